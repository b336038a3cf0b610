/*
 * Chains group id, code and version setters, each returning this builder type, before build()
 * yields an IComponentProfileVo.
 */
package com.branotor.v3.plugin.vds.reg.api.builder;

import com.branotor.v3.plugin.vds.reg.api.builder.base.IBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IComponentProfileVo;

public interface IComponentProfileBuilder extends IBuilder<IComponentProfileVo> {
	IComponentProfileBuilder setGroupId(String groupId);
	IComponentProfileBuilder setCode(String code);
	IComponentProfileBuilder setVersion(String version);
}
