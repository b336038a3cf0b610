/*
 * Collects an option's label and value through chained setters, and build turns them into an
 * option view. The built option reads this builder's fields each time its getters are called, so a
 * later setLabel or setValue also changes what an already built option returns.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.plugin.vds.reg.api.builder.IEditorBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IEditorProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;
import com.branotor.v3.plugin.vds.reg.common.util.RegisterUtils;

class OptionBuilder implements IEditorBuilder.IOptionBuilder {

	private String label;

	private String value;

	@Override
	public IEditorProfileVo.IOptionVo build() {
		// 校验
		if (RegisterUtils.string.isEmptyAny(label, value)) {
			throw new BuildException("标签和值不能为空");
		}
		return new IEditorProfileVo.IOptionVo() {

			@Override
			public String getValue() {
				return value;
			}

			@Override
			public String getLabel() {
				return label;
			}

		};
	}

	@Override
	public IEditorBuilder.IOptionBuilder setLabel(String label) {
		this.label = label;
		return this;
	}

	@Override
	public IEditorBuilder.IOptionBuilder setValue(String value) {
		this.value = value;
		return this;
	}

}
