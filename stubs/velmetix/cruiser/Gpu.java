package velmetix.cruiser;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.khronos.opengles.GL10;

/**
 * Stand-in for the GPU: a GL10 that records each call, as its name and arguments, and hands out
 * texture names from glGenTextures. It draws nothing.
 */
public class Gpu implements InvocationHandler {
	public final List<String> calls = new ArrayList<>();
	public final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(),
			new Class<?>[] { GL10.class }, this);
	private int names;

	@Override
	public Object invoke(Object proxy, Method method, Object[] args) {
		if (method.getName().equals("glGenTextures")) {
			int[] textures = (int[]) args[1];
			for (int i = 0; i < (int) args[0]; i++)
				textures[(int) args[2] + i] = ++names;
		}
		calls.add(method.getName() + (args == null ? "[]" : Arrays.deepToString(args)));
		return null;
	}

	public int count(String name) {
		return (int) calls.stream().filter(call -> call.startsWith(name + "[")).count();
	}
}
