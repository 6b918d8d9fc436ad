/*
 * Checks the path model classes by building each URI from a base and a name, then comparing the
 * dependent string, the name and resolved paths they report. The plain URI joins, normalizes and
 * resolves names. The Windows, MacOS, AppleUnix and NTFS SFM variants each add their own separator
 * or escape form, which the tests check in both directions where they round-trip.
 */
package com.torlaria.fs;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Rules of the path model: URI forms per filesystem and their escapes.
 */
public class UriRulesTest {
	/**
	 * Turns a platform-independent path back into slashes, so an assertion can compare it with a
	 * plain literal whatever URI.sepChar is.
	 */
	private static String slashes(String indep) {
		return indep.replace(URI.sepChar, '/');
	}

	@Test
	public void plainUriNormalizesAndResolves() {
		// The name is joined to the base, and the .. cancels docs, so the dependent form is
		// /home/user/a b.txt with the space left unescaped.
		URI u = new URI("/home/user", "docs/../a b.txt");
		assertEquals("/home/user/a b.txt", u.getDepURI());
		assertEquals("a b.txt", u.getName());
		assertEquals("/home/user", u.resolve("..").getDepURI());
		// An absolute name replaces the base entirely, so /x does not appear in the result.
		assertEquals("/abs/y", new URI("/x", "/abs/y").getDepURI());
		assertTrue(u.getRoot().isRoot());
		// Equality goes by the resolved path, not by how it was split into base and name.
		assertEquals(u, new URI("/", "/home/user/a b.txt"));
	}

	@Test
	public void rawPathAndNameAreParentAndName() {
		URI u = new URI("/", "/a/b/c.txt");
		assertEquals("c.txt", AbstractFilesystem.getRawName(u));
		assertEquals(u.getParent(), AbstractFilesystem.getRawPath(u));
		assertEquals("/a/b", slashes(AbstractFilesystem.getRawPath(u)));
	}

	@Test
	public void windowsUriUsesBackslashesAndDriveLetters() {
		WindowsURI w = new WindowsURI("C:\\Temp", "sub\\f.txt");
		assertEquals("C:\\Temp\\sub\\f.txt", w.getDepURI());
		assertEquals("f.txt", w.getName());
	}

	@Test
	public void macOsUriDecodesPercentEscapes() {
		MacOSURI m = new MacOSURI("/Vol", "a%2Fb");
		assertEquals("a/b", m.getName());
		assertEquals("/Vol/a%2Fb", m.getDepURI());
	}

	@Test
	public void appleUnixUriKeepsEscapedSlashInTheName() {
		AppleUnixFS_URI au = new AppleUnixFS_URI(null, "/v", "a:2fb");
		assertEquals("a/b", au.getName());
		assertEquals("/v/a:2fb", au.getDepURI());
		assertEquals("caf:8e:3a", AppleUnixFS_URI.encodeString("caf\u00e9:"));
		assertEquals("caf\u00e9:", AppleUnixFS_URI.decodeString("caf:8e:3a"));
	}

	@Test
	public void sfmUriMapsPrivateUseCharactersBackToMacCharacters() {
		NTFS_SFM_URI n = new NTFS_SFM_URI("C:\\share", "a\uf022b\uf025\uf028");
		assertEquals("a/b? ", n.getName());
		// and back: forbidden characters and a trailing dot go to the private use area
		URI x = n.getRoot().resolve("q*z.");
		assertTrue(x.getDepURI(), x.getDepURI().endsWith("q\uf021z\uf029"));
	}

	@Test
	public void relativeNameFromTheRootGetsOneSeparator() {
		URI u = new URI("/", "a/b");
		assertEquals("/a/b", u.getDepURI());
		assertEquals(new URI("/x", "/a/b"), u);
	}
}
