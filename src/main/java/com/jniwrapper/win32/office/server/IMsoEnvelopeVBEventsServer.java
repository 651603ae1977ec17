package com.jniwrapper.win32.office.server;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.office.IMsoEnvelopeVBEvents;

/**
 * Server implementation of the IMsoEnvelopeVBEvents interface.
 */
public class IMsoEnvelopeVBEventsServer extends IDispatchServer
        implements IMsoEnvelopeVBEvents {

    /**
     * Creates new instance of the class, initializes its metadata.
     *
     * @param coClassMetaInfo metadata information for the class.
     */
    public IMsoEnvelopeVBEventsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // The interface class is looked up once and cached in the static field, so later instances
        // reuse it; its methods are registered against this server so calls can be dispatched to
        // it.
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.jniwrapper.win32.office.IMsoEnvelopeVBEvents")));
    }

    /**
     * Empty handler; subclasses override it to react when the envelope is shown.
     */
    public void envelopeShow() {}

    public void envelopeHide() {}

    public static Class interfaceClass = null;

    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // A missing interface class is reported as an error rather than a checked exception,
            // keeping the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
