/*
 * Classifies rule-set variables as input, output or context scope, each with a code and a Chinese
 * name.
 */
package com.branotor.v3.business.ruleset.api.model.constants;

public enum RuleSetVariableScopeType {
	/**
	 * 输入变量
	 */
	InputVariable("inputVar", "输入变量"),

	/**
	 * 输出变量
	 */
	OutputVariable("outputVar", "输出变量"),

	/**
	 * 上下文变量
	 */
	ContextVariable("contextVar", "上下文变量"), ;

	private String code;
	private String chineseName;

	private RuleSetVariableScopeType(String code, String chineseName) {
		this.code = code;
		this.chineseName = chineseName;
	}

	/** 获取编码 */
	public String getCode() {
		return code;
	}

	public String getChineseName() {
		return chineseName;
	}

	/**
	 * Compares the key exactly against each code, so a null key throws NullPointerException and an
	 * unknown key returns null. The loop does not stop at a match, so the last matching constant
	 * is the one returned.
	 */
	public static RuleSetVariableScopeType get(String key) {
		RuleSetVariableScopeType ret = null;
		for (RuleSetVariableScopeType type : RuleSetVariableScopeType.values()) {
			if (key.equals(type.code)) {
				ret = type;
			}
		}
		return ret;
	}
}
