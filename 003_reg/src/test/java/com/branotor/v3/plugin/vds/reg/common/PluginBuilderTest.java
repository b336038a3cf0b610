/*
 * Tests the component, http command and service plugin builders from PluginFactory: what each one
 * stores and which missing fields make build fail. Empty nested classes implement each entry
 * interface so they can be passed as entry classes.
 */
package com.branotor.v3.plugin.vds.reg.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.branotor.v3.business.plugin.business.api.file.storage.IFileStorageService;
import com.branotor.v3.business.plugin.business.api.httpcommand.IHttpCommand;
import com.branotor.v3.business.plugin.business.api.service.IOutService;
import com.branotor.v3.business.plugin.business.api.system.ISystemStartupListener;
import com.branotor.v3.plugin.vds.reg.api.model.IComponentProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IHttpCommandProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IPluginProfileVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;

import java.util.Arrays;

import org.junit.Test;

public class PluginBuilderTest {

	static class Command implements IHttpCommand {
	}

	static class NextCommand implements IHttpCommand {
	}

	static class Storage implements IFileStorageService {
	}

	static class Service implements IOutService {
	}

	static class Startup implements ISystemStartupListener {
	}

	private final PluginFactory plugin = RegVds.getPlugin();

	@Test
	public void buildsComponent() {
		IComponentProfileVo vo = plugin.getComponentProfile().setGroupId("g").setCode("c").setVersion("1").build();
		assertEquals("g", vo.getGroupId());
		assertEquals("c", vo.getCode());
		// A blank group id fails the component build.
		assertThrows(BuildException.class, () -> plugin.getComponentProfile().setGroupId(" ").setCode("c").build());
	}

	@Test
	public void buildsHttpCommand() {
		IHttpCommandProfileVo vo = plugin.getHttpCommandPlugin().setCode("h").setName("指令").setEntry(Command.class)
				.addNextCommand(NextCommand.class).addNextCommand(Command.class).build();
		// Next commands keep the order in which they were added, and the entry class itself may
		// also be added as one.
		assertEquals(Arrays.asList(NextCommand.class, Command.class), vo.getNextCommands());
		// Without an entry, and on the next line without a name, the http command fails to build.
		assertThrows(BuildException.class, () -> plugin.getHttpCommandPlugin().setCode("h").setName("指令").build());
		assertThrows(BuildException.class, () -> plugin.getHttpCommandPlugin().setCode("h").setEntry(Command.class)
				.build());
	}

	@Test
	public void buildsServices() {
		IPluginProfileVo storage = plugin.getFileStorageServicePlugin().setCode("s").setName("存储")
				.setEntry(Storage.class).build();
		IPluginProfileVo service = plugin.getOutServicePlugin().setCode("o").setName("服务").setEntry(Service.class)
				.build();
		IPluginProfileVo startup = plugin.getSystemStartupPlugin().setCode("u").setName("启动").setEntry(Startup.class)
				.build();
		// The entry Class object comes back as the same object that was given.
		assertSame(Storage.class, storage.getEntry());
		assertSame(Service.class, service.getEntry());
		assertEquals("u", startup.getCode());
		assertSame(Startup.class, startup.getEntry());
	}

	@Test
	public void rejectsServicesWithoutNameOrEntry() {
		assertThrows(BuildException.class, () -> plugin.getFileStorageServicePlugin().setCode("s")
				.setEntry(Storage.class).build());
		assertThrows(BuildException.class, () -> plugin.getFileStorageServicePlugin().setCode("s").setName("存储")
				.build());
		// The out-service checks are asserted only as RuntimeException, which BuildException also
		// satisfies, so the exact type is left open.
		assertThrows(RuntimeException.class, () -> plugin.getOutServicePlugin().setCode("o").setEntry(Service.class)
				.build());
		assertThrows(RuntimeException.class, () -> plugin.getOutServicePlugin().setCode("o").setName("服务").build());
		// The startup plugin needs both a name and an entry, just as the storage plugin does.
		assertThrows(BuildException.class, () -> plugin.getSystemStartupPlugin().setCode("u")
				.setEntry(Startup.class).build());
		assertThrows(BuildException.class, () -> plugin.getSystemStartupPlugin().setCode("u").setName("启动").build());
	}
}
