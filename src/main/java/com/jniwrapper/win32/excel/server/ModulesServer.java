/*
 * Exposes the Modules collection interface as a Java-backed COM IDispatch object. Each member with
 * a return value (add, getCount, getItem, get_Default, get_NewEnum, the page-break getters and
 * getVisible) throws ComException with E_NOTIMPL. Each void member, such as copy, delete, move,
 * select, setVisible and both print methods, returns without effect. The constructor registers the
 * Modules interface Class, which is resolved once by name and held in a static cache that all
 * instances share.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.HPageBreaks;
import com.jniwrapper.win32.excel.Module;
import com.jniwrapper.win32.excel.Modules;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ModulesServer extends IDispatchServer implements Modules {
    // HRESULT 0x80004001: the method is not implemented
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * Null until the first ModulesServer is built. From then on it holds the Modules Class for
     * reuse.
     */
    public static Class modulesInterface;

    public ModulesServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods((modulesInterface == null) ? (modulesInterface = loadClassByName("com.jniwrapper.win32.excel.Modules")) : modulesInterface);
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
     * Throws regardless of before, after or count, so no Module is added and no result is
     * returned.
     */
    public Module add(Variant before, Variant after, Variant count) {
        throw new ComException(E_NOTIMPL);
    }

    public void copy(Variant before, Variant after) {
    }

    public Int32 getCount() {
        throw new ComException(E_NOTIMPL);
    }

    public void delete() {
    }

    public void _Dummy7() {
    }

    /**
     * Throws for any index, so collection lookup through getItem or get_Default never returns an
     * element.
     */
    public IDispatch getItem(Variant index) {
        throw new ComException(E_NOTIMPL);
    }

    public void move(Variant before, Variant after) {
    }

    public IUnknown get_NewEnum() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Ignores its seven Variants. printOut below takes the same list plus prToFileName and ignores
     * all eight.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
    }

    public void _Dummy12() {
    }

    public void select(Variant replace) {
    }

    public HPageBreaks getHPageBreaks() {
        throw new ComException(E_NOTIMPL);
    }

    public VPageBreaks getVPageBreaks() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * getVisible throws, while setVisible below discards its Variant.
     */
    public Variant getVisible() {
        throw new ComException(E_NOTIMPL);
    }

    public void setVisible(Variant visible) {
    }

    public IDispatch get_Default(Variant index) {
        throw new ComException(E_NOTIMPL);
    }

    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) {
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the cause attached, so the
     * constructor compiles without a throws clause.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
