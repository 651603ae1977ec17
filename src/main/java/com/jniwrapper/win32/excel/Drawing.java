package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Wrapper interface for Excel's Drawing interface.
 */
public interface Drawing extends IDispatch
{
    /**
     * The IID of Microsoft Excel Drawing interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A8-0000-0000-C000-000000000046}";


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
     * BottomRightCell: Return type is _Range
     */
    public static final int DISPID_getBottomRightCell = 615;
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
     * Index: Index getter
     */
    public static final int DISPID_getIndex = 486;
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
     * Name: VT_BSTR: Name getter
     * VT_BSTR: setter
     */
    public static final int DISPID_getName = 110;
    /**
     * Name: VT_BSTR: Name getter
     * VT_BSTR: setter
     */
    public static final int DISPID_setName = 110;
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
     * TopLeftCell: _Range: 
     * Return type is _Range
     */
    public static final int DISPID_getTopLeftCell = 620;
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
     * AddVertex: AddVertex
     * Return type is _Variant
     * Parameter x:double
     * Parameter y:double
     */
    public static final int DISPID_addVertex = 601;
    /**
     * Reshape: Reshape
     * Return type is _Variant
     * Parameter index:long
     * Parameter closed:VARIANT_BOOL
     * Parameter x:VARIANT
     * Parameter y:VARIANT
     */
    public static final int DISPID_reshape = 604;
    /**
     * Vertices: VARIANT Vertices
     * Return type is VARIANT
     */
    public static final int DISPID_getVertices = 621;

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
     * Returns BottomRightCell of this Drawing object
     */
    public Range getBottomRightCell();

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
     * Returns value for Height feature
     */
    public DoubleFloat getHeight();
    /**
     * Sets Height feature.
     */
    public void setHeight(DoubleFloat height);

    /**
     * Returns value for Drawing object's Index feature
     */
    public Int32 getIndex();

    /**
     * Returns value for Left feature
     */
    public DoubleFloat getLeft();
    /**
     * Sets Left feature.
     */
    public void setLeft(DoubleFloat flag);

    /**
     * Returns value for Locked feature
     */
    public VariantBool getLocked();
    /**
     * Sets Locked feature.
     */
    public void setLocked(VariantBool flag);

    /**
     * Returns value for Name feature
     */
    public BStr getName();
    /**
     * Sets Name feature.
     */
    public void setName(BStr name);

    /**
     * Returns value for OnAction feature
     */
    public BStr getOnAction();
    /**
     * Sets OnAction feature.
     */
    public void setOnAction(BStr macro);

    /**
     * Returns value for Placement feature
     */
    public Variant getPlacement();
    /**
     * Sets Placement feature.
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
     * Returns value for Top feature
     */
    public DoubleFloat getTop();
    /**
     * Sets Top feature.
     */
    public void setTop(DoubleFloat top);

    /**
     * Get top left cell
     */
    public Range getTopLeftCell();

    /**
     * Returns value for Visible feature
     */
    public VariantBool getVisible();
    /**
     * Sets Visible feature.
     */
    public void setVisible(VariantBool flag);

    /**
     * Returns value for Width feature
     */
    public DoubleFloat getWidth();
    /**
     * Sets Width feature.
     */
    public void setWidth(DoubleFloat width);

    /**
     * Returns value for ZOrder feature
     */
    public Int32 getZOrder();

    /**
     * Returns value for ShapeRange feature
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
     * Returns value for AutoScaleFont feature
     */
    public Variant getAutoScaleFont();
    /**
     * Sets AutoScaleFont feature.
     */
    public void setAutoScaleFont(Variant size);

    /**
     * Returns value for AutoSize feature
     */
    public VariantBool getAutoSize();
    /**
     * Sets AutoSize feature.
     */
    public void setAutoSize(VariantBool flag);

    /**
     * Returns value for Caption feature
     */
    public BStr getCaption();
    /**
     * Sets Caption feature.
     */
    public void setCaption(BStr pCaption);

    /**
     * Characters
     * @param start 
     * @param length 
     */
    public Characters getCharacters(Variant start, Variant length);

    /**
     * Check spelling
     * @param customDictionary 
     * @param ignoreUppercase 
     * @param alwaysSuggest 
     * @param spellLang 
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    /**
     * Returns value for Font feature
     */
    public Font getFont();

    /**
     * Returns value for Formula feature
     */
    public BStr getFormula();
    /**
     * Sets Formula feature.
     */
    public void setFormula(BStr formula);

    /**
     * Returns value for HorizontalAlignment feature
     */
    public Variant getHorizontalAlignment();
    /**
     * Sets HorizontalAlignment feature.
     */
    public void setHorizontalAlignment(Variant alignment);

    /**
     * Returns value for LockedText feature
     */
    public VariantBool getLockedText();
    /**
     * Sets LockedText feature.
     */
    public void setLockedText(VariantBool lockedText);

    /**
     * Returns value for Orientation feature
     */
    public Variant getOrientation();
    /**
     * Sets Orientation feature.
     */
    public void setOrientation(Variant orientation);

    /**
     * Returns value for Text feature
     */
    public BStr getText();
    /**
     * Sets Text feature.
     */
    public void setText(BStr text);

    /**
     * Returns value for VerticalAlignment feature
     */
    public Variant getVerticalAlignment();
    /**
     * Sets VerticalAlignment feature.
     */
    public void setVerticalAlignment(Variant alignment);

    /**
     * Returns value for ReadingOrder feature
     */
    public Int32 getReadingOrder();
    /**
     * Sets ReadingOrder feature.
     */
    public void setReadingOrder(Int32 flag);

    /**
     * Returns value for Border feature
     */
    public Border getBorder();

    /**
     * Returns value for Interior feature
     */
    public Interior getInterior();

    /**
     * Returns value for Shadow feature
     */
    public VariantBool getShadow();
    /**
     * Sets Shadow feature.
     */
    public void setShadow(VariantBool shadow);

    /**
     * AddVertex
     * @param x 
     * @param y 
     */
    public Variant addVertex(DoubleFloat x, DoubleFloat y);

    /**
     * Reshape
     * @param index 
     * @param closed 
     * @param x 
     * @param y 
     */
    public Variant reshape(Int32 index, VariantBool closed, Variant x, Variant y);

    /**
     * Returns value for Vertices feature
     * @param index1 
     * @param index2 
     */
    public Variant getVertices(Variant index1, Variant index2);

}
