package velmetix.cruiser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

// Fire, kills, enemy fire and the levels, played through the activity with every random pick 0:
// the ship of each level, and after a kill its first lane
@RunWith(RobolectricTestRunner.class)
public class GameTest {
	private static final Pattern GENERATED = Pattern.compile("glGenTextures\\[3, \\[(\\d+),");

	private Device start() {
		Device d = Device.start();
		U.rand = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		U.delay = 0;
		return d;
	}

	private static <T> T field(Object owner, String name) {
		return ReflectionHelpers.getField(owner, name);
	}

	// Whether the last frame drew the hero's shell, the one model wound clockwise
	private static boolean shellDrawn(Device d) {
		return d.gpu.calls.contains("glFrontFace[" + javax.microedition.khronos.opengles.GL10.GL_CW + "]");
	}

	// Whether the last frame loaded a texture and drew with it: an explosion or a banner
	private static boolean drewNewTexture(Device d) {
		Matcher m = GENERATED.matcher(String.join(" ", d.gpu.calls));
		if (!m.find())
			return false;
		List<String> calls = d.gpu.calls;
		String bind = "glBindTexture[3553, " + m.group(1) + "]";
		// once to load it, once to draw with it
		return calls.indexOf(bind) != calls.lastIndexOf(bind)
				&& calls.subList(calls.lastIndexOf(bind), calls.size()).stream().anyMatch(c -> c.startsWith("glDrawArrays"));
	}

	// Aims, fires and plays until the shell has killed
	private static void kill(Device d, float yR, float a) {
		U.yR = yR;
		U.a = a;
		int kills = U.enemyC;
		d.word("fire");
		for (int i = 0; i < 20 && U.enemyC == kills; i++)
			d.frames(1);
		assertEquals(kills + 1, U.enemyC);
	}

	@Test
	public void oneShellFliesSixteenFramesAndASecondTapIsDropped() {
		Device d = start();
		d.word("fire");
		int shell = 0;
		for (int i = 0; i < 40; i++) {
			d.frames(1);
			if (i == 1)
				d.word("fire");
			if (shellDrawn(d))
				shell++;
		}
		assertEquals(16, shell);
	}

	@Test
	public void anAimedShellKillsTheEnemyAndAnotherLaneKillsNothing() {
		Device d = start();
		d.frames(21);
		Ship1 ship = field(d.renderer, "sh1");
		assertEquals(0f, ship.x, 0);
		U.yR = 3;
		U.a = 0;
		d.word("fire");
		d.frames(20);
		assertEquals(0, U.enemyC);

		kill(d, 0, 0);
		assertTrue(drewNewTexture(d));
		// back at 60, less this frame's step, on a new lane
		assertEquals(59, ship.shipI);
		assertEquals(4f, ship.x, 0);
		assertEquals(0, U.chF);
	}

	@Test
	public void anEnemyLeftAloneFiresAndEndsTheGame() {
		Device d = start();
		d.frames(21);
		Ship1 ship = field(d.renderer, "sh1");
		while (ship.shipI >= 10) {
			d.frames(1);
			assertFalse(U.gameOver);
		}
		int flight = 0;
		while (!U.gameOver && flight < 60) {
			d.frames(1);
			flight++;
		}
		assertTrue(U.gameOver);
		assertTrue(flight > 1);
		d.frames(1);
		assertTrue(drewNewTexture(d));
		assertTrue(U.stop);
		int c = U.c;
		d.frames(3);
		assertEquals(c, U.c);
		assertEquals(0, d.gpu.count("glClear"));
	}

	// Plays a level's loading frames: the timing banner blinks and its enemies come to exist
	private static void loads(Device d, String... enemies) {
		int banner = ((int[]) field(field(d.renderer, "gameO"), "textures"))[0];
		int blinks = 0;
		for (int i = 0; i < 20; i++) {
			d.frames(1);
			if (d.gpu.calls.contains("glBindTexture[3553, " + banner + "]"))
				blinks++;
		}
		assertTrue(blinks > 0);
		for (String enemy : enemies)
			assertNotNull(enemy, field(d.renderer, enemy));
	}

	@Test
	public void thirtyKillsMoveOnALevelFromAToD() {
		Device d = start();
		loads(d, "sh1", "hawk1", "boat1");
		for (int k = 0; k < U.totalC; k++)
			kill(d, k == 0 ? 0 : 9, 0);
		d.frames(1);
		assertTrue(U.secondE && !U.firstE);
		loads(d, "ship2", "ship22", "hawk2", "boat2");
		for (int k = 0; k < U.totalC; k++)
			kill(d, -3, -6);
		d.frames(1);
		assertTrue(U.thirdE && !U.secondE);
		loads(d, "ship3", "hawk3", "hawk33", "boat3");
		for (int k = 0; k < U.totalC; k++)
			kill(d, 0, 0);
		d.frames(1);
		assertTrue(U.fourth && !U.thirdE);
		loads(d, "ship4", "ship44", "hawk4", "boat4");
	}

	@Test
	public void killsInLevelDWinTheGame() {
		Device d = start();
		U.totalC = 1;
		d.frames(20);
		kill(d, 0, 0);
		d.frames(20);
		kill(d, -3, -6);
		d.frames(20);
		kill(d, 0, 0);
		d.frames(20);
		assertTrue(U.fourth);
		kill(d, 0, 0);
		assertFalse(U.success);
		d.frames(1);
		assertTrue(U.success);
		d.frames(1);
		assertTrue(drewNewTexture(d));
		assertTrue(U.stop);
		int c = U.c;
		d.frames(3);
		assertEquals(c, U.c);
	}
}
