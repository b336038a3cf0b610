package com.branotor.v3.business.plugin.business.api.httpcommand;

/**
 * http接口指令入口
 */
public interface IHttpCommand {
}
