/*
 * Implements the VPageBreaks collection interface over COM dispatch, with method registration done
 * in the constructor once the base server has taken the metadata. Every member, from the
 * application and count getters to indexed lookup, enumeration and add, throws a ComException with
 * the same fixed HRESULT, so the collection never hands out a VPageBreak.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.VPageBreak;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class VPageBreaksServer extends IDispatchServer implements VPageBreaks
{
    public VPageBreaksServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Reuses the cached interface class when it is set; otherwise loads it by name and stores
        // it.
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.jniwrapper.win32.excel.VPageBreaks")));
    }

    public _Application getApplication()
    {
        throw new ComException(0x80004001);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001);
    }

    public Int32 getCount()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Unlike the Variant-indexed collections in this package, lookups here take an Int32 index,
     * which is not read before the throw.
     */
    public VPageBreak getItem(Int32 index)
    {
        throw new ComException(0x80004001);
    }

    public VPageBreak get_Default(Int32 index)
    {
        throw new ComException(0x80004001);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(0x80004001);
    }

    public VPageBreak add(IDispatch before)
    {
        throw new ComException(0x80004001);
    }

    // Loads the named class, reporting a missing one as NoClassDefFoundError
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public static Class interfaceClass;
}
