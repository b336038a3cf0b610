/*
 * Mutable record of a system constant: component code, code, name, and a description. It holds an
 * untyped value whose ColumnType says how to read it, and supports conversion to a map and
 * creation of a clone.
 */
package com.branotor.v3.business.systemconstant.api.model;

import com.branotor.v3.business.jdbc.api.model.ColumnType;

import java.io.Serializable;
import java.util.Map;

/**
 * 系统常量
 *
 */
public interface SystemConstantModel extends Serializable {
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

	SystemConstantModel createClone();

}
