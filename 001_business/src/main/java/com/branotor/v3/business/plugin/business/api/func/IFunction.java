package com.branotor.v3.business.plugin.business.api.func;

/**
 * 函数插件入口
 */
public interface IFunction {
}
