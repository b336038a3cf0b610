/*
 * Exercises the runtime builders reached through RegVds.getBuilder(): the response builder and the
 * HTTP result builder, including its nested download-file builder. Each test builds a value
 * through the fluent setters and reads it back through the resulting value object's getters. The
 * last test pins the rules that build() enforces on how the value type and the value must match.
 */
package com.branotor.v3.plugin.vds.reg.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.branotor.v3.business.plugin.business.IResponseVo;
import com.branotor.v3.business.plugin.business.api.httpcommand.FormatType;
import com.branotor.v3.business.plugin.business.api.httpcommand.IDownloadFileVo;
import com.branotor.v3.business.plugin.business.api.httpcommand.IHttpResultVo;
import com.branotor.v3.plugin.vds.reg.api.builder.runtime.IHttpResultBuilder;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.Test;

public class RuntimeBuilderTest {

	/**
	 * JUnit 4 makes a new test instance for each test, so this builder is shared only within a
	 * single test method.
	 */
	private final IHttpResultBuilder http = RegVds.getBuilder().getHttpResultBuilder();

	@Test
	public void buildsResponse() {
		// The one-argument put sets the single value that getSingeValue returns, while the
		// two-argument form fills the data map.
		IResponseVo vo = RegVds.getBuilder().getResponseBuilder().put("a", 1).put("b", "二").put("单值")
				.setSuccess(true).setMessage("完成").build();
		assertEquals(1, vo.getData().get("a"));
		assertEquals("二", vo.getData().get("b"));
		assertEquals("单值", vo.getSingeValue());
		assertTrue(vo.isSuccess());
		assertEquals("完成", vo.getMessage());
	}

	@Test
	public void buildsJsonAndStreamResults() {
		IHttpResultVo json = http.setValueType(FormatType.Json).setValue("{}").build();
		assertEquals("{}", json.getValue());

		InputStream stream = new ByteArrayInputStream(new byte[3]);
		IDownloadFileVo file = RegVds.getBuilder().getHttpResultBuilder().getStream(stream).setFileName("a.txt")
				.setFileType("text/plain").setFileSize(3).build();
		IHttpResultVo vo = RegVds.getBuilder().getHttpResultBuilder().setValueType(FormatType.Stream).setValue(file)
				.setBreak(true).build();
		IDownloadFileVo value = (IDownloadFileVo) vo.getValue();
		// assertSame shows that the result keeps the same stream object that was passed to
		// getStream.
		assertSame(stream, value.getStream());
		assertEquals("a.txt", value.getFileName());
		assertEquals("text/plain", value.getFileType());
		assertEquals(3, value.getFileSize());
		assertTrue(vo.isBreak());
	}

	@Test
	public void httpResultRules() {
		// With no value type set, the result type stays None and the value given is dropped, so
		// getValue is null.
		IHttpResultVo none = http.setValue("丢弃").build();
		assertEquals(FormatType.None, none.getValueType());
		assertNull(none.getValue());
		// A Json result rejects the non-String value 1, and a Stream result rejects a plain
		// String, both with BuildException.
		assertThrows(BuildException.class, () -> RegVds.getBuilder().getHttpResultBuilder()
				.setValueType(FormatType.Json).setValue(1).build());
		assertThrows(BuildException.class, () -> RegVds.getBuilder().getHttpResultBuilder()
				.setValueType(FormatType.Stream).setValue("a").build());
		// A null stream passes getStream and fails only when build() is called.
		assertThrows(BuildException.class, () -> http.getStream(null).build());
	}
}
