/*
 * Builds the callback table for a shapes interface that combines collection access with
 * shape-range commands and formatting properties. The constructor passes the class metadata to the
 * CollectionVTBL base and then appends one VirtualMethodCallback per interface method, each
 * returning an HResult. Read members deliver their value through a Pointer.OutOnly whose position
 * the trailing index gives. Commands and setters take their arguments directly and have no index.
 * Parameter types come from JNIWrapper primitives (Int, SingleFloat), automation types (BStr,
 * Variant), Mso enum wrappers such as MsoTriState, and implementation classes for the objects
 * handed back.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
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
import com.jniwrapper.win32.office.MsoAlignCmd;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoBlackWhiteMode;
import com.jniwrapper.win32.office.MsoDistributeCmd;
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
 * Derives from CollectionVTBL rather than directly from IDispatchVTBL, yet its own list still
 * begins with getParent, getCount, item and get_NewEnum before the shape operations. Methods such
 * as group, regroup and getParentGroup return a ShapeImpl, while duplicate and ungroup return a
 * ShapeRangeImpl. Any change to a return type must keep the implementation class that the caller
 * expects for that slot.
 */
public class ShapesVTBL4 extends CollectionVTBL
{
    /**
     * Every entry below creates its own new Parameter objects, so no parameter instance is shared
     * between two callbacks. The class declares no fields; all it contributes is the list of
     * callbacks passed to the inherited addMembers. A new method therefore needs only one new
     * entry, placed at its declared position.
     */
    public ShapesVTBL4(CoClassMetaInfo coInfo)
    {
        // Java runs the base constructor first, and addMembers is called only after it, so the
        // base class is already built from coInfo before any shape callback is added.
        super(coInfo);
        // The trailing index names the parameter that carries the result. Plain getters use 0,
        // because the out pointer is their only argument. The item method uses 1, because its
        // Variant key sits at position 0 and the ShapeImpl out pointer at position 1. Entries with
        // no index, such as align, delete, flip, the increment, scale and canvasCrop commands and
        // every setter, have no out pointer. Flags such as Visible, HorizontalFlip and
        // LockAspectRatio use MsoTriState, positions and sizes use SingleFloat, and counts and ids
        // use Int. getVertices is the only getter returning a raw Variant.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int())}, 0),
            new VirtualMethodCallback("item", new HResult(), new Parameter[] {new Variant(), new Pointer.OutOnly(new ShapeImpl())}, 1),
            new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {new Pointer.OutOnly(new IUnknownImpl())}, 0),
            new VirtualMethodCallback("align", new HResult(),new Parameter[] {new MsoAlignCmd(), new MsoTriState()}),
            new VirtualMethodCallback("apply", new HResult(), new Parameter[] {}),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[] {}),
            new VirtualMethodCallback("distribute", new HResult(),new Parameter[] {new MsoDistributeCmd(), new MsoTriState()}),
            new VirtualMethodCallback("duplicate", new HResult(), new Parameter[] {new Pointer.OutOnly(new ShapeRangeImpl())}, 0),
            new VirtualMethodCallback("flip", new HResult(), new Parameter[] {new MsoFlipCmd()}),
            new VirtualMethodCallback("incrementLeft", new HResult(), new Parameter[] {new SingleFloat()}),
            new VirtualMethodCallback("incrementRotation", new HResult(), new Parameter[] {new SingleFloat()}),
            new VirtualMethodCallback("incrementTop", new HResult(), new Parameter[] {new SingleFloat()}),
            new VirtualMethodCallback("group", new HResult(), new Parameter[] {new Pointer.OutOnly(new ShapeImpl())}, 0),
            new VirtualMethodCallback("pickUp", new HResult(), new Parameter[] {}),
            new VirtualMethodCallback("regroup", new HResult(),new Parameter[] {new Pointer.OutOnly(new ShapeImpl())}, 0),
            new VirtualMethodCallback("rerouteConnections", new HResult(),new Parameter[] {}),
            new VirtualMethodCallback("scaleHeight", new HResult(),new Parameter[] {new SingleFloat(), new MsoTriState(), new MsoScaleFrom()}),
            new VirtualMethodCallback("scaleWidth", new HResult(),new Parameter[] {new SingleFloat(), new MsoTriState(), new MsoScaleFrom()}),
            new VirtualMethodCallback("select", new HResult(),new Parameter[] {new Variant()}),
            new VirtualMethodCallback("setShapesDefaultProperties", new HResult(),new Parameter[] {}),
            new VirtualMethodCallback("ungroup", new HResult(),new Parameter[] {new Pointer.OutOnly(new ShapeRangeImpl())}, 0),
            new VirtualMethodCallback("ZOrder", new HResult(),new Parameter[] {new MsoZOrderCmd()}),
            new VirtualMethodCallback("getAdjustments", new HResult(),new Parameter[] {new Pointer.OutOnly(new AdjustmentsImpl())}, 0),
            new VirtualMethodCallback("getAutoShapeType", new HResult(), new Parameter[] {new Pointer.OutOnly(new MsoAutoShapeType())}, 0),
            new VirtualMethodCallback("setAutoShapeType", new HResult(), new Parameter[] {new MsoAutoShapeType()}),
            new VirtualMethodCallback("getBlackWhiteMode", new HResult(), new Parameter[] {new Pointer.OutOnly(new MsoBlackWhiteMode())}, 0),
            new VirtualMethodCallback("setBlackWhiteMode", new HResult(), new Parameter[] {new MsoBlackWhiteMode()}),
            new VirtualMethodCallback("getCallout", new HResult(), new Parameter[] {new Pointer.OutOnly(new CalloutFormatImpl())}, 0),
            new VirtualMethodCallback("getConnectionSiteCount", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int())}, 0),
            new VirtualMethodCallback("getConnector", new HResult(), new Parameter[] {new Pointer.OutOnly(new MsoTriState())}, 0),
            new VirtualMethodCallback("getConnectorFormat", new HResult(), new Parameter[] {new Pointer.OutOnly(new ConnectorFormatImpl())}, 0),
            new VirtualMethodCallback("getFill", new HResult(), new Parameter[] {new Pointer.OutOnly(new FillFormatImpl())}, 0),
            new VirtualMethodCallback("getGroupItems", new HResult(), new Parameter[] {new Pointer.OutOnly(new GroupShapesImpl())}, 0),
            new VirtualMethodCallback("getHeight", new HResult(), new Parameter[] {new Pointer.OutOnly(new SingleFloat())}, 0),
            new VirtualMethodCallback("setHeight", new HResult(), new Parameter[] {new SingleFloat()}),
            new VirtualMethodCallback("getHorizontalFlip", new HResult(), new Parameter[] {new Pointer.OutOnly(new MsoTriState())}, 0),
            new VirtualMethodCallback("getLeft", new HResult(), new Parameter[] {new Pointer.OutOnly(new SingleFloat())}, 0),
            new VirtualMethodCallback("setLeft", new HResult(), new Parameter[] {new SingleFloat()}),
            new VirtualMethodCallback("getLine", new HResult(), new Parameter[] {new Pointer.OutOnly(new LineFormatImpl())}, 0),
            new VirtualMethodCallback("getLockAspectRatio", new HResult(), new Parameter[] {new Pointer.OutOnly(new MsoTriState())}, 0),
            new VirtualMethodCallback("setLockAspectRatio", new HResult(), new Parameter[] {new MsoTriState()}),
            new VirtualMethodCallback("getName", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setName", new HResult(), new Parameter[] {new BStr()}),
            new VirtualMethodCallback("getNodes", new HResult(), new Parameter[] {new Pointer.OutOnly(new ShapeNodesImpl())}, 0),
            new VirtualMethodCallback("getRotation", new HResult(), new Parameter[] {new Pointer.OutOnly(new SingleFloat())}, 0),
            new VirtualMethodCallback("setRotation", new HResult(), new Parameter[] {new SingleFloat()}),
            new VirtualMethodCallback("getPictureFormat", new HResult(), new Parameter[] {new Pointer.OutOnly(new PictureFormatImpl())}, 0),
            new VirtualMethodCallback("getShadow", new HResult(), new Parameter[] {new Pointer.OutOnly(new ShadowFormatImpl())}, 0),
            new VirtualMethodCallback("getTextEffect", new HResult(), new Parameter[] {new Pointer.OutOnly(new TextEffectFormatImpl())}, 0),
            new VirtualMethodCallback("getTextFrame", new HResult(), new Parameter[] {new Pointer.OutOnly(new TextFrameImpl())}, 0),
            new VirtualMethodCallback("getThreeD", new HResult(), new Parameter[] {new Pointer.OutOnly(new ThreeDFormatImpl())}, 0),
            new VirtualMethodCallback("getTop", new HResult(), new Parameter[] {new Pointer.OutOnly(new SingleFloat())}, 0),
            new VirtualMethodCallback("setTop", new HResult(), new Parameter[] {new SingleFloat()}),
            new VirtualMethodCallback("getType", new HResult(), new Parameter[] {new Pointer.OutOnly(new MsoShapeType())}, 0),
            new VirtualMethodCallback("getVerticalFlip", new HResult(), new Parameter[] {new Pointer.OutOnly(new MsoTriState())}, 0),
            new VirtualMethodCallback("getVertices", new HResult(), new Parameter[] {new Pointer.OutOnly(new Variant())}, 0),
            new VirtualMethodCallback("getVisible", new HResult(), new Parameter[] {new Pointer.OutOnly(new MsoTriState())}, 0),
            new VirtualMethodCallback("setVisible", new HResult(), new Parameter[] {new MsoTriState()}),
            new VirtualMethodCallback("getWidth", new HResult(), new Parameter[] {new Pointer.OutOnly(new SingleFloat())}, 0),
            new VirtualMethodCallback("setWidth", new HResult(), new Parameter[] {new SingleFloat()}),
            new VirtualMethodCallback("getZOrderPosition", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int())}, 0),
            new VirtualMethodCallback("getScript", new HResult(), new Parameter[] {new Pointer.OutOnly(new ScriptImpl())}, 0),
            new VirtualMethodCallback("getAlternativeText", new HResult(), new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
            new VirtualMethodCallback("setAlternativeText", new HResult(), new Parameter[] {new BStr()}),
            new VirtualMethodCallback("getHasDiagram", new HResult(), new Parameter[] {new Pointer.OutOnly(new MsoTriState())}, 0),
            new VirtualMethodCallback("getDiagram", new HResult(), new Parameter[] {new Pointer.OutOnly(new IMsoDiagramImpl())}, 0),
            new VirtualMethodCallback("getHasDiagramNode", new HResult(), new Parameter[] {new Pointer.OutOnly(new MsoTriState())}, 0),
            new VirtualMethodCallback("getDiagramNode", new HResult(), new Parameter[] {new Pointer.OutOnly(new DiagramNodeImpl())}, 0),
            new VirtualMethodCallback("getChild", new HResult(), new Parameter[] {new Pointer.OutOnly(new MsoTriState())}, 0),
            new VirtualMethodCallback("getParentGroup", new HResult(), new Parameter[] {new Pointer.OutOnly(new ShapeImpl())}, 0),
            new VirtualMethodCallback("getCanvasItems", new HResult(), new Parameter[] {new Pointer.OutOnly(new CanvasShapesImpl())}, 0),
            new VirtualMethodCallback("getId", new HResult(), new Parameter[] {new Pointer.OutOnly(new Int())}, 0),
            new VirtualMethodCallback("canvasCropLeft", new HResult(),new Parameter[] {new SingleFloat()}),
            new VirtualMethodCallback("canvasCropTop", new HResult(),new Parameter[] {new SingleFloat()}),
            new VirtualMethodCallback("canvasCropRight", new HResult(),new Parameter[] {new SingleFloat()}),
            new VirtualMethodCallback("canvasCropBottom", new HResult(),new Parameter[] {new SingleFloat()}),
            new VirtualMethodCallback("setRTF", new HResult(),new Parameter[] {new BStr()})
        });
    }
}
