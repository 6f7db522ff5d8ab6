package velmetix.cruiser;

import android.graphics.Bitmap;
import android.opengl.GLUtils;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

/**
 * The game state that the renderer, the activity and the models share, and the GL helpers that
 * every model calls.
 */
public class U {
	// Level flags: A, B, C and D
	public static boolean firstE, secondE, thirdE, fourth;
	public static boolean pause, stop, gameOver, success, fire;
	// Frame counters of the game and of the level that is loading, kills a level needs, kills so
	// far and the enemy kind drawn (0 ship, 1 hawk, 2 boat)
	public static int c, c1, totalC, enemyC, chF;
	// Least milliseconds a frame takes
	public static long delay;
	public static Random rand;
	// View yaw and gun pitch in degrees, and the distance one enemy counter step stands for
	public static float yR, a;
	public static float v = 0.5f;

	public static void enable(GL10 gl) {
		gl.glEnableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glEnableClientState(GL10.GL_NORMAL_ARRAY);
		gl.glEnableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	}

	public static void disable(GL10 gl) {
		gl.glDisableClientState(GL10.GL_VERTEX_ARRAY);
		gl.glDisableClientState(GL10.GL_NORMAL_ARRAY);
		gl.glDisableClientState(GL10.GL_TEXTURE_COORD_ARRAY);
	}

	public static void setMaterial(GL10 gl, float[] ambient, float[] diffuse, float[] specular,
			float shininess, float[] emission) {
		gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_AMBIENT, ambient, 0);
		gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_DIFFUSE, diffuse, 0);
		gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_SPECULAR, specular, 0);
		gl.glMaterialf(GL10.GL_FRONT_AND_BACK, GL10.GL_SHININESS, shininess);
		gl.glMaterialfv(GL10.GL_FRONT_AND_BACK, GL10.GL_EMISSION, emission, 0);
	}

	// Nearest filtering on the bound texture
	public static void loadTN(GL10 gl, Bitmap bitmap) {
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_NEAREST);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_NEAREST);
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
	}

	// Linear filtering on the bound texture
	public static void loadTL(GL10 gl, Bitmap bitmap) {
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, 0, bitmap, 0);
	}

	// Mipmapped filtering on the bound texture: GL10 makes no mipmaps, so each level is the one
	// before it halved, down to 1x1
	public static void loadTM(GL10 gl, Bitmap bitmap) {
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MIN_FILTER, GL10.GL_LINEAR_MIPMAP_NEAREST);
		gl.glTexParameterf(GL10.GL_TEXTURE_2D, GL10.GL_TEXTURE_MAG_FILTER, GL10.GL_LINEAR);
		int level = 0;
		GLUtils.texImage2D(GL10.GL_TEXTURE_2D, level, bitmap, 0);
		while (bitmap.getWidth() > 1 || bitmap.getHeight() > 1) {
			bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(bitmap.getWidth() / 2, 1),
					Math.max(bitmap.getHeight() / 2, 1), true);
			GLUtils.texImage2D(GL10.GL_TEXTURE_2D, ++level, bitmap, 0);
		}
	}
}
