/*
 * Builds a rule profile: scalar setters chain the rule's name, code, entry class, paths and flags,
 * while three nested builders produce its reference, inputs and outputs. The reference is set
 * once, but inputs and outputs go through addInput and addOutput one at a time. Input and output
 * builders reuse IEntityProfileVo field profiles through addField, and inputs can also carry an
 * IEditorProfileVo, so values built with IEntityBuilder and IEditorBuilder feed into a rule.
 */
package com.branotor.v3.plugin.vds.reg.api.builder;

import com.branotor.v3.business.plugin.business.api.rule.IRule;
import com.branotor.v3.plugin.vds.reg.api.builder.base.IBuilder;
import com.branotor.v3.plugin.vds.reg.api.model.IEditorProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IEntityProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IRuleProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.VariableType;

public interface IRuleBuilder extends IBuilder<IRuleProfileVo> {

	/**
	 * Takes a boolean despite its name, so it acts as an on or off flag rather than a choice among
	 * several types.
	 */
	IRuleBuilder setTransactionType(boolean transactionType);
	
	IRuleBuilder setName(String name);
	
	IRuleBuilder setEntry(Class<? extends IRule> entry);
	
	IRuleBuilder setConfigPath(String configPath);
	
	IRuleBuilder setPagePath(String pagePath);
	
	IRuleBuilder setDesc(String desc);
	
	IRuleBuilder setCode(String code);

	IRuleBuilder setDeprecated(boolean deprecated);
	
	IRuleBuilder setAuthor(String author);
	
	IRuleBuilder setPrivate(boolean isPrivate);
	
	IRuleBuilder setReference(IRuleProfileVo.IReferenceProfileVo reference);
	
	IRuleBuilder addOutput(IRuleProfileVo.IRuleOutputProfileVo output);
	
	IRuleBuilder addInput(IRuleProfileVo.IRuleInputProfileVo input);
	
	IRuleReferenceBuilder newReference();
	
	IRuleInputBuilder newInput();
	
	IRuleOutputBuilder newOutput();
	
	
	/**
	 * Identifies its target by group id, component code and plugin code.
	 */
	interface IRuleReferenceBuilder extends IBuilder<IRuleProfileVo.IReferenceProfileVo> {
		
		IRuleReferenceBuilder setGroupId(String groupId);
		IRuleReferenceBuilder setComponentCode(String componentCode);
		IRuleReferenceBuilder setPluginCode(String pluginCode);
		
	}
	
	interface IRuleInputBuilder extends IBuilder<IRuleProfileVo.IRuleInputProfileVo> {
		
		IRuleInputBuilder setType(VariableType type);
		
		IRuleInputBuilder setRequired(boolean required);
		
		IRuleInputBuilder setDesc(String desc);
		
		IRuleInputBuilder setDefault(Object defaultValue);
		
		IRuleInputBuilder setName(String name);
		
		IRuleInputBuilder setCode(String code);
		
		IRuleInputBuilder addField(IEntityProfileVo.IFieldProfileVo field);
		
		/**
		 * Only inputs take an editor; the output builder has no setEditor.
		 */
		IRuleInputBuilder setEditor(IEditorProfileVo editor);
		
		
	}
	
	interface IRuleOutputBuilder extends IBuilder<IRuleProfileVo.IRuleOutputProfileVo> {
		
		IRuleOutputBuilder setType(VariableType type);
		
		IRuleOutputBuilder setDesc(String desc);
		
		IRuleOutputBuilder setName(String name);
		
		IRuleOutputBuilder setCode(String code);
		
		IRuleOutputBuilder addField(IEntityProfileVo.IFieldProfileVo field);
		
		
	}
}
