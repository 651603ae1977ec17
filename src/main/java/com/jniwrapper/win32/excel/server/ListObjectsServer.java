/*
 * Serves the ListObjects collection interface as a stateless dispatch object. The constructor
 * registers the ListObjects methods after the IDispatchServer setup. Every member after that
 * throws a ComException with one fixed error code: add, indexed access, enumeration and Count. No
 * ListObject is ever returned from this class.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.ListObjects;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlListObjectSourceType;
import com.jniwrapper.win32.excel.XlYesNoGuess;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper class for server for {@link com.jniwrapper.win32.excel.ListObjects ListObjects} COM interface.
 */
public class ListObjectsServer extends IDispatchServer implements ListObjects
{
    /**
     * Sets up the superclass with the metadata first, then registers the methods declared by
     * ListObjects.
     */
    public ListObjectsServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(ListObjects.class);
        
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
     * None of the five arguments is inspected. The call fails before any ListObject is built,
     * whatever source type or destination is given.
     */
    public ListObject add(XlListObjectSourceType sourceType, Variant source, Variant linkSource, XlYesNoGuess xlListObjectHasHeaders, Variant destination)
    {
        throw new ComException(-2147467263);
    }

    /**
     * get_Default and getItem both throw, so a lookup by name or by number fails for any Variant
     * index.
     */
    public ListObject get_Default(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

    public ListObject getItem(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

}
