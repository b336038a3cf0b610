/*
 * Null-safe emptiness check for collections, where null counts as empty.
 */
package com.branotor.v3.plugin.vds.reg.common.util;

import java.util.Collection;

/**
 * 集合工具
 */
public class CollectionUtil {
    public boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }
}
