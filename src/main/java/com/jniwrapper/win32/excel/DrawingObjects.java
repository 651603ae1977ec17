package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Wrapper interface for Excel's DrawingObjects interface. 
 * Contains all the public methods.
 */
public interface DrawingObjects extends IDispatch
{
    /**
     * The IID of Microsoft Excel DrawingObjects interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002086F-0000-0000-C000-000000000046}";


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
     * Placeholder for slot 3, counting members from 0 with Application and taking each
     * getter/setter pair as one slot; Drawing declares BottomRightCell (615) in this slot. The
     * value is 65536 plus the suffix, here 65536 + 3 = 65539, and every _Dummy id in this file
     * follows that rule. This keeps all of them above 65535 and apart from every real id shown,
     * the largest of which is 1528. The matching _Dummy3() method takes no arguments and returns
     * void. A new placeholder takes its slot number as the suffix and 65536 plus that number as
     * its id.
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
     * Accelerator: Accelerator getter
     * _Variant: setter
     */
    public static final int DISPID_getAccelerator = 846;
    /**
     * Accelerator: Accelerator getter
     * _Variant: setter
     */
    public static final int DISPID_setAccelerator = 846;
    /**
     * Slot 28, between Accelerator at 27 and AddIndent at 29. From slot 27 on this list no longer
     * follows Drawing's order: Drawing has AddIndent at 27 and no Accelerator. 65536 + 28 = 65564.
     */
    public static final int DISPID__Dummy28 = 65564;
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
     * AddItem: Add Item
     * Return type is _Variant
     * Parameter Text: _Variant
     * Parameter index: _Variant
     */
    public static final int DISPID_addItem = 851;
    /**
     * Length of the ArrowHead getter
     * ArrowHeadLength setter
     */
    public static final int DISPID_getArrowHeadLength = 611;
    /**
     * Length of the ArrowHead getter
     * ArrowHeadLength setter
     */
    public static final int DISPID_setArrowHeadLength = 611;
    /**
     * Style of the ArrowHead getter
     * ArrowHeadStyle setter
     */
    public static final int DISPID_getArrowHeadStyle = 612;
    /**
     * Style of the ArrowHead getter
     * ArrowHeadStyle setter
     */
    public static final int DISPID_setArrowHeadStyle = 612;
    /**
     * Width of the ArrowHead getter
     * ArrowHeadWidth setter
     */
    public static final int DISPID_getArrowHeadWidth = 613;
    /**
     * Width of the ArrowHead getter
     * ArrowHeadWidth setter
     */
    public static final int DISPID_setArrowHeadWidth = 613;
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
     * Border: VT_DISPATCH: Border getter
     */
    public static final int DISPID_getBorder = 128;
    /**
     * CancelButton: VARIANT_BOOL: CancelButton getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getCancelButton = 858;
    /**
     * CancelButton: VARIANT_BOOL: CancelButton getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setCancelButton = 858;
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
     * _Default: long: _Default getter
     * long: setter
     */
    public static final int DISPID_get_Default = 0;
    /**
     * _Default: long: _Default getter
     * long: setter
     */
    public static final int DISPID_set_Default = 0;
    /**
     * DefaultButton: VARIANT_BOOL: DefaultButton getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getDefaultButton = 857;
    /**
     * DefaultButton: VARIANT_BOOL: DefaultButton getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setDefaultButton = 857;
    /**
     * DismissButton: VARIANT_BOOL: DismissButton getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getDismissButton = 859;
    /**
     * DismissButton: VARIANT_BOOL: DismissButton getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setDismissButton = 859;
    /**
     * Display3DShading: VARIANT_BOOL: Display3DShading getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getDisplay3DShading = 1122;
    /**
     * Display3DShading: VARIANT_BOOL: Display3DShading getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setDisplay3DShading = 1122;
    /**
     * DisplayVerticalScrollBar: VARIANT_BOOL: DisplayVerticalScrollBar getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getDisplayVerticalScrollBar = 922;
    /**
     * DisplayVerticalScrollBar: VARIANT_BOOL: DisplayVerticalScrollBar getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setDisplayVerticalScrollBar = 922;
    /**
     * DropDownLines: long: DropDownLines getter
     * long: setter
     */
    public static final int DISPID_getDropDownLines = 848;
    /**
     * DropDownLines: long: DropDownLines getter
     * long: setter
     */
    public static final int DISPID_setDropDownLines = 848;
    /**
     * Font: _Font: Font getter (terminate)
     */
    public static final int DISPID_getFont = 146;
    /**
     * Slot 47, between Font at 46 and HelpButton at 48. Drawing and Drawings declare Formula (261)
     * right after Font, and this interface has no Formula member. 65536 + 47 = 65583.
     */
    public static final int DISPID__Dummy47 = 65583;
    /**
     * HelpButton: VARIANT_BOOL: HelpButton getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getHelpButton = 860;
    /**
     * HelpButton: VARIANT_BOOL: HelpButton getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setHelpButton = 860;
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
     * InputType: long: InputType getter
     * long: setter
     */
    public static final int DISPID_getInputType = 854;
    /**
     * InputType: long: InputType getter
     * long: setter
     */
    public static final int DISPID_setInputType = 854;
    /**
     * Interior: VT_DISPATCH: Interior getter
     */
    public static final int DISPID_getInterior = 129;
    /**
     * LargeChange: long: LargeChange getter
     * long: setter
     */
    public static final int DISPID_getLargeChange = 845;
    /**
     * LargeChange: long: LargeChange getter
     * long: setter
     */
    public static final int DISPID_setLargeChange = 845;
    /**
     * LinkedCell: VT_BSTR: LinkedCell getter
     * VT_BSTR: setter
     */
    public static final int DISPID_getLinkedCell = 1058;
    /**
     * LinkedCell: VT_BSTR: LinkedCell getter
     * VT_BSTR: setter
     */
    public static final int DISPID_setLinkedCell = 1058;
    /**
     * Slot 54, between LinkedCell at 53 and List at 55. 65536 + 54 = 65590.
     */
    public static final int DISPID__Dummy54 = 65590;
    /**
     * List:
     * Return type is _Variant
     * Parameter index: _Variant
     */
    public static final int DISPID_list = 861;
    /**
     * Slot 56, between List at 55 and ListFillRange at 57. Like every placeholder, its method
     * takes no arguments and returns void. 65536 + 56 = 65592.
     */
    public static final int DISPID__Dummy56 = 65592;
    /**
     * ListFillRange: VT_BSTR: ListFillRange getter
     * VT_BSTR: ListFillRange setter
     */
    public static final int DISPID_getListFillRange = 847;
    /**
     * ListFillRange: VT_BSTR: ListFillRange getter
     * VT_BSTR: ListFillRange setter
     */
    public static final int DISPID_setListFillRange = 847;
    /**
     * ListIndex: long: ListIndex getter
     * long: setter
     */
    public static final int DISPID_getListIndex = 850;
    /**
     * ListIndex: long: ListIndex getter
     * long: setter
     */
    public static final int DISPID_setListIndex = 850;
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
     * Max: long: Max getter
     * long: setter
     */
    public static final int DISPID_getMax = 842;
    /**
     * Max: long: Max getter
     * long: setter
     */
    public static final int DISPID_setMax = 842;
    /**
     * Min: long: Min getter
     * long: setter
     */
    public static final int DISPID_getMin = 843;
    /**
     * Min: long: Min getter
     * long: setter
     */
    public static final int DISPID_setMin = 843;
    /**
     * MultiLine: VARIANT_BOOL: MultiLine getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getMultiLine = 855;
    /**
     * MultiLine: VARIANT_BOOL: MultiLine getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setMultiLine = 855;
    /**
     * MultiSelect: VARIANT_BOOL: MultiSelect getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getMultiSelect = 32;
    /**
     * MultiSelect: VARIANT_BOOL: MultiSelect getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setMultiSelect = 32;
    /**
     * Orientation: VT_VARIANT: Orientation getter (terminate)
     */
    public static final int DISPID_getOrientation = 134;
    /**
     * Orientation: VT_VARIANT: Orientation setter (terminate)
     */
    public static final int DISPID_setOrientation = 134;
    /**
     * PhoneticAccelerator: Accelerator getter
     * _Variant: setter
     */
    public static final int DISPID_getPhoneticAccelerator = 1121;
    /**
     * PhoneticAccelerator: Accelerator getter
     * _Variant: setter
     */
    public static final int DISPID_setPhoneticAccelerator = 1121;
    /**
     * removeAllItems:
     * Return type is _Variant
     */
    public static final int DISPID_removeAllItems = 853;
    /**
     * RemoveItem:
     * Return type is _Variant
     * Parameter Index: long
     * Parameter Count: _Variant
     */
    public static final int DISPID_removeItem = 852;
    /**
     * Reshape:
     * Return type is _Variant
     * Parameter index: long
     * Parameter closed: _Variant
     * Parameter x: _Variant
     * Parameter y: _Variant
     */
    public static final int DISPID_reshape = 604;
    /**
     * RoundedCorners: VARIANT_BOOL: RoundedCorners getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_getRoundedCorners = 619;
    /**
     * RoundedCorners: VARIANT_BOOL: RoundedCorners getter
     * VARIANT_BOOL: setter
     */
    public static final int DISPID_setRoundedCorners = 619;
    /**
     * Selected:
     * Return type is _Variant
     * Parameter index: _Variant
     */
    public static final int DISPID_selected = 1123;
    /**
     * Shadow: VARIANT_BOOL: Shadow getter
     */
    public static final int DISPID_getShadow = 103;
    /**
     * Shadow: VARIANT_BOOL: Shadow setter
     */
    public static final int DISPID_setShadow = 103;
    /**
     * SmallChange: long: SmallChange getter
     * long: setter
     */
    public static final int DISPID_getSmallChange = 844;
    /**
     * SmallChange: long: SmallChange getter
     * long: setter
     */
    public static final int DISPID_setSmallChange = 844;
    /**
     * Text: VT_BSTR: Text getter (terminate)
     */
    public static final int DISPID_getText = 138;
    /**
     * Text: VT_BSTR: Text setter (terminate)
     */
    public static final int DISPID_setText = 138;
    /**
     * Ungroup:
     * Return type is DISPATCH
     */
    public static final int DISPID_ungroup = 244;
    /**
     * Value: long: Value getter
     * long: Value setter
     */
    public static final int DISPID_getValue = 6;
    /**
     * Value: long: Value getter
     * long: Value setter
     */
    public static final int DISPID_setValue = 6;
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
     * Vertices:
     * Return type is VARIANT
     * Parameter Start: Variant
     * Parameter Length: Variant
     */
    public static final int DISPID_vertices = 621;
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
     * Return type is long
     */
    public static final int DISPID_getCount = 118;
    /**
     * Parameter Index: _Variant
     * Return type is IDispatch
     */
    public static final int DISPID_item = 170;
    /**
     * Group
     * Return type is GroupObject
     */
    public static final int DISPID_group = 46;
    /**
     * LinkCombo: LinkCombo
     * Return type is _Variant
     * Parameter linkedCell:_Variant
     */
    public static final int DISPID_linkCombo = 856;
    /**
     * DrawingObjects dispatch identifier
     */
    public static final int DISPID__NewEnum = -4;


    /**
     * Returns Application object for this DrawingObjects object
     */
    public _Application getApplication();

    /**
     * Returns creator of this DrawingObjects object
     */
    public XlCreator getCreator();

    /**
     * Returns Parent of this DrawingObjects object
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
     * Returns value for Height feature
     */
    public DoubleFloat getHeight();
    /**
     * sets Height feature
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
     * Returns Width feature
     */
    public DoubleFloat getWidth();
    /**
     * Sets Width feature.
     */
    public void setWidth(DoubleFloat width);

    /**
     * Returns ZOrder feature
     */
    public Int32 getZOrder();

    /**
     * Returns value for ShapeRange feature
     */
    public ShapeRange getShapeRange();

    /**
     * Returns value for Accelerator feature
     */
    public Variant getAccelerator();
    /**
     * Sets Accelerator feature.
     */
    public void setAccelerator(Variant accelerator);

    /**
     * Unknown method
     * It is not clear how to handle return data
     */
    public void _Dummy28();

    /**
     * Returns value for AddIndent feature
     */
    public VariantBool getAddIndent();
    /**
     * Sets AddIndent feature.
     */
    public void setAddIndent(VariantBool addIndent);

    /**
     * Add item on list
     * @param item 
     * @param index 
     */
    public Variant addItem(Variant item, Variant index);

    /**
     * Length of the ArrowHead
     */
    public Variant getArrowHeadLength();
    /**
     * Sets Length of the ArrowHead.
     */
    public void setArrowHeadLength(Variant length);

    /**
     * Style of the ArrowHead
     */
    public Variant getArrowHeadStyle();
    /**
     * Sets Style of the ArrowHead.
     */
    public void setArrowHeadStyle(Variant style);

    /**
     * Width of the ArrowHead
     */
    public Variant getArrowHeadWidth();
    /**
     * Sets Width of the ArrowHead.
     */
    public void setArrowHeadWidth(Variant width);

    /**
     * Returns value for AutoSize feature
     */
    public VariantBool getAutoSize();
    /**
     * Sets AutoSize feature.
     */
    public void setAutoSize(VariantBool flag);

    /**
     * Returns value for Border feature
     */
    public Border getBorder();

    /**
     * Returns value for CancelButton feature
     */
    public VariantBool getCancelButton();
    /**
     * Sets CancelButton feature.
     */
    public void setCancelButton(VariantBool cancelButton);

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
     * @param Start 
     * @param Length 
     */
    public Characters getCharacters(Variant Start, Variant Length);

    /**
     * Check spelling
     * @param customDictionary 
     * @param ignoreUppercase 
     * @param alwaysSuggest 
     * @param spellLang 
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    /**
     * Value of the DrawingObjects
     */
    public Int32 get_Default();
    /**
     * Sets Value of the DrawingObjects.
     */
    public void set_Default(Int32 value);

    /**
     * Returns value for DefaultButton feature
     */
    public VariantBool getDefaultButton();
    /**
     * Sets DefaultButton feature.
     */
    public void setDefaultButton(VariantBool defaultButton);

    /**
     * Returns value for DismissButton feature
     */
    public VariantBool getDismissButton();
    /**
     * Sets DismissButton feature.
     */
    public void setDismissButton(VariantBool dismissButton);

    /**
     * Returns value for Display3DShading feature
     */
    public VariantBool getDisplay3DShading();
    /**
     * Sets Display3DShading feature.
     */
    public void setDisplay3DShading(VariantBool display3DShading);

    /**
     * Returns value for DisplayVerticalScrollBar feature
     */
    public VariantBool getDisplayVerticalScrollBar();
    /**
     * Sets DisplayVerticalScrollBar feature.
     */
    public void setDisplayVerticalScrollBar(VariantBool displayVerticalScrollBar);

    /**
     * Returns value for DropDownLines feature
     */
    public Int32 getDropDownLines();
    /**
     * Sets DropDownLines feature.
     */
    public void setDropDownLines(Int32 dropDownLines);

    /**
     * Returns value for Font feature
     */
    public Font getFont();

    /**
     * Unknown method
     * It is not clear how to handle return data
     */
    public void _Dummy47();

    /**
     * Returns value for HelpButton feature
     */
    public VariantBool getHelpButton();
    /**
     * Sets HelpButton feature.
     */
    public void setHelpButton(VariantBool helpButton);

    /**
     * Returns value for HorizontalAlignment feature
     */
    public Variant getHorizontalAlignment();
    /**
     * Sets HorizontalAlignment feature.
     */
    public void setHorizontalAlignment(Variant horizontalAlignment);

    /**
     * Returns value for InputType feature
     */
    public Int32 getInputType();
    /**
     * Sets InputType feature.
     */
    public void setInputType(Int32 inputType);

    /**
     * Returns value for Interior feature
     */
    public Interior getInterior();

    /**
     * Returns value for LargeChange feature
     */
    public Int32 getLargeChange();
    /**
     * Sets LargeChange feature.
     */
    public void setLargeChange(Int32 largeChange);

    /**
     * Returns value for LinkedCell feature
     */
    public BStr getLinkedCell();
    /**
     * Sets LinkedCell feature.
     */
    public void setLinkedCell(BStr linkedCell);

    /**
     * Unknown method
     * It is not clear how to handle return data
     */
    public void _Dummy54();

    /**
     * Get value from the list
     * @param index 
     */
    public Variant list(Variant index);

    /**
     * Unknown method
     * It is not clear how to handle return data
     */
    public void _Dummy56();

    /**
     * Returns value for ListFillRange feature
     */
    public BStr getListFillRange();
    /**
     * Sets ListFillRange feature.
     */
    public void setListFillRange(BStr listFillRange);

    /**
     * Returns value for ListIndex feature
     */
    public Int32 getListIndex();
    /**
     * Sets ListIndex feature.
     */
    public void setListIndex(Int32 listIndex);

    /**
     * Returns value for LockedText feature
     */
    public VariantBool getLockedText();
    /**
     * Sets LockedText feature.
     */
    public void setLockedText(VariantBool lockedText);

    /**
     * Returns value for Max feature
     */
    public Int32 getMax();
    /**
     * Sets Max feature.
     */
    public void setMax(Int32 max);

    /**
     * Returns value for Min feature
     */
    public Int32 getMin();
    /**
     * Sets Min feature.
     */
    public void setMin(Int32 min);

    /**
     * Returns value for MultiLine feature
     */
    public VariantBool getMultiLine();
    /**
     * Sets MultiLine feature.
     */
    public void setMultiLine(VariantBool multiLine);

    /**
     * Returns value for MultiSelect feature
     */
    public VariantBool getMultiSelect();
    /**
     * Sets MultiSelect feature.
     */
    public void setMultiSelect(VariantBool multiSelect);

    /**
     * Returns value for Orientation feature
     */
    public Variant getOrientation();
    /**
     * Sets Orientation feature.
     */
    public void setOrientation(Variant orientation);

    /**
     * Returns value for PhoneticAccelerator feature
     */
    public Variant getPhoneticAccelerator();
    /**
     * Sets PhoneticAccelerator feature.
     */
    public void setPhoneticAccelerator(Variant accelerator);

    /**
     * Remove all items from list
     */
    public Variant removeAllItems();

    /**
     * Remove item from list via index in the list
     * @param Index 
     * @param Count 
     */
    public Variant removeItem(Int32 Index, Variant Count);

    /**
     * Reshape
     * @param index 
     * @param closed 
     * @param x 
     * @param y 
     */
    public Variant reshape(Int32 index, Variant closed, Variant x, Variant y);

    /**
     * Returns value for RoundedCorners feature
     */
    public VariantBool getRoundedCorners();
    /**
     * Sets RoundedCorners feature.
     */
    public void setRoundedCorners(VariantBool roundedCorners);

    /**
     * Select
     * @param index 
     */
    public Variant selected(Variant index);

    /**
     * Returns value for Shadow feature
     */
    public VariantBool getShadow();
    /**
     * Sets Shadow feature.
     */
    public void setShadow(VariantBool flag);

    /**
     * Returns value for SmallChange feature
     */
    public Int32 getSmallChange();
    /**
     * Sets SmallChange feature.
     */
    public void setSmallChange(Int32 smallChange);

    /**
     * Returns value for Text feature
     */
    public BStr getText();
    /**
     * Sets Text feature.
     */
    public void setText(BStr text);

    /**
     * Ungroup
     */
    public IDispatch ungroup();

    /**
     * Returns value for Value feature
     */
    public Int32 getValue();
    /**
     * Sets Value feature.
     */
    public void setValue(Int32 value);

    /**
     * Returns value for VerticalAlignment feature
     */
    public Variant getVerticalAlignment();
    /**
     * Sets VerticalAlignment feature.
     */
    public void setVerticalAlignment(Variant verticalAlignment);

    /**
     * Vertices
     * @param x 
     * @param y 
     */
    public Variant vertices(Variant x, Variant y);

    /**
     * Get reading order
     */
    public Int32 getReadingOrder();
    /**
     * Set reading order
     * @param readingOrder 
     */
    public void setReadingOrder(Int32 readingOrder);

    /**
     * Number of items
     */
    public Int32 getCount();

    /**
     * Get specific item
     * @param index:  index from which you want to get item
     */
    public IDispatch item(Variant index);

    /**
     * Group objects
     */
    public GroupObject group();

    /**
     * LinkCombo: Link combo to cell
     * @param linkedCell 
     */
    public Variant linkCombo(Variant linkedCell);

    /**
     * _NewEnum feature
     */
    public IUnknown _NewEnum();

}
