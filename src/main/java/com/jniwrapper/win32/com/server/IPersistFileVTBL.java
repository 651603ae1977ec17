/*
 * Builds the native call table for a file-persistence object served from Java. It extends
 * IPersistVTBL, so the entries added here follow the ones that class registers. Five callbacks are
 * appended in array order, each mapping a Java method name to its return type and parameter
 * layout.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.stg.types.StgMode;

public class IPersistFileVTBL extends IPersistVTBL {
    public IPersistFileVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // isDirty returns an Int32 and takes no arguments, while the other four return HResult.
        // getCurFile is the only entry built with the extra trailing int argument, here 0, and its
        // single parameter is a pointer to an OleStr.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("isDirty", new Int32(), new Parameter[]{}),
            new CoInterfaceVTBL.VirtualMethodCallback("load", new HResult(), new Parameter[] {
                new OleStr(), // OLESTR *pszFileName
                new StgMode() // unsigned int dwMode
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("save", new HResult(), new Parameter[] {
                new OleStr(), // OLESTR *pszFileName
                new VariantBool() // BOOL bRemember
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("saveCompleted", new HResult(), new Parameter[] {
                new OleStr() // OLESTR *pszFileName
            }),
            new CoInterfaceVTBL.VirtualMethodCallback("getCurFile", new HResult(), new Parameter[] {
                new Pointer(new OleStr()) // OLESTR **ppszFileName
            }, 0)
        });
    }
}
