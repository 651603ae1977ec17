/*
 * Serves command bar control events through COM dispatch: the constructor hands the meta info to
 * IDispatchServer, then registers the event interface, whose class is loaded by name once and
 * shared statically. click does nothing, so reacting to a click needs an override.
 */
package com.jniwrapper.win32.vbide.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.vbide._dispCommandBarControlEvents;

public class _dispCommandBarControlEventsServer extends IDispatchServer implements _dispCommandBarControlEvents
{
    public _dispCommandBarControlEventsServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        // The lookup runs only while interfaceClass is null; later instances reuse the cached
        // class.
        registerMethods(interfaceClass == null ? (interfaceClass = tmpClassForName(
                "com.jniwrapper.win32.vbide._dispCommandBarControlEvents")) : interfaceClass);
    }

    public void click(IDispatch ctrl, VariantBool cancelDefault, VariantBool handled)
    {
    }
    public static Class interfaceClass;
    public static Class tmpClassForName(String s) {  try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(ex);
        }
    }
}
