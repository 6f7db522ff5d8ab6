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
 * The explosion of a destroyed enemy, in that enemy's texture. The int parameter is not read.
 */
public class Explosion {
	// Model data: placeholder art, one upright quad drawn as one strip
	private static final byte[] verts = { -127, -127, 0, 127, -127, 0, -127, 127, 0, 127, 127, 0 };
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

	public boolean expV;

	public Explosion(int a) {
		vb.put(verts);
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

	public void draw1(GL10 gl, int filter) {
		this.filter = filter;
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[filter]);
		U.enable(gl);
		gl.glFrontFace(GL10.GL_CCW);

		gl.glVertexPointer(3, GL10.GL_BYTE, 0, vb);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tb);
		gl.glNormalPointer(GL10.GL_BYTE, 0, nb);
		U.setMaterial(gl, ambientMat, diffuseMat, specularMat, 64.0f, emissiveMat);

		gl.glPushMatrix();
		gl.glScalef(1 / 255.0f, 1 / 255.0f, 1 / 255.0f);
		int start = 0;
		for (int strip = 0; strip < strips.length; strip++) {
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, start, strips[strip]);
			start += strips[strip];
		}
		gl.glPopMatrix();
		U.disable(gl);
	}

	public void loadGLTexture1(GL10 gl, Context context, int id) {
		InputStream is = context.getResources().openRawResource(id);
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

	// Draws the explosion at lane x, as far off as a shell kills, when expV is set
	public void loadExp(GL10 gl, float x) {
		if (expV) {
			gl.glPushMatrix();
			gl.glTranslatef(x, 0.5f, -15f);
			gl.glScalef(4f, 4f, 4f);
			draw1(gl, filter);
			gl.glPopMatrix();
		}
	}
}
