/*
 * Builds the native call table for a message filter whose methods run in Java. The superclass
 * constructor registers the three IUnknown entries first. This constructor then appends three
 * callbacks in the order handleInComingCall, retryRejectedCall, messagePending. Each callback
 * pairs the Java method name with a UInt32 return value and the native parameter layout.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.types.INTERFACEINFO;

/**
 * Because its class is not IUnknownVTBL itself, the inherited entries it gets are the
 * aggregation-aware queryInterfaceAggregated, addRefAggregated and releaseAggregated.
 */
public class IMessageFilterVTBL extends IUnknownVTBL {
    public IMessageFilterVTBL(CoClassMetaInfo coClassMetaInfo) {
		// Java requires super() to run first, so the IUnknown callbacks always sit ahead of the
		// three added below.
		super(coClassMetaInfo);
		// handleInComingCall is the only one of the three that takes four arguments, the last a
		// const pointer to an INTERFACEINFO structure. The other two take a void pointer followed
		// by two UInt32 values.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("handleInComingCall",
                                                      new UInt32(),
                                                      new Parameter[] {
                                                          new UInt32(), // CallType
                                                          new Pointer.Void(), // hTaskCaller
                                                          new UInt32(), // dwTickCount
                                                          new Pointer.Const(new INTERFACEINFO()), // lpInterfaceInfo
                                                      }),
            new CoInterfaceVTBL.VirtualMethodCallback("retryRejectedCall",
                                                      new UInt32(),
                                                      new Parameter[] {
                                                          new Pointer.Void(), // hTaskCallee
                                                          new UInt32(), // dwTickCount
                                                          new UInt32() // dwRejectType
                                                      }),
            new CoInterfaceVTBL.VirtualMethodCallback("messagePending",
                                                      new UInt32(),
                                                      new Parameter[] {
                                                          new Pointer.Void(), // hTaskCallee
                                                          new UInt32(), // dwTickCount
                                                          new UInt32(), // dwPendingType
                                                      })
        });
	}
}
