/*
 * Tests the entity profile and editor builders obtained from RegVds. Fields keep the order in
 * which they were added. An entity needs at least one field, and a field needs both a code and a
 * type. A Select editor needs options, an option needs a label, and a Text editor drops any
 * options it is given.
 */
package com.branotor.v3.plugin.vds.reg.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.branotor.v3.plugin.vds.reg.api.builder.IEditorBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.IEntityBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.EditorType;
import com.branotor.v3.plugin.vds.reg.api.model.IEditorProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IEntityProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;

import org.junit.Test;

public class EntityEditorBuilderTest {

	private final IEntityBuilder entity = RegVds.getBuilder().getEntityProfileBuilder();

	private final IEditorBuilder editor = RegVds.getBuilder().getEditorBuilder();

	@Test
	public void buildsEntityFieldsInOrder() {
		IEntityProfileVo vo = entity.addFieldVo(entity.newField().setCode("b").setType(VariableType.Char).build())
				.addFieldVo(entity.newField().setCode("a").setName("甲").setType(VariableType.Integer).build()).build();
		assertEquals(2, vo.getFields().size());
		// Order follows the addFieldVo calls, not the codes: "b" stays first even though "a" sorts
		// before it.
		assertEquals("b", vo.getFields().get(0).getCode());
		assertEquals(VariableType.Integer, vo.getFields().get(1).getType());
	}

	@Test
	public void rejectsInvalidEntity() {
		// An entity with no fields fails to build.
		assertThrows(BuildException.class, () -> entity.build());
		// A field fails to build without a code, and also without a type.
		assertThrows(BuildException.class, () -> entity.newField().setType(VariableType.Char).build());
		assertThrows(BuildException.class, () -> entity.newField().setCode("a").build());
	}

	@Test
	public void buildsSelectWithOptions() {
		IEditorProfileVo vo = editor.setType(EditorType.Select)
				.addOption(editor.newOption().setValue("1").setLabel("一").build())
				.addOption(editor.newOption().setValue("2").setLabel("二").build()).build();
		assertEquals(2, vo.getOptions().size());
		assertEquals("二", vo.getOptions().get(1).getLabel());
	}

	@Test
	public void editorRules() {
		// A Text editor accepts an option but builds with null options, not an empty list.
		assertNull(editor.setType(EditorType.Text).addOption(editor.newOption().setValue("1").setLabel("一").build())
				.build().getOptions());
		// A Select editor without options fails to build.
		assertThrows(BuildException.class, () -> RegVds.getBuilder().getEditorBuilder().setType(EditorType.Select)
				.build());
		// An option that has a value but no label fails to build.
		assertThrows(BuildException.class, () -> editor.newOption().setValue("1").build());
	}
}
