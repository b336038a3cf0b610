package com.branotor.v3.plugin.vds.reg.api.model;

import com.branotor.v3.business.plugin.business.api.func.IFunction;

import java.util.List;

/**
 * 函数插件
 */
public interface IFunctionProfileVo extends IPluginProfileVo {

    /**
     * 获取当前插件入口类
     */
    @Override
    Class<? extends IFunction> getEntry();

    /**
     * Describes one function argument. getIndex returns a String, not a numeric position. When no
     * type range is given, every VariableType is accepted; when one is given, only the listed
     * types are. A default value only matters for arguments that are not required.
     */
    interface IFunctionInputVo extends IProfileVo {

        /**
         * 输入参数类型
         */
        VariableType getType();

        /**
         * 参数描述说明
         */
        String getDesc();

        /**
         * 是否必须
         *
         * @return isRequired
         */
        boolean isRequired();

        /**
         * 如果非必须,以及当出现异常情况,默认值需要省略的时候
         *
         * @return defaultValue
         */
        Object getDefault();

        /**
         * 类型范围<br/>
         * 默认不传,则支持全部类型<br/>
         * 如果传递则只支持集合中指定的类型
         *
         * @return types
         */
        List<VariableType> getTypeRange();

        /**
         * 索引号
         *
         * @return index
         */
        String getIndex();
    }

    /**
     * 函数插件的输出类型
     */
    interface IFunctionOutputVo extends IProfileVo {

        /**
         * 输出返回类型
         */
        VariableType getType();

        /**
         * 实际设计类型
         *
         * @return designType
         */
        VariableType getDesignType();

        /**
         * 输出类型描述说明
         */
        String getDesc();

        /**
         * 类型范围<br/>
         * 默认不传,则支持全部类型<br/>
         * 如果传递则只支持集合中指定的类型
         *
         * @return typeRange
         */
        List<VariableType> getTypeRange();

        /**
         * 最终可能处理的设计类型
         * 比如数字集合，日期集合
         *
         * @return designTypeRange
         */
        List<VariableType> getDesignTypeRange();
    }

    /**
     * 获取当前函数的输入类型<br/>
     *
     * @return 参数列表
     */
    List<IFunctionInputVo> getInputs();

    /**
     * 输出类型<br/>
     *
     * @return 返回值的类型
     */
    IFunctionOutputVo getOutput();

    /**
     * 函数的使用案例或者帮助说明,可选
     *
     * @return example
     */
    String getExample();

    /**
     * 标记当前插件是否过期,默认false
     *
     * @return deprecated
     */
    boolean isDeprecated();

    /**
     * 函数是否私有
     * 标记当前插件是否仅在组件内部使用.<br/>
     * 如果设置为true,则当前插件不能别提供给整个平台使用.<br/>
     * 即只能组件自己内部使用,组件外部其它人引用不了
     *
     * @return isPrivate
     */
    boolean isPrivate();
}
