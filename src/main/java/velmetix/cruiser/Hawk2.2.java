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

public class Hawk2 {

	// Model data; assigned in the static initializer held by the other part of this class.
	private static final byte verts[];

	private static final byte normals[];

	private static final float texCoords[];

	private static final int strips[];

	private static final float ambientMat[];
	private static final float emissiveMat[];
	private static final float diffuseMat[];
	private static final float specularMat[];

	private int[] textures = new int[3];
	private ByteBuffer vb = ByteBuffer.allocateDirect(verts.length);
	private ByteBuffer nb;
	private FloatBuffer tb;
	public int hawkI;
	public float yR, x, y;
	public boolean hawkV;
	
	private int filter;

	public Hawk2() {
		vb.put(verts);
		vb.position(0);

		nb = ByteBuffer.allocateDirect(normals.length);
		nb.put(normals);
		nb.position(0);

		// Each float takes 4 bytes; native byte order is needed for GL to read the floats
		// correctly.
		ByteBuffer byteBuf = ByteBuffer.allocateDirect(texCoords.length * 4);
		byteBuf.order(ByteOrder.nativeOrder());
		tb = byteBuf.asFloatBuffer();
		tb.put(texCoords);
		tb.position(0);
		
		hawkI = 60;
		yR = 0.0f;
		x = 0;
		y = 0;
		hawkV = true;
	}
	
	/**
	 * filter indexes textures, so it must be 0 to 2, and loadGLTexture must have run first.
	 */
	public void draw(GL10 gl, int filter) {
		this.filter = filter;
		//draw model
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[this.filter]);
		// Enable our arrays and normals
		U.enable(gl);
		// Set front face as the CCW one..
		gl.glFrontFace(GL10.GL_CCW);
		// Set our vertex pointer and draw
		gl.glVertexPointer(3, GL10.GL_BYTE, 0, vb);
		// Set texture coordinates
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tb);
		gl.glNormalPointer(GL10.GL_BYTE, 0, nb);
		U.setMaterial(gl, ambientMat, diffuseMat, specularMat, 64.0f, emissiveMat);
		// transform model
		gl.glPushMatrix();
		// scale model
		gl.glScalef(1 / 255.0f, 1 / 255.0f, 1 / 255.0f);
		// translate model
		gl.glTranslatef(0.5f, 0.5f, 1.5f);
		// strips holds vertex counts per strip, and offset walks them in order; with strips {4,
		// 6}, vertices 0 to 3 form one strip and 4 to 9 the next.
		int offset = 0;
		// Draw the vertices as triangle strips
		for (int i = 0; i < strips.length; i++) {
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset, strips[i]);
			offset += strips[i];
		}
		gl.glPopMatrix();
		// Disable the client state before leaving
		U.disable(gl);
	}

	/**
	 * Load the textures
	 * 
	 * @param gl - GL10 Instance.
	 * @param context - Context object.
	 */
	public void loadGLTexture(GL10 gl, Context context) {
		// loading texture
		InputStream is = context.getResources().openRawResource(R.drawable.hawk2);
		
		Bitmap bitmap;
		try {
			bitmap = BitmapFactory.decodeStream(is);

		} finally {
			try {
				is.close();
			} catch(IOException e) {
				// Ignore.
			}
		}
		
		// generate textures
		gl.glGenTextures(3, textures, 0);
		
		// setup nearest textures
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);
		U.loadTN(gl, bitmap);

		// setup linear textures
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[1]);
		U.loadTL(gl, bitmap);

		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[2]);
		U.loadTM(gl, bitmap);
	}
	
	/**
	 * Draws three copies, each rotated yR about Y: one at (x, y, -5) and two at x ∓ 0.5, y + 0.5,
	 * z -6. Each push is popped, leaving the matrix unchanged.
	 */
	public void loadHawk2(GL10 gl) {
		gl.glPushMatrix();
		gl.glPushMatrix();
		gl.glTranslatef(x, y, -5f);
		gl.glPushMatrix();
		gl.glRotatef(yR, 0f, 1f, 0f);
		// draw is given the stored filter, so all three copies use the last filter passed to draw,
		// which is 0 (nearest) until then.
		draw(gl, filter);
		gl.glPopMatrix();
		gl.glPopMatrix();
		gl.glPushMatrix();
		gl.glTranslatef(x - 0.5f, y + 0.5f, -6f);
		gl.glPushMatrix();
		gl.glRotatef(yR, 0f, 1f, 0f);
		draw(gl, filter);
		gl.glPopMatrix();
		gl.glPopMatrix();
		gl.glPushMatrix();
		gl.glTranslatef(x + 0.5f, y + 0.5f, -6f);
		gl.glPushMatrix();
		gl.glRotatef(yR, 0f, 1f, 0f);
		draw(gl, filter);
		gl.glPopMatrix();
		gl.glPopMatrix();
		gl.glPopMatrix();
	}

}
