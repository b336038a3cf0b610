/*
 * Null-safe emptiness checks for collections and maps, reached through one shared instance because
 * the constructor is private.
 */
package com.branotor.v3.platform.plugin.util;

import java.util.Collection;
import java.util.Map;

public class VdsCollectionUtil {

	protected static final VdsCollectionUtil util = new VdsCollectionUtil();

	private VdsCollectionUtil() {
	}

	public boolean isEmpty(Collection<?> c) {
		return c == null || c.isEmpty();
	}

	public boolean isEmpty(Map<?, ?> c) {
		return c == null || c.isEmpty();
	}

}
