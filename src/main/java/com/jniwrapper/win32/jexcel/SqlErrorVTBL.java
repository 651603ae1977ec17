/*
 * Exposes a read-only SQL error object. After the common application, creator and parent getters,
 * it provides the SQL state and error string as BStr values and the native code, number and stage
 * as Int32 values. The constructor forwards the meta info, then registers all eight getters in one
 * addMembers call, whose array order is the slot order. There are no setters.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Keeps no state; the table is complete when the constructor returns.
 */
public class SqlErrorVTBL extends IDispatchVTBL
{

    public SqlErrorVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // Each entry uses the trailing 0 because its only parameter, the Pointer.OutOnly result,
        // is at position 0. getNative, getNumber and getStage share the same Int32 signature.
        // Swapping two of them changes no parameter type, only which name sits in which slot, so
        // such a mistake would not appear as a type mismatch.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getCreator",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlCreator()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getParent",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getSqlState",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getErrorString",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getNative",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Int32()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getNumber",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Int32()),
                },
                0
            ),

            new VirtualMethodCallback(
                "getStage",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Int32()),
                },
                0
            ),

        });
    }

}
