/*
 * Describes a demo component to the registration API and prints those descriptions the way a host
 * would read them. getComponentProfile gives the component's group, code and version.
 * getPluginProfile returns six plugin profiles, one for each plugin kind: rule, function, HTTP
 * command, file storage, out service and startup listener. Each profile is made with a builder
 * from RegVds.getPlugin() and names one of the nested classes as its entry. Nested parts such as
 * inputs, fields, editor options and references come from that builder's new* factories or from
 * RegVds.getBuilder(). main serialises every description with VdsUtils.json, then one response and
 * one HTTP result.
 */
package com.branotor.v3.example;

import com.branotor.v3.business.plugin.business.api.file.storage.IFileStorageService;
import com.branotor.v3.business.plugin.business.api.func.IFunction;
import com.branotor.v3.business.plugin.business.api.httpcommand.FormatType;
import com.branotor.v3.business.plugin.business.api.httpcommand.IHttpCommand;
import com.branotor.v3.business.plugin.business.api.rule.IRule;
import com.branotor.v3.business.plugin.business.api.service.IOutService;
import com.branotor.v3.business.plugin.business.api.system.ISystemStartupListener;
import com.branotor.v3.platform.plugin.util.VdsUtils;
import com.branotor.v3.plugin.vds.reg.api.IRegisterPlugin;
import com.branotor.v3.plugin.vds.reg.api.builder.IEditorBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.IEntityBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.IFunctionBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.IRuleBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.EditorType;
import com.branotor.v3.plugin.vds.reg.api.model.IComponentProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IPluginProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;
import com.branotor.v3.plugin.vds.reg.common.PluginFactory;
import com.branotor.v3.plugin.vds.reg.common.RegVds;

import java.util.Arrays;
import java.util.List;

/**
 * 示例插件：通过RegVds描述自身；main方法扮演平台，读取并打印各个描述信息
 */
public class ExamplePlugin implements IRegisterPlugin {

	/**
	 * The nested classes have empty bodies and are only referenced here by class literal, as the
	 * entry or next-command types of the profiles.
	 */
	public static class DemoRule implements IRule {
	}

	public static class DemoFunction implements IFunction {
	}

	public static class DemoCommand implements IHttpCommand {
	}

	public static class NextCommand implements IHttpCommand {
	}

	public static class DemoStorage implements IFileStorageService {
	}

	public static class DemoService implements IOutService {
	}

	public static class DemoStartup implements ISystemStartupListener {
	}

	@Override
	public IComponentProfileVo getComponentProfile() {
		return RegVds.getPlugin().getComponentProfile().setGroupId("com.example").setCode("demo").setVersion("1.0")
				.build();
	}

	@Override
	public List<IPluginProfileVo> getPluginProfile() {
		PluginFactory plugin = RegVds.getPlugin();

		IRuleBuilder rule = plugin.getRulePlugin().setCode("demoRule").setName("示例规则").setEntry(DemoRule.class);
		// The entity builder is used here only as a factory for the fields of the "rows" input.
		IEntityBuilder entity = RegVds.getBuilder().getEntityProfileBuilder();
		// The select editor gets its two options before build(), so the editor attached to the
		// "mode" input carries both values "a" and "b".
		IEditorBuilder editor = RegVds.getBuilder().getEditorBuilder().setType(EditorType.Select);
		editor.addOption(editor.newOption().setValue("a").setLabel("选项A").build())
				.addOption(editor.newOption().setValue("b").setLabel("选项B").build());
		// The rule takes two inputs: an Entity input "rows" with Char and Number fields, and a
		// Char input "mode" shown with the select editor. It gives one Boolean output "ok" and
		// holds a reference to plugin "baseRule" of component "base" in group com.example.
		rule.addInput(rule.newInput().setType(VariableType.Entity).setCode("rows").setName("数据")
				.addField(entity.newField().setCode("id").setName("标识").setType(VariableType.Char).build())
				.addField(entity.newField().setCode("amount").setName("金额").setType(VariableType.Number).build())
				.build())
				.addInput(rule.newInput().setType(VariableType.Char).setCode("mode").setName("模式")
						.setEditor(editor.build()).build())
				.addOutput(rule.newOutput().setType(VariableType.Boolean).setCode("ok").setName("结果").build())
				.setReference(rule.newReference().setGroupId("com.example").setComponentCode("base")
						.setPluginCode("baseRule").build());

		IFunctionBuilder function = plugin.getFunctiontPlugin().setCode("DemoSum").setName("求和")
				.setEntry(DemoFunction.class);
		// The second Number parameter also sets a start index of 1 and an end index of 5.
		function.addInputParam(function.newInput().setType(VariableType.Char).setDesc("前缀").build())
				.addInputParam(function.newInput().setType(VariableType.Number).setDesc("加数").setStartIndex(1)
						.setEndIndex(5).build())
				.setOutput(function.newOutput().setType(VariableType.Number).build());

		// The explicit type argument fixes the list's element type as IPluginProfileVo, whatever
		// concrete types the builders return. The list comes from Arrays.asList, so it has a fixed
		// size of six.
		return Arrays.<IPluginProfileVo>asList(rule.build(), function.build(),
				plugin.getHttpCommandPlugin().setCode("demoCommand").setName("示例指令").setEntry(DemoCommand.class)
						.addNextCommand(NextCommand.class).build(),
				plugin.getFileStorageServicePlugin().setCode("demoStorage").setName("示例存储")
						.setEntry(DemoStorage.class).build(),
				plugin.getOutServicePlugin().setCode("demoService").setName("示例服务").setEntry(DemoService.class)
						.build(),
				plugin.getSystemStartupPlugin().setCode("demoStartup").setName("示例启动").setEntry(DemoStartup.class)
						.build());
	}

	public static void main(String[] args) {
		IRegisterPlugin register = new ExamplePlugin();
		// The component profile is printed first, then each plugin profile in the order of the
		// returned list.
		System.out.println(VdsUtils.json.toJson(register.getComponentProfile()));
		for (IPluginProfileVo profile : register.getPluginProfile()) {
			System.out.println(VdsUtils.json.toJson(profile));
		}
		// These two lines print runtime values: a successful response with data total=3, and a
		// Json HTTP result whose value is the JSON text.
		System.out.println(VdsUtils.json.toJson(RegVds.getBuilder().getResponseBuilder().put("total", 3)
				.setSuccess(true).setMessage("完成").build()));
		System.out.println(VdsUtils.json.toJson(RegVds.getBuilder().getHttpResultBuilder()
				.setValueType(FormatType.Json).setValue("{\"total\":3}").build()));
	}
}
