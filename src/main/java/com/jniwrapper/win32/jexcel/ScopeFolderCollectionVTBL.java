/*
 * Builds a three-slot virtual method table for a scope-folder collection on top of the
 * MsoDispObjVTBL base, covering indexed lookup, count and enumerator.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.impl.ScopeFolderImpl;

public class ScopeFolderCollectionVTBL extends MsoDispObjVTBL
{
    public ScopeFolderCollectionVTBL(CoClassMetaInfo meta)
    {
        super(meta);

        // getItem takes an Int index and writes a ScopeFolderImpl through its out pointer at index
        // 1, while getCount and get_NewEnum each write their single out value at index 0. Keep
        // this order, since callers reach entries by slot.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getItem",
                    new HResult(), 
                    new Parameter[] {
                            new Int(),
                            new Pointer.OutOnly(new ScopeFolderImpl())
                    },
                    1),

            new CoInterfaceVTBL.VirtualMethodCallback("getCount",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new Int())                            
                    },
                    0), 

            new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new IUnknownImpl())                            
                    },
                    0), 
        });
    }
}
