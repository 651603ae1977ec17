/*
 * Answers the Excel PageSetup automation interface as a COM dispatch server that keeps no state.
 * Each getter throws a ComException with E_NOTIMPL and each setter returns normally while
 * discarding its argument, so no margin, header, footer or print option written through it can be
 * read back. The six picture getters have no setters at all. The constructor passes the metadata
 * to IDispatchServer and then registers the PageSetup interface.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Graphic;
import com.jniwrapper.win32.excel.PageSetup;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlObjectSize;
import com.jniwrapper.win32.excel.XlOrder;
import com.jniwrapper.win32.excel.XlPageOrientation;
import com.jniwrapper.win32.excel.XlPaperSize;
import com.jniwrapper.win32.excel.XlPrintErrors;
import com.jniwrapper.win32.excel.XlPrintLocation;
import com.jniwrapper.win32.excel._Application;

public class PageSetupServer extends IDispatchServer implements com.jniwrapper.win32.excel.PageSetup {
  /**
   * COM HRESULT for not implemented; the set high bit makes the Java int negative. Every getter
   * here throws it.
   */
  private static final int E_NOTIMPL = 0x80004001;

  /**
   * super must run first under Java rules, so the base part is built from the metadata before
   * registerMethods is given the PageSetup interface.
   */
  public PageSetupServer(CoClassMetaInfo coClassMetaInfo) {
    super(coClassMetaInfo);
    registerMethods(PageSetup.class);
  }

  public _Application getApplication() {
    throw new ComException(E_NOTIMPL);
  }

  public XlCreator getCreator() {
    throw new ComException(E_NOTIMPL);
  }

  public IDispatch getParent() {
    throw new ComException(E_NOTIMPL);
  }

  public VariantBool getBlackAndWhite() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * setBlackAndWhite shows the setter rule for this class: the VariantBool is dropped, nothing is
   * thrown, and getBlackAndWhite still fails afterwards.
   */
  public void setBlackAndWhite(VariantBool variantBool) {
  }

  public DoubleFloat getBottomMargin() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * Margin setters ignore their DoubleFloat, so zero, a negative number or null are all accepted
   * the same way.
   */
  public void setBottomMargin(DoubleFloat doubleFloat) {
  }

  public BStr getCenterFooter() {
    throw new ComException(E_NOTIMPL);
  }

  public void setCenterFooter(BStr bStr) {
  }

  public BStr getCenterHeader() {
    throw new ComException(E_NOTIMPL);
  }

  public void setCenterHeader(BStr bStr) {
  }

  public VariantBool getCenterHorizontally() {
    throw new ComException(E_NOTIMPL);
  }

  public void setCenterHorizontally(VariantBool variantBool) {
  }

  public VariantBool getCenterVertically() {
    throw new ComException(E_NOTIMPL);
  }

  public void setCenterVertically(VariantBool variantBool) {
  }

  public XlObjectSize getChartSize() {
    throw new ComException(E_NOTIMPL);
  }

  public void setChartSize(XlObjectSize xlObjectSize) {
  }

  public VariantBool getDraft() {
    throw new ComException(E_NOTIMPL);
  }

  public void setDraft(VariantBool variantBool) {
  }

  public Int32 getFirstPageNumber() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * setFirstPageNumber discards the Int32 without checking its range.
   */
  public void setFirstPageNumber(Int32 int32) {
  }

  public Variant getFitToPagesTall() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * Fit-to-pages values arrive as Variant and are not inspected, so any Variant type passes
   * through without error.
   */
  public void setFitToPagesTall(Variant variant) {
  }

  public Variant getFitToPagesWide() {
    throw new ComException(E_NOTIMPL);
  }

  public void setFitToPagesWide(Variant variant) {
  }

  public DoubleFloat getFooterMargin() {
    throw new ComException(E_NOTIMPL);
  }

  public void setFooterMargin(DoubleFloat doubleFloat) {
  }

  public DoubleFloat getHeaderMargin() {
    throw new ComException(E_NOTIMPL);
  }

  public void setHeaderMargin(DoubleFloat doubleFloat) {
  }

  public BStr getLeftFooter() {
    throw new ComException(E_NOTIMPL);
  }

  public void setLeftFooter(BStr bStr) {
  }

  public BStr getLeftHeader() {
    throw new ComException(E_NOTIMPL);
  }

  public void setLeftHeader(BStr bStr) {
  }

  public DoubleFloat getLeftMargin() {
    throw new ComException(E_NOTIMPL);
  }

  public void setLeftMargin(DoubleFloat doubleFloat) {
  }

  public XlOrder getOrder() {
    throw new ComException(E_NOTIMPL);
  }

  public void setOrder(XlOrder xlOrder) {
  }

  public XlPageOrientation getOrientation() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * Enum-typed setters such as orientation, order and paper size accept any constant, or null, and
   * keep none of them.
   */
  public void setOrientation(XlPageOrientation xlPageOrientation) {
  }

  public XlPaperSize getPaperSize() {
    throw new ComException(E_NOTIMPL);
  }

  public void setPaperSize(XlPaperSize xlPaperSize) {
  }

  public BStr getPrintArea() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * The print area string is not parsed or validated; any BStr, including null, is silently
   * dropped.
   */
  public void setPrintArea(BStr bStr) {
  }

  public VariantBool getPrintGridlines() {
    throw new ComException(E_NOTIMPL);
  }

  public void setPrintGridlines(VariantBool variantBool) {
  }

  public VariantBool getPrintHeadings() {
    throw new ComException(E_NOTIMPL);
  }

  public void setPrintHeadings(VariantBool variantBool) {
  }

  public VariantBool getPrintNotes() {
    throw new ComException(E_NOTIMPL);
  }

  public void setPrintNotes(VariantBool variantBool) {
  }

  /**
   * getPrintQuality takes a Variant argument yet throws before looking at it.
   */
  public Variant getPrintQuality(Variant variant) {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * setPrintQuality receives two Variants and ignores both, so no combination of them raises an
   * error.
   */
  public void setPrintQuality(Variant variant, Variant variant1) {
  }

  public BStr getPrintTitleColumns() {
    throw new ComException(E_NOTIMPL);
  }

  public void setPrintTitleColumns(BStr bStr) {
  }

  public BStr getPrintTitleRows() {
    throw new ComException(E_NOTIMPL);
  }

  public void setPrintTitleRows(BStr bStr) {
  }

  public BStr getRightFooter() {
    throw new ComException(E_NOTIMPL);
  }

  public void setRightFooter(BStr bStr) {
  }

  public BStr getRightHeader() {
    throw new ComException(E_NOTIMPL);
  }

  public void setRightHeader(BStr bStr) {
  }

  public DoubleFloat getRightMargin() {
    throw new ComException(E_NOTIMPL);
  }

  public void setRightMargin(DoubleFloat doubleFloat) {
  }

  public DoubleFloat getTopMargin() {
    throw new ComException(E_NOTIMPL);
  }

  public void setTopMargin(DoubleFloat doubleFloat) {
  }

  public Variant getZoom() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * setZoom drops its Variant unread, and getZoom keeps failing afterwards.
   */
  public void setZoom(Variant variant) {
  }

  public XlPrintLocation getPrintComments() {
    throw new ComException(E_NOTIMPL);
  }

  public void setPrintComments(XlPrintLocation xlPrintLocation) {
  }

  public XlPrintErrors getPrintErrors() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * setPrintErrors, like setPrintComments above it, keeps nothing it is given.
   */
  public void setPrintErrors(XlPrintErrors xlPrintErrors) {
  }

  /**
   * The header and footer picture properties are read-only here, and every one of the six getters
   * throws rather than returning a Graphic.
   */
  public Graphic getCenterHeaderPicture() {
    throw new ComException(E_NOTIMPL);
  }

  public Graphic getCenterFooterPicture() {
    throw new ComException(E_NOTIMPL);
  }

  public Graphic getLeftHeaderPicture() {
    throw new ComException(E_NOTIMPL);
  }

  public Graphic getLeftFooterPicture() {
    throw new ComException(E_NOTIMPL);
  }

  public Graphic getRightHeaderPicture() {
    throw new ComException(E_NOTIMPL);
  }

  /**
   * The last picture getter ends the class with the same E_NOTIMPL failure.
   */
  public Graphic getRightFooterPicture() {
    throw new ComException(E_NOTIMPL);
  }
}
