/*
 * Builds the profile that registers a file storage service: setters for code, name, description,
 * author and config path chain together, setEntry names the implementing class, which the type
 * bound limits to IFileStorageService subtypes at compile time, and build() yields the profile.
 */
package com.branotor.v3.plugin.vds.reg.api.builder;

import com.branotor.v3.business.plugin.business.api.file.storage.IFileStorageService;
import com.branotor.v3.plugin.vds.reg.api.builder.base.IBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IFileStorageServiceProfileVo;

public interface IFileStorageServiceBuilder extends IBuilder<IFileStorageServiceProfileVo> {

	IFileStorageServiceBuilder setCode(String code);
	
	IFileStorageServiceBuilder setName(String name);
	
	IFileStorageServiceBuilder setDesc(String desc);
	
	IFileStorageServiceBuilder setAuthor(String author);
	
	IFileStorageServiceBuilder setEntry(Class<? extends IFileStorageService> entry);
	
	IFileStorageServiceBuilder setConfigPath(String configPath);
}
