/*
 * Declares a one-entry native method table after the IUnknown slots. Through it, native callers
 * ask the Java object for type information as an ITypeInfoImpl.
 */
package com.jniwrapper.win32.ole.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.ITypeInfoImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class IProvideClassInfoVTBL extends IUnknownVTBL
{
    public IProvideClassInfoVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // The trailing 0 matches the pointer's position as the sole parameter.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("GetClassInfo", new HResult(), new Parameter[]{
                new Pointer(new ITypeInfoImpl())
            }, 0)
        });

    }
}
