/*
 * The result of an http command: a break flag, a FormatType tag and the value that tag describes.
 * The setters can be chained.
 */
package com.branotor.v3.business.plugin.business.api.httpcommand;

/**
 * http接口指令的返回结果
 */
public interface IHttpResultVo {

	boolean isBreak();

	IHttpResultVo setBreak(boolean breakx);

	FormatType getValueType();

	IHttpResultVo setValueType(FormatType valueType);

	Object getValue();

	IHttpResultVo setValue(Object value);
}
