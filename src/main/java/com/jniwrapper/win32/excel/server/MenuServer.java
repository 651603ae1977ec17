/*
 * Exposes the Menu interface as a Java-backed COM IDispatch object. Each member that returns a
 * value throws ComException carrying E_NOTIMPL, and each void member (setCaption, delete,
 * setEnabled) returns without doing anything. The constructor passes the interface's Class to
 * registerMethods, inherited from IDispatchServer. That Class is loaded by name once and cached in
 * a static field that every instance shares.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Menu;
import com.jniwrapper.win32.excel.MenuItems;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class MenuServer extends IDispatchServer implements Menu {
    // HRESULT 0x80004001: the method is not implemented
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * Stays null until the first constructor runs. Later instances reuse the cached Class instead
     * of calling Class.forName again.
     */
    public static Class menuInterface;

    public MenuServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // The assignment inside the conditional lets the first instance load the Class and store
        // it in a single expression.
        registerMethods((menuInterface == null) ? (menuInterface = loadClassByName("com.jniwrapper.win32.excel.Menu")) : menuInterface);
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

    public BStr getCaption() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Keeps nothing from caption, so getCaption still throws after this call.
     */
    public void setCaption(BStr caption) {
    }

    public void delete() {
    }

    public VariantBool getEnabled() {
        throw new ComException(E_NOTIMPL);
    }

    public void setEnabled(VariantBool enabled) {
    }

    public Int32 getIndex() {
        throw new ComException(E_NOTIMPL);
    }

    public MenuItems getMenuItems() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError with the original
     * exception as its cause, so the constructor can call it without declaring a throws clause.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
