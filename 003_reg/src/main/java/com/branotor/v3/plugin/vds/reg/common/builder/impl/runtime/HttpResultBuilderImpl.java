/*
 * Collects a break flag, a format type and a value for an HTTP command result, then checks that
 * the type and value fit together in build. A Stream-typed result needs the record made by the
 * download builder from getStream. That builder is separate, so its build result must be passed
 * back through setValue.
 */
package com.branotor.v3.plugin.vds.reg.common.builder.impl.runtime;

import com.branotor.v3.business.plugin.business.api.httpcommand.FormatType;
import com.branotor.v3.business.plugin.business.api.httpcommand.IDownloadFileVo;
import com.branotor.v3.business.plugin.business.api.httpcommand.IHttpResultVo;
import com.branotor.v3.plugin.vds.reg.api.builder.runtime.IHttpResultBuilder;
import com.branotor.v3.plugin.vds.reg.common.builder.model.HttpResultVo;
import com.branotor.v3.plugin.vds.reg.common.exception.BuildException;

import java.io.InputStream;

public class HttpResultBuilderImpl implements IHttpResultBuilder {

    private HttpResultVo vo = new HttpResultVo();

    @Override
    public IHttpResultVo build() {
        FormatType type = vo.getValueType();
        // A missing type is treated as None and any value set with it is dropped, e.g.
        // setValueType(None).setValue("x") builds with a null value.
        if (type == null || type == FormatType.None) {
            vo.setValueType(FormatType.None);
            vo.setValue(null);
        } else {
            Object o = vo.getValue();
            if (o == null) {
                throw new BuildException("httpCommand返回值和类型不能为空");
            }

            if (type == FormatType.Stream) {
                if (!(o instanceof IDownloadFileVo)) {
                    throw new BuildException("类型是" + FormatType.Stream + "是返回值必须是" + IDownloadFileVo.class.getSimpleName());
                }
            } else {
                // Every type other than None and Stream needs a String value; the break flag is
                // never checked.
                if (!(o instanceof String)) {
                    throw new BuildException("类型是" + type + "是返回值必须是字符串");
                }
            }
        }
        // Returns the same instance on each call, so setter calls made after build change results
        // already returned.
        return vo;
    }

    @Override
    public IHttpResultBuilder setBreak(boolean breakx) {
        vo.setBreak(breakx);
        return this;
    }

    @Override
    public IHttpResultBuilder setValueType(FormatType type) {
        vo.setValueType(type);
        return this;
    }

    @Override
    public IHttpResultBuilder setValue(Object o) {
        vo.setValue(o);
        return this;
    }

    @Override
    public IHttpDownloadBuilder getStream(InputStream is) {
        return new HttpDownloadBuilderImpl(is);
    }
}
