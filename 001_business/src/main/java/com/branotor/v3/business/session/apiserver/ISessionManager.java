package com.branotor.v3.business.session.apiserver;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * session管理器接口
 *
 */
public interface ISessionManager {
	/**
	 * 注册session
	 */
	void registerSession(HttpServletRequest request, HttpServletResponse response);

	/**
	 * 删除session
	 */
	void removeSession(String sessionId);

	/**
	 * 得到当前的请求
	 */
	HttpServletRequest getCurrentRequest();

	/**
	 * 得到当前响应
	 */
	HttpServletResponse getCurrentResponse();

	/**
	 * 获得当前session
	 */
	ISession getCurrentSession();

	/**
	 * 获得真实远程地址
	 */
	String getRealRemoteAddr();

}
