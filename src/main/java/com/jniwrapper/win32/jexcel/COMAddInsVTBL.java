/*
 * Describes the methods a COM caller can invoke on an add-in collection served from Java: keyed
 * lookup, count, enumerator, update, parent access and a modal-flag setter. The constructor passes
 * the class metadata to the collection base and then registers all six entries in one addMembers
 * call.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;
import com.jniwrapper.win32.office.impl.COMAddInImpl;

public class COMAddInsVTBL extends CollectionVTBL
{
    public COMAddInsVTBL(CoClassMetaInfo classInfo) {
        super(classInfo);
        // Each entry pairs a method name with an HResult result and its parameter types. Where an
        // out parameter exists, the trailing number equals its index. For example, item's Const
        // Variant input sits at 0 and its OutOnly COMAddInImpl at 1, hence the 1.
        addMembers(new VirtualMethodCallback[]
            {
                new VirtualMethodCallback("item", new HResult(),
                    new Parameter[] {new Pointer.Const(new Variant()), new Pointer.OutOnly(new COMAddInImpl())}, 1),
                new VirtualMethodCallback("getCount", new HResult(),
                    new Parameter[] {new Pointer.OutOnly(new Int32())}, 0)
                ,
                new VirtualMethodCallback("get_NewEnum", new HResult(),
                    new Parameter[] {new Pointer.OutOnly(new IUnknownImpl())}, 0),
                new VirtualMethodCallback("update", new HResult(),
                    new Parameter[] {})
                ,
                new VirtualMethodCallback("getParent", new HResult(),
                        new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0)
                ,
                new VirtualMethodCallback("setAppModal", new HResult(),
                    new Parameter[] {new VariantBool()}),
            }
            );
    }
}
