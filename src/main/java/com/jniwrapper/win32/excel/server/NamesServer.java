/*
 * Exposes the Names collection interface as a Java-backed COM IDispatch object in which every
 * interface method throws ComException with E_NOTIMPL. This covers add, the indexed lookups, the
 * count and the enumerator. The constructor registers the Names interface Class with the inherited
 * IDispatchServer. That Class is loaded once through loadClassByName and cached in a static field.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Name;
import com.jniwrapper.win32.excel.Names;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class NamesServer extends IDispatchServer implements Names {
    // HRESULT 0x80004001: the method is not implemented
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * Static cache for the Names Class. It is filled on the first construction and reused after
     * that.
     */
    public static Class namesInterface;

    public NamesServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods((namesInterface == null) ? (namesInterface = loadClassByName("com.jniwrapper.win32.excel.Names")) : namesInterface);
    }

    public _Application getApplication() {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Takes eleven Variants, one for each Name property, and throws before reading any of them, so
     * no Name is created.
     */
    public Name add(Variant name, Variant refersTo, Variant visible, Variant macroType, Variant shortcutKey, Variant category, Variant nameLocal, Variant refersToLocal, Variant categoryLocal, Variant refersToR1C1, Variant refersToR1C1Local) {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Takes three index Variants, and _Default below takes the same three. Both throw whatever the
     * indexes hold.
     */
    public Name item(Variant index1, Variant index2, Variant index3) {
        throw new ComException(E_NOTIMPL);
    }

    public Name _Default(Variant index1, Variant index2, Variant index3) {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getCount() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Throws, so no enumerator object is handed out for iterating the collection.
     */
    public IUnknown get_NewEnum() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the original
     * as its cause.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
