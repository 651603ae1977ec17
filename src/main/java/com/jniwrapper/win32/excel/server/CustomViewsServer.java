/*
 * Implements the CustomViews interface on the IDispatchServer base. The constructor hands the
 * interface's Class to registerMethods, loading it by name once and caching it in a static field
 * that all instances share. Every interface member throws ComException with the same fixed error
 * code, so none returns a value.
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
import com.jniwrapper.win32.excel.CustomView;
import com.jniwrapper.win32.excel.CustomViews;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CustomViewsServer extends IDispatchServer implements CustomViews {

    /**
     * Set on the first constructor run and reused afterwards; because it is public and static, any
     * non-null value assigned elsewhere before construction is used as is.
     */
    public static Class customViewsClass;

    public CustomViewsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The name loaded here is the same interface named in the implements clause, so the
        // registered methods match the ones declared below.
        registerMethods(customViewsClass == null
                ? (customViewsClass = loadClassByName("com.jniwrapper.win32.excel.CustomViews"))
                : customViewsClass);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    public CustomView item(Variant view) {
      throw new ComException(-2147467263);
    }

    public CustomView add(BStr viewName, Variant printSettings, Variant rowColSettings) {
        throw new ComException(-2147467263);
    }

    public CustomView get_Default(Variant property) {
        throw new ComException(-2147467263);
     }

    public IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }

    /**
     * Class.forName throws the checked ClassNotFoundException; wrapping it in NoClassDefFoundError
     * with the original as cause lets the constructor call this without a throws clause. The cast
     * is needed because initCause returns Throwable.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
