/*
 * Embeds an Excel workbook in a Swing component. A WorkbookContainer, which is an OfficeContainer
 * running on its own OleMessageLoop, hosts the COM object. bindWorkbook wraps that object in
 * Application and Workbook objects, and most public methods reach them through getOpenedWorkbook.
 * Each constructor checks library initialisation, builds the container with a newly started loop,
 * creates or opens a document, and then lays the container out in initContainer. Before a document
 * is created or opened, JWorkbookEventListeners get beforeWorkbookClose and can veto it by
 * throwing; otherwise the old wrapper is released. The inner file handler drives the open and save
 * dialogs and fires the new, opened and saved events, and close tears everything down in an order
 * that depends on the Excel version.
 */
package com.jniwrapper.win32.jexcel.ui;

import com.jniwrapper.util.FlagSet;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.FileOperationsHandler;
import com.jniwrapper.win32.automation.OfficeContainer;
import com.jniwrapper.win32.automation.OleContainer;
import com.jniwrapper.win32.automation.OleMessageLoop;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.ComFunctions;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.excel.impl._WorkbookImpl;
import com.jniwrapper.win32.jexcel.Application;
import com.jniwrapper.win32.jexcel.ExcelException;
import com.jniwrapper.win32.jexcel.FileFormat;
import com.jniwrapper.win32.jexcel.GenericWorkbook;
import com.jniwrapper.win32.jexcel.Window;
import com.jniwrapper.win32.jexcel.Workbook;
import com.jniwrapper.win32.jexcel.WorkbookEventHandler;
import com.jniwrapper.win32.jexcel.WorkbookEventListener;
import com.jniwrapper.win32.jexcel.Worksheet;
import com.jniwrapper.win32.jexcel.LibraryInitializer;
import com.jniwrapper.win32.ui.Wnd;
import com.jniwrapper.win32.ui.dialogs.OpenSaveFileDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedList;
import java.util.List;

import javax.print.PrintException;
import javax.swing.JComponent;

/**
 * Holds one container, set by the constructor. The workbook and application fields are replaced
 * each time a document is created, opened or loaded, and are set to null by close.
 */
public class JWorkbook extends JComponent implements GenericWorkbook {
    /**
     * Major version that newWorkbook, openWorkbook and close compare against to hide extra Excel
     * windows and to change the shutdown order.
     */
    private static final int EXCEL_2013_MAJOR_VERSION = 15;

    /**
     * The class passed to the logger comes from loadedClass, which is filled through loadClass the
     * first time it is null.
     */
    private static final Logger logger = Logger.getInstance(JWorkbook.loadedClass != null ? JWorkbook.loadedClass : (JWorkbook.loadedClass = loadClass("com.jniwrapper.win32.jexcel.ui.JWorkbook")));

    /**
     * ProgID used by createObject for new documents and, converted to a CLSID, as one of the file
     * types openWorkbook accepts.
     */
    private static final String EXCEL_SHEET_PROG_ID = "Excel.Sheet";
    /**
     * Two more class ids that openWorkbook accepts; they are compared with the exact string
     * produced by CLSID.toString().
     */
    private static final String workbookClsidFirst = "{00020832-0000-0000-C000-000000000046}";
    private static final String workbookClsidSecond = "{00020820-0000-0000-C000-000000000046}";

    /**
     * Set through setContainer; getContainer throws IllegalStateException while it is null.
     */
    private WorkbookContainer container;
    /**
     * Wrapper for the current document; it is null before binding and after releaseWorkbook, and
     * isClosed treats null as closed.
     */
    private Workbook workbook;

    private Application application;

    /**
     * Path of the last opened file, the last saveAs target, or a file chosen in a dialog; it is
     * null for new documents and after close. WorkbookContainer.save writes to this path.
     */
    private File file;
    /**
     * Format taken from the last openWorkbook or saveAs; WorkbookContainer.save uses it together
     * with file.
     */
    private FileFormat fileFormat;

    /**
     * Plain lists, so duplicates are allowed: a listener added twice is notified twice per event,
     * in the order added, and remove drops one occurrence.
     */
    private final List jWorkbookListeners = new LinkedList();
    private final List printPreviewListeners = new LinkedList();

    /**
     * Creates an empty Excel workbook
     */
    public JWorkbook() throws ExcelException {
        // Delegates with static mode off.
        this(false);
    }

    /**
     * Creates an empty Excel workbook
     *
     * @param staticMode the static mode flag
     */
    public JWorkbook(boolean staticMode) throws ExcelException {
        // The licence check runs before any container or message loop is created.
        LibraryInitializer.getInstance().ensureInitialized();

        // The container has to exist before newWorkbook, because the COM object is created inside
        // it on the new message loop.
        setContainer(new WorkbookContainer(createMessageLoop(), this));

        try {
            // A COM failure while starting Excel is logged and rethrown as ExcelException, so
            // initContainer is not reached.
            newWorkbook();
        } catch (ComException e) {
            logger.error("Failed to create new work book", e);
            throw new ExcelException("Cannot run the Microsoft Excel application.", e);
        }

        // Layout happens after the document exists, so the container is added already holding a
        // workbook.
        initContainer();

        // With false, setStaticMode is not called at all; the file constructor calls it in both
        // cases.
        if (staticMode) {
            setStaticMode(staticMode);
        }
    }

    /**
     * Creates a component and opens the specified workbook in standard (non-static) mode.
     *
     * @param file the workbook to open
     * @throws FileNotFoundException if specified file can not be opened
     * @throws ExcelException        if the Excel COM object could not be started
     */
    public JWorkbook(File file) throws FileNotFoundException, ExcelException {
        this(file, false);
    }

    /**
     * Creates a component and opens the specified workbook
     *
     * @param file       the workbook to open
     * @param staticMode the static mode flag
     * @throws FileNotFoundException if specified file can not be opened
     * @throws ExcelException        if the Excel COM object could not be started
     */
    public JWorkbook(File file, boolean staticMode) throws FileNotFoundException, ExcelException {
        LibraryInitializer.getInstance().ensureInitialized();

        setContainer(new WorkbookContainer(createMessageLoop(), this));

        try {
            // FileNotFoundException and IllegalArgumentException from openWorkbook pass through
            // unchanged; only ComException is wrapped, and here it is not logged.
            openWorkbook(file);
        } catch (ComException e) {
            throw new ExcelException("Cannot run the Microsoft Excel application.", e);
        }

        initContainer();

        setStaticMode(staticMode);
    }

    /**
     * Runs on the OLE message loop thread and blocks until done. It reads the container's current
     * COM object as a _Workbook, closes any earlier Application, and builds new Application and
     * Workbook wrappers around it. Both checked exceptions from doInvokeAndWait are logged and
     * rethrown as RuntimeException wrapping their cause.
     */
    private void bindWorkbook() {
        try {
            getOleMessageLoop().doInvokeAndWait(new Runnable() {
                public void run() {
                    _Workbook iface = new _WorkbookImpl((IUnknown) getContainer().getOleObject());
                    _Application impl = iface.getApplication();
                    // Closing the previous Application before replacing it means the component
                    // holds at most one Application at a time.
                    if (application != null) {
                        application.close();
                    }
                    application = new Application(impl, getOleMessageLoop());
                    workbook = new Workbook(iface, application);
                    iface.setAutoDelete(false);
                    iface.release();
                }
            });
        } catch (InterruptedException e) {
            logger.error("", e);
            throw new RuntimeException(e.getCause());
        } catch (InvocationTargetException e) {
            logger.error("", e);
            throw new RuntimeException(e.getCause());
        }
    }

    /**
     * Releases the wrapper without closing the document itself; once workbook is null, further
     * calls do nothing.
     */
    private void releaseWorkbook() {
        if (workbook != null) {
            workbook.release();
            workbook = null;
        }
    }

    /**
     * Installs the file and print handlers, forwards focus, and fills the component with the
     * container using BorderLayout.
     */
    private void initContainer() {
        final OleContainer oleContainer = getContainer();
        oleContainer.setFileOperationsHandler(new ExcelFileOperationsHandler());
        oleContainer.setPrintDocumentHandler(new StdPrintHandler(getOleMessageLoop(), this));

        // Focus given to this Swing component is passed on to the embedded OLE container.
        addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent focusEvent) {
                oleContainer.requestFocus();
            }
        });

        setLayout(new BorderLayout());
        add(oleContainer, BorderLayout.CENTER);
        // A 1x1 minimum lets layout managers shrink the component almost to nothing.
        setMinimumSize(new Dimension(1, 1));
    }

    public OleMessageLoop getOleMessageLoop() {
        return getContainer().getOleMessageLoop();
    }

    /**
     * The current time in milliseconds goes into the loop's name. The loop is started before it is
     * handed to the container; the constructors are the only callers.
     */
    private OleMessageLoop createMessageLoop() {
        OleMessageLoop messageLoop = new OleMessageLoop("JExcel.JWorkbook message loop #" + System.currentTimeMillis());
        messageLoop.doStart();
        return messageLoop;
    }

    /**
     * Throws instead of returning null, so every method that goes through it fails fast when no
     * container is set.
     */
    public WorkbookContainer getContainer() {
        if (container == null) {
            throw new IllegalStateException("Container object is not available yet");
        }
        return container;
    }

    public Workbook getWorkbook() {
        return workbook;
    }

    /**
     * Activates the Excel workbook embedded into the component
     */
    public void activate() {
        getContainer().activate();
    }

    /**
     * Deactivates the Excel workbook embedded into the component
     */
    public void deactivate() {
        getContainer().deactivate();
    }

    public Window getWindow() {
        return getOpenedWorkbook().getWindow();
    }

    /**
     * Gate for the delegating methods: throws IllegalStateException when no wrapper is bound or
     * the bound wrapper reports that it is closed.
     */
    private Workbook getOpenedWorkbook() {
        if (isClosed()) {
            throw new IllegalStateException("The workbook is closed.");
        }
        return workbook;
    }

    public String getAuthor() {
        return getOpenedWorkbook().getAuthor();
    }

    public void setAuthor(String value) {
        getOpenedWorkbook().setAuthor(value);
    }

    public void removeWorksheet(Worksheet worksheet) {
        getOpenedWorkbook().removeWorksheet(worksheet);
    }

    public void moveWorksheet(Worksheet worksheetToMove, Worksheet placeBefore) {
        getOpenedWorkbook().moveWorksheet(worksheetToMove, placeBefore);
    }

    public void copyWorksheet(Worksheet worksheetToMove, Worksheet placeBefore, Worksheet placeAfter) {
        getOpenedWorkbook().copyWorksheet(worksheetToMove, placeBefore, placeAfter);
    }

    public Application getApplication() {
        return getOpenedWorkbook().getApplication();
    }

    /**
     * Unlike most methods here, this skips the closed check done by getOpenedWorkbook.
     */
    public void save() throws IOException {
        getWorkbook().save();
    }

    public void saveAs(File file, FileFormat format, boolean saveChanges) throws IOException {
        // A missing target is reported as an IOException.
        if (file == null) {
            throw new IOException("Unable to save the workbook. File is not specified.");
        }

        try {
            // The extension check ignores case, so "Book.XLSX" with format xlsx is kept as it is.
            // When the name does not end with the extension, the path gets ".ext" appended:
            // "C:\\Data\\Book" becomes "C:\\Data\\Book.xlsx".
            File _file = file;
            String _format = format.getFileExtension();
            String fileName = file.getAbsolutePath();
            if (!fileName.toLowerCase().endsWith(_format)) {
                // We should append the extension
                _file = new File(fileName + "." + _format);
            }
            Workbook workbook = getOpenedWorkbook();
            workbook.saveAs(_file, format, saveChanges);
            // Marks the workbook as saved once SaveAs returns, so isSaved reports true afterwards.
            workbook.setSaved(true);

            // file and fileFormat change only after the COM call succeeds, so a failed save keeps
            // the previous target.
            this.file = _file;
            fileFormat = format;
        } catch (ComException e) {
            logger.error("Failed to invoke SaveAs method", e);
            throw new IOException("Unable to save the workbook");
        }
    }

    /**
     * Refused while print preview is open. The container is deactivated around SaveCopyAs and
     * activated again afterwards; if the COM call throws, activate is skipped and the container
     * stays deactivated.
     */
    public void saveCopyAs(File file) throws IOException {
        if (getContainer().isPrintPreview()) {
            throw new IllegalStateException("The component is in the preview mode.");
        }
        try {
            Workbook workbook = getOpenedWorkbook();
            deactivate();
            workbook.saveCopyAs(file);
            activate();
        } catch (ComException e) {
            logger.error("Failed to call saveCopyAs method", e);
            throw new IOException("Unable to save the workbook");
        }
    }

    /**
     * Order matters. The component is deactivated if shown and print preview is cancelled.
     * Listeners then get beforeWorkbookClose, where a veto is only logged and closing continues.
     * The document is closed without saving only if the container was active on entry, and the
     * wrapper is released. Finally the COM object is destroyed, the Application is closed, and the
     * message loop is stopped.
     */
    public void close() {
        WorkbookContainer container = getContainer();
        // Read before deactivate runs, so the later close decision uses the state on entry.
        boolean active = container.isActive();
        if (container.isComponentDisplayed()) {
            deactivate();
        }

        if (workbook != null) {
            setPrintPreview(false);
            try {
                fireBeforeWorkbookClose();
            } catch (JWorkbookInterruptException e) {
                logger.error("", e);
            }

            if (active) {
                // false discards unsaved changes.
                if (!workbook.isClosed()) {
                    workbook.close(false);
                }
            }
            releaseWorkbook();
        }

        if (application != null && application.getMajorVersionNumber() == EXCEL_2013_MAJOR_VERSION) {
            // Excel 2013: the application is closed before the container is destroyed
            application.close();
            application = null;
            container.destroyObject();
        } else {
            // For versions other than 15, the COM object is destroyed before the application is
            // closed.
            container.destroyObject();

            if (application != null) {
                application.close();
                application = null;
            }
        }

        file = null;
        // Stops the loop created in the constructor; no method here starts another, so a closed
        // component cannot host a document again.
        container.getOleMessageLoop().doStop();
    }

    /**
     * Opens specified workbook
     *
     * @param file the workbook to open
     * @throws FileNotFoundException if specified file can not be opened
     */
    public void openWorkbook(File file) throws FileNotFoundException {
        // Checks run in this order: null, existence, regular file, print preview, then file type.
        if (file == null) {
            throw new IllegalArgumentException("The workbook parameter must be not null.");
        }
        if (!file.exists()) {
            throw new FileNotFoundException("File not found.");
        }
        if (!file.isFile()) {
            throw new IllegalArgumentException("The specified file is not a Excel document");
        }
        if (getContainer().isPrintPreview()) {
            throw new IllegalStateException("The component is in the preview mode.");
        }

        // The type comes from the class id stored in the file. The file is accepted if that id
        // equals the Excel.Sheet class or either fixed id string.
        CLSID clsID = ComFunctions.getClassFromFile(file.getAbsolutePath());
        if (!clsID.equals(CLSID.createFromProgID(EXCEL_SHEET_PROG_ID)) &&
                !clsID.toString().equals(workbookClsidFirst) &&
                !clsID.toString().equals(workbookClsidSecond)) {
            throw new IllegalArgumentException("The specified file is not an Excel workbook.");
        }

        // On a listener veto this returns silently, leaving the current workbook and file
        // unchanged.
        if (!closeExistingWorkbook()) {
            return;
        }
        releaseWorkbook();

        // Remember the Excel windows that exist before the document is opened
        List preOpenedWindowList = findExcelWindows();
        // open loads the document into the container; bindWorkbook then wraps the new COM object
        // and replaces the Application.
        getContainer().open(file);
        this.file = file;
        bindWorkbook();
        application.addToRecentFiles(file);
        // The format is read back from the opened workbook, not inferred from the file name.
        fileFormat = getFileFormat();

        // Only on version 15 are XLMAIN windows that appeared during the open hidden. For example,
        // before = [A] and after = [A, B] leaves [B] to hide. The handles are Long values, so
        // removeAll matches them by value.
        if (application.getMajorVersionNumber() == EXCEL_2013_MAJOR_VERSION) {
            // Hide extra Excel window:
            List postOpenedWindowList = findExcelWindows();
            postOpenedWindowList.removeAll(preOpenedWindowList);
            for (int i = 0; i < postOpenedWindowList.size(); i++) {
                hideWindow(new Wnd(((Long) postOpenedWindowList.get(i)).longValue()));
            }
        }
    }

    /**
     * Only visible windows are changed: each is hidden and has the popup and app-window style bits
     * removed. Windows that are already hidden are left as they are.
     */
    private void hideWindow(Wnd window) {
        if (window.isVisible()) {
            window.show(Wnd.ShowWindowCommand.HIDE);

            FlagSet windowStyle = new FlagSet(window.getWindowStyle());
            // WS_POPUP
            windowStyle.remove(-2147483648L);
            window.setWindowStyle(windowStyle.getFlags());

            FlagSet windowExStyle = new FlagSet(window.getWindowExStyle());
            // WS_EX_APPWINDOW
            windowExStyle.remove(262144L);
            window.setWindowExStyle(windowExStyle.getFlags());
        }
    }

    /**
     * Collects the handles of every window from Wnd.getAllWindows whose class name contains
     * XLMAIN. They are boxed as Long so that the lists taken before and after can be compared.
     */
    private List findExcelWindows() {
        List windows = Wnd.getAllWindows();
        List excelWindows = new LinkedList();
        for (int i = 0; i < windows.size(); i++) {
            Wnd wnd = (Wnd) windows.get(i);
            if (wnd.getWindowClassName().indexOf("XLMAIN") >= 0) {
                excelWindows.add(new Long(wnd.getValue()));
            }
        }

        return excelWindows;
    }

    /**
     *
     * @return false if a listener interrupted closing of the current workbook, true otherwise.
     */
    private boolean closeExistingWorkbook() {
        // With no wrapper bound there is no one to ask, so the result is true and no listener is
        // called. Only listeners are asked here; releasing is left to the caller.
        if (workbook != null) {
            try {
                fireBeforeWorkbookClose();
            } catch (JWorkbookInterruptException e) {
                logger.error("", e);
                return false;
            }
        }
        return true;
    }

    /**
     * Refused in print preview. It asks listeners with the same veto as openWorkbook, releases the
     * old wrapper, creates a new Excel.Sheet object in the container, clears file, and rebinds.
     */
    public void newWorkbook() {
        if (getContainer().isPrintPreview()) {
            throw new IllegalStateException("The component is in the preview mode.");
        }

        if (!closeExistingWorkbook()) {
            return;
        }

        releaseWorkbook();
        // Remember the Excel windows that exist before the document is created
        List preCreatedWindowList = findExcelWindows();
        getContainer().createObject(EXCEL_SHEET_PROG_ID);
        file = null;
        bindWorkbook();

        // Same window-hiding step as openWorkbook, limited to version 15.
        if (application.getMajorVersionNumber() == EXCEL_2013_MAJOR_VERSION) {
            // Hide extra Excel window:
            List postCreatedWindowList = findExcelWindows();
            postCreatedWindowList.removeAll(preCreatedWindowList);
            for (int i = 0; i < postCreatedWindowList.size(); i++) {
                hideWindow(new Wnd(((Long) postCreatedWindowList.get(i)).longValue()));
            }
        }
    }

    /**
     * Does nothing if the container is already in the requested state; otherwise the print handler
     * opens or closes the preview.
     */
    public void setPrintPreview(boolean value) {
        if (value == isPrintPreview()) {
            return;
        }

        if (value) {
            getContainer().getPrintDocumentHandler().printPreview();
        } else {
            getContainer().getPrintDocumentHandler().closePrintPreview();
        }
    }

    public boolean isPrintPreview() {
        return getContainer().isPrintPreview();
    }

    public void showPrintDialog() {
        if (getContainer().isPrintPreview()) {
            throw new IllegalStateException("The component is in the preview mode.");
        }

        getContainer().getPrintDocumentHandler().print();
    }

    public Worksheet addWorksheet(String name) throws ExcelException {
        return getOpenedWorkbook().addWorksheet(name);
    }

    public Worksheet addWorksheet(Worksheet worksheet, String name) throws ExcelException {
        return getOpenedWorkbook().addWorksheet(worksheet, name);
    }

    public Worksheet getWorksheet(String name) {
        return getOpenedWorkbook().getWorksheet(name);
    }

    public List getWorksheets() {
        return getOpenedWorkbook().getWorksheets();
    }

    public Worksheet getWorksheet(int index) {
        return getOpenedWorkbook().getWorksheet(index);
    }

    public Worksheet getActiveWorksheet() {
        return getOpenedWorkbook().getActiveWorksheet();
    }

    /**
     * Install an event handler
     *
     * @param eventHandler - user defined event handler
     */
    public void setEventHandler(WorkbookEventHandler eventHandler) {
        getOpenedWorkbook().setEventHandler(eventHandler);
    }

    /**
     * Remove an event handler
     */
    public void removeEventHandler() {
        getOpenedWorkbook().removeEventHandler();
    }

    public void addWorkbookEventListener(WorkbookEventListener listener) {
        getOpenedWorkbook().addWorkbookEventListener(listener);
    }

    public void removeWorkbookEventListener(WorkbookEventListener listener) {
        getOpenedWorkbook().removeWorkbookEventListener(listener);
    }

    public void setTitle(String title) {
        getOpenedWorkbook().setTitle(title);
    }

    public String getTitle() {
        return getOpenedWorkbook().getTitle();
    }

    public File getFile() {
        return file;
    }

    public FileFormat getFileFormat() {
        return getOpenedWorkbook().getFileFormat();
    }

    public void print(int copies) throws PrintException {
        getOpenedWorkbook().print(copies);
    }

    public void print(int from, int to, int copies) throws PrintException {
        getOpenedWorkbook().print(from, to, copies);
    }

    public int getWorksheetCount() {
        return getOpenedWorkbook().getWorksheetCount();
    }

    public void setPassword(String password) {
        getOpenedWorkbook().setPassword(password);
    }

    public boolean hasPassword() {
        return getOpenedWorkbook().hasPassword();
    }

    public void setWritePassword(String password) {
        getOpenedWorkbook().setWritePassword(password);
    }

    public String getWorkbookName() {
        return getOpenedWorkbook().getWorkbookName();
    }

    public boolean isReadOnly() {
        return getOpenedWorkbook().isReadOnly();
    }

    public boolean isSaved() {
        return getOpenedWorkbook().isSaved();
    }

    /**
     * True both before any wrapper is bound and after the bound wrapper reports that it is closed.
     */
    public boolean isClosed() {
        return workbook == null || workbook.isClosed();
    }

    public boolean isActive() {
        return getContainer().isActive();
    }

    public void addJWorkbookEventListener(JWorkbookEventListener l) {
        jWorkbookListeners.add(l);
    }

    public void removeJWorkbookEventListener(JWorkbookEventListener l) {
        jWorkbookListeners.remove(l);
    }

    public void addPrintPreviewListener(PrintPreviewListener l) {
        printPreviewListeners.add(l);
    }

    public void removePrintPreviewListener(PrintPreviewListener l) {
        printPreviewListeners.remove(l);
    }

    /**
     * Set the static mode flag.
     *
     * @param value the static mode flag
     */
    public void setStaticMode(boolean value) {
        getContainer().setStaticMode(value);
    }

    /**
     * Get the static mode flag.
     *
     * @return the static mode flag
     */
    public boolean isStaticMode() {
        return getContainer().isStaticMode();
    }

    /**
     * Only checks that a wrapper is bound; unlike isClosed, it does not ask the workbook whether
     * it is closed.
     */
    public boolean isWorkbookCreated() {
        return workbook != null;
    }

    /**
     * Each listener gets its own event object, carrying this component and the wrapper that is
     * current at that moment.
     */
    private void fireNewWorkbook() {
        for (int i = 0; i < jWorkbookListeners.size(); i++) {
            ((JWorkbookEventListener) jWorkbookListeners.get(i)).newWorkbook(
                    new JWorkbookEventObject(this, getWorkbook()));
        }
    }

    private void fireWorkbookOpened() {
        for (int i = 0; i < jWorkbookListeners.size(); i++) {
            ((JWorkbookEventListener) jWorkbookListeners.get(i)).workbookOpened(
                    new JWorkbookEventObject(this, getWorkbook()));
        }
    }

    private void fireWorkbookSaved() {
        for (int i = 0; i < jWorkbookListeners.size(); i++) {
            ((JWorkbookEventListener) jWorkbookListeners.get(i)).workbookSaved(
                    new JWorkbookEventObject(this, getWorkbook()));
        }
    }

    /**
     * The first listener that throws stops the loop, so later listeners are not asked and the
     * exception reaches the caller as a veto.
     */
    private void fireBeforeWorkbookClose() throws JWorkbookInterruptException {
        for (int i = 0; i < jWorkbookListeners.size(); i++) {
            ((JWorkbookEventListener) jWorkbookListeners.get(i)).beforeWorkbookClose(
                    new JWorkbookEventObject(this, getWorkbook()));
        }
    }

    /**
     * Notifies JWorkbookListeners that a print preview state has been changed.
     */
    public void notifyPrintPreviewStateChanged() {
        // Goes to JWorkbookEventListeners, not to PrintPreviewListeners, which are served by
        // onPrintPreview and onPrintPreviewExit.
        for (int i = 0; i < jWorkbookListeners.size(); i++) {
            ((JWorkbookEventListener) jWorkbookListeners.get(i)).printPreviewStateChanged(
                    new JWorkbookEventObject(this, getWorkbook()));
        }
    }

    public void onPrintPreview() {
        for (int i = 0; i < printPreviewListeners.size(); i++) {
            ((PrintPreviewListener) printPreviewListeners.get(i)).onPrintPreview(
                    new JWorkbookEventObject(this, getWorkbook()));
        }
    }

    public void onPrintPreviewExit() {
        for (int i = 0; i < printPreviewListeners.size(); i++) {
            ((PrintPreviewListener) printPreviewListeners.get(i)).onPrintPreviewExit(
                    new JWorkbookEventObject(this, getWorkbook()));
        }
    }

    /**
     * Public, so the container can be swapped; getContainer, getOleMessageLoop and the other
     * methods use whatever container is set when they are called.
     */
    public void setContainer(WorkbookContainer container) {
        this.container = container;
    }

    /**
     * Installed on the container by initContainer. It picks files through native dialogs and keeps
     * the outer component's file field and events in step with the container's document
     * operations.
     */
    private class ExcelFileOperationsHandler implements FileOperationsHandler {
        private static final String EXCEL_FILTER = "Excel Workbooks | *.xlsx;*xls";
        /**
         * The enclosing component, used to read and write its private fields.
         */
        private final JWorkbook workbook;

        public ExcelFileOperationsHandler() {
            this.workbook = JWorkbook.this;
        }

        /**
         * Empty: the handler already reaches its component through the enclosing instance.
         */
        public void setContainer(OleContainer oleContainer) {
        }

        /**
         * The dialog is parented to this component. On confirmation the chosen path is stored in
         * file before being returned; on cancel the result is null and file is unchanged.
         */
        public File getOpenFile() {
            OpenSaveFileDialog dlg = new OpenSaveFileDialog(new Wnd(workbook));
            dlg.setFilter(EXCEL_FILTER);
            if (dlg.getOpenFileName()) {
                workbook.file = new File(dlg.getFileName());
                return workbook.getFile();
            }
            return null;
        }

        /**
         * Prompts only when there is no file yet and the bound workbook has unsaved changes;
         * otherwise it returns the current file. That file is null for a new workbook that counts
         * as saved. The default extension in the dialog comes from the current format.
         */
        public File getSaveFile() {
            File file = workbook.getFile();
            if (file == null && (workbook.workbook != null && !workbook.workbook.isSaved())) {
                OpenSaveFileDialog dlg = new OpenSaveFileDialog(workbook.getContainer().getContainerWindow());
                dlg.setFilter(EXCEL_FILTER);
                dlg.setDefaultExt(workbook.getFileFormat().getFileExtension());
                if (dlg.getSaveFileName()) {
                    workbook.file = new File(dlg.getFileName());
                    return workbook.getFile();
                }
                return null;
            }
            return file;
        }

        /**
         * file is cleared before listeners are notified, so they see a document without a path.
         */
        public void newDocumentCreated() {
            workbook.file = null;
            workbook.fireNewWorkbook();
        }

        public void documentOpened(File file) {
            workbook.fireWorkbookOpened();
        }

        /**
         * The saved path is added to the recent-files list before listeners hear of the save.
         */
        public void documentSaved(File file) {
            workbook.getWorkbook().getApplication().addToRecentFiles(file);
            workbook.fireWorkbookSaved();
        }
    }

    /**
     * OfficeContainer tied to one JWorkbook. It activates on focus, and its load and save go back
     * through the component's veto, binding and stored file.
     */
    public static class WorkbookContainer extends OfficeContainer {
        private JWorkbook workbook;

        public WorkbookContainer(OleMessageLoop messageLoop, JWorkbook workbook) {
            super(messageLoop);
            setAutoActivateMode(AutoActivateMode.GetFocus);
            this.workbook = workbook;
        }

        public boolean isComponentDisplayed() {
            return super.isComponentDisplayed();
        }

        /**
         * Asks listeners first and returns without loading on a veto. After loading, bindWorkbook
         * wraps the new COM object; unlike openWorkbook, file is not changed.
         */
        public void load(InputStream stream) throws IOException {
            if (!workbook.closeExistingWorkbook()) {
                return;
            }

            super.load(stream);
            workbook.bindWorkbook();
        }

        public boolean isActive() {
            return super.isActive();
        }

        /**
         * The file argument is only logged; the save goes to the component's stored file and
         * format. HResult E_FAIL signals failure, 0 success.
         */
        public HResult save(File file) {
            logger.debug("JWorkbook$WorkbookContainer.save, file " + file);
            try {
                // Calls Workbook.saveAs directly, so the extension rule and field updates of
                // JWorkbook.saveAs do not run.
                workbook.getWorkbook().saveAs(workbook.file, workbook.fileFormat, true);
            } catch (IOException e) {
                logger.error("Failed to save workbook", e);
                // E_FAIL
                return new HResult(-2147467259);
            }
            return new HResult(0);
        }

    }

    /**
     * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, keeping
     * the original as its cause. The logger initialiser uses it to fill loadedClass.
     */
    public static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled by the logger field's initialiser when it is still null.
     */
    public static Class loadedClass;

    public static Logger getLogger() {
        return logger;
    }
}
