package util.reflect;

import java.lang.reflect.Method;

/**
 * Holds the reflectively-resolved `Throwable.addSuppressed` method,
 * or null if the runtime does not provide it.
 */
public abstract class ThrowableMethods {

	public static final Method addSuppressedMethod;

	static {
		Method[] methods = Throwable.class.getMethods();
		Method found = null;
		for (Method m : methods) {
			if ("addSuppressed".equals(m.getName())) {
				Class<?>[] pts = m.getParameterTypes();
				// Null when the arity isn't one, so equals rejects every other overload.
				Object pt = pts.length == 1 ? pts[0] : null;
				if (Throwable.class.equals(pt)) {
					found = m;
					break;
				}
			}
		}
		// Null when no single-Throwable overload exists; callers must check before invoking.
		addSuppressedMethod = found;
		// getSuppressed is looked up as well, but the result is not kept.
		for (Method m : methods) {
			if ("getSuppressed".equals(m.getName())) {
				break;
			}
		}
	}
}
