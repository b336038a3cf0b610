package com.branotor.v3.plugin.vds.reg.api;

import com.branotor.v3.plugin.vds.reg.api.model.IComponentProfileVo;
import com.branotor.v3.plugin.vds.reg.api.model.IPluginProfileVo;

import java.util.List;

/**
 * 能力注册规范；一个实现类只能对应一个组件插件；
 */
public interface IRegisterPlugin {

	/**
	 * 返回组件的Profile信息对象
	 */
	IComponentProfileVo getComponentProfile();

	/**
	 * 获取能力描述信息
	 */
	List<IPluginProfileVo> getPluginProfile();

}
