package com.branotor.v3.plugin.vds.reg.api.model;

import com.branotor.v3.business.plugin.business.api.rule.IRule;

import java.util.List;

/**
 * 跟随组件导出组件内容，代码不导出
 * 而后的执行,需要基于本地文件的发布,远程的组件解析。
 */
public interface IRuleProfileVo extends IPluginProfileVo {

    /**
     * <p>
     * 确定插件的归属目录<br/>
     * 此处目录仅供参考<br/>
     * 用来在UI界面里面生成分类使用<br/>
     * ID-NAME里面ID用于后期的多语言<br/>
     * <p>
     *
     */
    enum Catalog implements IPluginEnumLetterFormat {

        /**
         * Catalog only groups rules in the UI and does not change how a rule executes.
         */
        Count,
        Check,
        Control,
        Entity, // 实体数据操作相关
        Query, // 数据查询相关[数据构建和读取]
        Import,
        Database,
        Other;
    }

    /**
     * 获取插件入口类
     */
    @Override
    Class<? extends IRule> getEntry();

    /**
     * 当前规则是否支持在事务中执行
     * 用于记录当前规则是否支持事务处理.<br/>
     * 一些规则在实际生效的时候， 是一个很长的流处理过程<br/>
     * 如果这种处理需要保证在一个事务处理，才能保证数据处理不产生问题<br/>
     * 则此时插件需要标记
     * <br/>
     * 原则上，如果插件不支持事务，则插件占据位置一般为集合中最后一个
     * <br/>
     * 默认flase.[在运行时生效]
     *
     * @return transactionType
     */
    boolean isTransactionType();

    /**
     * For Parm-type inputs, code, required and default are not used, and name holds the entity
     * name. Fields apply only when the input is an entity; editor applies only to non-entity
     * inputs.
     */
    interface IRuleInputProfileVo extends IProfileVo {

        /**
         * 输入参数唯一编码<br/>
         * 后期可以直接通过编码获取规则输入值<br/>
         * Parm类型不需要编码<br/>
         *
         * @return code
         */
        String getCode();

        /**
         * 输入参数说明<br/>
         * Parm类型此字段作为实体名称<br/>
         *
         * @return name
         */
        String getName();

        /**
         * 非Parm类型下需要满足如下情况<br/>
         * <p>
         * 当输入类型为实体的时候的字段列表<br/>
         *
         * @return
         */
        List<IEntityProfileVo.IFieldProfileVo> getFields();

        /**
         * 可选;如果非实体类型,你可以选择指定类型
         *
         * @return editor
         */
        IEditorProfileVo getEditor();

        /**
         * 输入参数类型
         */
        VariableType getType();

        /**
         * 参数描述说明<br/>
         * 它可能是具体的参数编码说明<br/>
         *
         * @return desc
         */
        String getDesc();

        /**
         * 是否为必须参数<br/>
         * Parm类型不需要必须<br/>
         *
         * @return isRequired
         */
        boolean isRequired();

        /**
         * 参数默认值,
         * 当<code>required<code/>字段为true的时候,可以有默认值<br/>
         * Parm类型不需要该属性<br/>
         *
         * @return defaultValue
         */
        Object getDefault();
    }

    /**
     * Fields are filled only for entity-typed outputs; code identifies this output among the
     * rule's outputs.
     */
    interface IRuleOutputProfileVo extends IProfileVo {

        /**
         * 输出返回类型
         */
        VariableType getType();

        /**
         * 输出类型描述说明
         */
        String getDesc();

        /**
         * 输出唯一编码<br/>
         *
         * @return code
         */
        String getCode();

        /**
         * 输出参数说明<br/>
         * Parm类型此字段作为实体名称<br/>
         *
         * @return name
         */
        String getName();

        /**
         * 当输出类型为实体的时候的字段列表<br/>
         *
         * @return fields
         */
        List<IEntityProfileVo.IFieldProfileVo> getFields();
    }

    /**
     * Points to a rule in another component. Group id, component code and plugin code together
     * locate it, so all three must be set.
     */
    interface IReferenceProfileVo extends IProfileVo {

        /**
         * 组件代号
         *
         * @return groupId
         */
        String getGroupId();

        /**
         * 组件编码
         *
         * @return componentCode
         */
        String getComponentCode();

        /**
         * 组件内的规则编码
         *
         * @return pluginCode
         */
        String getPluginCode();
    }

    /**
     * 获取规则的类型
     *
     * @return 类型
     */
    Catalog getCatalog();

    /**
     * 一般作为预留字段,供做插件升级使用
     * 标记当前插件是否过期,默认false
     */
    boolean isDeprecated();

    /**
     * 标记当前插件是否仅在组件内部使用.<br/>
     * 如果设置为true,则当前插件不能别提供给整个平台使用.<br/>
     * 即只能组件自己内部使用,组件外部其它人引用不了
     *
     */
    boolean isPrivate();

    /**
     * 通过此属性映射对应的引用组件
     * @return
     */
    IReferenceProfileVo getReference();

    /**
     * 输入参数<br/>
     *
     * @return
     */
    List<IRuleInputProfileVo> getInputs();

    /**
     * 输出参数<br/>
     *
     * @return
     */
    List<IRuleOutputProfileVo> getOutputs();

}
