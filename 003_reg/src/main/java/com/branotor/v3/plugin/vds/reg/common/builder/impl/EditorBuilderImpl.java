/*
 * Assembles an editor profile in which the type goes straight into the profile object, while
 * options collect in a separate list and are attached only inside build(). build() rejects a
 * missing type and requires at least one option when the type is Select. newOption() only hands
 * out a fresh OptionBuilder, and nothing it produces reaches this builder unless it is passed to
 * addOption().
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.plugin.vds.reg.api.builder.IEditorBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.EditorType;
import com.branotor.v3.plugin.vds.reg.api.model.IEditorProfileVo;
import com.branotor.v3.plugin.vds.reg.common.builder.model.EditorProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;
import com.branotor.v3.plugin.vds.reg.common.util.RegisterUtils;

import java.util.ArrayList;
import java.util.List;

public class EditorBuilderImpl implements IEditorBuilder {

	private EditorProfileVo vo = new EditorProfileVo();
	/**
	 * Created on the first addOption() call, so it stays null when no option is added; it keeps
	 * options in insertion order, duplicates included.
	 */
	private List<IEditorProfileVo.IOptionVo> options;

	@Override
	public IEditorProfileVo build() {
		EditorType type = vo.getType();
		if (type == null) {
			throw new BuildException("编辑器类型不能为空");
		}

		// 具体类型再分别校验
		switch (type) {
		case Select:
			if (RegisterUtils.collection.isEmpty(options)) {
				throw new BuildException("编辑器类型为select时，选项不能为空");
			} else {
				vo.setOptions(options);
			}
			break;
		// Types other than Select need no further check, and any options collected for them are
		// never copied into the profile.
		default:
		}
		return vo;
	}

	@Override
	public IEditorBuilder setType(EditorType type) {
		vo.setType(type);
		return this;
	}

	@Override
	public IEditorBuilder addOption(IEditorProfileVo.IOptionVo option) {
		if (options == null) {
			options = new ArrayList<>();
		}
		options.add(option);
		return this;
	}

	@Override
	public IOptionBuilder newOption() {
		return new OptionBuilder();
	}

}
