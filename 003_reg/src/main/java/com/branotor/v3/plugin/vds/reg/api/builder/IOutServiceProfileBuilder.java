/*
 * Builds an out-service profile from name, code, description and author strings plus an entry
 * class that the type bound limits to IOutService implementations; each setter returns the builder
 * for chaining.
 */
package com.branotor.v3.plugin.vds.reg.api.builder;

import com.branotor.v3.business.plugin.business.api.service.IOutService;
import com.branotor.v3.plugin.vds.reg.api.builder.base.IBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IOutServiceProfileVo;

public interface IOutServiceProfileBuilder extends IBuilder<IOutServiceProfileVo> {

	
	IOutServiceProfileBuilder setName(String name);
	
	IOutServiceProfileBuilder setCode(String code);

	IOutServiceProfileBuilder setDesc(String desc);

	IOutServiceProfileBuilder setAuthor(String author);
	
	IOutServiceProfileBuilder setEntry(Class<? extends IOutService> entry);
}
