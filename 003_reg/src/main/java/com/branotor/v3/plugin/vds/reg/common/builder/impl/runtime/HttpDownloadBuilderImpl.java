/*
 * Builds the download record that HttpResultBuilderImpl.getStream hands out. The stream is fixed
 * at construction, the name, type and size are set through chained setters, and build checks only
 * that a stream is present.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl.runtime;

import com.branotor.v3.plugin.vds.reg.api.builder.runtime.IHttpResultBuilder;
import com.branotor.v3.plugin.vds.reg.common.builder.model.HttpResultVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;

import java.io.InputStream;

class HttpDownloadBuilderImpl implements IHttpResultBuilder.IHttpDownloadBuilder {

  private HttpResultVo.DownloadFileVo vo = new HttpResultVo.DownloadFileVo();

  public HttpDownloadBuilderImpl(InputStream stream) {
    vo.setStream(stream);
  }

  @Override
  public HttpResultVo.DownloadFileVo build () {
    // A null stream given to the constructor is caught only here, so the error shows at build time
    // and not at getStream.
    if (vo.getStream() == null) {
      throw new BuildException("stream不能为空");
    }

    return vo;
  }

  @Override
  public IHttpResultBuilder.IHttpDownloadBuilder setFileName (String name) {
    vo.setFileName(name);
    return this;
  }

  @Override
  public IHttpResultBuilder.IHttpDownloadBuilder setFileType (String type) {
    vo.setFileType(type);
    return this;
  }

  @Override
  public IHttpResultBuilder.IHttpDownloadBuilder setFileSize (long size) {
    vo.setFileSize(size);
    return this;
  }

}
