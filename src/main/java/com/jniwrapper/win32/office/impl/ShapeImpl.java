/*
 * Wraps a native Office shape interface so Java code can call its members through JNIWrapper. Each
 * method forwards to invokeStandardVirtualMethod with a fixed slot index, the constant byte 2 and
 * a Parameter array. The slots run consecutively from 9 to 79 in declaration order, so each number
 * binds one Java method to one position in the native interface, and editing a number reroutes
 * that call. Getters allocate an empty Java holder or wrapper, pass it as an out-only pointer for
 * the native call to fill, and return that same object. Setters and actions pass their arguments
 * straight through, with strings wrapped in Const and null strings sent as PTR_NULL.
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
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoBlackWhiteMode;
import com.jniwrapper.win32.office.MsoFlipCmd;
import com.jniwrapper.win32.office.MsoScaleFrom;
import com.jniwrapper.win32.office.MsoShapeType;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.MsoZOrderCmd;
import com.jniwrapper.win32.office.Script;
import com.jniwrapper.win32.office.Shape;
import com.jniwrapper.win32.office.ShapeRange;
import com.jniwrapper.win32.office.TextFrame;

/**
 * Adds no instance fields; the native object that every call reaches is whatever the superclass
 * constructors attached, and each public method here is a single forwarding call that declares
 * ComException.
 */
public class ShapeImpl extends _IMsoDispObjImpl implements Shape {

    /**
     * Interface identifier in string form; getIID reports it through the parsed shapeInterfaceId,
     * so changing this string changes which interface the wrapper claims to implement.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C031C-0000-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and shared by all instances, so getIID hands back the same
     * IID object on every call instead of building one each time.
     */
    private static final IID shapeInterfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with nothing attached; duplicate and getParentGroup build their results
     * this way and pass them as out pointers so the native call can fill them.
     */
    public ShapeImpl() {
    }

    /**
     * Wraps an existing IUnknownImpl by handing it unchanged to the superclass, which may throw
     * ComException.
     */
    public ShapeImpl(IUnknownImpl iunknownImpl) throws ComException {
        super(iunknownImpl);
    }

    /**
     * Same as the constructor above but accepts any IUnknown, still forwarded unchanged to the
     * superclass.
     */
    public ShapeImpl(IUnknown source) throws ComException {
        super(source);
    }

    /**
     * Asks the superclass to create a new object from the class id in the given context; a
     * creation failure surfaces as ComException before the wrapper is usable.
     */
    public ShapeImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /**
     * Forwards the class id, the IUnknownImpl and the context to the superclass in exactly that
     * order.
     */
    public ShapeImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx) throws ComException {
        super(clsid, iunknownimpl, clsctx);
    }

    /**
     * The result is a generic IDispatchImpl filled through slot 9, so callers that want a typed
     * wrapper must wrap it themselves.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl impl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            impl == null ? PTR_NULL : new Pointer.OutOnly(impl)
        });
        return impl;
    }

    /**
     * Argument-free actions pass an empty Parameter array rather than null; only the slot index
     * separates apply at 10, delete at 11, pickUp at 17, rerouteConnections at 18 and
     * setShapesDefaultProperties at 22.
     */
    public void apply() throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[0]);
    }

    public void delete() throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[0]);
    }

    /**
     * Returns a fresh ShapeImpl, distinct from this wrapper, filled through slot 12; if the call
     * throws, nothing is returned.
     */
    public Shape duplicate() throws ComException {
        ShapeImpl impl = new ShapeImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            impl == null ? PTR_NULL : new Pointer.OutOnly(impl)
        });
        return impl;
    }

    /**
     * The enum holder is itself the Parameter, so its current value is sent as it stands; no range
     * check happens on the Java side.
     */
    public void flip(MsoFlipCmd flipcmd) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{flipcmd});
    }

    /**
     * incrementLeft, incrementRotation and incrementTop at slots 14 to 16 each send one
     * SingleFloat by value; for example, passing 12.5 to incrementLeft hands exactly that float to
     * slot 14 with no conversion here.
     */
    public void incrementLeft(SingleFloat singlefloat) throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{singlefloat});
    }

    public void incrementRotation(SingleFloat singlefloat) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{singlefloat});
    }

    public void incrementTop(SingleFloat singlefloat) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{singlefloat});
    }

    /**
     * Slot 17 takes no arguments, so any state it records lives on the native side, not in this
     * wrapper.
     */
    public void pickUp() throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[0]);
    }

    public void rerouteConnections() throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[0]);
    }

    /**
     * Order in the array matters: the scale factor first, then the tristate, then the scale
     * origin; swapping them would send each value to the wrong native parameter.
     */
    public void scaleHeight(SingleFloat singlefloat, MsoTriState msotristate, MsoScaleFrom msoscalefrom) throws ComException {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            singlefloat, msotristate, msoscalefrom
        });
    }

    /**
     * Same three arguments in the same order as scaleHeight, differing only in using slot 20.
     */
    public void scaleWidth(SingleFloat singlefloat, MsoTriState msotristate, MsoScaleFrom msoscalefrom) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            singlefloat, msotristate, msoscalefrom
        });
    }

    /**
     * The Variant is passed as given, so an empty Variant is still sent rather than left out.
     */
    public void select(Variant variant) throws ComException {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{variant});
    }

    public void setShapesDefaultProperties() throws ComException {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[0]);
    }

    /**
     * Returns a new ShapeRangeImpl filled through slot 23; the Java object this method is called
     * on is not changed by the call.
     */
    public ShapeRange ungroup() throws ComException {
        ShapeRangeImpl shaperangeimpl = new ShapeRangeImpl();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            shaperangeimpl == null ? PTR_NULL : new Pointer.OutOnly(shaperangeimpl)
        });
        return shaperangeimpl;
    }

    /**
     * Sends the z-order command by value to slot 24; getZOrderPosition at slot 63 reads a position
     * back as an Int.
     */
    public void ZOrder(MsoZOrderCmd msozordercmd) throws ComException {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{msozordercmd});
    }

    /**
     * Sub-object getters like this one, getCallout, getFill, getLine, getNodes, getPictureFormat,
     * getShadow, getTextEffect and getThreeD allocate a new wrapper on each call, so two calls
     * return two separate Java objects.
     */
    public Adjustments getAdjustments() throws ComException {
        AdjustmentsImpl adjustmentsimpl = new AdjustmentsImpl();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            adjustmentsimpl == null ? PTR_NULL : new Pointer.OutOnly(adjustmentsimpl)
        });
        return adjustmentsimpl;
    }

    /**
     * Enum-valued getters create a blank holder and let the slot write the value into it; here
     * slot 26 reads and slot 27 below writes, and every get/set pair in this class uses adjacent
     * slots with the getter first.
     */
    public MsoAutoShapeType getAutoShapeType() throws ComException {
        MsoAutoShapeType msoautoshapetype = new MsoAutoShapeType();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
            msoautoshapetype == null ? PTR_NULL : new Pointer.OutOnly(msoautoshapetype)
        });
        return msoautoshapetype;
    }

    /**
     * The setter's argument is passed directly as the Parameter, without the Const wrapping that
     * the string setters use.
     */
    public void setAutoShapeType(MsoAutoShapeType msoautoshapetypeinit) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{msoautoshapetypeinit});
    }

    public MsoBlackWhiteMode getBlackWhiteMode() throws ComException {
        MsoBlackWhiteMode msoblackwhitemode = new MsoBlackWhiteMode();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            msoblackwhitemode == null ? PTR_NULL : new Pointer.OutOnly(msoblackwhitemode)
        });
        return msoblackwhitemode;
    }

    public void setBlackWhiteMode(MsoBlackWhiteMode msoblackwhitemodeinit) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{msoblackwhitemodeinit});
    }

    public CalloutFormat getCallout() throws ComException {
        CalloutFormatImpl calloutformatimpl = new CalloutFormatImpl();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            calloutformatimpl == null ? PTR_NULL : new Pointer.OutOnly(calloutformatimpl)
        });
        return calloutformatimpl;
    }

    /**
     * The count comes back in a new Int holder that is returned as is; the caller reads the number
     * from the holder.
     */
    public Int getConnectionSiteCount() throws ComException {
        Int int1 = new Int();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            int1 == null ? PTR_NULL : new Pointer.OutOnly(int1)
        });
        return int1;
    }

    /**
     * Tristate getters such as this one at slot 32, getHorizontalFlip at 38, getVerticalFlip at
     * 57, getVisible at 59 and getChild at 71 all return a new MsoTriState filled by the call.
     */
    public MsoTriState getConnector() throws ComException {
        MsoTriState msotristate = new MsoTriState();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
            msotristate == null ? PTR_NULL : new Pointer.OutOnly(msotristate)
        });
        return msotristate;
    }

    /**
     * Returns a ConnectorFormatImpl from the office impl package filled through slot 33, whereas
     * the format wrappers in neighbouring getters come from the excel impl package.
     */
    public ConnectorFormat getConnectorFormat() throws ComException {
        ConnectorFormatImpl connectorformatimpl = new ConnectorFormatImpl();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            connectorformatimpl == null ? PTR_NULL : new Pointer.OutOnly(connectorformatimpl)
        });
        return connectorformatimpl;
    }

    public FillFormat getFill() throws ComException {
        FillFormatImpl fillformatimpl = new FillFormatImpl();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
            fillformatimpl == null ? PTR_NULL : new Pointer.OutOnly(fillformatimpl)
        });
        return fillformatimpl;
    }

    public GroupShapes getGroupItems() throws ComException {
        GroupShapesImpl groupshapesimpl = new GroupShapesImpl();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
            groupshapesimpl == null ? PTR_NULL : new Pointer.OutOnly(groupshapesimpl)
        });
        return groupshapesimpl;
    }

    /**
     * Slot 36 writes the float into a new SingleFloat and setHeight sends its argument to slot 37;
     * getLeft at 39, getRotation at 47, getTop at 54 and getWidth at 61 follow the same pattern
     * with their setters one slot higher.
     */
    public SingleFloat getHeight() throws ComException {
        SingleFloat singlefloat = new SingleFloat();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
            singlefloat == null ? PTR_NULL : new Pointer.OutOnly(singlefloat)
        });
        return singlefloat;
    }

    public void setHeight(SingleFloat singlefloatinit) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{singlefloatinit});
    }

    public MsoTriState getHorizontalFlip() throws ComException {
        MsoTriState msotristate = new MsoTriState();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
            msotristate == null ? PTR_NULL : new Pointer.OutOnly(msotristate)
        });
        return msotristate;
    }

    public SingleFloat getLeft() throws ComException {
        SingleFloat singlefloat = new SingleFloat();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
            singlefloat == null ? PTR_NULL : new Pointer.OutOnly(singlefloat)
        });
        return singlefloat;
    }

    public void setLeft(SingleFloat singlefloatinit) throws ComException {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{singlefloatinit});
    }

    public LineFormat getLine() throws ComException {
        LineFormatImpl lineformatimpl = new LineFormatImpl();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
            lineformatimpl == null ? PTR_NULL : new Pointer.OutOnly(lineformatimpl)
        });
        return lineformatimpl;
    }

    public MsoTriState getLockAspectRatio() throws ComException {
        MsoTriState msotristate = new MsoTriState();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
            msotristate == null ? PTR_NULL : new Pointer.OutOnly(msotristate)
        });
        return msotristate;
    }

    public void setLockAspectRatio(MsoTriState msotristateinit) throws ComException {
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{msotristateinit});
    }

    /**
     * The string comes back in a new BStr that is returned to the caller; getAlternativeText at
     * slot 65 works the same way.
     */
    public BStr getName() throws ComException {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
            bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
        });
        return bstr;
    }

    /**
     * Unlike the numeric setters, the string is wrapped in Const; a null argument is sent as
     * PTR_NULL without building a Const, so the native side receives a null string pointer.
     */
    public void setName(BStr bstrinit) throws ComException {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
            bstrinit == null ? PTR_NULL : new Const(bstrinit)
        });
    }

    public ShapeNodes getNodes() throws ComException {
        ShapeNodesImpl shapenodesimpl = new ShapeNodesImpl();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
            shapenodesimpl == null ? PTR_NULL : new Pointer.OutOnly(shapenodesimpl)
        });
        return shapenodesimpl;
    }

    public SingleFloat getRotation() throws ComException {
        SingleFloat singlefloat = new SingleFloat();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
            singlefloat == null ? PTR_NULL : new Pointer.OutOnly(singlefloat)
        });
        return singlefloat;
    }

    public void setRotation(SingleFloat singlefloatinit) throws ComException {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{singlefloatinit});
    }

    public PictureFormat getPictureFormat() throws ComException {
        PictureFormatImpl pictureformatimpl = new PictureFormatImpl();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
            pictureformatimpl == null ? PTR_NULL : new Pointer.OutOnly(pictureformatimpl)
        });
        return pictureformatimpl;
    }

    public ShadowFormat getShadow() throws ComException {
        ShadowFormatImpl shadowformatimpl = new ShadowFormatImpl();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
            shadowformatimpl == null ? PTR_NULL : new Pointer.OutOnly(shadowformatimpl)
        });
        return shadowformatimpl;
    }

    public TextEffectFormat getTextEffect() throws ComException {
        TextEffectFormatImpl texteffectformatimpl = new TextEffectFormatImpl();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
            texteffectformatimpl == null ? PTR_NULL : new Pointer.OutOnly(texteffectformatimpl)
        });
        return texteffectformatimpl;
    }

    public TextFrame getTextFrame() throws ComException {
        TextFrameImpl textframeimpl = new TextFrameImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
            textframeimpl == null ? PTR_NULL : new Pointer.OutOnly(textframeimpl)
        });
        return textframeimpl;
    }

    public ThreeDFormat getThreeD() throws ComException {
        ThreeDFormatImpl threedformatimpl = new ThreeDFormatImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
            threedformatimpl == null ? PTR_NULL : new Pointer.OutOnly(threedformatimpl)
        });
        return threedformatimpl;
    }

    public SingleFloat getTop() throws ComException {
        SingleFloat singlefloat = new SingleFloat();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
            singlefloat == null ? PTR_NULL : new Pointer.OutOnly(singlefloat)
        });
        return singlefloat;
    }

    public void setTop(SingleFloat singlefloatinit) throws ComException {
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{singlefloatinit});
    }

    public MsoShapeType getType() throws ComException {
        MsoShapeType msoshapetype = new MsoShapeType();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
            msoshapetype == null ? PTR_NULL : new Pointer.OutOnly(msoshapetype)
        });
        return msoshapetype;
    }

    public MsoTriState getVerticalFlip() throws ComException {
        MsoTriState msotristate = new MsoTriState();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
            msotristate == null ? PTR_NULL : new Pointer.OutOnly(msotristate)
        });
        return msotristate;
    }

    /**
     * The only getter whose holder is wrapped in a plain Pointer rather than Pointer.OutOnly; the
     * same Variant object is returned after the slot-58 call.
     */
    public Variant getVertices() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public MsoTriState getVisible() throws ComException {
        MsoTriState msotristate = new MsoTriState();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
            msotristate == null ? PTR_NULL : new Pointer.OutOnly(msotristate)
        });
        return msotristate;
    }

    public void setVisible(MsoTriState msotristateinit) throws ComException {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{msotristateinit});
    }

    public SingleFloat getWidth() throws ComException {
        SingleFloat singlefloat = new SingleFloat();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
            singlefloat == null ? PTR_NULL : new Pointer.OutOnly(singlefloat)
        });
        return singlefloat;
    }

    public void setWidth(SingleFloat singlefloatinit) throws ComException {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{singlefloatinit});
    }

    /**
     * Reads the position through slot 63 into a fresh Int; it is not cached, so each call queries
     * the native object again.
     */
    public Int getZOrderPosition() throws ComException {
        Int int1 = new Int();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
            int1 == null ? PTR_NULL : new Pointer.OutOnly(int1)
        });
        return int1;
    }

    public Script getScript() throws ComException {
        ScriptImpl scriptimpl = new ScriptImpl();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
            scriptimpl == null ? PTR_NULL : new Pointer.OutOnly(scriptimpl)
        });
        return scriptimpl;
    }

    public BStr getAlternativeText() throws ComException {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
            bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
        });
        return bstr;
    }

    /**
     * Follows the same Const and PTR_NULL rule as setName, using slot 66.
     */
    public void setAlternativeText(BStr bstrinit) throws ComException {
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{
            bstrinit == null ? PTR_NULL : new Const(bstrinit)
        });
    }

    /**
     * Reports a tristate through slot 67; getDiagram at slot 68 does not consult it, so checking
     * it first is left to the caller.
     */
    public MsoTriState getHasDiagram() throws ComException {
        MsoTriState msotristate = new MsoTriState();
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{
            msotristate == null ? PTR_NULL : new Pointer.OutOnly(msotristate)
        });
        return msotristate;
    }

    /**
     * Returns a fresh IMsoDiagramImpl filled through slot 68, created whether or not getHasDiagram
     * reported a diagram.
     */
    public IMsoDiagram getDiagram() throws ComException {
        IMsoDiagramImpl imsodiagramimpl = new IMsoDiagramImpl();
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{
            imsodiagramimpl == null ? PTR_NULL : new Pointer.OutOnly(imsodiagramimpl)
        });
        return imsodiagramimpl;
    }

    /**
     * Like getHasDiagram, this tristate at slot 69 is not checked by getDiagramNode at slot 70.
     */
    public MsoTriState getHasDiagramNode() throws ComException {
        MsoTriState msotristate = new MsoTriState();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{
            msotristate == null ? PTR_NULL : new Pointer.OutOnly(msotristate)
        });
        return msotristate;
    }

    public DiagramNode getDiagramNode() throws ComException {
        DiagramNodeImpl diagramnodeimpl = new DiagramNodeImpl();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{
            diagramnodeimpl == null ? PTR_NULL : new Pointer.OutOnly(diagramnodeimpl)
        });
        return diagramnodeimpl;
    }

    public MsoTriState getChild() throws ComException {
        MsoTriState msotristate = new MsoTriState();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{
            msotristate == null ? PTR_NULL : new Pointer.OutOnly(msotristate)
        });
        return msotristate;
    }

    /**
     * Builds its result the same way as duplicate, but fills it through slot 72, giving a
     * ShapeImpl separate from this one.
     */
    public Shape getParentGroup() throws ComException {
        ShapeImpl shapeimpl = new ShapeImpl();
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{
            shapeimpl == null ? PTR_NULL : new Pointer.OutOnly(shapeimpl)
        });
        return shapeimpl;
    }

    /**
     * Returns a new CanvasShapesImpl filled through slot 73 on every call.
     */
    public CanvasShapes getCanvasItems() throws ComException {
        CanvasShapesImpl canvasshapesimpl = new CanvasShapesImpl();
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{
            canvasshapesimpl == null ? PTR_NULL : new Pointer.OutOnly(canvasshapesimpl)
        });
        return canvasshapesimpl;
    }

    /**
     * The identifier comes back in a fresh Int from slot 74, read the same way as
     * getConnectionSiteCount.
     */
    public Int getId() throws ComException {
        Int int1 = new Int();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{
            int1 == null ? PTR_NULL : new Pointer.OutOnly(int1)
        });
        return int1;
    }

    /**
     * The four crop calls occupy slots 75 to 78 in the order left, top, right, bottom, each
     * sending one SingleFloat by value.
     */
    public void canvasCropLeft(SingleFloat singlefloat) throws ComException {
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{singlefloat});
    }

    public void canvasCropTop(SingleFloat singlefloat) throws ComException {
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{singlefloat});
    }

    public void canvasCropRight(SingleFloat singlefloat) throws ComException {
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{singlefloat});
    }

    public void canvasCropBottom(SingleFloat singlefloat) throws ComException {
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{singlefloat});
    }

    /**
     * The text travels as a Const-wrapped BStr to slot 79, and null is sent as PTR_NULL, matching
     * setName.
     */
    public void setRTF(BStr bstr) throws ComException {
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{
            bstr == null ? PTR_NULL : new Const(bstr)
        });
    }

    /**
     * Returns the shared constant built once, not a newly parsed IID.
     */
    public IID getIID() {
        return shapeInterfaceId;
    }

    /**
     * Produces a new ShapeImpl by passing this wrapper to one of the wrapping constructors rather
     * than copying fields, so the clone keeps this class's type and slot numbering.
     */
    public Object clone() {
        return new ShapeImpl(this);
    }
}
