/*
 * Read-only view of a registered timer task: the task itself, its scene and state, half-hour,
 * count, start time, description and a captured stack frame.
 */
package com.branotor.v3.business.timer;

public interface ITaskProxy {

	String getTaskName();

	TaskScene getTaskScene();

	int getHalfHour();

	int getCount();

	TaskState getState();

	ITimerTask getTask();

	ITimeVo getStartTime();

	String getDescribe();

	StackTraceElement getStackTrace();

}
