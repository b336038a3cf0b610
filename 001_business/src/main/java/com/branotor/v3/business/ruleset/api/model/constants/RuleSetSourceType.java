/*
 * Tells whether a rule set comes from the development system or the execution system, each with a
 * code and a Chinese name.
 */
package com.branotor.v3.business.ruleset.api.model.constants;

public enum RuleSetSourceType {
	/**
	 * 开发系统
	 */
	Dev("dev", "开发系统"),

	/**
	 * 执行系统
	 */
	Exe("exe", "执行系统"), ;

	private String code;
	private String chineseName;

	private RuleSetSourceType(String code, String chineseName) {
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
	 * Matching is case-sensitive, so "dev" gives Dev but "DEV" gives null, as does null input.
	 */
	public static RuleSetSourceType get(String code) {
		for (RuleSetSourceType type : RuleSetSourceType.values()) {
			if (type.getCode().equals(code)) {
				return type;
			}
		}
		return null;
	}
}
