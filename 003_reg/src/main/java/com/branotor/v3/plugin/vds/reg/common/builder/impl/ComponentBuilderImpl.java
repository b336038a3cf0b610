/*
 * Collects a component's groupId, code and version into one profile object through chained
 * setters; build() requires a non-empty groupId and code, leaves version unchecked, and returns
 * that same object.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.plugin.vds.reg.api.builder.IComponentProfileBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IComponentProfileVo;
import com.branotor.v3.plugin.vds.reg.common.builder.model.ComponentProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;
import com.branotor.v3.plugin.vds.reg.common.util.RegisterUtils;

public class ComponentBuilderImpl implements IComponentProfileBuilder{

	/**
	 * Every setter writes into this one instance and build() returns it directly, so setter calls
	 * made after build() still change a profile already returned.
	 */
	private ComponentProfileVo vo = new ComponentProfileVo();
	
	@Override
	public IComponentProfileVo build() {
		if(RegisterUtils.string.isEmptyAny(vo.getGroupId(), vo.getCode()))
			throw new BuildException("构件groupId和code不能为空");
		return vo;
	}

	@Override
	public IComponentProfileBuilder setGroupId(String groupId) {
		vo.setGroupId(groupId);
		return this;
	}

	@Override
	public IComponentProfileBuilder setCode(String code) {
		vo.setCode(code);
		return this;
	}

	@Override
	public IComponentProfileBuilder setVersion(String version) {
		vo.setVersion(version);
		return this;
	}
}
