/*
 * One named value produced by a rule set: its code, its value as a plain Object, and a
 * RuleSetVariableType saying how to read that value.
 */
package com.branotor.v3.business.ruleset.api.model.result;

import com.branotor.v3.business.ruleset.api.model.constants.RuleSetVariableType;

public interface IRuleSetResultItem {

	String getItemCode();

	Object getItemValue();

	RuleSetVariableType getItemType();

	/**
	 * 设置变量编码
	 */
	void setItemCode(String itemCode);

	/**
	 * 设置变量值
	 */
	void setItemValue(Object itemValue);

	/**
	 * 设置变量类型
	 */
	void setItemType(RuleSetVariableType itemType);

}
