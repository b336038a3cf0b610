/*
 * A mutable IResponseVo: the success flag, message and single value have setters, while the data
 * map has none.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.model;

import com.branotor.v3.business.plugin.business.IResponseVo;

import java.util.HashMap;
import java.util.Map;

public class ResponseVo implements IResponseVo {

  private boolean success;
  private String message;
  /**
   * This starts as an empty HashMap and is never reassigned, so getData never returns null.
   * Callers add entries through the live map it returns.
   */
  private Map<String, Object> data = new HashMap<>();
  private Object singeValue;

  @Override
  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
  }

  @Override
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  @Override
  public Map<String, Object> getData() {
    return data;
  }

  @Override
  public Object getSingeValue() {
    return singeValue;
  }

  public void setSingeValue(Object singeValue) {
    this.singeValue = singeValue;
  }

}
