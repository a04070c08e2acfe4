/*
 * Snapshot of OS and Java system properties, with OS-family flags derived from them.
 */
package calveno.platform;

public record Platform(String osName, String osVersion, String osArch, String javaVersion, boolean isWindows,
		boolean isMac, boolean isLinux, boolean isAndroid) {

	/**
	 * Windows and Mac match a case-sensitive prefix of os.name, and Linux a case-insensitive
	 * substring, so "Linux" sets isLinux; Android is detected from java.vendor.
	 */
	public static Platform current() {
		final String os = System.getProperty("os.name");
		return new Platform(os, System.getProperty("os.version"), System.getProperty("os.arch"),
				System.getProperty("java.specification.version"), os.startsWith("Windows"), os.startsWith("Mac"),
				os.toLowerCase().contains("linux"), System.getProperty("java.vendor").contains("Android"));
	}
}
