/*
 * Builds an IResponseVo: put adds data either under a key or without one, and the success flag and
 * message chain alongside before build().
 */
package com.branotor.v3.plugin.vds.reg.api.builder.runtime;

import com.branotor.v3.business.plugin.business.IResponseVo;
import com.branotor.v3.plugin.vds.reg.api.builder.base.IBuilder;

/**
 * 响应结果构造器的接口定义
 */
public interface IResponseBuilder extends IBuilder<IResponseVo> {

	IResponseBuilder put(String key, Object value);
	
	IResponseBuilder put(Object value);
	
	IResponseBuilder setSuccess(boolean success);
	
	IResponseBuilder setMessage(String message);

}
