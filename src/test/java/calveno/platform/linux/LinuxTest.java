/*
 * Base for Linux tests, checking the running platform against a given matcher.
 */
package calveno.platform.linux;

import calveno.platform.Platform;

public abstract class LinuxTest {

	protected boolean checkPlatform(PlatformMatcher_linux matcher) {
		return matcher.matches(Platform.current());
	}
}
