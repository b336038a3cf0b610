/*
 * Checks the string-to-constant lookups of the rule-set, serial-number and timer enums. It pins
 * down which lookups ignore case, which trim spaces, and which return null or throw on unknown
 * input.
 */
package com.branotor.v3.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.branotor.v3.business.ruleset.api.model.constants.RuleSetConditionParamType;
import com.branotor.v3.business.ruleset.api.model.constants.RuleSetInterfaceType;
import com.branotor.v3.business.ruleset.api.model.constants.RuleSetSourceType;
import com.branotor.v3.business.ruleset.api.model.constants.RuleSetVariableScopeType;
import com.branotor.v3.business.ruleset.api.model.constants.RuleSetVariableType;
import com.branotor.v3.business.sequence.api.ISerialNumber;
import com.branotor.v3.business.timer.TaskScene;
import com.branotor.v3.business.timer.TaskState;

import org.junit.Test;

public class LookupTest {

	@Test
	public void ruleSetLookups() {
		// LONGDATE and ENTITY resolve even in upper case, so these two lookups ignore case.
		assertEquals(RuleSetConditionParamType.LongDate, RuleSetConditionParamType.get("LONGDATE"));
		assertEquals(RuleSetVariableType.Entity, RuleSetVariableType.get("ENTITY"));
		assertEquals(RuleSetInterfaceType.ExtensionPoint, RuleSetInterfaceType.get("extensionpoint"));
		// An unknown code gives null, not an exception.
		assertNull(RuleSetInterfaceType.get("unknown"));
		assertEquals(RuleSetSourceType.Dev, RuleSetSourceType.get("dev"));
		// RuleSetSourceType matches case-sensitively: "dev" resolves but "Dev" does not.
		assertNull(RuleSetSourceType.get("Dev"));
		// The scope lookup takes the code "outputVar" rather than the constant name, and it is
		// case-sensitive.
		assertEquals(RuleSetVariableScopeType.OutputVariable, RuleSetVariableScopeType.get("outputVar"));
		assertNull(RuleSetVariableScopeType.get("OUTPUTVAR"));
	}

	@Test
	public void serialNumberModel() {
		assertEquals(ISerialNumber.Model.ASSIGNREUSE, ISerialNumber.Model.parse("assignReuse"));
		// Blank text fails with NullPointerException and unknown text with
		// UnsupportedOperationException, unlike the lookups above, which return null.
		assertThrows(NullPointerException.class, () -> ISerialNumber.Model.parse(" "));
		assertThrows(UnsupportedOperationException.class, () -> ISerialNumber.Model.parse("other"));
	}

	@Test
	public void timerLookups() {
		// TaskScene trims spaces and ignores case, and blank text gives null.
		assertEquals(TaskScene.distributed, TaskScene.getTaskScene(" Distributed "));
		assertNull(TaskScene.getTaskScene(" "));
		assertEquals(TaskState.disabled, TaskState.getState("DISABLED"));
		// TaskState ignores case but does not trim, so a leading space gives null.
		assertNull(TaskState.getState(" enabled"));
	}
}
