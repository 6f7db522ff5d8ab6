package velmetix.cruiser;

import android.app.Activity;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.view.MotionEvent;

/**
 * The start: shows the GL view that GLR draws, and turns touches into aim and fire. The left and
 * right thirds of the screen turn the view; in the middle third the top pitches the gun up, the
 * bottom down, and the centre fires.
 */
public class Cruiser extends Activity {
	private GLSurfaceView view;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		view = new GLSurfaceView(this);
		view.setRenderer(new GLR(this));
		setContentView(view);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() != MotionEvent.ACTION_DOWN)
			return false;
		float w = view.getWidth() / 3f;
		float h = view.getHeight() / 3f;
		if (event.getX() < w)
			U.yR -= 3;
		else if (event.getX() > 2 * w)
			U.yR += 3;
		else if (event.getY() < h)
			U.a += 3;
		else if (event.getY() > 2 * h)
			U.a -= 3;
		else
			U.fire = true;
		return true;
	}

	@Override
	protected void onPause() {
		super.onPause();
		U.pause = true;
		view.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
		view.onResume();
		U.pause = false;
	}
}
