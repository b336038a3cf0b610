/*
 * Holds an entity's field profiles; setFields stores the given list itself, which getFields then
 * returns unchanged.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.model;

import com.branotor.v3.plugin.vds.reg.api.model.IEntityProfileVo;

import java.util.List;

public class EntityProfileVo implements IEntityProfileVo {

  private List<IFieldProfileVo> fields;

  @Override
  public List<IFieldProfileVo> getFields () {
    return fields;
  }

  public void setFields (List<IFieldProfileVo> fields) {
    this.fields = fields;
  }

}
