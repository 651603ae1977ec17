package com.jniwrapper.win32.office.server;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.office._CommandBarsEvents;

/**
 * Server implementation of the _CommandBarsEvents interface.
 */
public class _CommandBarsEventsServer extends IDispatchServer
        implements _CommandBarsEvents {

    /**
     * Creates new instance of the class, initializes its metadata.
     *
     * @param coClassMetaInfo metadata information for the class.
     */
    public _CommandBarsEventsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Resolves the interface class on first use, caches it in the static field, and registers
        // its methods so calls can be dispatched to this server.
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.jniwrapper.win32.office._CommandBarsEvents")));
    }

    /**
     * Empty handler; subclasses override it to react to updates.
     */
    public void onUpdate() {}

    public static Class interfaceClass = null;

    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing class becomes an error that keeps the original exception as its cause, so
            // the constructor needs no checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
