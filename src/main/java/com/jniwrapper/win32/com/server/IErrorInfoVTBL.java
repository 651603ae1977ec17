/*
 * Describes the COM virtual method table of an error-information interface: after the inherited
 * IUnknown entries it adds five callbacks, each returning an HResult and writing its answer
 * through one out pointer, namely a GUID, three BStr strings (source, description, help file) and
 * a 32-bit unsigned help context.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.types.GUID;

public class IErrorInfoVTBL extends IUnknownVTBL
{
    public IErrorInfoVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);

        this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback("getGUID",            new HResult(),      new Parameter[] {new Pointer(new GUID())}),
            new CoInterfaceVTBL.VirtualMethodCallback("getSource",          new HResult(),      new Parameter[] {new Pointer(new BStr())}),
            new CoInterfaceVTBL.VirtualMethodCallback("getDescription",     new HResult(),      new Parameter[] {new Pointer(new BStr())}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHelpFile",        new HResult(),      new Parameter[] {new Pointer(new BStr())}),
            new CoInterfaceVTBL.VirtualMethodCallback("getHelpContext",     new HResult(),      new Parameter[] {new Pointer(new UInt32())})
        });
    }
}
