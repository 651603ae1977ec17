/*
 * Builds the virtual method table through which a Java-side RTD server answers native callers. The
 * calls cover starting with an update-event callback, connecting and disconnecting topics by Int32
 * id, refreshing values, heartbeat and termination. The constructor registers the IDispatch base
 * through the superclass, then appends six callbacks in the slot order callers expect.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.impl.IRTDUpdateEventImpl;

public class RtdServerVTBL2 extends IDispatchVTBL
{

    /**
     * Order matters here too: moving any entry shifts every later slot to a different callback.
     */
    public RtdServerVTBL2(CoClassMetaInfo meta)
    {
        super(meta);

        // connectData takes an Int32 by value, a SafeArray behind a Pointer.Const, and a
        // VariantBool behind a plain Pointer that is neither const nor out-only, and writes its
        // Variant result at index 3. refreshData likewise takes a plain Pointer to an Int32 and
        // writes a SafeArray at index 1. serverStart receives an IRTDUpdateEventImpl and writes an
        // Int32 at index 1.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("serverStart",
                    new HResult(), 
                    new Parameter[] {
                            new IRTDUpdateEventImpl(),
                            new Pointer.OutOnly(new Int32())                            
                    },
                    1),

            new CoInterfaceVTBL.VirtualMethodCallback("connectData",
                    new HResult(), 
                    new Parameter[] {
                            new Int32(), 
                            new Pointer.Const(new SafeArray()),
                            new Pointer(new VariantBool()),
                            new Pointer.OutOnly(new Variant())                            
                    },
                    3),

            new CoInterfaceVTBL.VirtualMethodCallback("refreshData",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer(new Int32()), 
                            new Pointer.OutOnly(new SafeArray())
                    },
                    1), 

            new CoInterfaceVTBL.VirtualMethodCallback("disconnectData",
                    new HResult(), 
                    new Parameter[] {
                            new Int32() 
                    }), 

            new CoInterfaceVTBL.VirtualMethodCallback("heartbeat",
                    new HResult(), 
                    new Parameter[] {
                            new Pointer.OutOnly(new Int32())                            
                    },
                    0), 

            new CoInterfaceVTBL.VirtualMethodCallback("serverTerminate",
                    new HResult(), 
                    new Parameter[] {}), 
        });
    }
}
