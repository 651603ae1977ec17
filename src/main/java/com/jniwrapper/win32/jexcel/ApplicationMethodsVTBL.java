/*
 * Builds the COM virtual method table for an IDispatch-based interface by appending six callbacks
 * after the inherited IDispatch entries, so array position fixes each slot a COM client calls.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;

public class ApplicationMethodsVTBL extends IDispatchVTBL {

  public ApplicationMethodsVTBL(CoClassMetaInfo classInfo) {
    super(classInfo);
    // Every entry passes an empty Parameter array and no out-parameter index, so each is
    // registered with no arguments and only an HResult result.
    addMembers(new VirtualMethodCallback[]{
          new VirtualMethodCallback("_ActiveSheetOrChart", new HResult(), new Parameter[]{}),   // 7
          new VirtualMethodCallback("RGB", new HResult(), new Parameter[]{}),
          new VirtualMethodCallback("chDir", new HResult(), new Parameter[]{}),
          new VirtualMethodCallback("doScript", new HResult(), new Parameter[]{}),
          new VirtualMethodCallback("directObject", new HResult(), new Parameter[]{}),
          new VirtualMethodCallback("refreshDocument", new HResult(), new Parameter[]{}),// 12
    });

  }
}
