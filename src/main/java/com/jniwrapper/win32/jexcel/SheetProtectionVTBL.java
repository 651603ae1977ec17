/*
 * Builds the virtual method table for a protection dispatch interface: title and range get/set
 * pairs, password change, delete, unprotect and the user-access list. The constructor sets up the
 * IDispatch base, then appends eight callbacks in slot order.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.UserAccessListImpl;

public class SheetProtectionVTBL extends IDispatchVTBL
{
    /**
     * Takes only the class metadata; nothing is stored in this class beyond what the superclass
     * keeps.
     */
    public SheetProtectionVTBL(CoClassMetaInfo meta)
    {
        // Runs first to lay down the inherited dispatch slots, which the entries added next
        // follow. getTitle, getRange and getUsers carry 0, the position of their lone out pointer.
        // setTitle, setRange, changePassword, delete and unprotect carry no number because nothing
        // is written back. unprotect takes its argument as a Variant, and delete takes no
        // parameters at all.
        super(meta);

        // the trailing number is the index of the out-parameter
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getTitle",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new BStr())                            
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setTitle",
                    new HResult(), 
                    new Parameter[] {
                            new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getRange",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new RangeImpl())                            
                    },
                    0),

            new CoInterfaceVTBL.VirtualMethodCallback("setRange",
                    new HResult(), 
                    new Parameter[] {
                            new RangeImpl()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("changePassword",
                    new HResult(), 
                    new Parameter[] {
                            new BStr()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("delete",
                    new HResult(), 
                    new Parameter[] {}),

            new CoInterfaceVTBL.VirtualMethodCallback("unprotect",
                    new HResult(), 
                    new Parameter[] {
                            new Variant()
                    }),

            new CoInterfaceVTBL.VirtualMethodCallback("getUsers",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new UserAccessListImpl())                            
                    },
                    0),
        });
    }
}
