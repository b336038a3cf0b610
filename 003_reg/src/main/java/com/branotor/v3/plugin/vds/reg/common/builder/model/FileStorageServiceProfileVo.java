/*
 * A mutable profile of a file storage service plugin: code, name, description, author, entry class
 * and config path. Each value is filled through a setter and read back unchanged through the
 * IFileStorageServiceProfileVo getters, with no validation here.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.model;

import com.branotor.v3.business.plugin.business.api.file.storage.IFileStorageService;
import com.branotor.v3.plugin.vds.reg.api.model.IFileStorageServiceProfileVo;

public class FileStorageServiceProfileVo implements IFileStorageServiceProfileVo {

  private String code;
  private String name;
  private String desc;
  private String author;
  /**
   * The entry type is bounded to IFileStorageService, so only a class implementing it can be
   * stored. The class is kept, not instantiated.
   */
  private Class<? extends IFileStorageService> entry;
  /**
   * getConfigPath returns this as given; nothing here checks or resolves the path.
   */
  private String configPath;

  @Override
  public Class<? extends IFileStorageService> getEntry() {
    return entry;
  }

  public void setEntry(Class<? extends IFileStorageService> entry) {
    this.entry = entry;
  }

  @Override
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  @Override
  public String getAuthor() {
    return author;
  }

  public void setAuthor(String author) {
    this.author = author;
  }

  @Override
  public String getConfigPath() {
    return configPath;
  }

  public void setConfigPath(String configPath) {
    this.configPath = configPath;
  }

  /**
   * The builder sets no page path, so this is always null.
   */
  @Override
  public String getPagePath() {
    return null;
  }

}
