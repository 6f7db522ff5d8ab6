/*
 * Renders every frame of a shooting scene with OpenGL ES 1.x and runs its four enemy levels in
 * turn. onSurfaceCreated loads the textures for the scenery and the hero, onSurfaceChanged sets
 * the projection, and onDrawFrame, while neither paused nor stopped, draws the scene, moves the
 * hero bullet and advances the active level. Each level first spends counter steps 1 to 19
 * building its enemy objects and loading their textures one step per frame. It then shows one
 * enemy kind at a time, chosen by U.chF, until U.enemyC reaches U.totalC. Game progress lives in
 * static fields of U; the hero bullet state is kept here, and every frame is padded by sleeping so
 * it lasts at least U.delay milliseconds.
 */
package velmetix.cruiser;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.os.SystemClock;

import java.util.Random;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * GLSurfaceView calls these three callbacks on its rendering thread, so the sleep at the end of
 * onDrawFrame holds up only that thread.
 */
public class GLR implements GLSurfaceView.Renderer {
	private Context context;
	private Light light;
	private Background bg;
	private Ground gr;
	/**
	 * filter is never assigned in this class, so it keeps its default of 0 and every draw call
	 * receives 0.
	 */
	private int filter;
	private Hero h1, h2, h3;
	private HeroB bul;
	/**
	 * True while the hero bullet is in flight. Only a bullet in flight is drawn, and only a bullet
	 * in flight can carry bulI above 10, the value every hit test requires.
	 */
	private boolean bulV;
	/**
	 * Number of frames the current bullet has flown; updateBul keeps it between 0 and 16.
	 */
	private int bulI;
	private Ship1 sh1;
	private Hawk1 hawk1;
	private Boat1 boat1;
	private Ship2 ship2;
	private Ship22 ship22;
	private Hawk2 hawk2;
	private Boat2 boat2;
	private Ship3 ship3;
	private Hawk3 hawk3, hawk33;
	private Boat3 boat3;
	private Ship4 ship4;
	private Ship44 ship44;
	private Hawk4 hawk4;
	private Boat4 boat4;

	/**
	 * Builds the objects that exist for the whole game and resets each flag and counter in U, so a
	 * new renderer starts at level A with no hits and a 50 ms frame budget. Enemy objects are
	 * built later by loadE1 to loadE4.
	 */
	public GLR(Context context) {
		this.context = context;
		light = new Light();
		bg = new Background();
		gr = new Ground();
		h1 = new Hero();
		h2 = new Hero(1);
		h3 = new Hero(1, 2);
		bul = new HeroB(1, 2, 3);
		is1 = new Island_1();
		is1A = new Island_1(1);
		is2 = new Island2();
		is2A = new Island2(1);
		is3 = new Island_3();
		is3A = new Island_3(1);
		blast = new Blast(1, 2);
		blast2 = new Blast2();
		exp = new Explosion(1);
		gameO = new Instr();
		U.firstE = true;
		U.secondE = false;
		U.thirdE = false;
		U.fourth = false;
		U.pause = false;
		U.stop = false;
		U.gameOver = false;
		U.success = false;
		U.c = 0;
		U.delay = 50L;
		U.c1 = 0;
		// Number of hits needed to finish each level.
		U.totalC = 30;
		U.enemyC = 0;
		U.rand = new Random();
		bulV = false;
		bulI = 0;
	}

	private Island_1 is1;
	private Island_1 is1A;
	private Island2 is2;
	private Island2 is2A;
	private Island_3 is3;
	private Island_3 is3A;
	private Blast blast;
	private Blast2 blast2;
	private Rocket rock;
	private Rocket2 rock2;
	private Bullet bulE;
	private Bullet2 bul2;
	private Bomb bomb;
	private Thorp thorp;
	private Explosion exp;
	private Instr gameO;

	/**
	 * Textures need a live GL context, so they are loaded here and not in the constructor. Enemy
	 * textures are loaded later, one per frame, by the level loaders.
	 */
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {

		light.create(gl);
		bg.loadGLTexture(gl, context, R.drawable.bg1);
		gr.loadGLTexture(gl, context, R.drawable.sea3);
		h1.loadGLTexture(gl, context);
		h2.loadGLTexture1(gl, context);
		h3.loadGLTexture2(gl, context);
		bul.loadGLTexture3(gl, context);
		is1.loadGLTexture(gl, context);
		is1A.loadGLTexture1(gl, context);
		is2.loadGLTexture(gl, context);
		is2A.loadGLTexture1(gl, context);
		is3.loadGLTexture(gl, context);
		is3A.loadGLTexture1(gl, context);
		blast.loadGLTexture2(gl, context);
		blast2.loadGLTexture(gl, context);

		// gameO starts with the timing texture that the blinking banner uses; gameOver and success
		// load their own textures into it.
		gameO.loadGLTexture(gl, context, R.drawable.timing);
		exp.loadGLTexture1(gl, context, R.drawable.ship1);
	}

	private void loadHero(GL10 gl) {
		gl.glPushMatrix();
		// Every hero part below is drawn inside this shared scale, and the outer push keeps it
		// from reaching the enemies drawn afterwards.
		gl.glScalef(0.15f, 0.15f, 0.2f);
		// h1
		gl.glPushMatrix();
		gl.glScalef(2f, 1f, 2f);
		gl.glTranslatef(0f, -0.1f, -0.15f);
		// onDrawFrame has already turned the scene by U.yR, so this turn of -U.yR cancels it and
		// h1 keeps facing forward.
		gl.glRotatef(-U.yR, 0f, 1f, 0f);
		h1.draw(gl, filter);
		gl.glPopMatrix();
		// h2
		gl.glRotatef(-2 * U.yR, 0f, 1f, 0f);
		gl.glPushMatrix();
		gl.glScalef(1.05f, 1.05f, 1f);
		h2.draw1(gl, filter);
		gl.glPopMatrix();
		// h3
		gl.glPushMatrix();
		gl.glScalef(1.1f, 1f, 2f);
		gl.glTranslatef(0f, 0.1f, -0.21f);
		gl.glRotatef(U.a, 1f, 0f, 0f);
		h3.draw2(gl, filter);
		gl.glPopMatrix();
		// hero bullet
		gl.glPushMatrix();
		gl.glScalef(0.4f, 1f, 2f);
		// The bullet gets the same U.a pitch as h3, so it travels along the direction h3 points.
		gl.glRotatef(U.a, 1f, 0f, 0f);
		// updateBul must run before the draw, because its translation sets where the bullet
		// appears in this frame.
		updateBul(gl);
		if (bulV) {
			bul.draw3(gl, filter);
		}
		gl.glPopMatrix();
		gl.glPopMatrix();
	}

	/**
	 * A U.fire request starts a flight only when no bullet is already flying. On each frame of a
	 * flight bulI rises by one and the bullet is moved to z = -bulI*5*U.v. Trace from bulI 0:
	 * frames 1 to 16 reach bulI 16; on frame 17 the test below clears bulV and sets bulI to 0,
	 * then bulI is stepped to 1. The bullet is not drawn on that frame, and the next flight starts
	 * counting from 1.
	 */
	private void updateBul(GL10 gl) {
		if (U.fire && !bulV)
			bulV = true;
		if (bulV) {
			if (bulI > 15) {
				bulV = false;
				bulI = 0;
				// This resets only the matrix pushed in loadHero; the two pops there restore the
				// scene matrix.
				gl.glLoadIdentity();
			}
			bulI++;
			gl.glTranslatef(0f, 0f, -bulI * 5 * U.v);
		}
	}

	/**
	 * Spreads level A setup across frames. Odd values of U.c build an object and the following
	 * even value loads its texture, so each texture load finds its object already built.
	 * onDrawFrame calls this only while U.c < 20, and U.c is already 1 on the first call. Step 15
	 * picks the first enemy kind, 0 to 2.
	 */
	private void loadE1(GL10 gl) {
		if (U.c == 1)
			sh1 = new Ship1();
		if (U.c == 2)
			sh1.loadGLTexture(gl, context);
		if (U.c == 3)
			hawk1 = new Hawk1();
		if (U.c == 4)
			hawk1.loadGLTexture(gl, context);
		if (U.c == 5)
			boat1 = new Boat1();
		if (U.c == 6)
			boat1.loadGLTexture(gl, context);
		if (U.c == 7)
			bulE = new Bullet();
		if (U.c == 8)
			bulE.loadGLTexture(gl, context);
		if (U.c == 9)
			bomb = new Bomb();
		if (U.c == 10)
			bomb.loadGLTexture(gl, context);
		if (U.c == 11)
			bul2 = new Bullet2();
		if (U.c == 12)
			bul2.loadGLTexture(gl, context);
		if (U.c == 13)
			rock2 = new Rocket2();
		if (U.c == 14)
			rock2.loadGLTexture(gl, context);
		if (U.c == 15)
			U.chF = U.rand.nextInt(3);

	}

	/**
	 * Uses the same staggering on U.c1. Steps 1 and 2 swap the sky and sea textures, and later
	 * steps drop level A enemies and build level B ones. The level's update code runs only once
	 * U.c1 > 20, after every step here has run, so the fields it reads are set by then. Step 17
	 * picks the first kind.
	 */
	private void loadE2(GL10 gl) {
		if (U.c1 == 1)
			bg.loadGLTexture(gl, context, R.drawable.bg2);
		if (U.c1 == 2)
			gr.loadGLTexture(gl, context, R.drawable.sea2);
		if (U.c1 == 3) {
			sh1 = null;
			ship2 = new Ship2();
		}
		if (U.c1 == 4)
			ship2.loadGLTexture(gl, context);
		if (U.c1 == 5)
			ship22 = new Ship22();
		if (U.c1 == 6)
			ship22.loadGLTexture(gl, context);
		if (U.c1 == 7) {
			hawk1 = null;
			hawk2 = new Hawk2();
		}
		if (U.c1 == 8)
			hawk2.loadGLTexture(gl, context);
		if (U.c1 == 9) {
			boat1 = null;
			boat2 = new Boat2();
		}
		if (U.c1 == 10) {
			boat2.loadGLTexture(gl, context);
		}
		if (U.c1 == 11) {
			rock = new Rocket();
		}
		if (U.c1 == 12) {
			rock.loadGLTexture(gl, context);
		}
		if (U.c1 == 17)
			U.chF = U.rand.nextInt(3);
	}

	/**
	 * Level C reuses rock2 and bulE from level A and keeps ship22 until step 4. hawk33, a second
	 * Hawk3, is drawn together with hawk3 in updateHawk3. Step 16 picks the first kind.
	 */
	private void loadE3(GL10 gl) {
		if (U.c1 == 1)
			bg.loadGLTexture(gl, context, R.drawable.bg3);
		if (U.c1 == 2)
			gr.loadGLTexture(gl, context, R.drawable.sea5);
		if (U.c1 == 3) {
			ship2 = null;
			ship3 = new Ship3();
		}
		if (U.c1 == 4) {
			ship22 = null;
			ship3.loadGLTexture(gl, context);
		}
		if (U.c1 == 5) {
			hawk2 = null;
			hawk3 = new Hawk3();
		}
		if (U.c1 == 6) {
			hawk3.loadGLTexture(gl, context);
		}
		if (U.c1 == 7) {
			hawk33 = new Hawk3(1);
		}
		if (U.c1 == 8) {
			boat2 = null;
			boat3 = new Boat3();
		}
		if (U.c1 == 9) {
			boat3.loadGLTexture(gl, context);
		}
		if (U.c1 == 10) {
			thorp = new Thorp();
		}
		if (U.c1 == 11) {
			thorp.loadGLTexture(gl, context);
		}
		if (U.c1 == 16)
			U.chF = U.rand.nextInt(3);
	}

	/**
	 * Level D still draws bulE, rock and rock2 built in earlier levels, and drops bul2, bomb and
	 * thorp, which no level D update reads. Step 18 picks the first kind.
	 */
	private void loadE4(GL10 gl) {
		if (U.c1 == 1)
			bg.loadGLTexture(gl, context, R.drawable.bg4);
		if (U.c1 == 2)
			gr.loadGLTexture(gl, context, R.drawable.sea4);
		if (U.c1 == 3) {
			ship3 = null;
			ship4 = new Ship4();
		}
		if (U.c1 == 4) {
			bul2 = null;
			ship4.loadGLTexture(gl, context);
		}
		if (U.c1 == 5) {
			bomb = null;
			ship44 = new Ship44();
		}
		if (U.c1 == 6) {
			ship44.loadGLTexture(gl, context);
		}
		if (U.c1 == 7) {
			hawk3 = null;
			hawk4 = new Hawk4();
		}
		if (U.c1 == 8) {
			hawk4.loadGLTexture(gl, context);
		}
		if (U.c1 == 9) {
			boat3 = null;
			boat4 = new Boat4();
		}
		if (U.c1 == 10) {
			thorp = null;
			boat4.loadGLTexture(gl, context);
		}
		if (U.c1 == 18)
			U.chF = U.rand.nextInt(3);
	}

	private void loadBlast(GL10 gl) {

		// The push and pop keep any transform inside loadBlast from reaching later draws.
		gl.glPushMatrix();
		blast.loadBlast(gl);
		gl.glPopMatrix();
	}

	private void loadBlast2(GL10 gl) {

		gl.glPushMatrix();
		blast2.loadBlast(gl);
		gl.glPopMatrix();

	}

	/**
	 * Draws the game-over banner 2 units ahead and cancels the scene yaw the same way h1 does.
	 * onDrawFrame calls this on every frame while U.gameOver is set, and each call loads the
	 * texture again.
	 */
	private void gameOver(GL10 gl) {
		gl.glPushMatrix();
		gl.glRotatef(-U.yR, 0f, 1f, 0f);
		gl.glTranslatef(0f, 0f, -2);
		gameO.loadGLTexture(gl, context, R.drawable.go);
		gameO.draw(gl, filter);
		gl.glPopMatrix();
	}

	private void success(GL10 gl) {
		gl.glPushMatrix();
		gl.glRotatef(-U.yR, 0f, 1f, 0f);
		gl.glTranslatef(0f, 0f, -2);
		gameO.loadGLTexture(gl, context, R.drawable.s);
		gameO.draw(gl, filter);
		gl.glPopMatrix();
	}

	/**
	 * Draws whatever texture gameO holds, which is the timing image until gameOver or success
	 * replaces it.
	 */
	private void timing(GL10 gl) {
		gl.glPushMatrix();
		gl.glRotatef(-U.yR, 0f, 1f, 0f);
		gl.glTranslatef(0f, 0f, -2);
		gameO.draw(gl, filter);
		gl.glPopMatrix();
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		// Game over and success both set U.stop, which skips the whole scene update below while
		// the frame pacing still runs.
		if (U.gameOver) {
			gameOver(gl);
			U.stop = true;
		}
		if (U.success) {
			success(gl);
			U.stop = true;
		}
		// startT is taken after the end-state banners, so the time spent drawing them does not
		// count against the frame budget.
		long startT = SystemClock.uptimeMillis();

		if (!U.pause && !U.stop) {
			// U.c counts every running frame across all levels; it times level A loading and the
			// effects drawn on every third or fourth frame.
			U.c++;
			gl.glClear(GL10.GL_COLOR_BUFFER_BIT | GL10.GL_DEPTH_BUFFER_BIT);
			gl.glLoadIdentity();
			gl.glEnable(GL10.GL_LIGHTING);
			gl.glTranslatef(0f, -0.18f, -0.43f);
			gl.glRotatef(U.yR, 0.0f, 1.0f, 0.0f);
			bg.loadBg(gl);
			gr.loadGr(gl);
			loadHero(gl);
			is2.loadM2(gl);
			is2A.loadM3(gl);
			is1.loadM1(gl);
			is1A.loadM2(gl);
			is3.loadM3(gl);
			is3A.loadLeaf(gl);
			// A fire request is acted on only in the frame it arrives. If a bullet is already
			// flying, the request is dropped here.
			U.fire = false;
			// blink the timing banner while a level is loading
			if ((U.c < 20 || (U.c1 > 0 && U.c1 < 20))
					&& (U.c % 4 == 0))
				timing(gl);
			// Level A is timed by U.c and the later levels by U.c1. The banner test above still
			// uses U.c % 4, so during later loads it blinks on whichever frames of U.c are
			// multiples of 4.
			if (U.firstE) {
				// ///////////////LEVEL-A Enemy Loader///////////////////

				if (U.c < 20)
					loadE1(gl);

				// Frame 20 neither loads nor updates; the level runs from frame 21. Once the hits
				// reach U.totalC, the flags move to level B and U.c1 is zeroed. Because the level
				// blocks below are separate ifs, level B's block also runs in this same frame and
				// takes U.c1 to 1.
				if (U.c > 20) {
					if (U.enemyC == U.totalC) {
						U.enemyC = 0;
						U.firstE = false;
						U.secondE = true;
						U.c1 = 0;
					}

					// U.chF, drawn from nextInt(3) here, picks ship, hawk or boat and clears the
					// other two visibility flags, so only the chosen kind is updated this frame.
					if (U.chF == 0) {
						sh1.shipV = true;
						hawk1.hawkV = false;
						boat1.boatV = false;
						updateShip1(gl);
					}
					if (U.chF == 1) {
						sh1.shipV = false;
						hawk1.hawkV = true;
						boat1.boatV = false;
						updateHawk1(gl);
					}
					if (U.chF == 2) {
						sh1.shipV = false;
						hawk1.hawkV = false;
						boat1.boatV = true;
						updateBoat1(gl);
					}
				}
			}
			// ///////////////LEVEL-B Enemy Loader///////////////////
			if (U.secondE) {
				// U.c1 is stepped before the tests, so the first frame of level B already runs
				// loadE2 step 1.
				U.c1++;
				if (U.c1 < 20)
					loadE2(gl);

				if (U.c1 > 20) {
					if (U.enemyC == U.totalC) {
						U.enemyC = 0;
						U.secondE = false;
						U.thirdE = true;
						U.c1 = 0;
					}

					if (U.chF == 0) {
						ship2.shipV = true;
						hawk2.hawkV = false;
						boat2.boatV = false;
						updateShip2(gl);
					}
					if (U.chF == 1) {
						ship2.shipV = false;
						hawk2.hawkV = true;
						boat2.boatV = false;
						updateHawk2(gl);
					}
					if (U.chF == 2) {
						ship2.shipV = false;
						hawk2.hawkV = false;
						boat2.boatV = true;
						updateBoat2(gl);
					}
				}
			}
			// ///////////////LEVEL-C Enemy Loader///////////////////
			if (U.thirdE) {
				U.c1++;
				if (U.c1 < 20)
					loadE3(gl);

				if (U.c1 > 20) {
					if (U.enemyC == U.totalC) {
						U.enemyC = 0;
						U.thirdE = false;
						U.fourth = true;
						U.c1 = 0;
					}

					if (U.chF == 0) {
						ship3.shipV = true;
						hawk3.hawkV = false;
						boat3.boatV = false;
						updateShip3(gl);
					}
					if (U.chF == 1) {
						ship3.shipV = false;
						hawk3.hawkV = true;
						boat3.boatV = false;
						updateHawk3(gl);
					}
					if (U.chF == 2) {
						ship3.shipV = false;
						hawk3.hawkV = false;
						boat3.boatV = true;
						updateBoat3(gl);
					}
				}
			}
			// ///////////////LEVEL-D Enemy Loader///////////////////
			if (U.fourth) {
				U.c1++;
				if (U.c1 < 20)
					loadE4(gl);

				// Level D neither resets U.enemyC nor moves on. Reaching U.totalC sets U.success;
				// this frame finishes its update, and the next one draws the success banner and
				// stops.
				if (U.c1 > 20) {
					if (U.enemyC == U.totalC) {
						U.success = true;

					}

					if (U.chF == 0) {
						ship4.shipV = true;
						hawk4.hawkV = false;
						boat4.boatV = false;
						updateShip4(gl);
					}
					if (U.chF == 1) {
						ship4.shipV = false;
						hawk4.hawkV = true;
						boat4.boatV = false;
						updateHawk4(gl);
					}
					if (U.chF == 2) {
						ship4.shipV = false;
						hawk4.hawkV = false;
						boat4.boatV = true;
						updateBoat4(gl);
					}
				}
			}
		}
		// Pads the frame up to U.delay ms. For example, with a 50 ms budget and 12 ms of work it
		// sleeps 38 ms, so there are at most 20 frames per second.
		long endT = SystemClock.uptimeMillis();
		long deltaT = Math.abs(endT - startT);
		if (deltaT < U.delay) {
			try {
				Thread.sleep(U.delay - deltaT);
			} catch (InterruptedException e) {
				// An interrupted sleep simply ends the frame early.
				e.printStackTrace();
			}
		}

	}

	private void setBoat4Lane() {
		// Picks one of five lanes at random. Each x is paired with a yaw of the opposite sign, for
		// example x = -3 with yR = 20.
		switch (U.rand.nextInt(5)) {
		case 0:
			boat4.x = 0f;
			boat4.yR = 0f;
			break;
		case 1:
			boat4.x = -3f;
			boat4.yR = 20f;
			break;
		case 2:
			boat4.x = 3f;
			boat4.yR = -20f;
			break;
		case 3:
			boat4.x = 6f;
			boat4.yR = -40f;
			break;
		case 4:
			boat4.x = -6f;
			boat4.yR = 40f;
			break;
		}
	}

	/**
	 * The x values compared here must equal, as floats, the lanes that setBoat4Lane assigns. A lane
	 * added there without a matching clause here can never be hit. Each lane pairs with a band of
	 * hero yaw U.yR of mirrored sign, and all lanes share one pitch band for U.a.
	 */
	private boolean isBoat4Hit() {
		return ((boat4.boatI > 10)
				&& (U.a >= -6f && U.a <= 6f)
				&& ((boat4.x == 0f && U.yR == 0f)
						|| (boat4.x == -3f && U.yR <= -6f && U.yR >= -9f)
						|| (boat4.x == 3f && U.yR <= 9f && U.yR >= 6f) 
						|| (boat4.x == -6f && U.yR <= -12f && U.yR >= -15f) || (boat4.x == 6f && U.yR <= 15f && U.yR >= 12f)));
	}

	/**
	 * boatI is a countdown: a hit sets it to 60, it falls by one each frame, and the boat is drawn
	 * at z = -boatI*U.v, so it closes in as the count falls. Below 10 the boat fires bulE. After a
	 * hit this frame draws it at 59, and about 50 frames later it starts firing. The count has no
	 * floor, so an unhit boat keeps counting down past zero.
	 */
	private void updateBoat4(GL10 gl) {
		if (boat4.boatV) {
			// bulLoader
			if (boat4.boatI < 10) {
				bulE.loadEBul(gl);
			}
			// A hit needs the bullet beyond its tenth frame. The hit ends the bullet's flight,
			// respawns the boat at count 60 in a new lane, counts the kill and draws the next
			// kind, which may differ from this one.
			if (isBoat4Hit() && bulI > 10) {
				boat4.boatI = 60;
				bulI = 0;
				bulV = false;
				exp.expV = true;
				// The explosion takes this enemy's texture and is placed at the enemy's lane x.
				exp.loadGLTexture1(gl, context, R.drawable.boat4);
				exp.loadExp(gl, boat4.x);
				setBoat4Lane();
				U.enemyC++;
				U.chF = U.rand.nextInt(3);
			}
			boat4.boatI--;
			gl.glPushMatrix();
			gl.glTranslatef(boat4.x, 0f, -boat4.boatI * U.v);
			boat4.loadBoat4(gl);
			gl.glPopMatrix();
		}
	}

	/**
	 * Each lane needs both a yaw band and its own pitch band. The centre lane wants U.yR exactly 0
	 * with U.a from 18 to 33, the ±3 lanes want yaw 12 to 18 with pitch 12 to 21, and the ±6 lanes
	 * want yaw 21 to 24 with pitch 3 to 12.
	 */
	private boolean isHawk4Hit() {
		return ((hawk4.hawkI > 10)
				&& ((hawk4.x == 0f && U.yR == 0f && U.a >= 18f && U.a <= 33f)
						|| (hawk4.x == -3f && U.yR >= -18f && U.yR <= -12f && U.a >= 12f && U.a <= 21f)
						|| (hawk4.x == 3f && U.yR >= 12f && U.yR <= 18f && U.a >= 12f && U.a <= 21f)
						|| (hawk4.x == -6f && U.yR >= -24f && U.yR <= -21f && U.a >= 3f && U.a <= 12f) || (hawk4.x == 6f && U.yR >= 21f && U.yR <= 24f && U.a >= 3f && U.a <= 12f)));
	}

	private void setHawk4Lane() {
		// Outer lanes sit lower: y is 0 at the centre, -0.5 at x = ±3 and -1 at x = ±6.
		switch (U.rand.nextInt(5)) {
		case 0:
			hawk4.x = 0f;
			hawk4.y = 0f;
			hawk4.yR = 0f;
			break;
		case 1:
			hawk4.x = -3f;
			hawk4.y = -0.5f;
			hawk4.yR = 20f;
			break;
		case 2:
			hawk4.x = 3f;
			hawk4.y = -0.5f;
			hawk4.yR = -20f;
			break;
		case 3:
			hawk4.x = -6f;
			hawk4.y = -1f;
			hawk4.yR = 40f;
			break;
		case 4:
			hawk4.x = 6f;
			hawk4.y = -1f;
			hawk4.yR = -40f;
			break;
		}
	}

	private void updateHawk4(GL10 gl) {
		if (hawk4.hawkV) {
			// rocketLoader
			if (hawk4.hawkI < 10) {
				rock.loadRockets(gl);
			}
			if (isHawk4Hit() && bulI > 10) {
				hawk4.hawkI = 60;
				bulI = 0;
				bulV = false;
				exp.expV = true;
				exp.loadGLTexture1(gl, context, R.drawable.hawk4);
				exp.loadExp(gl, hawk4.x);
				setHawk4Lane();
				U.enemyC++;
				U.chF = U.rand.nextInt(3);
			}

			hawk4.hawkI--;
			gl.glPushMatrix();
			gl.glTranslatef(hawk4.x, hawk4.y, -hawk4.hawkI * U.v);
			hawk4.loadHawk4(gl);
			gl.glPopMatrix();
		}
	}

	private void setShip4Lane() {
		// Lane values are split across two objects: x and z go to ship4 and yaw goes to ship44.
		// updateShip4 uses ship4.x and ship4.z when placing ship44.
		switch (U.rand.nextInt(5)) {
		case 0:
			ship4.x = 0f;
			ship4.z = 0f;
			ship44.yR = 0f;
			break;
		case 1:
			ship4.x = -3.5f;
			ship4.z = -2f;
			ship44.yR = 15f;
			break;
		case 2:
			ship4.x = 3.5f;
			ship4.z = -2f;
			ship44.yR = -15f;
			break;
		case 3:
			ship4.x = -9f;
			ship4.z = -5f;
			ship44.yR = 30f;
			break;
		case 4:
			ship4.x = 9f;
			ship4.z = -5f;
			ship44.yR = -30f;
			break;
		}
	}

	private boolean isShip4Hit() {
		// Yaw must match exactly, so for x = -3.5 U.yR must equal -12 as a float; pitch must be 0
		// to 12.
		return ((ship44.shipI > 10)
				&& (U.a >= 0f && U.a <= 12f)
				&& ((ship4.x == 0f && U.yR == 0f) || (ship4.x == -3.5f && U.yR == -12f) || (ship4.x == 3.5f && U.yR == 12f) || (ship4.x == -9f && U.yR == -21f) || (ship4.x == 9f && U.yR == 21f)));
	}

	/**
	 * The countdown is ship44.shipI, and it moves ship44 along y at -shipI*U.v/4. For example,
	 * with U.v = 1 a count of 40 puts it at y = -10, and it rises toward 0 as the count falls.
	 */
	private void updateShip4(GL10 gl) {
		if (ship4.shipV) {
			// rocketLoader
			if (ship44.shipI < 10) {
				rock2.loadRocket2(gl);
			}
			if (isShip4Hit() && bulI > 10) {
				ship44.shipI = 60;
				bulI = 0;
				bulV = false;
				exp.expV = true;
				exp.loadGLTexture1(gl, context, R.drawable.ship44);
				exp.loadExp(gl, ship4.x);
				setShip4Lane();
				U.enemyC++;
				U.chF = U.rand.nextInt(3);
			}
			ship44.shipI--;
			// ship4 is drawn with the current matrix and no lane translation of its own.
			ship4.loadShip4(gl);
			gl.glPushMatrix();
			gl.glTranslatef(ship4.x, -ship44.shipI * U.v / 4, ship4.z);
			ship44.loadShip44(gl);
			gl.glPopMatrix();
		}
	}

	private void setBoat3Lane() {
		switch (U.rand.nextInt(5)) {
		case 0:
			boat3.x = 0f;
			boat3.z = 0f;
			boat3.yR = 0f;
			break;
		case 1:
			boat3.x = -3f;
			boat3.z = -2f;
			boat3.yR = 10f;
			break;
		case 2:
			boat3.x = 3f;
			boat3.z = -2f;
			boat3.yR = -10f;
			break;
		case 3:
			boat3.x = -6f;
			boat3.z = -5f;
			boat3.yR = 20f;
			break;
		case 4:
			boat3.x = 6f;
			boat3.z = -5f;
			boat3.yR = -20f;
			break;
		}
	}

	private boolean isBoat3Hit() {
		// The hit window is a count from 3 to 41 with U.a exactly -9. A boat just respawned at 60
		// cannot be hit until its count falls below 42.
		return ((boat3.boatI > 2) && (boat3.boatI < 42) && (U.a == -9f) && ((boat3.x == 0f && U.yR == 0f) || (boat3.x == -3f && U.yR == -9f) || (boat3.x == 3f && U.yR == 9f) || (boat3.x == -6f && U.yR == -15f) || (boat3.x == 6f && U.yR == 15f)));
	}

	/**
	 * This countdown stops at 0. An unhit boat settles at y = 0, where the count is below 2, so it
	 * fires thorp every frame, and a count of 0 is outside the hit window. The boat moves along y
	 * at -boatI*U.v/2.
	 */
	private void updateBoat3(GL10 gl) {
		if (boat3.boatV) {
			// torpedo loader
			if (boat3.boatI < 2) {
				thorp.loadThorp(gl);
			}

			if (isBoat3Hit() && bulI > 10) {
				boat3.boatI = 60;
				bulI = 0;
				bulV = false;
				exp.expV = true;
				exp.loadGLTexture1(gl, context, R.drawable.boat3);
				exp.loadExp(gl, boat3.x);
				setBoat3Lane();
				U.enemyC++;
				U.chF = U.rand.nextInt(3);
			}

			if (boat3.boatI > 0)
				boat3.boatI--;
			gl.glPushMatrix();
			gl.glTranslatef(boat3.x, -boat3.boatI * U.v / 2, boat3.z);
			boat3.loadBoat3(gl);
			gl.glPopMatrix();
		}
	}

	private void setHawk3Lane() {
		// Outer lanes here sit at x = ±5 and y = -1, while the inner ones sit at x = ±3 and y = 1.
		switch (U.rand.nextInt(5)) {
		case 0:
			hawk3.x = 0f;
			hawk3.y = 0f;
			hawk3.yR = 0f;
			break;
		case 1:
			hawk3.x = -3f;
			hawk3.y = 1f;
			hawk3.yR = 15f;
			break;
		case 2:
			hawk3.x = 3f;
			hawk3.y = 1f;
			hawk3.yR = -15f;
			break;
		case 3:
			hawk3.x = -5f;
			hawk3.y = -1f;
			hawk3.yR = 30f;
			break;
		case 4:
			hawk3.x = 5f;
			hawk3.y = -1f;
			hawk3.yR = -30f;
			break;
		}
	}

	private boolean isHawk3Hit() {
		// Unlike most centre lanes, this one accepts a yaw band of -3 to 3 instead of exactly 0.
		return ((hawk3.hawkI > 10)
				&& ((hawk3.x == 0f && U.a >= 6f && U.a <= 24f && U.yR >= -3f && U.yR <= 3f)
						|| (hawk3.x == -3f && U.a >= 21f && U.a <= 30f && U.yR >= -12f && U.yR <= -6f)
						|| (hawk3.x == 3f && U.a >= 21f && U.a <= 30f && U.yR >= 6f && U.yR <= 12f)
						|| (hawk3.x == -5f && U.a >= 0f && U.a <= 12f && U.yR >= -18f && U.yR <= -12f) || (hawk3.x == 5f && U.a >= 0f && U.a <= 12f && U.yR >= 12f && U.yR <= 18f)));
	}

	private void updateHawk3(GL10 gl) {
		if (hawk3.hawkV) {
			// rocketLoader
			if (hawk3.hawkI < 10) {
				rock2.loadRocket2(gl);
			}
			if (isHawk3Hit() && bulI > 10) {
				hawk3.hawkI = 60;
				bulI = 0;
				bulV = false;
				exp.expV = true;
				exp.loadGLTexture1(gl, context, R.drawable.hawk3);
				exp.loadExp(gl, hawk3.x);
				setHawk3Lane();
				U.enemyC++;
				U.chF = U.rand.nextInt(3);
			}

			hawk3.hawkI--;
			gl.glPushMatrix();
			gl.glTranslatef(hawk3.x, hawk3.y, -hawk3.hawkI * U.v);
			hawk3.loadHawk3(gl);
			// hawk33 is drawn under the same translation, so it follows hawk3's lane and distance.
			hawk33.loadHawk33(gl);
			gl.glPopMatrix();
		}
	}

	private void setShip3Lane() {
		// Only x changes. updateShip3 uses it only to place the blast, while the ship itself is
		// drawn at x = 0.
		switch (U.rand.nextInt(5)) {
		case 0:
			ship3.x = 0f;
			break;
		case 1:
			ship3.x = -4f;
			break;
		case 2:
			ship3.x = 4f;
			break;
		case 3:
			ship3.x = 8f;
			break;
		case 4:
			ship3.x = -8f;
			break;
		}

	}

	private boolean isShip3Hit() {
		// Pitch must be -3 to 6, and each lane has a yaw band 6 wide, mirrored in sign with the
		// lane's x.
		return ((ship3.shipI > 10)
				&& (U.a >= -3f && U.a <= 6f)
				&& ((ship3.x == 0f && U.yR >= -3f && U.yR <= 3f) || (ship3.x == -4f && U.yR >= -15f && U.yR <= -9f) || (ship3.x == 4f && U.yR >= 9f && U.yR <= 15f) || (ship3.x == -8f && U.yR >= -24f && U.yR <= -18f) || (ship3.x == 8f && U.yR >= 18f && U.yR <= 24f)));
	}

	private void updateShip3(GL10 gl) {
		if (ship3.shipV) {
			// bulLoader
			if (ship3.shipI < 10) {
				bulE.loadEBul(gl);
			}
			if (isShip3Hit() && bulI > 10) {
				ship3.shipI = 60;
				bulI = 0;
				bulV = false;
				exp.expV = true;
				exp.loadGLTexture1(gl, context, R.drawable.ship3);
				exp.loadExp(gl, ship3.x);
				setShip3Lane();
				U.enemyC++;
				U.chF = U.rand.nextInt(3);
			}

			ship3.shipI--;
			gl.glPushMatrix();
			gl.glTranslatef(0f, 0f, -ship3.shipI * U.v);
			ship3.loadShip3(gl);
			// This adds to the ship's translation, so the blast sits at lane x, 10 units beyond
			// the ship, on every third U.c frame.
			gl.glTranslatef(ship3.x, 0f, -10);
			if (U.c % 3 == 0)
				blast.loadBlast0(gl);
			gl.glPopMatrix();
		}
	}

	private void setBoat2Lane() {
		// Same five lanes as boat1's outer set plus ±6, with yaw 10 per 3 units of x, mirrored in
		// sign.
		switch (U.rand.nextInt(5)) {
		case 0:
			boat2.yR = 0f;
			boat2.x = 0f;
			break;
		case 1:
			boat2.yR = 10f;
			boat2.x = -3f;
			break;
		case 2:
			boat2.yR = -10f;
			boat2.x = 3f;
			break;
		case 3:
			boat2.yR = 20f;
			boat2.x = -6f;
			break;
		case 4:
			boat2.yR = -20f;
			boat2.x = 6f;
			break;
		}
	}

	private boolean isBoat2Hit() {
		// U.a must equal -9 exactly; yaw bands mirror the lane x.
		return ((U.a == -9f)
				&& (boat2.boatI > 10)
				&& ((boat2.x == 0f && U.yR == 0f) || (boat2.x == -3f && U.yR >= -9f && U.yR <= -6f) || (boat2.x == 3f && U.yR >= 6f && U.yR <= 9f) || (boat2.x == -6f && U.yR >= -18f && U.yR <= -15f) || (boat2.x == 6f && U.yR >= 15f && U.yR <= 18f)));
	}

	private void updateBoat2(GL10 gl) {
		if (boat2.boatV) {
			// bulLoader
			if (boat2.boatI < 10) {
				bul2.loadBul2(gl);
			}

			if (isBoat2Hit() && bulI > 10) {
				boat2.boatI = 60;
				bulI = 0;
				bulV = false;
				exp.expV = true;
				exp.loadGLTexture1(gl, context, R.drawable.boat2);
				exp.loadExp(gl, boat2.x);
				setBoat2Lane();
				U.enemyC++;
				U.chF = U.rand.nextInt(3);
			}

			boat2.boatI--;
			gl.glPushMatrix();
			gl.glTranslatef(boat2.x, 0f, -boat2.boatI * U.v);
			boat2.loadBoat2(gl);
			gl.glPopMatrix();
		}
	}

	private void setHawk2Lane() {
		switch (U.rand.nextInt(5)) {
		case 0:
			hawk2.x = 0f;
			hawk2.y = 0f;
			hawk2.yR = 0f;
			break;
		case 1:
			hawk2.x = -2f;
			hawk2.y = 0.5f;
			hawk2.yR = 10f;
			break;
		case 2:
			hawk2.x = 2f;
			hawk2.y = 0.5f;
			hawk2.yR = -10f;
			break;
		case 3:
			hawk2.x = -3f;
			hawk2.y = 0f;
			hawk2.yR = 20f;
			break;
		case 4:
			hawk2.x = 3f;
			hawk2.y = 0f;
			hawk2.yR = -20f;
			break;
		}
	}

	private boolean isHawk2Hit() {
		// The centre and ±3 lanes share pitch 3 to 12, while the ±2 lanes need 21 to 31.
		return ((hawk2.hawkI > 10)
				&& ((hawk2.x == 0f && U.a >= 3f && U.a <= 12f && U.yR == 0f)
						|| (hawk2.x == -2f && U.a >= 21f && U.a <= 31f && U.yR >= -21f && U.yR <= -15f)
						|| (hawk2.x == 2f && U.a >= 21f && U.a <= 31f && U.yR >= 15f && U.yR <= 21f)
						|| (hawk2.x == -3f && U.a >= 3f && U.a <= 12f && U.yR >= -24f && U.yR <= -21f) || (hawk2.x == 3f && U.a >= 3f && U.a <= 12f && U.yR >= 21f && U.yR <= 24f)));
	}

	private void updateHawk2(GL10 gl) {
		if (hawk2.hawkV) {
			// rocketLoader
			if (hawk2.hawkI < 10) {
				rock.loadRockets(gl);
			}
			if (isHawk2Hit() && bulI > 10) {
				hawk2.hawkI = 60;
				bulI = 0;
				bulV = false;
				exp.expV = true;
				exp.loadGLTexture1(gl, context, R.drawable.hawk2);
				exp.loadExp(gl, hawk2.x);
				setHawk2Lane();
				U.enemyC++;
				U.chF = U.rand.nextInt(3);
			}

			hawk2.hawkI--;
			gl.glPushMatrix();
			gl.glTranslatef(hawk2.x, hawk2.y, -hawk2.hawkI * U.v);
			hawk2.loadHawk2(gl);
			gl.glPopMatrix();
		}
	}

	private void setShip2Lane() {
		// ship2.yR stays 0 in every lane; only ship22 turns, by ±30 on the side lanes.
		switch (U.rand.nextInt(3)) {
		case 0:
			ship2.x = 0;
			ship2.yR = 0;
			ship22.yR = 0;
			break;
		case 1:
			ship2.x = 3;
			ship2.yR = 0;
			ship22.yR = -30;
			break;
		case 2:
			ship2.x = -3;
			ship2.yR = 0;
			ship22.yR = 30;
			break;
		}
	}

	/**
	 * Only three lanes exist here, matching the three cases of setShip2Lane.
	 */
	private boolean isShip2Hit() {
		return (U.a >= -9f && U.a <= -6f && ship22.shipI > 10 && ((ship2.x == 0 && U.yR >= -6f && U.yR <= -3f) || (ship2.x == 3 && U.yR == 9f) || (ship2.x == -3 && U.yR >= -18f && U.yR <= -15f)));
	}

	private void updateShip2(GL10 gl) {
		if (ship2.shipV) {
			// rocketLoader
			if (ship22.shipI < 10) {
				rock2.loadRocket2(gl);
			}

			if (isShip2Hit() && bulI > 10) {
				ship22.shipI = 60;
				bulI = 0;
				bulV = false;
				exp.expV = true;
				exp.loadGLTexture1(gl, context, R.drawable.sh2);
				exp.loadExp(gl, ship2.x);
				setShip2Lane();
				U.enemyC++;
				U.chF = U.rand.nextInt(3);
			}

			ship22.shipI--;
			// ship22 follows ship2's lane one unit to the left every frame, so setShip2Lane only needs to
			// set ship2.x.
			ship22.x = ship2.x - 1;
			ship2.loadShip2(gl);
			gl.glPushMatrix();
			// ship22 sits 1 below and starts at z = -7.5 - shipI*U.v/3, closing in as its count
			// falls.
			gl.glTranslatef(ship22.x, -1f, -7.5f - ship22.shipI * U.v / 3);
			ship22.loadShip22(gl);
			gl.glPopMatrix();
		}
	}

	private void setBoat1Lane() {
		// The inner lanes are at x = ±1.5 with yaw ∓10, and the outer ones at x = ±3 with yaw ∓20.
		switch (U.rand.nextInt(5)) {
		case 0:
			boat1.x = 0f;
			boat1.yR = 0f;
			break;
		case 1:
			boat1.x = -3f;
			boat1.yR = 20f;
			break;
		case 2:
			boat1.x = 3f;
			boat1.yR = -20f;
			break;
		case 3:
			boat1.x = -1.5f;
			boat1.yR = 10f;
			break;
		case 4:
			boat1.x = 1.5f;
			boat1.yR = -10f;
			break;
		}
	}

	private boolean isBoat1Hit() {
		// Pitch must lie from -9 to -6, and the count must be above 10.
		return (U.a >= -9f && U.a <= -6f && boat1.boatI > 10 && ((boat1.x == 0f && U.yR == 0f) || (boat1.x == -3f && U.yR >= -21f && U.yR <= -15f) || (boat1.x == 3f && U.yR >= 15f && U.yR <= 21f) || (boat1.x == -1.5f && U.yR >= -12f && U.yR <= -9f) || (boat1.x == 1.5f && U.yR >= 9f && U.yR <= 12f)));
	}

	private void updateBoat1(GL10 gl) {
		if (boat1.boatV) {
			// bulLoader
			if (boat1.boatI < 10) {
				bul2.loadBul2(gl);
			}

			if (isBoat1Hit() && bulI > 10) {
				boat1.boatI = 60;
				bulI = 0;
				bulV = false;
				exp.expV = true;
				exp.loadGLTexture1(gl, context, R.drawable.un1);
				exp.loadExp(gl, boat1.x);
				setBoat1Lane();
				U.enemyC++;
				U.chF = U.rand.nextInt(3);
			}

			boat1.boatI--;
			gl.glPushMatrix();
			gl.glTranslatef(boat1.x, 0f, -boat1.boatI * U.v);
			boat1.loadBoat1(gl);
			// The blast appears only in the centre lane, on every third U.c frame, 1 below and 9
			// beyond the boat.
			if (boat1.x == 0f && U.c % 3 == 0) {
				gl.glTranslatef(0, -1f, -9);
				loadBlast2(gl);
			}
			gl.glPopMatrix();
		}
	}

	private void setShip1Lane() {
		switch (U.rand.nextInt(5)) {
		case 0:
			sh1.x = 4f;
			sh1.yR = -20f;
			break;
		case 1:
			sh1.x = 0f;
			sh1.yR = 0f;
			break;
		case 2:
			sh1.x = 8f;
			sh1.yR = -40f;
			break;
		case 3:
			sh1.x = -8f;
			sh1.yR = 40f;
			break;
		case 4:
			sh1.x = -4f;
			sh1.yR = 20f;
			break;
		}
	}

	private boolean isShip1Hit() {
		// This test accepts a count of exactly 10, and pitch has only an upper bound of 6.
		return ((U.a <= 6f) && (sh1.shipI >= 10) && ((sh1.x == 0f && U.yR == 0f) || (sh1.x == -8f && U.yR >= -18f && U.yR <= -15f) || (sh1.x == 8f && U.yR >= 15f && U.yR <= 18f) || (sh1.x == -4f && U.yR >= -12f && U.yR <= -9f) || (sh1.x == 4f && U.yR >= 9f && U.yR <= 12f)));
	}

	private void updateShip1(GL10 gl) {
		if (sh1.shipV) {

			// bulLoader
			if (sh1.shipI < 10) {
				bulE.loadEBul(gl);
			}
			if (isShip1Hit() && bulI > 10) {
				sh1.shipI = 60;
				bulI = 0;
				bulV = false;
				exp.expV = true;
				exp.loadGLTexture1(gl, context, R.drawable.ship1);
				exp.loadExp(gl, sh1.x);
				setShip1Lane();
				U.enemyC++;
				U.chF = U.rand.nextInt(3);
			}

			sh1.shipI--;
			// This translation is outside the push, so it stays on the matrix for the rest of this
			// frame after the method returns.
			gl.glTranslatef(sh1.x, 0f, -sh1.shipI * U.v);
			gl.glPushMatrix();

			sh1.loadS1(gl);
			// The muzzle blast shows only while the count is above 20, on every third U.c frame, 2
			// units beyond the ship.
			if (sh1.shipI > 20 && U.c % 3 == 0) {
				gl.glTranslatef(0f, 0f, -2);
				loadBlast(gl);
			}
			gl.glPopMatrix();

		}
	}

	private void setHawk1Lane() {
		switch (U.rand.nextInt(5)) {
		case 0:
			hawk1.x = 0.0f;
			hawk1.y = 0.0f;
			hawk1.yR = 0.0f;
			break;
		case 1:
			hawk1.x = -2.0f;
			hawk1.y = 1.0f;
			hawk1.yR = 10.0f;
			break;
		case 2:
			hawk1.x = -3.0f;
			hawk1.y = 0.5f;
			hawk1.yR = 20.0f;
			break;
		case 3:
			hawk1.x = 2f;
			hawk1.y = 1;
			hawk1.yR = -10.0f;
			break;
		case 4:
			hawk1.x = 3.0f;
			hawk1.y = 0.5f;
			hawk1.yR = -20.0f;
			break;
		}
	}

	private boolean isHawk1Hit() {
		// This test checks bulI > 10 itself, which is why updateHawk1 calls only isHawk1Hit.
		return ((hawk1.hawkI > 10)
				&& bulI > 10
				&& ((hawk1.x == 0.0f && U.yR == 0.0f && U.a >= 6f && U.a <= 15f)
						|| (hawk1.x == -2.0f && U.yR >= -18.0f && U.yR <= -15.0f && U.a >= 36f && U.a <= 42f)
						|| (hawk1.x == 2.0f && U.yR >= 15 && U.yR <= 18 && U.a >= 36f && U.a <= 42f)
						|| (hawk1.x == -3.0f && U.yR >= -24f && U.yR <= -21f && U.a >= 21f && U.a <= 24f) || (hawk1.x == 3.0f && U.yR >= 21 && U.yR <= 24 && U.a >= 21f && U.a <= 24f)));
	}

	private void updateHawk1(GL10 gl) {
		if (hawk1.hawkV) {

			// bombLoader
			if (hawk1.hawkI < 10) {
				// Hawk1 drops bombs, not bullets, once its count falls below 10.
				bomb.loadEBomb(gl);
			}

			if (isHawk1Hit()) {
				hawk1.hawkI = 60;
				bulI = 0;
				bulV = false;
				exp.expV = true;
				exp.loadGLTexture1(gl, context, R.drawable.a1);
				exp.loadExp(gl, hawk1.x);
				setHawk1Lane();
				U.enemyC++;
				U.chF = U.rand.nextInt(3);
			}

			hawk1.hawkI--;
			gl.glPushMatrix();
			gl.glTranslatef(hawk1.x, hawk1.y, -hawk1.hawkI * U.v);
			hawk1.loadHawk1(gl);
			gl.glPopMatrix();

		}
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		// A zero height would make the aspect ratio infinite, so it is raised to 1.
		if (height == 0) {
			height = 1;
		}

		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		// For example, 1080 by 1920 gives an aspect of 0.5625, with a 45 degree field of view and
		// depth from 0.1 to 100.
		GLU.gluPerspective(gl, 45.0f, (float) width / height, 0.1f,
				100.0f);
		gl.glMatrixMode(GL10.GL_MODELVIEW);
		gl.glLoadIdentity();
	}
}
