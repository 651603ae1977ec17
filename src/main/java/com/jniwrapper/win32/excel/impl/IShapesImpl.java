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
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.FreeformBuilder;
import com.jniwrapper.win32.excel.IShapes;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormControl;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoAutoShapeType;
import com.jniwrapper.win32.office.MsoCalloutType;
import com.jniwrapper.win32.office.MsoConnectorType;
import com.jniwrapper.win32.office.MsoDiagramType;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoPresetTextEffect;
import com.jniwrapper.win32.office.MsoTextOrientation;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Wrapper over the Excel Shapes collection interface. Each method calls one slot in the
 * interface's virtual table, so the slot numbers must match the interface's declared method order.
 * Moving or renumbering a call makes it reach a different native method.
 */
public class IShapesImpl
    extends IDispatchImpl
    implements IShapes
{
    /**
     * Interface ID that getIID reports for this wrapper. It must match the interface whose slot
     * layout the methods below assume.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002443A-0001-0000-C000-000000000046}";

    /**
     * Parsed once per class and shared by all instances.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper. The getters below pass such an instance as an out-only pointer,
     * and the native call fills it in.
     */
    public IShapesImpl() {

    }

    /**
     * Wraps an existing interface pointer. clone uses this overload.
     */
    public IShapesImpl(IUnknownImpl unknown)
            throws ComException {
        super(unknown);
    }

    public IShapesImpl(IUnknown unknown)
            throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the given context, instead of wrapping an
     * existing one.
     */
    public IShapesImpl(CLSID clsid, ClsCtx clsCtx)
            throws ComException {
        super(clsid, clsCtx);
    }

    /**
     * Same as above, but the new object is aggregated under the outer unknown.
     */
    public IShapesImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsCtx)
            throws ComException {
        super(clsid, unkOuter, clsCtx);
    }

    /**
     * Returns an Application object that represents the creator of the specified object.
     *
     * @return Application
     * @throws ComException on error
     */
    public _Application getApplication()
            throws ComException {
        // Empty wrapper that the out-only pointer lets the native method populate. It holds no
        // interface until the call returns.
        _ApplicationImpl nativeResult = new _ApplicationImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        // Slot 7 is the first slot after the three IUnknown slots and the four IDispatch slots.
        // Every interface-specific slot in this class counts up from here.
        invokeStandardVirtualMethod(7/*0x00000007*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns a 32-bit integer that indicates the application in which the specified object was created.
     *
     * @return XlCreator
     * @throws ComException on error
     */
    public XlCreator getCreator()
            throws ComException {
        XlCreator nativeResult = new XlCreator();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(8/*0x00000008*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns the parent object of the specified object.
     *
     * @return IDispatch
     * @throws ComException on error
     */
    public IDispatch getParent()
            throws ComException {
        IDispatchImpl nativeResult = new IDispatchImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(9/*0x00000009*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns the number of objects in the collection.
     *
     * @return Int32
     * @throws ComException on error
     */
    public Int32 getCount()
            throws ComException {
        // The count comes back through the out pointer. Read it only after the call has returned
        // without a ComException.
        Int32 nativeResult = new Int32();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(10/*0x0000000A*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Represents a single object in a collection.
     *
     * @param variant_Index (Variant Index)
     * @return Shape
     * @throws ComException on error
     */
    public Shape item(Variant variant_Index)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        // Slots 11 and 12, item and _Default, take the same arguments. Each is still a separate
        // entry in the table, so neither can be dropped without shifting later slots.
        invokeStandardVirtualMethod(11/*0x0000000B*/, (byte) 2, new Parameter[]
                {
                      variant_Index, result}
        );
        return nativeResult;
    }

    /**
     * Represents a single object in a collection.
     *
     * @param variant_Index (Variant Index)
     * @return Shape
     * @throws ComException on error
     */
    public Shape _Default(Variant variant_Index)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(12/*0x0000000C*/, (byte) 2, new Parameter[]
                {
                      variant_Index, result}
        );
        return nativeResult;
    }

    /**
     * Returns an enumerator over the objects of the collection.
     *
     * @return IUnknown
     * @throws ComException on error
     */
    public IUnknown get_NewEnum()
            throws ComException {
        IUnknownImpl nativeResult = new IUnknownImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(13/*0x0000000D*/, (byte) 2, new Parameter[]
                {
                      result}
        );
        return nativeResult;
    }

    /**
     * Returns a Shape object that represents the new callout.
     *
     * @param type   (MsoCalloutType Type)
     * @param left   (Single Left)
     * @param top    (Single Top)
     * @param width  (Single Width)
     * @param height (Single Height)
     * @return Shape
     * @throws ComException on error
     */
    public Shape addCallout(MsoCalloutType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        // Arguments are passed in the native declaration order, and the out pointer always goes
        // last. Reordering them would pass the values into the wrong native parameters.
        invokeStandardVirtualMethod(14/*0x0000000E*/, (byte) 2, new Parameter[]
                {
                      type, left, top, width, height, result}
        );
        return nativeResult;
    }

    /**
     * Returns a Shape object that represents the new connector.
     *
     * @param type      (MsoConnectorType Type)
     * @param beginLeft (Single BeginLeft)
     * @param beginTop  (Single BeginTop)
     * @param endLeft   (Single EndLeft)
     * @param endTop    (Single EndTop)
     * @return Shape
     * @throws ComException on error
     */
    public Shape addConnector(MsoConnectorType type, SingleFloat beginLeft, SingleFloat beginTop, SingleFloat endLeft, SingleFloat endTop)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(15/*0x0000000F*/, (byte) 2, new Parameter[]
                {
                      type, beginLeft, beginTop, endLeft, endTop, result}
        );
        return nativeResult;
    }

    /**
     * Returns a Shape object that represents the new curve.
     *
     * @param variant_SafeArrayOfPoints (Variant SafeArrayOfPoints)
     * @return Shape
     * @throws ComException on error
     */
    public Shape addCurve(Variant variant_SafeArrayOfPoints)
            throws ComException {
        // The points are passed as one Variant, and the wrapper does not inspect its contents.
        // Shape or size errors come back from the native side as a ComException.
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(16/*0x00000010*/, (byte) 2, new Parameter[]
                {
                      variant_SafeArrayOfPoints, result}
        );
        return nativeResult;
    }

    /**
     * Returns a Shape object that represents the new label.
     *
     * @param orientation (MsoTextOrientation Orientation)
     * @param left        (Single Left)
     * @param top         (Single Top)
     * @param width       (Single Width)
     * @param height      (Single Height)
     * @return Shape
     * @throws ComException on error
     */
    public Shape addLabel(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(17/*0x00000011*/, (byte) 2, new Parameter[]
                {
                      orientation, left, top, width, height, result}
        );
        return nativeResult;
    }

    /**
     * Returns a Shape object that represents the new line.
     *
     * @param beginX (Single BeginX)
     * @param beginY (Single BeginY)
     * @param endX   (Single EndX)
     * @param endY   (Single EndY)
     * @return Shape
     * @throws ComException on error
     */
    public Shape addLine(SingleFloat beginX, SingleFloat beginY, SingleFloat endX, SingleFloat endY)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(18/*0x00000012*/, (byte) 2, new Parameter[]
                {
                      beginX, beginY, endX, endY, result}
        );
        return nativeResult;
    }

    /**
     * Returns a Shape object that represents the new picture.
     *
     * @param fileName           Required String. The name of the picture file.
     * @param linkToFile         Required MsoTriState. Determines whether the picture is saved with the file. If msoTrue, Microsoft Excel
     *                           links the picture to the file specified by the FileName parameter.
     * @param saveWithDocument   Required MsoTriState. Determines whether the picture is saved with the document.
     * @param left               Required Single. The position of the left edge of the picture as measured from the left edge of the
     *                           worksheet to the left edge of the picture, in points.
     * @param top                Required Single. The position of the top edge of the picture as measured from the top edge of the
     *                           worksheet to the top edge of the picture, in points.
     * @param width              Required Single. Width of the picture, in points.
     * @param height             Required Single. Height of the picture, in points.
     * @return Shape
     * @throws ComException on error
     */
    public Shape addPicture(BStr fileName, MsoTriState linkToFile, MsoTriState saveWithDocument, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        // A null file name is sent as a null pointer rather than an empty string. Non-null strings
        // are wrapped in Const so they are passed as input only.
        invokeStandardVirtualMethod(19/*0x00000013*/, (byte) 2, new Parameter[]
                {
                      fileName == null ? PTR_NULL : new Const(fileName), linkToFile, saveWithDocument, left, top, width, height, result}
        );
        return nativeResult;
    }

    /**
     * Returns a Shape object that represents the new polyline.
     *
     * @param variant_SafeArrayOfPoints (Variant SafeArrayOfPoints)
     * @return Shape
     * @throws ComException on error
     */
    public Shape addPolyline(Variant variant_SafeArrayOfPoints)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(20/*0x00000014*/, (byte) 2, new Parameter[]
                {
                      variant_SafeArrayOfPoints, result}
        );
        return nativeResult;
    }

    /**
     * Returns a Shape object that represents the new autoshape.
     *
     * @param type   (MsoAutoShapeType Type)
     * @param left   (Single Left)
     * @param top    (Single Top)
     * @param width  (Single Width)
     * @param height (Single Height)
     * @return Shape
     * @throws ComException on error
     */
    public Shape addShape(MsoAutoShapeType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(21/*0x00000015*/, (byte) 2, new Parameter[]
                {
                      type, left, top, width, height, result}
        );
        return nativeResult;
    }

    /**
     * Returns a Shape object that represents the new plain text picture.
     *
     * @param presetTextEffect (MsoPresetTextEffect PresetTextEffect)
     * @param text             (BSTR Text)
     * @param fontName         (BSTR FontName)
     * @param fontSize         (Single FontSize)
     * @param fontBold         (MsoTriState FontBold)
     * @param fontItalic       (MsoTriState FontItalic)
     * @param left             (Single Left)
     * @param top              (Single Top)
     * @return Shape
     * @throws ComException on error
     */
    public Shape addTextEffect(MsoPresetTextEffect presetTextEffect, BStr text, BStr fontName, SingleFloat fontSize, MsoTriState fontBold, MsoTriState fontItalic, SingleFloat left, SingleFloat top)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        // Each BStr argument is mapped to a null pointer separately. This lets text or font name
        // be null on its own while the other is still sent.
        invokeStandardVirtualMethod(22/*0x00000016*/, (byte) 2, new Parameter[]
                {
                      presetTextEffect, text == null ? PTR_NULL : new Const(text), fontName == null ? PTR_NULL : new Const(fontName), fontSize, fontBold, fontItalic, left, top, result}
        );
        return nativeResult;
    }

    /**
     * Returns a Shape object that represents the new text box.
     *
     * @param orientation (MsoTextOrientation Orientation)
     * @param left        (Single Left)
     * @param top         (Single Top)
     * @param width       (Single Width)
     * @param height      (Single Height)
     * @return Shape
     * @throws ComException on error
     */
    public Shape addTextbox(MsoTextOrientation orientation, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(23/*0x00000017*/, (byte) 2, new Parameter[]
                {
                      orientation, left, top, width, height, result}
        );
        return nativeResult;
    }

    /**
     * Returns a FreeformBuilder object that can be used to build a freeform shape.
     *
     * @param editingType (MsoEditingType EditingType)
     * @param x           (Single X)
     * @param y           (Single Y)
     * @return FreeformBuilder
     * @throws ComException on error
     */
    public FreeformBuilder buildFreeform(MsoEditingType editingType, SingleFloat x, SingleFloat y)
            throws ComException {
        // The result is a builder, not a Shape. The freeform shape only exists once the builder is
        // used.
        FreeformBuilderImpl nativeResult = new FreeformBuilderImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(24/*0x00000018*/, (byte) 2, new Parameter[]
                {
                      editingType, x, y, result}
        );
        return nativeResult;
    }

    /**
     * Returns a ShapeRange that represents the specified subset of the collection of shapes.
     *
     * @param variant_Index (Variant Index)
     * @return ShapeRange
     * @throws ComException on error
     */
    public ShapeRange getRange(Variant variant_Index)
            throws ComException {
        ShapeRangeImpl nativeResult = new ShapeRangeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(25/*0x00000019*/, (byte) 2, new Parameter[]
                {
                      variant_Index, result}
        );
        return nativeResult;
    }

    /**
     * Selects all the shapes on the specified sheet.
     *
     * @throws ComException on error
     */
    public void selectAll()
            throws ComException {

        // Takes no arguments and returns nothing, so an empty parameter array is passed.
        invokeStandardVirtualMethod(26/*0x0000001A*/, (byte) 2, new Parameter[0]);
        // no return
    }

    /**
     * Returns a Shape object that represents the new control.
     *
     * @param formControlType The type of Excel forms control.
     * @param left            The position of the left edge of the object.
     * @param top             The position of the top edge of the object.
     * @param width           The width of the object.
     * @param height          The height of the object.
     * @return Shape
     * @throws ComException on error
     */
    public Shape addFormControl(XlFormControl formControlType, Int32 left, Int32 top, Int32 width, Int32 height)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        // Unlike the other add methods, position and size here are Int32 rather than SingleFloat.
        // The argument types must stay matched to the native slot.
        invokeStandardVirtualMethod(27/*0x0000001B*/, (byte) 2, new Parameter[]
                {
                      formControlType, left, top, width, height, result}
        );
        return nativeResult;
    }

    /**
     * Returns a Shape object that represents the new OLE object.
     *
     * @param classType      (Variant - ClassType)
     * @param fileName       (Variant - Filename)
     * @param link           (Variant - Link)
     * @param displayAsIcon  (Variant - DisplayAsIcon)
     * @param iconFileName   (Variant - IconFileName)
     * @param iconIndex      (Variant - IconIndex)
     * @param iconLabel      (Variant - IconLabel)
     * @param left           (Variant - Left)
     * @param top            (Variant - Top)
     * @param width          (Variant - Width)
     * @param height         (Variant - Height)
     * @return Shape
     * @throws ComException on error
     */
    public Shape addOLEObject(Variant classType, Variant fileName, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant left, Variant top, Variant width, Variant height)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        // All eleven inputs are Variants passed positionally, so each one must occupy its place
        // even when unused. Slot 28 continues the sequence after slot 27.
        invokeStandardVirtualMethod(
                28, (byte) 2, new Parameter[]{
                      classType, fileName, link, displayAsIcon, iconFileName, iconIndex, iconLabel, left, top, width, height, result}
        );
        return nativeResult;
    }
    /**
     * Returns a Shape object that represents the new diagram.
     *
     * @param type (MsoDiagramType)
     * @param left           (Single - Left)
     * @param top            (Single - Top)
     * @param width          (Single - Width)
     * @param height         (Single - Height)
     * @return Shape
     * @throws ComException on error
     */
    public Shape addDiagram(MsoDiagramType type, SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        // Slots 29 and 30 come last in the table. Any new method would have to use the slots that
        // follow them.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{type, left, top, width, height, result});
        return nativeResult;
    }

   /**
     * Returns a Shape object that represents the new canvas.
     *
     * @param left           (Single - Left)
     * @param top            (Single - Top)
     * @param width          (Single - Width)
     * @param height         (Single - Height)
     * @return Shape
     * @throws ComException on error
     */
    public Shape addCanvas(SingleFloat left, SingleFloat top, SingleFloat width, SingleFloat height)
            throws ComException {
        ShapeImpl nativeResult = new ShapeImpl();
        Parameter result = nativeResult == null ? PTR_NULL : new Pointer.OutOnly(nativeResult);
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{left, top, width, height, result});
        return nativeResult;
    }

    /**
     * Returns the shared IID built from INTERFACE_IDENTIFIER.
     */
    public IID getIID() {
        return interfaceIID;
    }
    /**
     * The cast selects the IUnknownImpl constructor, so the copy wraps the same underlying
     * interface pointer.
     */
    public Object clone() {
        return new IShapesImpl((IShapesImpl)this);
    }
}
