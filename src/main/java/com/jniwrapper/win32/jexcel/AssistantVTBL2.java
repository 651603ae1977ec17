/*
 * Adds five virtual methods on top of the dispatch table: a getter and setter pair for an
 * introduction string, and three getters that each return a plain IDispatch.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class AssistantVTBL2 extends IDispatchVTBL
{
    public AssistantVTBL2(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // Kept in slot order. The getters pass 0 because their only parameter, the OutOnly
        // pointer, sits at position 0, while setIntroduction takes its BStr by value and passes no
        // index.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
            {
                new CoInterfaceVTBL.VirtualMethodCallback("getIntroduction", new HResult(), new Parameter[] { new Pointer.OutOnly(new BStr()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("setIntroduction", new HResult(), new Parameter[] { new BStr() }),
                new CoInterfaceVTBL.VirtualMethodCallback("getItem", new HResult(), new Parameter[] { new Pointer.OutOnly(new IDispatchImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[] { new Pointer.OutOnly(new IDispatchImpl()) }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback("getCommandBars", new HResult(), new Parameter[] { new Pointer.OutOnly(new IDispatchImpl()) }, 0)
            });
    }
}
