/*
 * Defines the callbacks a COM client reaches when this Java object serves an integer-indexed
 * collection of strings through IDispatch. The callbacks cover a lookup by Int index that yields a
 * BStr, a count, and an enumerator handed back as an IUnknown.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class CollectionVTBL3 extends IDispatchVTBL
{
    public CollectionVTBL3(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Each trailing number equals the position of the out-only pointer in its parameter array,
        // so getItem carries 1 and the other two carry 0.
        addMembers(new VirtualMethodCallback[]
        {
            new VirtualMethodCallback("getItem", new HResult(),
                new Parameter[]
                {
                    new Int(),
                    new Pointer.OutOnly(new BStr())
                }
            , 1),
            new VirtualMethodCallback("getCount", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new Int())
                }
            , 0),
            new VirtualMethodCallback("get_NewEnum", new HResult(),
                new Parameter[]
                {
                    new Pointer.OutOnly(new IUnknownImpl())
                }
            , 0)
        });
    }
}
