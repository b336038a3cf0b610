package com.branotor.v3.business.timer;

/**
 * 任务执行时间
 */
public interface ITimeVo {
}
