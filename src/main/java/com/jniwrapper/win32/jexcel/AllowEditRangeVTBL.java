/*
 * Builds the vtable for an IDispatch-based interface with four slots: reading a BStr name, reading
 * and writing a VariantBool edit flag, and a delete call.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class AllowEditRangeVTBL extends IDispatchVTBL
{
    public AllowEditRangeVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        // delete has an empty parameter array, so, like setAllowEdit, it carries no out-parameter
        // position. The two getters pass 0 because their OutOnly pointer is the only parameter.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getName", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("getAllowEdit", new HResult(), new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
            new VirtualMethodCallback("setAllowEdit", new HResult(), new Parameter[] {new VariantBool()}),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[] {}),
        });
    }
}
