package velmetix.cruiser;

import android.opengl.GLSurfaceView;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/**
 * Stand-in for the device: starts the Cruiser activity under Robolectric, plays the GL thread for
 * the renderer its GLSurfaceView was given, on the Gpu stand-in, and turns words into input on the
 * activity: left, right, up, down and fire tap that zone, a number N plays N frames, pause and
 * resume go through the activity's lifecycle. After each word it prints the game's state.
 *
 * mvn test -Dtest=Device -Dplay="25 right up fire 12"
 */
@RunWith(RobolectricTestRunner.class)
public class Device {
	public ActivityController<Cruiser> controller;
	public Cruiser activity;
	public GLSurfaceView view;
	public GLSurfaceView.Renderer renderer;
	public Gpu gpu = new Gpu();
	public int frames;

	public static Device start() {
		Device d = new Device();
		d.controller = Robolectric.buildActivity(Cruiser.class).setup();
		d.activity = d.controller.get();
		d.view = (GLSurfaceView) ((ViewGroup) d.activity.findViewById(android.R.id.content)).getChildAt(0);
		d.renderer = ReflectionHelpers.getField(d.view, "mRenderer");
		d.renderer.onSurfaceCreated(d.gpu.gl, null);
		d.renderer.onSurfaceChanged(d.gpu.gl, d.view.getWidth(), d.view.getHeight());
		return d;
	}

	// Plays n frames; gpu.calls then holds the last frame's calls
	public void frames(int n) {
		for (int i = 0; i < n; i++) {
			gpu.calls.clear();
			renderer.onDrawFrame(gpu.gl);
			frames++;
		}
	}

	public void tap(float x, float y) {
		MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
		activity.dispatchTouchEvent(down);
		down.recycle();
	}

	public void word(String word) {
		float w = view.getWidth(), h = view.getHeight();
		switch (word) {
		case "left": tap(w / 6, h / 2); break;
		case "right": tap(w * 5 / 6, h / 2); break;
		case "up": tap(w / 2, h / 6); break;
		case "down": tap(w / 2, h * 5 / 6); break;
		case "fire": tap(w / 2, h / 2); break;
		case "pause": controller.pause(); break;
		case "resume": controller.resume(); break;
		default: frames(Integer.parseInt(word));
		}
	}

	public String state() {
		String level = U.firstE ? "A" : U.secondE ? "B" : U.thirdE ? "C" : U.fourth ? "D" : "-";
		String flags = (U.pause ? " paused" : "") + (U.gameOver ? " game-over" : "")
				+ (U.success ? " success" : "") + (U.stop ? " stopped" : "");
		return "frames " + frames + " level " + level + " kills " + U.enemyC + "/" + U.totalC + " yR " + U.yR
				+ " a " + U.a + " enemy " + U.chF + " draws " + gpu.count("glDrawArrays")
				+ (flags.isEmpty() ? " playing" : flags);
	}

	@Test
	public void play() {
		Device d = start();
		for (String word : System.getProperty("play", "").trim().split("\\s+")) {
			if (!word.isEmpty()) {
				d.word(word);
				System.out.println(word + ": " + d.state());
			}
		}
	}
}
