/*
 * Declares the automation members of a single Excel check box control, reached through IDispatch.
 * Each method has a DISPID constant named after it. Values cross as the library's wrapper types
 * (DoubleFloat, Int32, BStr, Variant, VariantBool), not as Java primitives. Besides plain
 * properties such as position, size, caption and value, several getters return other interfaces of
 * this package (Range, ShapeRange, Characters, Border, Interior). Through these a caller moves
 * from the control to related cell and formatting objects.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface CheckBox extends IDispatch {

	/**
	 * Identifies this interface to COM. CheckBoxes carries a different identifier, so the two are
	 * distinct interfaces even though most of their members and dispatch IDs coincide.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002087F-0000-0000-C000-000000000046}";
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_getBottomRightCell = 615;
	public static final int DISPID_bringToFront = 602;
	public static final int DISPID_copy = 551;
	public static final int DISPID_copyPicture = 213;
	public static final int DISPID_cut = 565;
	public static final int DISPID_delete = 117;
	public static final int DISPID_duplicate = 1039;
	public static final int DISPID_getEnabled = 600;
	/**
	 * A property's getter and setter share one dispatch ID, 600 here, as does every get/set pair
	 * in this interface. IDispatch tells them apart by the invocation kind, property-get or
	 * property-put, so the ID alone does not say which one runs.
	 */
	public static final int DISPID_setEnabled = 600;
	public static final int DISPID_getHeight = 123;
	public static final int DISPID_setHeight = 123;
	public static final int DISPID_getIndex = 486;
	public static final int DISPID_getLeft = 127;
	public static final int DISPID_setLeft = 127;
	public static final int DISPID_getLocked = 269;
	public static final int DISPID_setLocked = 269;
	public static final int DISPID_getName = 110;
	public static final int DISPID_setName = 110;
	public static final int DISPID_getOnAction = 596;
	public static final int DISPID_setOnAction = 596;
	public static final int DISPID_getPlacement = 617;
	public static final int DISPID_setPlacement = 617;
	public static final int DISPID_getPrintObject = 618;
	public static final int DISPID_setPrintObject = 618;
	public static final int DISPID_select = 235;
	public static final int DISPID_sendToBack = 605;
	public static final int DISPID_getTop = 126;
	public static final int DISPID_setTop = 126;
	public static final int DISPID_getTopLeftCell = 620;
	public static final int DISPID_getVisible = 558;
	public static final int DISPID_setVisible = 558;
	public static final int DISPID_getWidth = 122;
	public static final int DISPID_setWidth = 122;
	public static final int DISPID_getZOrder = 622;
	public static final int DISPID_getShapeRange = 1528;
	public static final int DISPID_getCaption = 139;
	public static final int DISPID_setCaption = 139;
	public static final int DISPID_getCharacters = 603;
	public static final int DISPID_checkSpelling = 505;
	public static final int DISPID_getLockedText = 616;
	public static final int DISPID_setLockedText = 616;
	public static final int DISPID_getText = 138;
	public static final int DISPID_setText = 138;
	public static final int DISPID_getAccelerator = 846;
	public static final int DISPID_setAccelerator = 846;
	public static final int DISPID_getBorder = 128;
	/**
	 * ID 0 is the COM default member, the one used when the object itself is read or assigned
	 * without naming a property.
	 */
	public static final int DISPID_get_Default = 0;
	public static final int DISPID_set_Default = 0;
	public static final int DISPID_getDisplay3DShading = 1122;
	public static final int DISPID_setDisplay3DShading = 1122;
	public static final int DISPID_getInterior = 129;
	public static final int DISPID_getLinkedCell = 1058;
	public static final int DISPID_setLinkedCell = 1058;
	public static final int DISPID_getPhoneticAccelerator = 1121;
	public static final int DISPID_setPhoneticAccelerator = 1121;
	public static final int DISPID_getValue = 6;
	public static final int DISPID_setValue = 6;

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public Range getBottomRightCell();

	public Variant bringToFront();

	public Variant copy();

	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

	public Variant cut();

	public Variant delete();

	/**
	 * The copy comes back typed only as IDispatch, not CheckBox, so the CheckBox interface must be
	 * obtained from it before check-box members are called.
	 */
	public IDispatch duplicate();

	public VariantBool getEnabled();

	public void setEnabled(VariantBool enabled);

	public DoubleFloat getHeight();

	public void setHeight(DoubleFloat height);

	/**
	 * Index, and ZOrder further down, have only a getter and a get ID; no setter is declared, so
	 * they are read-only through this interface.
	 */
	public Int32 getIndex();

	public DoubleFloat getLeft();

	public void setLeft(DoubleFloat left);

	public VariantBool getLocked();

	public void setLocked(VariantBool locked);

	public BStr getName();

	public void setName(BStr name);

	public BStr getOnAction();

	public void setOnAction(BStr onAction);

	public Variant getPlacement();

	public void setPlacement(Variant placement);

	public VariantBool getPrintObject();

	public void setPrintObject(VariantBool printObject);

	public Variant select(Variant replace);

	public Variant sendToBack();

	public DoubleFloat getTop();

	public void setTop(DoubleFloat top);

	public Range getTopLeftCell();

	public VariantBool getVisible();

	public void setVisible(VariantBool visible);

	public DoubleFloat getWidth();

	public void setWidth(DoubleFloat width);

	public Int32 getZOrder();

	public ShapeRange getShapeRange();

	public BStr getCaption();

	public void setCaption(BStr caption);

	public Characters getCharacters(Variant start, Variant length);

	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

	public VariantBool getLockedText();

	public void setLockedText(VariantBool lockedText);

	public BStr getText();

	public void setText(BStr text);

	public Variant getAccelerator();

	/**
	 * Accelerator and PhoneticAccelerator travel as Variants, while Caption and Text use BStr, so
	 * a key value must be wrapped in a Variant before it is set.
	 */
	public void setAccelerator(Variant pRHS);

	public Border getBorder();

	public Int32 get_Default();

	public void set_Default(Int32 pRHS);

	public VariantBool getDisplay3DShading();

	public void setDisplay3DShading(VariantBool display3DShading);

	public Interior getInterior();

	/**
	 * The linked cell is read and written as BStr text, not as a Range object, unlike
	 * getTopLeftCell and getBottomRightCell.
	 */
	public BStr getLinkedCell();

	public void setLinkedCell(BStr pRHS);

	public Variant getPhoneticAccelerator();

	public void setPhoneticAccelerator(Variant phoneticAccelerator);

	/**
	 * Value uses ID 6 and is a Variant in both directions, so the state is read and set through
	 * the Variant wrapper, not a VariantBool.
	 */
	public Variant getValue();

	public void setValue(Variant pRHS);

}
