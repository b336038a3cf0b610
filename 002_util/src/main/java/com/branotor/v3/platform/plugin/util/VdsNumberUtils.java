/*
 * A class that can't be instantiated from outside; its one shared instance is held in a protected
 * static field.
 */
package com.branotor.v3.platform.plugin.util;

public class VdsNumberUtils {

	protected static final VdsNumberUtils util = new VdsNumberUtils();

	private VdsNumberUtils() {
	}

}
