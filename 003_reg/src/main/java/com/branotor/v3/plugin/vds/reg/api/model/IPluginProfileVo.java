package com.branotor.v3.plugin.vds.reg.api.model;

/**
 * Base contract for every registrable plugin; the code must be unique within its component.
 */
public interface IPluginProfileVo extends IProfileVo {

    /**
     * 插件在IDE的作用域范围
     */
    enum Scope {
        client, // 只有客户端支持
        /**
         * A service plugin runs on the client when a client implementation exists; otherwise the
         * call is sent to the server.
         */
        service
        // 只有服务端的插件
        // 客户端可选,如果客户端有实现则客户端调用用,如果客户端没有那么则从服务器请求调用
    }

    /**
     * 获取当前插件入口类<br/>
     * 此文件需要跟随插件一起导出<br/>
     * 它具体的实现类是由插件构建里面提供对应解析
     *
     * @return 获取入口类[引导插件的时候,会拿到此类,然后对其进行配置]
     */
    Class<?> getEntry();

    /**
     * 获取插件的唯一编码[要求在当前组件里是唯一编码]
     *
     * @return code
     */
    String getCode();

    /**
     * 当前插件说明[供给前端界面编辑用的]
     *
     * @return name
     */
    String getName();

    /**
     * 获取当前插件的说明或者帮助文档
     *
     * @return 说明
     */
    String getDesc();

    /**
     * 确定插件提供者
     *
     * @return author
     */
    String getAuthor();

    /**
     * 获取插件的可传参数配置类,用于获取服务器端的外部配置
     *
     * @return configPath
     */
    String getConfigPath();

    /**
     * 获取当前插件的页面地址,它是基于组件资源模板的<br/>
     * 可能是可以执行react组件[插件开发者自己需要编写执行模板]
     *
     * @return pagePath
     */
    String getPagePath();
}
