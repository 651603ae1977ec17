/*
 * Serves reference collection events through COM dispatch: construction registers the event
 * interface with IDispatchServer, loading its class by name on first use and caching it in a
 * static field. itemAdded and itemRemoved do nothing until overridden.
 */
package com.jniwrapper.win32.vbide.server;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.vbide.Reference;
import com.jniwrapper.win32.vbide._dispReferencesEvents;

public class _dispReferencesEventsServer extends IDispatchServer implements _dispReferencesEvents
{
    public _dispReferencesEventsServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(interfaceClass == null ? (interfaceClass = tmpClassForName(
                "com.jniwrapper.win32.vbide._dispReferencesEvents")) : interfaceClass);
    }

    public void itemAdded(Reference reference)
    {
    }

    public void itemRemoved(Reference reference)
    {
    }
    public static Class interfaceClass;
    public static Class tmpClassForName(String s) {  try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // A missing interface class surfaces as an unchecked NoClassDefFoundError that carries
            // the ClassNotFoundException as its cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(ex);
        }
    }
}
