/*
 * Java view of the OpenGL functions the program calls; on Linux JNA maps each method to the native
 * function of the same name.
 */
package calveno.opengl;

import com.sun.jna.Pointer;

public interface GL {

	Pointer glGetString(int name);

	void glGenRenderbuffers(int n, int[] renderbuffers);

	void glBindRenderbuffer(int target, int renderbuffer);

	void glRenderbufferStorage(int target, int internalformat, int width, int height);

	void glGenFramebuffers(int n, int[] framebuffers);

	void glBindFramebuffer(int target, int framebuffer);

	void glFramebufferRenderbuffer(int target, int attachment, int renderbuffertarget, int renderbuffer);
}
