/*
 * Describes a set of print page settings as a COM automation interface, with each method bound to
 * the dispatch ID in its DISPID_ constant. Most members are get/set pairs on one ID covering
 * margins, header and footer text, scaling, paper and print options. The six header and footer
 * picture getters have no setters and return Graphic objects instead. Values travel as DoubleFloat
 * for margins, BStr for text, VariantBool for switches, Xl enumeration types for fixed choices and
 * Variant for loosely typed properties.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface PageSetup extends IDispatch
{
  /**
   * This is the COM interface identifier used when the underlying object is queried for this
   * interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208B4-0000-0000-C000-000000000046}";
  public static final int DISPID_getApplication = 0x00000094;
  public static final int DISPID_getCreator = 0x00000095;
  public static final int DISPID_getParent = 0x00000096;
  /**
   * From here through PrintErrors, each property pairs a getter and setter on one dispatch ID,
   * with IDispatch telling read from write by invoke flags. Only the six picture IDs at the end
   * have no setter.
   */
  public static final int DISPID_getBlackAndWhite = 0x000003f1;
  public static final int DISPID_setBlackAndWhite = 0x000003f1;
  /**
   * The six margin properties (bottom, footer, header, left, right and top) are raw DoubleFloat
   * numbers, and this interface does no unit conversion or range check of its own.
   */
  public static final int DISPID_getBottomMargin = 0x000003ea;
  public static final int DISPID_setBottomMargin = 0x000003ea;
  /**
   * Header and footer text for the left, center and right sections is passed as plain BStr.
   */
  public static final int DISPID_getCenterFooter = 0x000003f2;
  public static final int DISPID_setCenterFooter = 0x000003f2;
  public static final int DISPID_getCenterHeader = 0x000003f3;
  public static final int DISPID_setCenterHeader = 0x000003f3;
  public static final int DISPID_getCenterHorizontally = 0x000003ed;
  public static final int DISPID_setCenterHorizontally = 0x000003ed;
  public static final int DISPID_getCenterVertically = 0x000003ee;
  public static final int DISPID_setCenterVertically = 0x000003ee;
  /**
   * Chart size, order, orientation, paper size, comment printing and error printing use Xl
   * enumeration types rather than raw numbers or Variants.
   */
  public static final int DISPID_getChartSize = 0x000003f4;
  public static final int DISPID_setChartSize = 0x000003f4;
  public static final int DISPID_getDraft = 0x000003fc;
  public static final int DISPID_setDraft = 0x000003fc;
  public static final int DISPID_getFirstPageNumber = 0x000003f0;
  public static final int DISPID_setFirstPageNumber = 0x000003f0;
  /**
   * The fit-to-pages settings are Variants rather than Int32, so callers should check the variant
   * type of what the getter returns.
   */
  public static final int DISPID_getFitToPagesTall = 0x000003f5;
  public static final int DISPID_setFitToPagesTall = 0x000003f5;
  public static final int DISPID_getFitToPagesWide = 0x000003f6;
  public static final int DISPID_setFitToPagesWide = 0x000003f6;
  public static final int DISPID_getFooterMargin = 0x000003f7;
  public static final int DISPID_setFooterMargin = 0x000003f7;
  public static final int DISPID_getHeaderMargin = 0x000003f8;
  public static final int DISPID_setHeaderMargin = 0x000003f8;
  public static final int DISPID_getLeftFooter = 0x000003f9;
  public static final int DISPID_setLeftFooter = 0x000003f9;
  public static final int DISPID_getLeftHeader = 0x000003fa;
  public static final int DISPID_setLeftHeader = 0x000003fa;
  public static final int DISPID_getLeftMargin = 0x000003e7;
  public static final int DISPID_setLeftMargin = 0x000003e7;
  public static final int DISPID_getOrder = 0x000000c0;
  public static final int DISPID_setOrder = 0x000000c0;
  public static final int DISPID_getOrientation = 0x00000086;
  public static final int DISPID_setOrientation = 0x00000086;
  public static final int DISPID_getPaperSize = 0x000003ef;
  public static final int DISPID_setPaperSize = 0x000003ef;
  /**
   * The print area and the title rows and columns are BStr values, so they are passed as text
   * rather than as Range objects.
   */
  public static final int DISPID_getPrintArea = 0x000003fb;
  public static final int DISPID_setPrintArea = 0x000003fb;
  public static final int DISPID_getPrintGridlines = 0x000003ec;
  public static final int DISPID_setPrintGridlines = 0x000003ec;
  public static final int DISPID_getPrintHeadings = 0x000003eb;
  public static final int DISPID_setPrintHeadings = 0x000003eb;
  public static final int DISPID_getPrintNotes = 0x000003fd;
  public static final int DISPID_setPrintNotes = 0x000003fd;
  /**
   * Get and set share this ID even though the setter takes one more argument than the getter.
   */
  public static final int DISPID_getPrintQuality = 0x000003fe;
  public static final int DISPID_setPrintQuality = 0x000003fe;
  public static final int DISPID_getPrintTitleColumns = 0x000003ff;
  public static final int DISPID_setPrintTitleColumns = 0x000003ff;
  public static final int DISPID_getPrintTitleRows = 0x00000400;
  public static final int DISPID_setPrintTitleRows = 0x00000400;
  public static final int DISPID_getRightFooter = 0x00000401;
  public static final int DISPID_setRightFooter = 0x00000401;
  public static final int DISPID_getRightHeader = 0x00000402;
  public static final int DISPID_setRightHeader = 0x00000402;
  public static final int DISPID_getRightMargin = 0x000003e8;
  public static final int DISPID_setRightMargin = 0x000003e8;
  public static final int DISPID_getTopMargin = 0x000003e9;
  public static final int DISPID_setTopMargin = 0x000003e9;
  /**
   * Zoom is a Variant property, unlike the DoubleFloat margins, so its value is not bound to one
   * numeric type.
   */
  public static final int DISPID_getZoom = 0x00000297;
  public static final int DISPID_setZoom = 0x00000297;
  public static final int DISPID_getPrintComments = 0x000005f4;
  public static final int DISPID_setPrintComments = 0x000005f4;
  public static final int DISPID_getPrintErrors = 0x00000865;
  public static final int DISPID_setPrintErrors = 0x00000865;
  /**
   * The six picture accessors are read-only here, with no setter or set ID for any of them, and
   * each returns a Graphic.
   */
  public static final int DISPID_getCenterHeaderPicture = 0x00000866;
  public static final int DISPID_getCenterFooterPicture = 0x00000867;
  public static final int DISPID_getLeftHeaderPicture = 0x00000868;
  public static final int DISPID_getLeftFooterPicture = 0x00000869;
  public static final int DISPID_getRightHeaderPicture = 0x0000086a;
  public static final int DISPID_getRightFooterPicture = 0x0000086b;
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  public VariantBool getBlackAndWhite();
  public void setBlackAndWhite(VariantBool par1);
  public DoubleFloat getBottomMargin();
  public void setBottomMargin(DoubleFloat par1);
  public BStr getCenterFooter();
  public void setCenterFooter(BStr par1);
  public BStr getCenterHeader();
  public void setCenterHeader(BStr par1);
  public VariantBool getCenterHorizontally();
  public void setCenterHorizontally(VariantBool par1);
  public VariantBool getCenterVertically();
  public void setCenterVertically(VariantBool par1);
  public XlObjectSize getChartSize();
  public void setChartSize(XlObjectSize par1);
  public VariantBool getDraft();
  public void setDraft(VariantBool par1);
  public Int32 getFirstPageNumber();
  public void setFirstPageNumber(Int32 par1);
  public Variant getFitToPagesTall();
  public void setFitToPagesTall(Variant par1);
  public Variant getFitToPagesWide();
  public void setFitToPagesWide(Variant par1);
  public DoubleFloat getFooterMargin();
  public void setFooterMargin(DoubleFloat par1);
  public DoubleFloat getHeaderMargin();
  public void setHeaderMargin(DoubleFloat par1);
  public BStr getLeftFooter();
  public void setLeftFooter(BStr par1);
  public BStr getLeftHeader();
  public void setLeftHeader(BStr par1);
  public DoubleFloat getLeftMargin();
  public void setLeftMargin(DoubleFloat par1);
  public XlOrder getOrder();
  public void setOrder(XlOrder par1);
  public XlPageOrientation getOrientation();
  public void setOrientation(XlPageOrientation par1);
  public XlPaperSize getPaperSize();
  public void setPaperSize(XlPaperSize par1);
  public BStr getPrintArea();
  public void setPrintArea(BStr par1);
  public VariantBool getPrintGridlines();
  public void setPrintGridlines(VariantBool par1);
  public VariantBool getPrintHeadings();
  public void setPrintHeadings(VariantBool par1);
  public VariantBool getPrintNotes();
  public void setPrintNotes(VariantBool par1);
  /**
   * Print quality is the only indexed property in this interface: the getter takes one Variant
   * argument.
   */
  public Variant getPrintQuality(Variant par1);
  /**
   * The setter takes two Variants, and by the COM rule for indexed property puts the final
   * argument carries the new value.
   */
  public void setPrintQuality(Variant par1, Variant par2);
  public BStr getPrintTitleColumns();
  public void setPrintTitleColumns(BStr par1);
  public BStr getPrintTitleRows();
  public void setPrintTitleRows(BStr par1);
  public BStr getRightFooter();
  public void setRightFooter(BStr par1);
  public BStr getRightHeader();
  public void setRightHeader(BStr par1);
  public DoubleFloat getRightMargin();
  public void setRightMargin(DoubleFloat par1);
  public DoubleFloat getTopMargin();
  public void setTopMargin(DoubleFloat par1);
  public Variant getZoom();
  public void setZoom(Variant par1);
  public XlPrintLocation getPrintComments();
  public void setPrintComments(XlPrintLocation par1);
  public XlPrintErrors getPrintErrors();
  public void setPrintErrors(XlPrintErrors par1);
  public Graphic getCenterHeaderPicture();
  public Graphic getCenterFooterPicture();
  public Graphic getLeftHeaderPicture();
  public Graphic getLeftFooterPicture();
  public Graphic getRightHeaderPicture();
  public Graphic getRightFooterPicture();
}
