/*
 * Draws a caller-supplied scene into an FBO by binding its framebuffer before running the scene.
 */
package calveno.opengl;

public class OffscreenRenderer {

	private final GL gl;
	private final Runnable scene;

	public OffscreenRenderer(GL gl, Runnable scene) {
		this.gl = gl;
		this.scene = scene;
	}

	public void render(FBO fbo) {
		gl.glBindFramebuffer(0x8D40, fbo.framebuffer); // GL_FRAMEBUFFER
		scene.run();
	}
}
