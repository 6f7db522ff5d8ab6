/*
 * Draws a gun blast as one textured flat quad, placed two ways that differ only in lift and scale.
 * The constructor fills direct buffers with the quad's vertices, normals and texture coordinates.
 * loadGLTexture2 uploads one bitmap under three texture names, and must run with a live GL context
 * before any drawing so those names exist. loadBlast and loadBlast0 each wrap draw2 in their own
 * push and pop, so the caller's matrix is the same afterwards.
 */
package velmetix.cruiser;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * The blast of a ship's gun, drawn at Ship1 and at Ship3. The int parameters are not read.
 */
public class Blast {
	// Model data: placeholder art, one upright quad drawn as one strip
	private static final byte[] verts = { -127, 0, 0, 127, 0, 0, -127, 127, 0, 127, 127, 0 };
	private static final byte[] normals = { 0, 0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127 };
	private static final float[] texCoords = { 0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f };
	private static final int[] strips = { 4 };

	// Material Attributes
	private static final float[] ambientMat = { 0.2f, 0.2f, 0.2f, 1.0f };
	private static final float[] emissiveMat = { 0.0f, 0.0f, 0.0f, 1.0f };
	private static final float[] diffuseMat = { 1.0f, 1.0f, 1.0f, 1.0f };
	private static final float[] specularMat = { 1.0f, 1.0f, 1.0f, 1.0f };

	private int filter;
	private int[] textures = new int[3];

	// Buffers
	private ByteBuffer vb = ByteBuffer.allocateDirect(verts.length);
	private ByteBuffer nb;
	private FloatBuffer tb;

	public Blast(int a, int b) {
		vb.put(verts);
		// Rewinds after put, since put leaves the position at the end and GL reads from the
		// buffer's current position.
		vb.position(0);

		nb = ByteBuffer.allocateDirect(normals.length);
		nb.put(normals);
		nb.position(0);

		// Four bytes per float in native order, which GL reads directly
		ByteBuffer tbb = ByteBuffer.allocateDirect(texCoords.length * 4);
		tbb.order(ByteOrder.nativeOrder());
		tb = tbb.asFloatBuffer();
		tb.put(texCoords);
		tb.position(0);
	}

	public void draw2(GL10 gl, int filter) {
		this.filter = filter;
		// filter indexes the three names made in loadGLTexture2, so it must be 0, 1 or 2; it is
		// also kept for loadBlast and loadBlast0.
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[filter]);
		U.enable(gl);
		gl.glFrontFace(GL10.GL_CCW);

		gl.glVertexPointer(3, GL10.GL_BYTE, 0, vb);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tb);
		gl.glNormalPointer(GL10.GL_BYTE, 0, nb);
		U.setMaterial(gl, ambientMat, diffuseMat, specularMat, 64.0f, emissiveMat);

		gl.glPushMatrix();
		// Brings byte coordinates to scene units: x from -127..127 becomes about -0.5..0.5 and y
		// from 0..127 about 0..0.5, so the quad stands on the origin.
		gl.glScalef(1 / 255.0f, 1 / 255.0f, 1 / 255.0f);
		int start = 0;
		for (int strip = 0; strip < strips.length; strip++) {
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, start, strips[strip]);
			start += strips[strip];
		}
		gl.glPopMatrix();
		U.disable(gl);
	}

	public void loadGLTexture2(GL10 gl, Context context) {
		InputStream is = context.getResources().openRawResource(R.drawable.blast);
		Bitmap bitmap;
		try {
			bitmap = BitmapFactory.decodeStream(is);
		} finally {
			try {
				is.close();
			} catch (IOException e) {
				// Ignore.
			}
		}

		// three texture names, one bitmap, each with its own filtering
		gl.glGenTextures(3, textures, 0);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
		U.loadTN(gl, bitmap);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[1]);
		U.loadTL(gl, bitmap);
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[2]);
		U.loadTM(gl, bitmap);
	}

	// Drawn behind Ship1
	public void loadBlast(GL10 gl) {
		gl.glPushMatrix();
		gl.glScalef(2f, 2f, 2f);
		// Passes the filter from the last draw2 call, 0 before any; at scale 2 the quad is about 2
		// units wide and 1 tall.
		draw2(gl, filter);
		gl.glPopMatrix();
	}

	// Drawn on Ship3
	public void loadBlast0(GL10 gl) {
		gl.glPushMatrix();
		// The lift comes before the scale, so it stays 0.5 of the caller's units; the quad is then
		// about 1.5 wide and 0.75 tall.
		gl.glTranslatef(0f, 0.5f, 0f);
		gl.glScalef(1.5f, 1.5f, 1.5f);
		draw2(gl, filter);
		gl.glPopMatrix();
	}
}
