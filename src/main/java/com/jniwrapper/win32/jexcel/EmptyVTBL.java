/*
 * Builds a dispatch callback table that registers no methods of its own, passing only the metadata
 * to IDispatchVTBL.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class EmptyVTBL extends IDispatchVTBL
{
    public EmptyVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        addMembers(new VirtualMethodCallback[]{});
    }
}
