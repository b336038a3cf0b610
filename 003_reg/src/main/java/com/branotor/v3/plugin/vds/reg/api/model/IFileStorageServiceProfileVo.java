package com.branotor.v3.plugin.vds.reg.api.model;

/**
 * 存储服务
 */
public interface IFileStorageServiceProfileVo extends IPluginProfileVo {
}
