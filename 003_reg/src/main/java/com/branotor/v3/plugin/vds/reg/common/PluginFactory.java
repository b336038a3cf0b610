/*
 * Supplies builders for the component profile and for each plugin kind: rules, functions, HTTP
 * commands, file storage services, out services and startup listeners. Each method creates a new
 * builder, so one builder serves one definition and nothing is kept in the factory.
 * RegVds.getPlugin hands out a shared instance of this factory.
 */
package com.branotor.v3.plugin.vds.reg.common;

import com.branotor.v3.plugin.vds.reg.api.builder.IComponentProfileBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.IFileStorageServiceBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.IFunctionBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.IHttpCommandBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.IOutServiceProfileBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.IRuleBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.ISystemStartupBuilder;
import com.branotor.v3.plugin.vds.reg.common.builder.impl.ComponentBuilderImpl;
import com.branotor.v3.plugin.vds.reg.common.builder.impl.FileStorageServiceBuilderImpl;
import com.branotor.v3.plugin.vds.reg.common.builder.impl.FunctionBuilderImpl;
import com.branotor.v3.plugin.vds.reg.common.builder.impl.HttpCommandBuilderImpl;
import com.branotor.v3.plugin.vds.reg.common.builder.impl.OutServiceProfileBuilderImpl;
import com.branotor.v3.plugin.vds.reg.common.builder.impl.RuleBuilderImpl;
import com.branotor.v3.plugin.vds.reg.common.builder.impl.SystemStartupBuilderImpl;

public class PluginFactory {

    /**
     * A new component profile builder on each call; the factory holds no fields, so repeated calls
     * are independent.
     */
    public IComponentProfileBuilder getComponentProfile() {
        return new ComponentBuilderImpl();
    }

    public IRuleBuilder getRulePlugin() {
        return new RuleBuilderImpl();
    }

    /**
     * The method name is spelled getFunctiontPlugin; renaming it changes the public API.
     */
    public IFunctionBuilder getFunctiontPlugin() {
        return new FunctionBuilderImpl();
    }

    public IHttpCommandBuilder getHttpCommandPlugin() {
        return new HttpCommandBuilderImpl();
    }

    public IFileStorageServiceBuilder getFileStorageServicePlugin() {
        return new FileStorageServiceBuilderImpl();
    }

    public IOutServiceProfileBuilder getOutServicePlugin() {
        return new OutServiceProfileBuilderImpl();
    }

    public ISystemStartupBuilder getSystemStartupPlugin() {
        return new SystemStartupBuilderImpl();
    }
}
