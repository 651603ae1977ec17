package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * Virtual table of the Office <code>_IMsoDispObj</code> interface, the base of the Office objects:
 * Application and Creator follow the IDispatch slots, and the tables built on this one append
 * their own members after them.
 */
public class MsoDispObjVTBL extends IDispatchVTBL
{
    public MsoDispObjVTBL(CoClassMetaInfo metaInfo)
    {
        // super registers the IDispatch slots first. The two entries below must follow them in
        // this order, and the trailing 0 is the index of each entry's out-pointer.
        super(metaInfo);
        // getApplication hands out a plain IDispatch and getCreator a plain Int32, as _IMsoDispObj
        // declares them.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getApplication", new HResult(),
                    new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getCreator", new HResult(),
                    new Parameter[] {new Pointer.OutOnly(new Int32())}, 0)
        });
    }
}
