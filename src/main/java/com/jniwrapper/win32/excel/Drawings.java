package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Wrapper interface for Excel's Drawings interface.
 */
public interface Drawings extends IDispatch
{
   /**
     * The IID of Microsoft Excel Drawings interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A9-0000-0000-C000-000000000046}";


    /**
     * Application: Application getter, returning _Application. Slots 0 to 43 and slot 45 (Reshape)
     * follow Drawing's order with the same id for each shared name, except slots 3, 12, 15, 22 and
     * 44, which hold placeholders. Slot 46 is also a placeholder. After those, this interface adds
     * Add 181, Count 118, Group 46, Item 170 and _NewEnum -4. The value -4 is DISPID_NEWENUM, the
     * reserved Automation id for the enumerator a for-each loop asks for. Getter and setter
     * constants of one property share a value, as in Drawing, because the invoke flag picks read
     * or write. Add returns a typed Drawing, while Item returns a plain IDispatch, so a caller of
     * Item gets only IDispatch methods at compile time.
     */
    public static final int DISPID_getApplication = 148;
    /**
     * Creator: Creator getter
     */
    public static final int DISPID_getCreator = 149;
    /**
     * Parent: Parent getter
     */
    public static final int DISPID_getParent = 150;
    /**
     * Slot 3, counting from 0 with Application and taking each getter/setter pair as one slot;
     * Drawing has BottomRightCell (615) here. Every _Dummy id in this file is 65536 plus its
     * suffix, here 65536 + 3 = 65539. That keeps each one above every real id shown, the largest
     * of which is 1528. DrawingObjects uses the same name and value for this slot.
     */
    public static final int DISPID__Dummy3 = 65539;
    /**
     * BringToFront: 
     * Return type is _Variant
     */
    public static final int DISPID_bringToFront = 602;
    /**
     * Copy: 
     * Return type is _Variant
     */
    public static final int DISPID_copy = 551;
    /**
     * CopyPicture: 
     * Return type is _Variant
     * Parameter XlPictureAppearance enum:
     * xlScreen 1
     * xlPrinter 2
     * Parameter XlCopyPictureFormat enum:
     * xlBitmap 2
     * xlPicture -4147
     */
    public static final int DISPID_copyPicture = 213;
    /**
     * Cut: 
     * Return type is _Variant
     */
    public static final int DISPID_cut = 565;
    /**
     * Delete: 
     * Return type is _Variant
     */
    public static final int DISPID_delete = 117;
    /**
     * Duplicate: 
     * Return type is IDispatch
     */
    public static final int DISPID_duplicate = 1039;
    /**
     * Enabled: VARIANT_BOOL: Enabled getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getEnabled = 600;
    /**
     * Enabled: VARIANT_BOOL: Enabled getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setEnabled = 600;
    /**
     * Height: double Height getter
     * double: setter
     */
    public static final int DISPID_getHeight = 123;
    /**
     * Height: double Height getter
     * double: setter
     */
    public static final int DISPID_setHeight = 123;
    /**
     * Slot 12, between Height at 11 and Left at 13; Drawing has Index (486) here. 65536 + 12 =
     * 65548.
     */
    public static final int DISPID__Dummy12 = 65548;
    /**
     * Left: double: Left getter
     * double: setter
     */
    public static final int DISPID_getLeft = 127;
    /**
     * Left: double: Left getter
     * double: setter
     */
    public static final int DISPID_setLeft = 127;
    /**
     * Locked: VARIANT_BOOL getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getLocked = 269;
    /**
     * Locked: VARIANT_BOOL getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setLocked = 269;
    /**
     * Slot 15, between Locked at 14 and OnAction at 16. Drawing has Name here, with getter and
     * setter both on 110, and this interface declares no Name member. 65536 + 15 = 65551.
     */
    public static final int DISPID__Dummy15 = 65551;
    /**
     * OnAction: VT_BSTR: OnAction getter
     * VT_BSTR: setter
     */
    public static final int DISPID_getOnAction = 596;
    /**
     * OnAction: VT_BSTR: OnAction getter
     * VT_BSTR: setter
     */
    public static final int DISPID_setOnAction = 596;
    /**
     * Placement: _Variant: Placement getter
     * _Variant: setter
     */
    public static final int DISPID_getPlacement = 617;
    /**
     * Placement: _Variant: Placement getter
     * _Variant: setter
     */
    public static final int DISPID_setPlacement = 617;
    /**
     * PrintObject: VARIANT_BOOL: PrintObject getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getPrintObject = 618;
    /**
     * PrintObject: VARIANT_BOOL: PrintObject getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setPrintObject = 618;
    /**
     * Select: _Variant: 
     * Return type is _Variant
     * Parameter Replace: _Variant
     */
    public static final int DISPID_select = 235;
    /**
     * SendToBack: 
     * Return type is _Variant
     */
    public static final int DISPID_sendToBack = 605;
    /**
     * Top: double: Top getter
     * double: setter
     */
    public static final int DISPID_getTop = 126;
    /**
     * Top: double: Top getter
     * double: setter
     */
    public static final int DISPID_setTop = 126;
    /**
     * Slot 22, right after Top at 21; Drawing has TopLeftCell (620) here. 65536 + 22 = 65558.
     */
    public static final int DISPID__Dummy22 = 65558;
    /**
     * Visible: VARIANT_BOOL: Visible getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getVisible = 558;
    /**
     * Visible: VARIANT_BOOL: Visible getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setVisible = 558;
    /**
     * Width: double Width getter
     * double: setter
     */
    public static final int DISPID_getWidth = 122;
    /**
     * Width: double Width getter
     * double: setter
     */
    public static final int DISPID_setWidth = 122;
    /**
     * ZOrder: int: ZOrder getter
     */
    public static final int DISPID_getZOrder = 622;
    /**
     * Return type is ShapeRange
     */
    public static final int DISPID_getShapeRange = 1528;
    /**
     * AddIndent: AddIndent getter (terminate)
     * VARIANT_BOOL: setter (terminate)
     */
    public static final int DISPID_getAddIndent = 1063;
    /**
     * AddIndent: AddIndent getter (terminate)
     * VARIANT_BOOL: setter (terminate)
     */
    public static final int DISPID_setAddIndent = 1063;
    /**
     * AutoScaleFont: AutoScaleFont getter (terminate)
     * _Variant: setter (terminate)
     */
    public static final int DISPID_getAutoScaleFont = 1525;
    /**
     * AutoScaleFont: AutoScaleFont getter (terminate)
     * _Variant: setter (terminate)
     */
    public static final int DISPID_setAutoScaleFont = 1525;
    /**
     * AutoSize: VARIANT_BOOL: AutoSize getter (terminate)
     * VARIANT_BOOL: setter (terminate)
     */
    public static final int DISPID_getAutoSize = 614;
    /**
     * AutoSize: VARIANT_BOOL: AutoSize getter (terminate)
     * VARIANT_BOOL: setter (terminate)
     */
    public static final int DISPID_setAutoSize = 614;
    /**
     * Caption: BStr: Caption getter (terminate)
     * Caption: setter (terminate)
     */
    public static final int DISPID_getCaption = 139;
    /**
     * Caption: BStr: Caption getter (terminate)
     * Caption: setter (terminate)
     */
    public static final int DISPID_setCaption = 139;
    /**
     * Characters: Characters
     * Return type is Characters
     * Parameter Start:_Variant
     * Parameter Length:_Variant
     */
    public static final int DISPID_getCharacters = 603;
    /**
     * CheckSpelling: _Variant:
     * Return type is _Variant
     * Parameter customDictionary: _Variant
     * Parameter ignoreUppercase: _Variant
     * Parameter alwaysSuggest: _Variant
     * Parameter spellLang: _Variant
     */
    public static final int DISPID_checkSpelling = 505;
    /**
     * Font: _Font: Font getter (terminate)
     */
    public static final int DISPID_getFont = 146;
    /**
     * Formula: VT_BSTR: Formula getter (terminate)
     */
    public static final int DISPID_getFormula = 261;
    /**
     * Formula: VT_BSTR: Formula setter (terminate)
     */
    public static final int DISPID_setFormula = 261;
    /**
     * HorizontalAlignment: _Variant: HorizontalAlignment getter (terminate)
     * VT_VARIANT: HorizontalAlignment setter (terminate)
     */
    public static final int DISPID_getHorizontalAlignment = 136;
    /**
     * HorizontalAlignment: _Variant: HorizontalAlignment getter (terminate)
     * VT_VARIANT: HorizontalAlignment setter (terminate)
     */
    public static final int DISPID_setHorizontalAlignment = 136;
    /**
     * LockedText: VARIANT_BOOL: LockedText getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getLockedText = 616;
    /**
     * LockedText: VARIANT_BOOL: LockedText getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setLockedText = 616;
    /**
     * Orientation: VT_VARIANT: Orientation getter (terminate)
     */
    public static final int DISPID_getOrientation = 134;
    /**
     * Orientation: VT_VARIANT: Orientation setter (terminate)
     */
    public static final int DISPID_setOrientation = 134;
    /**
     * Text: VT_BSTR: Text getter (terminate)
     */
    public static final int DISPID_getText = 138;
    /**
     * Text: VT_BSTR: Text setter (terminate)
     */
    public static final int DISPID_setText = 138;
    /**
     * 
     * VerticalAlignment: VT_VARIANT: VerticalAlignment getter (terminate)
     */
    public static final int DISPID_getVerticalAlignment = 137;
    /**
     * 
     * VerticalAlignment:
     * VT_VARIANT: VerticalAlignment setter (terminate)
     */
    public static final int DISPID_setVerticalAlignment = 137;
    /**
     * 
     * ReadingOrder: ReadingOrder getter
     * long: ReadingOrder setter
     */
    public static final int DISPID_getReadingOrder = 975;
    /**
     * ReadingOrder: ReadingOrder getter
     * long: ReadingOrder setter
     */
    public static final int DISPID_setReadingOrder = 975;
    /**
     * Border: VT_DISPATCH: Border getter
     */
    public static final int DISPID_getBorder = 128;
    /**
     * Interior: VT_DISPATCH: Interior getter
     */
    public static final int DISPID_getInterior = 129;
    /**
     * Shadow: VARIANT_BOOL: Shadow getter
     */
    public static final int DISPID_getShadow = 103;
    /**
     * Shadow: VARIANT_BOOL: Shadow setter
     */
    public static final int DISPID_setShadow = 103;
    /**
     * Slot 44, right after Shadow at 43. Drawing has AddVertex (601) here, which takes two
     * DoubleFloat coordinates and has no counterpart in this interface. 65536 + 44 = 65580.
     */
    public static final int DISPID__Dummy44 = 65580;
    /**
     * Reshape:
     * Return type is _Variant
     * Parameter index: long
     * Parameter closed: VARIANT_BOOL
     * Parameter x: _Variant
     * Parameter y: _Variant
     */
    public static final int DISPID_reshape = 604;
    /**
     * Slot 46, right after Reshape at 45; Drawing has Vertices (621) here. 65536 + 46 = 65582. Add
     * follows at slot 47, and no member from Add on has a counterpart in Drawing.
     */
    public static final int DISPID__Dummy46 = 65582;
    /**
     * Add:
     * Return type is Drawing
     * Parameter left: double
     * Parameter top: double
     * Parameter width: double
     * Parameter height: double
     * Parameter linkedCell: VARIANT_BOOL
     */
    public static final int DISPID_add = 181;
    /**
     * GetCount object
     * Return type is long
     */
    public static final int DISPID_getCount = 118;
    /**
     * Group
     * Return type is GroupObject
     */
    public static final int DISPID_group = 46;
    /**
     * Item
     * Return data type is DISPATCH
     * Parameter index: _Variant
     */
    public static final int DISPID_item = 170;
    /**
     * _NewEnum
     * Return data type is IUnknown
     */
    public static final int DISPID__NewEnum = -4;


    /**
     * Returns Application object for this Drawing object
     */
    public _Application getApplication();

    /**
     * Returns creator of this Drawing object
     */
    public XlCreator getCreator();

    /**
     * Returns Parent of this Drawing object
     */
    public IDispatch getParent();

    /**
     * Unknown method
     * It is not clear how to handle return data
     */
    public void _Dummy3();

    /**
     * BringToFront
     */
    public Variant bringToFront();

    /**
     * Copy object
     */
    public Variant copy();

    /**
     * Copy object
     * @param Appearance 
     * @param Format 
     */
    public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format);

    /**
     * Cut object
     */
    public Variant cut();

    /**
     * Delete object
     */
    public Variant delete();

    /**
     * Duplicate object
     */
    public IDispatch duplicate();

    /**
     * Returns value for Enabled feature
     */
    public VariantBool getEnabled();
    /**
     * Sets Enabled feature.
     */
    public void setEnabled(VariantBool flag);

    /**
     * Returns value for Drawing object's Height feature
     */
    public DoubleFloat getHeight();
    /**
     * Sets Drawing object's Height feature.
     */
    public void setHeight(DoubleFloat height);

    /**
     * Unknown method
     * It is not clear how to handle return data
     */
    public void _Dummy12();

    /**
     * Returns Left feature
     */
    public DoubleFloat getLeft();
    /**
     * sets Left feature
     */
    public void setLeft(DoubleFloat left);

    /**
     * Returns value for Locked feature
     */
    public VariantBool getLocked();
    /**
     * Sets Locked feature.
     */
    public void setLocked(VariantBool flag);

    /**
     * Unknown method
     * It is not clear how to handle return data
     */
    public void _Dummy15();

    /**
     * Returns value for Drawing object's OnAction feature
     */
    public BStr getOnAction();
    /**
     * Sets Drawing object's OnAction feature.
     */
    public void setOnAction(BStr macro);

    /**
     * Returns value for Drawing's Placement feature
     */
    public Variant getPlacement();
    /**
     * Sets value for Drawing's Placement feature
     */
    public void setPlacement(Variant placement);

    /**
     * Returns value for PrintObject feature
     */
    public VariantBool getPrintObject();
    /**
     * Sets PrintObject feature.
     */
    public void setPrintObject(VariantBool printObject);

    /**
     * Select
     * @param replace 
     */
    public Variant select(Variant replace);

    /**
     * SendToBack
     */
    public Variant sendToBack();

    /**
     * Returns Top feature
     */
    public DoubleFloat getTop();
    /**
     * Sets Top feature
     */
    public void setTop(DoubleFloat top);

    /**
     * Unknown method
     * It is not clear how to handle return data
     */
    public void _Dummy22();

    /**
     * Returns value for Visible feature
     */
    public VariantBool getVisible();
    /**
     * Sets Visible feature.
     */
    public void setVisible(VariantBool flag);

    /**
     * Returns Drawing's Width feature
     */
    public DoubleFloat getWidth();
    /**
     * Sets Drawing's Width feature
     */
    public void setWidth(DoubleFloat width);

    /**
     * Returns Z ordering of the Drawing
     */
    public Int32 getZOrder();

    /**
     * Returns val for ShapeRange feature
     */
    public ShapeRange getShapeRange();

    /**
     * Returns value for AddIndent feature
     */
    public VariantBool getAddIndent();
    /**
     * Sets AddIndent feature.
     */
    public void setAddIndent(VariantBool addIndent);

    /**
     * Returns AutoScaleFont feature
     */
    public Variant getAutoScaleFont();
    /**
     * Sets AutoScaleFont feature
     */
    public void setAutoScaleFont(Variant autoScaleFont);

    /**
     * Returns Autosize feature
     */
    public VariantBool getAutoSize();
    /**
     * Sets Autosize feature
     */
    public void setAutoSize(VariantBool autoSize);

    /**
     * Returns Drawing's (textbox's) Caption value
     */
    public BStr getCaption();
    /**
     * Sets Drawing's (textbox's) Caption value
     */
    public void setCaption(BStr caption);

    /**
     * Characters
     * @param Start 
     * @param Length 
     */
    public Characters getCharacters(Variant Start, Variant Length);

    /**
     * Check spelling
     * @param CustomDictionary 
     * @param IgnoreUppercase 
     * @param AlwaysSuggest 
     * @param SpellLang 
     */
    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang);

    /**
     * Returns Font of the Drawing
     */
    public Font getFont();

    /**
     * Returns Formula of the Drawing
     */
    public BStr getFormula();
    /**
     * Sets Formula feature.
     */
    public void setFormula(BStr formula);

    /**
     * Returns Horizontal Alignment for Drawing
     */
    public Variant getHorizontalAlignment();
    /**
     * Sets HorizontalAlignment feature.
     */
    public void setHorizontalAlignment(Variant oVariant);

    /**
     * Returns LockedText property value
     */
    public VariantBool getLockedText();
    /**
     * Sets LockedText property value
     */
    public void setLockedText(VariantBool lockedText);

    /**
     * Returns value for Orientation feature
     */
    public Variant getOrientation();
    /**
     * Sets Orientation feature.
     */
    public void setOrientation(Variant oVariant);

    /**
     * Returns Drawing's (textbox's) Text property value
     */
    public BStr getText();
    /**
     * Sets Drawing's (textbox's) Text property value
     */
    public void setText(BStr text);

    /**
     * Returns Vertical alignment of the Drawing
     */
    public Variant getVerticalAlignment();
    /**
     * Sets Vertical alignment for the Drawing
     */
    public void setVerticalAlignment(Variant oVariant);

    /**
     * Returns reading order
     */
    public Int32 getReadingOrder();
    /**
     * Sets reading order
     */
    public void setReadingOrder(Int32 readingOrder);

    /**
     * Returns Drawing's border
     */
    public Border getBorder();

    /**
     * Returns Drawing's interior
     */
    public Interior getInterior();

    /**
     * Returns Drawings shadow
     */
    public VariantBool getShadow();
    /**
     * Sets Drawings shadow
     */
    public void setShadow(VariantBool shadow);

    /**
     * Unknown method
     * It is not clear how to handle return data
     */
    public void _Dummy44();

    /**
     * Reshape
     * @param index 
     * @param closed 
     * @param x 
     * @param y 
     */
    public Variant reshape(Int32 index, VariantBool closed, Variant x, Variant y);

    /**
     * Unknown method
     */
    public void _Dummy46();

    /**
     * Add
     * @param left 
     * @param top 
     * @param width 
     * @param height 
     * @param linkedCell 
     */
    public Drawing add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height, VariantBool linkedCell);

    /**
     * Count object
     */
    public Int32 getCount();

    /**
     * Get GroupObject
     */
    public GroupObject group();

    /**
     * Item
     * @param index 
     */
    public IDispatch item(Variant index);

    /**
     * _NewEnum
     */
    public IUnknown _NewEnum();

}
