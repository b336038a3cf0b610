/*
 * Assembles a rule profile. Scalar setters write straight into one RuleProfileVo created with the
 * builder, while inputs and outputs accumulate in lazily created lists that build attaches only
 * after validation. newInput, newOutput and newReference hand out fresh, independent sub-builders,
 * and their results reach this rule only when passed to addInput, addOutput or setReference. build
 * checks code and name, then the entry class, then input codes, then output codes, and returns the
 * same vo on every call.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.business.plugin.business.api.rule.IRule;
import com.branotor.v3.plugin.vds.reg.api.builder.IRuleBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IRuleProfileVo;
import com.branotor.v3.plugin.vds.reg.common.builder.model.RuleProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;
import com.branotor.v3.plugin.vds.reg.common.util.RegisterUtils;

import java.util.ArrayList;
import java.util.List;

public class RuleBuilderImpl implements IRuleBuilder {

	/**
	 * This is the shared target of every setter. Because build returns this object rather than a
	 * copy, setters called after build still change the returned profile.
	 */
	private RuleProfileVo vo = new RuleProfileVo();

	private List<IRuleProfileVo.IRuleOutputProfileVo> outputs;
	private List<IRuleProfileVo.IRuleInputProfileVo> inputs;

	@Override
	public IRuleProfileVo build() {

		// 校验
		if (RegisterUtils.string.isEmptyAny(vo.getCode(), vo.getName())) {
			throw new BuildException("规则的编码和名称不能为空");
		}
		if (vo.getEntry() == null) {
			throw new BuildException("规则的入口类不能为空");
		}
		// The duplicate check scans the codes seen so far with List.contains, so input codes a, b,
		// a fail on the third entry. Codes only need to be unique within one list, so the same
		// code may appear once among inputs and once among outputs. Two null codes also count as
		// duplicates.
		if (inputs != null) {
			List<String> codes = new ArrayList<>();
			// 校验参数
			for (IRuleProfileVo.IRuleInputProfileVo input : inputs) {
				String code = input.getCode();
				if (codes.contains(code)) {
					throw new BuildException("规则【" + vo.getCode() + "】的输入参数存在重复的code值：" + code);
				}
				codes.add(code);
			}
		}
		if (outputs != null) {
			List<String> codes = new ArrayList<>();
			// 校验参数
			for (IRuleProfileVo.IRuleOutputProfileVo output : outputs) {
				String code = output.getCode();
				if (codes.contains(code)) {
					throw new BuildException("规则【" + vo.getCode() + "】的输出参数存在重复的code值：" + code);
				}
				codes.add(code);
			}
		}

		// The lists are attached only here, after every check passes, so a failed build leaves the
		// vo's inputs and outputs untouched. When nothing was added, both are set to null rather
		// than to empty lists.
		vo.setInputs(inputs);
		vo.setOutput(outputs);
		return vo;

	}

	@Override
	public IRuleBuilder setTransactionType(boolean type) {
		vo.setTransactionType(type);
		return this;
	}

	@Override
	public IRuleBuilder setName(String name) {
		vo.setName(name);
		return this;
	}

	@Override
	public IRuleBuilder setEntry(Class<? extends IRule> entry) {
		vo.setEntry(entry);
		return this;
	}

	@Override
	public IRuleBuilder setDesc(String desc) {
		vo.setDesc(desc);
		return this;
	}

	@Override
	public IRuleBuilder setCode(String code) {
		vo.setCode(code);
		return this;
	}

	@Override
	public IRuleBuilder addOutput(IRuleProfileVo.IRuleOutputProfileVo output) {

		if (outputs == null) {
			outputs = new ArrayList<>();
		}
		outputs.add(output);
		return this;
	}

	@Override
	public IRuleBuilder addInput(IRuleProfileVo.IRuleInputProfileVo input) {

		if (inputs == null) {
			inputs = new ArrayList<>();
		}
		inputs.add(input);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleInputBuilder newInput() {
		return new RuleInputBuilder();
	}

	@Override
	public IRuleBuilder.IRuleOutputBuilder newOutput() {
		return new RuleOutputBuilder();
	}

	@Override
	public IRuleBuilder setAuthor(String author) {

		vo.setAuthor(author);
		return this;
	}

	@Override
	public IRuleBuilder setConfigPath(String configPath) {
		vo.setConfigPath(configPath);
		return this;
	}

	@Override
	public IRuleBuilder setDeprecated(boolean deprecated) {
		vo.setDeprecated(deprecated);
		return this;
	}

	@Override
	public IRuleBuilder setReference(IRuleProfileVo.IReferenceProfileVo reference) {
		vo.setReference(reference);
		return this;
	}

	@Override
	public IRuleBuilder.IRuleReferenceBuilder newReference() {
		return new RuleReferenceBuilder();
	}

	@Override
	public IRuleBuilder setPagePath(String pagesPath) {
		vo.setPagePath(pagesPath);
		return this;
	}

	@Override
	public IRuleBuilder setPrivate(boolean isPrivate) {
		vo.setPrivate(isPrivate);
		return this;
	}

}
