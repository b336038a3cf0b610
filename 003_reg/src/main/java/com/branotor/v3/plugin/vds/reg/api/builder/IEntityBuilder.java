/*
 * Builds an entity profile from field profiles; newField hands out an IFieldProfileBuilder whose
 * setters chain code, name, VariableType and description, and whose built IFieldProfileVo is what
 * addFieldVo takes.
 */
package com.branotor.v3.plugin.vds.reg.api.builder;

import com.branotor.v3.plugin.vds.reg.api.builder.base.IBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IEntityProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;

public interface IEntityBuilder extends IBuilder<IEntityProfileVo> {

	IEntityBuilder addFieldVo(IEntityProfileVo.IFieldProfileVo fieldVo);
	
	IFieldProfileBuilder newField();
	
	interface IFieldProfileBuilder extends IBuilder<IEntityProfileVo.IFieldProfileVo> {
		IFieldProfileBuilder setCode(String code);
		IFieldProfileBuilder setName(String name);
		IFieldProfileBuilder setType(VariableType type);
		IFieldProfileBuilder setDesc(String desc);
	}
}
