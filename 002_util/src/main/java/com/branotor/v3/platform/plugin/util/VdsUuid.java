/*
 * A class that can't be instantiated from outside; its one shared instance is held in a protected
 * static field.
 */
package com.branotor.v3.platform.plugin.util;

public class VdsUuid {

	protected static final VdsUuid uuid = new VdsUuid();

	private VdsUuid() {
	}

}
