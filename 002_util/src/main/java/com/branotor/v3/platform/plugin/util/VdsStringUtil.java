/*
 * Blank-string checks, used one string at a time or across varargs. A string counts as empty when
 * it is null, whitespace only, or the word NULL in any letter case.
 */
package com.branotor.v3.platform.plugin.util;

public class VdsStringUtil {
	protected static final VdsStringUtil util = new VdsStringUtil();

	private VdsStringUtil() {
	}

	/**
	 * 空 字符串或字符串 NULL 返回true
	 * 
	 * @param str
	 *            要验证的字符串
	 * @return true 为空
	 */
	public boolean isEmpty(String str) {
		if (str == null) {
			return true;
		}
		String s = str.trim();
		return s.length() == 0 || "NULL".equalsIgnoreCase(s);
	}

	/**
	 * 有其中一个为空则返回true
	 */
	public boolean isEmptyAny(String... s) {
		// A null or zero-length argument list counts as empty here and in isEmptyAll, so
		// isEmptyAny() returns true.
		int size = s == null ? 0 : s.length;
		if (size == 0) {
			return true;
		}
		boolean empty = false;
		// Stops at the first empty element, while isEmptyAll stops at the first non-empty one.
		for (int i = 0; !empty && i < size; i++) {
			empty = isEmpty(s[i]);
		}
		return empty;
	}

	/**
	 * 每一个元素都为空的化返回true
	 */
	public boolean isEmptyAll(String... s) {
		int size = s == null ? 0 : s.length;
		if (size == 0) {
			return true;
		}
		boolean empty = true;
		for (int i = 0; empty && i < size; i++) {
			empty = isEmpty(s[i]);
		}
		return empty;
	}
}
