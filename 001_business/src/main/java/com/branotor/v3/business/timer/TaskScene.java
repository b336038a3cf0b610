/*
 * Chooses where a timer task runs and parses that choice from text.
 */
package com.branotor.v3.business.timer;

/**
 * 任务模式，local模式只在本地执行，distributed模式在所有参与的结点执行
 *
 */
public enum TaskScene {
	local, distributed;

	/**
	 * Trims the name first, so " Local " gives local; null, blank or unknown names give null.
	 */
	public static TaskScene getTaskScene(String name) {
		if (name == null || (name = name.trim()).length() == 0) {
			return null;
		}

		TaskScene s = null;
		if (TaskScene.local.name().equalsIgnoreCase(name)) {
			s = TaskScene.local;
		} else if (TaskScene.distributed.name().equalsIgnoreCase(name)) {
			s = TaskScene.distributed;
		}
		return s;
	}
}
