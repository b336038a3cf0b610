package com.branotor.v3.business.plugin.business.api.service;

/**
 * 外部服务入口
 */
public interface IOutService {
}
