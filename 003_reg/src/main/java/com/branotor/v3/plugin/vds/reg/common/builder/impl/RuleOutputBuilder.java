/*
 * Builds one rule output parameter like the input builder but with no editor. Setters write into a
 * RuleOutputProfileVo, fields wait in their own list, and build checks type, code and name before
 * returning the same vo instance each time.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.plugin.vds.reg.api.builder.IRuleBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IEntityProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IRuleProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;
import com.branotor.v3.plugin.vds.reg.common.builder.model.RuleProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;
import com.branotor.v3.plugin.vds.reg.common.util.RegisterUtils;

import java.util.ArrayList;
import java.util.List;

class RuleOutputBuilder implements IRuleBuilder.IRuleOutputBuilder {

	private RuleProfileVo.RuleOutputProfileVo vo = new RuleProfileVo.RuleOutputProfileVo();

	private List<IEntityProfileVo.IFieldProfileVo> fields;

	public RuleOutputBuilder() {
	}

	@Override
	public IRuleProfileVo.IRuleOutputProfileVo build() {
		VariableType type;
		if ((type = vo.getType()) == null) {
			throw new BuildException("输出参数类型不能为空");
		}
		if (RegisterUtils.string.isEmptyAny(vo.getCode(), vo.getName())) {
			throw new BuildException("输出参数编码和名称不能为空");
		}
		// An Entity output needs at least one field, checked with
		// RegisterUtils.collection.isEmpty. Fields on non-entity outputs are never attached, so
		// addField has no effect there.
		if (type == VariableType.Entity) {
			if (RegisterUtils.collection.isEmpty(fields)) {
				throw new BuildException("输出参数为实体时，字段不能为空");
			}
			vo.setFields(fields);
		}

		return vo;
	}

	@Override
	public IRuleBuilder.IRuleOutputBuilder setType(VariableType type) {
		vo.setType(type);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleOutputBuilder setDesc(String desc) {
		vo.setDesc(desc);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleOutputBuilder setName(String name) {
		vo.setName(name);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleOutputBuilder setCode(String code) {
		vo.setCode(code);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleOutputBuilder addField(IEntityProfileVo.IFieldProfileVo field) {

		// The list is created on the first addField; fields keep their add order and duplicates
		// are not filtered.
		if (fields == null) {
			fields = new ArrayList<>();
		}
		fields.add(field);
		return this;
	}

}
