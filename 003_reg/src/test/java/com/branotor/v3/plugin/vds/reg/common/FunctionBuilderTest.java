/*
 * Tests the function plugin builder: how input start and end indexes become interval text, which
 * index layouts are rejected, and the checks on Range types, the output and the entry class.
 * Helpers make a base function with code, name and entry (withOutput adds a Number output), and
 * input() gives a Number-typed input builder to add.
 */
package com.branotor.v3.plugin.vds.reg.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.branotor.v3.business.plugin.business.api.func.IFunction;
import com.branotor.v3.plugin.vds.reg.api.builder.IFunctionBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IFunctionProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class FunctionBuilderTest {

	static class DemoFunction implements IFunction {
	}

	/**
	 * Used for newInput, newOutput and the input helper; tests that build whole functions start
	 * from newFunction or withOutput instead.
	 */
	private final IFunctionBuilder function = newFunction();

	private static IFunctionBuilder newFunction() {
		return RegVds.getPlugin().getFunctiontPlugin().setCode("f").setName("函数").setEntry(DemoFunction.class);
	}

	private IFunctionBuilder.IFuncInputBuilder input() {
		return function.newInput().setType(VariableType.Number);
	}

	private IFunctionBuilder withOutput() {
		IFunctionBuilder builder = newFunction();
		// The output is made by newOutput on the same builder whose setOutput then receives it.
		return builder.setOutput(builder.newOutput().setType(VariableType.Number).build());
	}

	@Test
	public void buildsIndexedInputs() {
		IFunctionProfileVo vo = withOutput().addInputParam(input().build()).addInputParam(input().build())
				.addInputParam(input().setStartIndex(2).setEndIndex(4).build())
				.addInputParam(input().setStartIndex(4).build()).build();

		assertEquals(4, vo.getInputs().size());
		// An input with no indexes has null index text.
		assertNull(vo.getInputs().get(0).getIndex());
		// Start 2 and end 4 give the closed interval "[2, 4]".
		assertEquals("[2, 4]", vo.getInputs().get(2).getIndex());
		// Start 4 with no end gives "[4, +∞)", open at the top.
		assertEquals("[4, +\u221e)", vo.getInputs().get(3).getIndex());
		assertEquals(VariableType.Number, vo.getOutput().getType());
	}

	@Test
	public void rejectsInvalidIndexes() {
		// Ranges that go backwards from one input to the next, [3,5] and then [1,2], fail.
		assertThrows(BuildException.class, () -> withOutput().addInputParam(input().setStartIndex(3).setEndIndex(5)
				.build()).addInputParam(input().setStartIndex(1).setEndIndex(2).build()).build());
		// A start of 5 after an end of 3 fails.
		assertThrows(BuildException.class,
				() -> withOutput().addInputParam(input().setStartIndex(5).setEndIndex(3).build()).build());
		// the open-ended check throws a plain RuntimeException, the order checks a BuildException
		assertEquals(RuntimeException.class, assertThrows(RuntimeException.class, () -> withOutput()
				.addInputParam(input().setStartIndex(1).build()).addInputParam(input().build()).build()).getClass());
		// Setting an end before any start fails at once, not at build time.
		assertThrows(BuildException.class, () -> input().setEndIndex(4));
	}

	@Test
	public void rejectsInvalidRanges() {
		// A Range input needs a type range.
		assertThrows(BuildException.class, () -> function.newInput().setType(VariableType.Range).build());
		// A type range may not contain Range itself; the same holds for outputs below.
		assertThrows(BuildException.class, () -> function.newInput().setType(VariableType.Range)
				.setTypeRange(Arrays.asList(VariableType.Char, VariableType.Range)).build());
		assertThrows(BuildException.class, () -> function.newOutput().setType(VariableType.Range).build());
		assertThrows(BuildException.class, () -> function.newOutput().setType(VariableType.Range)
				.setTypeRange(Collections.singletonList(VariableType.Range)).build());
		// A design type of Range is rejected too.
		assertThrows(BuildException.class, () -> function.newOutput().setType(VariableType.Char)
				.setDesignType(VariableType.Range).build());
		// A function with inputs but no output fails to build.
		assertThrows(BuildException.class, () -> newFunction().addInputParam(input().build()).build());
		// A function with an output but no entry class fails to build.
		assertThrows(BuildException.class, () -> RegVds.getPlugin().getFunctiontPlugin().setCode("f").setName("函数")
				.setOutput(function.newOutput().setType(VariableType.Char).build()).build());
		// An input with no type fails to build.
		assertThrows(BuildException.class, () -> function.newInput().build());
	}
}
