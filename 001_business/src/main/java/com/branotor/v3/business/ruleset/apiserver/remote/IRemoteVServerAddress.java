/*
 * Describes a remote server endpoint by URI, name and code, plus named extra properties.
 */
package com.branotor.v3.business.ruleset.apiserver.remote;

public interface IRemoteVServerAddress {

	String getURI();

	String getName();

	/**
	 * 逻辑编码
	 */
	String getCode();

	/**
	 * 获得属性
	 */
	String getProperity(String propertityCode);

}
