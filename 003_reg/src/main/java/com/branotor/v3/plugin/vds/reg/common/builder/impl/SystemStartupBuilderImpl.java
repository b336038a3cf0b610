/*
 * Describes a system startup listener, with one object acting as both builder and profile and
 * storing entry class, code, name, description, author, config path and page path in its own
 * fields. build checks that code and name are set and the entry class is not null, then returns
 * this same object. Because builder and profile share one state, any setter called after build
 * changes the returned profile, and repeated build calls return the same instance.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.business.plugin.business.api.system.ISystemStartupListener;
import com.branotor.v3.plugin.vds.reg.api.builder.ISystemStartupBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.ISystemStartupProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;
import com.branotor.v3.plugin.vds.reg.common.util.RegisterUtils;

public class SystemStartupBuilderImpl implements ISystemStartupBuilder, ISystemStartupProfileVo {

	private Class<? extends ISystemStartupListener> entry;

	private String code;

	private String name;

	private String desc;

	private String author;

	private String configPath;

	private String pagePath;

	/**
	 * Only code, name and entry are required; description, author, config path and page path may
	 * stay null.
	 */
	@Override
	public ISystemStartupProfileVo build() {
		// 校验
		if (RegisterUtils.string.isEmptyAny(getCode(), getName())) {
			throw new BuildException("插件编码和名称不能为空");
		}
		if (getEntry() == null) {
			throw new BuildException("插件入口类不能为空");
		}
		return this;
	}

	@Override
	public Class<? extends ISystemStartupListener> getEntry() {
		return entry;
	}

	@Override
	public String getCode() {
		return code;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getDesc() {
		return desc;
	}

	@Override
	public String getAuthor() {
		return author;
	}

	@Override
	public String getConfigPath() {
		return configPath;
	}

	@Override
	public String getPagePath() {
		return pagePath;
	}

	@Override
	public ISystemStartupBuilder setEntry(Class<? extends ISystemStartupListener> entry) {
		this.entry = entry;
		return this;
	}

	@Override
	public ISystemStartupBuilder setCode(String code) {
		this.code = code;
		return this;
	}

	@Override
	public ISystemStartupBuilder setName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public ISystemStartupBuilder setDesc(String desc) {
		this.desc = desc;
		return this;
	}

	@Override
	public ISystemStartupBuilder setAuthor(String author) {
		this.author = author;
		return this;
	}

	@Override
	public ISystemStartupBuilder setConfigPath(String configPath) {
		this.configPath = configPath;
		return this;
	}

	@Override
	public ISystemStartupBuilder setPagePath(String pagePath) {
		this.pagePath = pagePath;
		return this;
	}

}
