package com.branotor.v3.business.plugin.business.api.file.storage;

/**
 * 文件存储服务入口
 */
public interface IFileStorageService {
}
