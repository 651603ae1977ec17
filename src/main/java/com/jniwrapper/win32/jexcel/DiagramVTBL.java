/*
 * Describes the callbacks for a diagram interface layered on CollectionVTBL, so a Java object can
 * serve a diagram's parent, its node collection, its type and three tri-state flags. The
 * constructor passes the class metadata up, then appends eleven entries, every one of which
 * reports an HResult.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.impl.DiagramNodesImpl;
import com.jniwrapper.win32.office.MsoDiagramType;
import com.jniwrapper.win32.office.MsoTriState;

public class DiagramVTBL extends CollectionVTBL
{
    public DiagramVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // CollectionVTBL's constructor finishes first, so its entries sit in front of the
        // diagram-specific ones appended below.
        super(coClassMetaInfo);

        // AutoLayout, Reverse and AutoFormat each appear as a getter followed by a setter. The
        // getter writes an MsoTriState through an out pointer, and its index 0 is that pointer's
        // place in the array; the setter takes an MsoTriState as a plain argument. convert takes
        // an MsoDiagramType with no out value. fitText is declared with an empty parameter array,
        // so it receives nothing and only returns the HResult.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getNodes", new HResult(), new Parameter[]{new Pointer.OutOnly(new DiagramNodesImpl())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getType", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoDiagramType())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("getAutoLayout", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setAutoLayout", new HResult(), new Parameter[]{new MsoTriState()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getReverse", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setReverse", new HResult(), new Parameter[]{new MsoTriState()}),
            new CoInterfaceVTBL.VirtualMethodCallback("getAutoFormat", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),
            new CoInterfaceVTBL.VirtualMethodCallback("setAutoFormat", new HResult(), new Parameter[]{new MsoTriState()}),
            new CoInterfaceVTBL.VirtualMethodCallback("convert", new HResult(), new Parameter[]{new MsoDiagramType()}),
            new CoInterfaceVTBL.VirtualMethodCallback("fitText", new HResult(), new Parameter[]{}),
        });
    }
}
