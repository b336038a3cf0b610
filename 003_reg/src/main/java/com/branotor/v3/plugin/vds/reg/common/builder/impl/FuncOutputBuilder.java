/*
 * Describes a function's return value through two independent typings: a type with its type range,
 * and a design type with its design type range. build() requires the type. Whenever either typing
 * is Range, its matching range list must be non-empty and must not contain Range itself. The
 * design type may stay null.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.plugin.vds.reg.api.builder.IFunctionBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IFunctionProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;
import com.branotor.v3.plugin.vds.reg.common.builder.model.FunctionProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;

import java.util.List;

class FuncOutputBuilder implements IFunctionBuilder.IFuncOutputBuilder {

	private FunctionProfileVo.FunctionOutputVo vo = new FunctionProfileVo.FunctionOutputVo();

	public FuncOutputBuilder() {

	}

	@Override
	public IFunctionProfileVo.IFunctionOutputVo build() {
		if (vo.getType() == null) {
			throw new BuildException("出参类型不能为空");
		}
		// For example, setType(Range) with no range list, or with a list that holds Range, fails
		// here; a non-Range type skips this check, and its range list is not examined.
		if (vo.getType() == VariableType.Range) {
			List<VariableType> typeRange = vo.getTypeRange();
			if (typeRange == null || typeRange.size() == 0 || typeRange.contains(VariableType.Range)) {
				throw new BuildException("运行期不定类型参数的范围描述不正确，类型为Range，则范围不能为空，且不能再包含Range类型");
			}
		}
		// Only a Range design type is checked; a null design type never equals Range, so it
		// passes.
		if (vo.getDesignType() == VariableType.Range) {
			List<VariableType> typeRange = vo.getDesignTypeRange();
			if (typeRange == null || typeRange.size() == 0 || typeRange.contains(VariableType.Range)) {
				throw new BuildException("配置期不定类型参数的范围描述不正确，类型为Range，则范围不能为空，且不能再包含Range类型");
			}
		}
		return vo;
	}

	@Override
	public IFunctionBuilder.IFuncOutputBuilder setType(VariableType type) {
		vo.setType(type);
		return this;
	}

	@Override
	public IFunctionBuilder.IFuncOutputBuilder setDesc(String desc) {
		vo.setDesc(desc);
		return this;
	}

	@Override
	public IFunctionBuilder.IFuncOutputBuilder setTypeRange(List<VariableType> typeRange) {
		vo.setTypeRange(typeRange);
		return this;
	}

	@Override
	public IFunctionBuilder.IFuncOutputBuilder setDesignType(VariableType type) {
		vo.setDesignType(type);
		return this;
	}

	@Override
	public IFunctionBuilder.IFuncOutputBuilder setDesignTypeRange(List<VariableType> rangeType) {
		vo.setDesignTypeRange(rangeType);
		return this;
	}
}
