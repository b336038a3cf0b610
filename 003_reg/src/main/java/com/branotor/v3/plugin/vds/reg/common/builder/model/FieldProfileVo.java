/*
 * A mutable IFieldProfileVo describing one entity field: its code, name, type and description.
 * Each value is set through a plain setter and returned unchanged by the matching getter, with no
 * checks.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.model;

import com.branotor.v3.plugin.vds.reg.api.model.IEntityProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;

public class FieldProfileVo implements IEntityProfileVo.IFieldProfileVo {

  private String code;
  private String name;
  private VariableType type;
  private String desc;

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
  public VariableType getType() {
    return type;
  }

  public void setType(VariableType type) {
    this.type = type;
  }

  @Override
  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

}
