/*
 * Assembles a function profile from code, name, entry class, output, ordered inputs and
 * descriptive flags. Inputs and output come from the FuncInputBuilder and FuncOutputBuilder handed
 * out by newInput() and newOutput(). build() requires code, name, entry and output. It then turns
 * each input's position interval into a start/end pair in a flat list and rejects any interval
 * whose start exceeds its end or that starts before the previous one ends. Only after that does it
 * attach the input list.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.business.plugin.business.api.func.IFunction;
import com.branotor.v3.plugin.vds.reg.api.builder.IFunctionBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IFunctionProfileVo;
import com.branotor.v3.plugin.vds.reg.common.builder.model.FunctionProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;
import com.branotor.v3.plugin.vds.reg.common.util.RegisterUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 函数构建器
 */
public class FunctionBuilderImpl implements IFunctionBuilder {

	private FunctionProfileVo vo = new FunctionProfileVo();
	/**
	 * Null until the first addInputParam() call. build() attaches this list itself rather than a
	 * copy, so later addInputParam() calls also change a profile already built. If no input is
	 * added, the profile gets null inputs.
	 */
	private List<IFunctionProfileVo.IFunctionInputVo> inputs;

	@Override
	public IFunctionProfileVo build() {

		if (RegisterUtils.string.isEmptyAny(vo.getCode(), vo.getName())) {
			throw new BuildException("函数编码和名称不能为空");
		}
		if (vo.getEntry() == null) {
			throw new BuildException("函数入口类不能为空");
		}
		if (vo.getOutput() == null) {
			throw new BuildException("函数返回值不能为空");
		}
		// The interval check is skipped entirely when no input was added.
		if (inputs != null) {
			// 每个入参依次记录起始、结束位置，"+∞" 记为 Integer.MAX_VALUE
			List<Integer> indexes = new ArrayList<>();
			for (IFunctionProfileVo.IFunctionInputVo input : inputs) {
				String index = input.getIndex();
				// An input without an interval is placed directly after the previous one. The
				// first input gets 0 and 1; after an input ending at 3, it gets 3 and 4. If the
				// previous input is open-ended (Integer.MAX_VALUE), nothing can follow it, and
				// adding 1 would overflow.
				if (index == null || "".equals(index)) {
					int size = indexes.size();
					if (size > 0) {
						int previousEnd = indexes.get(size - 1);
						if (previousEnd == Integer.MAX_VALUE) {
							throw new RuntimeException("不定长度参数描述不合法，请检查");
						}
						indexes.add(previousEnd);
						indexes.add(previousEnd + 1);
					} else {
						indexes.add(0);
						indexes.add(1);
					}
					continue;
				}
				// This expects FuncInputBuilder's format with exactly one comma. "[2, 5]" becomes
				// "2, 5", which splits and trims to 2 and 5, while "[2, +∞)" yields an end of
				// Integer.MAX_VALUE.
				index = index.substring(1, index.length() - 1);
				String[] split = index.split(",");
				indexes.add(Integer.parseInt(split[0].trim()));
				String end = split[1].trim();
				if (end.equals("+\u221e")) {
					indexes.add(Integer.MAX_VALUE);
				} else {
					indexes.add(Integer.parseInt(end));
				}
			}
			int size = indexes.size();
			if (size > 0) {
				// The first pair is checked here because the loop below starts at the second pair.
				if (indexes.get(0) > indexes.get(1)) {
					throw new BuildException("不定长度参数描述不合法，请检查");
				}
				for (int i = 2; i < size; i++) {
					// Only even i values, which are the starts of pairs, are examined; since the
					// list always has an even size, i < size - 1 holds for each of them. For
					// example, "[0, 1]" then "[1, 3]" gives 0,1,1,3 and passes, because touching
					// ends are allowed. "[0, 1]" then "[0, 3]" fails, because 1 > 0.
					if (i % 2 == 0 && i < size - 1 && (indexes.get(i - 1) > indexes.get(i)
							|| indexes.get(i) > indexes.get(i + 1))) {
						throw new BuildException("不定长度参数描述不合法，请检查");
					}
				}
			}
		}
		vo.setInputs(inputs);
		return vo;
	}

	@Override
	public IFunctionBuilder setOutput(IFunctionProfileVo.IFunctionOutputVo output) {
		vo.setOutput(output);
		return this;
	}

	@Override
	public IFunctionBuilder setName(String name) {
		vo.setName(name);
		return this;
	}

	@Override
	public IFunctionBuilder setExample(String text) {
		vo.setExample(text);
		return this;
	}

	@Override
	public IFunctionBuilder setEntry(Class<? extends IFunction> function) {
		vo.setEntry(function);
		return this;
	}

	@Override
	public IFunctionBuilder setDesc(String desc) {
		vo.setDesc(desc);
		return this;
	}

	@Override
	public IFunctionBuilder setCode(String code) {
		vo.setCode(code);
		return this;
	}

	@Override
	public IFunctionBuilder addInputParam(IFunctionProfileVo.IFunctionInputVo input) {
		if (inputs == null) {
			inputs = new ArrayList<>();
		}
		inputs.add(input);
		return this;
	}

	@Override
	public IFuncInputBuilder newInput() {
		return new FuncInputBuilder();
	}

	@Override
	public IFuncOutputBuilder newOutput() {
		return new FuncOutputBuilder();
	}

	@Override
	public IFunctionBuilder setAuthor(String author) {
		vo.setAuthor(author);
		return this;
	}

	@Override
	public IFunctionBuilder setConfigPath(String configPath) {
		vo.setConfigPath(configPath);
		return this;
	}

	@Override
	public IFunctionBuilder setDeprecated(boolean deprecated) {
		vo.setDeprecated(deprecated);
		return this;
	}

	@Override
	public IFunctionBuilder setPrivate(boolean isPrivate) {
		vo.setPrivate(isPrivate);
		return this;
	}
}
