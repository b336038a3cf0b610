/*
 * Gathers a file storage service's code, name, description, author, entry class and config path
 * into one profile object through chained setters. build() requires a non-empty code and name and
 * a non-null entry class, whose IFileStorageService bound is enforced by the setter's signature.
 * Description, author and config path are optional. The same object is returned on each build()
 * call, so later setter calls still change it.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.business.plugin.business.api.file.storage.IFileStorageService;
import com.branotor.v3.plugin.vds.reg.api.builder.IFileStorageServiceBuilder;
import com.branotor.v3.plugin.vds.reg.common.builder.model.FileStorageServiceProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;
import com.branotor.v3.plugin.vds.reg.common.util.RegisterUtils;

public class FileStorageServiceBuilderImpl implements IFileStorageServiceBuilder {

	private FileStorageServiceProfileVo vo = new FileStorageServiceProfileVo();

	@Override
	public FileStorageServiceProfileVo build() {
		if (RegisterUtils.string.isEmptyAny(vo.getCode(), vo.getName())) {
			throw new BuildException("文件存储服务编码和名称不能为空");
		}
		// This check runs after the code and name check, so a builder missing all three reports
		// the code and name message first.
		if (vo.getEntry() == null) {
			throw new BuildException("文件存储服务入口类不能为null");
		}

		return vo;
	}

	@Override
	public IFileStorageServiceBuilder setCode(String code) {
		vo.setCode(code);
		return this;
	}

	@Override
	public IFileStorageServiceBuilder setName(String name) {
		vo.setName(name);
		return this;
	}

	@Override
	public IFileStorageServiceBuilder setDesc(String desc) {
		vo.setDesc(desc);
		return this;
	}

	@Override
	public IFileStorageServiceBuilder setAuthor(String author) {
		vo.setAuthor(author);
		return this;
	}

	@Override
	public IFileStorageServiceBuilder setEntry(Class<? extends IFileStorageService> entry) {
		vo.setEntry(entry);
		return this;
	}

	@Override
	public IFileStorageServiceBuilder setConfigPath(String configPath) {
		vo.setConfigPath(configPath);
		return this;
	}
}
