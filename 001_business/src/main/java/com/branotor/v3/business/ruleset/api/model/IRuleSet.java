package com.branotor.v3.business.ruleset.api.model;

/**
 * 规则集
 */
public interface IRuleSet {
}
