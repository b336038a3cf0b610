/*
 * Any enum satisfies this through its built-in name(), so implementors expose their constant names
 * as text.
 */
package com.branotor.v3.plugin.vds.reg.api.model;

public interface IPluginEnumLetterFormat {

    String name();
}
