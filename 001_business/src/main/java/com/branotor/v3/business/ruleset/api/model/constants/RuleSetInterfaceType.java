/*
 * Names the kinds of interface a rule set can belong to, with None for having no interface type.
 */
package com.branotor.v3.business.ruleset.api.model.constants;

public enum RuleSetInterfaceType {
	/** 服务接口 */
	Api,

	/** 技术接口 */
	Spi,

	/** 扩展点 */
	ExtensionPoint,

	/** 扩展 */
	Extension,

	/** 私有接口 */
	Private,

	/** 无接口类型 */
	None,

	;

	/**
	 * Matches the constant name ignoring case, so "spi" gives Spi; null or an unknown name returns
	 * null.
	 */
	public static RuleSetInterfaceType get(String interfaceType) {
		for (RuleSetInterfaceType type : RuleSetInterfaceType.values()) {
			if (type.name().equalsIgnoreCase(interfaceType)) {
				return type;
			}
		}
		return null;
	}
}
