package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.ULongInt;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.OleMessageLoop;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.IClassFactoryServer;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.com.types.LocaleID;
import com.jniwrapper.win32.excel.Name;
import com.jniwrapper.win32.excel.Names;
import com.jniwrapper.win32.excel.RecentFile;
import com.jniwrapper.win32.excel.RecentFiles;
import com.jniwrapper.win32.excel.Windows;
import com.jniwrapper.win32.excel.Workbooks;
import com.jniwrapper.win32.excel.WorksheetFunction;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.excel._Worksheet;
import com.jniwrapper.win32.excel.impl._WorkbookImpl;
import com.jniwrapper.win32.office.MsoAutomationSecurity;
import com.jniwrapper.win32.ole.IConnectionPoint;
import com.jniwrapper.win32.ole.IConnectionPointContainer;
import com.jniwrapper.win32.ole.impl.IConnectionPointContainerImpl;

import java.awt.print.PrinterException;
import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

/**
 * Wraps a running Excel process. Every COM call on Excel objects runs on one OLE message loop
 * thread: calls made directly on peer are routed through it by bindObject, and raw objects are
 * touched only inside doInvokeAndWait tasks.
 */
public class Application extends BaseWrapper {

    /**
     * Language neutral locale ID.
     */
    public static final Int32 LANGUAGE_NEUTRAL_LCID = new Int32(0);

    /**
     * Internal major version of Excel 2000 application.
     */
    public static final int EXCEL_2000_MAJOR_VERSION = 9;

    /**
     * When true, close() leaves the message loop running, because the caller owns it.
     * getOleMessageLoop() resets it to false when it has to start its own loop.
     */
    private boolean external;
    private _Application peer;
    /**
     * This is the unbound interface, usable only on the message loop thread. peer wraps the same
     * object for use from any thread.
     */
    private _Application localApplication;
    private AppEventsServer eventSink;
    private IConnectionPoint connectionPoint;
    private Int32 adviseCookie;
    private IDispatchImpl dispatch;
    private WorksheetFunction worksheetFunction;
    private IClassFactoryServer classFactory;
    private final Set childResources = new HashSet();
    /**
     * The cache is static, so it is shared by all Application instances. It is filled from the
     * first instance that asks, and each instance is assumed to run the same Excel version.
     */
    private static Integer majorVersion;

    /**
     * System property which sets a state of IgnoreRemoteRequests() JExcel-wide
     */
    private static final String IGNORE_REMOTE_REQUESTS_SYSTEM_PROPERTY = "teamdev.jexcel.ignoreRemoteRequests";
    private static boolean ignoreRemoteRequests;
    /**
     * Holds Excel's own IgnoreRemoteRequests value from before this wrapper changed it. close()
     * writes it back.
     */
    private VariantBool savedIgnoreRemoteRequests;

    /**
     * The Class object is looked up once and cached in the public static field applicationClass.
     */
    private static final Logger logger = Logger.getInstance(Application.applicationClass == null ? (Application.applicationClass = loadClass("com.jniwrapper.win32.jexcel.Application")) : Application.applicationClass);
    static {
        LibraryInitializer.getInstance().ensureInitialized();

        String propertyKey = IGNORE_REMOTE_REQUESTS_SYSTEM_PROPERTY;
        // If the property is absent, the default is true. When it is present, Boolean.getBoolean
        // treats any value other than "true" (in any case) as false.
        if (System.getProperty(propertyKey) != null) {
            boolean systemPropertyEnabled = Boolean.getBoolean(propertyKey);
            logger.debug("Found system property: -D" + propertyKey + "=" + systemPropertyEnabled);
            ignoreRemoteRequests = systemPropertyEnabled;
        } else {
            logger.debug("System property was not specified: -D" + propertyKey);
            logger.debug("Forcing JExcel to use IgnoreRemoteRequests property");
            ignoreRemoteRequests = true;
        }
    }

    /**
     * Creates and starts a new Excel Application object.
     */
    public Application() throws ExcelException {
        super();

        // The static initializer already does this. The call is repeated here so construction
        // still works if initialization state changed after class loading.
        LibraryInitializer.getInstance().ensureInitialized();

        Runnable task = new Runnable() {
            public void run() {
                // Excel is started as an out-of-process COM server. Creation, the settings change
                // and event sink setup all have to happen on the loop thread.
                localApplication = com.jniwrapper.win32.excel.Application.create(ClsCtx.LOCAL_SERVER);

                // Trying to set IgnoreRemoteRequests property to true.
                if (isIgnoreRemoteRequests()) {
                    // Locale 0 is the language-neutral LCID.
                    Int32 lcid = new Int32(0);
                    savedIgnoreRemoteRequests = localApplication.getIgnoreRemoteRequests(lcid);
                    localApplication.setIgnoreRemoteRequests(lcid, new VariantBool(true));
                }

                worksheetFunction = localApplication.getWorksheetFunction();
                // The event sink is registered before the constructor returns, so events fired by
                // later calls are not lost.
                startEventSink(Application.this);
            }
        };
        // On InterruptedException, or on an InvocationTargetException whose cause is not a
        // ComException, the error is logged and construction fails with an ExcelException.
        try {
            getOleMessageLoop().doInvokeAndWait(task);
        } catch (InterruptedException e) {
            logger.error("", e);
            throw new ExcelException("Cannot run the Microsoft Excel application.");
        } catch (InvocationTargetException e) {
            logger.error("", e);

            if (e.getCause() instanceof ComException) {
                // RPC_E_CALL_REJECTED
                if (((ComException) e.getCause()).getHResult() == -2147418111) {
                    logger.debug("", e);

                    throw new IllegalStateException("Application waits user to finish editing");
                } else {
                    logger.error("", e);
                    throw new ExcelException("Cannot run the Microsoft Excel application.");
                }
            }
            throw new ExcelException("Cannot run the Microsoft Excel application.");
        }

        // The binding is done after the task, on the calling thread. Later calls on peer and
        // worksheetFunction are then marshalled to the loop thread.
        peer = (_Application) getOleMessageLoop().bindObject(localApplication);
        worksheetFunction = (WorksheetFunction) getOleMessageLoop().bindObject(worksheetFunction);
    }

    /**
     * Creates Excel Application object and initialize it
     * with specified _Application peer object.
     *
     * @param theApplication Application peer object
     * @param oleMessageLoop a message loop to use with this Application instance
     */
    public Application(final _Application theApplication, OleMessageLoop oleMessageLoop) {
        super();

        // This must come before getOleMessageLoop() is first used. Otherwise that method would
        // start a private loop and clear external.
        setOleMessageLoop(oleMessageLoop);

        // Application instance is external to JExcel.
        // JExcel will not shutdown it or it's message loop
        external = true;

        Runnable task = new Runnable() {
            public void run() {
                localApplication = theApplication;
                // Auto-delete is turned off so that garbage collection of this wrapper never
                // releases a COM reference the caller still owns.
                localApplication.setAutoDelete(false);

                if (isIgnoreRemoteRequests()) {
                    Int32 lcid = new Int32(0);
                    savedIgnoreRemoteRequests = localApplication.getIgnoreRemoteRequests(lcid);
                    localApplication.setIgnoreRemoteRequests(lcid, new VariantBool(true));
                }

                worksheetFunction = localApplication.getWorksheetFunction();

                startEventSink(Application.this);
            }
        };
        try {
            getOleMessageLoop().doInvokeAndWait(task);
        } catch (InterruptedException e) {
            logger.error("", e);
        } catch (InvocationTargetException e) {
            // This constructor declares no ExcelException, so a failed setup is thrown unchecked
            // rather than returning a wrapper without its worksheet function or event sink.
            logger.error("", e);
            throw new RuntimeException(e.getCause());
        }

        peer = (_Application) getOleMessageLoop().bindObject(localApplication);
        worksheetFunction = (WorksheetFunction) getOleMessageLoop().bindObject(worksheetFunction);
    }

    /**
     * Subscribes to Excel application events through the COM connection point for the events
     * interface IID given below. Must run on the message loop thread.
     */
    private void initEventSink() {
        IConnectionPointContainer connectionPointContainer = new IConnectionPointContainerImpl(localApplication);
        IID iid = new IID("{00024413-0000-0000-C000-000000000046}");

        try {
            connectionPoint = connectionPointContainer.findConnectionPoint(iid);
        } finally {
            // The container is needed only to look up the connection point. It is released at
            // once, even if the lookup throws.
            connectionPointContainer.setAutoDelete(false);
            connectionPointContainer.release();
        }

        classFactory = new IClassFactoryServer(eventSinkClass == null ? (eventSinkClass = loadClass("com.jniwrapper.win32.jexcel.AppEventsServer")) : eventSinkClass);
        dispatch = new IDispatchImpl();
        // The factory creates the event sink COM object. It is then advised to Excel, and the
        // resulting cookie is kept for unadvise() in close().
        classFactory.createInstance(null, dispatch.getIID(), dispatch);
        adviseCookie = connectionPoint.advise(dispatch);

        // The instance the factory just created is taken back out, so that it can be given this
        // Application as its owner.
        eventSink = (AppEventsServer) classFactory.getInstances().pop();
        eventSink.init(this);
    }

    /**
     * Adds specified WorkbookEventListener to workbook
     *
     * @param workbook workbook to add listener.
     * @param listener WorkbookEventListener to be added
     */
    public void addWorkbookEventListener(_Workbook workbook, WorkbookEventListener listener) {
        // Listeners are kept per workbook key, so lookup depends on the equals and hashCode of the
        // given _Workbook object. The list is created lazily on the first add. A listener added
        // twice is stored twice, and one remove takes out only one copy.
        List listeners = (List) eventSink.getWorkbookListeners().get(workbook);
        if (listeners == null) {
            listeners = new LinkedList();
            eventSink.getWorkbookListeners().put(workbook, listeners);
        }
        listeners.add(listener);
    }

    /**
     * Removes specified WorkbookEventListener from workbook
     *
     * @param workbook workbook to remove listener.
     * @param listener WorkbookEventListener to be removed
     */
    public void removeWorkbookEventListener(_Workbook workbook, WorkbookEventListener listener) {
        List listeners = (List) eventSink.getWorkbookListeners().get(workbook);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    /**
     * Sets new WorkbookEventHandler to workbook
     *
     * @param workbook workbook to handle events.
     * @param handler  handler to be used
     */
    public void setWorkbookEventHandler(_Workbook workbook, WorkbookEventHandler handler) {
        // A null handler clears the mapping. At most one handler is kept per workbook.
        if (handler == null) {
            eventSink.getWorkbookHandlers().remove(workbook);
        } else {
            eventSink.getWorkbookHandlers().put(workbook, handler);
        }
    }

    /**
     * Adds specified WorksheetEventListener to worksheet
     *
     * @param worksheet worksheet to add listener.
     * @param listener  WorksheetEventListener to be added
     */
    public void addWorksheetEventListener(_Worksheet worksheet, WorksheetEventListener listener) {
        // This works the same way as the workbook listeners, but keyed by worksheet.
        List listeners = (List) eventSink.getWorksheetListeners().get(worksheet);
        if (listeners == null) {
            listeners = new LinkedList();
            eventSink.getWorksheetListeners().put(worksheet, listeners);
        }
        listeners.add(listener);
    }

    /**
     * Removes specified WorksheetEventListener from worksheet
     *
     * @param worksheet worksheet to remove listener.
     * @param listener  WorksheetEventListener to be removed
     */
    public void removeWorksheetEventListener(_Worksheet worksheet, WorksheetEventListener listener) {
        List listeners = (List) eventSink.getWorksheetListeners().get(worksheet);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    /**
     * Sets new WorksheetEventHandler to worksheet
     *
     * @param worksheet worksheet to handle events.
     * @param handler   handler to be used
     */
    public void setWorksheetEventHandler(_Worksheet worksheet, WorksheetEventHandler handler) {
        if (handler == null) {
            eventSink.getWorksheetHandlers().remove(worksheet);
        } else {
            eventSink.getWorksheetHandlers().put(worksheet, handler);
        }
    }

    /**
     * Adds specified Application listeners
     *
     * @param listener listener to be added
     */
    public void addApplicationEventListener(ApplicationEventListener listener) {
        eventSink.getApplicationListeners().add(listener);
    }

    /**
     * Removes specified Application listeners
     *
     * @param listener listener to be removed
     */
    public void removeApplicationEventListener(ApplicationEventListener listener) {
        eventSink.getApplicationListeners().remove(listener);
    }

    /**
     * Retrieves COM message loop used to invoke Excel methods avoiding
     * cross-thread problems.
     */
    public OleMessageLoop getOleMessageLoop() {
        OleMessageLoop messageLoop = super.getOleMessageLoop();
        // The loop is created lazily, on the first call, if none was set. Such an Application owns
        // the loop and stops it in close().
        if (messageLoop == null) {
            messageLoop = new OleMessageLoop("JExcel.Application message loop");
            messageLoop.doStart();
            setOleMessageLoop(messageLoop);

            external = false;
        }
        return messageLoop;
    }

    /**
     * Retrieves the wrapper instance of the WorksheetFunction object.
     *
     * @return sheet function for Excel
     * @see WorksheetFunction
     */
    public WorksheetFunction getWorksheetFunction2() {
        return worksheetFunction;
    }

    /**
     * Creates a new Excel workbook.
     *
     * @param title workbook title
     * @return Workbook, created workbook object
     */
    public Workbook createWorkbook(final String title) {
        Workbooks workbooks = peer.getWorkbooks();

        final Workbooks boundWorkbooks = (Workbooks) getOleMessageLoop().bindObject(workbooks);

        // TemplateLocation - optional parameter for .add() method,
        // because we can omit it we just create empty variant
        Variant templateLocation = Variant.createUnspecifiedParameter();
        // The Int32(0) argument is the language-neutral locale.
        _Workbook theWorkbook = boundWorkbooks.add(templateLocation, new Int32(0));
        // Auto-delete is turned off before the explicit release, so the reference is released
        // exactly once, here, and not again when the wrapper is garbage collected. The same
        // pattern is used throughout this file.
        boundWorkbooks.setAutoDelete(false);
        boundWorkbooks.release();

        // The Workbook wrapper is built before the raw reference is released, so it can take its
        // own reference first.
        Workbook wrappedWorkbook = new Workbook(theWorkbook, this);
        theWorkbook.setAutoDelete(false);
        theWorkbook.release();

        if (title != null) {
            wrappedWorkbook.setTitle(title);
        }

        return wrappedWorkbook;
    }

    /**
     * Turns on/off macros execution.
     *
     * @param flag <code>true</code> to turn on macros
     */
    public void allowMacros(final boolean flag) {
        try {
            getOleMessageLoop().doInvokeAndWait(new Runnable() {
                public void run() {
                    // 1 - low automation security, 3 - macros force disabled
                    getPeer().setAutomationSecurity(new MsoAutomationSecurity((flag) ? 1L : 3L));
                }
            });
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Opens the Excel file with read-write access.
     *
     * @param excelDoc the file that should be opened
     * @throws FileNotFoundException with specified file is not found
     * @throws ExcelException        if the file cannot be opened
     */
    public Workbook openWorkbook(File excelDoc) throws FileNotFoundException, ExcelException {
        return openWorkbook(excelDoc, false, null, null);
    }

    /**
     * Opens the Excel file.
     *
     * @param excelDoc the file that should be opened
     * @param readOnly if <code>true</code> the file will be opened in read-only mode.
     * @throws FileNotFoundException with specified file is not found
     * @throws ExcelException        if the file cannot be opened
     */
    public Workbook openWorkbook(File excelDoc, boolean readOnly) throws FileNotFoundException, ExcelException {
        return openWorkbook(excelDoc, readOnly, null, null);
    }

    /**
     * Opens the Excel file with protected password.
     *
     * @param excelDoc       the file that should be opened
     * @param passwordToOpen password to have an access to the Excel workbook
     * @throws FileNotFoundException with specified file is not found
     * @throws ExcelException        if the file cannot be opened
     */
    public Workbook openWorkbook(File excelDoc, boolean readOnly, final String passwordToOpen) throws FileNotFoundException, ExcelException {
        return openWorkbook(excelDoc, readOnly, passwordToOpen, null);
    }

    /**
     * Opens the Excel file with specified workbook passwords.
     *
     * @param excelDoc        document that should be opened
     * @param passwordToOpen  password to have an access to the Excel workbook
     * @param passwordToWrite password to have write access to the Excel workbook, if write access is allowed
     * @throws FileNotFoundException with specified file is not found
     * @throws ExcelException        if the file cannot be opened
     */
    public Workbook openWorkbook(final File excelDoc, final boolean readOnly, final String passwordToOpen, final String passwordToWrite) throws FileNotFoundException, ExcelException {
        if (excelDoc == null) {
            throw new IllegalArgumentException("File parameter must be not null.");
        }

        // A missing file gives FileNotFoundException, and a directory gives
        // IllegalArgumentException. Both checks happen before Excel is contacted.
        if (!excelDoc.exists())
            throw new FileNotFoundException("File not found.");

        if (!excelDoc.isFile()) {
            throw new IllegalArgumentException("The specified folder is not a Excel document");
        }

        final _Workbook wb[] = new _Workbook[1];
        try {
            int majorVersion = getMajorVersionNumber();

            final String path = excelDoc.getAbsolutePath();
            // Excel 2000 (major version 9) does not take the full argument list used below.
            // Workbooks.Open is invoked late-bound with only the first six arguments, and null
            // passwords are sent as unspecified.
            if (majorVersion == EXCEL_2000_MAJOR_VERSION) {
                getOleMessageLoop().doInvokeAndWait(new Runnable() {
                    public void run() {
                        Variant optional = Variant.createUnspecifiedParameter();
                        // Workbooks.Open is invoked by name through the Automation class
                        Workbooks workbooks = getPeerOf(Application.this).getWorkbooks();
                        Automation automation = new Automation(workbooks, true);
                        try {
                            automation.setDispInterface(true);
                            Variant wbVariant = automation.invoke("open",
                                    new Variant[]{
                                            new Variant(path),
                                            optional,
                                            new Variant(readOnly),
                                            optional,
                                            (passwordToOpen == null) ? optional : new Variant(passwordToOpen),
                                            (passwordToWrite == null) ? optional : new Variant(passwordToWrite)
                                    }
                            );
                            // If invoke fails, the exception is logged and rethrown, so the
                            // caller gets an ExcelException.
                            wb[0] = new _WorkbookImpl(wbVariant.getPdispVal());
                        } catch (Exception e) {
                            getLogger().error("Failed to create workbook", e);
                            throw new RuntimeException(e);
                        } finally {
                            workbooks.setAutoDelete(false);
                            workbooks.release();

                            automation.release();
                        }
                    }
                });
            } else {
                getOleMessageLoop().doInvokeAndWait(new Runnable() {
                    public void run() {
                        Workbooks _wbs = getPeerOf(Application.this).getWorkbooks();

                        Variant optional = Variant.createUnspecifiedParameter();
                        // Null passwords are sent as unspecified parameters, not as empty strings.
                        wb[0] = _wbs.open(
                                new BStr(path),         // Filename
                                optional,               // UpdateLinks
                                new Variant(readOnly),  // ReadOnly
                                optional,               // Format
                                (passwordToOpen == null) ? optional : new Variant(passwordToOpen),  // Password
                                (passwordToWrite == null) ? optional : new Variant(passwordToWrite),// WriteResPassword
                                optional,               // IgnoreReadOnlyRecommended
                                optional,               // Origin
                                optional,               // Delimiter
                                optional,               // Editable
                                optional,               // Notify
                                optional,               // Converter
                                optional,               // AddToMRU
                                optional,               // Local
                                optional,               // CorruptLoad
                                new Int32(0)            // LocaleID = Language neutral
                        );
                        _wbs.setAutoDelete(false);
                        _wbs.release();
                    }
                });
            }
        } catch (Exception e) {
            logger.error("", e);
            throw new ExcelException("Cannot open the specified file.");
        }

        // Reached only when no exception escaped. The wrapper takes its own reference before the
        // raw one is released.
        Workbook workbook = new Workbook(wb[0], this);
        wb[0].setAutoDelete(false);
        wb[0].release();

        return workbook;
    }

    /**
     * Retrieves the Excel version, that is internal representation of
     * the workbook version.
     *
     * @param lcid Specified LCID
     * @return Excel version
     */
    public String getVersion(Int32 lcid) {
        String version;
        BStr bstr = peer.getVersion(lcid);
        // The value is copied out before the BStr is released.
        version = bstr.getValue();
        bstr.setAutoDelete(false);
        bstr.release();

        return version;
    }

    /**
     * Retrieves the Excel major version number.
     *
     * @return Integer
     */
    public int getMajorVersionNumber() {
        if (majorVersion == null) {
            final String version = getVersion(LANGUAGE_NEUTRAL_LCID);
            // Excel returns a version string such as "12.0", which becomes 12. A version string
            // that is not numeric throws NumberFormatException.
            float floatVersion = Float.parseFloat(version);
            majorVersion = new Integer((int) floatVersion);
        }

        return majorVersion.intValue();
    }

    /**
     * Retrieves list of opened workbooks.
     *
     * @return java.util.List of opened workbooks
     */
    public List getWorkbooks() {
        Workbooks workbooks = peer.getWorkbooks();

        Workbooks boundWorkbooks = (Workbooks) getOleMessageLoop().bindObject(workbooks);
        // COM collections are 1-based, so item i+1 is read for Java index i.
        int count = (int) boundWorkbooks.getCount().getValue();
        List result = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            _Workbook wb = boundWorkbooks.getItem(new Variant(i + 1));
            // Workbook is wrapped and added to the result list.
            Workbook workbook = new Workbook(wb, this);
            result.add(workbook);

            wb.setAutoDelete(false);
            wb.release();
        }

        return result;
    }

    /**
     * Returns list of opened windows.
     *
     * @return java.util.List of opened Window objects
     */
    public List getWindows() {
        Windows windows = peer.getWindows();
        Windows _windows = (Windows) getOleMessageLoop().bindObject(windows);
        int count = (int) _windows.getCount().getValue();
        List result = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            // Unlike the other list methods, the raw Window items and the Windows collection are
            // not explicitly released here.
            result.add(new Window(_windows.getItem(new Variant(i + 1)), this));
        }

        return result;
    }

    /**
     * Retrieves an object that represents the workbook in the
     * active window.
     *
     * @return GenericWorkbook object
     */
    public GenericWorkbook getActiveWorkbook() {
        _Workbook wb = peer.getActiveWorkbook();
        // An empty result (no open workbook) comes back as a null interface and is mapped to a
        // Java null.
        if (wb.isNull())
            return null;

        GenericWorkbook activeWrapped = new Workbook(wb, this);
        wb.setAutoDelete(false);
        wb.release();

        return activeWrapped;
    }

    /**
     * Retrieves an object that represents the active window.
     *
     * @return Window object
     */
    public Window getActiveWindow() {
        return new Window(peer.getActiveWindow(), this);
    }

    /**
     * Returns list of recently used documents. Number of files depends
     * on the spreadsheet specific configuration.
     *
     * @return list of recently used files
     */
    public List getRecentFiles() {
        RecentFiles recentFiles = peer.getRecentFiles();


        RecentFiles rf = (RecentFiles) getOleMessageLoop().bindObject(recentFiles);

        int count = (int) rf.getCount().getValue();
        List result = new ArrayList(count);
        // The loop index runs from 1 to count because RecentFiles is a 1-based collection.
        for (int i = 1; i <= count; i++) {
            RecentFile file = rf.getItem(new Int32(i));
            RecentFile _recentFile = (RecentFile) getOleMessageLoop().bindObject(file);
            result.add(new File(_recentFile.getPath().getValue()));
            _recentFile.setAutoDelete(false);
            _recentFile.release();
        }
        rf.setAutoDelete(false);
        rf.release();

        return result;
    }

    /**
     * Adds specified file to the recent files list.
     *
     * @param file file object of the Excel document
     */
    public void addToRecentFiles(File file) {
        RecentFiles recentFiles = peer.getRecentFiles();

        RecentFiles rf = (RecentFiles) getOleMessageLoop().bindObject(recentFiles);

        RecentFile theFile = rf.add(new BStr(file.getAbsolutePath()));

        RecentFile _recentFile = (RecentFile) getOleMessageLoop().bindObject(theFile);

        _recentFile.setAutoDelete(false);
        _recentFile.release();

        rf.setAutoDelete(false);
        rf.release();
    }

    /**
     * Returns internal reference to _Application interface.
     *
     * @return _Application object
     */
    public _Application getPeer() {
        return peer;
    }

    /**
     * Sets active printer.
     *
     * @param name printer
     * @throws PrinterException if the specified printer cannot be set up
     */
    public void setActivePrinter(String name) throws PrinterException {
        if (name == null) {
            throw new IllegalArgumentException("Name parameter must be not null.");
        }

        try {
            peer.setActivePrinter(new Int32(0), new BStr(name));
        } catch (ComException e) {
            // RPC_E_CALL_REJECTED
            if (e.getHResult() == -2147418111) {
                logger.debug("", e);

                throw new IllegalStateException("Application waits user to finish editing");
            } else {
                logger.error("", e);
                throw new PrinterException("Cannot set up the specified printer.");
            }
        }
    }

    /**
     * Retrieves the current printer type.
     *
     * @return printer name
     */
    public String getActivePrinter() {
        return peer.getActivePrinter(new Int32(0)).getValue();
    }

    /**
     * Shows or hides Excel window.
     *
     * @param flag <code>true</code> to show the application window
     */
    public void setVisible(boolean flag) {
        peer.setVisible(new Int32(0), new VariantBool(flag));
    }

    /**
     * Indicates whether the Excel window is visible.
     *
     * @return <code>true</code> if the window is visible, else <code>false</code>
     */
    public boolean isVisible() {
        return peer.getVisible(new Int32(0)).getBooleanValue();
    }

    /**
     * Checks whether the application is closed.
     *
     * @return <code>true</code> if the application is closed, else <code>false</code>
     */
    public boolean isClosed() {
        // Only close() sets peer to null. quit() does not, so isClosed() stays false after quit().
        return peer == null;
    }

    /**
     * Adds to the list of Excel resources that depend on this application.
     * Needed by JExcel for internal use.
     *
     * @param wrapper Child instance
     */
    public void addChildResource(ApplicationAwareWrapper wrapper) {
        if (wrapper == null)
            throw new NullPointerException();

        // Access is synchronized because wrappers may register and release from any thread, while
        // close() iterates the set on the loop thread.
        synchronized (childResources) {
            childResources.add(wrapper);
        }
    }

    /**
     * Removes a child Excel object.
     * Needed by JExcel for internal use.
     *
     * @param wrapper Child instance
     */
    public void removeChildResource(ApplicationAwareWrapper wrapper) {
        if (wrapper == null)
            throw new NullPointerException();

        synchronized (childResources) {
            childResources.remove(wrapper);
        }
    }

    /**
     * Terminates the execution of the Excel Application object.
     */
    public void quit() {
        if (peer != null) {
            // This asks Excel to quit but does not release any references or stop the loop. Use
            // close(true) for a full shutdown.
            peer.quit();
        }
    }

    /**
     * Closes Excel Application object and terminates a Microsoft Excel process.
     *
     * @param canTerminate if <code>true</code> terminates a Microsoft Excel process.
     */
    public void close(final boolean canTerminate) {
        try {
            getOleMessageLoop().doInvokeAndWait(new Runnable() {
                public void run() {
                    if (getWorksheetFunctionOf(Application.this) != null && !getWorksheetFunctionOf(Application.this).isNull()) {
                        getWorksheetFunctionOf(Application.this).setAutoDelete(false);
                        getWorksheetFunctionOf(Application.this).release();
                        setWorksheetFunction(Application.this, null);
                    }

                    if (getConnectionPoint(Application.this) != null && !getConnectionPoint(Application.this).isNull()) {
                        getConnectionPoint(Application.this).unadvise(getAdviseCookie(Application.this));
                        getConnectionPoint(Application.this).setAutoDelete(false);
                        getConnectionPoint(Application.this).release();
                        setConnectionPoint(Application.this, null);
                    }

                    if (getDispatch(Application.this) != null && !getDispatch(Application.this).isNull()) {
                        getDispatch(Application.this).setAutoDelete(false);
                        getDispatch(Application.this).release();
                        setDispatch(Application.this, null);

                        // The sink is not released here. Only its auto-delete is turned off, so
                        // that its COM lifetime stays with the dispatch object that was just
                        // released.
                        getEventSink(Application.this).setAutoDelete(false);
                        setEventSink(Application.this, null);
                    }

                    if (getClassFactory(Application.this) != null && !getClassFactory(Application.this).isNull()) {
                        getClassFactory(Application.this).setAutoDelete(false);
                        getClassFactory(Application.this).release();
                        setClassFactory(Application.this, null);
                    }

                    synchronized (getChildResources(Application.this)) {
                        Iterator iterator = getChildResources(Application.this).iterator();
                        while (iterator.hasNext()) {
                            ApplicationAwareWrapper wrapper = (ApplicationAwareWrapper) iterator.next();
                            try {
                                // The wrapper is marked detached first, so that its release() does
                                // not call removeChildResource. That call would modify the set
                                // while it is being iterated.
                                wrapper.setAttached(false);
                                wrapper.release();
                            } catch (Exception e) {
                                getLogger().error("Failed to release child resource", e);
                            }
                            // Removal goes through the iterator, which is the only safe way to
                            // take elements out while iterating the HashSet.
                            iterator.remove();
                        }
                    }

                    if (getLocalApplication(Application.this) != null && !getLocalApplication(Application.this).isNull()) {
                        // Excel's own IgnoreRemoteRequests value is restored before any quit, so a
                        // Excel process left running gets its original setting back.
                        if (isIgnoreRemoteRequests()) {
                            try {
                                getLocalApplication(Application.this).setIgnoreRemoteRequests(new Int32(0), getSavedIgnoreRemoteRequests(Application.this));
                            } catch (ComException e) {
                                getLogger().error("Failed to restore IgnoreRemoteRequests() state", e);
                            }
                        }

                        if (canTerminate) {
                            try {
                                getLocalApplication(Application.this).quit();
                            } catch (ComException e) {
                                getLogger().error("Failed to call quit", e);
                            }
                        }
                        getLocalApplication(Application.this).setAutoDelete(false);
                        ULongInt refCount = getLocalApplication(Application.this).release();
                        getLogger().debug("Application.close(): refCount= " + refCount);
                        setLocalApplication(Application.this, null);
                    }

                    if (getPeerOf(Application.this) != null) {
                        // peer only wraps localApplication, which is already released above. So
                        // the reference is dropped without another release.
                        getPeerOf(Application.this).setAutoDelete(false);
                        setPeer(Application.this, null);
                    }
                }
            });
        } catch (Exception e) {
            logger.error("Failed to perform de-initialization of Application object", e);
        }

        OleMessageLoop messageLoop = getOleMessageLoop();
        // An external message loop belongs to the caller and is left running.
        if (!external && messageLoop != null) {
            if (messageLoop.isStarted()) {
                messageLoop.doStop();
            }
            setOleMessageLoop(null);
        }
    }

    /**
     * Closes Excel Application object.
     */
    public void close() {
        close(false);
    }

    /**
     * Turns on/off alert messages.
     *
     * @param enable <code>true</code> to turn on messages
     */
    public void setDisplayAlerts(boolean enable) {
        peer.setDisplayAlerts(new Int32(LocaleID.LOCALE_SYSTEM_DEFAULT), new VariantBool(enable));
    }

    /**
     * Indicates whether alert messages will be shown while the application is running
     * @return <code>true</code> if alert messages are enables, <code>false</code> if disabled. 
     */
    public boolean getDisplayAlerts() {
        return peer.getDisplayAlerts(new Int32(LocaleID.LOCALE_SYSTEM_DEFAULT)).getBooleanValue();
    }

    /**
     * Retrieves a currently selected object on the active worksheet.
     */
    public Range getSelection() {
        IDispatch selection = peer.getSelection(new Int32(LocaleID.LOCALE_SYSTEM_DEFAULT));

        if (selection == null || selection.isNull()) {
            return null;
        }

        Range range = new Range(selection, this);

        selection.setAutoDelete(false);
        selection.release();

        return range;
    }

    /**
     * Retrieves a list of the names defined for the current application.
     */
    public Name[] getNames() {
        // The array is used as a holder so the Runnable can hand back its result. If the task
        // fails, null is returned.
        final Name[] result[] = new Name[1][];
        
        try {
            getOleMessageLoop().doInvokeAndWait(new Runnable() {
                public void run() {
                    Names names = getPeerOf(Application.this).getNames();

                    int count = (int) names.getCount().getValue();
                    result[0] = new Name[count];

                    Variant var = Variant.createUnspecifiedParameter();

                    for (int i = 1; i <= count; i++) {
                        // The unspecified Variant fills both optional arguments. Index i is
                        // 1-based.
                        Name item = names.item(new Variant(i), var, var);
                        Name boundItem = (Name) getOleMessageLoop().bindObject(item);
                        result[0][i - 1] = boundItem;
                    }
                }
            });
        } catch (Exception e) {
            logger.error("Failed to obtain names property", e);
        }

        return result[0];
    }

    public static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is reported as an Error, matching how the JVM handles failed static
            // class references.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public static _Application setLocalApplication(Application instance, _Application localApplication) {
        return instance.localApplication = localApplication;
    }

    public static boolean isIgnoreRemoteRequests() {
        return ignoreRemoteRequests;
    }

    public static VariantBool setSavedIgnoreRemoteRequests(Application instance, VariantBool savedIgnoreRemoteRequests) {
        return instance.savedIgnoreRemoteRequests = savedIgnoreRemoteRequests;
    }

    public static _Application getLocalApplication(Application instance) {
        return instance.localApplication;
    }

    public static WorksheetFunction setWorksheetFunction(Application instance, WorksheetFunction worksheetFunction) {
        return instance.worksheetFunction = worksheetFunction;
    }

    /**
     * These static accessors let the anonymous Runnables reach the instance state of a given
     * Application.
     */
    public static void startEventSink(Application instance) {
        instance.initEventSink();
    }

    public static _Application getPeerOf(Application instance) {
        return instance.peer;
    }

    public static Logger getLogger() {
        return logger;
    }

    public static WorksheetFunction getWorksheetFunctionOf(Application instance) {
        return instance.worksheetFunction;
    }

    public static IConnectionPoint getConnectionPoint(Application instance) {
        return instance.connectionPoint;
    }

    public static Int32 getAdviseCookie(Application instance) {
        return instance.adviseCookie;
    }

    public static IConnectionPoint setConnectionPoint(Application instance, IConnectionPoint connectionPoint) {
        return instance.connectionPoint = connectionPoint;
    }

    public static IDispatchImpl getDispatch(Application instance) {
        return instance.dispatch;
    }

    public static IDispatchImpl setDispatch(Application instance, IDispatchImpl dispatch) {
        return instance.dispatch = dispatch;
    }

    public static AppEventsServer getEventSink(Application instance) {
        return instance.eventSink;
    }

    public static AppEventsServer setEventSink(Application instance, AppEventsServer eventSink) {
        return instance.eventSink = eventSink;
    }

    public static IClassFactoryServer getClassFactory(Application instance) {
        return instance.classFactory;
    }

    public static IClassFactoryServer setClassFactory(Application instance, IClassFactoryServer classFactory) {
        return instance.classFactory = classFactory;
    }

    public static Set getChildResources(Application instance) {
        return instance.childResources;
    }

    public static VariantBool getSavedIgnoreRemoteRequests(Application instance) {
        return instance.savedIgnoreRemoteRequests;
    }

    public static _Application setPeer(Application instance, _Application peer) {
        return instance.peer = peer;
    }

    public static Class applicationClass;
    public static Class eventSinkClass;
}
