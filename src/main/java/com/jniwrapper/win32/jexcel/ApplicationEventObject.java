package com.jniwrapper.win32.jexcel;

import java.util.EventObject;

/**
 * <code>ApplicationEventObject</code> class provides a way for handling Excel application
 * like opened, or created workbooks. For this purpose JExcel fires application event,
 * so users can register listeners for these events.
 * <p>
 * <b>This is an example how to handle the necessary events</b>
 * <pre>
 *
 * final Application app = new Application();
 * app.addApplicationEventListener(new ApplicationEventListener(){
 *     public void openWorkbook(ApplicationEventObject eventObject) {
 *         System.out.print("new workbook was opened");
 *
 *     }
 *     public void newWorkbook(ApplicationEventObject eventObject) {
 *        System.out.print("new workbook was created");
 *     }
 * });
 *
 * app.setVisible(true);
 *
 * ...
 *
 * </pre>
 *
 * @see ApplicationEventListener
 */
public class ApplicationEventObject extends EventObject {
    /**
     * The workbook may be null if the event carries none.
     */
    private GenericWorkbook workbook;

    public ApplicationEventObject(Application application, GenericWorkbook workbook) {
        super(application);
        this.workbook = workbook;
    }

    /**
     * Returns associated with event workbook.
     *
     * @return associated workbook.
     */
    public GenericWorkbook getWorkbook() {
        return workbook;
    }


    /**
     * Returns associated with event application instance.
     *
     * @return associated application.
     */
    public Application getApplication() {
        // EventObject keeps source as Object. The instanceof check turns any source that is not an
        // Application into null, not a ClassCastException.
        return (source instanceof Application) ? (Application) source : null;
    }
}
