package com.jniwrapper.win32.jexcel;

/**
 * <p>Title: ApplicationAwareWrapper</p>
 * <p>Description: Base class for JExcel wrappers that belong to an application.
 * Provides a way to obtain parent application object.</p>
 */

public class ApplicationAwareWrapper extends BaseWrapper {

    /**
     * ApplicationAwareWrapper ties the wrapper's lifetime to its parent: close() on the
     * Application detaches and releases every registered child.
     */
    private Application application;

    /**
     * True if wrapper is attached to application, false otherwise
     */
    private boolean attached = true;

    /**
     * Creates a new JExcel wrapper with specified parent application.
     *
     * @param application parent
     */
    public ApplicationAwareWrapper(Application application) {
        this.application = application;
        // The wrapper shares the parent's message loop, so its COM calls run on the same thread as
        // the Application's.
        setOleMessageLoop(application.getOleMessageLoop());

        // Registering in the constructor means any wrapper not released stays referenced by the
        // Application until close().
        this.application.addChildResource(this);
    }

    /**
     * Returns parent application for the given wrapper
     *
     * @return Application ap
     */
    public Application getApplication() {
        return application;
    }


    /**
     * Removes the object from parent application children if it is attached
     */
    public void release() {
        // This only unregisters the wrapper. When close() clears attached before calling it, this
        // does nothing, so the parent's set is not changed while close() iterates it.
        if (isAttached()) {
            getApplication().removeChildResource(this);
        }
    }

    /**
     * Checks whether the wrapper is attached to
     * {@link com.jniwrapper.win32.jexcel.Application}
     *
     * @return <code>true</code> if in attached state, <code>false</code> if not
     */
    public boolean isAttached() {
        return attached;
    }

    /**
     * Sets directly whether the current wrapper is in attached to an application state.
     * @param attached true if the wrapper is attached to an application, false otherwise
     */
    public void setAttached(boolean attached) {
        this.attached = attached;
    }
}
