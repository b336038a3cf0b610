/*
 * Profiles a startup listener plugin by narrowing the base entry class to an
 * ISystemStartupListener implementation.
 */
package com.branotor.v3.plugin.vds.reg.api.model;

import com.branotor.v3.business.plugin.business.api.system.ISystemStartupListener;

public interface ISystemStartupProfileVo extends IPluginProfileVo {
    /**
     * 系统启动类
     * 一般需要排序
     * <p>
     * 注意不支持事务操作
     */
    @Override
    Class<? extends ISystemStartupListener> getEntry();
}
