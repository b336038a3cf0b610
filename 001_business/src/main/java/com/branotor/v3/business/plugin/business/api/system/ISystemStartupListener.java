package com.branotor.v3.business.plugin.business.api.system;

/**
 * 系统启动监听入口
 */
public interface ISystemStartupListener {
}
