/*
 * Holds an editor's type and its option list for IEditorProfileVo; the list is stored and returned
 * as the same reference, so the caller's later changes show through.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.model;

import com.branotor.v3.plugin.vds.reg.api.model.EditorType;
import com.branotor.v3.plugin.vds.reg.api.model.IEditorProfileVo;

import java.util.List;

public class EditorProfileVo implements IEditorProfileVo {

  private EditorType type;
  private List<IOptionVo> options;

  @Override
  public EditorType getType () {
    return type;
  }

  @Override
  public List<IOptionVo> getOptions () {
    return options;
  }

  public void setType (EditorType type) {
    this.type = type;
  }

  public void setOptions (List<IOptionVo> options) {
    this.options = options;
  }

}
