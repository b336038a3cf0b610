/*
 * Builds an HTTP command profile; setEntry binds the IHttpCommand class that handles it,
 * addNextCommand can be called repeatedly to append further IHttpCommand classes, and config and
 * page paths are plain strings set alongside the descriptive fields.
 */
package com.branotor.v3.plugin.vds.reg.api.builder;

import com.branotor.v3.business.plugin.business.api.httpcommand.IHttpCommand;
import com.branotor.v3.plugin.vds.reg.api.builder.base.IBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IHttpCommandProfileVo;

public interface IHttpCommandBuilder extends IBuilder<IHttpCommandProfileVo> {

	IHttpCommandBuilder setName(String name);
	
	IHttpCommandBuilder setCode(String code);

	IHttpCommandBuilder setDesc(String desc);
	
	IHttpCommandBuilder setAuthor(String author);
	
	IHttpCommandBuilder setEntry(Class<? extends IHttpCommand> entry);
	
	IHttpCommandBuilder addNextCommand(Class<? extends IHttpCommand> nextCommand);
	
	IHttpCommandBuilder setConfigPath(String configPath);
	
	IHttpCommandBuilder setPagePath(String pagePath);
}
