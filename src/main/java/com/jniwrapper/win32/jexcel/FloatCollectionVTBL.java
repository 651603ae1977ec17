/*
 * Declares the native methods of a collection of single-precision floats on top of CollectionVTBL.
 * It adds a parent getter, a count getter and an indexed get and set pair after the base
 * constructor.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class FloatCollectionVTBL extends CollectionVTBL
{
    public FloatCollectionVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // getItem reads through an out-only SingleFloat pointer at position 1, after the Int
        // index. setItem passes both the Int index and the SingleFloat value by value, so it
        // carries no out-pointer position.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Int(), new Pointer.OutOnly(new SingleFloat())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("setItem", new HResult(), new Parameter[]{new Int(), new SingleFloat()}),
        });

    }
}
