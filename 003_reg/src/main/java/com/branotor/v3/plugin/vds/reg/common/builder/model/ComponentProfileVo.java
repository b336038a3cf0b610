/*
 * Holds a component's group id, code and version. The getters serve IComponentProfileVo while the
 * setters exist only on this class, and every field stays null until set.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.model;

import com.branotor.v3.plugin.vds.reg.api.model.IComponentProfileVo;

public class ComponentProfileVo implements IComponentProfileVo {

  private String groupId;
  private String code;
  private String version;

  @Override
  public String getGroupId () {
    return groupId;
  }

  @Override
  public String getCode () {
    return code;
  }

  public void setGroupId (String groupId) {
    this.groupId = groupId;
  }

  public void setCode (String code) {
    this.code = code;
  }

  @Override
  public String getVersion () {
    return version;
  }

  public void setVersion (String version) {
    this.version = version;
  }

}
