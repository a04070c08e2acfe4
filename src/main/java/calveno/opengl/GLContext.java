/*
 * Lifecycle of a platform GL context, checked with isInitialized and released with destroy.
 */
package calveno.opengl;

public interface GLContext {

	void destroy();

	boolean isInitialized();
}
