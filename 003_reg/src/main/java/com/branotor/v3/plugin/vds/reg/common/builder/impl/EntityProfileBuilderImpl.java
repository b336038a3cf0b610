/*
 * Builds an entity profile from an ordered list of field profiles. A caller gets a
 * FieldProfileBuilder from newField(), sets its code, name, type and description, and builds it,
 * which requires a code and a type. The caller then passes the result to addFieldVo(). The
 * entity's build() fails if no field was added; otherwise it returns a new profile holding a copy
 * of the list, so fields added later do not reach a profile already built.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.plugin.vds.reg.api.builder.IEntityBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IEntityProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;
import com.branotor.v3.plugin.vds.reg.common.builder.model.EntityProfileVo;
import com.branotor.v3.plugin.vds.reg.common.builder.model.FieldProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;
import com.branotor.v3.plugin.vds.reg.common.util.RegisterUtils;

import java.util.ArrayList;
import java.util.List;

public class EntityProfileBuilderImpl implements IEntityBuilder {

	/**
	 * Null until the first addFieldVo() call; fields keep the order they were added in, and
	 * duplicates are not filtered.
	 */
	private List<IEntityProfileVo.IFieldProfileVo> fields;

	/**
	 * 字段构建者
	 */
	public static class FieldProfileBuilder implements IFieldProfileBuilder {

		private FieldProfileVo vo = new FieldProfileVo();

		/**
		 * Protected, so code outside this package that is not a subclass obtains instances only
		 * through newField().
		 */
		protected FieldProfileBuilder() {

		}

		@Override
		public FieldProfileBuilder setCode(String code) {
			vo.setCode(code);
			return this;
		}

		@Override
		public FieldProfileBuilder setName(String name) {
			vo.setName(name);
			return this;
		}

		@Override
		public FieldProfileBuilder setType(VariableType type) {
			vo.setType(type);
			return this;
		}

		@Override
		public FieldProfileBuilder setDesc(String desc) {
			vo.setDesc(desc);
			return this;
		}

		@Override
		public IEntityProfileVo.IFieldProfileVo build() {
			// Name and description are optional; only code and type are required.
			if (RegisterUtils.string.isEmpty(vo.getCode())) {
				throw new BuildException("字段名不能为空");
			}
			if (vo.getType() == null) {
				throw new BuildException("字段类型不能为空");
			}
			return vo;
		}

	}

	@Override
	public IEntityProfileVo build() {
		if (RegisterUtils.collection.isEmpty(this.fields)) {
			throw new BuildException("实体字段不能为空");
		}
		EntityProfileVo vo = new EntityProfileVo();
		// The list is copied, so each build() call gives an independent profile that later
		// addFieldVo() calls cannot change.
		vo.setFields(new ArrayList<>(fields));
		return vo;
	}

	@Override
	public EntityProfileBuilderImpl addFieldVo(IEntityProfileVo.IFieldProfileVo field) {
		if (this.fields == null) {
			fields = new ArrayList<>();
		}
		fields.add(field);
		return this;
	}

	@Override
	public IFieldProfileBuilder newField() {
		return new FieldProfileBuilder();
	}

}
