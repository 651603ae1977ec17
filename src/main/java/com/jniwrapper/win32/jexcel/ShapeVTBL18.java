/*
 * Describes, for a COM server, the vtable of a dispatch interface whose members cover shape-range
 * work: a count, indexed access, enumeration, layout commands, grouping, and property get/put
 * pairs for size, position, rotation, visibility, text and diagram state. The constructor builds
 * one VirtualMethodCallback descriptor per member, naming it, giving it an HResult return, and
 * listing its parameter types. It then registers all of them at once through addMembers. Nothing
 * else is stored or done here, so the descriptor list and its order are the class's whole
 * behaviour.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.AdjustmentsImpl;
import com.jniwrapper.win32.excel.impl.CalloutFormatImpl;
import com.jniwrapper.win32.excel.impl.ConnectorFormatImpl;
import com.jniwrapper.win32.excel.impl.DiagramImpl;
import com.jniwrapper.win32.excel.impl.DiagramNodeImpl;
import com.jniwrapper.win32.excel.impl.FillFormatImpl;
import com.jniwrapper.win32.excel.impl.GroupShapesImpl;
import com.jniwrapper.win32.excel.impl.LineFormatImpl;
import com.jniwrapper.win32.excel.impl.PictureFormatImpl;
import com.jniwrapper.win32.excel.impl.ShadowFormatImpl;
import com.jniwrapper.win32.excel.impl.ShapeImpl;
import com.jniwrapper.win32.excel.impl.ShapeNodesImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl.TextEffectFormatImpl;
import com.jniwrapper.win32.excel.impl.TextFrameImpl;
import com.jniwrapper.win32.excel.impl.ThreeDFormatImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.MsoAlignCmd;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoBlackWhiteMode;
import com.jniwrapper.win32.office.MsoDistributeCmd;
import com.jniwrapper.win32.office.MsoFlipCmd;
import com.jniwrapper.win32.office.MsoShapeType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.MsoZOrderCmd;
import com.jniwrapper.win32.office.impl.CanvasShapesImpl;

/**
 * Holds no fields of its own and adds no methods beyond the constructor. Everything it contributes
 * is the table of method descriptors it hands to its IDispatchVTBL parent. Each descriptor is tied
 * to the CoClassMetaInfo passed in.
 */
public class ShapeVTBL18 extends IDispatchVTBL
{

    /**
     * Each descriptor follows one of two shapes, matching the signature comment above it. Members
     * that return data end with a Pointer.OutOnly parameter and pass a trailing number equal to
     * that parameter's index in the array. Pure commands, such as align, flip or the setters, pass
     * their input types only and omit the number. Worked cases: getCount is {OutOnly(Int32)} with
     * 0, because the out slot is first. item and _Default are {Variant, OutOnly(ShapeImpl)} with
     * 1, because the Variant index comes first. Property pairs split in the same way: getHeight
     * takes OutOnly(SingleFloat), while setHeight takes a plain SingleFloat.
     */
    public ShapeVTBL18(CoClassMetaInfo coClass)
    {
        // The base constructor must run first, as Java requires, and it receives the same
        // CoClassMetaInfo before any members are built. The descriptors below are created after it
        // and only take effect once addMembers is called at the end. Every Parameter array holds
        // fresh instances of the wire types, Int32, SingleFloat, BStr, Variant, the Office
        // enumerations and the Impl wrappers. These describe the argument types, and no descriptor
        // shares an instance with another.
        super(coClass);

        // Application Application();
        CoInterfaceVTBL.VirtualMethodCallback getApplication_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getApplication",
                new HResult(), new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl()),}, 0);

        // XlCreator Creator();
        CoInterfaceVTBL.VirtualMethodCallback getCreator_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getCreator",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator()),}, 0);

        // IDispatch Parent();
        CoInterfaceVTBL.VirtualMethodCallback getParent_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getParent",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl()),}, 0);

        // long Count();
        CoInterfaceVTBL.VirtualMethodCallback getCount_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getCount",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32()),}, 0);

        // Shape Item(Variant Index);
        CoInterfaceVTBL.VirtualMethodCallback item_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("item",
                new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ShapeImpl()),}, 1);

        // Shape _Default(Variant Index);
        CoInterfaceVTBL.VirtualMethodCallback _Default_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("_Default",
                new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new ShapeImpl()),}, 1);

        // IUnknown NewEnum();
        CoInterfaceVTBL.VirtualMethodCallback get_NewEnum_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("get_NewEnum",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new IUnknownImpl()),}, 0);

        // void Align(MsoAlignCmd Align, MsoTriState RelativeTo);
        CoInterfaceVTBL.VirtualMethodCallback align_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("align",
                new HResult(), new Parameter[]{new MsoAlignCmd(), new MsoTriState(),});

        // void apply();
        CoInterfaceVTBL.VirtualMethodCallback apply_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("apply",
                new HResult(), new Parameter[]{});

        // void delete();
        CoInterfaceVTBL.VirtualMethodCallback delete_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("delete",
                new HResult(), new Parameter[]{});

        // void distribute(MsoDistributeCmd DistributeCmd, MsoTriState RelativeTo);
        CoInterfaceVTBL.VirtualMethodCallback distribute_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("distribute",
                new HResult(), new Parameter[]{new MsoDistributeCmd(), new MsoTriState(),});

        // ShapeRange duplicate();
        CoInterfaceVTBL.VirtualMethodCallback duplicate_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("duplicate",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl()),}, 0);

        // void flip(MsoFlipCmd FlipCmd);
        CoInterfaceVTBL.VirtualMethodCallback flip_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("flip",
                new HResult(), new Parameter[]{new MsoFlipCmd(),});

        // void incrementLeft(float Increment);
        CoInterfaceVTBL.VirtualMethodCallback incrementLeft_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("incrementLeft",
                new HResult(), new Parameter[]{new SingleFloat(),});

        // void incrementRotation(float Increment);
        CoInterfaceVTBL.VirtualMethodCallback incrementRotation_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("incrementRotation",
                new HResult(), new Parameter[]{new SingleFloat(),});

        // void incrementTop(float Increment);
        CoInterfaceVTBL.VirtualMethodCallback incrementTop_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("incrementTop",
                new HResult(), new Parameter[]{new SingleFloat(),});

        // Shape group();
        CoInterfaceVTBL.VirtualMethodCallback group_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("group",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeImpl()),}, 0);

        // void pickUp();
        CoInterfaceVTBL.VirtualMethodCallback pickUp_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("pickUp",
                new HResult(), new Parameter[]{});

        // void rerouteConnections();
        CoInterfaceVTBL.VirtualMethodCallback rerouteConnections_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("rerouteConnections",
                new HResult(), new Parameter[]{});

        // Shape regroup();
        CoInterfaceVTBL.VirtualMethodCallback regroup_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("regroup",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeImpl()),}, 0);

        // void scaleHeight(float Factor, MsoTriState RelativeToOriginalSize, Variant Scale);
        CoInterfaceVTBL.VirtualMethodCallback scaleHeight_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("scaleHeight",
                new HResult(), new Parameter[]{new SingleFloat(), new MsoTriState(), new Variant(),});

        // void scaleWidth(float Factor, MsoTriState RelativeToOriginalSize, Variant Scale);
        CoInterfaceVTBL.VirtualMethodCallback scaleWidth_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("scaleWidth",
                new HResult(), new Parameter[]{new SingleFloat(), new MsoTriState(), new Variant(),});

        // void select(Variant Replace);
        CoInterfaceVTBL.VirtualMethodCallback select_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("select",
                new HResult(), new Parameter[]{new Variant(),});

        // void setShapesDefaultProperties();
        CoInterfaceVTBL.VirtualMethodCallback setShapesDefaultProperties_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("setShapesDefaultProperties",
                new HResult(), new Parameter[]{});

        // ShapeRange ungroup();
        CoInterfaceVTBL.VirtualMethodCallback ungroup_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("ungroup",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeRangeImpl()),}, 0);

        // void ZOrder(MsoZOrderCmd ZOrderCmd);
        CoInterfaceVTBL.VirtualMethodCallback ZOrder_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("ZOrder",
                new HResult(), new Parameter[]{new MsoZOrderCmd(),});

        // Adjustments Adjustments();
        CoInterfaceVTBL.VirtualMethodCallback getAdjustments_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getAdjustments",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new AdjustmentsImpl()),}, 0);

        // TextFrame TextFrame();
        CoInterfaceVTBL.VirtualMethodCallback getTextFrame_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getTextFrame",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new TextFrameImpl()),}, 0);

        // MsoAutoShapeType AutoShapeType();
        CoInterfaceVTBL.VirtualMethodCallback getAutoShapeType_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getAutoShapeType",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoAutoShapeType()),}, 0);

        // void AutoShapeType(MsoAutoShapeType RHS);
        CoInterfaceVTBL.VirtualMethodCallback setAutoShapeType_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("setAutoShapeType",
                new HResult(), new Parameter[]{new MsoAutoShapeType(),});

        // CalloutFormat Callout();
        CoInterfaceVTBL.VirtualMethodCallback getCallout_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getCallout",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new CalloutFormatImpl()),}, 0);

        // long ConnectionSiteCount();
        CoInterfaceVTBL.VirtualMethodCallback getConnectionSiteCount_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getConnectionSiteCount",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32()),}, 0);

        // MsoTriState Connector();
        CoInterfaceVTBL.VirtualMethodCallback getConnector_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getConnector",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState()),}, 0);

        // ConnectorFormat ConnectorFormat();
        CoInterfaceVTBL.VirtualMethodCallback getConnectorFormat_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getConnectorFormat",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new ConnectorFormatImpl()),}, 0);

        // FillFormat Fill();
        CoInterfaceVTBL.VirtualMethodCallback getFill_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getFill",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new FillFormatImpl()),}, 0);

        // GroupShapes GroupItems();
        CoInterfaceVTBL.VirtualMethodCallback getGroupItems_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getGroupItems",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new GroupShapesImpl()),}, 0);

        // float Height();
        CoInterfaceVTBL.VirtualMethodCallback getHeight_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getHeight",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat()),}, 0);

        // void Height(float RHS);
        CoInterfaceVTBL.VirtualMethodCallback setHeight_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("setHeight",
                new HResult(), new Parameter[]{new SingleFloat(),});

        // MsoTriState HorizontalFlip();
        CoInterfaceVTBL.VirtualMethodCallback getHorizontalFlip_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getHorizontalFlip",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState()),}, 0);

        // float Left();
        CoInterfaceVTBL.VirtualMethodCallback getLeft_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getLeft",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat()),}, 0);

        // void Left(float RHS);
        CoInterfaceVTBL.VirtualMethodCallback setLeft_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("setLeft",
                new HResult(), new Parameter[]{new SingleFloat(),});

        // LineFormat Line();
        CoInterfaceVTBL.VirtualMethodCallback getLine_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getLine",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new LineFormatImpl()),}, 0);

        // MsoTriState LockAspectRatio();
        CoInterfaceVTBL.VirtualMethodCallback getLockAspectRatio_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getLockAspectRatio",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState()),}, 0);

        // void LockAspectRatio(MsoTriState RHS);
        CoInterfaceVTBL.VirtualMethodCallback setLockAspectRatio_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("setLockAspectRatio",
                new HResult(), new Parameter[]{new MsoTriState(),});

        // String Name();
        CoInterfaceVTBL.VirtualMethodCallback getName_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getName",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr()),}, 0);

        // void Name(String RHS);
        CoInterfaceVTBL.VirtualMethodCallback setName_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("setName",
                new HResult(), new Parameter[]{new BStr(),});

        // ShapeNodes Nodes();
        CoInterfaceVTBL.VirtualMethodCallback getNodes_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getNodes",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeNodesImpl()),}, 0);

        // float Rotation();
        CoInterfaceVTBL.VirtualMethodCallback getRotation_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getRotation",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat()),}, 0);

        // void Rotation(float RHS);
        CoInterfaceVTBL.VirtualMethodCallback setRotation_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("setRotation",
                new HResult(), new Parameter[]{new SingleFloat(),});

        // PictureFormat PictureFormat();
        CoInterfaceVTBL.VirtualMethodCallback getPictureFormat_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getPictureFormat",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new PictureFormatImpl()),}, 0);

        // ShadowFormat Shadow();
        CoInterfaceVTBL.VirtualMethodCallback getShadow_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getShadow",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new ShadowFormatImpl()),}, 0);

        // TextEffectFormat TextEffect();
        CoInterfaceVTBL.VirtualMethodCallback getTextEffect_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getTextEffect",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new TextEffectFormatImpl()),}, 0);

        // ThreeDFormat ThreeD();
        CoInterfaceVTBL.VirtualMethodCallback getThreeD_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getThreeD",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new ThreeDFormatImpl()),}, 0);

        // float Top();
        CoInterfaceVTBL.VirtualMethodCallback getTop_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getTop",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat()),}, 0);

        // void Top(float RHS);
        CoInterfaceVTBL.VirtualMethodCallback setTop_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("setTop",
                new HResult(), new Parameter[]{new SingleFloat(),});

        // MsoShapeType Type();
        CoInterfaceVTBL.VirtualMethodCallback getType_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getType",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoShapeType()),}, 0);

        // MsoTriState VerticalFlip();
        CoInterfaceVTBL.VirtualMethodCallback getVerticalFlip_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getVerticalFlip",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState()),}, 0);

        // Variant Vertices();
        CoInterfaceVTBL.VirtualMethodCallback getVertices_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getVertices",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant()),}, 0);

        // MsoTriState Visible();
        CoInterfaceVTBL.VirtualMethodCallback getVisible_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getVisible",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState()),}, 0);

        // void Visible(MsoTriState RHS);
        CoInterfaceVTBL.VirtualMethodCallback setVisible_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("setVisible",
                new HResult(), new Parameter[]{new MsoTriState(),});

        // float Width();
        CoInterfaceVTBL.VirtualMethodCallback getWidth_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getWidth",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat()),}, 0);

        // void Width(float RHS);
        CoInterfaceVTBL.VirtualMethodCallback setWidth_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("setWidth",
                new HResult(), new Parameter[]{new SingleFloat(),});

        // long ZOrderPosition();
        CoInterfaceVTBL.VirtualMethodCallback getZOrderPosition_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getZOrderPosition",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32()),}, 0);

        // MsoBlackWhiteMode BlackWhiteMode();
        CoInterfaceVTBL.VirtualMethodCallback getBlackWhiteMode_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getBlackWhiteMode",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoBlackWhiteMode()),}, 0);

        // void BlackWhiteMode(MsoBlackWhiteMode RHS);
        CoInterfaceVTBL.VirtualMethodCallback setBlackWhiteMode_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("setBlackWhiteMode",
                new HResult(), new Parameter[]{new MsoBlackWhiteMode(),});

        // String AlternativeText();
        CoInterfaceVTBL.VirtualMethodCallback getAlternativeText_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getAlternativeText",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr()),}, 0);

        // void AlternativeText(String RHS);
        CoInterfaceVTBL.VirtualMethodCallback setAlternativeText_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("setAlternativeText",
                new HResult(), new Parameter[]{new BStr(),});

        // DiagramNode DiagramNode();
        CoInterfaceVTBL.VirtualMethodCallback getDiagramNode_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getDiagramNode",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new DiagramNodeImpl()),}, 0);

        // MsoTriState HasDiagramNode();
        CoInterfaceVTBL.VirtualMethodCallback getHasDiagramNode_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getHasDiagramNode",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState()),}, 0);

        // Diagram Diagram();
        CoInterfaceVTBL.VirtualMethodCallback getDiagram_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getDiagram",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new DiagramImpl()),}, 0);

        // MsoTriState HasDiagram();
        CoInterfaceVTBL.VirtualMethodCallback getHasDiagram_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getHasDiagram",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState()),}, 0);

        // MsoTriState Child();
        CoInterfaceVTBL.VirtualMethodCallback getChild_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getChild",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState()),}, 0);

        // Shape ParentGroup();
        CoInterfaceVTBL.VirtualMethodCallback getParentGroup_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getParentGroup",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeImpl()),}, 0);

        // CanvasShapes CanvasItems();
        CoInterfaceVTBL.VirtualMethodCallback getCanvasItems_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getCanvasItems",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new CanvasShapesImpl()),}, 0);

        // long Id();
        CoInterfaceVTBL.VirtualMethodCallback getID_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("getID",
                new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32()),}, 0);

        // void CanvasCropLeft(float Increment);
        CoInterfaceVTBL.VirtualMethodCallback canvasCropLeft_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("canvasCropLeft",
                new HResult(), new Parameter[]{new SingleFloat(),});

        // void CanvasCropTop(float Increment);
        CoInterfaceVTBL.VirtualMethodCallback canvasCropTop_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("canvasCropTop",
                new HResult(), new Parameter[]{new SingleFloat(),});

        // void CanvasCropRight(float Increment);
        CoInterfaceVTBL.VirtualMethodCallback canvasCropRight_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("canvasCropRight",
                new HResult(), new Parameter[]{new SingleFloat(),});

        // void CanvasCropBottom(float Increment);
        CoInterfaceVTBL.VirtualMethodCallback canvasCropBottom_metaInfo = new CoInterfaceVTBL.VirtualMethodCallback("canvasCropBottom",
                new HResult(), new Parameter[]{new SingleFloat(),});

        // Registers every descriptor built above in a single call. The array order is exactly the
        // order in which the local variables were declared, starting with getApplication and
        // ending with canvasCropBottom. COM clients reach vtable methods by position rather than
        // by name, so this order defines each member's slot. Inserting, removing or swapping an
        // entry shifts every later slot and makes callers hit the wrong method with the wrong
        // parameter layout. A descriptor built above but left out of this array would never be
        // registered, so any new member needs both a variable and an entry here, placed where its
        // slot belongs.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{getApplication_metaInfo, getCreator_metaInfo, getParent_metaInfo, getCount_metaInfo, item_metaInfo, _Default_metaInfo, get_NewEnum_metaInfo, align_metaInfo, apply_metaInfo, delete_metaInfo, distribute_metaInfo, duplicate_metaInfo, flip_metaInfo, incrementLeft_metaInfo, incrementRotation_metaInfo, incrementTop_metaInfo, group_metaInfo, pickUp_metaInfo, rerouteConnections_metaInfo, regroup_metaInfo, scaleHeight_metaInfo, scaleWidth_metaInfo, select_metaInfo, setShapesDefaultProperties_metaInfo, ungroup_metaInfo, ZOrder_metaInfo, getAdjustments_metaInfo, getTextFrame_metaInfo, getAutoShapeType_metaInfo, setAutoShapeType_metaInfo, getCallout_metaInfo, getConnectionSiteCount_metaInfo, getConnector_metaInfo, getConnectorFormat_metaInfo, getFill_metaInfo, getGroupItems_metaInfo, getHeight_metaInfo, setHeight_metaInfo, getHorizontalFlip_metaInfo, getLeft_metaInfo, setLeft_metaInfo, getLine_metaInfo, getLockAspectRatio_metaInfo, setLockAspectRatio_metaInfo, getName_metaInfo, setName_metaInfo, getNodes_metaInfo, getRotation_metaInfo, setRotation_metaInfo, getPictureFormat_metaInfo, getShadow_metaInfo, getTextEffect_metaInfo, getThreeD_metaInfo, getTop_metaInfo, setTop_metaInfo, getType_metaInfo, getVerticalFlip_metaInfo, getVertices_metaInfo, getVisible_metaInfo, setVisible_metaInfo, getWidth_metaInfo, setWidth_metaInfo, getZOrderPosition_metaInfo, getBlackWhiteMode_metaInfo, setBlackWhiteMode_metaInfo, getAlternativeText_metaInfo, setAlternativeText_metaInfo, getDiagramNode_metaInfo, getHasDiagramNode_metaInfo, getDiagram_metaInfo, getHasDiagram_metaInfo, getChild_metaInfo, getParentGroup_metaInfo, getCanvasItems_metaInfo, getID_metaInfo, canvasCropLeft_metaInfo, canvasCropTop_metaInfo, canvasCropRight_metaInfo, canvasCropBottom_metaInfo});
    }
}
