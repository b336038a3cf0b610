/*
 * Registers timer tasks to run once after a delay, once at a half-hour, or repeatedly. It also
 * unregisters tasks and changes their state, both by task name.
 */
package com.branotor.v3.business.timer;

import java.util.Map;

public interface ITimerManager {
	void registerSingleTask(ITimerTask task, int delay);

	void registerSingleTaskHalf(ITimerTask task, int halfHour);

	void registerRepeatTask(ITimerTask task);

	boolean unregister(String taskName);

	TaskState setTaskState(String taskName, TaskState state);

	Map<String, ITaskProxy> getActionTasks();

	Map<String, ITaskProxy> getTasksAll();

}
