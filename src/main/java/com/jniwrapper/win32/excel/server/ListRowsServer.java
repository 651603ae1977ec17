/*
 * Serves the ListRows collection interface as a stateless dispatch object. After construction
 * registers the ListRows methods, every member throws a ComException with one fixed error code.
 * This covers add, indexed lookup, enumeration and Count, so nothing is ever added to or read from
 * the collection.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ListRow;
import com.jniwrapper.win32.excel.ListRows;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper class for server for {@link com.jniwrapper.win32.excel.ListRows ListRows} COM interface.
 */
public class ListRowsServer extends IDispatchServer implements ListRows
{
    /**
     * Sets up the superclass from the metadata, then registers the methods declared by ListRows.
     */
    public ListRowsServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(ListRows.class);
        
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The position argument is not read. The call fails before any ListRow is created.
     */
    public ListRow add(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public ListRow get_Default(Variant index)
    {
        throw new ComException(-2147467263);
    }

    /**
     * The enumerator getter throws like the rest, so no IUnknown is handed out to walk the rows.
     */
    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

    public ListRow getItem(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

}
