/*
 * Starts the activity through Device, which plays the renderer's frames on the recording Gpu and
 * turns words into taps or lifecycle calls, then checks the static game state on U and the
 * recorded GL calls. Device.frames clears the recorded calls before each frame, so every count
 * covers only the last frame. Each test begins with a fresh Device.start(), and the final test
 * relies on a new start resetting the static state on U left over from a game that ended.
 */
package velmetix.cruiser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

// The start: the activity, its GL view and the renderer's frames, touch, lifecycle and surface
@RunWith(RobolectricTestRunner.class)
public class CruiserTest {

	@Test
	public void launchDrawsTheSceneAndLoadsLevelA() {
		Device d = Device.start();
		assertTrue(d.renderer instanceof GLR);
		// Fifteen frames stay below frame 21, so this count covers the scene without the chosen
		// enemy.
		d.frames(15);
		int scene = d.gpu.count("glDrawArrays");
		assertTrue(scene > 0);
		assertTrue(U.firstE);
		for (String enemy : new String[] { "sh1", "hawk1", "boat1" })
			assertNotNull(enemy, ReflectionHelpers.getField(d.renderer, enemy));
		// from frame 21 the chosen enemy is drawn too
		d.frames(7);
		// Frame 22 is compared with frame 15's count, and the extra draws are the enemy's.
		assertTrue(d.gpu.count("glDrawArrays") > scene);
	}

	@Test
	public void eachAimZoneMovesTheAimThreeDegrees() {
		Device d = Device.start();
		float yR = U.yR, a = U.a;
		d.word("right");
		// The zero tolerance requires each tap to move the aim by exactly 3.
		assertEquals(yR + 3, U.yR, 0);
		d.word("left");
		d.word("left");
		assertEquals(yR - 3, U.yR, 0);
		d.word("up");
		assertEquals(a + 3, U.a, 0);
		d.word("down");
		d.word("down");
		assertEquals(a - 3, U.a, 0);
		// A tap in the centre zone asks to fire and leaves both aim angles as they were.
		d.word("fire");
		assertTrue(U.fire);
		assertEquals(yR - 3, U.yR, 0);
		assertEquals(a - 3, U.a, 0);
		// the renderer takes the request and clears it
		d.frames(1);
		assertFalse(U.fire);
	}

	@Test
	public void pauseHoldsTheGameUntilResume() {
		Device d = Device.start();
		d.frames(5);
		d.word("pause");
		int c = U.c;
		d.frames(5);
		assertEquals(c, U.c);
		// The last paused frame recorded no draw calls at all.
		assertEquals(0, d.gpu.count("glDrawArrays"));
		d.word("resume");
		d.frames(5);
		assertEquals(c + 5, U.c);
	}

	@Test
	public void surfaceSizeSetsViewportAndPerspective() {
		Device d = Device.start();
		d.gpu.calls.clear();
		d.renderer.onSurfaceChanged(d.gpu.gl, 480, 320);
		assertTrue(d.gpu.calls.contains("glViewport[0, 0, 480, 320]"));
		// 480 over 320 gives 1.5.
		assertEquals(1.5f, aspect(d), 1e-4f);
		d.gpu.calls.clear();
		// With a height of 0 the renderer uses 1 for both the viewport and the aspect, so the
		// aspect becomes 480.
		d.renderer.onSurfaceChanged(d.gpu.gl, 480, 0);
		assertTrue(d.gpu.calls.contains("glViewport[0, 0, 480, 1]"));
		assertEquals(480f, aspect(d), 1e-2f);
	}

	// The width over the height of the frustum that gluPerspective set
	private static float aspect(Device d) {
		String call = d.gpu.calls.stream().filter(c -> c.startsWith("glFrustumf[")).findFirst().get();
		String[] args = call.substring(call.indexOf('[') + 1, call.length() - 1).split(", ");
		// glFrustumf takes left, right, bottom and top, so right over top gives the aspect.
		return Float.parseFloat(args[1]) / Float.parseFloat(args[3]);
	}

	@Test
	public void aNewActivityAfterAGameOverOrAWinPlaysLevelA() {
		// Pass 0 ends the game by a game over and pass 1 by a win.
		for (int end = 0; end < 2; end++) {
			Device d = Device.start();
			d.frames(3);
			if (end == 0)
				U.gameOver = true;
			else
				U.success = true;
			// One frame lets the renderer see the flag and set stop.
			d.frames(1);
			assertTrue(U.stop);
			Device again = Device.start();
			again.frames(25);
			assertTrue(U.firstE);
			assertFalse(U.stop);
			// 25 means the frame counter restarted from zero in the new activity.
			assertEquals(25, U.c);
		}
	}
}
