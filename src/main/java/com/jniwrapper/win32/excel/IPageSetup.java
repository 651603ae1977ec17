/*
 * Declares the COM automation contract for a sheet's print page setup, as typed getter/setter
 * pairs over IDispatch that each declare ComException. Margins are DoubleFloat, on/off options are
 * VariantBool, and header, footer, print-area and print-title text is BStr. Layout choices (chart
 * size, order, orientation, paper size, comments, errors) use enum wrapper types. fitToPagesTall,
 * fitToPagesWide and zoom are Variant, and print quality is read and written per Variant index.
 * Each of the six header/footer sections has a BStr text pair plus a read-only Graphic getter.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface
 */
public interface IPageSetup extends IDispatch
{
  // This static field contains interface identifier
  public final static String INTERFACE_IDENTIFIER = "{000208B4-0001-0000-C000-000000000046}";

  /**
   * These are the same navigation getters as on the other interfaces here. getParent returns only
   * IDispatch.
   */
  public _Application getApplication() throws ComException;


  public XlCreator getCreator() throws ComException;


  public IDispatch getParent() throws ComException;


  /**
   * VariantBool flags follow the OLE Automation convention, where true is -1.
   */
  public VariantBool getBlackAndWhite() throws ComException;


  public void setBlackAndWhite(VariantBool blackAndWhite) throws ComException;


  /**
   * All six margin properties (bottom, footer, header, left, right, top) are DoubleFloat pairs.
   */
  public DoubleFloat getBottomMargin() throws ComException;


  public void setBottomMargin(DoubleFloat bottomMargin) throws ComException;


  /**
   * Header and footer text is split into left, center and right sections, each with its own BStr
   * pair.
   */
  public BStr getCenterFooter() throws ComException;


  public void setCenterFooter(BStr centerFooter) throws ComException;


  public BStr getCenterHeader() throws ComException;


  public void setCenterHeader(BStr centerHeader) throws ComException;


  public VariantBool getCenterHorizontally() throws ComException;


  public void setCenterHorizontally(VariantBool centerHorizontally) throws ComException;


  public VariantBool getCenterVertically() throws ComException;


  public void setCenterVertically(VariantBool centerVertically) throws ComException;


  /**
   * chartSize, order, orientation and paperSize take enum wrapper types, unlike firstPageNumber,
   * which is a plain Int32.
   */
  public XlObjectSize getChartSize() throws ComException;


  public void setChartSize(XlObjectSize chartSize) throws ComException;


  public VariantBool getDraft() throws ComException;


  public void setDraft(VariantBool draft) throws ComException;


  /**
   * The first page number is a raw Int32 with no enum wrapper.
   */
  public Int32 getFirstPageNumber() throws ComException;


  public void setFirstPageNumber(Int32 firstPageNumber) throws ComException;


  /**
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant getFitToPagesTall() throws ComException;


  /**
   * Both fit-to-pages values are Variant, as is zoom, so the Java types do not restrict them to
   * numbers.
   */
  public void setFitToPagesTall(Variant fitToPagesTall) throws ComException;


  /**
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant getFitToPagesWide() throws ComException;


  public void setFitToPagesWide(Variant fitToPagesWide) throws ComException;


  public DoubleFloat getFooterMargin() throws ComException;


  public void setFooterMargin(DoubleFloat footerMargin) throws ComException;


  public DoubleFloat getHeaderMargin() throws ComException;


  public void setHeaderMargin(DoubleFloat headerMargin) throws ComException;


  public BStr getLeftFooter() throws ComException;


  public void setLeftFooter(BStr leftFooter) throws ComException;


  public BStr getLeftHeader() throws ComException;


  public void setLeftHeader(BStr leftHeader) throws ComException;


  public DoubleFloat getLeftMargin() throws ComException;


  public void setLeftMargin(DoubleFloat leftMargin) throws ComException;


  public XlOrder getOrder() throws ComException;


  public void setOrder(XlOrder order) throws ComException;


  public XlPageOrientation getOrientation() throws ComException;


  public void setOrientation(XlPageOrientation orientation) throws ComException;


  public XlPaperSize getPaperSize() throws ComException;


  public void setPaperSize(XlPaperSize paperSize) throws ComException;


  /**
   * The print area is exchanged as BStr text, not as a Range object.
   */
  public BStr getPrintArea() throws ComException;


  public void setPrintArea(BStr printArea) throws ComException;


  public VariantBool getPrintGridlines() throws ComException;


  public void setPrintGridlines(VariantBool printGridlines) throws ComException;


  public VariantBool getPrintHeadings() throws ComException;


  public void setPrintHeadings(VariantBool printHeadings) throws ComException;


  public VariantBool getPrintNotes() throws ComException;


  public void setPrintNotes(VariantBool printNotes) throws ComException;


  /**
   * <p>
   * <code>index</code> argument is passed as <code>Variant</code><br>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant getPrintQuality(Variant index) throws ComException;


  /**
   * <p>
   * <code>index</code> argument is passed as <code>Variant</code><br>
   * <code>quality</code> argument is passed as <code>Variant</code><br>
   *
   *
   * </p>
   */
  public void setPrintQuality(Variant index, Variant quality) throws ComException;


  /**
   * Print title columns and rows are likewise plain BStr text.
   */
  public BStr getPrintTitleColumns() throws ComException;


  public void setPrintTitleColumns(BStr printTitleColumns) throws ComException;


  public BStr getPrintTitleRows() throws ComException;


  public void setPrintTitleRows(BStr printTitleRows) throws ComException;


  public BStr getRightFooter() throws ComException;


  public void setRightFooter(BStr rightFooter) throws ComException;


  public BStr getRightHeader() throws ComException;


  public void setRightHeader(BStr rightHeader) throws ComException;


  public DoubleFloat getRightMargin() throws ComException;


  public void setRightMargin(DoubleFloat rightMargin) throws ComException;


  public DoubleFloat getTopMargin() throws ComException;


  public void setTopMargin(DoubleFloat topMargin) throws ComException;


  /**
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant getZoom() throws ComException;


  /**
   * setZoom takes a Variant. getZoom returns the same type, so a value read back can be passed
   * straight in again.
   */
  public void setZoom(Variant zoom) throws ComException;


  /**
   * Printing of comments and errors is controlled by XlPrintLocation and XlPrintErrors enum
   * wrappers.
   */
  public XlPrintLocation getPrintComments() throws ComException;


  public void setPrintComments(XlPrintLocation printComments) throws ComException;


  public XlPrintErrors getPrintErrors() throws ComException;


  public void setPrintErrors(XlPrintErrors printErrors) throws ComException;


  /**
   * The six Graphic getters have no setters. Pictures in headers and footers are adjusted through
   * the returned Graphic object.
   */
  public Graphic getCenterHeaderPicture() throws ComException;


  public Graphic getCenterFooterPicture() throws ComException;


  public Graphic getLeftHeaderPicture() throws ComException;


  public Graphic getLeftFooterPicture() throws ComException;


  public Graphic getRightHeaderPicture() throws ComException;


  public Graphic getRightFooterPicture() throws ComException;

}
