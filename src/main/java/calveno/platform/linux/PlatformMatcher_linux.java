/*
 * Accepts Linux only on architectures whose name contains "64", such as amd64.
 */
package calveno.platform.linux;

import calveno.platform.Platform;

public class PlatformMatcher_linux {

	public boolean matches(Platform platform) {
		return platform.isLinux() && platform.osArch().contains("64");
	}
}
