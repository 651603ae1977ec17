/*
 * Serves the ListRow interface as a dispatch object holding no state. The constructor registers
 * the ListRow methods on top of the IDispatchServer setup. The Application, Creator, Parent,
 * Index, InvalidData and Range getters throw a ComException with one fixed error code. delete
 * returns quietly.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ListRow;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper class for server for {@link com.jniwrapper.win32.excel.ListRow ListRow} COM interface.
 */
public class ListRowServer extends IDispatchServer implements ListRow
{
    /**
     * Sets up the superclass from the metadata first, then registers the methods declared by
     * ListRow.
     */
    public ListRowServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(ListRow.class);
        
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
     * Returns without effect and raises no exception, unlike every getter in this class.
     */
    public void delete()
    {
        
    }

    public Int32 getIndex()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getInvalidData()
    {
        throw new ComException(-2147467263);
    }

    public Range getRange()
    {
        throw new ComException(-2147467263);
    }

}
