/*
 * Schedulable unit of work, identified by name and scene and run with an ITimeVo.
 */
package com.branotor.v3.business.timer;

public interface ITimerTask {

	public abstract String getTaskName();

	public abstract TaskScene getTaskScene();

	public void run(ITimeVo timeVo);

	default String getDescribe() {
		return "";
	}

}
