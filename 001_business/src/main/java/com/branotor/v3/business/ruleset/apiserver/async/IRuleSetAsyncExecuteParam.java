/*
 * Execution options stating whether a rule-set run is transactional and whether it runs
 * asynchronously.
 */
package com.branotor.v3.business.ruleset.apiserver.async;

/**
 * The Interface IRuleSetAsyncExecuteParam.
 */
public interface IRuleSetAsyncExecuteParam {

	void setTransactional(boolean transactional);

	boolean isTransactional();

	void setAsynchronous(boolean asynchronous);

	boolean isAsynchronous();

}
