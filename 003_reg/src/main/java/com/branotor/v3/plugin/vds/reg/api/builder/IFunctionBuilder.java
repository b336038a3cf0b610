/*
 * Builds a function profile: chained setters record code, name, description, author, config path
 * and flags, setEntry binds an IFunction implementation class, and the nested input and output
 * builders produce the parameter and result descriptions. Inputs are added one call at a time
 * through addInputParam, while setOutput takes a single output value.
 */
package com.branotor.v3.plugin.vds.reg.api.builder;

import com.branotor.v3.business.plugin.business.api.func.IFunction;
import com.branotor.v3.plugin.vds.reg.api.builder.base.IBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IFunctionProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;

import java.util.List;

public interface IFunctionBuilder extends IBuilder<IFunctionProfileVo> {

	IFunctionBuilder addInputParam(IFunctionProfileVo.IFunctionInputVo inputParam);
	
	IFunctionBuilder setOutput(IFunctionProfileVo.IFunctionOutputVo output);
	
	IFunctionBuilder setCode(String code);

	IFunctionBuilder setName(String name);

	IFunctionBuilder setDesc(String desc);

	IFunctionBuilder setAuthor(String author);

	IFunctionBuilder setConfigPath(String configPath);

	/**
	 * The bound restricts entry classes to IFunction subtypes, checked by the compiler.
	 */
	IFunctionBuilder setEntry(Class<? extends IFunction> entry);

	/**
	 * 是否已废弃
	 */
	IFunctionBuilder setDeprecated(boolean deprecated);
	
	/**
	 * 设置演示示例
	 */
	IFunctionBuilder setExample(String example);

	/**
	 * 设置函数是否为私有
	 */
	IFunctionBuilder setPrivate(boolean isPrivate);
	
	IFuncInputBuilder newInput();
	
	IFuncOutputBuilder newOutput();
	
	/**
	 * Describes one input parameter; setType gives a single VariableType while setTypeRange takes
	 * a list of them, and setStartIndex and setEndIndex take int positions.
	 */
	interface IFuncInputBuilder extends IBuilder<IFunctionProfileVo.IFunctionInputVo> {
		
		IFuncInputBuilder setType(VariableType type);
		
		IFuncInputBuilder setTypeRange(List<VariableType> typeRange);
		
		IFuncInputBuilder setRequired(boolean required);
		
		IFuncInputBuilder setDesc(String desc);
		
		IFuncInputBuilder setDefault(Object defaultValue);
		
		IFuncInputBuilder setStartIndex(int startIndex);
		
		IFuncInputBuilder setEndIndex(int endIndex);
	}
	
	
	/**
	 * Describes the result; alongside type and typeRange it carries separate designType and
	 * designTypeRange values, each settable on its own.
	 */
	interface IFuncOutputBuilder extends IBuilder<IFunctionProfileVo.IFunctionOutputVo> {
		
		IFuncOutputBuilder setType(VariableType type);
		
		IFuncOutputBuilder setDesignType(VariableType designType);
		
		IFuncOutputBuilder setTypeRange(List<VariableType> typeRange);
		
		IFuncOutputBuilder setDesignTypeRange(List<VariableType> designTypeRange);
		
		IFuncOutputBuilder setDesc(String desc);
		
	}
	
}
