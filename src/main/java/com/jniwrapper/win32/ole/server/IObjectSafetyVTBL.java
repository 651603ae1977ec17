/*
 * Declares the native method table for two object-safety callbacks, both keyed by a constant IID
 * pointer.
 */
package com.jniwrapper.win32.ole.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.com.types.IID;

public class IObjectSafetyVTBL extends IUnknownVTBL
{
  public IObjectSafetyVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);

    // The getter returns two UInt32 values through OutOnly pointers, while the setter receives the
    // same pair by value; neither entry gives a trailing index.
    addMembers(new VirtualMethodCallback[]{
      new VirtualMethodCallback("getInterfaceSafetyOptions", new HResult(), new Parameter[]{
        new Pointer.Const(new IID()),
        new Pointer.OutOnly(new UInt32()),
        new Pointer.OutOnly(new UInt32()),
      }),
      new VirtualMethodCallback("setInterfaceSafetyOptions", new HResult(), new Parameter[]{
        new Pointer.Const(new IID()),
        new UInt32(),
        new UInt32(),
      }),
    });
  }
}
