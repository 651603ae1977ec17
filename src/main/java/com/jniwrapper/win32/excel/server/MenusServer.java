/*
 * Exposes the Menus collection interface as a Java-backed COM IDispatch object in which every
 * interface method throws ComException with E_NOTIMPL, including add, the counters, the indexers
 * and the enumerator. The constructor registers the Menus interface Class with the inherited
 * IDispatchServer machinery. That Class is resolved through loadClassByName on first use and
 * cached in a static field that all instances share.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Menu;
import com.jniwrapper.win32.excel.Menus;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class MenusServer extends IDispatchServer implements Menus {
    // HRESULT 0x80004001: the method is not implemented
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * Shared cache for the Menus Class. It is null before the first MenusServer is constructed.
     */
    public static Class menusInterface;

    public MenusServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Loads the interface only when the cache is still null, then stores it there for later
        // constructors.
        registerMethods((menusInterface == null) ? (menusInterface = loadClassByName("com.jniwrapper.win32.excel.Menus")) : menusInterface);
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
     * Throws before reading caption, before or restoreMenu, so no Menu is created and callers
     * never get a null result.
     */
    public Menu add(BStr caption, Variant before, Variant restoreMenu) {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getCount() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * get_Default and getItem both throw for any index Variant, whether it is empty, numeric or a
     * name.
     */
    public Menu get_Default(Variant index) {
        throw new ComException(E_NOTIMPL);
    }

    public Menu getItem(Variant index) {
        throw new ComException(E_NOTIMPL);
    }

    public IUnknown get_NewEnum() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Rethrows a failed lookup as a NoClassDefFoundError whose cause is the
     * ClassNotFoundException. This keeps the checked exception out of the constructor's signature.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
