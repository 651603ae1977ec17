package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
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

/**
 * Java wrapper over the COM page setup dispatch interface. Every accessor forwards to Automation
 * by property name, so each string literal must match the COM member name exactly; a typo compiles
 * but fails only at call time.
 */
public class PageSetupImpl extends IDispatchImpl implements PageSetup
{

	/**
	 * Construct a new instance of the object com.jniwrapper.win32.excel.impl.PageSetupImpl.
	 * Supported interface : {000208B4-0000-0000-C000-000000000046}.
	 */
	public PageSetupImpl() {
	}

	/**
	 * Wraps an existing COM object through its IUnknownImpl; a ComException here means the
	 * underlying object could not be bound.
	 */
	public PageSetupImpl(IUnknownImpl unknownImpl) throws ComException {
		super(unknownImpl);
	}

	public PageSetupImpl(IUnknown iUnknown) throws ComException {
		super(iUnknown);
	}

	/**
	 * Creates a new COM instance of the given class in the given context rather than wrapping one
	 * that already exists.
	 */
	public PageSetupImpl(CLSID clsidToCreate, ClsCtx clsctx) throws ComException {
		super(clsidToCreate, clsctx);
	}

	/**
	 * Same as above but aggregated under controllingUnknown, which then owns the identity of the
	 * combined object.
	 */
	public PageSetupImpl(CLSID clsidToCreate, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException {
		super(clsidToCreate, controllingUnknown, clsctx);
	}

    /**
     * Return-type classes are cached lazily by the getters below. The check-then-assign is not
     * synchronized, so two threads may both resolve a class; that is harmless because
     * Class.forName yields the same Class object each time.
     */
    public static Class applicationImplClass;
    public static Class creatorClass;
    public static Class dispatchImplClass;
    public static Class variantBoolClass;
    public static Class doubleFloatClass;
    public static Class bStrClass;
    public static Class objectSizeClass;
    public static Class int32Class;
    public static Class orderClass;
    public static Class variantClass;
    public static Class orientationClass;
    public static Class paperSizeClass;
    public static Class printLocationClass;
    public static Class printErrorsClass;
    public static Class graphicImplClass;

	/**
	 * Returns the Application object.
     *
     * @return Application object
	 */
    public _Application getApplication() {
        // The name is resolved reflectively rather than by a class literal, so this file does not
        // depend on _ApplicationImpl at compile time; a missing class surfaces as
        // NoClassDefFoundError from classForName.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, 
                                       applicationImplClass == null ? applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationImplClass);
    }


    /**
     * The application in which the object was created.
     * 
     * @return XlCreator object
     */
    public XlCreator getCreator() {
        // The type passed as the last argument tells Automation what to build from the returned
        // value; it must agree with the cast, or a ClassCastException follows.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
                                       creatorClass == null ? creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : creatorClass);
    }


    /**
     * Returns the parent object. 
     * 
     * @return Parent object
     */
    public IDispatch getParent() {
        // The parent is returned as a plain IDispatchImpl, so callers needing a specific interface
        // must wrap it themselves.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
                                       dispatchImplClass == null ? dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
    }


    /**
     * True if the sheet is printed in black and white. The default 
     * value is false.        
     * 
     * @return VariantBool object
     */
    public VariantBool getBlackAndWhite() {
        return (VariantBool) Automation.getDispatchProperty(this, "BlackAndWhite", new Parameter[]{},
                                       variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * True if the sheet is printed in black and white. The default 
     * value is false.        
     *
     * @param blackAndWhite new value 
     */
    public void setBlackAndWhite(VariantBool blackAndWhite) {
        // Unlike the string setters, a null value is passed through unchanged, not replaced with
        // PTR_NULL.
        Automation.setDispatchProperty(this, "BlackAndWhite", new Parameter[]{blackAndWhite});
    }


    /**
     * The bottom margin, in points.         
     *
     * @return DoubleFloat object
     */
    public DoubleFloat getBottomMargin() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "BottomMargin", new Parameter[]{},
                                       doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    /**
     * The bottom margin, in points.         
     *
     * @param bottomMargin new value 
     */
    public void setBottomMargin(DoubleFloat bottomMargin) {
        // Margins are sent in points as a DoubleFloat; a null argument goes through without
        // substitution.
        Automation.setDispatchProperty(this, "BottomMargin", new Parameter[]{bottomMargin});
    }


    /**
     * If section is empty string, deletes the position element.
     *
     * @return BStr object
     */
    public BStr getCenterFooter() {
        return (BStr) Automation.getDispatchProperty(this, "CenterFooter", new Parameter[]{},
                                       bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * If section is empty string, deletes the position element.
     *
     * @param centerFooter new value 
     */
    public void setCenterFooter(BStr centerFooter) {
        // A null string is sent as PTR_NULL, so null is never placed directly in the parameter
        // array for string properties.
        Automation.setDispatchProperty(this, "CenterFooter", new Parameter[]{centerFooter == null ? PTR_NULL : centerFooter});
    }


    /**
     * If section is empty string, deletes the position element.         
     *
     * @return BStr object
     */
    public BStr getCenterHeader() {
        return (BStr) Automation.getDispatchProperty(this, "CenterHeader", new Parameter[]{},
                                       bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * If section is empty string, deletes the position element.         
     *
     * @param centerHeader new value 
     */
    public void setCenterHeader(BStr centerHeader) {
        // Same null-to-PTR_NULL substitution as the other header and footer setters.
        Automation.setDispatchProperty(this, "CenterHeader", new Parameter[]{centerHeader == null ? PTR_NULL : centerHeader});
    }


    /**
     * True if the page is centered horizontally.        
     *
     * @return VariantBool object
     */
    public VariantBool getCenterHorizontally() {
        return (VariantBool) Automation.getDispatchProperty(this, "CenterHorizontally", new Parameter[]{},
                                       variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * True if the page is centered horizontally.        
     *
     * @param centerHorizontally new value 
     */
    public void setCenterHorizontally(VariantBool centerHorizontally) {
        Automation.setDispatchProperty(this, "CenterHorizontally", new Parameter[]{centerHorizontally});
    }


    /**
     * True if the page is centered vertically.         
     * 
     * @return VariantBool object
     */
    public VariantBool getCenterVertically() {
        return (VariantBool) Automation.getDispatchProperty(this, "CenterVertically", new Parameter[]{},
                                       variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * True if the page is centered vertically.         
     *
     * @param centerVertically new value 
     */
    public void setCenterVertically(VariantBool centerVertically) {
        Automation.setDispatchProperty(this, "CenterVertically", new Parameter[]{centerVertically});
    }


    /**
     * The way a chart is sized when printing on a single page. 
     * Can be one of the XlObjectSize constants. The default value is xlScreenSize.         
     *
     * @return XlObjectSize object
     */
    public XlObjectSize getChartSize() {
        return (XlObjectSize) Automation.getDispatchProperty(this, "ChartSize", new Parameter[]{},
                                       objectSizeClass == null ? objectSizeClass = classForName("com.jniwrapper.win32.excel.XlObjectSize") : objectSizeClass);
    }

    /**
     * The way a chart is sized when printing on a single page. 
     * Can be one of the XlObjectSize constants. The default value is xlScreenSize.         
     *
     * @param chartSize new value 
     */
    public void setChartSize(XlObjectSize chartSize) {
        Automation.setDispatchProperty(this, "ChartSize", new Parameter[]{chartSize});
    }
    
    
    /**
     * True if the worksheet is to be printed in draft mode.         
     *
     * @return VariantBool object
     */
    public VariantBool getDraft() {
        return (VariantBool) Automation.getDispatchProperty(this, "Draft", new Parameter[]{},
                                       variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * True if the worksheet is to be printed in draft mode.         
     *
     * @param draft new value 
     */
    public void setDraft(VariantBool draft) {
        Automation.setDispatchProperty(this, "Draft", new Parameter[]{draft});
    }
    
    
    /**
     * Starting page number for the first page of the printed 
     * worksheet. The default value is 1.        
     *
     * @return Int32 object
     */
    public Int32 getFirstPageNumber() {
        return (Int32) Automation.getDispatchProperty(this, "FirstPageNumber", new Parameter[]{},
                                       int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Starting page number for the first page of the printed 
     * worksheet. The default value is 1.        
     *
     * @param firstPageNumber new value 
     */
    public void setFirstPageNumber(Int32 firstPageNumber) {
        Automation.setDispatchProperty(this, "FirstPageNumber", new Parameter[]{firstPageNumber});
    }


    /**
     * The height of the sheet in pages. Can be one of the following: 
     *       VT_I2, false.        
     *
     * @return Variant object
     */
    public Variant getFitToPagesTall() {
        // Returned as a Variant because the value can be a number or false, so a fixed Java type
        // would not fit.
        return (Variant) Automation.getDispatchProperty(this, "FitToPagesTall", new Parameter[]{},
                                       variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The height of the sheet in pages. Can be one of the following: 
     *       VT_I2, false.        
     *
     * @param fitToPagesTall new value 
     */
    public void setFitToPagesTall(Variant fitToPagesTall) {
        // Pass a Variant holding either a short page count or false, as the comment above lists.
        Automation.setDispatchProperty(this, "FitToPagesTall", new Parameter[]{fitToPagesTall});
    }


    /**
     * The number of pages wide the sheet should be when printed. 
     * Can be one of the following: 
     *       VT_I2, false.        
     *
     * @return Variant object
     */
    public Variant getFitToPagesWide() {
        return (Variant) Automation.getDispatchProperty(this, "FitToPagesWide", new Parameter[]{},
                                       variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The number of pages wide the sheet should be when printed. 
     * Can be one of the following: 
     *       VT_I2, false.        
     *
     * @param fitToPagesWide new value 
     */
    public void setFitToPagesWide(Variant fitToPagesWide) {
        Automation.setDispatchProperty(this, "FitToPagesWide", new Parameter[]{fitToPagesWide});
    }


    /**
     * The footer margin, in units of points.         
     *
     * @return DoubleFloat object
     */
    public DoubleFloat getFooterMargin() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "FooterMargin", new Parameter[]{},
                                       doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    /**
     * The footer margin, in units of points.         
     *
     * @param footerMargin new value 
     */
    public void setFooterMargin(DoubleFloat footerMargin) {
        Automation.setDispatchProperty(this, "FooterMargin", new Parameter[]{footerMargin});
    }


    /**
     * The header margin, in units of points.         
     *
     * @return DoubleFloat object
     */
    public DoubleFloat getHeaderMargin() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "HeaderMargin", new Parameter[]{},
                                       doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    /**
     * The header margin, in units of points.         
     *
     * @param headerMargin new value 
     */
    public void setHeaderMargin(DoubleFloat headerMargin) {
        Automation.setDispatchProperty(this, "HeaderMargin", new Parameter[]{headerMargin});
    }


    /**
     * If the section is empty string, deletes the position element.
     *
     * @return BStr object
     */
    public BStr getLeftFooter() {
        return (BStr) Automation.getDispatchProperty(this, "LeftFooter", new Parameter[]{},
                                       bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * If the section is empty string, deletes the position element.
     *
     * @param leftFooter new value 
     */
    public void setLeftFooter(BStr leftFooter) {
        Automation.setDispatchProperty(this, "LeftFooter", new Parameter[]{leftFooter == null ? PTR_NULL : leftFooter});
    }


    /**
     * If the section is empty string, deletes the position element.
     *
     * @return BStr object
     */
    public BStr getLeftHeader() {
        return (BStr) Automation.getDispatchProperty(this, "LeftHeader", new Parameter[]{},
                                       bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * If the section is empty string, deletes the position element.
     *
     * @param leftHeader new value 
     */
    public void setLeftHeader(BStr leftHeader) {
        Automation.setDispatchProperty(this, "LeftHeader", new Parameter[]{leftHeader == null ? PTR_NULL : leftHeader});
    }


    /**
     * The left margin, in units of points.         
     *  
     * @return DoubleFloat object
     */
    public DoubleFloat getLeftMargin() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "LeftMargin", new Parameter[]{},
                                       doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    /**
     * The left margin, in units of points.         
     *
     * @param leftMargin new value 
     */
    public void setLeftMargin(DoubleFloat leftMargin) {
        Automation.setDispatchProperty(this, "LeftMargin", new Parameter[]{leftMargin});
    }


    /**
     * The order in which the pages are sent to the printer. Can 
     * be one of the following: 
     *       xlDownThenOver or xlOverThenDown. The default value is xlDownThenOver.         
     *
     * @see XlOrder#xlDownThenOver
     * @see XlOrder#xlOverThenDown
     * 
     * @return XlOrder object
     */
    public XlOrder getOrder() {
        return (XlOrder) Automation.getDispatchProperty(this, "Order", new Parameter[]{},
                                       orderClass == null ? orderClass = classForName("com.jniwrapper.win32.excel.XlOrder") : orderClass);
    }

    /**
     * The order in which the pages are sent to the printer. Can 
     * be one of the following: 
     *       xlDownThenOver or xlOverThenDown. The default value is xlDownThenOver.     
     * 
     * @param order new value 
     */
    public void setOrder(XlOrder order) {
        Automation.setDispatchProperty(this, "Order", new Parameter[]{order});
    }


    /**
     * The paper orientation. Can be one of the following: 
     *       xlPortrait or xlLandscape.         
     *
     * @see XlPageOrientation#xlPortrait
     * @see XlPageOrientation#xlLandscape
     *
     * @return XlPageOrientation object
     */
    public XlPageOrientation getOrientation() {
        return (XlPageOrientation) Automation.getDispatchProperty(this, "Orientation", new Parameter[]{},
                                       orientationClass == null ? orientationClass = classForName("com.jniwrapper.win32.excel.XlPageOrientation") : orientationClass);
    }

    /**
     * The paper orientation. Can be one of the following: 
     *       xlPortrait or xlLandscape.         
     *
     * @param orientation new value 
     */
    public void setOrientation(XlPageOrientation orientation) {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[]{orientation});
    }


    /**
     * The paper size. Can be one of the XlPaperSize constants.         
     *
     * @return XlPaperSize object
     */
    public XlPaperSize getPaperSize() {
        return (XlPaperSize) Automation.getDispatchProperty(this, "PaperSize", new Parameter[]{},
                                       paperSizeClass == null ? paperSizeClass = classForName("com.jniwrapper.win32.excel.XlPaperSize") : paperSizeClass);
    }

    /**
     * The paper size. Can be one of the XlPaperSize constants.         
     *
     * @param paperSize new value 
     */
    public void setPaperSize(XlPaperSize paperSize) {
        Automation.setDispatchProperty(this, "PaperSize", new Parameter[]{paperSize});
    }


    /**
     * The print area. If this value is set to a multiple-page 
     * selection, the action is ignored but no error appears. A 
     * valid value consists of one or more print ranges separated 
     * by a comma. Tthe coordinate for the print range can be 
     * abbreviated as follows: 
     *       A range "$A$1", "$A$1:$B$5") or 
     *       A reference to a range ("A1:B5").         
     *
     * @return BStr object
     */
    public BStr getPrintArea() {
        return (BStr) Automation.getDispatchProperty(this, "PrintArea", new Parameter[]{},
                                       bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * The print area. If this value is set to a multiple-page 
     * selection, the action is ignored but no error appears. A 
     * valid value consists of one or more print ranges separated 
     * by a comma. Tthe coordinate for the print range can be 
     * abbreviated as follows: 
     *       A range "$A$1", "$A$1:$B$5") or 
     *       A reference to a range ("A1:B5").         
     *
     * @param printArea new value 
     */
    public void setPrintArea(BStr printArea) {
        // Null becomes PTR_NULL, the same handling as the header and footer text setters.
        Automation.setDispatchProperty(this, "PrintArea", new Parameter[]{printArea == null ? PTR_NULL: printArea});
    }


    /**
     * True if gridlines are printed. The default is False.         
     *
     * @return VariantBool object
     */
    public VariantBool getPrintGridlines()  {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintGridlines", new Parameter[]{},
                                       variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * True if gridlines are printed. The default is False.         
     *
     * @param printGridLines new value 
     */
    public void setPrintGridlines(VariantBool printGridLines) {
        Automation.setDispatchProperty(this, "PrintGridlines", new Parameter[]{printGridLines});
    }


    /**
     * True if row and column headings are printed. The default 
     * is false.         
     *
     * @return VariantBool object
     */
    public VariantBool getPrintHeadings() {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintHeadings", new Parameter[]{},
                                       variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * True if row and column headings are printed. The default 
     * is false.         
     *
     * @param printHeadings new value 
     */
    public void setPrintHeadings(VariantBool printHeadings) {
        Automation.setDispatchProperty(this, "PrintHeadings", new Parameter[]{printHeadings});
    }


    /**
     * True if cell notes are printed. The default is false.         
     *
     * @return VariantBool object
     */
    public VariantBool getPrintNotes() {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintNotes", new Parameter[]{},
                                       variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * True if cell notes are printed. The default is false.         
     *
     * @param printNotes new value 
     */
    public void setPrintNotes(VariantBool printNotes) {
        Automation.setDispatchProperty(this, "PrintNotes", new Parameter[]{printNotes});
    }


    /**
     * Print quality. If one value is set, sets both of the values, 
     * horizontal and vertical. Can be a number representing 
     * dots-per-inch or one of the following: 
     *       xlDraft, xlHigh, xlLow,         
     *
     * @param flag
     * @return Variant object
     */
    public Variant getPrintQuality(Variant flag) {
        // The flag is passed as an indexed property argument, so the getter takes one parameter,
        // unlike the others in this class.
        return (Variant) Automation.getDispatchProperty(this, "PrintQuality", new Parameter[]{flag},
                                       variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);

    }

    /**
     * Print quality. If one value is set, sets both of the values, 
     * horizontal and vertical. Can be a number representing 
     * dots-per-inch or one of the following: 
     *       xlDraft, xlHigh, xlLow,         
     *
     * @param PrintQuality
     * @param flag
     */
    public void setPrintQuality(Variant PrintQuality, Variant flag) {
        // The value is placed before the flag in the array; changing this order changes how the
        // call is dispatched.
        Automation.setDispatchProperty(this, "PrintQuality", new Parameter[]{PrintQuality, flag});
    }


    /**
     * The columns to repeat the row labels on each printed page.
     *
     * @return BStr object
     */
    public BStr getPrintTitleColumns() {
        return (BStr) Automation.getDispatchProperty(this, "PrintTitleColumns", new Parameter[]{},
                                       bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * The columns to repeat the row labels on each printed page.
     * 
     * @param printTitleColumns
     */
    public void setPrintTitleColumns(BStr printTitleColumns) {
        // Null is mapped to PTR_NULL before dispatch.
        Automation.setDispatchProperty(this, "PrintTitleColumns", new Parameter[]{printTitleColumns == null ? PTR_NULL : printTitleColumns});
    }


    /**
     * The rows to repeat the column labels on each printed page.         
     *
     * @return BStr object
     */
    public BStr getPrintTitleRows() {
        return (BStr) Automation.getDispatchProperty(this, "PrintTitleRows", new Parameter[]{},
                                       bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * The rows to repeat the column labels on each printed page.         
     *
     * @param printTitleRows new value 
     */
    public void setPrintTitleRows(BStr printTitleRows) {
        // Null is mapped to PTR_NULL before dispatch.
        Automation.setDispatchProperty(this, "PrintTitleRows", new Parameter[]{printTitleRows == null ? PTR_NULL : printTitleRows});
    }


    /**
     * If the section is empty string, deletes the position element.
     *
     * @return BStr object
     */
    public BStr getRightFooter() {
        return (BStr) Automation.getDispatchProperty(this, "RightFooter", new Parameter[]{},
                                       bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * If the section is empty string, deletes the position element.
     *
     * @param rightFooter new value 
     */
    public void setRightFooter(BStr rightFooter) {
        Automation.setDispatchProperty(this, "RightFooter", new Parameter[]{rightFooter == null ? PTR_NULL : rightFooter});
    }


    /**
     * If the section is empty string, deletes the position element.
     *
     * @return BStr object
     */
    public BStr getRightHeader() {
        return (BStr) Automation.getDispatchProperty(this, "RightHeader", new Parameter[]{},
                                       bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * If the section is empty string, deletes the position element.
     *
     * @param rightHeader new value 
     */
    public void setRightHeader(BStr rightHeader) {
        Automation.setDispatchProperty(this, "RightHeader", new Parameter[]{rightHeader == null ? PTR_NULL : rightHeader});
    }


    /**
     * The right margin, in units of points.         
     *
     * @return DoubleFloat object
     */
    public DoubleFloat getRightMargin() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "RightMargin", new Parameter[]{},
                                       doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    /**
     * The right margin, in units of points.
     * 
     * @param rightMargin new value 
     */
    public void setRightMargin(DoubleFloat rightMargin) {
        Automation.setDispatchProperty(this, "RightMargin", new Parameter[]{rightMargin});
    }


    /**
     * The top margin, in units of points.         
     *
     * @return DoubleFloat object
     */
    public DoubleFloat getTopMargin() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "TopMargin", new Parameter[]{},
                                       doubleFloatClass == null ? doubleFloatClass = classForName("com.jniwrapper.DoubleFloat") : doubleFloatClass);
    }

    /**
     * The top margin, in units of points.         
     *
     * @param topMargin new value 
     */
    public void setTopMargin(DoubleFloat topMargin) {
        Automation.setDispatchProperty(this, "TopMargin", new Parameter[]{topMargin});
    }


    /**
     * The page zoom. Can be a value from 10 through 400 or FALSE.         
     *
     * @return Variant object
     */
    public Variant getZoom() {
        return (Variant) Automation.getDispatchProperty(this, "Zoom", new Parameter[]{},
                                       variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * The page zoom. Can be a value from 10 through 400 or FALSE.         
     *
     * @param zoom new value 
     */
    public void setZoom(Variant zoom) {
        // Pass a Variant holding either a number from 10 to 400 or false.
        Automation.setDispatchProperty(this, "Zoom", new Parameter[]{zoom});
    }


    /**
     * Sets or returns the print location for notes. Can be one of 
     * the XlPrintLocation constants. The default value is xlPrintSheetEnd.         
     *
     * @return XlPrintLocation object
     */
    public XlPrintLocation getPrintComments() {
        return (XlPrintLocation) Automation.getDispatchProperty(this, "PrintComments", new Parameter[]{},
                                       printLocationClass == null ? printLocationClass = classForName("com.jniwrapper.win32.excel.XlPrintLocation") : printLocationClass);
    }

    /**
     * Sets or returns the print location for notes. Can be one of 
     * the XlPrintLocation constants. The default value is xlPrintSheetEnd.         
     *
     * @param printLocation new value 
     */
    public void setPrintComments(XlPrintLocation printLocation) {
        Automation.setDispatchProperty(this, "PrintComments", new Parameter[]{printLocation});
    }
    

    /**
     * The print setting for cell errors. Can be one of the following: 
     *       xlPrintErrorsDisplayed (default), xlPrintErrorsBlank, xlPrintErrorsDash, xlPrintErrorsNA.         
     *
     * @return XlPrintErrors object
     */
    public XlPrintErrors getPrintErrors() {
        return (XlPrintErrors) Automation.getDispatchProperty(this, "PrintErrors", new Parameter[]{},
                                       printErrorsClass == null ? printErrorsClass = classForName("com.jniwrapper.win32.excel.XlPrintErrors") : printErrorsClass);
    }

    /**
     * The print setting for cell errors. Can be one of the following: 
     *       xlPrintErrorsDisplayed (default), xlPrintErrorsBlank, xlPrintErrorsDash, xlPrintErrorsNA.         
     *
     * @param printLocation new value 
     */
    public void setPrintErrors(XlPrintErrors printLocation) {
        Automation.setDispatchProperty(this, "PrintErrors", new Parameter[]{printLocation});
    }


    /**
     * Returns an object associated with center header section 
     * for the specified page setup.         
     *
     * @return Graphic object
     */
    public Graphic getCenterHeaderPicture() {
        // All six picture getters share the cached graphicImplClass, so the first call resolves it
        // for the rest.
        return (Graphic) Automation.getDispatchProperty(this, "CenterHeaderPicture", new Parameter[]{},
                                       graphicImplClass == null ? graphicImplClass = classForName("com.jniwrapper.win32.excel.impl.GraphicImpl") : graphicImplClass);
    }


    /**
     * Returns an object associated with center footer section for 
     * the specified page setup.         
     *
     * @return Graphic object
     */
    public Graphic getCenterFooterPicture() {
        return (Graphic) Automation.getDispatchProperty(this, "CenterFooterPicture", new Parameter[]{},
                                       graphicImplClass == null ? graphicImplClass = classForName("com.jniwrapper.win32.excel.impl.GraphicImpl") : graphicImplClass);
    }


    /**
     * Returns an object associated with left header section for 
     * the specified page setup.         
     *
     * @return Graphic object
     */
    public Graphic getLeftHeaderPicture() {
        return (Graphic) Automation.getDispatchProperty(this, "LeftHeaderPicture", new Parameter[]{},
                                       graphicImplClass == null ? graphicImplClass = classForName("com.jniwrapper.win32.excel.impl.GraphicImpl") : graphicImplClass);
    }


    /**
     * Returns an object associated with left footer section for 
     * the specified page setup.         
     *
     * @return Graphic object
     */
    public Graphic getLeftFooterPicture() {
        return (Graphic) Automation.getDispatchProperty(this, "LeftFooterPicture", new Parameter[]{},
                                       graphicImplClass == null ? graphicImplClass = classForName("com.jniwrapper.win32.excel.impl.GraphicImpl") : graphicImplClass);
    }


    /**
     * Returns an object associated with right header section for 
     * the specified page setup.         
     *
     * @return Graphic object
     */
    public Graphic getRightHeaderPicture() {
        return (Graphic) Automation.getDispatchProperty(this, "RightHeaderPicture", new Parameter[]{},
                                       graphicImplClass == null ? graphicImplClass = classForName("com.jniwrapper.win32.excel.impl.GraphicImpl") : graphicImplClass);
    }


    /**
     * Returns an object associated with right footer section for 
     * the specified page setup.         
     *
     * @return Graphic object
     */
    public Graphic getRightFooterPicture() {
        return (Graphic) Automation.getDispatchProperty(this, "RightFooterPicture", new Parameter[]{},
                                       graphicImplClass == null ? graphicImplClass = classForName("com.jniwrapper.win32.excel.impl.GraphicImpl") : graphicImplClass);
    }

    /**
     * Must match the GUID quoted in the class comment; getIID returns it to identify the
     * interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208B4-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by every instance.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

	public IID getIID() {
        return interfaceIid;
	}

	public Object clone() {
		// Builds a new wrapper over this same COM object through the IUnknown constructor, not a
		// copy of the page settings.
		return new PageSetupImpl(this);
	}


    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * cause, so getters need no throws clause.
     */
    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed for
            // the throw to compile as an Error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
