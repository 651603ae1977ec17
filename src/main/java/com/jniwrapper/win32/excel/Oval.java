/*
 * Describes an oval drawing object on a sheet as a COM automation interface, pairing each method
 * with a DISPID_ constant that names its dispatch ID. Geometry travels as DoubleFloat, text as
 * BStr, flags as VariantBool and loosely typed values as Variant, so callers wrap and unwrap
 * through these automation types. Several methods, such as getBottomRightCell, getFont and
 * getBorder, return further interfaces from this package, letting a caller move from the shape to
 * its cells, text and formatting.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Oval extends IDispatch
{
  /**
   * This is the COM interface identifier used when the underlying object is queried for this
   * interface, so it has to match the identifier the automation server registers.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002089E-0000-0000-C000-000000000046}";
  /**
   * The IDs for application, creator and parent recur unchanged in the other interfaces here, so
   * the same three dispatch IDs reach those objects from each of them.
   */
  public static final int DISPID_getApplication = 0x00000094;
  public static final int DISPID_getCreator = 0x00000095;
  public static final int DISPID_getParent = 0x00000096;
  public static final int DISPID_getBottomRightCell = 0x00000267;
  public static final int DISPID_bringToFront = 0x0000025a;
  public static final int DISPID_copy = 0x00000227;
  public static final int DISPID_copyPicture = 0x000000d5;
  public static final int DISPID_cut = 0x00000235;
  public static final int DISPID_delete = 0x00000075;
  public static final int DISPID_duplicate = 0x0000040f;
  /**
   * Getter and setter share one ID because IDispatch tells a property read from a write by invoke
   * flags, not by ID. This holds for every get/set pair in this interface.
   */
  public static final int DISPID_getEnabled = 0x00000258;
  public static final int DISPID_setEnabled = 0x00000258;
  public static final int DISPID_getHeight = 0x0000007b;
  public static final int DISPID_setHeight = 0x0000007b;
  public static final int DISPID_getIndex = 0x000001e6;
  public static final int DISPID_getLeft = 0x0000007f;
  public static final int DISPID_setLeft = 0x0000007f;
  public static final int DISPID_getLocked = 0x0000010d;
  public static final int DISPID_setLocked = 0x0000010d;
  public static final int DISPID_getName = 0x0000006e;
  public static final int DISPID_setName = 0x0000006e;
  public static final int DISPID_getOnAction = 0x00000254;
  public static final int DISPID_setOnAction = 0x00000254;
  public static final int DISPID_getPlacement = 0x00000269;
  public static final int DISPID_setPlacement = 0x00000269;
  public static final int DISPID_getPrintObject = 0x0000026a;
  public static final int DISPID_setPrintObject = 0x0000026a;
  public static final int DISPID_select = 0x000000eb;
  public static final int DISPID_sendToBack = 0x0000025d;
  public static final int DISPID_getTop = 0x0000007e;
  public static final int DISPID_setTop = 0x0000007e;
  public static final int DISPID_getTopLeftCell = 0x0000026c;
  public static final int DISPID_getVisible = 0x0000022e;
  public static final int DISPID_setVisible = 0x0000022e;
  public static final int DISPID_getWidth = 0x0000007a;
  public static final int DISPID_setWidth = 0x0000007a;
  public static final int DISPID_getZOrder = 0x0000026e;
  public static final int DISPID_getShapeRange = 0x000005f8;
  public static final int DISPID_getAddIndent = 0x00000427;
  public static final int DISPID_setAddIndent = 0x00000427;
  public static final int DISPID_getAutoScaleFont = 0x000005f5;
  public static final int DISPID_setAutoScaleFont = 0x000005f5;
  public static final int DISPID_getAutoSize = 0x00000266;
  public static final int DISPID_setAutoSize = 0x00000266;
  public static final int DISPID_getCaption = 0x0000008b;
  public static final int DISPID_setCaption = 0x0000008b;
  public static final int DISPID_getCharacters = 0x0000025b;
  public static final int DISPID_checkSpelling = 0x000001f9;
  public static final int DISPID_getFont = 0x00000092;
  public static final int DISPID_getFormula = 0x00000105;
  public static final int DISPID_setFormula = 0x00000105;
  public static final int DISPID_getHorizontalAlignment = 0x00000088;
  public static final int DISPID_setHorizontalAlignment = 0x00000088;
  public static final int DISPID_getLockedText = 0x00000268;
  public static final int DISPID_setLockedText = 0x00000268;
  public static final int DISPID_getOrientation = 0x00000086;
  public static final int DISPID_setOrientation = 0x00000086;
  public static final int DISPID_getText = 0x0000008a;
  public static final int DISPID_setText = 0x0000008a;
  public static final int DISPID_getVerticalAlignment = 0x00000089;
  public static final int DISPID_setVerticalAlignment = 0x00000089;
  public static final int DISPID_getReadingOrder = 0x000003cf;
  public static final int DISPID_setReadingOrder = 0x000003cf;
  public static final int DISPID_getBorder = 0x00000080;
  public static final int DISPID_getInterior = 0x00000081;
  public static final int DISPID_getShadow = 0x00000067;
  public static final int DISPID_setShadow = 0x00000067;
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  public Range getBottomRightCell();
  /**
   * Actions such as bringToFront, copy, cut and delete return a Variant rather than void, so the
   * server's result can be read or ignored.
   */
  public Variant bringToFront();
  public Variant copy();
  /**
   * Unlike most action methods here, which take Variant arguments, copyPicture takes typed
   * enumerations for appearance and format.
   */
  public Variant copyPicture(XlPictureAppearance par1, XlCopyPictureFormat par2);
  public Variant cut();
  public Variant delete();
  /**
   * duplicate returns a plain IDispatch rather than an Oval, so a caller that needs the oval
   * methods on the copy must query the returned object for that interface.
   */
  public IDispatch duplicate();
  public VariantBool getEnabled();
  public void setEnabled(VariantBool par1);
  /**
   * Height, left, top and width are DoubleFloat properties, and each pairs a getter with a setter
   * on one dispatch ID.
   */
  public DoubleFloat getHeight();
  public void setHeight(DoubleFloat par1);
  /**
   * getIndex and getZOrder return Int32 and have no setters, so both are read-only through this
   * interface.
   */
  public Int32 getIndex();
  public DoubleFloat getLeft();
  public void setLeft(DoubleFloat par1);
  public VariantBool getLocked();
  public void setLocked(VariantBool par1);
  public BStr getName();
  public void setName(BStr par1);
  public BStr getOnAction();
  public void setOnAction(BStr par1);
  /**
   * Placement, AutoScaleFont, the two alignments and orientation are Variant properties, so
   * callers must check the variant type of what comes back.
   */
  public Variant getPlacement();
  public void setPlacement(Variant par1);
  public VariantBool getPrintObject();
  public void setPrintObject(VariantBool par1);
  public Variant select(Variant par1);
  public Variant sendToBack();
  public DoubleFloat getTop();
  public void setTop(DoubleFloat par1);
  public Range getTopLeftCell();
  public VariantBool getVisible();
  public void setVisible(VariantBool par1);
  public DoubleFloat getWidth();
  public void setWidth(DoubleFloat par1);
  public Int32 getZOrder();
  public ShapeRange getShapeRange();
  public VariantBool getAddIndent();
  public void setAddIndent(VariantBool par1);
  public Variant getAutoScaleFont();
  public void setAutoScaleFont(Variant par1);
  public VariantBool getAutoSize();
  public void setAutoSize(VariantBool par1);
  public BStr getCaption();
  public void setCaption(BStr par1);
  /**
   * getCharacters takes two untyped Variant arguments and returns a Characters object; the
   * interface puts no type on either argument.
   */
  public Characters getCharacters(Variant par1, Variant par2);
  /**
   * checkSpelling passes all four arguments as Variants, and Java requires all four to be supplied
   * on every call.
   */
  public Variant checkSpelling(Variant par1, Variant par2, Variant par3, Variant par4);
  public Font getFont();
  public BStr getFormula();
  public void setFormula(BStr par1);
  public Variant getHorizontalAlignment();
  public void setHorizontalAlignment(Variant par1);
  public VariantBool getLockedText();
  public void setLockedText(VariantBool par1);
  public Variant getOrientation();
  public void setOrientation(Variant par1);
  public BStr getText();
  public void setText(BStr par1);
  public Variant getVerticalAlignment();
  public void setVerticalAlignment(Variant par1);
  /**
   * Unlike the alignment and orientation properties, reading order is typed as Int32 in both
   * directions.
   */
  public Int32 getReadingOrder();
  public void setReadingOrder(Int32 par1);
  /**
   * getBorder, getInterior and getFont return formatting objects and are read-only here, with no
   * matching setters or set IDs.
   */
  public Border getBorder();
  public Interior getInterior();
  public VariantBool getShadow();
  public void setShadow(VariantBool par1);
}
