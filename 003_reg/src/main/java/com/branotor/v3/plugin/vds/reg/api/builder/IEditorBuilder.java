/*
 * Builds an editor profile: setType picks the EditorType, and options come from the nested
 * IOptionBuilder, whose built IOptionVo is the value type addOption accepts.
 */
package com.branotor.v3.plugin.vds.reg.api.builder;

import com.branotor.v3.plugin.vds.reg.api.builder.base.IBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.EditorType;
import com.branotor.v3.plugin.vds.reg.api.model.IEditorProfileVo;

public interface IEditorBuilder extends IBuilder<IEditorProfileVo> {

	IEditorBuilder setType(EditorType type);

	/**
	 * Takes a finished option, such as one produced by newOption().build().
	 */
	IEditorBuilder addOption(IEditorProfileVo.IOptionVo option);

	IOptionBuilder newOption();

	/**
	 * 编辑器的选项构建器
	 */
	interface IOptionBuilder extends IBuilder<IEditorProfileVo.IOptionVo> {
		IOptionBuilder setValue(String value);
		IOptionBuilder setLabel(String label);
	}

}
