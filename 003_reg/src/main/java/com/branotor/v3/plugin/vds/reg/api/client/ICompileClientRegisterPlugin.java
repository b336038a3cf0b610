/*
 * Extends the registration plugin contract with a setter that receives another plugin of this same
 * interface type.
 */
package com.branotor.v3.plugin.vds.reg.api.client;

import com.branotor.v3.plugin.vds.reg.api.IRegisterPlugin;

public interface ICompileClientRegisterPlugin extends IRegisterPlugin {

    void setIClientRegisterPlugin(ICompileClientRegisterPlugin clientRegisterPlugin);
}
