/*
 * Names the four plugin design kinds; getType parses text into them, ignoring case.
 */
package com.branotor.v3.plugin.vds.reg.api.model;

public enum PluginDesignType implements IPluginEnumLetterFormat {

    widget,
    rule,
    function,
    asset;

    /**
     * 通过给定的字符串获取PluginDesignType枚举值
     * 支持大小写转换
     * 如果给定的类型不受支持，则抛出运行时异常
     * 注意：当给定的类型为null或空字符串时，返回null
     *
     * @param type 字符串形式的类型，可以是任意大小写
     * @return 对应的PluginDesignType枚举值，给定类型为null或空字符串时返回null
     */
    public static PluginDesignType getType(String type) {
        // 移除给定类型字符串两端的空白字符
        String ts;
        // Trimmed text is kept in ts, so " Rule " matches rule; null, empty or all-blank input
        // returns null instead of failing.
        if (null == type || (ts = type.trim()).length() == 0) {
            return null;
        }
        PluginDesignType rs = null;
        for (PluginDesignType t : PluginDesignType.values()) {
            if (ts.equalsIgnoreCase(t.name())) {
                rs = t;
                break;
            }
        }
        // No match, such as "page", throws; the message shows the input as given, before trimming.
        if (rs == null) {
            throw new RuntimeException("PluginDesignType不支持的类型:" + type);
        }
        return rs;
    }
}
