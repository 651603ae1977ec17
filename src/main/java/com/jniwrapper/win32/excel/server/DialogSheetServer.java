/*
 * Exposes the DialogSheet interface as a COM dispatch server. The constructor hands its metadata
 * to IDispatchServer and resolves the DialogSheet interface class once, caching it in a static
 * field. It then registers that interface's methods on each new instance. Every DialogSheet member
 * that returns a value throws a ComException with HRESULT 0x80004001, and every void member
 * returns at once without changing any state, so a property written through a setter can never be
 * read back.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

/**
 * Server for DialogSheet.
 *
 */
public class DialogSheetServer extends IDispatchServer implements com.jniwrapper.win32.excel.DialogSheet
{
	/**
	 * Cache for the DialogSheet interface Class, shared by all instances. It stays null until the
	 * first constructor call fills it. Because it is public and not final, other code can preset
	 * it, and a non-null value is then used as it is, without a class lookup.
	 */
	public static Class dialogSheetClass = null;

	/**
	 * Java requires the super call to come first. The interface class is then resolved before
	 * registerMethods, so registration always receives a non-null Class.
	 */
	public DialogSheetServer(CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		// Reads the cache into a local so the check and the registration both use one value, even
		// if the field is written in between.
		Class intf = dialogSheetClass;
		// Only the first construction does the lookup and stores its result; later constructions
		// skip it. Two threads constructing at the same moment may both do the lookup, and each
		// then stores the Class it got.
		if (intf == null)
		{
			// A failed lookup surfaces as a NoClassDefFoundError from classForName. The
			// constructor ends there and the cache stays null, so a later construction tries
			// again.
			intf = classForName("com.jniwrapper.win32.excel.DialogSheet");
			dialogSheetClass = intf;
		}
		// Runs on every construction, whether or not the cache was already filled, because it is
		// invoked on this instance each time.
		registerMethods(intf);
	}

	/**
	 * Like each value-returning DialogSheet member here, this raises ComException with HRESULT
	 * 0x80004001 instead of returning, so callers get an exception rather than null.
	 */
	public com.jniwrapper.win32.excel._Application getApplication()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.XlCreator getCreator()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch getParent()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Returns at once: the call succeeds from the caller's side, but nothing is activated or
	 * changed.
	 */
	public void activate()
	{
	}

	/**
	 * Both position arguments are ignored, so null or empty Variants behave the same as real ones.
	 */
	public void copy(com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after)
	{
	}

	public void delete()
	{
	}

	/**
	 * getCodeName and get_CodeName both throw the same ComException, so neither name gives a
	 * different outcome.
	 */
	public com.jniwrapper.win32.automation.types.BStr getCodeName()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.BStr get_CodeName()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The passed BStr is discarded, and a following get_CodeName or getCodeName still throws
	 * rather than returning it.
	 */
	public void set_CodeName(com.jniwrapper.win32.automation.types.BStr __codename)
	{
	}

	public com.jniwrapper.Int32 getIndex()
	{
		throw new ComException(0x80004001);
	}

	public void move(com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after)
	{
	}

	public com.jniwrapper.win32.automation.types.BStr getName()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Assigning a name has no effect that getName could observe, because getName always throws.
	 */
	public void setName(com.jniwrapper.win32.automation.types.BStr _name)
	{
	}

	public com.jniwrapper.win32.automation.IDispatch getNext()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.BStr getOnDoubleClick()
	{
		throw new ComException(0x80004001);
	}

	public void setOnDoubleClick(com.jniwrapper.win32.automation.types.BStr _ondoubleclick)
	{
	}

	public com.jniwrapper.win32.automation.types.BStr getOnSheetActivate()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The OnSheetActivate and OnSheetDeactivate setters drop their strings in the same way as
	 * setOnDoubleClick.
	 */
	public void setOnSheetActivate(com.jniwrapper.win32.automation.types.BStr _onsheetactivate)
	{
	}

	public com.jniwrapper.win32.automation.types.BStr getOnSheetDeactivate()
	{
		throw new ComException(0x80004001);
	}

	public void setOnSheetDeactivate(com.jniwrapper.win32.automation.types.BStr _onsheetdeactivate)
	{
	}

	public com.jniwrapper.win32.excel.PageSetup getPageSetup()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch getPrevious()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * _PrintOut and the later printOut differ only by the printToFileName argument, and both
	 * return without using any argument.
	 */
	public void _PrintOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant activePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate)
	{
	}

	public void printPreview(com.jniwrapper.win32.automation.types.Variant enableChanges)
	{
	}

	/**
	 * _Protect and protect both ignore every option, so the getProtect getters below cannot
	 * reflect them and throw regardless.
	 */
	public void _Protect(com.jniwrapper.win32.automation.types.Variant password, com.jniwrapper.win32.automation.types.Variant drawingObjects, com.jniwrapper.win32.automation.types.Variant contents, com.jniwrapper.win32.automation.types.Variant scenarios, com.jniwrapper.win32.automation.types.Variant userInterfaceOnly)
	{
	}

	public com.jniwrapper.win32.automation.types.VariantBool getProtectContents()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getProtectDrawingObjects()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getProtectionMode()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getProtectScenarios()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * _SaveAs and saveAs return without writing anything. The file name is never read, so even a
	 * null BStr passes without error.
	 */
	public void _SaveAs(com.jniwrapper.win32.automation.types.BStr fileName, com.jniwrapper.win32.automation.types.Variant fileFormat, com.jniwrapper.win32.automation.types.Variant password, com.jniwrapper.win32.automation.types.Variant writeResPassword, com.jniwrapper.win32.automation.types.Variant readOnlyRecommended, com.jniwrapper.win32.automation.types.Variant createBackup, com.jniwrapper.win32.automation.types.Variant accessMode, com.jniwrapper.win32.automation.types.Variant conflictResolution, com.jniwrapper.win32.automation.types.Variant addToMru)
	{
	}

	public void select(com.jniwrapper.win32.automation.types.Variant replace)
	{
	}

	public void unprotect(com.jniwrapper.win32.automation.types.Variant password)
	{
	}

	public com.jniwrapper.win32.excel.XlSheetVisibility getVisible()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Visibility changes are dropped, and getVisible above keeps throwing.
	 */
	public void setVisible(com.jniwrapper.win32.excel.XlSheetVisibility _visible)
	{
	}

	public com.jniwrapper.win32.excel.Shapes getShapes()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * _Dummy29 and the later _Dummy members take no arguments and return without effect, like the
	 * other void members.
	 */
	public void _Dummy29()
	{
	}

	/**
	 * The collection accessors that take an index (arcs, buttons, checkBoxes and the rest) throw
	 * for every index, including a missing or null one, because the argument is never read.
	 */
	public com.jniwrapper.win32.automation.IDispatch arcs(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public void _Dummy31()
	{
	}

	public void _Dummy32()
	{
	}

	public com.jniwrapper.win32.automation.IDispatch buttons(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public void _Dummy34()
	{
	}

	public com.jniwrapper.win32.automation.types.VariantBool getEnableCalculation()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The flag is dropped, so getEnableCalculation keeps throwing whatever value is set.
	 */
	public void setEnableCalculation(com.jniwrapper.win32.automation.types.VariantBool _enablecalculation)
	{
	}

	public void _Dummy36()
	{
	}

	public com.jniwrapper.win32.automation.IDispatch chartObjects(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch checkBoxes(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * checkSpelling and _CheckSpelling further down ignore all their arguments and return
	 * normally.
	 */
	public void checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant spellLang)
	{
	}

	public void _Dummy40()
	{
	}

	public void _Dummy41()
	{
	}

	public void _Dummy42()
	{
	}

	public void _Dummy43()
	{
	}

	public void _Dummy44()
	{
	}

	public void _Dummy45()
	{
	}

	public com.jniwrapper.win32.automation.types.VariantBool getDisplayAutomaticPageBreaks()
	{
		throw new ComException(0x80004001);
	}

	public void setDisplayAutomaticPageBreaks(com.jniwrapper.win32.automation.types.VariantBool _displayautomaticpagebreaks)
	{
	}

	public com.jniwrapper.win32.automation.IDispatch drawings(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch drawingObjects(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch dropDowns(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getEnableAutoFilter()
	{
		throw new ComException(0x80004001);
	}

	public void setEnableAutoFilter(com.jniwrapper.win32.automation.types.VariantBool _enableautofilter)
	{
	}

	public com.jniwrapper.win32.excel.XlEnableSelection getEnableSelection()
	{
		throw new ComException(0x80004001);
	}

	public void setEnableSelection(com.jniwrapper.win32.excel.XlEnableSelection _enableselection)
	{
	}

	public com.jniwrapper.win32.automation.types.VariantBool getEnableOutlining()
	{
		throw new ComException(0x80004001);
	}

	public void setEnableOutlining(com.jniwrapper.win32.automation.types.VariantBool _enableoutlining)
	{
	}

	public com.jniwrapper.win32.automation.types.VariantBool getEnablePivotTable()
	{
		throw new ComException(0x80004001);
	}

	public void setEnablePivotTable(com.jniwrapper.win32.automation.types.VariantBool _enablepivottable)
	{
	}

	/**
	 * evaluate and _Evaluate both throw for any name, so no expression is ever evaluated.
	 */
	public com.jniwrapper.win32.automation.types.Variant evaluate(com.jniwrapper.win32.automation.types.Variant name)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.Variant _Evaluate(com.jniwrapper.win32.automation.types.Variant name)
	{
		throw new ComException(0x80004001);
	}

	public void _Dummy56()
	{
	}

	/**
	 * Returns at once; this class keeps no page break state to reset.
	 */
	public void resetAllPageBreaks()
	{
	}

	public com.jniwrapper.win32.automation.IDispatch groupBoxes(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch groupObjects(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch labels(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch lines(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch listBoxes(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.Names getNames()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch OLEObjects(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public void _Dummy65()
	{
	}

	public void _Dummy66()
	{
	}

	public void _Dummy67()
	{
	}

	public com.jniwrapper.win32.automation.IDispatch optionButtons(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public void _Dummy69()
	{
	}

	public com.jniwrapper.win32.automation.IDispatch ovals(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	/**
	 * paste, _PasteSpecial and pasteSpecial return without reading their destination or format
	 * arguments.
	 */
	public void paste(com.jniwrapper.win32.automation.types.Variant destination, com.jniwrapper.win32.automation.types.Variant unused)
	{
	}

	public void _PasteSpecial(com.jniwrapper.win32.automation.types.Variant format, com.jniwrapper.win32.automation.types.Variant link, com.jniwrapper.win32.automation.types.Variant displayAsIcon, com.jniwrapper.win32.automation.types.Variant iconFileName, com.jniwrapper.win32.automation.types.Variant iconIndex, com.jniwrapper.win32.automation.types.Variant iconLabel)
	{
	}

	public com.jniwrapper.win32.automation.IDispatch pictures(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public void _Dummy74()
	{
	}

	public void _Dummy75()
	{
	}

	public void _Dummy76()
	{
	}

	public com.jniwrapper.win32.automation.IDispatch rectangles(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public void _Dummy78()
	{
	}

	public void _Dummy79()
	{
	}

	public com.jniwrapper.win32.automation.types.BStr getScrollArea()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The scroll-area string is discarded, and getScrollArea still throws.
	 */
	public void setScrollArea(com.jniwrapper.win32.automation.types.BStr _scrollarea)
	{
	}

	public com.jniwrapper.win32.automation.IDispatch scrollBars(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public void _Dummy82()
	{
	}

	public void _Dummy83()
	{
	}

	public com.jniwrapper.win32.automation.IDispatch spinners(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public void _Dummy85()
	{
	}

	public void _Dummy86()
	{
	}

	public com.jniwrapper.win32.automation.IDispatch textBoxes(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public void _Dummy88()
	{
	}

	public void _Dummy89()
	{
	}

	public void _Dummy90()
	{
	}

	public com.jniwrapper.win32.excel.HPageBreaks getHPageBreaks()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.VPageBreaks getVPageBreaks()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.QueryTables getQueryTables()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getDisplayPageBreaks()
	{
		throw new ComException(0x80004001);
	}

	public void setDisplayPageBreaks(com.jniwrapper.win32.automation.types.VariantBool _displaypagebreaks)
	{
	}

	public com.jniwrapper.win32.excel.Comments getComments()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.Hyperlinks getHyperlinks()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * clearCircles and circleInvalid both return at once and share no state, so calling them in
	 * any order gives the same result.
	 */
	public void clearCircles()
	{
	}

	public void circleInvalid()
	{
	}

	/**
	 * get_DisplayRightToLeft uses an Int32 and getDisplayRightToLeft uses a VariantBool, yet both
	 * throw the same ComException, so callers of either form see the same failure.
	 */
	public com.jniwrapper.Int32 get_DisplayRightToLeft()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Neither right-to-left setter stores its value.
	 */
	public void set_DisplayRightToLeft(com.jniwrapper.Int32 pfRightToLeft)
	{
	}

	public com.jniwrapper.win32.excel.AutoFilter getAutoFilter()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getDisplayRightToLeft()
	{
		throw new ComException(0x80004001);
	}

	public void setDisplayRightToLeft(com.jniwrapper.win32.automation.types.VariantBool _displayrighttoleft)
	{
	}

	public com.jniwrapper.win32.office.Scripts getScripts()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * printOut adds printToFileName to the _PrintOut argument list, and that argument is ignored
	 * here as well.
	 */
	public void printOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant activePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate, com.jniwrapper.win32.automation.types.Variant printToFileName)
	{
	}

	public void _CheckSpelling(com.jniwrapper.win32.automation.types.Variant word, com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant spellLanguage, com.jniwrapper.win32.automation.types.Variant extraOption)
	{
	}

	public com.jniwrapper.win32.excel.Tab getTab()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.office.IMsoEnvelopeVB getMailEnvelope()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * Takes textCodepage on top of the _SaveAs argument list; every argument is ignored.
	 */
	public void saveAs(com.jniwrapper.win32.automation.types.BStr fileName, com.jniwrapper.win32.automation.types.Variant fileFormat, com.jniwrapper.win32.automation.types.Variant password, com.jniwrapper.win32.automation.types.Variant writeResPassword, com.jniwrapper.win32.automation.types.Variant readOnlyRecommended, com.jniwrapper.win32.automation.types.Variant createBackup, com.jniwrapper.win32.automation.types.Variant accessMode, com.jniwrapper.win32.automation.types.Variant conflictResolution, com.jniwrapper.win32.automation.types.Variant addToMru, com.jniwrapper.win32.automation.types.Variant textCodepage)
	{
	}

	public com.jniwrapper.win32.excel.CustomProperties getCustomProperties()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.SmartTags getSmartTags()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.excel.Protection getProtection()
	{
		throw new ComException(0x80004001);
	}

	public void pasteSpecial(com.jniwrapper.win32.automation.types.Variant format, com.jniwrapper.win32.automation.types.Variant link, com.jniwrapper.win32.automation.types.Variant displayAsIcon, com.jniwrapper.win32.automation.types.Variant iconFileName, com.jniwrapper.win32.automation.types.Variant iconIndex, com.jniwrapper.win32.automation.types.Variant iconLabel, com.jniwrapper.win32.automation.types.Variant noHTMLFormatting)
	{
	}

	/**
	 * None of the sixteen options is read, so the call returns normally even when all of them are
	 * null.
	 */
	public void protect(com.jniwrapper.win32.automation.types.Variant password, com.jniwrapper.win32.automation.types.Variant drawingObjects, com.jniwrapper.win32.automation.types.Variant contents, com.jniwrapper.win32.automation.types.Variant scenarios, com.jniwrapper.win32.automation.types.Variant userInterfaceOnly, com.jniwrapper.win32.automation.types.Variant allowFormattingCells, com.jniwrapper.win32.automation.types.Variant allowFormattingColumns, com.jniwrapper.win32.automation.types.Variant allowFormattingRows, com.jniwrapper.win32.automation.types.Variant allowInsertingColumns, com.jniwrapper.win32.automation.types.Variant allowInsertingRows, com.jniwrapper.win32.automation.types.Variant allowInsertingHyperlinks, com.jniwrapper.win32.automation.types.Variant allowDeletingColumns, com.jniwrapper.win32.automation.types.Variant allowDeletingRows, com.jniwrapper.win32.automation.types.Variant allowSorting, com.jniwrapper.win32.automation.types.Variant allowFiltering, com.jniwrapper.win32.automation.types.Variant allowUsingPivotTables)
	{
	}

	public void _Dummy113()
	{
	}

	public void _Dummy114()
	{
	}

	public void _Dummy115()
	{
	}

	public com.jniwrapper.win32.automation.types.Variant getDefaultButton()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The chosen default button is not stored, and getDefaultButton still throws.
	 */
	public void setDefaultButton(com.jniwrapper.win32.automation.types.Variant pvarButton)
	{
	}

	public com.jniwrapper.win32.excel.DialogFrame getDialogFrame()
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.IDispatch editBoxes(com.jniwrapper.win32.automation.types.Variant index)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.Variant getFocus()
	{
		throw new ComException(0x80004001);
	}

	/**
	 * The focus control is dropped, and getFocus keeps throwing.
	 */
	public void setFocus(com.jniwrapper.win32.automation.types.Variant pvarControl)
	{
	}

	/**
	 * hide and show both throw instead of returning a VariantBool, so callers never receive a
	 * result flag.
	 */
	public com.jniwrapper.win32.automation.types.VariantBool hide(com.jniwrapper.win32.automation.types.Variant vtIndex)
	{
		throw new ComException(0x80004001);
	}

	public com.jniwrapper.win32.automation.types.VariantBool show()
	{
		throw new ComException(0x80004001);
	}


	/**
	 * Wraps Class.forName so the constructor can resolve the interface without declaring the
	 * checked ClassNotFoundException.
	 */
	public static Class classForName(String s)
	{
		try
		{
			// Class.forName with one argument uses the class loader of DialogSheetServer, so the
			// interface must be visible to that loader.
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception)
		{
			// Rethrows as the unchecked NoClassDefFoundError with the original exception as its
			// cause, which keeps the missing class name in the stack trace. The cast is needed
			// because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
	}
}
