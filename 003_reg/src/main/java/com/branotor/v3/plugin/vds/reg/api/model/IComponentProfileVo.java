/*
 * Describes a component by group id, code and version, adding these to the empty marker profile
 * type.
 */
package com.branotor.v3.plugin.vds.reg.api.model;

/**
 * <p>
 * 组件说明
 * <p>
 *
 */
public interface IComponentProfileVo extends IProfileVo {

    String getGroupId();

    String getCode();

    /**
     * 版本号,由构建组件的时候自动进行构建
     *
     * @return
     */
    String getVersion();
}
