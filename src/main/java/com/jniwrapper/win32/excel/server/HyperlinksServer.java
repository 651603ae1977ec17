/*
 * Serves a Hyperlinks collection over COM dispatch, with the Hyperlinks interface class found by
 * name on first construction and kept in a static field for reuse. Every getter, add, item lookup
 * and enumeration throws ComException with code 0x80004001, while delete returns without effect.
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
import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.Hyperlinks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class HyperlinksServer extends IDispatchServer
        implements Hyperlinks {

    public HyperlinksServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // The conditional assignment both fills the cache and yields the class. As a result
        // registerMethods always gets a non-null class, or else the constructor fails with
        // NoClassDefFoundError.
        registerMethods( hyperlinksClass == null ? (hyperlinksClass = classForName("com.jniwrapper.win32.excel.Hyperlinks")) : hyperlinksClass);
    }
        public static Class hyperlinksClass;

    public _Application getApplication() {
        throw new ComException(0x80004001);
    }

    public XlCreator getCreator() {
        throw new ComException(0x80004001);
    }

    public IDispatch getParent() {
        throw new ComException(0x80004001);
    }

    /**
     * Throws before any argument is looked at, so no anchor or address value changes the outcome.
     */
    public IDispatch add(IDispatch anchor, BStr address, Variant subAddress, Variant screenTip, Variant textToDisplay) {
        throw new ComException(0x80004001);
    }

    public Int32 getCount() {
        throw new ComException(0x80004001);
    }

    public Hyperlink getItem(Variant index) {
        throw new ComException(0x80004001);
    }

    public Hyperlink get_Default(Variant index) {
        throw new ComException(0x80004001);
    }

    public IUnknown get_NewEnum() {
        throw new ComException(0x80004001);
    }

    /**
     * Returns immediately with no effect, unlike the other members, which all throw.
     */
    public void delete() {
    }

    public static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception) {
            throw THROW(new NoClassDefFoundError().initCause(classnotfoundexception));
        }
    }

    private static <T extends Throwable> RuntimeException THROW(Throwable throwable) throws T {
        throw (T) throwable; //Forced throw of an exception!
    }
}
