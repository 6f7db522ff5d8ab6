/*
 * Builds two small fixed meshes, a textured body and an untextured rotor, from arrays set in the
 * static initializer, each drawn with its own material. Each constructor copies one mesh into
 * direct buffers for OpenGL ES 1 client arrays: the no-arg one builds the body buffers, Hawk3(int)
 * only the rotor buffers. loadGLTexture must run on the GL thread before draw, uploading one
 * bitmap into three texture names that draw picks by filter index. loadHawk3 and loadHawk33 each
 * draw three copies at middle, left and right positions turned by yR, and loadHawk33 also advances
 * spinR on every call.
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

public class Hawk3 {
	
	/**
	 * Only draw sets this, so it starts at 0 and loadHawk3 uses textures[0] until draw is called
	 * with another index.
	 */
	private int filter;
	 /**
	  * Names from glGenTextures; index 0, 1 and 2 hold the loadTN, loadTL and loadTM uploads, so
	  * filter must be 0 to 2.
	  */
	 private int[] textures = new int[3];
	 
	 private FloatBuffer   tb;
	 
	 private ByteBuffer  vb;
     private ByteBuffer  nb;
	
     private static final float[] ambientMat;
     private static final float[] emissiveMat;
     private static final float[] diffuseMat;
     private static final float[] specularMat;
     
	/**
	 * x, y, z triples as signed bytes for GL_BYTE, so each coordinate must fit -128 to 127.
	 */
	private static final byte[] verts;
	
	private static final float[] texCoords;
	
	private static final byte[] normals;

	/**
	 * Vertex count of each triangle strip, drawn back to back from the same arrays.
	 */
	private static final int[] strips;
	
	public Hawk3() {
		vb = ByteBuffer.allocateDirect(verts.length);
		vb.put(verts);
		// put advances the position and GL reads from the current position, so it is rewound to 0.
		vb.position(0);
	
		nb = ByteBuffer.allocateDirect(normals.length);
		nb.put(normals);
		nb.position(0);
		
		// Four bytes per float, in native order so GL reads the floats correctly.
		ByteBuffer tbb = ByteBuffer.allocateDirect(texCoords.length * 4);
		tbb.order(ByteOrder.nativeOrder());
		tb = tbb.asFloatBuffer();
	    tb.put(texCoords);
	    tb.position(0);

		hawkI = 60;
		hawkV = true;
		yR = 0.0f;
		x = 0.0f;
		y = 0.0f;
	}
		
	public void draw(GL10 gl, int filter) {		
		this.filter = filter;
		// A filter outside 0 to 2 throws ArrayIndexOutOfBoundsException here.
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[filter]);

		U.enable(gl);
		gl.glFrontFace(GL10.GL_CCW );
		
		gl.glVertexPointer(3, GL10.GL_BYTE, 0, vb);
		gl.glTexCoordPointer(2, GL10.GL_FLOAT, 0, tb);
		gl.glNormalPointer(GL10.GL_BYTE, 0, nb);
		
		U.setMaterial(gl, ambientMat, diffuseMat, specularMat, 64.0f,  emissiveMat);
		
		gl.glPushMatrix();
		
		gl.glTranslatef(-0.03f, 0.0f, 0.0f);
		gl.glScalef(0.00471698113f, 0.00471698113f, 0.00471698113f);
		// GL applies the last call first: vertex (-25,-37,36) becomes (-50,-15,0), then about
		// (-0.236,-0.071,0) after scaling, then x -0.266 after the first translate.
		gl.glTranslatef(-25.0f, 22.0f, -36.0f);
		
		// Each strip starts where the previous one ended, so the strip counts must add up to no
		// more than verts.length / 3, here 4.
		int offset = 0;
		
		for(int i=0; i < strips.length; ++i) {
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset, strips[i]);
			offset += strips[i];
		}
		gl.glPopMatrix();

		U.disable(gl);

	}
	
	public void loadGLTexture(GL10 gl, Context context) {
        // loading texture
		
		InputStream is = context.getResources().openRawResource(R.drawable.hawk3);
        
		Bitmap bitmap;
			
		try {
				//BitmapFactory is an Android graphics utility for images
				bitmap = BitmapFactory.decodeStream(is);
				
			} finally {
				
				try {
					is.close();
				} catch(IOException e) {
					// ignore
				}
			}

	 	// The decoded bitmap is uploaded three times, once under each binding.
	 	gl.glGenTextures(3, textures, 0);
	 	
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[0]);

		U.loadTN(gl, bitmap);
				
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[1]);
		
		U.loadTL(gl, bitmap);
		
		gl.glBindTexture(GL10.GL_TEXTURE_2D, textures[2]);
		
		U.loadTM(gl, bitmap);
		
	}

	public int hawkI;
	public boolean hawkV;
	/**
	 * Degrees about Y, applied to every copy drawn by both load methods.
	 */
	public float yR;
	public float x;
	public float y;
	
	
	/**
	 * The outer push and pop leave the caller's matrix unchanged; the middle copy sits at z -10
	 * and the side copies at x ±2, z -15.
	 */
	public void loadHawk3(GL10 gl) {

		gl.glPushMatrix();
		//for MID_HAWK
		gl.glPushMatrix();
		
		gl.glTranslatef(0.0f, 1.0f, -10.0f);
		
		gl.glScalef(3, 3, 3);
		gl.glPushMatrix();
		// Called after the scale, so the model turns about its own origin before being scaled and
		// placed.
		gl.glRotatef(yR, 0.0f, 1.0f, 0.0f);
		draw(gl,filter);
		gl.glPopMatrix();
		
		
		gl.glPopMatrix();
		
		//for LEFT_HAWK
		gl.glPushMatrix();
		
		gl.glTranslatef(-2.0f, 1.0f, -15.0f);
		
		gl.glScalef(3, 3, 3);
		gl.glPushMatrix();
		gl.glRotatef(yR, 0.0f, 1.0f, 0.0f);
		draw(gl,filter);
		gl.glPopMatrix();
		
		
		gl.glPopMatrix();
		
		//for RIGHT_HAWK
		gl.glPushMatrix();
		
		gl.glTranslatef(2.0f, 1.0f, -15.0f);
		
		gl.glScalef(3, 3, 3);
		gl.glPushMatrix();
		gl.glRotatef(yR, 0.0f, 1.0f, 0.0f);
		draw(gl,filter);
		gl.glPopMatrix();
		
		
		gl.glPopMatrix();
		
		gl.glPopMatrix();
	
	}
	
	private static final byte[] vert;
	
	private static final int[] strip;
	
	private static final byte[] normal;

	
	private static final float[] ambientM;
    private static final float[] emissiveM;
    private static final float[] diffuseM;
    private static final float[] specularM;
    
    private ByteBuffer vertB;
    private ByteBuffer normB;
    
    /**
     * Leaves the body buffers and textures unset and builds only the rotor buffers.
     */
    public Hawk3(int a) {
    	vertB = ByteBuffer.allocateDirect(vert.length);
		vertB.put(vert);
		vertB.position(0);
	
		normB = ByteBuffer.allocateDirect(normal.length);
		normB.put(normal);
		normB.position(0);

		spinR = 0.0f;
    }
	
	
    private float spinR;
    
	// Draws the untextured model
	public void draw1(GL10 gl, int filter) {
		// Turns on only vertex and normal arrays and turns them off again before returning.
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_NORMAL_ARRAY);

		gl.glFrontFace(GL10.GL_CCW );
		
		gl.glVertexPointer(3, GL10.GL_BYTE, 0, vertB);
		gl.glNormalPointer(GL10.GL_BYTE, 0, normB);
		setMaterial(gl);
		gl.glPushMatrix();
		gl.glRotatef(20f, 1f, 0f, 0f);
		// A rotor x of 127 becomes 127.5 after the translate and about 0.5 after scaling; -127
		// ends near -0.496, all before the 20 degree tilt about X.
		gl.glScalef(0.003921569f, 0.003921569f, 0.003921569f);
		gl.glTranslatef(0.5f, 1.0f, 1.5f);
		
		int offset = 0;
		
		for(int i=0; i < strip.length; ++i) {
			gl.glDrawArrays(GL10.GL_TRIANGLE_STRIP, offset, strip[i]);
			offset += strip[i];
		}
		gl.glPopMatrix();
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glDisableClientState(GL10.GL_NORMAL_ARRAY);

	}
	
	/**
	 * Sets the same material on both faces; shininess 64 lies inside the 0 to 128 range GL ES 1
	 * accepts.
	 */
	private void setMaterial(GL10 gl) {
		gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_AMBIENT, ambientM, 0);
		gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_DIFFUSE, diffuseM, 0);
		gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_SPECULAR, specularM, 0);
		gl.glMaterialf(GL10.GL_FRONT_AND_BACK, GL10.GL_SHININESS, 64.0f);
		gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_EMISSION, emissiveM, 0);
	}

		
	public void loadHawk33(GL10 gl) {
		gl.glPushMatrix();
		
		
		//for MID_HAWK
		gl.glPushMatrix();
		
		gl.glTranslatef(0.0f, 1.5f, -10.0f);
		
		gl.glScalef(3, 3, 3);
		
		gl.glPushMatrix();
		gl.glRotatef(yR, 0.0f, 1.0f, 0.0f);
		gl.glPushMatrix();
		// Both turns are about Y and add up, so yR 10 with spinR 60 draws at 70 degrees.
		gl.glRotatef(spinR, 0.0f, 1.0f, 0.0f);
		
		draw1(gl,filter);
		
		gl.glPopMatrix();
		gl.glPopMatrix();
		
		
		gl.glPopMatrix();
		
		//for LEFT_HAWK
		gl.glPushMatrix();
		
		gl.glTranslatef(-2.0f, 1.5f, -15.0f);
		
		gl.glScalef(3, 3, 3);
		
		gl.glPushMatrix();
		gl.glRotatef(yR, 0.0f, 1.0f, 0.0f);
		gl.glPushMatrix();
		gl.glRotatef(spinR, 0.0f, 1.0f, 0.0f);
		
		draw1(gl,filter);
		
		gl.glPopMatrix();
		gl.glPopMatrix();
		
		
		gl.glPopMatrix();
		
		//for RIGHT_HAWK
		gl.glPushMatrix();
		
		gl.glTranslatef(2.0f, 1.5f, -15.0f);
		
		gl.glScalef(3, 3, 3);
		
		gl.glPushMatrix();
		gl.glRotatef(yR, 0.0f, 1.0f, 0.0f);
		gl.glPushMatrix();
		gl.glRotatef(spinR, 0.0f, 1.0f, 0.0f);
		
		draw1(gl,filter);
		
		gl.glPopMatrix();
		gl.glPopMatrix();
		
		
		gl.glPopMatrix();
		
		
		gl.glPopMatrix();
		
		// Grows by 30 on every call, so twelve calls make one full turn and the spin speed follows
		// how often this is called.
		spinR+=30f;
		
	}

	static {
		// Placeholder art. The body: one upright quad, centred where draw's translate and scale
		// put the origin
		verts = new byte[] { -25, -37, 36, 75, -37, 36, -25, -7, 36, 75, -7, 36 };
		// 127 is the largest signed byte, so every normal points along +z at about unit length.
		normals = new byte[] { 0, 0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127 };
		// v is 1 at the lower two vertices and 0 at the upper two.
		texCoords = new float[] { 0f, 1f, 1f, 1f, 0f, 0f, 1f, 0f };
		// One strip of four vertices gives two triangles.
		strips = new int[] { 4 };
		ambientMat = new float[] { 0.2f, 0.2f, 0.2f, 1.0f };
		emissiveMat = new float[] { 0.0f, 0.0f, 0.0f, 1.0f };
		diffuseMat = new float[] { 1.0f, 1.0f, 1.0f, 1.0f };
		specularMat = new float[] { 1.0f, 1.0f, 1.0f, 1.0f };
		// The rotor: one flat, untextured quad in dark grey, which loadHawk33 spins
		vert = new byte[] { -127, 0, 10, 127, 0, 10, -127, 0, -10, 127, 0, -10 };
		normal = new byte[] { 0, 127, 0, 0, 127, 0, 0, 127, 0, 0, 127, 0 };
		strip = new int[] { 4 };
		ambientM = new float[] { 0.2f, 0.2f, 0.2f, 1.0f };
		emissiveM = new float[] { 0.0f, 0.0f, 0.0f, 1.0f };
		diffuseM = new float[] { 0.3f, 0.3f, 0.3f, 1.0f };
		specularM = new float[] { 0.5f, 0.5f, 0.5f, 1.0f };
	}
}
