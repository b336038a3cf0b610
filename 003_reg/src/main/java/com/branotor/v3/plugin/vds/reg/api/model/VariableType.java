/*
 * Lists the value types used by profile inputs, outputs and fields, with getType parsing
 * case-insensitive text into a constant.
 */
package com.branotor.v3.plugin.vds.reg.api.model;

public enum VariableType implements IPluginEnumLetterFormat {

    Entity,

    // 字符串字面量
    Char,
    Text,
    Number,
    Boolean,
    // 仅日期精度
    Date,
    // 日期时间精度
    LongDate,
    Integer,

    Range, // 用于判断始末是否跟当前日期的大小;
    ;

    public static VariableType getType(String key) {
        // Null or blank keys return null; otherwise "longdate" trims and matches LongDate.
        if (null == key || key.trim().length() == 0) {
            return null;
        }
        String ks = key.trim();
        VariableType t = null;
        for (VariableType type : VariableType.values()) {
            if (type.name().equalsIgnoreCase(ks)) {
                t = type;
                break;
            }
        }
        // Unknown names throw, quoting the untrimmed key.
        if (t == null) {
            throw new RuntimeException("VariableType不支持的类型:" + key);
        }

        return t;
    }
}
