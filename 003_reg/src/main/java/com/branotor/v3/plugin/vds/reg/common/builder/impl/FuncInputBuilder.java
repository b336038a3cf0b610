/*
 * Describes one function input: its type, whether it is required, a description, a default value,
 * the position interval it occupies and, for Range-typed inputs, the allowed types. The interval
 * is kept as a string such as "[2, 5]" or "[2, +∞)", which FunctionBuilderImpl.build() later
 * parses. setStartIndex() must be called before setEndIndex(). build() requires a type and, for
 * type Range, a non-empty type list that does not itself contain Range.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.plugin.vds.reg.api.builder.IFunctionBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IFunctionProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;
import com.branotor.v3.plugin.vds.reg.common.builder.model.FunctionProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;

import java.util.List;

class FuncInputBuilder implements IFunctionBuilder.IFuncInputBuilder {

	private FunctionProfileVo.FunctionInputVo vo = new FunctionProfileVo.FunctionInputVo();

	public FuncInputBuilder() {
		// Inputs are required by default unless setRequired(false) is called.
		vo.setRequired(true);
	}

	@Override
	public IFunctionProfileVo.IFunctionInputVo build() {
		if (vo.getType() == null) {
			throw new BuildException("入参类型不能为空");
		}
		if (vo.getType() == VariableType.Range) {
			List<VariableType> typeRange = vo.getTypeRange();
			if (typeRange == null || typeRange.size() == 0 || typeRange.contains(VariableType.Range)) {
				throw new BuildException("不定类型参数的范围描述不正确");
			}
		}
		return vo;
	}

	@Override
	public IFunctionBuilder.IFuncInputBuilder setType(VariableType type) {
		vo.setType(type);
		return this;
	}

	@Override
	public IFunctionBuilder.IFuncInputBuilder setRequired(boolean required) {
		vo.setRequired(required);
		return this;
	}

	@Override
	public IFunctionBuilder.IFuncInputBuilder setDesc(String desc) {
		vo.setDesc(desc);
		return this;
	}

	@Override
	public IFunctionBuilder.IFuncInputBuilder setDefault(Object defaultValue) {
		vo.setDefault(defaultValue);
		return this;
	}

	@Override
	public IFunctionBuilder.IFuncInputBuilder setStartIndex(int startIndex) {
		// With no interval yet, setStartIndex(2) stores "[2, +∞)". Calling it again with 3 splits
		// on the comma and keeps " +∞)", giving "[3,  +∞)"; the extra space is trimmed when the
		// interval is parsed.
		String index = vo.getIndex();
		if (index == null || "".equals(index)) {
			vo.setIndex("[" + startIndex + ", " + "+\u221e)");
		} else {
			String[] split = index.split(",");
			vo.setIndex("[" + startIndex + ", " + split[1]);
		}
		return this;
	}

	@Override
	public IFunctionBuilder.IFuncInputBuilder setEndIndex(int endIndex) {
		// After "[2, +∞)", setEndIndex(5) keeps "[2" and stores "[2, 5]", closing the interval;
		// with no start set, it throws instead.
		String index = vo.getIndex();
		if (index == null || "".equals(index)) {
			throw new BuildException("必须先设置不定长度参数的起始位置");
		} else {
			String[] split = index.split(",");
			vo.setIndex(split[0] + ", " + endIndex + "]");
		}
		return this;
	}

	@Override
	public IFunctionBuilder.IFuncInputBuilder setTypeRange(List<VariableType> typeRange) {
		vo.setTypeRange(typeRange);
		return this;
	}

}
