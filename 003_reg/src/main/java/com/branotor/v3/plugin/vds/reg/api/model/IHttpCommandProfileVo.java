/*
 * Profiles an HTTP command plugin, narrowing the entry class to an IHttpCommand and listing the
 * command classes that follow it.
 */
package com.branotor.v3.plugin.vds.reg.api.model;

import com.branotor.v3.business.plugin.business.api.httpcommand.IHttpCommand;

import java.util.List;

public interface IHttpCommandProfileVo extends IPluginProfileVo {

    @Override
    String getCode();

    @Override
    Class<? extends IHttpCommand> getEntry();

    List<Class<? extends IHttpCommand>> getNextCommands();
}
