/*
 * Builds a vtable that adds no slots of its own, so it holds only what the IUnknownVTBL parent
 * registers.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IUnknownVTBL;

public class BasicUnknownVTBL extends IUnknownVTBL
{
    public BasicUnknownVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        addMembers(new VirtualMethodCallback[] {});
    }
}
