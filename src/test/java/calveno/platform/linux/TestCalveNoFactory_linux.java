package calveno.platform.linux;

import org.junit.Assert;
import org.junit.Test;

import calveno.factory.CalveNoFactory;
import calveno.opengl.GL;
import calveno.opengl.GLContext;

public class TestCalveNoFactory_linux extends LinuxTest {

	
	@Test
	public void test() {
		
		if( !checkPlatform(new PlatformMatcher_linux()) ){
			return; // ignore the test on other platforms
		}

		// select() picks the factory for the machine running the test, so on Linux it must be the
		// Linux one.
		final CalveNoFactory f = CalveNoFactory.select();
		Assert.assertTrue(f.getClass().getName(), f instanceof CalveNoFactory_linux);
		
		final GLContext context = f.newGLContext();
		Assert.assertNotNull(context);

		final GL gl = f.newGL();
		Assert.assertTrue( gl instanceof GL_linux );
		
		Assert.assertNotNull( f.newOffscreenRenderer(null) );
		
		Assert.assertNotNull( f.newFBO(800, 600) );

		// check that the current context is OK, as it did not throw an exception (7938 is GL_VERSION):
		final String version = gl.glGetString(7938).getString(0L);
		System.out.println(TestCalveNoFactory_linux.class.getSimpleName() + " running with OpenGL version : " + version);
		Assert.assertFalse( version.isEmpty() );

		// After the successful call to 'glGetString(GL_VERSION)', we know we are in an OpenGL context.
		// Destroy it:
		context.destroy();
		// Destroying the context comes last, since every GL call above needs it current.
		Assert.assertFalse( context.isInitialized() );
	}

}
