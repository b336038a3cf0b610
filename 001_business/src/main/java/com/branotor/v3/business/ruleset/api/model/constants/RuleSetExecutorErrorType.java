/*
 * Separates failures raised before rule-set execution from failures raised during it.
 */
package com.branotor.v3.business.ruleset.api.model.constants;

public enum RuleSetExecutorErrorType {
	/** 执行前的异常 */
	beforeExecuteError,

	/** 执行时的异常 */
	ExecuteError,
}
