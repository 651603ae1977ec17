/*
 * Lays out the COM method table for a scope-folder collection. CollectionVTBL receives the class
 * meta-info, then five callbacks are appended for indexed lookup, count, add, remove and
 * enumeration.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.impl.ScopeFolderImpl;

public class ScopeFoldersVTBL extends CollectionVTBL {
    public ScopeFoldersVTBL(CoClassMetaInfo cls) {
        super(cls);

        // Items are addressed by a plain Int rather than a Variant, so getItem's out parameter
        // sits at index 1 and remove takes the same Int. add passes a ScopeFolderImpl in and
        // returns only the HResult.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[] {
                    new com.jniwrapper.Int(), 
                    new Pointer.OutOnly(new ScopeFolderImpl())
                }, 1), 
                new CoInterfaceVTBL.VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new com.jniwrapper.Int())
                }, 0), 
                new CoInterfaceVTBL.VirtualMethodCallback("add", new HResult(), new Parameter[] {
                    new ScopeFolderImpl()
                }), 
                new CoInterfaceVTBL.VirtualMethodCallback("remove", new HResult(), new Parameter[] {
                    new com.jniwrapper.Int()
                }), 
                new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IUnknownImpl())
                }, 0)
            });
    }
}
