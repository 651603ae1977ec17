/*
 * Wraps a COM collection of shapes on a drawing canvas. The add methods create a shape from a
 * type, position, size, text or point data and return it as a ShapeImpl, while item, range and
 * getBackground look up existing shapes. Each method builds one argument array in native order,
 * appends an out-only pointer to a fresh result holder, and sends it through
 * invokeStandardVirtualMethod at a fixed slot from 9 to 26. buildFreeform returns a
 * FreeformBuilderImpl and range returns a ShapeRangeImpl instead of a single shape.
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
import com.jniwrapper.win32.office.CanvasShapes;
import com.jniwrapper.win32.office.FreeformBuilder;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoCalloutType;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoPresetTextEffect;
import com.jniwrapper.win32.office.MsoTextOrientation;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.Shape;
import com.jniwrapper.win32.office.ShapeRange;

/**
 * Arguments are positional. The order of values in each array is the order the native method reads
 * them, and in every method that returns a value the result pointer comes last.
 */
public class CanvasShapesImpl extends _IMsoDispObjImpl implements CanvasShapes {

    public static final String INTERFACE_IDENTIFIER = "{000C0371-0000-0000-C000-000000000046}";
    /**
     * Parsed once at class load; getIID returns this shared object.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public CanvasShapesImpl() {
    }

    public CanvasShapesImpl(IUnknownImpl u) throws ComException {
        super(u);
    }

    public CanvasShapesImpl(IUnknown u) throws ComException {
        super(u);
    }

    public CanvasShapesImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public CanvasShapesImpl(CLSID clsid, IUnknownImpl u, ClsCtx clsctx) throws ComException {
        super(clsid, u, clsctx);
    }

    public IDispatch getParent() throws ComException {

        IDispatchImpl result = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // LPDISPATCH plRetObj
                });
        return result;
    }

    /**
     * The count comes back in an Int holder, while COMAddInsImpl.getCount uses Int32 for the same
     * kind of value.
     */
    public Int getCount() throws ComException {

        Int result = new Int();

        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // int *pRet
                });
        return result;
    }

    /**
     * The index Variant is passed as given, by value rather than through a pointer, and it is not
     * mapped to a null pointer when null.
     */
    public Shape item(Variant index) throws ComException {

        ShapeImpl result = new ShapeImpl();

        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[] {
                        index,   // VARIANT IndexArg
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IShape ** ppShape
                });
        return result;
    }

    public IUnknown get_NewEnum() throws ComException {

        IUnknownImpl result = new IUnknownImpl();

        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IUnknown **ppRet
                });
        return result;
    }

    /**
     * The callout type comes first, followed by left, top, width and height as SingleFloat values.
     * The new shape is returned in a fresh ShapeImpl; no Java-side list of shapes is kept.
     */
    public Shape addCallout(MsoCalloutType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException {

        ShapeImpl result = new ShapeImpl();

        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[] {
                        type,   // MsoCalloutType Type
                        left,   // float left
                        top,   // float top
                        width,   // float width
                        height,   // float height
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IShape **ppShapeRet
                });
        return result;
    }

    /**
     * Coordinates are sent as beginX, beginY, endX, endY after the connector type. Swapping the
     * pairs swaps which point the native side treats as the beginning and which as the end.
     */
    public Shape addConnector(MsoConnectorType type, SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY) throws ComException {

        ShapeImpl result = new ShapeImpl();

        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[] {
                        type,   // MsoConnectorType Type
                        beginX,   // float BeginX
                        beginY,   // float BeginY
                        endX,   // float EndX
                        endY,   // float EndY
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IShape **ppRet
                });
        return result;
    }

    /**
     * All the points arrive as one Variant, which the parameter comment describes as a safe array.
     * addPolyline takes the same single argument at slot 19.
     */
    public Shape addCurve(Variant safeArrayOfPoints) throws ComException {

        ShapeImpl result = new ShapeImpl();

        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[] {
                        safeArrayOfPoints,   // VARIANT SafeArrayOfPoints
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IShape **ppRet
                });
        return result;
    }

    /**
     * Same argument layout as addTextbox (an orientation followed by four floats), but at slot 16
     * instead of 22.
     */
    public Shape addLabel(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException {

        ShapeImpl result = new ShapeImpl();

        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[] {
                        orientation,   // MsoTextOrientation Orientation
                        left,   // float left
                        top,   // float top
                        width,   // float width
                        height,   // float height
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IShape **ppRet
                });
        return result;
    }

    /**
     * Unlike addConnector, there is no type argument; only the four endpoint floats are sent.
     */
    public Shape addLine(SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY) throws ComException {

        ShapeImpl result = new ShapeImpl();

        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[] {
                        beginX,   // float BeginX
                        beginY,   // float BeginY
                        endX,   // float EndX
                        endY,   // float EndY
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IShape **ppRet
                });
        return result;
    }

    /**
     * Only the file name is mapped to a null pointer when null. The two MsoTriState flags and the
     * four floats are passed as given, in the order shown.
     */
    public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top,
            SingleFloat width, SingleFloat height) throws ComException {

        ShapeImpl result = new ShapeImpl();

        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[] {
                        fileName == null ? PTR_NULL : new Const(fileName),   // BSTR FileName
                        linkToFile,   // MsoTriState LinkToFile
                        saveWithDocument,   // MsoTriState SaveWithDocument
                        left,   // float left
                        top,   // float top
                        width,   // float width
                        height,   // float height
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IShape **ppRet
                });
        return result;
    }

    public Shape addPolyline(Variant safeArrayOfPoints) throws ComException {

        ShapeImpl result = new ShapeImpl();

        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[] {
                        safeArrayOfPoints,   // VARIANT SafeArrayOfPoints
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IShape **ppRet
                });
        return result;
    }

    public Shape addShape(MsoAutoShapeType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException {

        ShapeImpl result = new ShapeImpl();

        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[] {
                        type,   // MsoAutoShapeType Type
                        left,   // float left
                        top,   // float top
                        width,   // float width
                        height,   // float height
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IShape **ppRet
                });
        return result;
    }

    /**
     * The text and font name are each wrapped in Const, or sent as null pointers when null.
     * Placement uses only left and top here, whereas addTextbox also takes a width and height.
     */
    public Shape addTextEffect(MsoPresetTextEffect presetTextEffect, BStr text, BStr fontName, SingleFloat fontSize, MsoTriState fontBold,
            MsoTriState fontItalic, SingleFloat left, SingleFloat top) throws ComException {

        ShapeImpl result = new ShapeImpl();

        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[] {
                        presetTextEffect,   // MsoPresetTextEffect PresetTextEffect
                        text == null ? PTR_NULL : new Const(text),   // BSTR Text
                        fontName == null ? PTR_NULL : new Const(fontName),   // BSTR FontName
                        fontSize,   // float fontSize
                        fontBold,   // MsoTriState fontBold
                        fontItalic,   // MsoTriState fontItalic
                        left,   // float left
                        top,   // float top
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IShape **ppRet
                });
        return result;
    }

    public Shape addTextbox(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height) throws ComException {

        ShapeImpl result = new ShapeImpl();

        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[] {
                        orientation,   // MsoTextOrientation Orientation
                        left,   // float left
                        top,   // float top
                        width,   // float width
                        height,   // float height
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IShape **ppRet
                });
        return result;
    }

    /**
     * Sends the editing type and the starting point (x1, y1). The result is a FreeformBuilderImpl
     * holder filled by the native call, not a ShapeImpl.
     */
    public FreeformBuilder buildFreeform(MsoEditingType editingType, SingleFloat x1, SingleFloat y1) throws ComException {

        FreeformBuilderImpl result = new FreeformBuilderImpl();

        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[] {
                        editingType,   // MsoEditingType EditingType
                        x1,   // float X1
                        y1,   // float Y1
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IFreeformBuilder **ppFlb
                });
        return result;
    }

    /**
     * Takes the index Variant by value, as item does, but fills a ShapeRangeImpl instead of a
     * single shape.
     */
    public ShapeRange range(Variant index) throws ComException {

        ShapeRangeImpl result = new ShapeRangeImpl();

        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[] {
                        index,   // VARIANT IndexArg
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IShapeRange **ppShapes
                });
        return result;
    }

    /**
     * Sends an empty argument array and returns nothing.
     */
    public void selectAll() throws ComException {

        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[] {
                });
    }

    /**
     * Read-only: there is no matching setter, and the background is returned as an ordinary
     * ShapeImpl holder.
     */
    public Shape getBackground() throws ComException {

        ShapeImpl result = new ShapeImpl();

        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[] {
                        result == null ? PTR_NULL : new Pointer.OutOnly(result)   // IShape **Shape
                });
        return result;
    }

    public IID getIID() {
        return interfaceId;
    }

    /**
     * Wraps this same instance in a new CanvasShapesImpl; no new COM object is created.
     */
    public Object clone() {
        return new CanvasShapesImpl(this);
    }
}
