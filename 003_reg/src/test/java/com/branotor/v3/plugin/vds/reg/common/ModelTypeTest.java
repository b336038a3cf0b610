/*
 * Checks the string lookups of PluginDesignType and VariableType. Both trim spaces and ignore
 * case, give null for blank or null text, and throw on names they do not know.
 */
package com.branotor.v3.plugin.vds.reg.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.branotor.v3.plugin.vds.reg.api.model.PluginDesignType;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;

import org.junit.Test;

public class ModelTypeTest {

	@Test
	public void lookupsTrimIgnoreCaseAndRejectUnknown() {
		assertEquals(PluginDesignType.rule, PluginDesignType.getType(" Rule "));
		assertNull(PluginDesignType.getType(" "));
		// "rules" does not match "rule": there is no plural or prefix matching.
		assertThrows(RuntimeException.class, () -> PluginDesignType.getType("rules"));
		assertEquals(VariableType.LongDate, VariableType.getType(" longdate"));
		assertNull(VariableType.getType(null));
		assertThrows(RuntimeException.class, () -> VariableType.getType("long"));
	}
}
