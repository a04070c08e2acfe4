/*
 * Picks a platform-specific factory from the running OS and builds GL objects through it. Each
 * newOffscreenRenderer or newFBO call gets a fresh GL binding from newGL, so a GL context must
 * already be current before an FBO is created.
 */
package calveno.factory;

import calveno.opengl.FBO;
import calveno.opengl.GL;
import calveno.opengl.GLContext;
import calveno.opengl.OffscreenRenderer;
import calveno.platform.Platform;
import calveno.platform.linux.CalveNoFactory_linux;

public abstract class CalveNoFactory {

	public static CalveNoFactory select() {
		return selectFor(Platform.current());
	}

	public static CalveNoFactory selectFor(Platform platform) {
		// Returns null on any platform other than Linux, so callers must check the result.
		return platform.isLinux() ? new CalveNoFactory_linux() : null;
	}

	public abstract GLContext newGLContext();

	public abstract GL newGL();

	public OffscreenRenderer newOffscreenRenderer(Runnable scene) {
		return new OffscreenRenderer(newGL(), scene);
	}

	public FBO newFBO(int width, int height) {
		return new FBO(newGL(), width, height);
	}
}
