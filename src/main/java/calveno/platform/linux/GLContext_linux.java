/*
 * Creates a headless OpenGL context on the default EGL display and makes it current, calling EGL
 * through JNA direct mapping. The constructor throws if any step fails; destroy releases the
 * context and clears it, so isInitialized then reports false.
 */
package calveno.platform.linux;

import com.sun.jna.Native;
import com.sun.jna.Pointer;

import calveno.opengl.GLContext;

public class GLContext_linux implements GLContext {

	static {
		// Binds the static native methods below to the EGL library; the static initializer runs
		// this before any of them is called.
		Native.register("EGL");
	}

	private static native Pointer eglGetDisplay(Pointer nativeDisplay);

	private static native boolean eglInitialize(Pointer display, Pointer major, Pointer minor);

	private static native boolean eglBindAPI(int api);

	private static native Pointer eglCreateContext(Pointer display, Pointer config, Pointer share, Pointer attribs);

	private static native boolean eglMakeCurrent(Pointer display, Pointer draw, Pointer read, Pointer context);

	private static native boolean eglDestroyContext(Pointer display, Pointer context);

	/**
	 * Default display, obtained with a null native display and used by every later EGL call.
	 */
	private final Pointer display = eglGetDisplay(null);
	private Pointer context;

	public GLContext_linux() {
		// Null major/minor pointers skip the version output; a context is created only if both
		// initialization and API binding succeed.
		if( eglInitialize(display, null, null) && eglBindAPI(0x30A2) ){ // EGL_OPENGL_API
			context = eglCreateContext(display, null, null, null);
		}
		// No draw or read surface is given, so the context is current without a window surface.
		if( context == null || !eglMakeCurrent(display, null, null, context) ){
			throw new IllegalStateException("No EGL context");
		}
	}

	@Override
	public void destroy() {
		// Releases the context from the current thread before destroying it.
		eglMakeCurrent(display, null, null, null);
		eglDestroyContext(display, context);
		context = null;
	}

	@Override
	public boolean isInitialized() {
		return context != null;
	}
}
