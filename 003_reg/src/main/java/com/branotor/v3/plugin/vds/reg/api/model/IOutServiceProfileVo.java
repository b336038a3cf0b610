/*
 * Profiles an external service plugin: the entry must be an IOutService class, the code comes from
 * the base plugin profile, and a flag tells whether the service is remote.
 */
package com.branotor.v3.plugin.vds.reg.api.model;

import com.branotor.v3.business.plugin.business.api.service.IOutService;

/**
 * 外部服务的插件配置信息
 * <p>
 * 本插件可以在客户端中使用,也可以在服务中使用,也可以两者都使用
 */
public interface IOutServiceProfileVo extends IPluginProfileVo {

    @Override
    Class<? extends IOutService> getEntry();

    /**
     * 外部服务唯一可以
     *
     * @return code
     */
    @Override
    String getCode();

    /**
     * 是否远程服务
     *
     * @return isRemoteService
     */
    boolean isRemoteService();
}
