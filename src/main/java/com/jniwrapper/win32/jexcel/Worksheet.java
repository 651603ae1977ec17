package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.LongInt;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.VarType;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.excel.XlSheetVisibility;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.excel._Worksheet;
import com.jniwrapper.win32.excel.impl._WorkbookImpl;
import com.jniwrapper.win32.excel.impl._WorksheetImpl;

import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.util.Date;

import javax.print.PrintException;

/**
 * This class represents the worksheet in Microsoft Excel application.
 */
public class Worksheet extends ApplicationAwareWrapper
{
    private final static Logger logger = Logger.getInstance(Worksheet.class);

    private _Worksheet sheet;
    private _Worksheet peer;

    /**
     * Wraps the dispatch in a peer on the OLE message loop thread, then keeps a bound proxy in
     * sheet so that later calls are marshalled to that thread; peer is used directly only inside
     * code already running on the loop.
     */
    public Worksheet(final IDispatch dispatch, Application application)
    {
        super(application);
        Runnable runnable = new Runnable()
        {
            public void run()
            {
                peer = new _WorksheetImpl(dispatch);
                // Auto-delete is turned off so that the wrapper does not free the COM pointer it
                // was handed; it is released explicitly in release().
                peer.setAutoDelete(false);
            }
        };

        // If the invocation is interrupted or fails, the error is only logged, and peer may still
        // be null when it is bound below.
        try {
            getOleMessageLoop().doInvokeAndWait(runnable);
        } catch (InterruptedException e) {
            logger.error("", e);
        } catch (InvocationTargetException e) {
            logger.error("", e);
        }
        // Binding must follow the wait, because peer is assigned on the message loop thread.
        sheet = (_Worksheet) getOleMessageLoop().bindObject(peer);
    }

    /**
     * Sets the name of the worksheet.
     *
     * @param name String. Name of the worksheet
     */
    public void setName(String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("The name value cannot be null.");
        }

        sheet.setName(new BStr(name));
    }

    /**
     * Returns the name of the worksheet
     *
     * @return String
     */
    public String getName()
    {
        BStr bStr = sheet.getName();

        return bStr.getValue();
    }

    /**
     * Returns the index of the worksheet
     *
     * @return int
     */
    public int getIndex()
    {
        // The Int32(0) passed here and to the other sheet calls is the locale identifier argument
        // that the generated interface expects.
        Int32 indexResult = sheet.getIndex(new Int32(0));
        return (int) indexResult.getValue();
    }

    /**
     * Prints the worksheet.
     * @param numberOfCopies   The count of copies to print
     * @throws javax.print.PrintException  if the operation is not successful
     */
    public void print(int numberOfCopies) throws PrintException
    {
        if (numberOfCopies < 1)
        {
            throw new IllegalArgumentException("The number of copies must be positive.");
        }
        try
        {
            // Both the from and to page arguments are derived from the sheet index, so for index 3
            // pages 3 through 4 are requested; getIndex() is evaluated twice, making two COM
            // calls.
            sheet.printOut(
                    new Variant(getIndex()),
                    new Variant(getIndex() + 1),
                    new Variant(numberOfCopies),
                    new Variant(false),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    new Int32(0));
        }
        catch (ComException e)
        {
            // RPC_E_CALL_REJECTED means Excel is busy, for example while a cell is being edited;
            // that case is reported as an IllegalStateException instead of a PrintException.
            if (e.getHResult() != Constatnts.RPC_E_CALL_REJECTED)
            {
                logger.error("", e);
                throw new PrintException("Unable to print the worksheet.", e);
            }
            else
            {
                logger.debug("", e);
                throw new IllegalStateException("Application waits user to finish editing");
            }
        }
    }

    /**
     * Protects the worksheet by the specified password
     *
     * @param password  String. Protecting password
     */
    public void protect(String password)
    {
        if (password == null)
        {
            throw new IllegalArgumentException("The password value cannot be null.");
        }

        try
        {
            // Protect goes through late-bound Automation with a single argument, so all the other
            // Protect options keep Excel's defaults; the Automation object is released only when
            // invoke succeeds.
            Automation autom = new Automation(sheet);
            autom.invoke("protect", new Variant(password));
            autom.release();
        }
        catch (ComException e)
        {
            handleComError(e, new IllegalStateException("Unable to protect the worksheet."));
        }

    }

    /**
     * Unprotects the worksheet if it was protected with the specified password
     *
     * @param password String. Password for unprotecting the worksheet
     */
    public void unprotect(String password)
    {
        if (password == null)
        {
            throw new IllegalArgumentException("The password value cannot be null.");
        }
        try
        {
            sheet.unprotect(new Variant(password), new Int32(0));
        }
        catch (ComException e)
        {
            handleComError(e, new IllegalStateException("Unable to unprotect the worksheet."));
        }
    }

    /**
     * Clears worksheets content
     */
    public void clear()
    {
        try
        {
            // Runs on the message loop thread, and any failure, including COM errors, is turned
            // into IllegalStateException without the cause attached.
            getOleMessageLoop().doInvokeAndWait(new Runnable()
            {
                public void run()
                {
                    com.jniwrapper.win32.excel.Range sheetRange = sheet.getCells();
                    sheetRange.clear();
                    // Auto-delete is disabled before the explicit release so that the Range is
                    // freed once, not twice.
                    sheetRange.setAutoDelete(false);
                    sheetRange.release();
                }
            });
        }
        catch (Exception e)
        {
            logger.error("", e);
            throw new IllegalStateException("Unable to clear the worksheet.");
        }
    }

    /**
     * Specifies the visibility of the worksheet according to the parameter.
     * @param visibility  boolean. Visibility of the worksheet.
     */
    public void setVisible(boolean visibility)
    {
        if (visibility)
        {
            // -1 is the visible value of XlSheetVisibility and 0 is hidden; isVisible() treats
            // only -1 as visible.
            sheet.setVisible(new Int32(0), new XlSheetVisibility(-1));
        }
        else
        {
            sheet.setVisible(new Int32(0), new XlSheetVisibility(0));
        }
    }

    /**
     * Specifies headings visibility of the worksheet according to the parameter.
     * @param displayHeadings  boolean. Visibility of sheet headings, i.e. column numbers and row names.
     */
    public void displayHeadings(boolean displayHeadings)
    {
        // Acts on the application's active window, not on this sheet's own window, so headings
        // change for whatever sheet is active.
        com.jniwrapper.win32.excel.Window activeWindow = (com.jniwrapper.win32.excel.Window) getOleMessageLoop().bindObject(getApplication().getActiveWindow().getPeer());

        if (displayHeadings)
        {
            activeWindow.setDisplayHeadings(VariantBool.TRUE);
        }
        else
        {
            activeWindow.setDisplayHeadings(VariantBool.FALSE);
        }
        activeWindow.setAutoDelete(false);
        activeWindow.release();
    }

    /**
     * Checks whether the worksheet is visible.
     * @return boolean.
     */
    public boolean isVisible()
    {
        XlSheetVisibility visible = sheet.getVisible(new Int32(0));
        int visibleInt = (int) visible.getValue();

        // Any value other than -1, including the very-hidden state, counts as not visible.
        if (visibleInt == -1)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Returns the Workbook object corresponding to that worksheet.
     * @return Workbook object.
     */
    public Workbook getParent()
    {
        // The returned Workbook holds its own reference, so the temporary dispatch and _Workbook
        // wrappers are released here.
        IDispatch dp = sheet.getParent();
        _Workbook workbook = (_Workbook) new _WorkbookImpl(dp);
        Workbook returnWorkbook = new Workbook(workbook, getApplication());

        workbook.setAutoDelete(false);
        workbook.release();
        dp.setAutoDelete(false);
        dp.release();

        return returnWorkbook;
    }

    /**
     * Selects this worksheet and makes it active.
     */
    public void activate()
    {
        sheet.activate(new Int32(0));
    }

    /**
     * Recalculates all formulas in a worksheet.
     */
    public void recalculateAllFormulas()
    {
        sheet.calculate(new Int32(0));
    }

    /**
     * Sets a custom event handler for this worksheet.
     * @param eventHandler WorksheetEventHandler
     */
    public void setEventHandler(WorksheetEventHandler eventHandler)
    {
        getApplication().setWorksheetEventHandler(sheet, eventHandler);
    }

    /**
     * Removes the custom event handler for this worksheet, set by
     * {@link #setEventHandler(WorksheetEventHandler)} method.
     */
    public void removeEventHandler()
    {
        // Passing null clears the handler registered for this sheet.
        getApplication().setWorksheetEventHandler(sheet, (WorksheetEventHandler) null);
    }

    /**
     * Adds the listener for Excel worksheet events.
     * @param listener
     */
    public void addWorksheetEventListener(WorksheetEventListener listener)
    {
        getApplication().addWorksheetEventListener(sheet, listener);
    }

    /**
     * Removes a listener from this worksheet
     * that was previously set by {@link #addWorksheetEventListener(WorksheetEventListener)} method.
     *
     * @param listener
     */
    public void removeWorksheetEventListener(WorksheetEventListener listener)
    {
        getApplication().removeWorksheetEventListener(sheet, listener);
    }

    /**
     * Selects all cells on this worksheet.
     * @return Range object.
     */
    public Range selectAll()
    {
        com.jniwrapper.win32.excel.Range range = sheet.getCells();
        Range returnRange = new Range(range, getApplication());

        range.setAutoDelete(false);
        range.release();

        return returnRange;
    }

    /**
     * Finds the range of cells that meet following criteria
     * - empty top left corner and
     * - contain data or formatting.
     *
     * We can consider this cells range as the complex of all of the worksheet's used cells.
     *
     * @return Range object.
     */
    public Range getUsedRange()
    {
        com.jniwrapper.win32.excel.Range range = sheet.getUsedRange(new Int32(0));
        Range returnRange = new Range(range, getApplication());

        range.setAutoDelete(false);
        range.release();
        return returnRange;
    }

    /**
     * Writes the passed 2D array to the worksheet.
     * The first index in the array corresponds to the rows, the second corresponds to the columns.
     * The method will occupy the area of the same size in the worksheet, starting from the specified cell.
     *
     * @param cell Start cell. Content of the array will be written to the worksheet, starting from this cell
     * @param array  Content of the array to be written
     * @throws java.lang.IndexOutOfBoundsException  if the given cell and the passed array must be placed out of worksheet boundaries
     */
    public void fillWithArray(Cell cell, String[][] array) throws IndexOutOfBoundsException
    {
        // The size is taken from the first row, so an empty outer array throws
        // ArrayIndexOutOfBoundsException, and rows longer than the first do not fit the range.
        fillWithArray(buildRangeAddress(cell, array.length, array[0].length), array);
    }

    /**
     * Writes the passed 2D array to the worksheet.
     * The first index in the array corresponds to the rows, the second corresponds to the columns.
     *
     * The method will occupy the area of the same size in the worksheet.
     * @param rangeAddress  The worksheet range where all the data from the parameter will be entered. Should conform to Excel's A1 style (like 'A15:E20')
     * @param array  Content of the array to be written
     * @throws java.lang.IndexOutOfBoundsException  if the given range address and the passed array must be placed partially out of worksheet boundaries
     */
    public void fillWithArray(String rangeAddress, String[][] array)
            throws IndexOutOfBoundsException
    {
        // The SafeArray is dimensioned by the first row's length; a shorter later row leaves its
        // trailing slots unset.
        SafeArray safeArray = new SafeArray(
                new int[]{array.length, array[0].length}, BStr.class);

        for (int i = 0; i < array.length; i++)
        {
            for (int k = 0; k < array[i].length; k++)
            {
                // The false flag passed to set follows the pattern used in every fill method.
                safeArray.set(new int[]{i, k}, new BStr(array[i][k]), false);
            }
        }

        // getRange throws IllegalArgumentException for a null address; the address and the array
        // sizes must match, or Excel rejects the write or repeats values.
        Range fillRange = getRange(rangeAddress);
        try
        {
            fillRange.setValue2(new Variant(safeArray));
        }
        catch (ComException e)
        {
            handleComError(e, new IllegalArgumentException("Illegal range or content data."));
        }
        finally
        {
            // Both temporaries are released whether the write succeeded or not.
            safeArray.setAutoDelete(false);
            safeArray.release();
            fillRange.setAutoDelete(false);
            fillRange.release();
        }
    }


    /**
     * Takes Variant cells as given, with no conversion, so mixed types can be written to the
     * sheet.
     */
    public void fillWithArray(String rangeAddress, Variant[][] array)
            throws IndexOutOfBoundsException
    {
        SafeArray safeArray = new SafeArray(
                new int[]{array.length, array[0].length}, Variant.class);

        for (int i = 0; i < array.length; i++)
        {
            for (int k = 0; k < array[i].length; k++)
            {
                safeArray.set(new int[]{i, k}, array[i][k], false);
            }
        }

        Range fillRange = getRange(rangeAddress);
        try
        {
            fillRange.setValue2(new Variant(safeArray));
        }
        catch (ComException e)
        {
            handleComError(e, new IllegalArgumentException("Illegal range or content data."));
        }
        finally
        {
            safeArray.setAutoDelete(false);
            safeArray.release();
            fillRange.setAutoDelete(false);
            fillRange.release();
        }
    }

    /**
     * Writes the passed 2D array to the worksheet.
     * The first index in the array corresponds to the rows, the second corresponds to the columns.
     * The method will occupy the area of the same size in the worksheet, starting from the specified cell.
     *
     * @param cell Start cell. Content of the array will be written to the worksheet, starting from this cell
     * @param array  Content of the array to be written
     * @throws java.lang.IndexOutOfBoundsException  if the given cell and the passed array must be placed out of worksheet boundaries
     */
    public void fillWithArray(Cell cell, double[][] array) throws IndexOutOfBoundsException
    {
        fillWithArray(buildRangeAddress(cell, array.length, array[0].length), array);
    }

    /**
     * Writes the passed 2D array to the worksheet.
     * The first index in the array corresponds to the rows, the second corresponds to the columns.
     *
     * The method will occupy the area of the same size in the worksheet.
     * @param rangeAddress  The worksheet range where all the data of the parameter will be entered. Should conform to Excel's A1 style (like 'A15:E20')
     * @param array  Content of the array to be written
     * @throws java.lang.IndexOutOfBoundsException  if the given range address and the passed array must be placed partially out of worksheet boundaries
     */
    public void fillWithArray(String rangeAddress, double[][] array)
            throws IndexOutOfBoundsException
    {
        SafeArray safeArray = new SafeArray(new int[]{array.length, array[0].length}, DoubleFloat.class);

        for (int i = 0; i < array.length; i++)
        {
            for (int k = 0; k < array[i].length; k++)
            {
                safeArray.set(new int[]{i, k}, new DoubleFloat(array[i][k]), false);
            }
        }

        Range fillRange = getRange(rangeAddress);
        try
        {
            fillRange.setValue2(new Variant(safeArray));
        }
        catch (ComException e)
        {
            handleComError(e, new IllegalArgumentException("Illegal range or content data."));
        }
        finally
        {
            safeArray.setAutoDelete(false);
            safeArray.release();
            fillRange.setAutoDelete(false);
            fillRange.release();
        }
    }

    /**
     * Writes the passed 2D array to the worksheet.
     * The first index in the array corresponds to the rows, the second corresponds to the columns.
     * The method will occupy the area of the same size in the worksheet, starting from the specified cell.
     *
     * @param cell Start cell. Content of the array will be written to the worksheet, starting from this cell
     * @param array  Content of the array to be written
     * @throws java.lang.IndexOutOfBoundsException  if the given cell and the passed array must be placed out of worksheet boundaries
     */
    public void fillWithArray(Cell cell, long[][] array) throws IndexOutOfBoundsException
    {
        fillWithArray(buildRangeAddress(cell, array.length, array[0].length), array);
    }

    /**
     * Builds an A1-style address spanning rows x columns from the start cell; for example, start
     * C2 with 3 rows and 2 columns gives end cell D4 and the address "C2:D4".
     */
    private String buildRangeAddress(Cell cell, int rows, int columns)
    {
        int row = cell.getRow();
        int column = cell.getColumn();

        // getCell fails with a RuntimeException when the end cell lies beyond the sheet.
        Cell endCell = getCell(row + rows - 1, column + columns - 1);

        String rangeAddress = cell.getColumnName() + row + ":" + endCell.getColumnName() + endCell.getRow();
        logger.debug("Range to fill: " + rangeAddress);

        endCell.setAutoDelete(false);
        endCell.release();
        return rangeAddress;
    }

    /**
     * Writes the passed 2D array to the worksheet.
     * The first index in the array corresponds to the rows, the second corresponds to the columns.
     *
     * The method will occupy the area of the same size in the worksheet.
     * @param rangeAddress  The worksheet range where all the data of the parameter will be entered. Should conform to Excel's A1 style (like 'A15:E20')
     * @param array  Content of the array to be written
     * @throws java.lang.IndexOutOfBoundsException  if the given range address and the passed array must be placed partially out of worksheet boundaries
     */
    public void fillWithArray(String rangeAddress, long[][] array)
            throws IndexOutOfBoundsException
    {
        SafeArray safeArray = new SafeArray(new int[]{array.length, array[0].length}, LongInt.class);

        for (int i = 0; i < array.length; i++)
        {
            for (int k = 0; k < array[i].length; k++)
            {
                safeArray.set(new int[]{i, k}, new LongInt(array[i][k]), false);
            }
        }

        Range fillRange = getRange(rangeAddress);
        try
        {
            fillRange.setValue2(new Variant(safeArray));
        }
        catch (ComException e)
        {
            handleComError(e, new IllegalArgumentException("Illegal range or content data."));
        }
        finally
        {
            safeArray.setAutoDelete(false);
            safeArray.release();
            fillRange.setAutoDelete(false);
            fillRange.release();
        }
    }

    /**
     * Writes the passed 2D array to the worksheet.
     * The first index in the array corresponds to the rows, the second corresponds to the columns.
     * The method will occupy the area of the same size in the worksheet, starting from the specified cell.
     *
     * @param cell Start cell. Content of the array will be written to the worksheet, starting from this cell
     * @param array  Content of the array to be written
     * @throws java.lang.IndexOutOfBoundsException  if the given cell and the passed array must be placed out of worksheet boundaries
     */
    public void fillWithArray(Cell cell, Date[][] array)
            throws IndexOutOfBoundsException
    {
        fillWithArray(buildRangeAddress(cell, array.length, array[0].length), array);
    }

    /**
     * Writes the passed 2D array to the worksheet.
     * The first index in the array corresponds to the rows, the second corresponds to the columns.
     *
     * The method will occupy the area of the same size in the worksheet.
     * @param rangeAddress  The worksheet range where all the data of the parameter will be entered. Should conform to Excel's A1 style (like 'A15:E20')
     * @param array  Content of the array to be written
     * @throws java.lang.IndexOutOfBoundsException  if the given range address and the passed array must be placed partially out of worksheet boundaries
     */
    public void fillWithArray(String rangeAddress, Date[][] array, DateFormat dateFormat)
            throws IndexOutOfBoundsException
    {

        // Dates are written as text formatted with the caller's DateFormat, and Excel parses that
        // text; null entries become empty cells.
        SafeArray safeArray = new SafeArray(new int[]{array.length, array[0].length}, Variant.class);

        for (int i = 0; i < array.length; i++)
        {
            for (int k = 0; k < array[i].length; k++)
            {
                Date item = array[i][k];
                Variant dateVariant;
                if (item != null)
                {
                    dateVariant = new Variant(dateFormat.format(item));
                }
                else
                {
                    dateVariant = new Variant(new VarType(VarType.VT_EMPTY));
                }

                safeArray.set(new int[]{i, k}, dateVariant, false);
            }
        }

        Range fillRange = getRange(rangeAddress);
        try
        {
            fillRange.setValue2(new Variant(safeArray));
        }
        catch (ComException e)
        {
            handleComError(e, new IllegalArgumentException("Illegal range or content data."));
        }
        finally
        {
            // Both temporaries are released whether the write succeeded or not.
            safeArray.setAutoDelete(false);
            safeArray.release();
            fillRange.setAutoDelete(false);
            fillRange.release();
        }
    }

    /**
     * Writes the passed 2D array to the worksheet.
     * The first index in the array corresponds to the rows, the second corresponds to the columns.
     *
     * The method will occupy the area of the same size in the worksheet.
     * @param rangeAddress  The worksheet range where all the data of the parameter will be entered. Should conform to Excel's A1 style (like 'A15:E20')
     * @param array  Content of the array to be written
     * @throws java.lang.IndexOutOfBoundsException  if the given range address and the passed array must be placed partially out of worksheet boundaries
     */
    public void fillWithArray(String rangeAddress, Date[][] array)
            throws IndexOutOfBoundsException
    {

        SafeArray safeArray = new SafeArray(new int[]{array.length, array[0].length}, Variant.class);

        for (int i = 0; i < array.length; i++)
        {
            for (int k = 0; k < array[i].length; k++)
            {
                Date item = array[i][k];
                Variant dateVariant;
                if (item != null)
                {
                    // Dates are passed as COM DATE values, and the "m/d/yyyy;@" number format set
                    // below makes them display as dates rather than serial numbers.
                    dateVariant = new Variant(new com.jniwrapper.win32.com.types.Date(item));
                }
                else
                {
                    dateVariant = new Variant(new VarType(VarType.VT_EMPTY));
                }

                safeArray.set(new int[]{i, k}, dateVariant, false);
            }
        }

        Range fillRange = getRange(rangeAddress);
        try
        {
            // The format is applied before the values so that the cells display as dates as soon
            // as they are filled.
            fillRange.setNumberFormat("m/d/yyyy;@");
            fillRange.setValue2(new Variant(safeArray));
        }
        catch (ComException e)
        {
            handleComError(e, new IllegalArgumentException("Illegal range or content data."));
        }
        finally
        {
            safeArray.setAutoDelete(false);
            safeArray.release();
            fillRange.setAutoDelete(false);
            fillRange.release();
        }
    }

    /**
     * Returns reference to the column cell on the worksheet by column name (i.e. 'A', 'B', 'BC').
     *
     * @param columnName The column name
     * @return Reference to the column cell
     * @throws java.lang.IllegalArgumentException the column name is null or refers to the nonexistent column
     */
    public Range getColumn(String columnName)
    {
        final String name = columnName;

        if (name == null)
        {
            throw new IllegalArgumentException("The column value is null.");
        }
        com.jniwrapper.win32.excel.Range columnCell = null;
        try
        {
            // Addresses row 1 of the column, for example "BC1", then widens it to the entire
            // column.
            columnCell = sheet.getRange(new Variant(name + "1"), Variant.createUnspecifiedParameter());
        }
        catch (ComException e)
        {
            handleComError(e, new IllegalArgumentException("Illegal column argument."));
        }

        // If the range lookup failed, handleComError has already thrown, so columnCell is non-null
        // here.
        com.jniwrapper.win32.excel.Range rangeForBind = (com.jniwrapper.win32.excel.Range) getOleMessageLoop().bindObject(columnCell);
        com.jniwrapper.win32.excel.Range nativeRange = rangeForBind.getEntireColumn();
        Range range = new Range(nativeRange, getApplication());
        rangeForBind.setAutoDelete(false);
        rangeForBind.release();
        nativeRange.setAutoDelete(false);
        nativeRange.release();

        return range;
    }

    /**
     * Returns reference to the column cells range set on this worksheet by columns names
     * (i.e. 'A', 'B', 'BC').
     *
     * @param columns  Columns names array
     * @return Reference to the column cells range.
     * @throws java.lang.IllegalArgumentException  if the columns array is null or contain null references or nonexistent columns names
     */
    public Range getColumns(String[] columns)
    {
        if (columns == null)
        {
            throw new IllegalArgumentException("Bad columns argument.");
        }
        // An empty array throws ArrayIndexOutOfBoundsException, and a null element makes getColumn
        // throw IllegalArgumentException.
        Range returnRange = getColumn(columns[0]);
        for (int i = 1; i < columns.length; i++)
        {
            returnRange.include(getColumn(columns[i]));
        }
        return returnRange;
    }

    /**
     * Returns reference to the row on the worksheet by row index (1 means the first row).
     *
     * @param row The row index
     * @return Reference to the row
     * @throws java.lang.IllegalArgumentException the row index is less than 1 or refers to the nonexistent row
     */
    public Range getRow(int row)
    {
        if (row < 1)
        {
            throw new IllegalArgumentException("The row argument is negative.");
        }
        com.jniwrapper.win32.excel.Range rowCell = null;
        try
        {
            // Uses column A of the given row, then widens it to the entire row.
            rowCell = sheet.getRange(new Variant("A" + Integer.toString(row)), Variant.createUnspecifiedParameter());
        }
        catch (ComException e)
        {
            handleComError(e, new IllegalArgumentException("Bad row argument."));
        }

        com.jniwrapper.win32.excel.Range rangeForBind = (com.jniwrapper.win32.excel.Range) getOleMessageLoop().bindObject(rowCell);
        com.jniwrapper.win32.excel.Range nativeRange = rangeForBind.getEntireRow();
        rangeForBind.setAutoDelete(false);
        rangeForBind.release();
        Range range = new Range(nativeRange, getApplication());
        nativeRange.setAutoDelete(false);
        nativeRange.release();

        return range;
    }

    /**
     * Returns reference to the row cells range set on this worksheet by row indexes.
     *
     * @param rows  Rows index array
     * @return Reference to the row cells range.
     * @throws java.lang.IllegalArgumentException  if the rows array is null or contains invalid row indexes
     */
    public Range getRows(int[] rows)
    {
        if (rows == null)
        {
            throw new IllegalArgumentException("Bad rows argument.");
        }
        // An empty array throws ArrayIndexOutOfBoundsException.
        Range returnRange = getRow(rows[0]);
        for (int i = 1; i < rows.length; i++)
        {
            returnRange.include(getRow(rows[i]));
        }
        return returnRange;
    }

    /**
     * Returns reference to the range set on this worksheet by range address string.
     *
     * @param rangeAddress Range description string in the Excel style (e.g. A1:E3, A:D, TotalValues)
     * @return Reference to the range cells set
     * @throws java.lang.IllegalArgumentException  The address is null or invalid
     */
    public Range getRange(String rangeAddress)
    {
        if (rangeAddress == null)
        {
            throw new IllegalArgumentException("The range argument is null.");
        }
        Range range = null;
        try
        {
            com.jniwrapper.win32.excel.Range nativeRange = sheet.getRange(new Variant(rangeAddress), Variant.createUnspecifiedParameter());

            range = new Range(nativeRange, getApplication());
            nativeRange.setAutoDelete(false);
            nativeRange.release();
        }
        catch (ComException e)
        {
            handleComError(e, new IllegalArgumentException("Illegal range argument: " + rangeAddress));
        }
        return range;
    }

    /**
     * Returns reference to the range cell.
     *
     * @param cellAddress The cell address (i.e. 'F3')
     * @return Reference to the cell
     * @throws java.lang.RuntimeException if the address is not valid
     */
    public Cell getCell(final String cellAddress)
    {
        final Cell[] cell = {null};

        try
        {
            // Runs on the message loop thread and uses peer directly, because code there must not
            // go through the bound proxy.
            getOleMessageLoop().doInvokeAndWait(new Runnable()
            {
                public void run()
                {
                    com.jniwrapper.win32.excel.Range range = null;
                    try
                    {
                        Variant cellIdentifier = new Variant(cellAddress);
                        // The BStr inside the identifier variant is freed explicitly after the
                        // call.
                        range = peer.getRange(cellIdentifier, Variant.createUnspecifiedParameter());
                        BStr bString = cellIdentifier.getBstrVal();
                        bString.setAutoDelete(false);
                        bString.release();
                        cell[0] = new Cell(range, getApplication());

                    }
                    catch (ComException e)
                    {
                        handleComError(e, new IllegalArgumentException("The cell address is not valid: " + cellAddress));
                    }
                    finally
                    {
                        if (range != null)
                        {
                            range.setAutoDelete(false);
                            range.release();
                        }
                    }
                }
            });
        }
        catch (Exception e)
        {
            // Exceptions thrown inside the runnable, including the IllegalArgumentException from
            // handleComError, arrive wrapped here and are rethrown as RuntimeException.
            logger.error("Failed to read cell", e.getCause());
            throw new RuntimeException(e);
        }
        return cell[0];
    }

    /**
     * Returns reference to the range cell.
     * For example, the call getCell(1, 3) will return C1 cell corresponding to the intersection of the row=1 and the column=3.
     * Rows and column arguments are indexed from the left top cell of the worksheet.
     * @param row The row name index (1 means the first row of the worksheet).
     * @param column The column name index (1 means the first column of the worksheet).
     * @return Reference to the cell
     * @throws java.lang.RuntimeException if the row or column index is out of bounds
     */
    public Cell getCell(final int row, final int column)
    {
        final Cell[] cell = {null};
        try
        {
            getOleMessageLoop().doInvokeAndWait(new Runnable()
            {
                public void run()
                {

                    com.jniwrapper.win32.excel.Range range = peer.getCells();
                    try
                    {
                        // Cells.Item takes 1-based indexes, so (1, 3) is C1.
                        Variant result = range.getItem(new Variant(row), new Variant(column));

                        IDispatch cellItem = result.getPdispVal();

                        cell[0] = new Cell(cellItem, getApplication());
                        cellItem.setAutoDelete(false);
                        cellItem.release();
                    }
                    catch (ComException e)
                    {
                        handleComError(e, new IndexOutOfBoundsException("Row or column index is out of bounds."));
                    }
                    finally
                    {
                        range.setAutoDelete(false);
                        range.release();
                    }
                }
            });
        }
        catch (Exception e)
        {
            logger.error("Failed to read cell", e.getCause());
            throw new RuntimeException(e);
        }
        return cell[0];
    }

    /**
     * Inserts and empty row before the row with the specified index
     * @param rowIndex 	     The position of the row in the worksheet
     * @throws java.lang.IllegalArgumentException If the row argument is not a valid row
     */
    public void insertRowBefore(int rowIndex)
    {
        insertRowBefore(getRow(rowIndex));
    }

    /**
     * Inserts and empty row after the row with the specified index
     * @param rowIndex 	     The position of the row in the worksheet
     * @throws java.lang.IllegalArgumentException If the row argument is not a valid row
     */
    public void insertRowAfter(int rowIndex)
    {
        // Inserting before row n+1 places the new row after row n; for the last sheet row,
        // getRow(n+1) fails.
        insertRowBefore(getRow(rowIndex + 1));
    }

    /**
     * Inserts and empty row before the row.
     * @param row        The reference range for the new row
     * @throws java.lang.IllegalArgumentException If the row argument is not a valid row
     */
    public void insertRowBefore(Range row)
    {
        if (row == null)
        {
            throw new IllegalArgumentException("The row argument is null.");
        }
        try
        {
            com.jniwrapper.win32.excel.Range nativeRow = (com.jniwrapper.win32.excel.Range) getOleMessageLoop().bindObject(row.getPeer());
            // Insert is called with 0 for both the shift and copy-origin arguments.
            nativeRow.insert(new Variant(0), new Variant(0));
        }
        catch (ComException e)
        {
            handleComError(e, new IndexOutOfBoundsException("Row index is out of bounds."));
        }
    }

    /**
     * Inserts and empty row after the row.
     * @param row        The reference range for the new row
     * @throws java.lang.IllegalArgumentException If the row argument is not a valid row
     */
    public void insertRowAfter(Range row)
    {
        if (row == null)
        {
            throw new IllegalArgumentException("The row argument is null.");
        }
        try
        {
            com.jniwrapper.win32.excel.Range nativeRow = (com.jniwrapper.win32.excel.Range) getOleMessageLoop().bindObject(row.getPeer());
            // Uses the first row number of the range, so a multi-row range gets its new row after
            // its first row only.
            int returnValue = (int) nativeRow.getRow().getValue();
            insertRowAfter(returnValue);
        }
        catch (ComException e)
        {
            handleComError(e, new IndexOutOfBoundsException("Row index is out of bounds."));
        }
    }

    /**
     * Inserts and empty column before the column with the specified name
     * @param columnName 	     The position of the column (i.e. "G", "F")
     * @throws java.lang.IllegalArgumentException If the column argument is not a valid column
     */
    public void insertColumnBefore(String columnName)
    {
        insertColumnBefore(getColumn(columnName));
    }

    /**
     * Inserts and empty column after the column with the specified name
     * @param columnName 	     The position of the column (i.e. "G", "F")
     * @throws java.lang.IllegalArgumentException If the column argument is not a valid column
     */
    public void insertColumnAfter(String columnName)
    {
        if (columnName == null)
        {
            throw new IllegalArgumentException("The column argument is null.");
        }
        insertColumnAfter(getColumn(columnName));
    }

    /**
     * Inserts and empty column before the column.
     * @param column        The reference range for the new column
     * @throws java.lang.IllegalArgumentException If the column argument is not a valid column
     */
    public void insertColumnBefore(Range column)
    {
        if (column == null)
        {
            throw new IllegalArgumentException("The column argument is null.");
        }
        try
        {
            com.jniwrapper.win32.excel.Range nativeColumn = (com.jniwrapper.win32.excel.Range) getOleMessageLoop().bindObject(column.getPeer());
            nativeColumn.insert(new Variant(0), new Variant(0));
        }
        catch (ComException e)
        {
            handleComError(e, new IndexOutOfBoundsException("Column index is out of bounds."));
        }
    }

    /**
     * Inserts and empty column after the column.
     * @param column        The reference range for the new column
     * @throws java.lang.IllegalArgumentException If the column argument is not a valid column
     */
    public void insertColumnAfter(Range column)
    {
        if (column == null)
        {
            throw new IllegalArgumentException("The column argument is null.");
        }
        try
        {
            com.jniwrapper.win32.excel.Range nativeColumn = (com.jniwrapper.win32.excel.Range) getOleMessageLoop().bindObject(column.getPeer());
            int returnValue = (int) nativeColumn.getColumn().getValue();
            // Inserting before the entire column at index n+1 places the new column after column
            // n.
            com.jniwrapper.win32.excel.Range columnRange = (com.jniwrapper.win32.excel.Range) getOleMessageLoop().bindObject(getCell(1, returnValue + 1).getPeer());

            columnRange = columnRange.getEntireColumn();
            com.jniwrapper.win32.excel.Range rangeForBind = (com.jniwrapper.win32.excel.Range) getOleMessageLoop().bindObject(columnRange);
            rangeForBind.insert(new Variant(0), new Variant(0));
            rangeForBind.setAutoDelete(false);
            rangeForBind.release();
        }
        catch (ComException e)
        {
            handleComError(e, new IndexOutOfBoundsException("Column index is out of bounds."));
        }
    }

    /**
     * Deletes column with the specified name
     * @param columnName 	   The position of the column (i.e. "G", "F")
     * @throws java.lang.IllegalArgumentException if the columnIndex argument is not valid
     */
    public void deleteColumn(String columnName)
    {
        deleteColumn(getColumn(columnName));
    }

    /**
     * Deletes column defined by the reference range.
     * @param column        The reference range for the deleting column
     * @throws java.lang.IllegalArgumentException If the column argument is not a valid column
     */
    public void deleteColumn(Range column)
    {
        if (column == null)
        {
            throw new IllegalArgumentException("The column argument is null.");
        }
        try
        {
            // -4159 – xlToLeft constant from Microsoft Excel
            column.delete(Constatnts.xlToLeft);
        }
        catch (ComException e)
        {
            handleComError(e, new IndexOutOfBoundsException("Column index is out of bounds."));
        }
    }

    /**
     * Deletes row with the specified index
     * @param rowIndex 	     The position of the row in the worksheet
     * @throws java.lang.IllegalArgumentException If the row argument is not a valid row
     */
    public void deleteRow(int rowIndex)
    {
        deleteRow(getRow(rowIndex));
    }

    /**
     * Deletes row defined by the reference range.
     * @param row           The reference range for the deleting row
     * @throws java.lang.IllegalArgumentException If the row argument is not a valid row
     */
    public void deleteRow(Range row)
    {
        if (row == null)
        {
            throw new IllegalArgumentException("The row argument is null.");
        }
        try
        {
            // xlUp shifts the rows below upward to fill the deleted row.
            row.delete(Constatnts.xlUp);
        }
        catch (ComException e)
        {
            handleComError(e, new IndexOutOfBoundsException("Row index is out of bounds."));
        }
    }

    /**
     * Always throws: a rejected call becomes IllegalStateException, and any other error becomes
     * the supplied exception, so callers never return normally from here.
     */
    private void handleComError(ComException e, RuntimeException runtimeException)
    {
        if (e.getHResult() == Constatnts.RPC_E_CALL_REJECTED)
        {
            logger.debug("", e);
            throw new IllegalStateException("Application waits user to finish editing");
        }
        else
        {
            logger.error("", e);
            throw runtimeException;
        }
    }

    public _Worksheet getPeer()
    {
        return peer;
    }

    /**
     * release() can be called more than once; after the first call sheet is null and only
     * super.release() runs.
     */
    public void release()
    {
        if (sheet != null && !sheet.isNull())
        {
            // Worksheet does not own the pointer
            sheet.setAutoDelete(false);
            sheet.release();
            sheet = null;
            peer = null;
        }
        super.release();
    }

    /**
     * Two worksheets are equal when their bound sheet proxies are equal; released instances are
     * equal only to other released ones. hashCode is not overridden.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof Worksheet))
        {
            return false;
        }
        Worksheet wSheet = (Worksheet) o;
        _Worksheet otherSheet = wSheet.sheet;
        if (sheet == null)
        {
            return otherSheet == null;
        }
        else
        {
            return sheet.equals(otherSheet);
        }
    }
}
