/*
 * Builds the native call table for error-info support. It appends one callback,
 * interfaceSupportsErrorInfo, after the aggregation-aware IUnknown entries. The callback returns
 * HResult and takes a const pointer to a GUID.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.types.GUID;

public class ISupportErrorInfoVTBL extends IUnknownVTBL {
	public ISupportErrorInfoVTBL(CoClassMetaInfo coClassMetaInfo) {
		super(coClassMetaInfo);
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("interfaceSupportsErrorInfo",
                                                      new HResult(),
                                                      new Parameter[] {
                                                          new Pointer.Const(new GUID()),
                                                      }),
        });
	}

}
