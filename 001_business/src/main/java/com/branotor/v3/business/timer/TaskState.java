/*
 * Enabled and disabled states of a timer task, parsed from text.
 */
package com.branotor.v3.business.timer;

/**
 * 定时器任务状态，目前两个状态
 *
 */
public enum TaskState {
	enabled, disabled;

	/**
	 * Matching ignores case but does not trim, so "ENABLED" gives enabled, while null or "
	 * enabled" give null.
	 */
	public static TaskState getState(String s) {
		TaskState state = null;
		if (TaskState.enabled.name().equalsIgnoreCase(s)) {
			state = TaskState.enabled;
		} else if (TaskState.disabled.name().equalsIgnoreCase(s)) {
			state = TaskState.disabled;
		}
		return state;
	}
}
