/*
 * A three-way tag that an IHttpResultVo carries to say how its value is to be read.
 */
package com.branotor.v3.business.plugin.business.api.httpcommand;

/**
 * http接口指令返回值的类型；Stream的值为IDownloadFileVo，Json的值为字符串
 */
public enum FormatType {
	None, Json, Stream
}
