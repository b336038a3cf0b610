/*
 * Base64 encoding and decoding through Apache Commons Codec. The string overloads first turn the
 * text into bytes with the named charset, then hand off to the byte overloads.
 */
package com.branotor.v3.platform.plugin.util;

import java.io.UnsupportedEncodingException;

import org.apache.commons.codec.binary.Base64;

/**
 * {@link VdsCryptoUtil} 加解密工具
 *
 */
public class VdsCryptoUtil {
	
    protected static final VdsCryptoUtil crypto = new VdsCryptoUtil();

	public byte[] decodeBase64(String content, String charset) {
		try {
			// A null input yields an empty array rather than an exception. An unknown charset name
			// becomes an unchecked RuntimeException that carries the name.
			if (content == null) return new byte[0];
			return decodeBase64(content.getBytes(charset));
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("字符编码不正确，charset=" + charset);
		}
	}

	public byte[] decodeBase64(byte[] bytes) {
		if (bytes == null) return new byte[0];
		return Base64.decodeBase64(bytes);
	}

	public byte[] encodeBase64(String content, String charset) {
		try {
			if (content == null) return new byte[0];
			return encodeBase64(content.getBytes(charset));
		} catch (UnsupportedEncodingException e) {
			throw new RuntimeException("字符编码不正确，charset=" + charset);
		}
	}

	public byte[] encodeBase64(byte[] bytes) {
		if (bytes == null) return new byte[0];
		return Base64.encodeBase64(bytes);
	}
	
	
	
}
