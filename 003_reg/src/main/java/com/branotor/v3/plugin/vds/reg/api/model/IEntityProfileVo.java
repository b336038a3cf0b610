package com.branotor.v3.plugin.vds.reg.api.model;

import java.util.List;

public interface IEntityProfileVo extends IProfileVo {

    /**
     * Field description shared by entities and by entity-typed rule inputs and outputs; its code
     * must be unique within its entity.
     */
    interface IFieldProfileVo extends IProfileVo {

        /**
         * 字段编码,当前实体里面唯一
         *
         * @return code
         */
        String getCode();

        /**
         * 字段名称说明
         *
         * @return name
         */
        String getName();

        /**
         * 字段类型
         *
         * @return type
         */
        VariableType getType();

        /**
         * 字段描述,供使用方参考
         *
         * @return desc
         */
        String getDesc();
    }

    /**
     * 获取字段列表
     *
     * @return fields
     */
    List<IFieldProfileVo> getFields();
}
