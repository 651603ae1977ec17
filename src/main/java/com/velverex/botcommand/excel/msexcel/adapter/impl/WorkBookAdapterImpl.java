/*
 * Drives one Excel workbook through COM automation for bot commands, using the JNIWrapper jexcel
 * wrappers and, where they fall short, raw Excel interfaces and Automation invoke calls. A single
 * adapter holds the Application and the current Workbook. loadWorkBook, createWorkBook or
 * acquireExcelHandle must set the workbook before the sheet, macro, PDF, protection or count
 * methods run, because those dereference it directly. Raw COM work runs inside doInvokeAndWait on
 * the application's OLE message loop, and one-element arrays carry results out of the lambdas.
 * Modifying operations switch Excel events and alerts off, then back on in finally, and failures
 * are logged and rethrown as BotCommandExcelException with text from MESSAGES.
 */
package com.velverex.botcommand.excel.msexcel.adapter.impl;

import static com.velverex.botcommand.excel.common.constant.ExcelCommandConstants.MESSAGES;
import static com.velverex.botcommand.sdk.command.logger.MessageFormatter.nonLogformat;

import com.velverex.botcommand.excel.adapter.Adapter;
import com.velverex.botcommand.excel.adapter.WorkBookAdapter;
import com.velverex.botcommand.excel.adapter.dto.ConvertToPdfDto;
import com.velverex.botcommand.excel.adapter.dto.CreateWorkbookDto;
import com.velverex.botcommand.excel.adapter.dto.GetNumberOfRowsDto;
import com.velverex.botcommand.excel.adapter.dto.ProtectWorkbookDto;
import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.msexcel.adapter.factory.MSExcelExecutor;
import com.velverex.botcommand.excel.msexcel.common.MSExcelUtility;
import com.velverex.botcommand.excel.msexcel.service.operations.GetExistingApplicationOperation;
import com.velverex.botcommand.excel.msexcel.service.operations.LoadWorkBookOperation;
import com.velverex.botcommand.sdk.command.commonconfig.Command;
import com.velverex.botcommand.sdk.command.logger.MessageFormatter;
import com.velverex.core.security.SecureString;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.AutomationException;
import com.jniwrapper.win32.automation.OleMessageLoop;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.excel.AddIn;
import com.jniwrapper.win32.excel.AddIns;
import com.jniwrapper.win32.excel.Workbooks;
import com.jniwrapper.win32.excel.XlCalculation;
import com.jniwrapper.win32.excel.XlRunAutoMacro;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Workbook;
import com.jniwrapper.win32.jexcel.Application;
import com.jniwrapper.win32.jexcel.FileFormat;
import com.jniwrapper.win32.jexcel.Range;
import com.jniwrapper.win32.jexcel.Workbook;
import com.jniwrapper.win32.jexcel.Worksheet;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Supplier;

/**
 * Each instance keeps mutable state in the fields below, which later calls read, so calls on one
 * instance depend on what earlier calls left there.
 */
public class WorkBookAdapterImpl implements WorkBookAdapter {
  private static final Logger LOGGER = LogManager.getLogger(WorkBookAdapterImpl.class);
  private static final String XLFILEFORMAT = ".xlsx";
  private static final String RUN = "run";
  private static final String XLL_EXTENSION = ".xll";
  /**
   * Passed as the second argument of Workbooks.Open, the position Excel's object model gives to
   * UpdateLinks.
   */
  private static final int openlinkVariantValue = 3;
  private static final String EXCEPTION_LOG_MESSAGE_OPEN_WORKBOOK = "Exception occurred while opening workbook, %s";
  private static final String EXCEPTION_LOG_MESSAGE_CLOSE_WORKBOOK = "Exception occurred while closing workbook, %s";
  private static final String EXCEPTION__LOG_MESSAGE_MACRO = "Exception occurred while running macro in workbook, %s";
  private static final String EXCEPTION_LOG_MSG_LOAD_ADD_INS = "Exception occurred while load add ins, %s";
  private static final String ADD_IN_THREAD_EXCEPTION = "Exception occurred while creating add-ins thread, %s";
  private static final String EXCEPTION_LOG_MESSAGE_CREATE_WORKBOOK = "Exception occurred while creating workbook, %s";
  private static final String EXCEPTION_LOG_MESSAGE_DELETE_WORKBOOK = "Exception occurred while deleting worksheet, %s";
  /**
   * With the next constant, names the Analysis ToolPak add-ins that loadAddIns leaves untouched;
   * the comparison ignores case.
   */
  private static final String ANALYSIS_TOOLPAK_ADDIN = "ANALYS32.XLL";
  private static final String ANALYSIS_TOOLPAK_VBA_ADDIN = "ATPVBAEN.XLAM";
  private static final String EXCEPTION_LOG_MESSAGE_CREATE_WORKSHEET = "Exception occured while creating a worksheet, %s";
  private static final String EXCEPTION_LOG_MESSAGE_GET_NUMBER_OF_ROWS = "Exception occurred while fetching rows count, %s";
  private static final String EXCEPTION_LOG_CONVERT_TO_PDF = "Exception occurred while converting workbook to pdf, %s";
  private static final String EXCEPTION_LOG_PROTECT_WORKBOOK = "Exception occurred while protecting workbook, %s";
  private static final String EXCEPTION_LOG_UNPROTECT_WORKBOOK = "Exception occurred while unprotecting workbook, %s";
  /**
   * Current workbook; stays null until loadWorkBook, createWorkBook or a match in
   * loadExistingWorkbook assigns it, and isWorkBookExist and getWorkbookName test it for null.
   */
  private Workbook workbook = null;
  /**
   * Starts as the constructor's instance, but loadExistingWorkbook can swap it for a wrapper
   * around an already running Excel, so methods read the field each time they need it.
   */
  private Application application;
  /**
   * Add-in workbooks opened by loadAddIns; emptied at the start of each load and closed without
   * saving by closeWorkbook.
   */
  private List<Workbook> workbookAddInsList = new ArrayList<>();
  
  public WorkBookAdapterImpl(Application application) {
   this.application = application; 
  }

  /**
   * Attaches to the file if a running Excel already has it open; otherwise opens it with blank
   * passwords, which loadExcelWorkBook turns into unspecified arguments. Excel is made visible if
   * hidden. Message-loop failures close Excel only when it holds no workbooks, then surface as a
   * workbook.failed.to.open error.
   */
  @Override
  public WorkBookAdapter loadWorkBook(final String filePath, final boolean isReadOnly) throws IOException {
    try {
      LOGGER.traceEntry();
      loadExistingWorkbook(filePath);
      // Null here means no open workbook with this path was found, so the file is opened from
      // disk.
      if(workbook == null) {
       loadExcelWorkBook(filePath, new SecureString("".toCharArray()), new SecureString("".toCharArray()), isReadOnly);
      }
      if(!application.isVisible()) {
        application.setVisible(true);
      }
    } catch (InvocationTargetException | InterruptedException e) {
      closeApplication();
      LOGGER.error(() -> String.format(EXCEPTION_LOG_MESSAGE_OPEN_WORKBOOK, ExceptionUtils.getStackTrace(e)));
      throw new BotCommandExcelException(MESSAGES.getString("workbook.failed.to.open"));
    }

   return LOGGER.traceExit(this);
  }

  /**
   * Same attach-or-open flow as the two-argument overload, but it uses the caller's passwords,
   * calls setVisible(true) unconditionally and reports failure with the excel.invalid.secure
   * message.
   */
  @Override
  public WorkBookAdapter loadWorkBook(final String filePath, final SecureString passwordToOpen,
      final SecureString passwordToEdit, final boolean isReadOnly) throws IOException {
    try {
      LOGGER.traceEntry();
      loadExistingWorkbook(filePath);
      if(workbook == null) {
        loadExcelWorkBook(filePath, passwordToOpen, passwordToEdit, isReadOnly);
      }
      application.setVisible(true);
    } catch (InvocationTargetException | InterruptedException e) {
      closeApplication();
      LOGGER.error(() -> String.format(EXCEPTION_LOG_MESSAGE_OPEN_WORKBOOK, ExceptionUtils.getStackTrace(e)));
      throw new BotCommandExcelException(MESSAGES.getString("excel.invalid.secure"));
    }
    return LOGGER.traceExit(this);
  }

  /**
   * Calls Workbooks.Open on the OLE thread and wraps the resulting raw _Workbook in a jexcel
   * Workbook stored in the field. The one-element array exists because a lambda cannot assign a
   * captured local: the OLE thread writes slot 0, and this thread reads it after doInvokeAndWait
   * returns.
   */
  private void loadExcelWorkBook(final String filePath, final SecureString passwordToOpen,
      final SecureString passwordToEdit, final boolean isReadOnly)
    throws InvocationTargetException, InterruptedException {
    final _Workbook[] _workbook = getWorkBookArray(1);
    application.getOleMessageLoop().doInvokeAndWait(() -> {
      Variant OpenLinkedFile = new Variant(openlinkVariantValue);
      Workbooks workbooks = application.getPeer().getWorkbooks();
      // Unspecified-parameter variants stand for omitted optional arguments, so Excel applies its
      // own defaults for every slot passed as missing.
      Variant missing = Variant.createUnspecifiedParameter();
      // Arguments follow Excel's Open order: file, UpdateLinks, ReadOnly, Format, Password,
      // WriteResPassword, IgnoreReadOnlyRecommended, then the remaining optionals and the trailing
      // Int32. A blank password is sent as missing rather than as an empty string.
      // IgnoreReadOnlyRecommended is the inverse of isReadOnly, so isReadOnly=false sends
      // ReadOnly=false and IgnoreReadOnlyRecommended=true.
      _workbook[0] = workbooks.open(getBStr(filePath), OpenLinkedFile,
          getVarient(isReadOnly), missing,
          StringUtils.isBlank(passwordToOpen.getInsecureString()) ? missing
              : getVarient(passwordToOpen.getInsecureString()),
          StringUtils.isBlank(passwordToEdit.getInsecureString()) ? missing
              : getVarient(passwordToEdit.getInsecureString()),
          getVarient(!isReadOnly), missing, missing, missing, missing, missing, missing, missing,
          missing, getInt32());
      // The Workbooks collection proxy is released on the OLE thread inside this lambda, after the
      // open call that needed it.
      workbooks.setAutoDelete(false);
      workbooks.release();
    });
    // Wrapping happens after doInvokeAndWait has returned, so slot 0 already holds what Open
    // produced; the raw reference is then released and the jexcel wrapper is what the class keeps.
    workbook = getWorkbook(_workbook[0], application);
    if (null != _workbook[0]) {
      _workbook[0].setAutoDelete(false);
      _workbook[0].release();
    }
  }

  /**
   * Starts the singleton OLE message loop if needed, then asks GetExistingApplicationOperation on
   * that loop for a running Excel instance; a failure there is only logged. If an instance exists,
   * the current application's workbook list is searched for filePath. If that search finds
   * nothing, application is rebuilt around the running instance and searched again. With no
   * running instance the workbook field is left unchanged.
   */
  @SuppressWarnings("rawtypes")
  public void loadExistingWorkbook(final String filePath) {
    OleMessageLoop messageLoop = OleMessageLoop.getInstance();
    if(!messageLoop.isStarted()) {
      messageLoop.doStart();
    }
    GetExistingApplicationOperation getExistingApplicationOperation = new GetExistingApplicationOperation();
    try {
      messageLoop.doInvokeAndWait(getExistingApplicationOperation::performOperation);
    }
    catch (Exception ex) {
      LOGGER.error("Exception occurred while fetching the existing excel instance", ex);
    }
   // An Excel instance is already running: look for the workbook there
   if(getExistingApplicationOperation.getApplicationPeer() != null) {
     try {
       // Paths are compared as strings that ignore only case, so "C:\Data\Book.xlsx" matches
       // "c:\data\BOOK.XLSX", but a relative path or one with different separators for the same
       // file does not.
       for(Object object : application.getWorkbooks()) {
         Workbook workbook = (Workbook)object;
         if(workbook.getFile().getPath().equalsIgnoreCase(filePath)) {
           this.workbook = workbook;
           break;
         }
       }
     }
     catch (Exception ex) {
       LOGGER.error("Exception occurred while fetching the workbook from the current excel application instance", ex);
     }
     if(null == this.workbook) {
     // Rebinds the adapter to the running Excel found above, reusing the started message loop;
     // later methods then act on this instance.
     this.application = new Application(getExistingApplicationOperation.getApplicationPeer(), messageLoop);
     for(Object object : application.getWorkbooks()) {
       Workbook workbook = (Workbook)object;
       if(workbook.getFile().getPath().equalsIgnoreCase(filePath)) {
         this.workbook = workbook;
         break;
       }
     }
     // Published whether or not the second search matched, so other users of MSExcelExecutor see
     // the same instance this adapter now holds.
     MSExcelExecutor.updateApplicationInstance(application);
    }
  }
 }

  @Override
  public int getActiveSheetIndex() {
    return workbook.getActiveWorksheet().getIndex();
  }

  /**
   * Activation makes the requested sheet Excel's active sheet as well as the sheet the returned
   * adapter wraps.
   */
  @Override
  public Adapter<Worksheet> getSheetByName(final String sheetName) {
    Worksheet sheet = workbook.getWorksheet(sheetName);
    if (sheet == null) {
      throw new BotCommandExcelException(MESSAGES.getString("sheet.nane.not.found"));
    }
    sheet.activate();
    return new SheetAdapterImpl((sheet));
  }

  /**
   * An IndexOutOfBoundsException from the lookup and a null result both produce the same
   * sheet.index.not.found error; elsewhere in this class indexes run from 1 to the sheet count.
   */
  @Override
  public Adapter<Worksheet> getSheetByIndex(final int index) {
    Worksheet sheet;
    try {
      sheet = workbook.getWorksheet(index);
    } catch (IndexOutOfBoundsException ex) {
      throw new BotCommandExcelException(MESSAGES.getString("sheet.index.not.found"));
    }
    if (sheet == null) {
      throw new BotCommandExcelException(MESSAGES.getString("sheet.index.not.found"));
    }
    sheet.activate();
    return new SheetAdapterImpl(sheet);
  }

  /**
   * Saves the current workbook to its own file through workbook.save(); any exception is reported
   * as the generic error naming the SaveExcel command.
   */
  @Override
  public boolean saveWorkbook(final String excelFilePath,
      final SecureString password) {
    try {
      workbook.save();
    } catch (Exception ex) {
      LOGGER.error("Exception occurred in command execution. %s", ex.getMessage());
      throw new BotCommandExcelException(
          MESSAGES.getString("generic.exception", Command.SaveExcel.name()));
    }
    return true;
  }

  /**
   * Closes the main workbook, then every tracked add-in workbook, all without saving, before
   * calling closeApplication. This order lets the workbook count drop, so Excel is closed when
   * nothing else is open. Any failure becomes close.workbook.exception.
   */
  @Override
  public boolean closeWorkbook() {
    try {
      LOGGER.traceEntry();
      workbook.close(false);
      if(null != workbookAddInsList && workbookAddInsList.size() > 0) {
        for (Workbook wb : workbookAddInsList) {
          wb.close(false);
        }
      }
      closeApplication();
      LOGGER.traceExit();
    } catch (Exception ex) {
      LOGGER.error(()-> String.format(EXCEPTION_LOG_MESSAGE_CLOSE_WORKBOOK, ExceptionUtils.getStackTrace(ex)));
      throw new BotCommandExcelException(MESSAGES.getString("close.workbook.exception"));
    }
    return true;
  }
  
  @Override
  public boolean isWorkBookExist() {
    return workbook == null ? false : true;
  }

  /**
   * Runs a macro through the application's Run method via Automation. A blank macroName runs
   * nothing and still returns true, and blank arguments run the macro with its name alone. Only
   * AutomationException is translated, and Excel's description of it is logged.
   */
  @Override
  public boolean runExcelmacro(final String macroName, final String macroArgs) {
    try {
      if (StringUtils.isNotBlank(macroName)) {
        if (StringUtils.isNotBlank(macroArgs)) {
          String[] macroArgsList = convertStringToArray(macroArgs.trim());
          if (null != macroArgsList && macroArgsList.length > 0) {
            // Arguments are stored in reverse, with the macro name last. Trace: macroName "Calc"
            // and macroArgs "a,b" split to ["a","b"]; the array has length 3, slot 2 gets "Calc",
            // slot 1 gets "a" and slot 0 gets "b", giving ["b","a","Calc"]. Entries are not
            // trimmed, so "a, b" passes " b" with its leading space.
            Variant[] variants = new Variant[macroArgsList.length + 1];
            int i = macroArgsList.length;
            variants[i] = new Variant(macroName);
            for (String arg : macroArgsList) {
              i--;
              variants[i] = new Variant(arg);
            }
            runProcedure(variants);
          }
        } else {
          runProcedure(macroName);
        }
      }
    } catch (AutomationException e) {
      LOGGER.error(()->String.format(EXCEPTION__LOG_MESSAGE_MACRO, e.getExceptionInformation().getBstrDescription()));
      throw new BotCommandExcelException(MESSAGES.getString("exception.run.macro"));
    }
    return true;
  } 

  /**
   * Runs loadAddIns on the application's OLE thread and waits. Any exception escaping that call
   * closes the workbook, and Excel too if it then holds none, and is reported as exception.addin.
   */
  @Override
  public void loadExcelAddIns() {
    try {
      LOGGER.traceEntry();
      application.getOleMessageLoop().doInvokeAndWait(new Runnable() {
        @Override
        public void run() {
          loadAddIns();
        }
      });
      LOGGER.traceExit();
    } catch (Exception e) {
      closeWorkbook();
      LOGGER.error(() -> String.format(ADD_IN_THREAD_EXCEPTION, ExceptionUtils.getStackTrace(e)));
      throw new BotCommandExcelException(MESSAGES.getString("exception.addin"));
    }
  }

  /**
   * Loads each installed add-in Excel lists into this session while events and alerts are off.
   * .xll files are registered with RegisterXLL. Other add-ins are added, opened as workbooks,
   * recorded in workbookAddInsList and have their auto macros run. The Analysis ToolPak entries
   * are skipped and uninstalled add-ins are ignored, and the finally block switches events and
   * alerts back on whatever happens.
   */
  public void loadAddIns() {
    try {
      workbookAddInsList.clear();
      enableDisableEvents(VariantBool.FALSE);
      AddIns addIns = application.getPeer().getAddIns();
      long count = addIns.getCount().getValue();
      // Excel collections are 1-based, so the loop runs from 1 up to and including the count; a
      // count of 3 visits items 1, 2 and 3.
      for (int index = 1; index <= count; index++) {
        AddIn addIn = addIns.getItem(getVariant(index));
        if (addIn != null) {
          String addInName = addIn.getName().toString();
          if (!ANALYSIS_TOOLPAK_ADDIN.equalsIgnoreCase(addInName) && !ANALYSIS_TOOLPAK_VBA_ADDIN.equalsIgnoreCase(addInName)) {
            BStr fullName = addIn.getFullName();
            if (addIn.getInstalled().getBooleanValue()) {
              if (isXllAddin(fullName.toString())) {
                addIn.getApplication().registerXLL(fullName, getInt32());
              } else {
                addIns.add(fullName, getVariant());
                File addInFile = getFileObject(fullName.toString());
                Workbook wb = application.openWorkbook(addInFile);
                workbookAddInsList.add(wb);
                wb.getNativePeer().runAutoMacros(getXlRunAutoMacroObject(),
                    getInt32());
                // Only when more than two workbooks are open is the add-in workbook closed right
                // away, with true passed to close.
                if (application.getWorkbooks().size() > 2) {
                  wb.close(true);
                }
              }
            }
          }
        }
      }
    } catch (ComException ex) {
      // Both catch branches take the same path, and throwException closes the workbook before
      // reporting the add-in failure.
      throwException(ex);
    } catch (Exception ex) {
      throwException(ex);
    } finally {
      enableDisableEvents(VariantBool.TRUE);
    }
  }
  
  /**
   * Small static factories around constructors, used throughout this class for files, COM variants
   * and result arrays.
   */
  public static File getFileObject(final String fileName) {
    return new File(fileName);
  }

  public static XlRunAutoMacro getXlRunAutoMacroObject() {
    return new XlRunAutoMacro(1l);
  }

  /**
   * Supplies the trailing Int32 argument of the raw COM calls in this class, such as Open,
   * RegisterXLL, RunAutoMacros and SetDisplayAlerts, always with value 0.
   */
  public static Int32 getInt32() {
    return new Int32(0);
  }

  public static Variant getVariant(int i) {
    return new Variant(i);
  }

  public static Variant getVariant() {
    return new Variant();
  }

  public static Variant getVarient(boolean varient) {
    return new Variant(varient);
  }

  public static Variant getVarient(String varient) {
    return new Variant(varient);
  }

  public Workbook getWorkbook(_Workbook workbook, Application application) {
    return new Workbook(workbook, application);
  }
  
  /**
   * One-element array used as a result slot that a lambda on the OLE thread can fill, as in
   * loadExcelWorkBook.
   */
  public static final _Workbook[] getWorkBookArray(int i) {
    return new _Workbook[i];
  }

  public static final BStr getBStr(String val) {
    return new BStr(val);
  }

  /**
   * Closes the workbook first, so if that close fails, its close.workbook.exception is thrown in
   * place of the add-in error logged here.
   */
  private void throwException(Exception ex) {
    closeWorkbook();
    LOGGER.error(() -> String.format(EXCEPTION_LOG_MSG_LOAD_ADD_INS, ExceptionUtils.getStackTrace(ex)));
    throw new BotCommandExcelException(MESSAGES.getString("exception.addin"));
  }

  /**
   * Sets EnableEvents and DisplayAlerts to the same flag, so FALSE keeps event macros and prompts
   * from interrupting automated changes. Every caller that passes FALSE passes TRUE again in a
   * finally block.
   */
  private void enableDisableEvents(VariantBool bool) {
    application.getPeer().setEnableEvents(bool);
    application.getPeer().setDisplayAlerts(new Int32(0), bool);
  }
  
  /**
   * Case-insensitive suffix test on the full add-in path: "C:\AddIns\Tool.XLL" gives true, while
   * "C:\AddIns\Tool.xlam" gives false.
   */
  public static boolean isXllAddin(String addInFileName) {
    return addInFileName.toLowerCase().endsWith(XLL_EXTENSION);
  }

  /**
   * Splits on commas without trimming. String.split drops trailing empty pieces but keeps inner
   * ones, so "x,,y" gives ["x","","y"] and "x,y," gives ["x","y"]. Blank input gives an empty
   * array.
   */
  private String[] convertStringToArray(final String args) {
    if (StringUtils.isNotBlank(args)) {
      return args.split(",");
    } else {
      return new String[0];
    }
  }

  /**
   * Closes Excel only when it holds no open workbooks, so an instance with other files open keeps
   * running.
   */
  private void closeApplication() {
    if (application.getWorkbooks().size() <= 0) {
      application.close(true);
    }
  }
  
  /**
   * Invokes Run with just the macro name, on an Automation object bound to the current workbook's
   * application.
   */
  private void runProcedure(String procName) {
    Automation automation = initializeAndGetAutomation();
    automation.invoke(RUN, getVariantArray(procName));
  }
  
  /**
   * Passes the argument array prepared by runExcelmacro, then releases the Automation object.
   */
  private void runProcedure(Variant[] params) {
    Automation automation = initializeAndGetAutomation();
    automation.invoke(RUN, params);
    automation.release();
  }

  /**
   * Binds to workbook.getApplication() rather than the application field, so the macro runs in the
   * Excel instance that actually owns the current workbook.
   */
  public Automation initializeAndGetAutomation() {
    Automation automation = new Automation(workbook.getApplication().getPeer(), true);
    return automation;
  }

  public Variant[] getVariantArray(String procName) {
    return new Variant[] {new Variant(procName)};
  }


  /**
   * Creates a new workbook named after the target file and applies any non-blank open and edit
   * passwords. It saves to the path, renames the active sheet if a name is given, saves again,
   * shows Excel and returns an adapter on the active sheet; the workbook field now points at the
   * new workbook. IOException or IllegalStateException closes Excel when it holds no workbooks and
   * reports the file name and folder.
   */
  @Override
  public Adapter<Worksheet> createWorkBook(CreateWorkbookDto createWorkbookDto) {
    File file = null;
    Worksheet worksheet = null;
    try {
      LOGGER.traceEntry();
      file = getFileObject(createWorkbookDto.getFilePath());
      workbook = application.createWorkbook(file.getName());
      if (StringUtils.isNotBlank(createWorkbookDto.getPasswordToOpen().getInsecureString())) {
        workbook.setPassword(createWorkbookDto.getPasswordToOpen().getInsecureString());
      }
      if (StringUtils.isNotBlank(createWorkbookDto.getPasswordToEdit().getInsecureString())) {
        workbook.setWritePassword(createWorkbookDto.getPasswordToEdit().getInsecureString());
      }
      // The format is chosen from the lowercased name: "Report.XLSX" saves as OPENXMLWORKBOOK,
      // while "Report.xlsm" or any other extension saves as OPENXMLWORKBOOKMACROENABLED.
      if (file.getName().toLowerCase().endsWith(XLFILEFORMAT)) {
        workbook.saveAs(file, FileFormat.OPENXMLWORKBOOK, true);
      } else {
        workbook.saveAs(file, FileFormat.OPENXMLWORKBOOKMACROENABLED, true);
      }
      // The active sheet right after saveAs is the one renamed here and wrapped in the returned
      // adapter.
      worksheet = workbook.getActiveWorksheet();
      if (StringUtils.isNotBlank(createWorkbookDto.getSheetName())) {
        worksheet.setName(createWorkbookDto.getSheetName());
      }
      // The second save stores the sheet rename, which happens after saveAs has already written
      // the file.
      workbook.save();
      application.setVisible(true);
    } catch (IOException | IllegalStateException e) {
      closeApplication();
      LOGGER.error(() -> String.format(EXCEPTION_LOG_MESSAGE_CREATE_WORKBOOK, ExceptionUtils.getStackTrace(e)));
      throw new BotCommandExcelException(
          MESSAGES.getString("create.excel.failed", file.getName(), file.getParent()));
    }
    LOGGER.traceExit(this);
    return new SheetAdapterImpl(worksheet);
  }

  /**
   * Deletes one sheet, chosen by name or index, and saves. A workbook with one sheet or fewer is
   * refused before any lookup, and a missing sheet raises delete.worksheet.not.found; both
   * messages include text from generateLogMessage. BotCommandExcelException passes through
   * unchanged, and anything else is logged and mapped to delete.excel.worksheet.exception.
   */
  @Override
  public boolean deleteWorksheet(String sheetOption, String sheetName, int sheetIndex) {
    try {
      LOGGER.traceEntry();
      if (workbook.getWorksheets().size() <= 1) {
        throwCustomException("delete.single.worksheet.failed",
            generateLogMessage(sheetOption, sheetName, sheetIndex));
      }
      Worksheet deleteWorksheet;
      // Only "BYNAME" (any case) with a non-blank name selects by name; every other case,
      // including "BYNAME" with a blank name, falls back to sheetIndex.
      if (sheetOption.equalsIgnoreCase("BYNAME") && StringUtils.isNotBlank(sheetName)) {
        deleteWorksheet = workbook.getWorksheet(sheetName);
      } else {
        deleteWorksheet = workbook.getWorksheet(sheetIndex);
      }
      if (null == deleteWorksheet) {
        throwCustomException("delete.worksheet.not.found",
            generateLogMessage(sheetOption, sheetName, sheetIndex));
      }
      // Events and alerts are off for the removal and save, so no Excel prompt or event macro
      // interrupts them.
      enableDisableEvents(VariantBool.FALSE);
      workbook.removeWorksheet(deleteWorksheet);
      workbook.save();
    } catch (BotCommandExcelException e) {
      throw e;
    } catch (Exception e) {
      LOGGER.error(() -> String.format(EXCEPTION_LOG_MESSAGE_DELETE_WORKBOOK, ExceptionUtils.getStackTrace(e)));
      throwCustomException("delete.excel.worksheet.exception",
          generateLogMessage(sheetOption, sheetName, sheetIndex));
    } finally {
      enableDisableEvents(VariantBool.TRUE);
    }
    LOGGER.traceExit(this);
    return true;
  }
 
  /**
   * Adds a sheet either relative to the sheet at sheetIndex or with the given name; any other
   * option adds nothing and still returns true. A BotCommandExcelException is rewrapped with the
   * same message, and other errors become the generic CreateWorkSheet error.
   */
  @Override
  public boolean createWorkSheet(final String sheetOption, final String sheetName, final int sheetIndex) {
	  Worksheet currentSheetName = null;
	  try {
		  LOGGER.traceEntry();
		  if(sheetOption.equalsIgnoreCase("BYINDEX")) {
			  int sheetsCount = workbook.getWorksheets().size();
				  // An index past the sheet count is rejected, so 3 sheets and sheetIndex 4 yield
				  // the withindex message with "4" and "3". An index equal to the count is
				  // allowed.
				  if(sheetsCount < sheetIndex) {
					  throw new BotCommandExcelException(MESSAGES.getString("create.worksheet.failed.withindex", String.valueOf(sheetIndex), String.valueOf(sheetsCount)));
				  }
				  currentSheetName = workbook.getWorksheet(sheetIndex);
				  workbook.addWorksheet(currentSheetName, null);
		  }else if(sheetOption.equalsIgnoreCase("BYNAME")) {
                  try {
                     workbook.addWorksheet(sheetName);
                  }catch (Exception e) {
                	  LOGGER.error(()-> String.format(EXCEPTION_LOG_MESSAGE_CREATE_WORKSHEET, ExceptionUtils.getStackTrace(e)));
                	  throw new BotCommandExcelException(MESSAGES.getString("create.worksheet.name.failed",  sheetName, workbook.getFile().getName()));
                }
		  }
	  enableDisableEvents(VariantBool.FALSE);
	  }catch(Exception e) {
          if(e instanceof BotCommandExcelException) {
              throw new BotCommandExcelException(e.getMessage(), e);
          }
		  LOGGER.error(()-> String.format(EXCEPTION_LOG_MESSAGE_CREATE_WORKSHEET, e.getMessage()));
		  throw new BotCommandExcelException(nonLogformat(MESSAGES.getString("generic.exception", Command.CreateWorkSheet.name())));
	  }finally {
		  enableDisableEvents(VariantBool.TRUE);
	  }
	  LOGGER.traceExit(this);
	  return true;
 }
 
  /**
   * Always throws; callers such as deleteWorksheet rely on it to stop execution after their
   * checks.
   */
  private void throwCustomException(String propValue, String logMessage) {
    throw new BotCommandExcelException(MESSAGES.getString(propValue, logMessage));
  }

  /**
   * Builds the sheet reference for error text: option "BYNAME" (any case) with "Sales" gives "name
   * Sales", and any other option with index 2 gives "id 2".
   */
  private String generateLogMessage(String sheetOption, String sheetName, int sheetIndex) {
    String name = "name";
    String id = "id";
    if (sheetOption.equalsIgnoreCase("BYNAME")) {
      return name + " " + sheetName;
    }
    return id + " " + sheetIndex;
  }


  /**
   * Returns names in the order getWorksheets returns them, with a null name turned into "".
   */
  @Override
  public List<String> getWorksheetNames() {
    List<String> sheetNamesList = new ArrayList<>();
    List<Worksheet> worksheets = workbook.getWorksheets();
    for (Worksheet worksheet : worksheets) {
      String sheetName = worksheet.getName();
      sheetNamesList.add(sheetName == null ? "" : sheetName.toString());
    }
    return sheetNamesList;
  }

  /**
   * Counts the rows of the chosen sheet's used range. For fetch type "NONEMPTY" it subtracts the
   * blank rows found by MSExcelUtility.getEmptyRowsIdxList, and the blank-row scan runs for every
   * type. Trace: a used range of 10 rows with 3 blank rows returns 7 for NONEMPTY and 10
   * otherwise.
   */
  @Override
  public Number getRows(final GetNumberOfRowsDto rowsDto) {
    Worksheet worksheet = null;
    int rowCount = 0;
    int emptyRowsCount = 0;
    int usedRowsCount = 0;
    try {
      LOGGER.traceEntry();
      // Any option other than "BYINDEX" (any case) selects the sheet by name.
      if ("BYINDEX".equalsIgnoreCase(rowsDto.getSheetOption())) {
        int index = rowsDto.getSheetIndex().intValue();
        worksheet = getWorksheetByIndex(index);
      } else {
        worksheet = getWorksheetByName(rowsDto.getSheetName());
      }
      Range usedRange = worksheet.getUsedRange();
      if (!Objects.nonNull(usedRange)) {
        throw new BotCommandExcelException(
            nonLogformat(MESSAGES.getString("find.range.failed")));
      }
      usedRowsCount = usedRange.getRowCount();
      try {
        emptyRowsCount = MSExcelUtility.getEmptyRowsIdxList(usedRange).size();
      } catch (InvocationTargetException | InterruptedException ex) {
        if (ex.getCause() instanceof BotCommandExcelException) {
          throw (BotCommandExcelException) ex.getCause();
        }
        throw new BotCommandExcelException(
            MESSAGES.getString("unable.to.fetch.range.values.to.find.blank.rows",
                usedRange.toString()),
            ex);
      }
      // With no blank rows, NONEMPTY returns the same count as any other fetch type.
      if ("NONEMPTY".equalsIgnoreCase(rowsDto.getFetchRowsType()) && usedRowsCount > 0
          && emptyRowsCount > 0) {
        rowCount = usedRowsCount - emptyRowsCount;
      } else {
        rowCount = usedRowsCount;
      }
    } catch (BotCommandExcelException e) {
      throw e;
    } catch (Exception e) {
      LOGGER.error(() -> String.format(EXCEPTION_LOG_MESSAGE_GET_NUMBER_OF_ROWS, ExceptionUtils.getStackTrace(e)));
      throw new BotCommandExcelException(
          nonLogformat(MESSAGES.getString("getnumberofrows.exception")));
    }
    LOGGER.traceExit();
    return rowCount;
  }

  /**
   * Turns an out-of-range index and a null lookup result into the same worksheet.not.found error,
   * quoting "by index 'n'" and the workbook's absolute path.
   */
  private Worksheet getWorksheetByIndex(int sheetIndex) {
    Worksheet worksheet = null;
    try {
      worksheet = workbook.getWorksheet(sheetIndex);
    } catch (IndexOutOfBoundsException ex) {
      throw new BotCommandExcelException(
          nonLogformat(MESSAGES.getString("worksheet.not.found",
              "by index '" + sheetIndex + "'", workbook.getFile().getAbsolutePath())));
    }
    if (Objects.isNull(worksheet)) {
      throw new BotCommandExcelException(
        nonLogformat(MESSAGES.getString("worksheet.not.found",
          "by index '" + sheetIndex + "'", workbook.getFile().getAbsolutePath())));
      }
      return worksheet;
    }

    /**
     * A name with no matching sheet raises the wrong.worksheet.name.tounhide message for every
     * caller, including getRows, hideWorkSheet and reNameWorkSheet.
     */
    private Worksheet getWorksheetByName(String sheetName) {
      Worksheet worksheet = workbook.getWorksheet(sheetName);
      if (Objects.isNull(worksheet)) {
        throw new BotCommandExcelException(MessageFormatter.nonLogformat(ExcelCommandConstants.MESSAGES.getString("wrong.worksheet.name.tounhide")));
      }
      return worksheet;
    } 
    /**
     * Opens filePath through LoadWorkBookOperation on the OLE thread, merges it into the current
     * workbook with mergeWorkbook, then closes the source without saving. A cause whose message
     * carries Excel's wrong-password text becomes appendworkbook.password.invalid naming the file;
     * any other exception is rethrown as is.
     */
    @Override
    public void appendWorkBook(final String filePath, final SecureString passwordToOpen) throws Exception {
      LoadWorkBookOperation loadWorkBookOperation = new LoadWorkBookOperation(application, filePath, true, passwordToOpen, new SecureString("".toCharArray()));
     try {
      application.getOleMessageLoop().doInvokeAndWait(loadWorkBookOperation::performOperation);
      Workbook appendWorkbook = loadWorkBookOperation.getWorkbook();
      workbook.mergeWorkbook(appendWorkbook);
      if (null != appendWorkbook) {
        appendWorkbook.close(false);
      }
     } catch (Exception ex) {
       if (ex.getCause() != null && ex.getCause().getMessage() != null && ex.getCause().getMessage()
           .contains("The password you supplied is not correct. Verify that the CAPS LOCK key is off and be sure to use the correct capitalization.")) {
         throw new BotCommandExcelException(MESSAGES.getString("appendworkbook.password.invalid", filePath));
       } else {
         throw ex;
       }
     }
    }

    /**
     * Copies one sheet from another file into the current workbook, placed relative to its current
     * last sheet, then closes the source without saving. This method uses the option values
     * "sheetIndex" and "sheetName", not BYINDEX and BYNAME, and any other value copies nothing.
     * Every failure leaves as BotCommandExcelException, with wrong passwords mapped to
     * appendworksheet.password.invalid.
     */
    @Override
    public void appendWorkSheet(final String filePath, final String sheetOption, final String sheetName, final int sheetIndex, 
        SecureString passwordToOpen) {
        LoadWorkBookOperation loadWorkBookOperation = new LoadWorkBookOperation(application, filePath, true, passwordToOpen, new SecureString("".toCharArray()));
      try {
        application.getOleMessageLoop().doInvokeAndWait(loadWorkBookOperation::performOperation);
        Workbook loadWorkbook = loadWorkBookOperation.getWorkbook();
        int sheetsCount;
        sheetsCount = loadWorkbook.getWorksheets().size();
        if(sheetOption.equalsIgnoreCase("sheetIndex")) {
          // The index is checked against the source workbook's sheet count: with 2 source sheets,
          // sheetIndex 3 is rejected and sheetIndex 2 is copied.
          if(sheetsCount < sheetIndex) {
              throw new BotCommandExcelException(MESSAGES.getString("append.worksheet.failed.withindex", String.valueOf(sheetIndex), String.valueOf(sheetsCount)));
          }
          // The third argument is this workbook's last sheet, found by using the sheet count as
          // its index.
          workbook.copyWorksheet(loadWorkbook.getWorksheet(sheetIndex), null, workbook.getWorksheet(workbook.getWorksheets().size()));
      }else if(sheetOption.equalsIgnoreCase("sheetName")) {
                  try {
                      workbook.copyWorksheet(loadWorkbook.getWorksheet(sheetName), null, workbook.getWorksheet(workbook.getWorksheets().size()));
                  }catch (Exception e) {
                  LOGGER.error(()-> String.format(EXCEPTION_LOG_MESSAGE_CREATE_WORKSHEET, ExceptionUtils.getStackTrace(e)));
                  throw new BotCommandExcelException(MESSAGES.getString("appendworksheet.name.failed", sheetName, filePath));
                  }
      }
      if (null != loadWorkbook) {
        loadWorkbook.close(false);
      }
      } catch(Exception ex) {
        // A BotCommandExcelException is rewrapped with the same message. Otherwise the password
        // text is checked, and any remaining error is wrapped with its own message.
        if(ex instanceof BotCommandExcelException) {
          throw new BotCommandExcelException(ex.getMessage(), ex);
        } else if(ex.getCause() != null && ex.getCause().getMessage() != null && ex.getCause().getMessage().contains("The password you supplied is not correct. Verify that the CAPS LOCK key is off and be sure to use the correct capitalization.")) {
            throw new BotCommandExcelException(MESSAGES.getString("appendworksheet.password.invalid", filePath));
        } else {
            throw new BotCommandExcelException(ex.getMessage(), ex);
        }
      }
    }

    /**
     * Counts sheets, optionally subtracting those that are not visible. Trace: 5 sheets with 2
     * hidden give 3 when excluding hidden sheets and 5 otherwise. A null flag throws
     * NullPointerException when unboxed.
     */
    @Override
    public int retrieveSheetsCount(Boolean excludeHiddenWorksheets) {
      int totalNumberOfWorksheets = workbook.getWorksheetCount();
       if(excludeHiddenWorksheets) {
         // maxIdx fixes the loop bound, because totalNumberOfWorksheets is decremented inside the
         // loop.
         int maxIdx = totalNumberOfWorksheets;
         for (int i=1; i <= maxIdx; i++) {
           if(!workbook.getWorksheet(i).isVisible()) {
             totalNumberOfWorksheets--;
           }
         }
       }
      return totalNumberOfWorksheets;
    }

  /**
   * Refuses to hide when the workbook holds exactly one sheet. Otherwise it looks the sheet up by
   * name, which throws for an unknown name, and sets it invisible.
   */
  @Override
  public void hideWorkSheet(String workSheetName) {
    List sheetNames = workbook.getWorksheets();
    if (sheetNames.size() == 1) {
      throw new BotCommandExcelException(
        MessageFormatter.nonLogformat(ExcelCommandConstants.MESSAGES.getString("hide.worksheet.having.one.sheet")));
    } else {
      Worksheet sheettoHide = getWorksheetByName(workSheetName);
      if (sheettoHide != null) {
        workbook.getWorksheet(workSheetName).setVisible(false);
      }else {
        throw new BotCommandExcelException(
          nonLogformat(MESSAGES.getString("sheet.not.found.with.name",
            "by name '" + workSheetName + "'", workbook.getFile().getAbsolutePath())));
      }

    }
  }


  /**
   * Looks the sheet up by name, which throws for an unknown name, and makes it visible.
   */
  @Override
  public void unHideWorkSheet(String workSheetName) {
    Worksheet sheetToUnHide = getWorksheetByName(workSheetName);
    if (sheetToUnHide != null) {
      workbook.getWorksheet(workSheetName).setVisible(true);
    } else {
      throw new BotCommandExcelException(
        nonLogformat(ExcelCommandConstants.MESSAGES.getString("wrong.worksheet.name.tounhide")));
    }

  }

  /**
   * Walks indexes from the sheet count down to 1, making each hidden sheet visible; with 3 sheets
   * it checks 3, 2, 1. A failed lookup leaves with getWorksheetByIndex's error.
   */
  @Override
  public void unHideAllWorkSheet() {
    for (int numberOfSheets = workbook.getWorksheets().size(); numberOfSheets > 0; numberOfSheets--) {
      Worksheet sheetToUnHide = getWorksheetByIndex(numberOfSheets);
      if (sheetToUnHide != null) {
        if (!sheetToUnHide.isVisible()) {
          sheetToUnHide.setVisible(true);
        }
      } else {

        throw new BotCommandExcelException(
          nonLogformat(ExcelCommandConstants.MESSAGES.getString("unhide.all.worksheet.error")));
      }
    }
  }


  /**
   * true renames the sheet found by sheetName. false renames the sheet at sheetIndex after
   * checking the index does not exceed the sheet count, so 3 sheets and index 5 raise
   * renameworksheet.invalid.index. Unknown names and out-of-range indexes raise errors from the
   * lookup helpers.
   */
  @Override
  public void reNameWorkSheet(Boolean sheetOption, String sheetName, Number sheetIndex, String newSheetName) {
    if (sheetOption.equals(true)) {
      Worksheet worksheet = getWorksheetByName(sheetName);
      if (worksheet != null) {
        workbook.getWorksheet(sheetName).setName(newSheetName);
      } else {
        throw new BotCommandExcelException(
          nonLogformat(MESSAGES.getString("sheet.not.found.with.name",
            "by name '" + sheetName + "'", workbook.getFile().getAbsolutePath())));
      }
    } else {
      if (workbook.getWorksheets().size() < sheetIndex.intValue()) {
        throw new BotCommandExcelException(
          nonLogformat(MESSAGES.getString("renameworksheet.invalid.index",
            "at index '" + sheetIndex + "'", workbook.getFile().getAbsolutePath())));
      } else {
        Worksheet worksheet = getWorksheetByIndex(sheetIndex.intValue());
        if (worksheet != null) {
          workbook.getWorksheet(sheetIndex.intValue()).setName(newSheetName);
        }
      }
    }
  }

  /**
   * ENTIRE_EXCEL exports the whole workbook, ACTIVE_SHEET the active sheet, and any other type the
   * sheet named in the DTO; a missing sheet raises convert.pdf.worksheet.not.found with that name.
   * Events and alerts stay off during export, and message-loop failures become
   * convert.to.pdf.fail.
   */
  @Override
  public Boolean convertExcelToPDF(ConvertToPdfDto convertToPdfDto) {
    try {
      enableDisableEvents(VariantBool.FALSE);
      if ("ENTIRE_EXCEL".equals(convertToPdfDto.getConvertSheetType())) {
        exportWorkbookAsPdf(workbook, convertToPdfDto.getFilePath());
      } else {
        Worksheet worksheet = null;
        if ("ACTIVE_SHEET".equals(convertToPdfDto.getConvertSheetType())) {
          worksheet = workbook.getActiveWorksheet();
        } else {
          worksheet = workbook.getWorksheet(convertToPdfDto.getSheetName());
        }
        if (Objects.isNull(worksheet)) {
          throw new BotCommandExcelException(
            MESSAGES.getString("convert.pdf.worksheet.not.found", convertToPdfDto.getSheetName()));
        }
        exportWorksheetAsPdf(worksheet, convertToPdfDto.getFilePath());
      }
    } catch (BotCommandExcelException e) {
      throw e;
    } catch (InvocationTargetException | InterruptedException e) {
      LOGGER.error(() -> String.format(EXCEPTION_LOG_CONVERT_TO_PDF, ExceptionUtils.getStackTrace(e)));
      throw new BotCommandExcelException(MESSAGES.getString("convert.to.pdf.fail"));
    } finally {
      enableDisableEvents(VariantBool.TRUE);
    }
    return Boolean.TRUE;
  }

  /**
   * Both export helpers create the Automation object, call ExportAsFixedFormat and release it
   * inside one doInvokeAndWait, so the COM object is used only on the OLE thread.
   */
  private static void exportWorksheetAsPdf(final Worksheet worksheet, final String pdfFileName)
    throws InvocationTargetException, InterruptedException {
    worksheet.getOleMessageLoop().doInvokeAndWait(() -> {
      Automation automation = getAutomationForWorksheet(worksheet);
      invokeMethod(automation, pdfFileName);
      automation.release();
    });

  }

  private static void exportWorkbookAsPdf(final Workbook workbook, final String pdfFileName)
    throws InvocationTargetException, InterruptedException {
    workbook.getOleMessageLoop().doInvokeAndWait(() -> {
      Automation automation = getAutomationForWorkbook(workbook);
      invokeMethod(automation, pdfFileName);
      automation.release();
    });

  }

  /**
   * Turns on dispatch-interface mode, then invokes ExportAsFixedFormat with three arguments. The
   * PDF path is made absolute through File first, so a relative name resolves against the JVM's
   * working directory.
   */
  private static void invokeMethod(Automation automation, String pdfFileName) {
    automation.setDispInterface(true);
    automation.invoke("ExportAsFixedFormat", new Variant[] {
      getVariant(0),
      getVarient(getFileObject(pdfFileName).getAbsolutePath()),
      getVariant(0)
    });
  }
  
  /**
   * Wraps the worksheet's COM peer in an Automation object so that ExportAsFixedFormat can be
   * invoked by name.
   */
  private static Automation getAutomationForWorksheet(Worksheet worksheet) {
    return new Automation(worksheet.getPeer(), true);
  }

  private static Automation getAutomationForWorkbook(Workbook workbook) {
    return new Automation(workbook.getNativePeer(), true);
  }

  /**
   * Without the extension, the text before the first dot is returned: "Q1.sales.xlsx" gives "Q1",
   * and "Budget" with no dot gives "Budget". With no workbook the result is "".
   */
  @Override
  public String getWorkbookName(boolean withExtention) {
    if (Objects.nonNull(workbook)) {
      if(withExtention) {
        return workbook.getWorkbookName();
      }
      else {
      String worbookName[] = workbook.getWorkbookName().split("\\.");
      return worbookName[0];
     }
    }
    return "";
  }

  /**
   * Result slot for the OLE-thread read in isWorkbookStructureProtected, like getWorkBookArray.
   */
  public static VariantBool[] getVariantBoolArray(int i) {
    return new VariantBool[i];
  }
  
  /**
   * Applies up to two independent protections. An open password is set when IsProtectWorkbook is
   * set, rejected if one already exists. Structure protection is set when
   * IsProtectWorkbookStructure is set, rejected if already present. BotCommandExcelException
   * passes through, and other failures are logged and reported as protect.workbook.error with the
   * full workbook name.
   */
  @Override
  public boolean protectWorkbook(ProtectWorkbookDto protectWorkbookDto) {
    try {
      enableDisableEvents(VariantBool.FALSE);
      if (protectWorkbookDto.getIsProtectWorkbook()) {
        if (workbook.hasPassword()) {
          throw new BotCommandExcelException(MESSAGES.getString("workbook.already.protected"));
        }
        workbook.setPassword(protectWorkbookDto.getPassword().getInsecureString());
      }
      if (protectWorkbookDto.getIsProtectWorkbookStructure()) {
        if (isWorkbookStructureProtected()) {
          throw new BotCommandExcelException(MESSAGES.getString("workbook.structure.already.protected"));
        }
        setPasswordToWorkbookStructure(protectWorkbookDto.getPasswordForStructure().getInsecureString());
      }
    } catch (BotCommandExcelException e) {
      throw e;
    } catch (Exception e) {
      LOGGER.error(() -> String.format(EXCEPTION_LOG_PROTECT_WORKBOOK, ExceptionUtils.getStackTrace(e)));
      throw new BotCommandExcelException(MESSAGES.getString("protect.workbook.error", getWorkbookName(true)));
    } finally {
      enableDisableEvents(VariantBool.TRUE);
    }
    return Boolean.TRUE;
  }

  /**
   * Calls Workbook.Protect on the OLE thread with the password, Structure set to true and Windows
   * left unspecified.
   */
  private void setPasswordToWorkbookStructure(String password)
    throws InvocationTargetException, InterruptedException {
    workbook.getOleMessageLoop().doInvokeAndWait(() -> {
      Variant missing = Variant.createUnspecifiedParameter();
      workbook.getNativePeer().protect(getVarient(password), getVarient(true), missing);
    });

  }

  /**
   * Reads ProtectStructure on the OLE thread into slot 0; a null result counts as not protected.
   */
  private boolean isWorkbookStructureProtected()
    throws InvocationTargetException, InterruptedException {
    final VariantBool vBoolArray[] = getVariantBoolArray(1);
    workbook.getOleMessageLoop().doInvokeAndWait(()-> {
        VariantBool vBool = workbook.getNativePeer().getProtectStructure();
        vBoolArray[0] = vBool;
    });
    if (Objects.nonNull(vBoolArray[0])) {
      return vBoolArray[0].getBooleanValue();
    }
    return false;
  }
  /**
   * Mirrors protectWorkbook. The open password is cleared by setting an empty one, and structure
   * protection is removed with the DTO's structure password. Each requested step first fails if
   * that protection is absent. A cause carrying Excel's wrong-password text maps to
   * unprotect.workbook.structure.password.invalid.
   */
  @Override
  public boolean unProtectWorkbook(ProtectWorkbookDto protectWorkbookDto) {
    try {
      enableDisableEvents(VariantBool.FALSE);
      if (protectWorkbookDto.getIsProtectWorkbook()) {
        if (!workbook.hasPassword()) {
          throw new BotCommandExcelException(MESSAGES.getString("workbook.not.protected"));
        }
        workbook.setPassword("");
      }
      if (protectWorkbookDto.getIsProtectWorkbookStructure()) {
        if (!isWorkbookStructureProtected()) {
          throw new BotCommandExcelException(MESSAGES.getString("workbook.structure.not.protected"));
        }
        unProtectWorkbookStructure(protectWorkbookDto.getPasswordForStructure());
      }
    } catch (BotCommandExcelException e) {
      throw e;
    } catch (Exception e) {
      LOGGER.error(() -> String.format(EXCEPTION_LOG_UNPROTECT_WORKBOOK, ExceptionUtils.getStackTrace(e)));
      if (Objects.nonNull(e.getCause()) && Objects.nonNull(e.getCause().getMessage()) && e.getCause().getMessage().contains("The password you supplied is not correct. Verify that the CAPS LOCK key is off and be sure to use the correct capitalization.")) {
        throw new BotCommandExcelException(
          MESSAGES.getString("unprotect.workbook.structure.password.invalid"));
      }
      throw new BotCommandExcelException(
        MESSAGES.getString("unprotect.workbook.error", getWorkbookName(true)));

    } finally {
      enableDisableEvents(VariantBool.TRUE);
    }
    return Boolean.TRUE;
  }

  private void unProtectWorkbookStructure(SecureString password)
    throws InvocationTargetException, InterruptedException {
    workbook.getOleMessageLoop().doInvokeAndWait(() -> workbook.getNativePeer().unprotect(new Variant(password.getInsecureString()), new Int32()));
  }

  /**
   * Applies the calculation mode together with the event and screen-update settings on the OLE
   * thread. Failures are logged and never thrown, so callers carry on with whatever state Excel is
   * in.
   */
  @Override
  public void enableAutoUpdate(boolean enabled) {
    // -4105: automatic calculation, -4135: manual calculation
    XlCalculation calculation = new XlCalculation(enabled ? -4105L : -4135L);
    try {
      application.getOleMessageLoop().doInvokeAndWait(() -> enableAutoUpdateOnApplicationPeer(enabled, calculation));
    } catch (Exception e) {
      LOGGER.error("Failed to {} screen updating/events/calculation", enabled ? "enable": "disable");
    }
  }
  
  /**
   * Events, screen updating and calculation mode change together. When enabling, calculateFull
   * recomputes every formula so values changed while calculation was manual are brought up to
   * date.
   */
  protected void enableAutoUpdateOnApplicationPeer(boolean enabled, XlCalculation calculation) {
    _Application peer = application.getPeer();
    peer.setEnableEvents(new VariantBool(enabled));
    peer.setScreenUpdating(new Int32(0), new VariantBool(enabled));
    peer.setCalculation(new Int32(0), calculation);
    if(enabled) {
      peer.calculateFull();
    }
  }

  /**
   * Runs the same attach step as loadWorkBook but never opens the file; it may also replace the
   * application field with the running Excel instance.
   */
  @Override
  public boolean acquireExcelHandle(final String filePath) {
    LOGGER.debug("Acquiring Excel handle on workbook : {} and application : {}", filePath, application);
    loadExistingWorkbook(filePath);
    // If loadExistingWorkbook did not find the file, workbook is null and no handle is acquired.
    if (null == workbook) {
      return false;
    }
    LOGGER.debug("Acquired Excel handle on workbook : {}", workbook.getWorkbookName());
    return true;
  }

  /**
   * Releases the workbook reference without closing it, closes the application wrapper if it is
   * still open, and stops its OLE message loop if running; it returns true in every case. The
   * workbook name is captured before release for the log lines.
   */
  @Override
  public boolean releaseExcelHandle() {
    LOGGER.debug("Releasing excel handle from application : {}", application);
    String workbookName = null;
    String currentWorkbookFilePath = null;
    if (null != workbook){
      workbookName = workbook.getWorkbookName();
      currentWorkbookFilePath = workbook.getFile().getPath();
      LOGGER.debug("Releasing Excel handle on workbook : {}", workbookName);
      workbook.release();
    }
    if (null != application && !application.isClosed()) {
      application.close();
      if (application.getOleMessageLoop().isStarted()) {
        LOGGER.debug("Stopping OLE message loop");
        application.getOleMessageLoop().doStop();
      }
    }
    LOGGER.debug("Released Excel handle on workbook : {}", workbookName);
    return true;
  }
}
