/*
 * Builds one rule input parameter by filling a RuleInputProfileVo through chained setters, while
 * entity fields wait in a separate list until build. build requires a type, a code and a name, and
 * requires at least one field when the type is Entity. It supplies a default editor when none was
 * set, and returns the same vo instance on every call.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.plugin.vds.reg.api.builder.IEditorBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.IRuleBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.EditorType;
import com.branotor.v3.plugin.vds.reg.api.model.IEditorProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IEntityProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IRuleProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;
import com.branotor.v3.plugin.vds.reg.common.RegVds;
import com.branotor.v3.plugin.vds.reg.common.builder.model.RuleProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;
import com.branotor.v3.plugin.vds.reg.common.util.RegisterUtils;

import java.util.ArrayList;
import java.util.List;

class RuleInputBuilder implements IRuleBuilder.IRuleInputBuilder {

	private RuleProfileVo.RuleInputProfileVo vo = new RuleProfileVo.RuleInputProfileVo();

	private List<IEntityProfileVo.IFieldProfileVo> fields;

	public RuleInputBuilder() {
	}

	@Override
	public IRuleProfileVo.IRuleInputProfileVo build() {

		VariableType type;
		// The type is checked first because both the field rule and the editor choice below depend
		// on it.
		if ((type = vo.getType()) == null) {
			throw new BuildException("输入参数类型不能为空");
		}
		if (RegisterUtils.string.isEmptyAny(vo.getCode(), vo.getName())) {
			throw new BuildException("输入参数编码和名称不能为空");
		}
		// Fields are copied onto the vo only for Entity inputs; for any other type, fields added
		// with addField are dropped.
		if (type == VariableType.Entity) {
			if (RegisterUtils.collection.isEmpty(fields)) {
				throw new BuildException("输入参数为实体时，字段不能为空");
			}
			vo.setFields(fields);
		}

		IEditorProfileVo editor = vo.getEditor();

		// Without an explicit editor, one is built from the global editor builder: Entity inputs
		// get an EntityField editor, and all other types get an Expression editor. Because the
		// result is stored on the vo, a second build finds it already set and keeps it.
		if (editor == null) {
			IEditorBuilder editorBuilder = RegVds.getBuilder().getEditorBuilder();
			if (type == VariableType.Entity) {
				editorBuilder.setType(EditorType.EntityField);
			} else {
				editorBuilder.setType(EditorType.Expression);
			}
			vo.setEditor(editorBuilder.build());

		}

		return vo;

	}

	@Override
	public IRuleBuilder.IRuleInputBuilder setType(VariableType type) {
		vo.setType(type);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleInputBuilder setRequired(boolean required) {
		vo.setRequired(required);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleInputBuilder setDesc(String desc) {

		vo.setDesc(desc);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleInputBuilder setName(String name) {
		vo.setName(name);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleInputBuilder setDefault(Object defaultValue) {
		vo.setDefault(defaultValue);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleInputBuilder setCode(String code) {
		vo.setCode(code);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleInputBuilder addField(IEntityProfileVo.IFieldProfileVo field) {

		if (fields == null) {
			fields = new ArrayList<>();
		}
		fields.add(field);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleInputBuilder setEditor(IEditorProfileVo editor) {
		vo.setEditor(editor);
		return this;
	}

}
