/*
 * Builds the value an HTTP command returns: setBreak, setValueType and setValue chain to describe
 * a normal result, while getStream switches to a separate download builder for an InputStream,
 * whose file name, type and size chain before build() yields an IDownloadFileVo.
 */
package com.branotor.v3.plugin.vds.reg.api.builder.runtime;

import com.branotor.v3.business.plugin.business.api.httpcommand.FormatType;
import com.branotor.v3.business.plugin.business.api.httpcommand.IDownloadFileVo;
import com.branotor.v3.business.plugin.business.api.httpcommand.IHttpResultVo;
import com.branotor.v3.plugin.vds.reg.api.builder.base.IBuilder;

import java.io.InputStream;

/**
 * 构建者
 */
public interface IHttpResultBuilder extends IBuilder<IHttpResultVo> {

	IHttpResultBuilder setBreak(boolean breakx);

	IHttpResultBuilder setValueType(FormatType resultType);

	IHttpResultBuilder setValue(Object value);

	IHttpDownloadBuilder getStream(InputStream stream);

	public interface IHttpDownloadBuilder extends IBuilder<IDownloadFileVo> {

		IHttpDownloadBuilder setFileName(String fileName);

		IHttpDownloadBuilder setFileType(String fileType);

		IHttpDownloadBuilder setFileSize(long fileSize);
	}

}
