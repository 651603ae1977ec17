/*
 * Exposes a COM shape interface to Java by forwarding each method to a numbered slot of the native
 * virtual table through invokeStandardVirtualMethod, inherited from IDispatchImpl. Getters create
 * an empty result holder, wrap it as an output pointer, make the call so the native side fills the
 * holder, and return that same object. Setters and actions pass their arguments straight through,
 * except that BStr arguments are wrapped in Const and a null BStr is sent as PTR_NULL. Slot
 * numbers rise from 7 to 95 in declaration order, which fits a table that begins with the three
 * IUnknown and four IDispatch methods. The interface identifier is parsed once into a static IID
 * that getIID hands back.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Adjustments;
import com.jniwrapper.win32.excel.CalloutFormat;
import com.jniwrapper.win32.excel.ConnectorFormat;
import com.jniwrapper.win32.excel.ControlFormat;
import com.jniwrapper.win32.excel.Diagram;
import com.jniwrapper.win32.excel.DiagramNode;
import com.jniwrapper.win32.excel.FillFormat;
import com.jniwrapper.win32.excel.GroupShapes;
import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.IShape;
import com.jniwrapper.win32.excel.LineFormat;
import com.jniwrapper.win32.excel.LinkFormat;
import com.jniwrapper.win32.excel.OLEFormat;
import com.jniwrapper.win32.excel.PictureFormat;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShadowFormat;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.ShapeNodes;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.TextEffectFormat;
import com.jniwrapper.win32.excel.TextFrame;
import com.jniwrapper.win32.excel.ThreeDFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormControl;
import com.jniwrapper.win32.excel.XlPlacement;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.CanvasShapes;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoBlackWhiteMode;
import com.jniwrapper.win32.office.MsoFlipCmd;
import com.jniwrapper.win32.office.MsoShapeType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.MsoZOrderCmd;
import com.jniwrapper.win32.office.Script;
import com.jniwrapper.win32.office.impl.CanvasShapesImpl;
import com.jniwrapper.win32.office.impl.ScriptImpl;

/**
 * This class is designed to represent the <code>IShape</code> COM interface in Java.
 */
public class IShapeImpl extends IDispatchImpl implements IShape
{
    /**
     * Interface identifier in braced registry form. It is parsed into interfaceId when the class
     * initializes and reported by getIID, so it has to name the interface whose slot layout the
     * methods below assume.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024439-0001-0000-C000-000000000046}";

    /**
     * Leaves the wrapper unattached. This is the same state in which this class creates ShapeImpl,
     * RangeImpl and its other result holders before a native call fills them.
     */
    public IShapeImpl()
    {
    }


    /**
     * Builds the wrapper from an existing IUnknownImpl, leaving all work to the IDispatchImpl
     * constructor. Any ComException raised there propagates unchanged. clone reaches one of the
     * two single-argument constructors by passing this.
     */
    public IShapeImpl(IUnknownImpl op1) throws ComException
    {
        super(op1);
    }


    /**
     * Same as the IUnknownImpl form but accepts any IUnknown. The conversion to an IDispatch-based
     * wrapper happens entirely in the superclass constructor.
     */
    public IShapeImpl(IUnknown op1) throws ComException
    {
        super(op1);
    }


    /**
     * Hands the class identifier and the execution context to the IDispatchImpl constructor. No
     * slot calls are made here, so the object is usable only once that constructor succeeds.
     */
    public IShapeImpl(CLSID op1, ClsCtx op2) throws ComException
    {
        super(op1, op2);
    }


    /**
     * Like the two-argument form, but it also passes an IUnknownImpl to the superclass between the
     * class identifier and the context. The argument order must match the super constructor
     * exactly.
     */
    public IShapeImpl(CLSID op1, IUnknownImpl op2, ClsCtx op3) throws ComException
    {
        super(op1, op2, op3);
    }

    /**
     * Creates an unattached _ApplicationImpl, passes it as an output-only pointer to slot 7, the
     * first slot after the IUnknown and IDispatch methods, and returns it once the native call has
     * written into it. Each call yields a fresh holder rather than a cached one, and every getter
     * below repeats this pattern with its own holder type and slot.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl result0 = new _ApplicationImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * Same out-parameter pattern as getApplication at slot 8. Here the holder is the XlCreator
     * value type rather than an interface wrapper, so the result is read from the returned
     * object's value.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator result0 = new XlCreator();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * The result comes back as a plain IDispatchImpl, so callers see only IDispatch and must wrap
     * it further if they need a specific interface.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl result0 = new IDispatchImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * Argumentless action at slot 10. An empty Parameter array is passed rather than null, and the
     * other no-argument actions below do the same.
     */
    public void apply() throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{});
    }


    /**
     * Slot 11, no arguments. Nothing in this wrapper changes after the call, so the Java object
     * stays as it was whatever the native side does.
     */
    public void delete() throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{});
    }


    /**
     * Fills a ShapeImpl through slot 12, so the copy is returned through the Shape interface type,
     * not as another IShapeImpl.
     */
    public Shape duplicate() throws ComException
    {
        ShapeImpl result0 = new ShapeImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * The MsoFlipCmd value is itself the Parameter and is passed without a pointer wrapper. The
     * same holds for every enum, SingleFloat and Variant argument in this class.
     */
    public void flip(MsoFlipCmd param0) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{param0});
    }


    /**
     * Slots 14, 15 and 16 each take one SingleFloat and differ only in slot number. Swapping the
     * numbers of incrementLeft, incrementRotation and incrementTop would therefore silently call a
     * different native method with an identical signature.
     */
    public void incrementLeft(SingleFloat param0) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{param0});
    }


    public void incrementRotation(SingleFloat param0) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{param0});
    }


    public void incrementTop(SingleFloat param0) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{param0});
    }


    /**
     * pickUp at slot 17 and rerouteConnections at slot 18 take no arguments and return nothing,
     * like apply.
     */
    public void pickUp() throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{});
    }


    public void rerouteConnections() throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{});
    }


    /**
     * The three arguments go in declaration order: a SingleFloat, an MsoTriState and a Variant.
     * The Variant is passed as given, not wrapped in Const or Pointer, so a Variant object is
     * needed for every call.
     */
    public void scaleHeight(SingleFloat param0, MsoTriState param1, Variant param2) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{param0, param1, param2});
    }


    /**
     * Same signature and argument order as scaleHeight, at the next slot, 20.
     */
    public void scaleWidth(SingleFloat param0, MsoTriState param1, Variant param2) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{param0, param1, param2});
    }


    /**
     * Single Variant argument at slot 21, passed by value like the Variants of scaleHeight.
     */
    public void select(Variant param0) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{param0});
    }


    public void setShapesDefaultProperties() throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{});
    }


    /**
     * Fills a ShapeRangeImpl through slot 23. The result is a range wrapper rather than a single
     * shape.
     */
    public ShapeRange ungroup() throws ComException
    {
        ShapeRangeImpl result0 = new ShapeRangeImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * Slot 24 takes one MsoZOrderCmd. It is the last action before the property accessors begin at
     * slot 25.
     */
    public void ZOrder(MsoZOrderCmd param0) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{param0});
    }


    public Adjustments getAdjustments() throws ComException
    {
        AdjustmentsImpl result0 = new AdjustmentsImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public TextFrame getTextFrame() throws ComException
    {
        TextFrameImpl result0 = new TextFrameImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * Read and write of one property sit in adjacent slots, 27 for get and 28 for set. Each set
     * method in this class follows its getter directly: Height 35/36, Left 38/39, LockAspectRatio
     * 41/42, Name 43/44, Rotation 46/47, Top 52/53, Visible 57/58, Width 59/60 and so on.
     */
    public MsoAutoShapeType getAutoShapeType() throws ComException
    {
        MsoAutoShapeType result0 = new MsoAutoShapeType();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public void setAutoShapeType(MsoAutoShapeType param0) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{param0});
    }


    public CalloutFormat getCallout() throws ComException
    {
        CalloutFormatImpl result0 = new CalloutFormatImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * The count is delivered in an Int32 holder filled by slot 30, not as a Java int. Callers read
     * the number from the returned object.
     */
    public Int32 getConnectionSiteCount() throws ComException
    {
        Int32 result0 = new Int32();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * Read-only property, so slot 31 has no matching setter. The next slot, 32, belongs to
     * getConnectorFormat, and inserting a setter here would shift every later number.
     */
    public MsoTriState getConnector() throws ComException
    {
        MsoTriState result0 = new MsoTriState();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public ConnectorFormat getConnectorFormat() throws ComException
    {
        ConnectorFormatImpl result0 = new ConnectorFormatImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public FillFormat getFill() throws ComException
    {
        FillFormatImpl result0 = new FillFormatImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public GroupShapes getGroupItems() throws ComException
    {
        GroupShapesImpl result0 = new GroupShapesImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * SingleFloat holder filled by slot 35. setHeight at 36 takes the same type by value.
     */
    public SingleFloat getHeight() throws ComException
    {
        SingleFloat result0 = new SingleFloat();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public void setHeight(SingleFloat param0) throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{param0});
    }


    /**
     * Another read-only property: HorizontalFlip uses only slot 37, and Left starts at 38.
     * VerticalFlip at 55 is read-only in the same way.
     */
    public MsoTriState getHorizontalFlip() throws ComException
    {
        MsoTriState result0 = new MsoTriState();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public SingleFloat getLeft() throws ComException
    {
        SingleFloat result0 = new SingleFloat();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public void setLeft(SingleFloat param0) throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{param0});
    }


    public LineFormat getLine() throws ComException
    {
        LineFormatImpl result0 = new LineFormatImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public MsoTriState getLockAspectRatio() throws ComException
    {
        MsoTriState result0 = new MsoTriState();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public void setLockAspectRatio(MsoTriState param0) throws ComException
    {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{param0});
    }


    /**
     * The name arrives in a fresh BStr holder filled through an output-only pointer at slot 43.
     */
    public BStr getName() throws ComException
    {
        BStr result0 = new BStr();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * A null name is sent as PTR_NULL, a null pointer. Otherwise the BStr is wrapped in Const so
     * that it goes as a constant input. setOnAction and setAlternativeText apply the same null
     * rule.
     */
    public void setName(BStr param0) throws ComException
    {
        Parameter param = param0 == null ? PTR_NULL : new Const(param0);
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{param});
    }


    public ShapeNodes getNodes() throws ComException
    {
        ShapeNodesImpl result0 = new ShapeNodesImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public SingleFloat getRotation() throws ComException
    {
        SingleFloat result0 = new SingleFloat();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public void setRotation(SingleFloat param0) throws ComException
    {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{param0});
    }


    public PictureFormat getPictureFormat() throws ComException
    {
        PictureFormatImpl result0 = new PictureFormatImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public ShadowFormat getShadow() throws ComException
    {
        ShadowFormatImpl result0 = new ShadowFormatImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public TextEffectFormat getTextEffect() throws ComException
    {
        TextEffectFormatImpl result0 = new TextEffectFormatImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public ThreeDFormat getThreeD() throws ComException
    {
        ThreeDFormatImpl result0 = new ThreeDFormatImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public SingleFloat getTop() throws ComException
    {
        SingleFloat result0 = new SingleFloat();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public void setTop(SingleFloat param0) throws ComException
    {
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{param0});
    }


    /**
     * MsoShapeType holder filled by slot 54. There is no setter, so slot 55 is the next read-only
     * getter.
     */
    public MsoShapeType getType() throws ComException
    {
        MsoShapeType result0 = new MsoShapeType();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public MsoTriState getVerticalFlip() throws ComException
    {
        MsoTriState result0 = new MsoTriState();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * The Variant holder is wrapped in a plain Pointer rather than Pointer.OutOnly, the only
     * getter in this class that does so. Keep this wrapper kind if the call is changed.
     */
    public Variant getVertices() throws ComException
    {
        Variant result0 = new Variant();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer(result0);
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public MsoTriState getVisible() throws ComException
    {
        MsoTriState result0 = new MsoTriState();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public void setVisible(MsoTriState param0) throws ComException
    {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{param0});
    }


    public SingleFloat getWidth() throws ComException
    {
        SingleFloat result0 = new SingleFloat();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public void setWidth(SingleFloat param0) throws ComException
    {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{param0});
    }


    /**
     * Int32 holder filled by slot 61. It is read-only, and getHyperlink takes the following slot.
     */
    public Int32 getZOrderPosition() throws ComException
    {
        Int32 result0 = new Int32();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public Hyperlink getHyperlink() throws ComException
    {
        HyperlinkImpl result0 = new HyperlinkImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * MsoBlackWhiteMode is read at slot 63 and written at slot 64, following the get-then-set
     * pairing.
     */
    public MsoBlackWhiteMode getBlackWhiteMode() throws ComException
    {
        MsoBlackWhiteMode result0 = new MsoBlackWhiteMode();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public void setBlackWhiteMode(MsoBlackWhiteMode param0) throws ComException
    {
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{param0});
    }


    /**
     * Like getParent, the result is exposed only as IDispatch, through a fresh IDispatchImpl
     * filled by slot 65.
     */
    public IDispatch getDrawingObject() throws ComException
    {
        IDispatchImpl result0 = new IDispatchImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public BStr getOnAction() throws ComException
    {
        BStr result0 = new BStr();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public void setOnAction(BStr param0) throws ComException
    {
        Parameter param = param0 == null ? PTR_NULL : new Const(param0);
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{param});
    }


    /**
     * This property uses VariantBool at slots 68 and 69, not the MsoTriState type of Visible or
     * LockAspectRatio. Callers must pass and read that type.
     */
    public VariantBool getLocked() throws ComException
    {
        VariantBool result0 = new VariantBool();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public void setLocked(VariantBool param0) throws ComException
    {
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{param0});
    }


    /**
     * getTopLeftCell and getBottomRightCell both fill a new RangeImpl, at slots 70 and 71
     * respectively, so two calls never share a holder.
     */
    public Range getTopLeftCell() throws ComException
    {
        RangeImpl result0 = new RangeImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public Range getBottomRightCell() throws ComException
    {
        RangeImpl result0 = new RangeImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * XlPlacement is read at slot 72 and written at slot 73.
     */
    public XlPlacement getPlacement() throws ComException
    {
        XlPlacement result0 = new XlPlacement();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public void setPlacement(XlPlacement param0) throws ComException
    {
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{param0});
    }


    /**
     * copy at 74 and cut at 75 take no arguments.
     */
    public void copy() throws ComException
    {
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{});
    }


    public void cut() throws ComException
    {
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{});
    }


    /**
     * Two Variants are passed in order at slot 76, each by value as given.
     */
    public void copyPicture(Variant param0, Variant param1) throws ComException
    {
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{param0, param1});
    }


    public ControlFormat getControlFormat() throws ComException
    {
        ControlFormatImpl result0 = new ControlFormatImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public LinkFormat getLinkFormat() throws ComException
    {
        LinkFormatImpl result0 = new LinkFormatImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * OLEFormatImpl holder filled by slot 79. Unlike the enum getters, this is an interface
     * wrapper.
     */
    public OLEFormat getOLEFormat() throws ComException
    {
        OLEFormatImpl result0 = new OLEFormatImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * XlFormControl value holder filled by slot 80. It is read-only, so AlternativeText starts at
     * 81.
     */
    public XlFormControl getFormControlType() throws ComException
    {
        XlFormControl result0 = new XlFormControl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public BStr getAlternativeText() throws ComException
    {
        BStr result0 = new BStr();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * A null text is sent as PTR_NULL. Otherwise it is wrapped in Const, matching setName.
     */
    public void setAlternativeText(BStr param0) throws ComException
    {
        Parameter param = param0 == null ? PTR_NULL : new Const(param0);
        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{param});
    }


    /**
     * The holder is ScriptImpl from the office package rather than the excel package, filled
     * through slot 83.
     */
    public Script getScript() throws ComException
    {
        ScriptImpl result0 = new ScriptImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public DiagramNode getDiagramNode() throws ComException
    {
        DiagramNodeImpl result0 = new DiagramNodeImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * MsoTriState holder at slot 85, placed between getDiagramNode at 84 and getDiagram at 86.
     * getHasDiagram at 87 follows the same pattern.
     */
    public MsoTriState getHasDiagramNode() throws ComException
    {
        MsoTriState result0 = new MsoTriState();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public Diagram getDiagram() throws ComException
    {
        DiagramImpl result0 = new DiagramImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    public MsoTriState getHasDiagram() throws ComException
    {
        MsoTriState result0 = new MsoTriState();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * Read-only MsoTriState at slot 88, followed by getParentGroup at 89.
     */
    public MsoTriState getChild() throws ComException
    {
        MsoTriState result0 = new MsoTriState();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * Fills a ShapeImpl through slot 89, the same holder type that duplicate uses.
     */
    public Shape getParentGroup() throws ComException
    {
        ShapeImpl result0 = new ShapeImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * CanvasShapesImpl from the office package, filled through slot 90.
     */
    public CanvasShapes getCanvasItems() throws ComException
    {
        CanvasShapesImpl result0 = new CanvasShapesImpl();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * Int32 holder at slot 91, the last getter before the canvas crop actions.
     */
    public Int32 getID() throws ComException
    {
        Int32 result0 = new Int32();
        Parameter param0 = result0 == null ? PTR_NULL : new Pointer.OutOnly(result0);
        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{param0});
        return result0;
    }


    /**
     * The four canvasCrop methods take one SingleFloat each and occupy slots 92 to 95 in the order
     * left, top, right, bottom. Slot 95 is the highest this class uses.
     */
    public void canvasCropLeft(SingleFloat param0) throws ComException
    {
        invokeStandardVirtualMethod(92, (byte) 2, new Parameter[]{param0});
    }


    public void canvasCropTop(SingleFloat param0) throws ComException
    {
        invokeStandardVirtualMethod(93, (byte) 2, new Parameter[]{param0});
    }


    public void canvasCropRight(SingleFloat param0) throws ComException
    {
        invokeStandardVirtualMethod(94, (byte) 2, new Parameter[]{param0});
    }


    public void canvasCropBottom(SingleFloat param0) throws ComException
    {
        invokeStandardVirtualMethod(95, (byte) 2, new Parameter[]{param0});
    }


    /**
     * Created once when the class initializes. Declaring it after the methods is harmless because
     * INTERFACE_IDENTIFIER is a compile-time constant.
     */
    private static final IID interfaceId = IID.create(IShapeImpl.INTERFACE_IDENTIFIER);


    /**
     * Returns the single shared IID instance, so every call on every IShapeImpl yields the same
     * object.
     */
    public IID getIID()
    {
        return interfaceId;
    }


    /**
     * Builds a new IShapeImpl by passing this to a single-argument constructor instead of copying
     * fields. The copy is set up by the IDispatchImpl constructor chain, and any ComException
     * raised there is thrown from that constructor.
     */
    public Object clone()
    {
        return new IShapeImpl(this);
    }
}
