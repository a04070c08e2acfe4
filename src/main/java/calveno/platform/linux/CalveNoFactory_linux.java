/*
 * Linux factory: contexts come from EGL, and GL calls go to the system GL library through a JNA
 * proxy.
 */
package calveno.platform.linux;

import com.sun.jna.Native;

import calveno.factory.CalveNoFactory;
import calveno.opengl.GL;
import calveno.opengl.GLContext;

public class CalveNoFactory_linux extends CalveNoFactory {

	@Override
	public GLContext newGLContext() {
		return new GLContext_linux();
	}

	@Override
	public GL newGL() {
		// Each call loads a new proxy for the library named "GL".
		return Native.load("GL", GL_linux.class);
	}
}
