package com.branotor.v3.business.jdbc.api.model;

/**
 * 值类型
 */
public enum ColumnType {
	/** 字符/文本 */
	Char,
	/** 长字符/长文本 */
	Text,
	/** 浮点数 */
	Number,
	/** 布尔数 */
	Boolean,
	/** 日期 */
	Date,
	/** 长日期 */
	LongDate,
	/** 整数 */
	Integer
}
