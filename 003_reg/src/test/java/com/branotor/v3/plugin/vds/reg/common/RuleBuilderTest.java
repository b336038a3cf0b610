/*
 * Tests the rule plugin builder. Inputs, outputs and a reference are stored as given, editors are
 * filled in by type when none is given, and duplicate codes or missing required parts make build
 * fail. A shared Char field and a helper rule with code, name and DemoRule entry are reused across
 * the tests.
 */
package com.branotor.v3.plugin.vds.reg.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.branotor.v3.business.plugin.business.api.rule.IRule;
import com.branotor.v3.plugin.vds.reg.api.builder.IEditorBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.IRuleBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.EditorType;
import com.branotor.v3.plugin.vds.reg.api.model.IEditorProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IEntityProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IRuleProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;

import org.junit.Test;

public class RuleBuilderTest {

	static class DemoRule implements IRule {
	}

	private final IRuleBuilder rule = newRule();

	/**
	 * A single field instance lets assertSame prove that the builder keeps the object rather than
	 * copying it.
	 */
	private final IEntityProfileVo.IFieldProfileVo field = RegVds.getBuilder().getEntityProfileBuilder().newField()
			.setCode("id").setType(VariableType.Char).build();

	@Test
	public void buildsInputsOutputsAndReference() {
		IRuleProfileVo.IReferenceProfileVo reference = rule.newReference().setGroupId("g").setComponentCode("c")
				.setPluginCode("p").build();
		IRuleProfileVo vo = rule.addInput(rule.newInput().setType(VariableType.Entity).setCode("e").setName("实体")
				.addField(field).build())
				.addInput(rule.newInput().setType(VariableType.Char).setCode("c").setName("文本").build())
				.addOutput(rule.newOutput().setType(VariableType.Entity).setCode("o").setName("出参").addField(field)
						.build())
				.setReference(reference).build();

		assertEquals(2, vo.getInputs().size());
		// The field list holds the very object that was passed, not a copy.
		assertSame(field, vo.getInputs().get(0).getFields().get(0));
		// No editor was given, so the builder chose EntityField for the Entity input and, on the
		// next line, Expression for the Char input.
		assertEquals(EditorType.EntityField, vo.getInputs().get(0).getEditor().getType());
		assertEquals(EditorType.Expression, vo.getInputs().get(1).getEditor().getType());
		assertSame(field, vo.getOutputs().get(0).getFields().get(0));
		assertEquals("p", vo.getReference().getPluginCode());
		assertSame(DemoRule.class, vo.getEntry());
	}

	@Test
	public void keepsGivenEditor() {
		IEditorBuilder editor = RegVds.getBuilder().getEditorBuilder().setType(EditorType.Text);
		IEditorProfileVo text = editor.build();
		// A given editor is kept as the same object and not replaced by a default.
		assertSame(text, rule.newInput().setType(VariableType.Char).setCode("c").setName("文本").setEditor(text).build()
				.getEditor());
	}

	@Test
	public void rejectsInvalidRules() {
		// Two inputs with the same code "a" fail, even though their types differ.
		assertThrows(BuildException.class, () -> rule.addInput(rule.newInput().setType(VariableType.Char).setCode("a")
				.setName("一").build()).addInput(rule.newInput().setType(VariableType.Text).setCode("a").setName("二")
				.build()).build());
		// Duplicate output codes fail in the same way.
		assertThrows(BuildException.class, () -> newRule().addOutput(rule.newOutput().setType(VariableType.Char)
				.setCode("a").setName("一").build()).addOutput(rule.newOutput().setType(VariableType.Text).setCode("a")
				.setName("二").build()).build());
		// An Entity input without fields fails, and so does an Entity output.
		assertThrows(BuildException.class,
				() -> rule.newInput().setType(VariableType.Entity).setCode("e").setName("实体").build());
		assertThrows(BuildException.class,
				() -> rule.newOutput().setType(VariableType.Entity).setCode("e").setName("实体").build());
		// An input without a code fails, and on the next line an output without a type fails.
		assertThrows(BuildException.class, () -> rule.newInput().setType(VariableType.Char).setName("文本").build());
		assertThrows(BuildException.class, () -> rule.newOutput().setCode("o").setName("出参").build());
		// A reference without a plugin code fails to build.
		assertThrows(BuildException.class, () -> rule.newReference().setGroupId("g").setComponentCode("c").build());
		// A rule without an entry class fails to build.
		assertThrows(BuildException.class,
				() -> RegVds.getPlugin().getRulePlugin().setCode("r").setName("规则").build());
	}

	/**
	 * Each call starts from getRulePlugin and sets code "r", name "规则" and DemoRule as the entry.
	 */
	private static IRuleBuilder newRule() {
		return RegVds.getPlugin().getRulePlugin().setCode("r").setName("规则").setEntry(DemoRule.class);
	}
}
