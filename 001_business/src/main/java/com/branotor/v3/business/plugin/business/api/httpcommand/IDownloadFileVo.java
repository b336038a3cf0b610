/*
 * Describes a file to send back: its name, type, size and content stream. Each setter's return
 * type is IDownloadFileVo, so calls can be chained.
 */
package com.branotor.v3.business.plugin.business.api.httpcommand;

import java.io.InputStream;

/**
 * 下载文件
 */
public interface IDownloadFileVo {

	String getFileName();

	IDownloadFileVo setFileName(String fileName);

	String getFileType();

	IDownloadFileVo setFileType(String fileType);

	long getFileSize();

	IDownloadFileVo setFileSize(long fileSize);

	InputStream getStream();

	IDownloadFileVo setStream(InputStream stream);
}
