/*
 * Resolves a single system constant by its code, returning its SystemConstantModel.
 */
package com.branotor.v3.business.systemconstant.api;

import com.branotor.v3.business.systemconstant.api.model.SystemConstantModel;

public interface ISystemConstatntManager {
	/**
	 * 根据编码获取SystemConstant对象
	 */
	SystemConstantModel getSystemConstant(String code);
}
