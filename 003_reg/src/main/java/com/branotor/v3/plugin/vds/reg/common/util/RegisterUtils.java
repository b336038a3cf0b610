/*
 * Holds one shared instance each of the string and collection helpers.
 */
package com.branotor.v3.plugin.vds.reg.common.util;

public class RegisterUtils {
    
    public static final StringUtil string = new StringUtil();
    public static final CollectionUtil collection = new CollectionUtil();
}
