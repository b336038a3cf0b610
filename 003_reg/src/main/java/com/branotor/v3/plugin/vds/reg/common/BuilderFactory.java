/*
 * Hands plugin developers helper builders for entity profiles, editors, responses and HTTP
 * results; every getter constructs a new implementation, so callers never share builder state
 * between calls.
 */
package com.branotor.v3.plugin.vds.reg.common;

import com.branotor.v3.plugin.vds.reg.api.builder.IEditorBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.IEntityBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.runtime.IHttpResultBuilder;
import com.branotor.v3.plugin.vds.reg.api.builder.runtime.IResponseBuilder;
import com.branotor.v3.plugin.vds.reg.common.builder.impl.EditorBuilderImpl;
import com.branotor.v3.plugin.vds.reg.common.builder.impl.EntityProfileBuilderImpl;
import com.branotor.v3.plugin.vds.reg.common.builder.impl.runtime.HttpResultBuilderImpl;
import com.branotor.v3.plugin.vds.reg.common.builder.impl.runtime.ResponseBuilderImpl;

/**
 * 插件开发者辅助工具工厂
 */
public class BuilderFactory {

    /**
     * Returns a fresh builder typed by its interface, so callers do not depend on the
     * implementation class.
     */
    public IEntityBuilder getEntityProfileBuilder() {
        return new EntityProfileBuilderImpl();
    }

    public IEditorBuilder getEditorBuilder() {
        return new EditorBuilderImpl();
    }

    /**
     * Response and HTTP result builders come from the runtime builder package.
     */
    public IResponseBuilder getResponseBuilder() {
        return new ResponseBuilderImpl();
    }

    public IHttpResultBuilder getHttpResultBuilder() {
        return new HttpResultBuilderImpl();
    }
}
