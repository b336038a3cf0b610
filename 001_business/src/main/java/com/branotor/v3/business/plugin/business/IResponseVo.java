/*
 * Exposes a call's outcome as a flag, a message, keyed data and one single value.
 */
package com.branotor.v3.business.plugin.business;

import java.util.Map;

/**
 * 响应结果
 */
public interface IResponseVo {

	boolean isSuccess();

	String getMessage();

	Map<String, Object> getData();

	Object getSingeValue();
}
