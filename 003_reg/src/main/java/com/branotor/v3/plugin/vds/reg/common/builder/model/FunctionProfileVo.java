/*
 * Describes a registered function: its text details, the IFunction class that carries it out, its
 * inputs, its output, and its configuration and page paths. The outer object holds a list of
 * FunctionInputVo entries and one FunctionOutputVo, both nested types filled through their own
 * setters and attached with setInputs and setOutput. No field is validated; object fields stay
 * null until set and both flags start false.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.model;

import com.branotor.v3.business.plugin.business.api.func.IFunction;
import com.branotor.v3.plugin.vds.reg.api.model.IFunctionProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;

import java.util.List;

public class FunctionProfileVo implements IFunctionProfileVo {

  private String code;
  private String name;
  private String desc;
  private String author;
  private String example;
  private boolean deprecated = false;//废弃
  private boolean isPrivate = false;//是否私有
  /**
   * Holds a class, not an instance; the bound limits it to IFunction implementations.
   */
  private Class<? extends IFunction> entry;
  /**
   * The list is stored and returned as the same reference.
   */
  private List<IFunctionInputVo> inputs;
  private IFunctionOutputVo output;
  private String configPath;
  /**
   * Backs getPagePath and setPagePath despite the plural field name.
   */
  private String pagesPath;

  @Override
  public boolean isDeprecated() {
    return deprecated;
  }

  public void setDeprecated(boolean deprecated) {
    this.deprecated = deprecated;
  }

  @Override
  public boolean isPrivate() {
    return isPrivate;
  }

  /**
   * Named setPrivate, not setIsPrivate, so it pairs with the isPrivate getter in bean style.
   */
  public void setPrivate(boolean aPrivate) {
    isPrivate = aPrivate;
  }

  /**
   * One input parameter: its type, description, required flag, index, default value and a list of
   * accepted types.
   */
  public static class FunctionInputVo implements IFunctionInputVo {

    private VariableType type;
    private String desc;
    private boolean required;
    /**
     * The index is kept as a String, not a number.
     */
    private String index;
    /**
     * Reached through getDefault and setDefault, not through accessors named after the field.
     */
    private Object defaultValue;
    private List<VariableType> typeRange;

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

    @Override
    public boolean isRequired() {
      return required;
    }

    public void setRequired(boolean required) {
      this.required = required;
    }

    public void setDefault(Object defaultValue) {
      this.defaultValue = defaultValue;
    }

    @Override
    public Object getDefault() {
      return defaultValue;
    }

    public void setIndex(String index) {
      this.index = index;
    }

    @Override
    public String getIndex() {
      return index;
    }

    public void setTypeRange(List<VariableType> typeRange) {
      this.typeRange = typeRange;
    }

    @Override
    public List<VariableType> getTypeRange() {
      return typeRange;
    }
  }

  /**
   * The output's type and typeRange are stored apart from designType and designTypeRange; nothing
   * here links or checks the two pairs.
   */
  public static class FunctionOutputVo implements IFunctionOutputVo {

    private VariableType type;
    private String desc;
    private List<VariableType> typeRange;
    private VariableType designType;
    private List<VariableType> designTypeRange;

    @Override
    public VariableType getType() {
      return type;
    }

    @Override
    public String getDesc() {
      return desc;
    }

    public void setType(VariableType type) {
      this.type = type;
    }

    public void setDesc(String desc) {
      this.desc = desc;
    }

    @Override
    public List<VariableType> getTypeRange() {
      return typeRange;
    }

    public void setTypeRange(List<VariableType> typeRange) {
      this.typeRange = typeRange;
    }

    @Override
    public VariableType getDesignType() {
      return designType;
    }

    public void setDesignType(VariableType designType) {
      this.designType = designType;
    }

    @Override
    public List<VariableType> getDesignTypeRange() {
      return designTypeRange;
    }

    public void setDesignTypeRange(List<VariableType> designTypeRange) {
      this.designTypeRange = designTypeRange;
    }
  }

  @Override
  public String getConfigPath() {
    return configPath;
  }

  public void setConfigPath(String configPath) {
    this.configPath = configPath;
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
  public Class<? extends IFunction> getEntry() {
    return entry;
  }

  /**
   * Nothing here checks that the class can be loaded or instantiated.
   */
  public void setEntry(Class<? extends IFunction> entry) {
    this.entry = entry;
  }

  @Override
  public List<IFunctionInputVo> getInputs() {
    return inputs;
  }

  public void setInputs(List<IFunctionInputVo> inputs) {
    this.inputs = inputs;
  }

  @Override
  public IFunctionOutputVo getOutput() {
    return output;
  }

  public void setOutput(IFunctionOutputVo output) {
    this.output = output;
  }

  @Override
  public String getExample() {
    return example;
  }

  /**
   * The parameter name differs from the field, but this sets example.
   */
  public void setExample(String text) {
    this.example = text;
  }

  @Override
  public String getPagePath() {
    return pagesPath;
  }

  public void setPagePath(String pagesPath) {
    this.pagesPath = pagesPath;
  }

}
