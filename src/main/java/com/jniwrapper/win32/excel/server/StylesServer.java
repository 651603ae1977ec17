/*
 * Serves a Styles collection dispatch object from Java through IDispatchServer. It registers the
 * Styles interface using a cached class lookup in its constructor. Every method, including add,
 * getItem, merge and the enumerator, throws a ComException with code 0x80004001, so the collection
 * can be neither read nor changed.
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
import com.jniwrapper.win32.excel.Style;
import com.jniwrapper.win32.excel.Styles;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class StylesServer extends IDispatchServer implements Styles
{

    public StylesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The stylesClass cache is separate from StyleServer's styleClass, so each class performs
        // its own first lookup.
        Class interfaceClass = stylesClass != null ? stylesClass : (stylesClass = classForName("com.jniwrapper.win32.excel.Styles"));
        registerMethods(interfaceClass);
    }

    public _Application getApplication()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * add fails before touching either argument, so neither the name nor the Variant is ever read.
     */
    public Style add(BStr bstr, Variant variant)
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Int32 getCount()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Style getItem(Variant variant)
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Variant merge(Variant variant)
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * Enumeration fails too, so any attempt to iterate the collection gets the exception rather
     * than an empty sequence.
     */
    public IUnknown get_NewEnum()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Style get_Default(Variant variant)
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * Wraps a missing class in NoClassDefFoundError with the lookup failure kept as its cause.
     */
    public static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public static Class stylesClass;
}
