package com.branotor.v3.plugin.vds.reg.api.model;

/**
 * <p>
 * 插件说明
 * <p>
 *
 */
public interface IProfileVo {
}
