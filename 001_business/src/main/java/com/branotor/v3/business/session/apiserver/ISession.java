/*
 * Serializable session holding string attributes, with a settable inactivity timeout and separate
 * calls to invalidate it and to clear it.
 */
package com.branotor.v3.business.session.apiserver;

import java.io.Serializable;

/**
 * session接口
 */
public interface ISession extends Serializable {
	/**
	 * 设置属性
	 */
	void setAttribute(String name, String value);

	/**
	 * 获得属性
	 */
	String getAttribute(String name);

	/**
	 * 设置session过期时间
	 */
	void setMaxInactiveInterval(int interval);

	/**
	 * 销毁session
	 */
	void invalidate();

	void clear();

}
