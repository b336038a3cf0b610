/*
 * Builds a response on a single ResponseVo. Keyed entries go into its data map, while a standalone
 * value, the success flag and the message are set directly; build returns that object without
 * checks.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl.runtime;

import com.branotor.v3.business.plugin.business.IResponseVo;
import com.branotor.v3.plugin.vds.reg.api.builder.runtime.IResponseBuilder;
import com.branotor.v3.plugin.vds.reg.common.builder.model.ResponseVo;

public class ResponseBuilderImpl implements IResponseBuilder {

  private ResponseVo vo = new ResponseVo();

  @Override
  public IResponseVo build () {
    return vo;
  }

  @Override
  public IResponseBuilder put (String key, Object val) {
    // Keyed entries are kept apart from the value set by put(Object).
    vo.getData().put(key, val);
    return this;
  }

  @Override
  public IResponseBuilder put (Object val) {
    vo.setSingeValue(val);
    return this;
  }

  @Override
  public IResponseBuilder setSuccess (boolean success) {
    vo.setSuccess(success);
    return this;
  }

  @Override
  public IResponseBuilder setMessage (String message) {
    vo.setMessage(message);
    return this;
  }

}
