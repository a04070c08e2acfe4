package calveno.platform.linux;

import com.sun.jna.Library;

import calveno.opengl.GL;

/**
 * Adds JNA's Library marker to GL so Native.load can build a proxy for it.
 */
public interface GL_linux extends GL, Library {
}
