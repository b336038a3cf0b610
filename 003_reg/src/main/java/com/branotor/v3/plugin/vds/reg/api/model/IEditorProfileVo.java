/*
 * Describes an editor for a profile input: its EditorType plus, for Select editors, a list of
 * value and label options, each itself a profile object.
 */
package com.branotor.v3.plugin.vds.reg.api.model;

import java.util.List;

public interface IEditorProfileVo extends IProfileVo {

    /**
     * 获取编辑器类型
     *
     * @return 类型
     */
    EditorType getType();

    interface IOptionVo extends IProfileVo {

        String getValue();

        String getLabel();
    }

    /**
     * 获取当前编辑器的选项列表<br/>
     * 可选;类型为Select的编辑器会有
     *
     * @return 选项列表
     */
    List<IOptionVo> getOptions();
}
