/*
 * Registers the callback table for a shape object served over COM, on top of CollectionVTBL. Each
 * entry names a method, declares an HResult status return and lists the native types its arguments
 * are marshalled as, with out-only pointers carrying results back to the caller. Properties mostly
 * come as get/set pairs. Several values are read-only, with a getter and no setter: type,
 * connector flag, flips, connection-site count, z-order position and id. Actions such as apply,
 * delete, pickUp, rerouteConnections and setShapesDefaultProperties take no parameters at all.
 * Sizes, positions, rotation, increments and canvas crop offsets all travel as SingleFloat.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.impl.AdjustmentsImpl;
import com.jniwrapper.win32.excel.impl.CalloutFormatImpl;
import com.jniwrapper.win32.excel.impl.DiagramNodeImpl;
import com.jniwrapper.win32.excel.impl.FillFormatImpl;
import com.jniwrapper.win32.excel.impl.LineFormatImpl;
import com.jniwrapper.win32.excel.impl.PictureFormatImpl;
import com.jniwrapper.win32.excel.impl.ShadowFormatImpl;
import com.jniwrapper.win32.excel.impl.ShapeNodesImpl;
import com.jniwrapper.win32.excel.impl.TextEffectFormatImpl;
import com.jniwrapper.win32.excel.impl.ThreeDFormatImpl;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoBlackWhiteMode;
import com.jniwrapper.win32.office.MsoFlipCmd;
import com.jniwrapper.win32.office.MsoScaleFrom;
import com.jniwrapper.win32.office.MsoShapeType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.MsoZOrderCmd;
import com.jniwrapper.win32.office.impl.CanvasShapesImpl;
import com.jniwrapper.win32.office.impl.ConnectorFormatImpl;
import com.jniwrapper.win32.office.impl.GroupShapesImpl;
import com.jniwrapper.win32.office.impl.IMsoDiagramImpl;
import com.jniwrapper.win32.office.impl.ScriptImpl;
import com.jniwrapper.win32.office.impl.ShapeImpl;
import com.jniwrapper.win32.office.impl.ShapeRangeImpl;
import com.jniwrapper.win32.office.impl.TextFrameImpl;

/**
 * VTBL for microsoft excel shape coclass
 */
public class OfficeShapeVTBL extends CollectionVTBL {
    /**
     * The metadata is handed to CollectionVTBL and not used again here. Each call creates its own
     * parameter prototypes, so separate instances do not share them. Several results are typed
     * interface implementations rather than Variants. For example, duplicate and getParentGroup
     * return a ShapeImpl, and ungroup returns a ShapeRangeImpl. Yes/no style values such as
     * lock-aspect-ratio, visibility and the has-diagram checks use MsoTriState instead of a
     * boolean.
     */
    public OfficeShapeVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // Array order sets the vtable slots that COM callers index into, so entries must stay in
        // this sequence; adding one in the middle moves every later method to a different slot.
        // Where an entry ends with 0, that is the index of its single Pointer.OutOnly parameter.
        // Entries without an out-only pointer omit the number. These include the setters, the
        // increment and canvasCrop methods, scaleHeight and scaleWidth (factor, MsoTriState,
        // MsoScaleFrom), flip, ZOrder and select. In this table select takes a Variant as input
        // and returns nothing through a pointer. The final entry, setRTF, takes a BStr and has no
        // matching getter here.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getParent", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0),

                new VirtualMethodCallback("apply", new HResult(),
                        new Parameter[]{}),

                new VirtualMethodCallback("delete", new HResult(),
                        new Parameter[]{}),

                new VirtualMethodCallback("duplicate", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new ShapeImpl())}, 0),

                new VirtualMethodCallback("flip", new HResult(),
                        new Parameter[]{new MsoFlipCmd()}),

                new VirtualMethodCallback("incrementLeft", new HResult(),
                        new Parameter[]{new SingleFloat()}),

                new VirtualMethodCallback("incrementRotation", new HResult(),
                        new Parameter[]{new SingleFloat()}),

                new VirtualMethodCallback("incrementTop", new HResult(),
                        new Parameter[]{new SingleFloat()}),

                new VirtualMethodCallback("pickUp", new HResult(),
                        new Parameter[]{}),

                new VirtualMethodCallback("rerouteConnections", new HResult(),
                        new Parameter[]{}),

                new VirtualMethodCallback("scaleHeight", new HResult(),
                        new Parameter[]{new SingleFloat(), new MsoTriState(), new MsoScaleFrom()}),

                new VirtualMethodCallback("scaleWidth", new HResult(),
                        new Parameter[]{new SingleFloat(), new MsoTriState(), new MsoScaleFrom()}),

                new VirtualMethodCallback("select", new HResult(),
                        new Parameter[]{new Variant()}),

                new VirtualMethodCallback("setShapesDefaultProperties", new HResult(),
                        new Parameter[]{}),

                new VirtualMethodCallback("ungroup", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl())}, 0),

                new VirtualMethodCallback("ZOrder", new HResult(),
                        new Parameter[]{new MsoZOrderCmd()}),

                new VirtualMethodCallback("getAdjustments", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new AdjustmentsImpl())}, 0),

                new VirtualMethodCallback("getAutoShapeType", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new MsoAutoShapeType())}, 0),


                new VirtualMethodCallback("setAutoShapeType", new HResult(),
                        new Parameter[]{new MsoAutoShapeType()}),

                new VirtualMethodCallback("getBlackWhiteMode", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new MsoBlackWhiteMode())}, 0),


                new VirtualMethodCallback("setBlackWhiteMode", new HResult(),
                        new Parameter[]{new MsoBlackWhiteMode()}),

                new VirtualMethodCallback("getCallout", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new CalloutFormatImpl())}, 0),

                new VirtualMethodCallback("getConnectionSiteCount", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new Int())}, 0),


                new VirtualMethodCallback("getConnector", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),

                new VirtualMethodCallback("getConnectorFormat", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new ConnectorFormatImpl())}, 0),

                new VirtualMethodCallback("getFill", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new FillFormatImpl())}, 0),

                new VirtualMethodCallback("getGroupItems", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new GroupShapesImpl())}, 0),

                new VirtualMethodCallback("getHeight", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new SingleFloat())}, 0),


                new VirtualMethodCallback("setHeight", new HResult(),
                        new Parameter[]{new SingleFloat()}),

                new VirtualMethodCallback("getHorizontalFlip", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),


                new VirtualMethodCallback("getLeft", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new SingleFloat())}, 0),


                new VirtualMethodCallback("setLeft", new HResult(),
                        new Parameter[]{new SingleFloat()}),

                new VirtualMethodCallback("getLine", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new LineFormatImpl())}, 0),

                new VirtualMethodCallback("getLockAspectRatio", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),


                new VirtualMethodCallback("setLockAspectRatio", new HResult(),
                        new Parameter[]{new MsoTriState()}),

                new VirtualMethodCallback("getName", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),


                new VirtualMethodCallback("setName", new HResult(),
                        new Parameter[]{new BStr()}),

                new VirtualMethodCallback("getNodes", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new ShapeNodesImpl())}, 0),

                new VirtualMethodCallback("getRotation", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new SingleFloat())}, 0),


                new VirtualMethodCallback("setRotation", new HResult(),
                        new Parameter[]{new SingleFloat()}),

                new VirtualMethodCallback("getPictureFormat", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new PictureFormatImpl())}, 0),

                new VirtualMethodCallback("getShadow", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new ShadowFormatImpl())}, 0),

                new VirtualMethodCallback("getTextEffect", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new TextEffectFormatImpl())}, 0),

                new VirtualMethodCallback("getTextFrame", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new TextFrameImpl())}, 0),

                new VirtualMethodCallback("getThreeD", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new ThreeDFormatImpl())}, 0),

                new VirtualMethodCallback("getTop", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new SingleFloat())}, 0),


                new VirtualMethodCallback("setTop", new HResult(),
                        new Parameter[]{new SingleFloat()}),

                new VirtualMethodCallback("getType", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new MsoShapeType())}, 0),


                new VirtualMethodCallback("getVerticalFlip", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),


                new VirtualMethodCallback("getVertices", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new Variant())}, 0),


                new VirtualMethodCallback("getVisible", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),


                new VirtualMethodCallback("setVisible", new HResult(),
                        new Parameter[]{new MsoTriState()}),

                new VirtualMethodCallback("getWidth", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new SingleFloat())}, 0),


                new VirtualMethodCallback("setWidth", new HResult(),
                        new Parameter[]{new SingleFloat()}),

                new VirtualMethodCallback("getZOrderPosition", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new Int())}, 0),

                new VirtualMethodCallback("getScript", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new ScriptImpl())}, 0),

                new VirtualMethodCallback("getAlternativeText", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new BStr())}, 0),

                new VirtualMethodCallback("setAlternativeText", new HResult(),
                        new Parameter[]{new BStr()}),

                new VirtualMethodCallback("getHasDiagram", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),

                new VirtualMethodCallback("getDiagram", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new IMsoDiagramImpl())}, 0),

                new VirtualMethodCallback("getHasDiagramNode", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),

                new VirtualMethodCallback("getDiagramNode", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new DiagramNodeImpl())}, 0),

                new VirtualMethodCallback("getChild", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0),

                new VirtualMethodCallback("getParentGroup", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new ShapeImpl())}, 0),

                new VirtualMethodCallback("getCanvasItems", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new CanvasShapesImpl())}, 0),

                new VirtualMethodCallback("getId", new HResult(),
                        new Parameter[]{new Pointer.OutOnly(new Int())}, 0),


                new VirtualMethodCallback("canvasCropLeft", new HResult(),
                        new Parameter[]{new SingleFloat()}),


                new VirtualMethodCallback("canvasCropTop", new HResult(),
                        new Parameter[]{new SingleFloat()}),


                new VirtualMethodCallback("canvasCropRight", new HResult(),
                        new Parameter[]{new SingleFloat()}),


                new VirtualMethodCallback("canvasCropBottom", new HResult(),
                        new Parameter[]{new SingleFloat()}),

                new VirtualMethodCallback("setRTF", new HResult(),
                        new Parameter[]{new BStr()}),


        });
    }
}
