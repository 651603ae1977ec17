/*
 * Serves the Excel Panes collection over COM IDispatch: the constructor hands the Panes interface
 * class to the inherited registerMethods. Every interface method, from getCount to the indexed
 * getItem and get_Default, throws ComException with HRESULT 0x80004001 whatever arguments are
 * passed.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Pane;
import com.jniwrapper.win32.excel.Panes;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class PanesServer extends IDispatchServer implements Panes
{
    public PanesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(class$com$jniwrapper$win32$excel$Panes != null ? class$com$jniwrapper$win32$excel$Panes : (class$com$jniwrapper$win32$excel$Panes = class$( "com.jniwrapper.win32.excel.Panes" )));
    }

    public _Application getApplication()
    {
        throw new ComException( 0x80004001 );
    }

    public XlCreator getCreator()
    {
        throw new ComException( 0x80004001 );
    }

    public IDispatch getParent()
    {
        throw new ComException( 0x80004001 );
    }

    public Int32 getCount()
    {
        throw new ComException( 0x80004001 );
    }

    public Pane getItem(Int32 index)
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * Throws exactly like getItem, so neither indexed path can return a Pane, even for index zero
     * or a negative index.
     */
    public Pane get_Default(Int32 index)
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * Same lazy loader as in the other servers here: Class.forName, with a missing class turned
     * into NoClassDefFoundError that carries the cause.
     */
    public static Class class$(String x0)
    {
        try
        {
            return Class.forName( x0 );
        }
        catch (ClassNotFoundException x1)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x1 );
        }
    }

    /**
     * Cached Panes Class, filled by the first constructor and reused afterwards.
     */
    public static Class class$com$jniwrapper$win32$excel$Panes;
}
