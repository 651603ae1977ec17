/*
 * Extends the members set up by CollectionVTBL with four shape-node callbacks for IDispatch
 * clients, each returning an HResult and writing its value through a Pointer.OutOnly parameter.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;

public class ShapeNodesVTBL2 extends CollectionVTBL
{
    public ShapeNodesVTBL2(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // These entries are added after the base constructor has run, and each has a single out
        // parameter at index 0, hence the trailing 0.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getParent", new HResult(),
                new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getEditingType", new HResult(),
                new Parameter[] {new Pointer.OutOnly(new MsoEditingType())}, 0),
            new VirtualMethodCallback("getPoints", new HResult(),
                new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("getSegmentType", new HResult(),
                new Parameter[] {new Pointer.OutOnly(new MsoSegmentType())}, 0)
        });
    }
}
