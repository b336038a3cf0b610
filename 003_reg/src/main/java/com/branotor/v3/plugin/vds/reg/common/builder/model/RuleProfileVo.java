/*
 * A mutable profile of a rule plugin: identity, three flags, an entry class, a reference to
 * another component's plugin, input and output parameter lists, and config and page paths. Three
 * nested classes describe one input, one output and the reference, and all of them are plain
 * holders filled through setters. Lists are stored and returned as given, so the caller keeps
 * ownership and later changes show through. No checks are made here.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.model;

import com.branotor.v3.business.plugin.business.api.rule.IRule;
import com.branotor.v3.plugin.vds.reg.api.model.IEditorProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IEntityProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IRuleProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;

import java.util.List;

public class RuleProfileVo implements IRuleProfileVo {

  private String code;
  private String name;
  private String desc;
  private String author;
  /**
   * All three flags default to false, so a profile built without setting them is
   * non-transactional, not deprecated and not private.
   */
  private boolean transactionType = false;
  private boolean deprecated = false;//废弃
  private boolean isPrivate = false;//是否私有
  /**
   * The class of the IRule implementation; it is stored, not instantiated.
   */
  private Class<? extends IRule> entry;
  /**
   * Points to a plugin by group id, component code and plugin code, as in ReferenceProfileVo
   * below.
   */
  private IReferenceProfileVo reference;
  /**
   * Stays null until setInputs is called, and getInputs then returns that same list.
   */
  private List<IRuleInputProfileVo> inputs;
  private List<IRuleOutputProfileVo> outputs;
  private String configPath;
  /**
   * Read and written through getPagePath and setPagePath, whose names are singular.
   */
  private String pagesPath;

  @Override
  public boolean isTransactionType() {
    return transactionType;
  }

  public void setTransactionType(boolean transactionType) {
    this.transactionType = transactionType;
  }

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
   * The setter drops the "is" prefix: setPrivate writes the isPrivate field that isPrivate()
   * returns.
   */
  public void setPrivate(boolean aPrivate) {
    isPrivate = aPrivate;
  }

  /**
   * No builder sets a catalog, so this is always null.
   */
  @Override
  public Catalog getCatalog() {
    return null;
  }

  /**
   * One rule input: besides code, name, type and description, it holds a required flag, a default
   * value, the fields of an entity-typed input and the editor used for it.
   */
  public static class RuleInputProfileVo implements IRuleInputProfileVo {

    private String code;
    private String name;
    private VariableType type;
    private String desc;
    private boolean required;
    /**
     * Reached through getDefault and setDefault.
     */
    private Object defaultValue;
    /**
     * The fields of an entity-typed input; RuleBuilderTest shows the builder rejecting an Entity
     * input that has none.
     */
    private List<IEntityProfileVo.IFieldProfileVo> fields;
    /**
     * RuleBuilderTest shows the builder filling this when none is given: EntityField for an Entity
     * input and Expression for a Char input. An editor that is passed in is kept as the same
     * object.
     */
    private IEditorProfileVo editor;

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

    @Override
    public boolean isRequired() {
      return required;
    }

    public void setRequired(boolean required) {
      this.required = required;
    }

    @Override
    public Object getDefault() {
      return defaultValue;
    }

    public void setDefault(Object defaultValue) {
      this.defaultValue = defaultValue;
    }

    @Override
    public List<IEntityProfileVo.IFieldProfileVo> getFields() {
      return fields;
    }

    public void setFields(List<IEntityProfileVo.IFieldProfileVo> fields) {
      this.fields = fields;
    }

    @Override
    public IEditorProfileVo getEditor() {
      return editor;
    }

    public void setEditor(IEditorProfileVo editor) {
      this.editor = editor;
    }
  }

  /**
   * One rule output: code, name, type, description and entity fields. Unlike an input, it has no
   * required flag, default or editor.
   */
  public static class RuleOutputProfileVo implements IRuleOutputProfileVo {

    private String code;
    private String name;
    private VariableType type;
    private String desc;
    private List<IEntityProfileVo.IFieldProfileVo> fields;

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

    @Override
    public List<IEntityProfileVo.IFieldProfileVo> getFields() {
      return fields;
    }

    public void setFields(List<IEntityProfileVo.IFieldProfileVo> fields) {
      this.fields = fields;
    }
  }

  /**
   * Names a plugin by group id, component code and plugin code; RuleBuilderTest shows the builder
   * failing when the plugin code is missing.
   */
  public static class ReferenceProfileVo implements IReferenceProfileVo {

    private String groupId;
    private String componentCode;
    private String pluginCode;

    @Override
    public String getGroupId() {
      return groupId;
    }

    public void setGroupId(String groupId) {
      this.groupId = groupId;
    }

    @Override
    public String getComponentCode() {
      return componentCode;
    }

    public void setComponentCode(String componentCode) {
      this.componentCode = componentCode;
    }

    @Override
    public String getPluginCode() {
      return pluginCode;
    }

    public void setPluginCode(String pluginCode) {
      this.pluginCode = pluginCode;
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
  public Class<? extends IRule> getEntry() {
    return entry;
  }

  public void setEntry(Class<? extends IRule> entry) {
    this.entry = entry;
  }

  @Override
  public IReferenceProfileVo getReference() {
    return reference;
  }

  public void setReference(IReferenceProfileVo reference) {
    this.reference = reference;
  }

  @Override
  public List<IRuleInputProfileVo> getInputs() {
    return inputs;
  }

  public void setInputs(List<IRuleInputProfileVo> inputs) {
    this.inputs = inputs;
  }

  @Override
  public List<IRuleOutputProfileVo> getOutputs() {
    return outputs;
  }

  /**
   * The setter is setOutput (singular) while the getter is getOutputs; both use the outputs field.
   */
  public void setOutput(List<IRuleOutputProfileVo> outputs) {
    this.outputs = outputs;
  }

  /**
   * Returns pagesPath, which setPagePath writes.
   */
  @Override
  public String getPagePath() {
    return pagesPath;
  }

  public void setPagePath(String pagesPath) {
    this.pagesPath = pagesPath;
  }

}
