/*
 * Defines two virtual method tables that a Java-side COM server exposes for menu collections: the
 * outer class for a collection of menus, and the nested MenuItemsVTBL for a collection of menu
 * items. Each constructor passes the class metadata to IDispatchVTBL and then appends callback
 * descriptors in slot order. Both tables share accessors for application, creator, parent, count,
 * default item, indexed item and enumerator. They differ in how items are added and in what type
 * the lookups hand back.
 */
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
import com.jniwrapper.win32.excel.impl.MenuImpl;
import com.jniwrapper.win32.excel.impl.MenuItemImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * The outer table keeps no fields; its behaviour is the descriptor list added in the constructor.
 */
public class MenuCollectionVTBL extends IDispatchVTBL
{
    /**
     * Entries must stay in interface order because native callers address each method by its slot
     * position; inserting one entry shifts every later slot.
     */
    public MenuCollectionVTBL(CoClassMetaInfo meta)
    {
        super(meta);

        // add takes a BStr and two Variants and writes a MenuImpl through the out pointer at index
        // 3, which is why its trailing number is 3. get_Default and getItem have identical
        // signatures, a Variant key in and a MenuImpl out at index 1. get_NewEnum hands back a
        // bare IUnknownImpl, the usual COM shape for a collection enumerator.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getApplication",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new _ApplicationImpl())                            
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getCreator",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new XlCreator())                            
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("getParent",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new IDispatchImpl())                            
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("add",
                    new HResult(), 
                    new Parameter[] {
                            new BStr(),
                            new Variant(),
                            new Variant(),
                            new Pointer.OutOnly(new MenuImpl())                            
                    },
                    3),

            new CoInterfaceVTBL.VirtualMethodCallback("getCount",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new Int32())                            
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("get_Default",
                    new HResult(), 
                    new Parameter[] {
                            new Variant(),                            
                            new Pointer.OutOnly(new MenuImpl())                            
                    },
                    1),

            new CoInterfaceVTBL.VirtualMethodCallback("getItem",
                    new HResult(), 
                    new Parameter[] {
                            new Variant(),                            
                            new Pointer.OutOnly(new MenuImpl())                            
                    },
                    1),

            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new IUnknownImpl())                            
                    },
                    0),                            
        });
    }

    /**
     * Virtual method table for a menu item collection dispatch interface, placed after the
     * IDispatch slots from the superclass.
     */
    public static class MenuItemsVTBL extends IDispatchVTBL
    {
        /**
         * Same construction sequence as the outer table: superclass first, then the
         * item-collection entries in slot order.
         */
        public MenuItemsVTBL(CoClassMetaInfo metaInfo)
        {
            super(metaInfo);
            // add here takes a BStr and seven Variants, so its MenuItemImpl out pointer sits at
            // index 8, and addMenu mirrors the outer add with its MenuImpl out at index 3. Unlike
            // the outer table, get_Default and getItem return a plain IDispatchImpl, so callers
            // get an untyped dispatch object rather than a MenuItemImpl.
            addMembers(new VirtualMethodCallback[]{new VirtualMethodCallback("getApplication", new HResult(),new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0),
                                                   new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0),
                                                   new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
                                                   new VirtualMethodCallback("add", new HResult(),new Parameter[]{new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer.OutOnly(new MenuItemImpl())}, 8),
                                                   new VirtualMethodCallback("addMenu", new HResult(), new Parameter[]{new BStr(), new Variant(), new Variant(), new Pointer.OutOnly(new MenuImpl())}, 3),
                                                   new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0),
                                                   new VirtualMethodCallback("get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
                                                   new VirtualMethodCallback("getItem", new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new IDispatchImpl())}, 1),
                                                   new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl())}, 0),});
        }
    }
}
