/*
 * Declares the COM callbacks that this table appends to the members CollectionVTBL sets up in the
 * super constructor. Each of the three returns an HResult and delivers its value through one
 * out-only pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.office.MsoAppLanguageID;
import com.jniwrapper.win32.office.MsoLanguageID;

public class LanguageSettingsVTBL extends CollectionVTBL {

    public LanguageSettingsVTBL(CoClassMetaInfo coClassMetaInfo) {
        // The super constructor runs first, so the members CollectionVTBL registers are in place
        // before these three are added.
        super(coClassMetaInfo);
        // The trailing number matches the zero-based position of the Pointer.OutOnly parameter.
        // The two lookups take an enum key at index 0, so theirs is 1; getParent has only the
        // out-pointer, so its number is 0.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getLanguageID", new HResult(), new Parameter[]{new MsoAppLanguageID(), new Pointer.OutOnly(new Int())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getLanguagePreferredForEditing", new HResult(), new Parameter[]{new MsoLanguageID(), new Pointer.OutOnly(new VariantBool())}, 1),
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
        });
    }
}
