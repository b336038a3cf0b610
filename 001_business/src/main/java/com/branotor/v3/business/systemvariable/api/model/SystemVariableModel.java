/*
 * Mutable record of a system variable, shaped like the system constant model: component code,
 * code, name, a value typed by ColumnType and a description, plus map conversion and cloning.
 */
package com.branotor.v3.business.systemvariable.api.model;

import com.branotor.v3.business.jdbc.api.model.ColumnType;

import java.io.Serializable;
import java.util.Map;

public interface SystemVariableModel extends Serializable {

	String getComponentCode();

	void setComponentCode(String componentCode);

	/** 编码 */
	String getCode();

	void setCode(String code);

	/** 名称 */
	String getName();

	void setName(String name);

	/** 值 */
	Object getValue();

	void setValue(Object value);

	/** 值类型 */
	ColumnType getType();

	void setType(ColumnType type);

	/** 描述说明 */
	String getDesc();

	void setDesc(String desc);

	Map<String, Object> toMap();

	SystemVariableModel createClone();

}
