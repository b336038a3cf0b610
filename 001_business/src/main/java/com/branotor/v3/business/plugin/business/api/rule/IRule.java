package com.branotor.v3.business.plugin.business.api.rule;

/**
 * 规则插件入口
 */
public interface IRule {
}
