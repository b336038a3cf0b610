/*
 * Lists the editor kinds a profile can declare; Select editors carry option lists.
 */
package com.branotor.v3.plugin.vds.reg.api.model;

public enum EditorType implements IPluginEnumLetterFormat {

    EntityField,

    Text,

    Select,
    Expression;

}
