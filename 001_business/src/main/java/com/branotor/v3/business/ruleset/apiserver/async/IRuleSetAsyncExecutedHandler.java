package com.branotor.v3.business.ruleset.apiserver.async;

import com.branotor.v3.business.ruleset.api.model.result.IRuleSetResult;

/**
 * The Interface IRuleSetAsyncExecutedHandler.
 */
public interface IRuleSetAsyncExecutedHandler {

	/**
	 * Success.
	 *
	 * @param result the result
	 */
	void success(IRuleSetResult result);

	/**
	 * Error.
	 *
	 * @param error the error
	 */
	void error(Throwable error);

}
