/*
 * An unchecked exception that carries only a message, so builder methods need no throws clause.
 */
package com.branotor.v3.plugin.vds.reg.common.exception;

/**
 * 构建器校验不通过时抛出
 */
public class BuildException extends RuntimeException {

	public BuildException(String message) {
		super(message);
	}
}
