/*
 * Builds an RGBA8 renderbuffer of the given size, attaches it as the color target of a new
 * framebuffer, and keeps only the framebuffer name; both stay bound afterwards.
 */
package calveno.opengl;

public class FBO {

	public final int framebuffer;

	public FBO(GL gl, int width, int height) {
		// One-element arrays receive the names that the glGen calls write back.
		final int[] renderbuffer = new int[1];
		final int[] framebuffer = new int[1];
		gl.glGenRenderbuffers(1, renderbuffer);
		gl.glBindRenderbuffer(0x8D41, renderbuffer[0]); // GL_RENDERBUFFER
		gl.glRenderbufferStorage(0x8D41, 0x8058, width, height); // GL_RGBA8
		gl.glGenFramebuffers(1, framebuffer);
		gl.glBindFramebuffer(0x8D40, framebuffer[0]); // GL_FRAMEBUFFER
		gl.glFramebufferRenderbuffer(0x8D40, 0x8CE0, 0x8D41, renderbuffer[0]); // GL_COLOR_ATTACHMENT0
		this.framebuffer = framebuffer[0];
	}
}
