package com.branotor.v3.business.systemvariable.api;

import com.branotor.v3.business.systemvariable.api.model.SystemVariableModel;

import java.util.List;

/**
 * 系统变量服务
 */
public interface ISystemVariableManager {

	/**
	 * 根据编码获取系统变量
	 */
	SystemVariableModel getSystemVariable(String code);

	/**
	 * 获取所有系统变量
	 */
	List<SystemVariableModel> getSystemVariables();
}
