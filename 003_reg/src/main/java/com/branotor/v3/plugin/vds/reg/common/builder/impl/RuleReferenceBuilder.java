/*
 * Builds the reference part of a rule profile, identified by a group id, a component code and a
 * plugin code set through chained setters. build returns the same ReferenceProfileVo each time,
 * and only after isEmptyAny finds none of those three values empty. The rule builder's
 * setReference accepts the result.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.plugin.vds.reg.api.builder.IRuleBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IRuleProfileVo;
import com.branotor.v3.plugin.vds.reg.common.builder.model.RuleProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;
import com.branotor.v3.plugin.vds.reg.common.util.RegisterUtils;

class RuleReferenceBuilder implements IRuleBuilder.IRuleReferenceBuilder {

	private RuleProfileVo.ReferenceProfileVo vo = new RuleProfileVo.ReferenceProfileVo();

	public RuleReferenceBuilder() {
	}

	@Override
	public IRuleProfileVo.IReferenceProfileVo build() {
		if (RegisterUtils.string.isEmptyAny(vo.getGroupId(), vo.getComponentCode(), vo.getPluginCode())) {
			throw new BuildException("组织id,构件编号,插件编号不能为空");
		}

		return vo;
	}

	@Override
	public IRuleBuilder.IRuleReferenceBuilder setGroupId(String groupId) {

		vo.setGroupId(groupId);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleReferenceBuilder setComponentCode(String componentCode) {
		vo.setComponentCode(componentCode);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleReferenceBuilder setPluginCode(String pluginCode) {

		vo.setPluginCode(pluginCode);
		return this;
	}

}
