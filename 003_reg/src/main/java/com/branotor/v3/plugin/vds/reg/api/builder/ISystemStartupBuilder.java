/*
 * Builds a startup-listener profile: setEntry binds a class that must implement
 * ISystemStartupListener, and the name, code, description, author, config path and page path
 * strings chain alongside it before build() produces the profile.
 */
package com.branotor.v3.plugin.vds.reg.api.builder;

import com.branotor.v3.business.plugin.business.api.system.ISystemStartupListener;
import com.branotor.v3.plugin.vds.reg.api.builder.base.IBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.ISystemStartupProfileVo;

public interface ISystemStartupBuilder extends IBuilder<ISystemStartupProfileVo> {
	
	ISystemStartupBuilder setName(String name);
	
	ISystemStartupBuilder setEntry(Class<? extends ISystemStartupListener> entry);
	
	ISystemStartupBuilder setCode(String code);

	ISystemStartupBuilder setDesc(String desc);

	ISystemStartupBuilder setAuthor(String author);

	ISystemStartupBuilder setConfigPath(String configPath);

	ISystemStartupBuilder setPagePath(String pagePath);
}
