/*
 * Checks the string, io and crypto helpers on VdsUtils. It covers what counts as empty, reading
 * text from a stream or a file in a given charset, and Base64 in both directions.
 */
package com.branotor.v3.platform.plugin.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class VdsUtilsTest {

	@Test
	public void stringEmptiness() {
		assertTrue(VdsUtils.string.isEmpty(" "));
		// The word null, in any case and padded with spaces, also counts as empty.
		assertTrue(VdsUtils.string.isEmpty(" Null "));
		assertFalse(VdsUtils.string.isEmpty("a"));
		// isEmptyAny is true if any one argument is empty, while isEmptyAll is true only if every
		// argument is.
		assertTrue(VdsUtils.string.isEmptyAny("a", null));
		assertFalse(VdsUtils.string.isEmptyAny("a", "b"));
		assertTrue(VdsUtils.string.isEmptyAll("", "null"));
		assertFalse(VdsUtils.string.isEmptyAll("", "b"));
	}

	@Test
	public void readsStreamAndFileWithCharset() throws IOException {
		// A one-element array lets the anonymous subclass record that close was called.
		boolean[] closed = new boolean[1];
		ByteArrayInputStream in = new ByteArrayInputStream("中文".getBytes("GBK")) {
			@Override
			public void close() {
				closed[0] = true;
			}
		};
		assertEquals("中文", VdsUtils.io.readContentAsString(in, "GBK"));
		// readContentAsString closes the stream it was given.
		assertTrue(closed[0]);

		File file = File.createTempFile("vds", ".txt");
		file.deleteOnExit();
		Files.write(file.toPath(), "文件".getBytes(StandardCharsets.UTF_8));
		// The file overload takes a Charset object, while the stream overload takes a charset
		// name.
		assertEquals("文件", VdsUtils.io.readContentAsString(file, StandardCharsets.UTF_8));
	}

	@Test
	public void base64BothWays() {
		byte[] encoded = VdsUtils.crypto.encodeBase64("中文", "UTF-8");
		assertEquals("5Lit5paH", new String(encoded, StandardCharsets.US_ASCII));
		assertArrayEquals("中文".getBytes(StandardCharsets.UTF_8), VdsUtils.crypto.decodeBase64("5Lit5paH", "UTF-8"));
		// A null string decodes to an empty array, not to null.
		assertEquals(0, VdsUtils.crypto.decodeBase64((String) null, "UTF-8").length);
		// An unknown charset name surfaces as an unchecked exception.
		assertThrows(RuntimeException.class, () -> VdsUtils.crypto.encodeBase64("a", "no-such-charset"));
	}
}
