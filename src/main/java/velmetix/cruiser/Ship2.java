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
 * Static ship model drawn as consecutive triangle strips from direct buffers, with three filtered
 * copies of one texture.
 */
public class Ship2 {
	// Model data, filled in by the static initializer
	private static final byte[] verts;
	
	/*
	 Vertex normals for the model - they match the indices of the verts array.
	*/
	private static final byte[] normals;
	
	/*
	Texture coordinates for the model.
	*/
	private static final float[] texCoords;
	
	/*
	Triangle strip lengths to use for the model. 
	*/
	private static final int[] strips;

	// Material Attributes
	private static final float[] ambientMat;
	private static final float[] emissiveMat;
	private static final float[] diffuseMat;
	private static final float[] specularMat;

	static {
		// Placeholder art: one upright quad, placed so that draw's translate and scale centre it
		// and loadShip2 stands it on the sea
		verts = new byte[] { -107, 15, -66, 93, 15, -66, -107, 100, -66, 93, 100, -66 };
		normals = new byte[] { 0, 0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127 };
		texCoords = new float[] { 0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f };
		strips = new int[] { 4 };
		ambientMat = new float[] { 0.2f, 0.2f, 0.2f, 1.0f };
		emissiveMat = new float[] { 0.0f, 0.0f, 0.0f, 1.0f };
		diffuseMat = new float[] { 1.0f, 1.0f, 1.0f, 1.0f };
		specularMat = new float[] { 1.0f, 1.0f, 1.0f, 1.0f };
	}
	
	private int filter;
	private int[] textures = new int[3];
	
	//Buffers
	private ByteBuffer vb = ByteBuffer.allocateDirect(verts.length);
	private ByteBuffer nb;
	private FloatBuffer tb;
	
	public boolean shipV;
	public int yR;
	public int x;
	
	public Ship2() {
		vb.put(verts);
		vb.position(0);
		
		nb = ByteBuffer.allocateDirect(normals.length);
		nb.put(normals);
		nb.position(0);
		
		// Four bytes per float in native order, which GL reads directly; the byte buffers need no
		// ordering.
		ByteBuffer tbb = ByteBuffer.allocateDirect(texCoords.length * 4);
		tbb.order(ByteOrder.nativeOrder());
		tb = tbb.asFloatBuffer();
		tb.put(texCoords);
		tb.position(0);
		
		shipV = true;
		yR = 0;
		x = 0;
	}
	
	public void draw(GL10 gl, int filter) {
		this.filter = filter;
		// filter must be 0 to 2, and loadGLTexture must run first so textures holds generated
		// names.
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[filter]);
		U.enable(gl);
		gl.glFrontFace(GL10.GL_CCW);
		
		gl.glVertexPointer(3, GL10.GL_BYTE, 0, vb);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tb);
		gl.glNormalPointer(GL10.GL_BYTE, 0, nb);
		U.setMaterial(gl, ambientMat, diffuseMat, specularMat, 64.0f, emissiveMat);
		
		gl.glPushMatrix();
		// Translate follows scale, so its offsets are in unscaled model units.
		gl.glScalef(1.0f/170.0f, 1.0f/170.0f, 1.0f/170.0f);
		gl.glTranslatef(7, -43, 66.5f);
		int start = 0;
		for (int strip = 0; strip < strips.length; strip++) {
			// Strips sit back to back in the vertex arrays, so lengths {4, 6} draw vertices 0-3,
			// then 4-9.
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, start, strips[strip]);
			start += strips[strip];
		}
		gl.glPopMatrix();
		U.disable(gl);
	}

	/**
	 * Load the textures
	 */
	public void loadGLTexture(GL10 gl, Context context) {
		
			// loading texture
			InputStream is = context.getResources().openRawResource(R.drawable.sh2);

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

			// generate three texture names...
			gl.glGenTextures(3, textures, 0);

			// ...and load the bitmap into each with its own filtering
			gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
			U.loadTN(gl, bitmap);

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[1]);
			U.loadTL(gl, bitmap);

			gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[2]);
			U.loadTM(gl, bitmap);
	}
	
	// Draws the ship at its current position and rotation
		public void loadShip2(GL10 gl) {
			// save current matrix
			gl.glPushMatrix();

			// save current matrix
			gl.glPushMatrix();
				gl.glTranslatef(x, 0.5f, -10);
				gl.glScalef(3,3,3);

				// save current matrix
				gl.glPushMatrix();
				// Rotating after translate and scale spins the ship about its own y axis.
				gl.glRotatef(yR, 0, 1, 0);
				// Reuses the filter from the last draw call, 0 until one is made.
				draw(gl, filter);
				gl.glPopMatrix();

			gl.glPopMatrix();
			// reset matrix
			
			gl.glPopMatrix();
		}
}
