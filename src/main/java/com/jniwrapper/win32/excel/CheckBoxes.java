/*
 * Declares the automation members of a collection of Excel check boxes. It repeats nearly every
 * CheckBox property and action under the same dispatch IDs, but these calls are made on the
 * collection object. It also adds collection members: add creates a control from four DoubleFloat
 * measurements, getCount and item read the contents, group returns a GroupObject, and _NewEnum
 * supplies an enumerator.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface CheckBoxes extends IDispatch {

	public static final String INTERFACE_IDENTIFIER = "{00020880-0000-0000-C000-000000000046}";
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	/**
	 * _Dummy3, _Dummy12, _Dummy15 and _Dummy22 sit where CheckBox has getBottomRightCell,
	 * getIndex, getName and getTopLeftCell. Their IDs lie above every named member's ID, and their
	 * methods take no arguments and return nothing.
	 */
	public static final int DISPID__Dummy3 = 65539;
	public static final int DISPID_bringToFront = 602;
	public static final int DISPID_copy = 551;
	public static final int DISPID_copyPicture = 213;
	public static final int DISPID_cut = 565;
	public static final int DISPID_delete = 117;
	public static final int DISPID_duplicate = 1039;
	public static final int DISPID_getEnabled = 600;
	public static final int DISPID_setEnabled = 600;
	public static final int DISPID_getHeight = 123;
	public static final int DISPID_setHeight = 123;
	public static final int DISPID__Dummy12 = 65548;
	public static final int DISPID_getLeft = 127;
	public static final int DISPID_setLeft = 127;
	public static final int DISPID_getLocked = 269;
	public static final int DISPID_setLocked = 269;
	public static final int DISPID__Dummy15 = 65551;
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
	public static final int DISPID__Dummy22 = 65558;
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
	public static final int DISPID_add = 181;
	public static final int DISPID_getCount = 118;
	public static final int DISPID_group = 46;
	public static final int DISPID_item = 170;
	/**
	 * -4 is the standard COM dispatch ID for the enumerator member, which automation clients call
	 * to iterate a collection.
	 */
	public static final int DISPID__NewEnum = -4;

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public void _Dummy3();

	public Variant bringToFront();

	public Variant copy();

	public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

	public Variant cut();

	public Variant delete();

	public IDispatch duplicate();

	public VariantBool getEnabled();

	public void setEnabled(VariantBool enabled);

	public DoubleFloat getHeight();

	public void setHeight(DoubleFloat height);

	/**
	 * Like the other _Dummy methods, this takes no arguments and returns nothing, so no value
	 * comes back to a caller.
	 */
	public void _Dummy12();

	public DoubleFloat getLeft();

	public void setLeft(DoubleFloat left);

	public VariantBool getLocked();

	public void setLocked(VariantBool locked);

	public void _Dummy15();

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

	public void _Dummy22();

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

	public void setAccelerator(Variant pRHS);

	public Border getBorder();

	public Int32 get_Default();

	public void set_Default(Int32 pRHS);

	public VariantBool getDisplay3DShading();

	public void setDisplay3DShading(VariantBool display3DShading);

	public Interior getInterior();

	public BStr getLinkedCell();

	public void setLinkedCell(BStr pRHS);

	public Variant getPhoneticAccelerator();

	public void setPhoneticAccelerator(Variant phoneticAccelerator);

	public Variant getValue();

	public void setValue(Variant pRHS);

	/**
	 * Position and size are passed as four DoubleFloat values. The new control comes back typed as
	 * CheckBox, unlike item, which returns plain IDispatch.
	 */
	public CheckBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height);

	/**
	 * Read-only: only a get ID exists for Count, and it comes back as an Int32 wrapper.
	 */
	public Int32 getCount();

	/**
	 * The result is a GroupObject rather than a CheckBoxes, so later calls on the grouped result
	 * go through that interface.
	 */
	public GroupObject group();

	/**
	 * index is a Variant, so it can carry a number or another automation value. The result is only
	 * IDispatch and must be turned into the CheckBox interface before check-box members are used.
	 */
	public IDispatch item(Variant index);

	/**
	 * The enumerator comes back as a bare IUnknown; a caller must query it for an enumeration
	 * interface before walking the items.
	 */
	public IUnknown _NewEnum();

}
