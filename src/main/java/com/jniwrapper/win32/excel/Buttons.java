/*
 * Declares the COM automation interface for an Excel collection of buttons as a Java interface
 * over IDispatch. Each method has a DISPID constant of matching name giving the dispatch ID it is
 * invoked under. Most members are property accessors in get/set pairs that share one ID. The rest
 * are shape actions such as copy, cut and delete, and the collection members add, getCount, item
 * and _NewEnum. Values cross the boundary as automation wrapper types (BStr, Variant, VariantBool,
 * DoubleFloat, Int32), never as Java primitives.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * <p/>
 * This class represents a collection of buttons.
 */
public interface Buttons extends IDispatch
{
    /**
     * Interface identifier in registry GUID string form; it must match the one the server
     * registers for this interface, or a query for the interface fails.
     */
    String INTERFACE_IDENTIFIER = "{0002087E-0000-0000-C000-000000000046}";

    // DISPID Constants
    int DISPID_getApplication = 0x00000094;
    int DISPID_getCreator = 0x00000095;
    int DISPID_getParent = 0x00000096;
    int DISPID__Dummy3 = 0x00010003;
    int DISPID_bringToFront = 0x0000025a;
    int DISPID_copy = 0x00000227;
    int DISPID_copyPicture = 0x000000d5;
    int DISPID_cut = 0x00000235;
    int DISPID_delete = 0x00000075;
    int DISPID_duplicate = 0x0000040f;
    int DISPID_getEnabled = 0x00000258;
    /**
     * Getter and setter constants share a value because a COM property has one dispatch ID; the
     * call kind, property get or property put, tells them apart, so changing one of a pair means
     * changing both.
     */
    int DISPID_setEnabled = 0x00000258;
    int DISPID_getHeight = 0x0000007b;
    int DISPID_setHeight = 0x0000007b;
    int DISPID__Dummy12 = 0x0001000c;
    int DISPID_getLeft = 0x0000007f;
    int DISPID_setLeft = 0x0000007f;
    int DISPID_getLocked = 0x0000010d;
    int DISPID_setLocked = 0x0000010d;
    int DISPID__Dummy15 = 0x0001000f;
    int DISPID_getOnAction = 0x00000254;
    int DISPID_setOnAction = 0x00000254;
    int DISPID_getPlacement = 0x00000269;
    int DISPID_setPlacement = 0x00000269;
    int DISPID_getPrintObject = 0x0000026a;
    int DISPID_setPrintObject = 0x0000026a;
    int DISPID_select = 0x000000eb;
    int DISPID_sendToBack = 0x0000025d;
    int DISPID_getTop = 0x0000007e;
    int DISPID_setTop = 0x0000007e;
    int DISPID__Dummy22 = 0x00010016;
    int DISPID_getVisible = 0x0000022e;
    int DISPID_setVisible = 0x0000022e;
    int DISPID_getWidth = 0x0000007a;
    int DISPID_setWidth = 0x0000007a;
    int DISPID_getZOrder = 0x0000026e;
    int DISPID_getShapeRange = 0x000005f8;
    int DISPID_getAddIndent = 0x00000427;
    int DISPID_setAddIndent = 0x00000427;
    int DISPID_getAutoScaleFont = 0x000005f5;
    int DISPID_setAutoScaleFont = 0x000005f5;
    int DISPID_getAutoSize = 0x00000266;
    int DISPID_setAutoSize = 0x00000266;
    int DISPID_getCaption = 0x0000008b;
    int DISPID_setCaption = 0x0000008b;
    int DISPID_getCharacters = 0x0000025b;
    int DISPID_checkSpelling = 0x000001f9;
    int DISPID_getFont = 0x00000092;
    int DISPID_getFormula = 0x00000105;
    int DISPID_setFormula = 0x00000105;
    int DISPID_getHorizontalAlignment = 0x00000088;
    int DISPID_setHorizontalAlignment = 0x00000088;
    int DISPID_getLockedText = 0x00000268;
    int DISPID_setLockedText = 0x00000268;
    int DISPID_getOrientation = 0x00000086;
    int DISPID_setOrientation = 0x00000086;
    int DISPID_getText = 0x0000008a;
    int DISPID_setText = 0x0000008a;
    int DISPID_getVerticalAlignment = 0x00000089;
    int DISPID_setVerticalAlignment = 0x00000089;
    int DISPID_getReadingOrder = 0x000003cf;
    int DISPID_setReadingOrder = 0x000003cf;
    int DISPID_getAccelerator = 0x0000034e;
    int DISPID_setAccelerator = 0x0000034e;
    int DISPID_getCancelButton = 0x0000035a;
    int DISPID_setCancelButton = 0x0000035a;
    int DISPID_getDefaultButton = 0x00000359;
    int DISPID_setDefaultButton = 0x00000359;
    int DISPID_getDismissButton = 0x0000035b;
    int DISPID_setDismissButton = 0x0000035b;
    int DISPID_getHelpButton = 0x0000035c;
    int DISPID_setHelpButton = 0x0000035c;
    int DISPID_getPhoneticAccelerator = 0x00000461;
    int DISPID_setPhoneticAccelerator = 0x00000461;
    int DISPID_add = 0x000000b5;
    int DISPID_getCount = 0x00000076;
    int DISPID_group = 0x0000002e;
    int DISPID_item = 0x000000aa;
    /**
     * The int literal 0xfffffffc is -4 in two's complement, the standard COM dispatch ID for a
     * collection's enumerator.
     */
    int DISPID__NewEnum = 0xfffffffc;


    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    void _Dummy3();

    Variant bringToFront();

    Variant copy();

    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

    Variant cut();

    Variant delete();

    IDispatch duplicate();

    VariantBool getEnabled();

    void setEnabled(VariantBool pbool);

    /**
     * Height, left, top and width all use DoubleFloat for both getter and setter, the same type
     * add takes for its four position arguments.
     */
    DoubleFloat getHeight();

    void setHeight(DoubleFloat height);

    void _Dummy12();

    DoubleFloat getLeft();

    void setLeft(DoubleFloat left);

    VariantBool getLocked();

    void setLocked(VariantBool pbool);

    void _Dummy15();

    BStr getOnAction();

    void setOnAction(BStr bstr);

    Variant getPlacement();

    void setPlacement(Variant variant);

    VariantBool getPrintObject();

    void setPrintObject(VariantBool printObject);

    Variant select(Variant replace);

    Variant sendToBack();

    DoubleFloat getTop();

    void setTop(DoubleFloat top);

    void _Dummy22();

    VariantBool getVisible();

    void setVisible(VariantBool pbool);

    DoubleFloat getWidth();

    void setWidth(DoubleFloat width);

    Int32 getZOrder();

    ShapeRange getShapeRange();

    VariantBool getAddIndent();

    void setAddIndent(VariantBool varBool);

    /**
     * Unlike the neighbouring flags, AutoScaleFont is typed as a Variant rather than a
     * VariantBool, so callers build and read a Variant here.
     */
    Variant getAutoScaleFont();

    void setAutoScaleFont(Variant vBool);

    VariantBool getAutoSize();

    void setAutoSize(VariantBool autoSize);

    BStr getCaption();

    void setCaption(BStr caption);

    /**
     * Position and length are both Variants, not integers; the result is a Characters object for
     * part of the button text.
     */
    Characters getCharacters(Variant position, Variant length);

    Variant checkSpelling(Variant customDictionary,
                          Variant ignoreUppercase,
                          Variant alwaysSuggest,
                          Variant spellLang);

    Font getFont();

    BStr getFormula();

    void setFormula(BStr formula);

    Variant getHorizontalAlignment();

    void setHorizontalAlignment(Variant horizontalAlignment);

    VariantBool getLockedText();

    void setLockedText(VariantBool vbool);

    Variant getOrientation();

    void setOrientation(Variant varOrienVal);

    BStr getText();

    void setText(BStr text);

    Variant getVerticalAlignment();

    void setVerticalAlignment(Variant verticalAlignment);

    Int32 getReadingOrder();

    void setReadingOrder(Int32 value);

    Variant getAccelerator();

    void setAccelerator(Variant varKey);

    VariantBool getCancelButton();

    void setCancelButton(VariantBool cancelButton);

    VariantBool getDefaultButton();

    void setDefaultButton(VariantBool defaultButton);

    VariantBool getDismissButton();

    void setDismissButton(VariantBool dismissButton);

    VariantBool getHelpButton();

    void setHelpButton(VariantBool helpButton);

    Variant getPhoneticAccelerator();

    void setPhoneticAccelerator(Variant varKey);

    /**
     * Argument order is left, top, width, height, which differs from the order of the getter and
     * setter pairs; the result is typed as a Button, unlike the IDispatch returned by item.
     */
    Button add(DoubleFloat left,
               DoubleFloat top,
               DoubleFloat width,
               DoubleFloat height);

    Int32 getCount();

    GroupObject group();

    /**
     * Returns a bare IDispatch, so a caller that needs Button members must first obtain a typed
     * interface from it.
     */
    IDispatch item(Variant index);

    IUnknown _NewEnum();

}
