/*
 * Drives printing and print preview of an embedded workbook held in an OleContainer. print fetches
 * the workbook application's built-in print dialog and shows it on the OLE message loop's thread,
 * optionally pre-filling page range, copies and collation. printPreview and closePrintPreview also
 * run through that loop. Starting a preview registers a PreviewCallback COM server whose Notify
 * updates inPrintPreview and forwards entry and exit events to the JWorkbook. setContainer must be
 * called before any of these, since every path reads the container's OLE object.
 */
package com.jniwrapper.win32.jexcel.ui;

import com.jniwrapper.Int32;
import com.jniwrapper.WideString;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.automation.OleContainer;
import com.jniwrapper.win32.automation.OleMessageLoop;
import com.jniwrapper.win32.automation.PrintHandler;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IClassFactoryServer;
import com.jniwrapper.win32.com.server.IUnknownServer;
import com.jniwrapper.win32.excel.Dialog;
import com.jniwrapper.win32.excel.Dialogs;
import com.jniwrapper.win32.excel.XlBuiltInDialog;
import com.jniwrapper.win32.excel.impl._WorkbookImpl;
import com.jniwrapper.win32.gdi.PrintParameters;
import com.jniwrapper.win32.ole.IPreviewCallback;
import com.jniwrapper.win32.ole.impl.IInPlacePrintPreviewImpl;
import com.jniwrapper.win32.ole.impl.IOleObjectImpl;
import com.jniwrapper.win32.ole.impl.IPreviewCallbackImpl;
import com.jniwrapper.win32.ole.server.IPreviewCallbackVTBL;

/**
 * Base implementation of the PrintHandler interface.
 */
public class StdPrintHandler implements PrintHandler
{
  private static final Logger logger = Logger.getInstance(StdPrintHandler.class);

  /**
   * Status codes compared in PreviewCallback.Notify: either close value ends the preview state,
   * and EVENT_PRINT_PREVIEW starts it.
   */
  private static final int EVENT_CLOSE_PRIMARY = 0x01;
  private static final int EVENT_CLOSE_SECONDARY = 0x20;
  private static final int EVENT_PRINT_PREVIEW = 0x40;

  private OleMessageLoop messageLoop;
  private JWorkbook workbook;

  private OleContainer container;
  /**
   * Written only by PreviewCallback.Notify, so it reflects what the preview window last reported
   * rather than what this class requested.
   */
  private boolean inPrintPreview;

  public StdPrintHandler(OleMessageLoop messageLoop, JWorkbook workbook)
  {
    this.messageLoop = messageLoop;
    this.workbook = workbook;
  }

  private OleMessageLoop getMessageLoop()
  {
    return messageLoop;
  }

  /**
   * Set the associated Container component.
   * This container will be a print source.
   *
   * @param container Container component to set
   */
  public void setContainer(OleContainer container)
  {
    this.container = container;
  }

  /**
   * Shows print dialog and prints a document.
   */
  public void print()
  {
    // A null parameter set leaves every optional dialog argument unspecified.
    print(null);
  }

  /**
   * Outputs document through print dialog. If param printParameters is not null then parameters will be used automatically.
   *
   * @param printParameters settings for output or null
   */
  public void print(final PrintParameters printParameters)
  {
    try {
      final Runnable o = new Runnable() {
        public void run()
        {

          Dialog dialog = createPrintDialog();
          // An unspecified Variant marks an optional automation argument as omitted; this one
          // instance fills every slot the call leaves empty.
          Variant voidParam = Variant.createUnspecifiedParameter();

          // Without parameters these four stay omitted; with them, for example from 2, to 5,
          // copies 3 and collate true, each value is passed as a real Variant.
          Variant fromParam = printParameters != null ? new Variant(printParameters.getFromPage()) : voidParam;
          Variant toParam = printParameters != null ? new Variant(printParameters.getToPage()) : voidParam;
          Variant copiesParam = printParameters != null ? new Variant(printParameters.getNumCopies()) : voidParam;
          Variant collateParam = printParameters != null ? new Variant(printParameters.isCollate()) : voidParam;

          // Of the 30 positional arguments, from, to and copies take positions 2 to 4 and collate
          // takes position 15; all the rest are omitted.
          dialog.show(voidParam, fromParam, toParam, copiesParam, voidParam, voidParam, voidParam,
                      voidParam, voidParam, voidParam, voidParam, voidParam, voidParam, voidParam,
                      collateParam, voidParam, voidParam, voidParam, voidParam, voidParam, voidParam,
                      voidParam, voidParam, voidParam, voidParam, voidParam, voidParam, voidParam, voidParam, voidParam);
        }
      };
      try {
        // doInvokeAndWait makes print block until the dialog call has finished on the loop thread;
        // any failure there is only printed.
        getMessageLoop().doInvokeAndWait(o);
      } catch (Exception e) {
        e.printStackTrace();
      }
    } catch (ComException e) {
      logger.error("Can't print office document.", e);
    }
  }

  private Dialog createPrintDialog()
  {
    // Precondition: setContainer has been called, otherwise getContainer returns null here.
    IOleObjectImpl oleObject = getContainer().getOleObject();
    // Treats the container's OLE object as a workbook in order to reach its application and that
    // application's dialogs.
    _WorkbookImpl workbook = new _WorkbookImpl((IUnknown) oleObject);
    Dialogs dialogs = workbook.getApplication().getDialogs();
    // built-in Print dialog
    return dialogs.getItem(new XlBuiltInDialog(8L));
  }

  /**
   * Prepares and shows print preview window
   */
  public void printPreview()
  {
    final Runnable o = new Runnable() {
      public void run()
      {
        IInPlacePrintPreviewImpl printPreview = new IInPlacePrintPreviewImpl();
        // Auto-delete is off, so the wrapper's use is ended by the explicit release below.
        printPreview.setAutoDelete(false);

        // Fills printPreview with the embedded object's preview interface.
        container.getOleObject().queryInterface(printPreview.getIID(), printPreview);

        printPreview.queryStatus();

        IPreviewCallbackImpl callback = new IPreviewCallbackImpl();
        callback.setAutoDelete(false);
        // The factory creates a PreviewCallback server and binds the callback proxy to its
        // IPreviewCallback interface.
        classFactory.createInstance(null, callback.getIID(), callback);
        // Takes the server just created from the factory's instance stack, so it must come
        // directly after createInstance to get the matching instance.
        PreviewCallback server = (PreviewCallback) classFactory.getInstances().pop();
        // Must happen before the preview starts, because Notify dereferences printHandler.
        server.setPrintHandler(StdPrintHandler.this);

        // The callback is handed to the preview so that its state changes arrive in
        // PreviewCallback.Notify.
        printPreview.startPrintPreview(new Int32(1), null, callback, new Int32(1));

        callback.release();
        printPreview.release();
      }
    };
    try {
      // Runs the runnable through the message loop by method name; exceptions are only printed.
      getMessageLoop().doInvokeMethod(o, "run");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Closes print preview window if it is currently shown.
   */
  public void closePrintPreview()
  {
    final Runnable o = new Runnable() {
      public void run()
      {
        // Always requests a direct end, so the guarded branch of endPrintPreview runs.
        endPrintPreview(true);
      }
    };
    try {
      getMessageLoop().doInvokeMethod(o, "run");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * With endDirect false nothing happens; with true it ends the preview through a freshly queried
   * interface and tells the workbook, leaving inPrintPreview to be cleared by Notify.
   */
  private void endPrintPreview(boolean endDirect)
  {
    if (endDirect) {
      IInPlacePrintPreviewImpl printPreview = new IInPlacePrintPreviewImpl();
      printPreview.setAutoDelete(false);

      container.getOleObject().queryInterface(printPreview.getIID(), printPreview);

      printPreview.endPrintPreview(new VariantBool(true));
      printPreview.release();

      workbook.notifyPrintPreviewStateChanged();
    }
  }

  /**
   * Indicates if print preview window is shown.
   *
   * @return true if print preview window is shown, false otherwise
   */
  public boolean isInPrintPreview()
  {
    return inPrintPreview;
  }

  public OleContainer getContainer()
  {
    return container;
  }

  /**
   * A single factory is shared by all handlers; the static block below registers the
   * IPreviewCallback vtable before any server is created.
   */
  private static IClassFactoryServer classFactory =
        new IClassFactoryServer(PreviewCallback.class);

  static {
    classFactory.registerInterface(IPreviewCallback.class, new IPreviewCallbackVTBL(classFactory));
    classFactory.setDefaultInterface(IPreviewCallback.class);
  }

  /**
   * COM callback server that tracks the state of the print preview window.
   */
  public static class PreviewCallback extends IUnknownServer
  {
    /**
     * Set by printPreview before the preview starts; Notify reads it to reach the handler's state
     * and workbook.
     */
    private StdPrintHandler printHandler;

    public PreviewCallback(CoClassMetaInfo info)
    {
      super(info);
    }

    public void setPrintHandler(StdPrintHandler printHandler)
    {
      this.printHandler = printHandler;
    }

    /**
     * Called by the preview window when its state changes.
     */
    public void Notify(Int32 status, Int32 lastPage, WideString text)
    {
      long value = status.getValue();
      // Example: status 0x20 or 0x01 takes the else branch and exits preview, 0x40 enters it, and
      // any other value, such as 0x02, is ignored.
      if (value != EVENT_CLOSE_SECONDARY && value != EVENT_CLOSE_PRIMARY) {
        if (value == EVENT_PRINT_PREVIEW) {
          printHandler.inPrintPreview = true;
          printHandler.workbook.onPrintPreview();
        }
      } else {
        printHandler.inPrintPreview = false;
        printHandler.workbook.onPrintPreviewExit();
      }
    }
  }
}
