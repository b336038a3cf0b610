/*
 * Collects an HTTP command's entry class, code, name, description, author, config path and page
 * path, plus an ordered list of follow-up command classes. build() requires an entry class first
 * and a non-empty code and name second, and only then attaches the follow-up list. The same
 * profile object and the same list are handed over on each build(), so later setter or
 * addNextCommand() calls still affect a profile already returned.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.business.plugin.business.api.httpcommand.IHttpCommand;
import com.branotor.v3.plugin.vds.reg.api.builder.IHttpCommandBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IHttpCommandProfileVo;
import com.branotor.v3.plugin.vds.reg.common.builder.model.HttpCommandProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;
import com.branotor.v3.plugin.vds.reg.common.util.RegisterUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * http接口指令的构建器
 */
public class HttpCommandBuilderImpl implements IHttpCommandBuilder {

	private HttpCommandProfileVo vo = new HttpCommandProfileVo();
	/**
	 * Null until the first addNextCommand() call, so a profile built without follow-ups gets null;
	 * the order is kept and duplicates are not removed.
	 */
	private List<Class<? extends IHttpCommand>> commands;

	@Override
	public IHttpCommandProfileVo build() {
		// The entry is checked before code and name, so a builder missing both reports only the
		// entry message.
		if (vo.getEntry() == null) {
			throw new BuildException("入口类不能为空");
		} else if (RegisterUtils.string.isEmptyAny(vo.getCode(), vo.getName())) {
			throw new BuildException("编码和名称参数不能为空");
		}
		vo.setNextCommands(commands);
		return vo;
	}

	@Override
	public IHttpCommandBuilder setName(String name) {
		vo.setName(name);
		return this;
	}

	@Override
	public IHttpCommandBuilder setCode(String code) {
		vo.setCode(code);
		return this;
	}

	@Override
	public IHttpCommandBuilder setEntry(Class<? extends IHttpCommand> command) {
		vo.setEntry(command);
		return this;
	}

	@Override
	public IHttpCommandBuilder addNextCommand(Class<? extends IHttpCommand> command) {
		if (commands == null) {
			commands = new ArrayList<>();
		}
		commands.add(command);
		return this;
	}

	@Override
	public IHttpCommandBuilder setDesc(String desc) {
		vo.setDesc(desc);
		return this;
	}

	@Override
	public IHttpCommandBuilder setAuthor(String author) {
		vo.setAuthor(author);
		return this;
	}

	@Override
	public IHttpCommandBuilder setConfigPath(String configPath) {
		vo.setConfigPath(configPath);
		return this;
	}

	@Override
	public IHttpCommandBuilder setPagePath(String pagePath) {
		vo.setPagePath(pagePath);
		return this;
	}

}
