package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.SmartTagImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Virtual method table for a server-side implementation of the Excel <code>SmartTags</code>
 * collection interface.
 * <p>
 * Registers the callbacks for the application, creator, parent, adding a smart tag,
 * the item count, indexed access to a <code>SmartTag</code> and the enumerator.
 */

public class SmartTagsVTBL extends IDispatchVTBL
{
    /**
     * Builds the virtual method table for the SmartTags collection. Entries must match the
     * interface's slot order after the IDispatch members, since callers reach each method by table
     * position.
     */
    public SmartTagsVTBL(CoClassMetaInfo coClassInfo)
    {
        // The base constructor must run first so the IUnknown and IDispatch slots come before the
        // collection callbacks.
        super(coClassInfo);
        // add and get_Default take one input first, the smart tag type string or the index
        // Variant, so their out pointer is parameter 1. That is why their result index is 1 and
        // not 0. The other getters have only the out pointer and use index 0. get_NewEnum hands
        // back the enumerator as an IUnknown.
        CoInterfaceVTBL.VirtualMethodCallback virtualMethodCallbacks[] = {
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getApplication", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new _ApplicationImpl()), // Application
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getCreator", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new XlCreator()), // Creator
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getParent", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new IDispatchImpl()), // Parent
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "add", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new BStr(),             //  SmartTagType
                        new Pointer.OutOnly(new SmartTagImpl()), // result
                    }, // params
                    1 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "getCount", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new Int32() // Count
                        ),
                    }, // params
                    0 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "get_Default", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Variant(), // Index
                        new Pointer.OutOnly(new SmartTagImpl()), // result
                    }, // params
                    1 // result parameter index
            ),
            new CoInterfaceVTBL.VirtualMethodCallback(
                    "get_NewEnum", // name
                    new HResult(), // return type
                    new Parameter[] {
                        new Pointer.OutOnly(new IUnknownImpl()), // result
                    }, // params
                    0 // result parameter index
            ),
        };

        // Adds the callbacks in array order. Moving an entry changes which method a slot calls for
        // clients already bound to the layout.
        addMembers(virtualMethodCallbacks);
    }
}
