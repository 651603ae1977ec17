/*
 * Builds the table of callbacks that lets a Java object answer calls on an add-in dispatch
 * interface. Each entry pairs a method name with an HResult result and the native types of its
 * arguments. The constructor hands the class metadata to the IDispatch base table, then appends
 * ten entries, mostly getter and setter pairs for description, connection state and the attached
 * object.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.vbide.impl.VBEImpl;
import com.jniwrapper.win32.vbide.impl._AddInsImpl;

public class AddInVTBL2 extends IDispatchVTBL
{
    public AddInVTBL2(CoClassMetaInfo coClassMetaInfo)
    {
        // The base constructor runs before addMembers, so whatever IDispatchVTBL registers comes
        // ahead of the entries listed here.
        super(coClassMetaInfo);

        // Each getter takes one Pointer.OutOnly argument, and the trailing 0 matches that
        // argument's position in the array. Setters take the plain value and carry no number.
        // getCollection hands back an _AddInsImpl, and getObject/setObject carry an IDispatchImpl.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getDescription", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setDescription", new HResult(), new Parameter[]{new BStr()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getVBE", new HResult(), new Parameter[]{new Pointer.OutOnly(new VBEImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getCollection", new HResult(), new Parameter[]{new Pointer.OutOnly(new _AddInsImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getProgId", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getGuid", new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getConnect", new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setConnect", new HResult(), new Parameter[]{new VariantBool()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getObject", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setObject", new HResult(), new Parameter[]{new IDispatchImpl()}),
        });
    }
}
