/*
 * Describes a registered HTTP command: name, code, description and author text, the IHttpCommand
 * class that handles it, the command classes listed as its next commands, and its configuration
 * and page paths. Every field is stored as given and returned unchanged, with no validation.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.model;

import com.branotor.v3.business.plugin.business.api.httpcommand.IHttpCommand;
import com.branotor.v3.plugin.vds.reg.api.model.IHttpCommandProfileVo;

import java.util.List;

public class HttpCommandProfileVo implements IHttpCommandProfileVo {

  private String name;
  private String code;
  private String desc;
  private String author;
  /**
   * Stored in a field named command but exposed as the entry through getEntry and setEntry.
   */
  private Class<? extends IHttpCommand> command;
  /**
   * Holds classes, not instances; the list is stored by reference and stays null until set.
   */
  private List<Class<? extends IHttpCommand>> nextCommands;
  private String configPath;
  /**
   * Backs getPagePath and setPagePath.
   */
  private String pagesPath;

  @Override
  public String getConfigPath () {
    return configPath;
  }

  public void setConfigPath (String configPath) {
    this.configPath = configPath;
  }

  @Override
  public String getName () {
    return name;
  }

  @Override
  public Class<? extends IHttpCommand> getEntry () {
    return command;
  }

  public void setEntry (Class<? extends IHttpCommand> command) {
    this.command = command;
  }

  public void setName (String name) {
    this.name = name;
  }

  @Override
  public List<Class<? extends IHttpCommand>> getNextCommands () {
    return nextCommands;
  }

  public void setNextCommands (List<Class<? extends IHttpCommand>> nextCommands) {
    this.nextCommands = nextCommands;
  }

  @Override
  public String getCode () {
    return code;
  }

  public void setCode (String code) {
    this.code = code;
  }

  @Override
  public String getDesc () {
    return desc;
  }

  public void setDesc (String desc) {
    this.desc = desc;
  }

  @Override
  public String getAuthor () {
    return author;
  }

  public void setPagePath (String pagesPath) {
    this.pagesPath = pagesPath;
  }

  @Override
  public String getPagePath () {
    return pagesPath;
  }

  public void setAuthor (String author) {
    this.author = author;
  }

}
