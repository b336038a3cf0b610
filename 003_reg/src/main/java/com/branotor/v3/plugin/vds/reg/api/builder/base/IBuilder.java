/*
 * Common base: each builder's build() returns its typed profile value.
 */
package com.branotor.v3.plugin.vds.reg.api.builder.base;

/**
 * 构建器的接口
 */
public interface IBuilder<T> {

	T build();
}
