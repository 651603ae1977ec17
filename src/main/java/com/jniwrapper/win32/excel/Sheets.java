package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Provides access to the <b>Sheets</b> Excel object.
 */
public interface Sheets extends IDispatch
{
    /**
     * GUID of the Sheets interface. No DISPID constants are declared here.
     */
    static final String INTERFACE_IDENTIFIER = "{000208D7-0000-0000-C000-000000000046}";

    /**
     * Gets the excel application of current excel appdomain.
     *
     * @return   an {@link _Application} instance.
     * @throws ComException if the operation failed
     */
    _Application getApplication() throws ComException;

    /**
     * Gets the creator of the object.
     *
     * @return   an {@link XlCreator} instance.
     * @throws ComException if the operation failed
     */
    XlCreator getCreator() throws ComException;

    /**
     * Gets parent.
     *
     * @return   an {@link IDispatch} instance.
     * @throws ComException if the operation failed
     */
    IDispatch getParent() throws ComException;

    /**
     * Creates a new worksheet, chart, or macro sheet. The new sheet becomes the active sheet.
     *
     * @param before Returns or sets the location of the selection.
     *               If both before and after are omitted, the active cell is selected.
     * @param after Returns or sets the location of the selection.
     *               If both before and after are omitted, the active cell is selected.
     * @param count Specifies the number of sheets to be added. Default value is 1.
     * @param type Specifies the sheet type.
     * @param locale A local excel app supports.
     * @return   an {@link IDispatch} instance.
     * @throws ComException if the operation failed
     */
    IDispatch add(Variant before, Variant after, Variant count, Variant type, Int32 locale) throws ComException;

    /**
     * Copies a sheet to another location in the workbook.
     *
     * @param before Returns or sets the location of the worksheet.
     *               For the first parameter, specifying an existing sheet places the copy or moved
     *               sheets before that sheet. Specifying the after parameter places the copy or
     *               moved sheets after the sheet specified by after. If both before and after are
     *               omitted, the active workbook opens with all sheets in their original order.
     * @param after Returns or sets the location of the worksheet.
     *               For the second parameter, specifying an existing sheet places the copy or moved
     *               sheets before that sheet. Specifying the after parameter places the copy or
     *               moved sheets after the sheet specified by after. If both before and after are
     *               omitted, the active workbook opens with all sheets in their original order.
     * @param locale A local excel app supports.
     * @throws ComException if the operation failed
     */
    void copy(Variant before, Variant after, Int32 locale) throws ComException;

    /**
     * Returns the number of objects in the left collection.
     *
     * @return  the number of objects in the left collection
     * @throws ComException if the operation failed
     */
    Int32 getCount() throws ComException;

    /**
     * Deletes the object.
     *
     * @param locale A local excel app supports.
     * @throws ComException  if the operation failed
     */
    void delete(Int32 locale) throws ComException;

    /**
     * Copies the contents and formats of objects on the active sheet to the same objects on the other sheets in the collection.
     *
     * @param range Specifies the range to be filled.
     * @param type Specifies the data fill. This argument can be one of these XlFillWith constants.
     *             Default is xlFillWithAll.
     * @param locale A local excel app supports.
     * @throws ComException if the operation failed
     */
    void fillAcrossSheets(Range range, XlFillWith type, Int32 locale) throws ComException;

    /**
     * Returns an object from a collection
     *
     * @param index The page’s numeric index or name.
     * @return   a {@link IDispatch}
     * @throws ComException if the operation failed
     */
    IDispatch getItem(Variant index) throws ComException;

    /**
     * Moves or Copies Worksheet to a new position.
     *
     * @param before Returns or sets the location of the worksheet.
     *               For the first parameter, specifying an existing sheet places the copy or moved
     *               sheets before that sheet. Specifying the after parameter places the copy or
     *               moved sheets after the sheet specified by after. If both before and after are
     *               omitted, the active workbook opens with all sheets in their original order.
     * @param after Returns or sets the location of the worksheet.
     *               For the second parameter, specifying an existing sheet places the copy or moved
     *               sheets before that sheet. Specifying the after parameter places the copy or
     *               moved sheets after the sheet specified by after. If both before and after are
     *               omitted, the active workbook opens with all sheets in their original order.
     * @param locale A local excel app supports.
     * @throws ComException if the operation failed
     */
    void move(Variant before, Variant after, Int32 locale) throws ComException;

    /**
     * Returns the _Enumerator for a collection. Read-only.
     *
     * @return    the _Enumerator for a collection.
     * @throws ComException if the operation failed
     */
    IUnknown get_NewEnum() throws ComException;

    /**
     * Prints the object.
     *
     * @param preview A Boolean that can be set true to send the output to the print
     *                preview window rather than printing it out immediately.
     * @param activePrinter A String for the name of the active printer.
     * @param printToFile A Boolean that can be set true to print a file.
     *                    If this argument is set to true and the printToFileName argument is omitted,
     *                    you will be prompted for a file name.
     * @param collate A Boolean that can be set true to collate multiple copies.
     * @param printToFileName Specifies a filename for printing to a file.
     *                    If this argument is omitted and you set printToFile, you will
     *                    be prompted for a filename.
     * @param locale A local excel app supports.
     * @throws ComException if the operation failed
     */
    void _PrintOut(Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant printToFileName, Variant ignorePrintAreas, Variant prToFileName, Int32 locale) throws ComException;

    /**
     * Displays a print preview of the object.
     *
     * @param enableChanges Specifies a value or expression giving the print preview mode.
     *                      If set to True, the user is allowed to make changes to margins and
     *                      settings. If False, the user can print from print preview only and cannot
     *                      change other settings.
     * @param locale A local excel app supports.
     * @throws ComException if the operation failed
     */
    void printPreview(Variant enableChanges, Int32 locale) throws ComException;

    /**
     * Selects the object.
     *
     * @param replace A value or expression giving a Boolean value.
     *                True (default) to clear the selection that currently exists and make a new selection. False to extend the selection.
     * @param locale A local excel app supports.
     * @throws ComException if the operation failed
     */
    void select(Variant replace, Int32 locale) throws ComException;

    /**
     * Returns the collection of horizontal page breaks on the sheet.
     *
     * @return    an {@link HPageBreaks} instance.
     * @throws ComException if the operation failed
     */
    HPageBreaks getHPageBreaks() throws ComException;

    /**
     * Returns the collection of vertical page breaks on the sheet.
     *
     * @return    an {@link VPageBreaks} instance.
     * @throws ComException if the operation failed
     */
    VPageBreaks getVPageBreaks() throws ComException;

    /**
     * Returns an XlSheetVisibility constant; returns or sets the object visibility.
     *
     * @param locale A local excel app supports.
     * @return  a  Variant
     * @throws ComException if the operation failed
     */
    Variant getVisible(Int32 locale) throws ComException;

    /**
     * Returns an XlSheetVisibility constant; returns or sets the object visibility.
     *
     * @param visible An XlSheetVisibility constant.
     * @param locale A local excel app supports.
     * @throws ComException if the operation failed
     */
    void setVisible(Int32 locale, Variant visible) throws ComException;

    /**
     * Default member accessor of the collection.
     *
     * @param index An integer or String that specifies a member of the collection
     * @return  an {@link IDispatch}
     * @throws ComException if the operation failed
     */
    IDispatch get_Default(Variant index) throws ComException;

    /**
     * Prints the object.
     *
     * @param from Specifies the beginning page to print.
     *             If this argument is omitted, printing starts with the first page.
     * @param to Specifes the last page to print.
     *             If this argument is omitted, printing ends with the last page.
     * @param copies Specifies the number of copies to print.
     * @param preview A Boolean that can be set true to send the output to the print
     *                preview window rather than printing it out immediately.
     * @param activePrinter A String for the name of the active printer.
     * @param printToFile A Boolean that can be set true to print a file.
     *                    If this argument is set to true and the prToFileName argument is omitted,
     *                    you will be prompted for a file name.
     * @param collate A Boolean that can be set true to collate multiple copies.
     * @param prToFileName Specifies a filename for printing to a file.
     *                    If this argument is omitted and you set printToFile, you will
     *                    be prompted for a filename.
     * @param locale A local excel app supports.
     * @throws ComException if the operation failed
     */
    void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile,
                  Variant collate, Variant prToFileName, Int32 locale) throws ComException;
}
