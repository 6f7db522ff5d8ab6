package velmetix.cruiser;

import javax.microedition.khronos.opengles.GL10;

/**
 * The GL state the scene is drawn with: one white light from above and in front, depth test,
 * smooth shading and 2D textures.
 */
public class Light {
	private static final float[] ambient = { 0.5f, 0.5f, 0.5f, 1.0f };
	private static final float[] diffuse = { 1.0f, 1.0f, 1.0f, 1.0f };
	// w 0 makes it a directional light, shining from (0, 5, 5) toward the origin
	private static final float[] position = { 0.0f, 5.0f, 5.0f, 0.0f };

	public void create(GL10 gl) {
		gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_AMBIENT, ambient, 0);
		gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_DIFFUSE, diffuse, 0);
		gl.glLightfv(GL10.GL_LIGHT0, GL10.GL_POSITION, position, 0);
		gl.glEnable(GL10.GL_LIGHT0);
		gl.glEnable(GL10.GL_TEXTURE_2D);
		gl.glShadeModel(GL10.GL_SMOOTH);
		gl.glClearColor(0.0f, 0.0f, 0.0f, 1.0f);
		gl.glClearDepthf(1.0f);
		gl.glEnable(GL10.GL_DEPTH_TEST);
		gl.glDepthFunc(GL10.GL_LEQUAL);
	}
}
