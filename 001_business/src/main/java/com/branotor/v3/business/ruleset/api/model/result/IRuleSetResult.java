/*
 * Outcome of running a rule set: whether it was permitted, whether it succeeded, the rule set
 * itself, and its result items as a list and keyed by item code.
 */
package com.branotor.v3.business.ruleset.api.model.result;

import com.branotor.v3.business.ruleset.api.model.IRuleSet;

import java.util.List;
import java.util.Map;

public interface IRuleSetResult {

	boolean isPermitted();

	void setPermitted(boolean permitted);

	IRuleSet getRuleSet();

	List<IRuleSetResultItem> getRuleSetResultItems();

	Map<String, IRuleSetResultItem> getRuleSetResultItemMap();

	IRuleSetResultItem getRuleSetResultItem(String itemCode);

	public boolean isSucess();

	public void setSucess(boolean sucess);

}
