/*
 * Java-side proxy for a native COM shape-range interface: each public method forwards to
 * invokeStandardVirtualMethod with a fixed position number and a Parameter array, and the native
 * object does the actual work. Getters allocate an empty wrapper, pass it inside Pointer.OutOnly
 * so the native call fills it, and return that same wrapper. Setters and actions pass their
 * arguments straight through, with BStr values wrapped in Const. Position numbers rise by one from
 * 9 at getParent to 86 at setRTF in declaration order, and a writable property's setter takes the
 * slot right after its getter. No state is kept beyond the wrapped interface and the shared IID.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Adjustments;
import com.jniwrapper.win32.excel.CalloutFormat;
import com.jniwrapper.win32.excel.DiagramNode;
import com.jniwrapper.win32.excel.FillFormat;
import com.jniwrapper.win32.excel.LineFormat;
import com.jniwrapper.win32.excel.PictureFormat;
import com.jniwrapper.win32.excel.ShadowFormat;
import com.jniwrapper.win32.excel.ShapeNodes;
import com.jniwrapper.win32.excel.TextEffectFormat;
import com.jniwrapper.win32.excel.ThreeDFormat;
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
import com.jniwrapper.win32.office.CanvasShapes;
import com.jniwrapper.win32.office.ConnectorFormat;
import com.jniwrapper.win32.office.GroupShapes;
import com.jniwrapper.win32.office.IMsoDiagram;
import com.jniwrapper.win32.office.MsoAlignCmd;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoBlackWhiteMode;
import com.jniwrapper.win32.office.MsoDistributeCmd;
import com.jniwrapper.win32.office.MsoFlipCmd;
import com.jniwrapper.win32.office.MsoScaleFrom;
import com.jniwrapper.win32.office.MsoShapeType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.MsoZOrderCmd;
import com.jniwrapper.win32.office.Script;
import com.jniwrapper.win32.office.Shape;
import com.jniwrapper.win32.office.ShapeRange;
import com.jniwrapper.win32.office.TextFrame;

public class ShapeRangeImpl
    extends _IMsoDispObjImpl
    implements ShapeRange
{
    /**
     * GUID string naming the native interface; it is parsed once into interfaceIid below, and
     * getIID reports that identity for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C031D-0000-0000-C000-000000000046}";
    /**
     * Built once when the class loads, so getIID returns the same IID object on every call instead
     * of parsing the string again.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper; duplicate and ungroup use this form to get an empty
     * ShapeRangeImpl that the native call then fills in.
     */
    public ShapeRangeImpl()
    {
    }

    /**
     * Wraps an interface pointer already held by another IUnknownImpl; the superclass decides how
     * that pointer is taken over.
     */
    public ShapeRangeImpl(IUnknownImpl pUnk) throws ComException
    {
        super(pUnk);
    }

    /**
     * Same as the constructor above but accepts any IUnknown reference; clone passes this instance
     * to one of these two wrapping constructors.
     */
    public ShapeRangeImpl(IUnknown pUnk) throws ComException
    {
        super(pUnk);
    }

    /**
     * Creates a fresh COM object of the given class in the given context instead of wrapping an
     * existing pointer.
     */
    public ShapeRangeImpl(CLSID clsid, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, dwClsContext);
    }

    /**
     * Creation variant that also hands an outer aggregating object through to the superclass.
     */
    public ShapeRangeImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx dwClsContext) throws ComException
    {
        super(clsid, aggregator, dwClsContext);
    }

    /**
     * Position 9 is the lowest used here. The IDispatchImpl returned stays empty until the native
     * call writes the parent's pointer into it through the out-only pointer.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl dispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            dispatchImpl == null ? PTR_NULL : new Pointer.OutOnly(dispatchImpl),});
        return dispatchImpl;
    }

    /**
     * The count arrives in a fresh Int written by the native side; the caller reads the number
     * from the returned object after the call.
     */
    public Int getCount() throws ComException
    {
        Int i = new Int();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            i == null ? PTR_NULL : new Pointer.OutOnly(i),});
        return i;
    }

    /**
     * The Variant index goes first and the out wrapper last. The array order is the order the
     * native method receives, so swapping them would put a pointer where the index is expected.
     */
    public Shape item(Variant iIndex) throws ComException
    {
        ShapeImpl shapeImpl = new ShapeImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            iIndex, shapeImpl == null ? PTR_NULL : new Pointer.OutOnly(shapeImpl),});
        return shapeImpl;
    }

    /**
     * Returns the enumerator only as an IUnknownImpl, with no further typing applied here.
     */
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl unknownImpl = new IUnknownImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            unknownImpl == null ? PTR_NULL : new Pointer.OutOnly(unknownImpl),});
        return unknownImpl;
    }

    /**
     * Both enum arguments are passed by value in declaration order; the method returns nothing, so
     * any change shows only when the shapes are read again.
     */
    public void align(MsoAlignCmd align, MsoTriState relativeTo) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            align, relativeTo,});
    }

    /**
     * An empty Parameter array means the native method gets no arguments. delete, pickUp,
     * rerouteConnections and setShapesDefaultProperties use the same form.
     */
    public void apply() throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{});
    }

    public void delete() throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{});
    }

    public void distribute(MsoDistributeCmd mcsDistributeCmd, MsoTriState mcsRelativeTo) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            mcsDistributeCmd, mcsRelativeTo,});
    }

    /**
     * The native call fills a new ShapeRangeImpl, so the copy and this range are separate Java
     * wrappers; this object is not changed on the Java side.
     */
    public ShapeRange duplicate() throws ComException
    {
        ShapeRangeImpl shapeRangeImpl = new ShapeRangeImpl();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            shapeRangeImpl == null ? PTR_NULL : new Pointer.OutOnly(shapeRangeImpl),});
        return shapeRangeImpl;
    }

    public void flip(MsoFlipCmd flipCmd) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{flipCmd,});
    }

    /**
     * incrementLeft, incrementRotation and incrementTop each send one SingleFloat, at positions
     * 19, 20 and 21. There is no check on the value, so an increment of 0 still makes the native
     * call.
     */
    public void incrementLeft(SingleFloat incrementLeft) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            incrementLeft,});
    }

    public void incrementRotation(SingleFloat increment) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            increment,});
    }

    public void incrementTop(SingleFloat increment) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
            increment,});
    }

    /**
     * Returns the one shape the native side builds from the range, in a new ShapeImpl. Compare
     * ungroup, which returns a whole range instead of a single shape.
     */
    public Shape group() throws ComException
    {
        ShapeImpl shapeImpl = new ShapeImpl();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            shapeImpl == null ? PTR_NULL : new Pointer.OutOnly(shapeImpl),});
        return shapeImpl;
    }

    public void pickUp() throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{});
    }

    /**
     * Filled the same way as group, but at position 24.
     */
    public Shape regroup() throws ComException
    {
        ShapeImpl shapeImpl = new ShapeImpl();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            shapeImpl == null ? PTR_NULL : new Pointer.OutOnly(shapeImpl),});
        return shapeImpl;
    }

    public void rerouteConnections() throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{});
    }

    /**
     * Three arguments in fixed order: the factor, the original-size flag and the anchor.
     * scaleWidth at position 27 takes the same list, so a call such as scaleHeight(1.5, false,
     * anchor) differs from its width twin only by position.
     */
    public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, MsoScaleFrom fScale) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
            factor, relativeToOriginalSize, fScale,});
    }

    public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, MsoScaleFrom fScale) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
            factor, relativeToOriginalSize, fScale,});
    }

    /**
     * The Variant is passed unchanged, so an empty Variant reaches the native side as it is.
     */
    public void select(Variant replace) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            replace,});
    }

    public void setShapesDefaultProperties() throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{});
    }

    /**
     * Works like duplicate, but at position 30; the result is a new ShapeRangeImpl, not this one.
     */
    public ShapeRange ungroup() throws ComException
    {
        ShapeRangeImpl shapeRangeImpl = new ShapeRangeImpl();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            shapeRangeImpl == null ? PTR_NULL : new Pointer.OutOnly(shapeRangeImpl),});
        return shapeRangeImpl;
    }

    public void ZOrder(MsoZOrderCmd msoZOrderCmd) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{msoZOrderCmd,});
    }

    /**
     * The format wrappers from here on come from the excel package even though this class lives in
     * the office package; each is filled through an out-only pointer in the same way.
     */
    public Adjustments getAdjustments() throws ComException
    {
        AdjustmentsImpl adjustmentsImpl = new AdjustmentsImpl();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
            adjustmentsImpl == null ? PTR_NULL : new Pointer.OutOnly(adjustmentsImpl),});
        return adjustmentsImpl;
    }

    /**
     * Enum getters work like the object getters: an empty MsoAutoShapeType is filled through the
     * out pointer and returned. The matching setter sits one slot later, at 34.
     */
    public MsoAutoShapeType getAutoShapeType() throws ComException
    {
        MsoAutoShapeType msoAutoShapeType = new MsoAutoShapeType();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            msoAutoShapeType == null ? PTR_NULL : new Pointer.OutOnly(msoAutoShapeType),});
        return msoAutoShapeType;
    }

    /**
     * Passes the enum value directly with no pointer wrapping, as every non-BStr setter in this
     * class does.
     */
    public void setAutoShapeType(MsoAutoShapeType pMsoAutoShapeType) throws ComException
    {
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{pMsoAutoShapeType,});
    }

    public MsoBlackWhiteMode getBlackWhiteMode() throws ComException
    {
        MsoBlackWhiteMode msoBlackWhiteMode = new MsoBlackWhiteMode();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
            msoBlackWhiteMode == null ? PTR_NULL : new Pointer.OutOnly(msoBlackWhiteMode),});
        return msoBlackWhiteMode;
    }

    public void setBlackWhiteMode(MsoBlackWhiteMode pMsoBlackWhiteMode) throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{pMsoBlackWhiteMode,});
    }

    public CalloutFormat getCallout() throws ComException
    {
        CalloutFormatImpl calloutFormatImpl = new CalloutFormatImpl();
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
            calloutFormatImpl == null ? PTR_NULL : new Pointer.OutOnly(calloutFormatImpl),});
        return calloutFormatImpl;
    }

    /**
     * Read-only: no setter follows, so getConnector continues at the next position, 39.
     */
    public Int getConnectionSiteCount() throws ComException
    {
        Int i = new Int();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
            i == null ? PTR_NULL : new Pointer.OutOnly(i),});
        return i;
    }

    public MsoTriState getConnector() throws ComException
    {
        MsoTriState msoTriState = new MsoTriState();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
            msoTriState == null ? PTR_NULL : new Pointer.OutOnly(msoTriState),});
        return msoTriState;
    }

    /**
     * ConnectorFormatImpl, GroupShapesImpl, ScriptImpl, TextFrameImpl, IMsoDiagramImpl and
     * CanvasShapesImpl are used without imports, so they resolve within this package.
     */
    public ConnectorFormat getConnectorFormat() throws ComException
    {
        ConnectorFormatImpl connectorFormatImpl = new ConnectorFormatImpl();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
            connectorFormatImpl == null ? PTR_NULL : new Pointer.OutOnly(connectorFormatImpl),});
        return connectorFormatImpl;
    }

    public FillFormat getFill() throws ComException
    {
        FillFormatImpl fillFormatImpl = new FillFormatImpl();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
            fillFormatImpl == null ? PTR_NULL : new Pointer.OutOnly(fillFormatImpl),});
        return fillFormatImpl;
    }

    public GroupShapes getGroupItems() throws ComException
    {
        GroupShapesImpl groupShapesImpl = new GroupShapesImpl();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
            groupShapesImpl == null ? PTR_NULL : new Pointer.OutOnly(groupShapesImpl),});
        return groupShapesImpl;
    }

    /**
     * Read-write pair with the getter at 43 and the setter at 44. getHorizontalFlip at 45 has no
     * setter, which is why getLeft starts at 46.
     */
    public SingleFloat getHeight() throws ComException
    {
        SingleFloat singleFloat = new SingleFloat();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
            singleFloat == null ? PTR_NULL : new Pointer.OutOnly(singleFloat),});
        return singleFloat;
    }

    public void setHeight(SingleFloat pSingleFloat) throws ComException
    {
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{pSingleFloat,});
    }

    public MsoTriState getHorizontalFlip() throws ComException
    {
        MsoTriState msoTriState = new MsoTriState();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
            msoTriState == null ? PTR_NULL : new Pointer.OutOnly(msoTriState),});
        return msoTriState;
    }

    /**
     * Left follows the getter-then-setter layout at 46 and 47, as Top does at 61 and 62 and Width
     * at 68 and 69.
     */
    public SingleFloat getLeft() throws ComException
    {
        SingleFloat singleFloat = new SingleFloat();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
            singleFloat == null ? PTR_NULL : new Pointer.OutOnly(singleFloat),});
        return singleFloat;
    }

    public void setLeft(SingleFloat pSingleFloat) throws ComException
    {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{pSingleFloat,});
    }

    public LineFormat getLine() throws ComException
    {
        LineFormatImpl lineFormatImpl = new LineFormatImpl();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
            lineFormatImpl == null ? PTR_NULL : new Pointer.OutOnly(lineFormatImpl),});
        return lineFormatImpl;
    }

    public MsoTriState getLockAspectRatio() throws ComException
    {
        MsoTriState msoTriState = new MsoTriState();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
            msoTriState == null ? PTR_NULL : new Pointer.OutOnly(msoTriState),});
        return msoTriState;
    }

    public void setLockAspectRatio(MsoTriState pMsoTriState) throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{pMsoTriState,});
    }

    /**
     * The BStr comes back filled by the native side; setName at 52 sends its value the other way,
     * wrapped in Const.
     */
    public BStr getName() throws ComException
    {
        BStr bStr = new BStr();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
            bStr == null ? PTR_NULL : new Pointer.OutOnly(bStr),});
        return bStr;
    }

    /**
     * A null BStr is sent as PTR_NULL instead of raising a Java exception. Otherwise Const marks
     * the string as an input-only argument.
     */
    public void setName(BStr pBStr) throws ComException
    {
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
            pBStr == null ? PTR_NULL : new Const(pBStr),});
    }

    public ShapeNodes getNodes() throws ComException
    {
        ShapeNodesImpl shapeNodesImpl = new ShapeNodesImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
            shapeNodesImpl == null ? PTR_NULL : new Pointer.OutOnly(shapeNodesImpl),});
        return shapeNodesImpl;
    }

    /**
     * Rotation takes positions 54 and 55; a value set with setRotation can be read back here as a
     * new SingleFloat.
     */
    public SingleFloat getRotation() throws ComException
    {
        SingleFloat singleFloat = new SingleFloat();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
            singleFloat == null ? PTR_NULL : new Pointer.OutOnly(singleFloat),});
        return singleFloat;
    }

    public void setRotation(SingleFloat pSingleFloat) throws ComException
    {
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{pSingleFloat,});
    }

    public PictureFormat getPictureFormat() throws ComException
    {
        PictureFormatImpl pictureFormatImpl = new PictureFormatImpl();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
            pictureFormatImpl == null ? PTR_NULL : new Pointer.OutOnly(pictureFormatImpl),});
        return pictureFormatImpl;
    }

    public ShadowFormat getShadow() throws ComException
    {
        ShadowFormatImpl shadowFormatImpl = new ShadowFormatImpl();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
            shadowFormatImpl == null ? PTR_NULL : new Pointer.OutOnly(shadowFormatImpl),});
        return shadowFormatImpl;
    }

    public TextEffectFormat getTextEffect() throws ComException
    {
        TextEffectFormatImpl textEffectFormatImpl = new TextEffectFormatImpl();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{
            textEffectFormatImpl == null ? PTR_NULL : new Pointer.OutOnly(textEffectFormatImpl),});
        return textEffectFormatImpl;
    }

    public TextFrame getTextFrame() throws ComException
    {
        TextFrameImpl textFrameImpl = new TextFrameImpl();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
            textFrameImpl == null ? PTR_NULL : new Pointer.OutOnly(textFrameImpl),});
        return textFrameImpl;
    }

    public ThreeDFormat getThreeD() throws ComException
    {
        ThreeDFormatImpl threeDFormatImpl = new ThreeDFormatImpl();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{
            threeDFormatImpl == null ? PTR_NULL : new Pointer.OutOnly(threeDFormatImpl),});
        return threeDFormatImpl;
    }

    public SingleFloat getTop() throws ComException
    {
        SingleFloat singleFloat = new SingleFloat();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
            singleFloat == null ? PTR_NULL : new Pointer.OutOnly(singleFloat),});
        return singleFloat;
    }

    public void setTop(SingleFloat pSingleFloat) throws ComException
    {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{pSingleFloat,});
    }

    /**
     * Read-only like getHorizontalFlip; getVerticalFlip follows at 64 with no setter between them.
     */
    public MsoShapeType getType() throws ComException
    {
        MsoShapeType msoShapeType = new MsoShapeType();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
            msoShapeType == null ? PTR_NULL : new Pointer.OutOnly(msoShapeType),});
        return msoShapeType;
    }

    public MsoTriState getVerticalFlip() throws ComException
    {
        MsoTriState msoTriState = new MsoTriState();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
            msoTriState == null ? PTR_NULL : new Pointer.OutOnly(msoTriState),});
        return msoTriState;
    }

    /**
     * Unlike the other getters, this passes the Variant in a plain Pointer rather than
     * Pointer.OutOnly, so it is not marked as output-only; the same Variant object is returned.
     */
    public Variant getVertices() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
            variant == null ? PTR_NULL : new Pointer(variant),});
        return variant;
    }

    public MsoTriState getVisible() throws ComException
    {
        MsoTriState msoTriState = new MsoTriState();
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{
            msoTriState == null ? PTR_NULL : new Pointer.OutOnly(msoTriState),});
        return msoTriState;
    }

    /**
     * Visible is the last read-write enum pair, at 66 and 67, and is built the same way as
     * setLockAspectRatio.
     */
    public void setVisible(MsoTriState pMsoTriState) throws ComException
    {
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{pMsoTriState,});
    }

    public SingleFloat getWidth() throws ComException
    {
        SingleFloat singleFloat = new SingleFloat();
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{
            singleFloat == null ? PTR_NULL : new Pointer.OutOnly(singleFloat),});
        return singleFloat;
    }

    public void setWidth(SingleFloat pSingleFloat) throws ComException
    {
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{pSingleFloat,});
    }

    /**
     * Read-only integer at 70; getScript follows directly at 71.
     */
    public Int getZOrderPosition() throws ComException
    {
        Int i = new Int();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{
            i == null ? PTR_NULL : new Pointer.OutOnly(i),});
        return i;
    }

    public Script getScript() throws ComException
    {
        ScriptImpl scriptImpl = new ScriptImpl();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{
            scriptImpl == null ? PTR_NULL : new Pointer.OutOnly(scriptImpl),});
        return scriptImpl;
    }

    public BStr getAlternativeText() throws ComException
    {
        BStr bStr = new BStr();
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{
            bStr == null ? PTR_NULL : new Pointer.OutOnly(bStr),});
        return bStr;
    }

    /**
     * Handles null the same way as setName: PTR_NULL for null, otherwise the string wrapped in
     * Const.
     */
    public void setAlternativeText(BStr pBStr) throws ComException
    {
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{
            pBStr == null ? PTR_NULL : new Const(pBStr),});
    }

    /**
     * Paired with getDiagram at 75. The two are separate calls, so getDiagram still runs its
     * native call whatever this one returns.
     */
    public MsoTriState getHasDiagram() throws ComException
    {
        MsoTriState msoTriState = new MsoTriState();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{
            msoTriState == null ? PTR_NULL : new Pointer.OutOnly(msoTriState),});
        return msoTriState;
    }

    public IMsoDiagram getDiagram() throws ComException
    {
        IMsoDiagramImpl msoDiagramImpl = new IMsoDiagramImpl();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{
            msoDiagramImpl == null ? PTR_NULL : new Pointer.OutOnly(msoDiagramImpl),});
        return msoDiagramImpl;
    }

    /**
     * Same pairing as getHasDiagram: the flag is at 76 and getDiagramNode at 77, and each makes
     * its own call.
     */
    public MsoTriState getHasDiagramNode() throws ComException
    {
        MsoTriState msoTriState = new MsoTriState();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{
            msoTriState == null ? PTR_NULL : new Pointer.OutOnly(msoTriState),});
        return msoTriState;
    }

    public DiagramNode getDiagramNode() throws ComException
    {
        DiagramNodeImpl diagramNodeImpl = new DiagramNodeImpl();
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{
            diagramNodeImpl == null ? PTR_NULL : new Pointer.OutOnly(diagramNodeImpl),});
        return diagramNodeImpl;
    }

    public MsoTriState getChild() throws ComException
    {
        MsoTriState msoTriState = new MsoTriState();
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{
            msoTriState == null ? PTR_NULL : new Pointer.OutOnly(msoTriState),});
        return msoTriState;
    }

    /**
     * Returns a new ShapeImpl filled at position 79, in the same way as group and regroup.
     */
    public Shape getParentGroup() throws ComException
    {
        ShapeImpl shapeImpl = new ShapeImpl();
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{
            shapeImpl == null ? PTR_NULL : new Pointer.OutOnly(shapeImpl),});
        return shapeImpl;
    }

    public CanvasShapes getCanvasItems() throws ComException
    {
        CanvasShapesImpl canvasShapesImpl = new CanvasShapesImpl();
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{
            canvasShapesImpl == null ? PTR_NULL : new Pointer.OutOnly(canvasShapesImpl),});
        return canvasShapesImpl;
    }

    /**
     * Read-only Int at 81. The four crop methods that follow are actions, not setters of this
     * value.
     */
    public Int getId() throws ComException
    {
        Int i = new Int();
        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{
            i == null ? PTR_NULL : new Pointer.OutOnly(i),});
        return i;
    }

    /**
     * canvasCropLeft, Top, Right and Bottom each send one SingleFloat at positions 82 to 85 and
     * return nothing.
     */
    public void canvasCropLeft(SingleFloat pSingleFloat) throws ComException
    {
        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{pSingleFloat,});
    }

    public void canvasCropTop(SingleFloat pSingleFloat) throws ComException
    {
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{pSingleFloat,});
    }

    public void canvasCropRight(SingleFloat pSingleFloat) throws ComException
    {
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{pSingleFloat,});
    }

    public void canvasCropBottom(SingleFloat pSingleFloat) throws ComException
    {
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{pSingleFloat,});
    }

    /**
     * Last forwarded position, 86. Null text goes as PTR_NULL; anything else is wrapped in Const,
     * as in setName.
     */
    public void setRTF(BStr pbstr) throws ComException
    {
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{
            pbstr == null ? PTR_NULL : new Const(pbstr),});
    }

    /**
     * Returns the shared static IID without any native call, so every instance reports the same
     * interface.
     */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * Builds a distinct ShapeRangeImpl from this one through a wrapping constructor; how the
     * underlying pointer is shared is settled in the superclass constructor.
     */
    public Object clone()
    {
        return new ShapeRangeImpl(this);
    }
}
