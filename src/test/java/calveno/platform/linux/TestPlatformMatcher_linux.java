/*
 * Tests that the Linux matcher accepts Linux platforms with 64-bit CPU names but rejects a 32-bit
 * CPU or another OS, and that factory selection picks the Linux factory for either CPU family.
 */
package calveno.platform.linux;

import org.junit.Assert;
import org.junit.Test;

import calveno.factory.CalveNoFactory;
import calveno.platform.Platform;

public class TestPlatformMatcher_linux {

	/**
	 * The seventh argument is true only when the OS name contains "linux" in any case, so OTHER_OS
	 * gets false there while all the others get true.
	 */
	static Platform platform(String os, String cpu) {
		return new Platform(os, "6.8", cpu, "22", false, false, os.toLowerCase().contains("linux"), false);
	}

	static final Platform X64 = platform("Linux", "amd64");
	static final Platform X86_64 = platform("Linux", "x86_64");
	static final Platform ARM64 = platform("Linux", "aarch64");
	static final Platform X86 = platform("Linux", "x86");
	static final Platform OTHER_OS = platform("Windows 11", "amd64");

	@Test
	public void when64BitCPU_ThenMatch() {
		Assert.assertTrue(new PlatformMatcher_linux().matches(X64));
		Assert.assertTrue(new PlatformMatcher_linux().matches(X86_64));
		Assert.assertTrue(new PlatformMatcher_linux().matches(ARM64));
	}

	@Test
	public void when32BitCPU_ThenNoMatch() {
		// X86 has the same Linux OS name as the matching constants, so this rejection can come
		// only from its CPU name.
		Assert.assertFalse(new PlatformMatcher_linux().matches(X86));
	}

	@Test
	public void whenNotLinux_ThenNoMatch() {
		Assert.assertFalse(new PlatformMatcher_linux().matches(OTHER_OS));
	}

	@Test
	public void whenSelectingFactory_ThenGetTheOneOfTheOSWhateverTheCPU() {
		Assert.assertTrue(CalveNoFactory.selectFor(X64) instanceof CalveNoFactory_linux);
		Assert.assertTrue(CalveNoFactory.selectFor(ARM64) instanceof CalveNoFactory_linux);
	}
	

}
