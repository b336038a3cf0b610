/*
 * Gathers the name, code, description, author, page path and entry class of an out-service profile
 * through chained setters, and build wraps them in an inner profile view after checking them. The
 * view is a non-static inner class with no fields of its own, so each getter reads the builder's
 * current field. Setter calls made after build therefore still show through the returned profile.
 * Each build call returns a new view over the same shared state.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl;

import com.branotor.v3.business.plugin.business.api.service.IOutService;
import com.branotor.v3.plugin.vds.reg.api.builder.IOutServiceProfileBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IOutServiceProfileVo;
import com.branotor.v3.plugin.vds.reg.common.util.RegisterUtils;

public class OutServiceProfileBuilderImpl implements IOutServiceProfileBuilder {

	private String name;

	private String desc;

	private String author;

	private String code;

	private String pagesPath;

	private Class<? extends IOutService> entry;

	@Override
	public IOutServiceProfileBuilder setName(String name) {
		this.name = name;
		return this;
	}

	@Override
	public IOutServiceProfileBuilder setCode(String code) {
		this.code = code;
		return this;
	}

	@Override
	public IOutServiceProfileBuilder setDesc(String desc) {
		this.desc = desc;
		return this;
	}

	@Override
	public IOutServiceProfileBuilder setAuthor(String author) {
		this.author = author;
		return this;
	}

	@Override
	public IOutServiceProfileBuilder setEntry(Class<? extends IOutService> entry) {
		this.entry = entry;
		return this;
	}

	public IOutServiceProfileBuilder setPagePath(String pagesPath) {
		this.pagesPath = pagesPath;
		return this;
	}

	@Override
	public IOutServiceProfileVo build() {
		IOutServiceProfileVo vo = new OutServiceProfileImpl();
		// 校验
		if (RegisterUtils.string.isEmptyAny(vo.getCode(), vo.getName())) {
			throw new RuntimeException("编码，名称不能为空");
		}
		if (vo.getEntry() == null) {
			throw new RuntimeException("入口类不能为空");
		}
		return vo;
	}

	/**
	 * 内部类，对外只是IOutServiceProfileVo
	 */
	private class OutServiceProfileImpl implements IOutServiceProfileVo {

		@Override
		public String getName() {
			return name;
		}

		@Override
		public String getDesc() {
			return desc;
		}

		@Override
		public String getAuthor() {
			return author;
		}

		/**
		 * This builder never collects a config path, so the view always reports null.
		 * isRemoteService is likewise fixed at false.
		 */
		@Override
		public String getConfigPath() {
			return null;
		}

		@Override
		public Class<? extends IOutService> getEntry() {
			return entry;
		}

		@Override
		public String getCode() {
			return code;
		}

		@Override
		public boolean isRemoteService() {
			return false;
		}

		@Override
		public String getPagePath() {
			return pagesPath;
		}

	}

}
