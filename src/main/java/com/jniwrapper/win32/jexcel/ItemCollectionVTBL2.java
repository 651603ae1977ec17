/*
 * Describes a COM interface to the JNIWrapper server layer as an ordered list of three callbacks:
 * getItem, getCount and get_NewEnum. Each returns an HResult status, and the class metadata
 * arrives through the constructor.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class ItemCollectionVTBL2 extends VTBLBase {

    public ItemCollectionVTBL2(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // getItem takes an Int and an Int32 and writes a BStr through its out-pointer. The
        // trailing 2 is that out-pointer's zero-based position among the parameters, just as 0 is
        // for the single out-parameter of getCount and get_NewEnum.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[]{
                        new Int(), new Int32(), new Pointer.OutOnly(new BStr())
                }, 2),
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new Int32())
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{
                        new Pointer.OutOnly(new IUnknownImpl())
                }, 0)
        });
    }
}
