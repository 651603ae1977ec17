/*
 * Registers a single callback, getVersion, on top of the dispatch virtual table. It returns an
 * HResult and writes a BStr through the out-only pointer at position 0.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class VersionVTBL extends IDispatchVTBL {

    public VersionVTBL(CoClassMetaInfo mi) {
        super(mi);

        addMembers(new VirtualMethodCallback[]{

                new VirtualMethodCallback("getVersion", new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new BStr())
                        }, 0)
        });
    }
}
