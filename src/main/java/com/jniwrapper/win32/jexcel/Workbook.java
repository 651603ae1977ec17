package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.LocaleID;
import com.jniwrapper.win32.excel.Sheets;
import com.jniwrapper.win32.excel.Windows;
import com.jniwrapper.win32.excel.XlSaveAsAccessMode;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.excel._Worksheet;
import com.jniwrapper.win32.excel.impl._WorkbookImpl;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;
import java.util.List;

import javax.print.PrintException;

/**
 * Represents a workbook document.
 */
public class Workbook extends ApplicationAwareWrapper implements GenericWorkbook
{
    /**
     * Holds the Class object for Workbook, filled lazily by the logger initializer below so the
     * lookup runs at most once.
     */
    public static Class workbookClass;
    /**
     * The conditional assigns workbookClass on first use; loadClass rethrows a missing class as
     * NoClassDefFoundError instead of a checked exception.
     */
    private static final Logger logger = Logger.getInstance((workbookClass == null) ? (workbookClass = loadClass("com.jniwrapper.win32.jexcel.Workbook")) : workbookClass);
    /**
     * Proxy returned by the OLE message loop's bindObject; every COM call in this class goes
     * through it rather than through nativePeer.
     */
    private _Workbook boundPeer;
    /**
     * Raw peer created on the OLE thread; it is only used directly inside Runnables that
     * doInvokeAndWait runs on that thread.
     */
    private _Workbook nativePeer;
    private boolean closed;

    /**
     * Creates the native peer on the OLE message loop thread, then binds it so later calls from
     * any thread are forwarded there.
     */
    public Workbook(final _Workbook workbook, Application application)
    {
        super(application);
        Runnable action = new Runnable()
        {
            public void run()
            {
                // The wrapper is built inside the loop thread so the COM object belongs to that
                // thread; auto-delete is disabled so only release() frees it.
                setNativePeer(Workbook.this, new _WorkbookImpl(workbook));
                nativePeerOf(Workbook.this).setAutoDelete(false);
                setClosed(Workbook.this, false);
            }
        };

        // If the invocation is interrupted or fails, the error is only logged and nativePeer may
        // stay null, so the bind below receives null.
        try
        {
            getOleMessageLoop().doInvokeAndWait(action);
        }
        catch (InterruptedException e)
        {
            logger.error("", e);
        }
        catch (InvocationTargetException e)
        {
            logger.error("", e);
        }

        // Binding has to follow the invoke, because nativePeer is assigned only once the action
        // has run.
        boundPeer = (_Workbook)getOleMessageLoop().bindObject(nativePeer);
    }

    /**
     * Guard called at the start of most public methods; close() sets the flag, and afterwards they
     * throw IllegalStateException.
     */
    private void ensureOpen()
    {
        if (isClosed())
        {
            throw new IllegalStateException("The workbook is closed.");
        }
    }

    /**
     * Creates a new worksheet at the end of the worksheet list and assigns a new name to it.
     *
     * @param sheetName name for the new worksheet
     * @return the newly-created worksheet
     * @throws com.jniwrapper.win32.jexcel.ExcelException if workbook contains a page with name the same as the specified name
     */
    public Worksheet addWorksheet(String sheetName) throws ExcelException
    {
        return addWorksheet(null, sheetName);
    }

    /**
     * Creates a new worksheet before another worksheet and assigns a new name to it.
     *
     * @param beforeWorksheet the worksheet that will be after the new one
     * @param sheetName       name for a new worksheet
     * @return the newly-created worksheet
     * @throws ExcelException if workbook contains a page with name the same as the specified name
     */
    public Worksheet addWorksheet(Worksheet beforeWorksheet, String sheetName) throws ExcelException
    {
        ensureOpen();
        // The duplicate check goes through getWorksheet(String), which returns null when the name
        // is not found or when the lookup fails.
        if (sheetName != null && getWorksheet(sheetName) != null)
        {
            throw new ExcelException("Worksheet with such name already exists in the workbook.");
        }

        Sheets workSheets = boundPeer.getWorksheets();
        // bind Sheets object to the current UI thread
        workSheets = (Sheets)getOleMessageLoop().bindObject(workSheets);

        // Sheets.Add takes Before, After, Count, Type and lcid; leaving Before unspecified puts
        // the new sheet at the end, and Count 1 adds exactly one sheet.
        final IDispatch newSheet = workSheets.add( // "x" marks unspecified parameters
                (beforeWorksheet == null)
                    ? Variant.createUnspecifiedParameter()          //  x
                    : new Variant(beforeWorksheet.getPeer()),       //        beforeWorksheet
                Variant.createUnspecifiedParameter(),               //  x
                new Variant(1),                                     //        count
                Variant.createUnspecifiedParameter(),               //  x
                new Int32(0));                                      //        lcid

        // Auto-delete is turned off before the explicit release so the reference count drops only
        // once.
        workSheets.setAutoDelete(false); // force disadding
        workSheets.release();

        // The Worksheet is created before newSheet is released, so it can take its own reference
        // first.
        Worksheet worksheet = new Worksheet(newSheet, getApplication());
        newSheet.setAutoDelete(false); // force disadding
        newSheet.release();

        // A null name keeps the name Excel gives the sheet by default.
        if (sheetName != null)
        {
            worksheet.setName(sheetName);
        }

        return worksheet;
    }

    /**
     * Looks a worksheet up by name. Returns null when no sheet has that name, when Excel rejects
     * the call, or on any other COM error; a null name throws.
     */
    public Worksheet getWorksheet(String name)
    {
        if (name == null)
        {
            throw new IllegalArgumentException("The name argument is null.");
        }
        ensureOpen();

        Sheets workSheets = boundPeer.getWorksheets();
        // bind Sheets object to the current UI thread
        workSheets = (Sheets)getOleMessageLoop().bindObject(workSheets);

        IDispatch dispatch;
        try
        {
            dispatch = workSheets.getItem(new Variant(new BStr(name)));

            workSheets.setAutoDelete(false); // force disadding
            workSheets.release();
        }
        catch (ComException ex)
        {
            // DISP_E_BADINDEX signals an unknown name, which is an expected miss and is logged
            // only at debug level.
            if (ex.getHResult() == -2147352565) // DISP_E_BADINDEX
            {
                logger.debug("Requested worksheet doesn't exist", ex);
            }
            else if (ex.getHResult() == -2147418111) // RPC_E_CALL_REJECTED
            {
                logger.debug("Application waits user to finish editing", ex);
            }
            else
            {
                logger.error("", ex);
            }
            // The Sheets collection is not released on this error path.
            return null;
        }

        final Worksheet worksheet = new Worksheet(dispatch, getApplication());
        dispatch.setAutoDelete(false); // force disadding
        dispatch.release();

        return worksheet;
    }

    /**
     * Retrieves the list of the worksheets in the workbook.
     *
     * @return list of {@code Worksheet}'s present in this workbook.
     */
    public List getWorksheets()
    {
        ensureOpen();

        List result = new LinkedList();

        Sheets workSheets = boundPeer.getWorksheets();
        // bind Sheets object to the current UI thread
        workSheets = (Sheets)getOleMessageLoop().bindObject(workSheets);

        int sheetCount = (int)workSheets.getCount().getValue();
        for (int sheetNum = 1; sheetNum <= sheetCount; sheetNum++)
        {
            // Item is 1-based, so sheetNum starts at 1 and includes sheetCount.
            IDispatch dispatch = workSheets.getItem(new Variant(sheetNum));
            result.add(new Worksheet(dispatch, getApplication()));
            dispatch.setAutoDelete(false); // force disadding
            dispatch.release();
        }

        workSheets.setAutoDelete(false); // force disadding
        workSheets.release();

        return result;
    }

    /**
     * Retrieves a worksheet by its number.
     *
     * @param index number of the worksheet to retrieve
     * @return the worksheet with the specified index if found; {@code null} otherwise
     */
    public Worksheet getWorksheet(int index)
    {
        // getWorksheetCount itself calls ensureOpen, so a closed workbook fails here even before
        // the ensureOpen below.
        if (index < 1 || index > getWorksheetCount())
        {
            throw new IndexOutOfBoundsException("An illegal worksheet index.");
        }
        ensureOpen();

        Sheets worksheets = boundPeer.getWorksheets();
        // bind Sheets object to the current UI thread
        worksheets = (Sheets)getOleMessageLoop().bindObject(worksheets);

        IDispatch dispatch;
        try
        {
            dispatch = worksheets.getItem(new Variant(index));

            worksheets.setAutoDelete(false); // force disadding
            worksheets.release();
        }
        catch (ComException ex)
        {
            if (ex.getHResult() == -2147418111) // RPC_E_CALL_REJECTED
            {
                logger.debug("Application waits user to finish editing", ex);
            }
            else
            {
                logger.error("", ex);
            }
            return null;
        }

        final Worksheet worksheet = new Worksheet(dispatch, getApplication());
        dispatch.setAutoDelete(false); // force disadding
        dispatch.release();

        return worksheet;
    }

    /**
     * Retrieves active worksheet in the workbook.
     *
     * @return active worksheet in the workbook
     */
    public Worksheet getActiveWorksheet()
    {
        ensureOpen();
        // The active sheet may be a chart or some other sheet type; it is wrapped as a Worksheet
        // in every case.
        IDispatch activeSheet = boundPeer.getActiveSheet();
        Worksheet worksheet = new Worksheet(activeSheet, getApplication());
        activeSheet.setAutoDelete(false); // force disadding
        activeSheet.release();
        return worksheet;
    }

    /**
     * Specifies the event handler for the current workbook.
     *
     * @param eventHandler the object that handles the events of the workbook
     */
    public void setEventHandler(WorkbookEventHandler eventHandler)
    {
        ensureOpen();
        // Passing the bound peer lets the application key its handler registration by this
        // workbook's COM object.
        getApplication().setWorkbookEventHandler(boundPeer, eventHandler);
    }

    /**
     * Removes the event handler from the workbook. 
     */
    public void removeEventHandler()
    {
        ensureOpen();
        getApplication().setWorkbookEventHandler(boundPeer, (WorkbookEventHandler)null);
    }

    /**
     * Adds the listener to the workbook events.
     *
     * @param listener the listener
     */
    public void addWorkbookEventListener(WorkbookEventListener listener)
    {
        ensureOpen();
        getApplication().addWorkbookEventListener(boundPeer, listener);
    }

    /**
     * Removes the listener from the workbook events.
     *
     * @param listener the listener
     */
    public void removeWorkbookEventListener(WorkbookEventListener listener)
    {
        ensureOpen();
        getApplication().removeWorkbookEventListener(boundPeer, listener);
    }

    /**
     * Sets the title property of the workbook.
     *
     * @param title workbook title, could not be {@code null}
     */
    public void setTitle(String title)
    {
        ensureOpen();
        // A null title is ignored, so the existing title stays in place.
        if (title != null)
        {
            boundPeer.setTitle(new Int32(0), new BStr(title));
        }
    }

    /**
     * Retrieves the title property of the workbook.
     *
     * @return title of the workbook
     */
    public String getTitle()
    {
        ensureOpen();
        return boundPeer.getTitle(new Int32(0)).getValue();
    }

    /**
     * Returns the file pointing to the file on the disk.
     *
     * @return file of the workbook
     */
    public File getFile()
    {
        ensureOpen();
        BStr fileName = boundPeer.getFullName(new Int32(0));
        return new File(fileName.getValue());
    }

    /**
     * returns the format of the workbook file.
     *
     * @return the format of the workbook file
     */
    public FileFormat getFileFormat()
    {
        ensureOpen();
        Int32 fileFormat = boundPeer.getFileFormat(new Int32(0));
        return new FileFormat((int)fileFormat.getValue());
    }

    /**
     * Sends the output of all sheets in the workbook to the currently active printer.
     *
     * @param copyCnt number of copies to print
     * @throws PrintException if an error occurs during the operation
     */
    public void print(int copyCnt) throws PrintException
    {
        // No ensureOpen here; a closed workbook is instead rejected by the ensureOpen in the
        // three-argument overload.
        Sheets worksheets = boundPeer.getWorksheets();
        // bind Sheets object to the current UI thread
        worksheets = (Sheets)getOleMessageLoop().bindObject(worksheets);
        int sheetCnt = (int)worksheets.getCount().getValue();
        worksheets.setAutoDelete(false); // force disadding
        worksheets.release();

        print(1, sheetCnt, copyCnt);
    }

    /**
     * Sends the indexed range output in the workbook to the currently active printer.
     *
     * @param firstSheetNum number of the first sheet to print
     * @param lastSheetNum  number of the last sheet to print
     * @param copyCnt       number of copies to print
     * @throws PrintException if an error occurs during printing
     */
    public void print(int firstSheetNum, int lastSheetNum, int copyCnt) throws PrintException
    {
        ensureOpen();
        if (copyCnt < 1)
        {
            throw new IllegalArgumentException("The number of copies must be positive.");
        }

        Sheets worksheets = boundPeer.getWorksheets();
        // bind Sheets object to the current UI thread
        worksheets = (Sheets)getOleMessageLoop().bindObject(worksheets);
        int sheetCnt = (int)worksheets.getCount().getValue();
        worksheets.setAutoDelete(false); // force disadding
        worksheets.release();

        // First and last are checked on their own; firstSheetNum greater than lastSheetNum is not
        // rejected here.
        if (firstSheetNum < 1 || firstSheetNum > sheetCnt)
        {
            throw new IndexOutOfBoundsException("The index of the first sheet is illegal.");
        }
        if (lastSheetNum < 1 || lastSheetNum > sheetCnt)
        {
            throw new IndexOutOfBoundsException("The index of the last sheet is illegal.");
        }

        try
        {
            // To receives lastSheetNum: for example, sheets 2 to 3 are passed as From 2, To 3.
            boundPeer.printOut(
                    new Variant(firstSheetNum), // From
                    new Variant(lastSheetNum), // To
                    new Variant(copyCnt), // Copies
                    new Variant(false), //  Preview
                    Variant.createUnspecifiedParameter(), // ActivePrinter
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    Variant.createUnspecifiedParameter(),
                    new Int32(0));
        }
        catch (ComException e)
        {
            // A busy Excel surfaces as IllegalStateException; every other COM failure becomes a
            // PrintException.
            if (e.getHResult() == -2147418111) // RPC_E_CALL_REJECTED
            {
                logger.debug("", e);
                throw new IllegalStateException("Application waits user to finish editing");
            }
            logger.error("", e);
            throw new PrintException("Unable to print the workbook.");
        }
    }

    /**
     * Retrieves the number of worksheets in the workbook.
     *
     * @return number of worksheets
     */
    public int getWorksheetCount()
    {
        ensureOpen();
        Sheets worksheets = boundPeer.getWorksheets();
        // bind Sheets object to the current UI thread
        worksheets = (Sheets)getOleMessageLoop().bindObject(worksheets);
        int sheetCnt = (int)worksheets.getCount().getValue();
        worksheets.setAutoDelete(false); // force disadding
        worksheets.release();

        return sheetCnt;
    }

    /**
     * Sets the password that must be supplied to open the workbook.
     *
     * @param password the password to be set
     */
    public void setPassword(String password)
    {
        ensureOpen();
        // A null password becomes an empty string, the same value used to remove the password.
        if (password != null)
        {
            boundPeer.setPassword(new BStr(password));
        }
        else
        {
            boundPeer.setPassword(new BStr(""));
        }
    }

    /**
     * Indicates whether the workbook has a password protection.
     *
     * @return {@code true} if the workbook is protected by password; {@code false} otherwise
     */
    public boolean hasPassword()
    {
        ensureOpen();
        VariantBool hasPassword = boundPeer.getHasPassword(new Int32(0));
        return hasPassword.getBooleanValue();
    }

    /**
     * Sets the password that must be supplied to save changes in this workbook.
     *
     * @param writePassword the password to save changes in this workbook.
     */
    public void setWritePassword(String writePassword)
    {
        ensureOpen();
        // A null write password likewise becomes an empty string.
        if (writePassword != null)
        {
            boundPeer.setWritePassword(new BStr(writePassword));
        }
        else
        {
            boundPeer.setWritePassword(new BStr(""));
        }
    }

    /**
     * Retrieves the name of workbook.
     *
     * @return the name of workbook
     */
    public String getWorkbookName()
    {
        ensureOpen();
        return boundPeer.getName().getValue();
    }

    /**
     * Indicates whether the workbook is in read-only mode.
     *
     * @return {@code true} if the workbook is in read-only mode; {@code false} otherwise
     */
    public boolean isReadOnly()
    {
        ensureOpen();
        VariantBool readOnly = boundPeer.getReadOnly(new Int32(0));
        return readOnly.getBooleanValue();
    }

    /**
     * Indicates whether the workbook is saved.<br>
     * A workbook is considered as not saved if this workbook is new or have any non-saved changes.
     *
     * @return {@code true} if workbook is saved; {@code false} otherwise
     */
    public boolean isSaved()
    {
        ensureOpen();
        // Saved is an Int32 flag; getBooleanValue turns it into the Java result.
        return boundPeer.getSaved(new Int32(0)).getBooleanValue();
    }

    /**
     * Marks document as saved/unsaved.
     *
     * @param isSaved new saved state of the workbook
     */
    public void setSaved(boolean isSaved)
    {
        ensureOpen();
        boundPeer.setSaved(new Int32(0), new VariantBool(isSaved));
    }

    /**
     * Returns a flag which indicates whether this workbook is closed.<br>
     * If the workbook is closed, then it is no longer available,
     * even if the underlying document exists. 
     *
     * @return {@code true} if the workbook is closed; {@code false} otherwise
     */
    public boolean isClosed()
    {
        return closed;
    }

    /**
     * Closes the workbook.<br>
     * After this method, any method invocations will fail with {@code IllegalStateException} except
     * {@link #isClosed()} and {@link #release()}.
     *
     * @param saveChanges determines whether the workbook should be saved before closing
     */
    public void close(boolean saveChanges)
    {
        ensureOpen();
        // A released or null peer skips the COM Close call but still marks the workbook as closed.
        if (boundPeer != null && !boundPeer.isNull())
        {
            boundPeer.close(
                    new Variant(saveChanges), // saveChanges
                    Variant.createUnspecifiedParameter(), // fileName
                    Variant.createUnspecifiedParameter(), // routeWorkbook
                    new Int32(0));
        }
        closed = true;
    }

    /**
     * Saves the current workbook.
     *
     * @throws IOException if an error occurs during saving the workbook
     */
    public void save() throws IOException
    {
        ensureOpen();
        try
        {
            boundPeer.save(new Int32(0));
            // Marks the workbook as saved after a successful Save, so isSaved returns true right
            // away.
            setSaved(true);
        }
        catch (ComException e)
        {
            handleSaveException(e, new IOException("Cannot save the workbook."));
        }
    }

    /**
     * Saves this workbook in the specified format to the specified file.
     *
     * @param file the file to save
     * @param exportType the format to save
     */
    public void exportAsFixedFormat(final File file, final FixedFormatType exportType)
    {
        ensureOpen();
        try
        {
            final String path = file.getAbsolutePath();

            getOleMessageLoop().doInvokeAndWait(new Runnable()
            {
                public void run() {
                    // nativePeer is used here because this code already runs on the loop thread
                    // that owns it.
                    Automation automation = new Automation(nativePeer, true);
                    try
                    {
                        automation.setDispInterface(true);
                        // The arguments are Type, Filename and a Quality value of 0; any remaining
                        // optional arguments are left out.
                        automation.invoke("ExportAsFixedFormat", new Parameter[] {
                            new Int32(exportType.getValue()),
                            new Variant(path),
                            new Variant(0) });
                    }
                    finally
                    {
                        automation.release();
                    }
                }
            });
        }
        catch (InterruptedException e)
        {
            logger.debug(e);
            Thread.currentThread().interrupt();
            throw new RuntimeException("Export of the workbook was interrupted", e);
        }
        catch (InvocationTargetException e)
        {
            Throwable cause = e.getCause();
            if (cause != null && cause instanceof ComException)
            {
                ComException comException = (ComException)cause;
                // DISP_E_UNKNOWNNAME means the running Excel has no ExportAsFixedFormat member,
                // which is reported as a RuntimeException.
                if (comException.getHResult() == -2147352570)
                {
                    // error DISP_E_UNKNOWNNAME occurs
                    throw new RuntimeException("ExportAsFixedFormat method is not supported by the current version of Excel");
                }
                else
                {
                    logger.error(e);
                }
            }
            else
            {
                logger.error(e);
            }
            throw new RuntimeException("Could not export the workbook.", e);
        }
    }

    // throws IllegalStateException if Excel is busy, otherwise logs the error and throws the given exception
    private void handleSaveException(ComException e, IOException ex) throws IOException
    {
        if (e.getHResult() == -2147418111) // RPC_E_CALL_REJECTED
        {
            logger.debug("", e);
            throw new IllegalStateException("Application waits user to finish editing");
        }
        logger.error("", e);
        throw ex;
    }

    /**
     * Saves this workbook in the specified format to the specified file.
     *
     * @param file              the file to save
     * @param format            the format to save
     * @param addExtensionToXml not used
     * @throws IOException if an error occurs during saving of the Workbook
     */
    public void saveAs(final File file, final FileFormat format, boolean addExtensionToXml) throws IOException
    {
        ensureOpen();
        try
        {
            int excelVersion = getApplication().getMajorVersionNumber();
            final String path = file.getAbsolutePath();
            // Major version 9 goes through a late-bound call by name that passes only the path and
            // the raw format value.
            if (excelVersion == 9) // Excel 2000
            {
                getOleMessageLoop().doInvokeAndWait(new Runnable() {
                    public void run() {
                        Automation automation = new Automation(nativePeer, true);
                        try
                        {
                            automation.setDispInterface(true);
                            automation.invoke("saveAs", new Variant[] {
                                new Variant(path),
                                new Variant(format.getValue())});
                        }
                        finally
                        {
                            automation.release();
                        }
                    }
                });
            }
            else
            {
                // An existing file is deleted first so that SaveAs does not stop at an overwrite
                // prompt. If the delete fails, this is only logged and saving still goes ahead.
                if (file.exists() && !file.delete()) // delete a previous file
                {
                    logger.debug("Could not delete a previous file");
                }
                Variant unspecifiedParam = Variant.createUnspecifiedParameter();
                Int32 localeId = new Int32(LocaleID.LOCALE_SYSTEM_DEFAULT);

                boundPeer.saveAs(
                        new Variant(path),                          // filename
                        new Variant(format.toXlFileFormat()),       // fileFormat
                        unspecifiedParam,                           // password
                        unspecifiedParam,                           // writeResPassword
                        unspecifiedParam,                           // readOnlyRecommended
                        unspecifiedParam,                           // createBackup
                        new XlSaveAsAccessMode(1L),                 // accessMode
                        unspecifiedParam,                           // conflictResolution
                        unspecifiedParam,                           // addToMru
                        unspecifiedParam,                           // textCodepage
                        unspecifiedParam,                           // textVisualLayout
                        unspecifiedParam,                           // local
                        localeId);                                  // lcid
            }
        }
        catch (Exception e)
        {
            logger.error("", e);
            throw new IOException("Could not save the workbook. " + e.getMessage());
        }
    }

    /**
     * Saves a copy of the document with a new file name.
     *
     * @param f file name to be used for the saved copy
     * @throws IOException if an error occurs while creating a copy
     */
    public void saveCopyAs(File f) throws IOException
    {
        ensureOpen();
        try
        {
            boundPeer.saveCopyAs(new Variant(f.getAbsolutePath()), new Int32(0));
        }
        catch (ComException e)
        {
            handleSaveException(e, new IOException("Cannot save a copy of the workbook."));
            // This line is never reached, because handleSaveException always throws.
            throw new IOException("Failed to save workbook copy");
        }
    }

    /**
     * Activates the workbook.
     */
    public void activate()
    {
        ensureOpen();
        boundPeer.activate(new Int32(0));
    }

    /**
     * Retrieves the first window object associated with the workbook.
     *
     * @return the window object associated with the workbook
     */
    public Window getWindow()
    {
        ensureOpen();
        Windows windows = boundPeer.getWindows();
        // bind Windows object to the current UI thread
        windows = (Windows)getOleMessageLoop().bindObject(windows);

        // Windows.Item is 1-based, so 1 selects the workbook's first window.
        final com.jniwrapper.win32.excel.Window window = windows.getItem(new Variant(1));

        windows.setAutoDelete(false); // force disadding
        windows.release();

        return new Window(window, getApplication());
    }

    /**
     * Returns workbook's author
     *
     * @return workbook's author
     */
    public String getAuthor()
    {
        ensureOpen();
        // new Int32() presumably holds 0, the same as the explicit new Int32(0) lcid used
        // elsewhere.
        return boundPeer.getAuthor(new Int32()).getValue();
    }

    /**
     * Sets the workbook author's
     *
     * @param author the author name
     */
    public void setAuthor(String author)
    {
        // A null author is turned into an empty string before the call.
        if (author == null)
        {
            author = "";
        }
        ensureOpen();
        boundPeer.setAuthor(new Int32(), new BStr(author));
    }

    /**
     * No ensureOpen check here; the sheet is deleted through a peer bound to the loop thread.
     */
    public void removeWorksheet(Worksheet worksheet)
    {
        if (worksheet == null)
        {
            throw new IllegalArgumentException("The worksheet argument is null.");
        }

        _Worksheet peer = (_Worksheet)getOleMessageLoop().bindObject(worksheet.getPeer());
        peer.delete(new Int32(0));
    }

    public void moveWorksheet(Worksheet worksheet, Worksheet target)
    {
        if (worksheet == null)
        {
            throw new IllegalArgumentException("The worksheet argument is null.");
        }

        _Worksheet peer = (_Worksheet)getOleMessageLoop().bindObject(worksheet.getPeer());

        // without a target the worksheet is moved before the first worksheet
        if (target == null)
        {
            final Worksheet firstWorksheet = getWorksheet(1);
            peer.move(
                    new Variant(firstWorksheet.getPeer()), // Before
                    Variant.createUnspecifiedParameter(),  // After
                    new Int32(0)); // Callers Locale
        }
        else
        {
            peer.move(
                    Variant.createUnspecifiedParameter(),  // Before
                    new Variant(target.getPeer()),         // After
                    new Int32(0));                         // Callers Locale
        }
    }

    public void copyWorksheet(Worksheet worksheet, Worksheet beforeSheet, Worksheet afterSheet)
    {
        if (worksheet == null)
        {
            throw new IllegalArgumentException("The worksheet argument is null.");
        }

        // At least one destination must be given; when both are given, afterSheet takes priority.
        if (beforeSheet == null && afterSheet == null)
        {
            throw new IllegalArgumentException("Both destination worksheet arguments are null.");
        }

        _Worksheet peer = (_Worksheet)getOleMessageLoop().bindObject(worksheet.getPeer());

        if (afterSheet == null)
        {
            peer.copy(
                    new Variant(beforeSheet.getPeer()),
                    Variant.createUnspecifiedParameter(),
                    new Int32(0));  // 0 - caller's locale
        }
        else
        {
            peer.copy(
                    Variant.createUnspecifiedParameter(),
                    new Variant(afterSheet.getPeer()),
                    new Int32(0));  // 0 - caller's locale
        }
    }

    /**
     * Appends copies of every sheet of the given workbook after this workbook's last sheet,
     * keeping their order.
     */
    public void mergeWorkbook(GenericWorkbook workbook)
        throws ExcelException
    {
        if (workbook == null)
        {
            throw new IllegalArgumentException("The workbook argument is null.");
        }

        int worksheetCount = workbook.getWorksheetCount();
        int pos = getWorksheetCount();
        for (int i = 1; i < worksheetCount + 1; i++)
        {
            // The target is sheet i-1+pos: with 3 existing sheets, source sheet 1 goes after sheet
            // 3 and source sheet 2 after the new sheet 4. With pos 0, getWorksheet(0) throws.
            copyWorksheet(workbook.getWorksheet(i), null, getWorksheet(i - 1 + pos));
        }
    }

    public void mergeWorkbook(File file)
        throws FileNotFoundException, ExcelException
    {
        // The workbook opened here is closed without saving after the merge.
        Workbook source = getApplication().openWorkbook(file);
        mergeWorkbook(source);
        source.close(false);
    }

    /**
     * Returns the native peer. This method is usable to get an instance of {@code _Workbook} bound to the current
     * thread (while {@code getComPeer()} returns an instance bound to the thread in which the Workbook object
     * was created).
     *
     * @return the native COM peer of this object
     */
    public _Workbook getNativePeer()
    {
        return nativePeer;
    }

    /**
     * Two workbooks are equal when their closed flags match and their bound peers are equal.
     * hashCode is not overridden to match.
     */
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }

        final Workbook workbook = (Workbook)o;

        if (closed != workbook.closed)
        {
            return false;
        }
        if (boundPeer != null ? !boundPeer.equals(workbook.boundPeer) : workbook.boundPeer != null)
        {
            return false;
        }

        return true;
    }


    public void release()
    {
        // Closes without saving unless the workbook is already closed or is attached with
        // auto-delete. A failed close is logged and release continues anyway.
        if (!isClosed() && !(isAttached() && isAutoDelete()))
        {
            try
            {
                close(false);
            }
            catch (Exception e)
            {
                logger.debug("Close operation failed", e);
            }
        }

        if (boundPeer != null && !boundPeer.isNull())
        {
            boundPeer.setAutoDelete(false); // force disadding
            boundPeer.release();
            boundPeer = null;
            // nativePeer is cleared together with boundPeer, since auto-delete was never enabled
            // for either one.
            nativePeer = null; // we can do it as boundPeer wasn't deleted
        }
        super.release();        
    }

    public static Class loadClass(String param)
    {
        Class clazz;
        try {
            try {
                clazz = Class.forName(param);
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return clazz;
    }

    public static _Workbook setNativePeer(Workbook node, _Workbook peer)
    {
        return node.nativePeer = peer;
    }

    public static _Workbook nativePeerOf(Workbook node)
    {
        return node.nativePeer;
    }

    public static boolean setClosed(Workbook node, boolean closed)
    {
        return node.closed = closed;
    }

    /**
     * Uses generic type erasure to throw any Throwable without declaring it; the method never
     * returns normally.
     */
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable x) throws T
    {
        throw (T)x;
    }
}
