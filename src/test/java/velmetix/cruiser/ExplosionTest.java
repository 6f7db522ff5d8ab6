/*
 * Checks that an Explosion's loadExp draws only once expV is set, on the recording Gpu.
 */
package velmetix.cruiser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExplosionTest {

	@Test
	public void drawnOnlyWhenExpVIsSet() {
		Gpu gpu = new Gpu();
		Explosion exp = new Explosion(1);
		exp.loadGLTexture1(gpu.gl, RuntimeEnvironment.getApplication(), R.drawable.ship1);
		// Drops the calls made while loading the texture, so the counts cover only loadExp.
		gpu.calls.clear();
		exp.loadExp(gpu.gl, 4f);
		assertEquals(0, gpu.count("glDrawArrays"));
		exp.expV = true;
		exp.loadExp(gpu.gl, 4f);
		assertEquals(1, gpu.count("glDrawArrays"));
	}
}
