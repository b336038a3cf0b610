/*
 * Carries the result of an HTTP command: a break flag, a format type and an untyped value, with
 * setters that return the object for chaining. A download value is a DownloadFileVo holding a
 * stream plus name, type and size. This class accepts any value; HttpResultBuilderImpl.build is
 * what demands an IDownloadFileVo for Stream and a String for other types.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.model;

import com.branotor.v3.business.plugin.business.api.httpcommand.FormatType;
import com.branotor.v3.business.plugin.business.api.httpcommand.IDownloadFileVo;
import com.branotor.v3.business.plugin.business.api.httpcommand.IHttpResultVo;

import java.io.InputStream;

public class HttpResultVo implements IHttpResultVo {

  /**
   * Named breakx because break is a reserved word in Java.
   */
  private boolean breakx;
  private FormatType valueType;
  private Object value;

  @Override
  public boolean isBreak () {
    return breakx;
  }

  @Override
  public IHttpResultVo setBreak (boolean breakx) {
    this.breakx = breakx;
    return this;
  }

  @Override
  public FormatType getValueType () {
    return valueType;
  }

  @Override
  public IHttpResultVo setValueType (FormatType valueType) {
    this.valueType = valueType;
    return this;
  }

  @Override
  public Object getValue () {
    return value;
  }

  @Override
  public IHttpResultVo setValue (Object value) {
    this.value = value;
    return this;
  }

  /**
   * Returns a new record on each call; it stays unattached to this result until passed to
   * setValue.
   */
  public IDownloadFileVo newDownload () {
    return new DownloadFileVo();
  }

  public static class DownloadFileVo implements IDownloadFileVo {

    private String fileName;
    private String fileType;
    /**
     * Stays 0 when the size is never set.
     */
    private long fileSize;
    /**
     * Only held here; nothing in this class reads from or closes the stream.
     */
    private InputStream stream;

    @Override
    public String getFileName () {
      return fileName;
    }

    @Override
    public IDownloadFileVo setFileName (String fileName) {
      this.fileName = fileName;
      return this;
    }

    @Override
    public String getFileType () {
      return fileType;
    }

    @Override
    public IDownloadFileVo setFileType (String fileType) {
      this.fileType = fileType;
      return this;
    }

    @Override
    public long getFileSize () {
      return fileSize;
    }

    @Override
    public IDownloadFileVo setFileSize (long fileSize) {
      this.fileSize = fileSize;
      return this;
    }

    @Override
    public InputStream getStream () {
      return stream;
    }

    @Override
    public IDownloadFileVo setStream (InputStream stream) {
      this.stream = stream;
      return this;
    }
  }
}
