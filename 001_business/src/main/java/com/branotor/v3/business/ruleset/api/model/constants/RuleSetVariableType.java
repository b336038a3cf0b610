/*
 * Lists the data types a rule-set variable can hold, with the same codes as the condition
 * parameter types plus Entity.
 */
package com.branotor.v3.business.ruleset.api.model.constants;

public enum RuleSetVariableType {
	/** 字符/文本 */
	Char("char", "文本"),

	/** 长字符/长文本 */
	Text("text", "长文本"),

	/** 浮点数 */
	Number("number", "浮点数"),

	/** 布尔数 */
	Boolean("boolean", "布尔"),

	/** 日期 */
	Date("date", "日期"),

	/** 长日期 */
	LongDate("longDate", "长日期"),

	/** 整数 */
	Integer("integer", "整数"),

	/** 实体 */
	Entity("entity", "实体"), ;

	private String code;
	private String chineseName;

	private RuleSetVariableType(String code, String chineseName) {
		this.code = code;
		this.chineseName = chineseName;
	}

	public String getCode() {
		return code;
	}

	public String getChineseName() {
		return chineseName;
	}

	/**
	 * Case-insensitive code lookup that returns the first match, so "Entity" gives Entity; null or
	 * an unknown code returns null.
	 */
	public static RuleSetVariableType get(String code) {
		for (RuleSetVariableType type : RuleSetVariableType.values()) {
			if (type.getCode().equalsIgnoreCase(code)) {
				return type;
			}
		}
		return null;
	}
}
