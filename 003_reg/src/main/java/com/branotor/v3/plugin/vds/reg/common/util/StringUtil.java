/*
 * Emptiness checks for single strings and varargs lists, each built on the single-string isEmpty.
 */
package com.branotor.v3.plugin.vds.reg.common.util;

/**
 * 字符串工具
 */
public class StringUtil {
    
    /**
     * 字符串判空
     */
    public boolean isEmpty(String cs) {
        // Null, zero length, or only whitespace counts as empty; for example "  " trims to length
        // zero.
        return cs == null || cs.length() == 0 || cs.trim().length() == 0;
    }
    
    /**
     * 字符串集合其中任何一个元素为空返回true
     */
    public boolean isEmptyAny(String... css) {
        int size = css == null ? 0 : css.length;
        // A null or zero-length array counts as empty.
        if (size == 0) return true;
        
        boolean isEmpty = false;
        // Stops at the first empty element.
        for (int i = 0; !isEmpty && i < size; i++) {
            isEmpty = isEmpty(css[i]);
        }
        return isEmpty;
    }
    
    /**
     * 字符串集合所有元素全部为空返回true
     */
    public boolean isEmptyAll(String... css) {
        int size = css == null ? 0 : css.length;
        // A null or zero-length array counts as empty.
        if (size == 0) return true;
        
        boolean isEmpty = true;
        // Stops at the first non-empty element.
        for (int i = 0; isEmpty && i < size; i++) {
            isEmpty = isEmpty(css[i]);
        }
        return isEmpty;
    }
}
