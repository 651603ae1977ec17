/*
 * Gives a dispatch server object for one ListColumn, built on IDispatchServer, with the ListColumn
 * interface Class resolved once into a shared static field and registered on construction. Its
 * getters, from the name and index to the range, XPath and data format, throw ComException with
 * one fixed code. Its void members delete, setName and setTotalsCalculation do nothing.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ListColumn;
import com.jniwrapper.win32.excel.ListDataFormat;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XPath;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlTotalsCalculation;
import com.jniwrapper.win32.excel._Application;

public class ListColumnServer extends IDispatchServer implements ListColumn
{
    public static Class listColumnClass = null;

    public ListColumnServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The Class lookup happens only while listColumnClass is null.
        registerMethods(listColumnClass == null ? listColumnClass = classForName(
                "com.jniwrapper.win32.excel.ListColumn") : listColumnClass);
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
     * Returns normally without changing anything, so a delete request reports success while no
     * state changes.
     */
    public void delete()
    {
    }

    public BStr get_Default()
    {
        throw new ComException(-2147467263);
    }

    public ListDataFormat getListDataFormat()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getIndex()
    {
        throw new ComException(-2147467263);
    }

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    public void setName(BStr bStr)
    {
    }

    public Range getRange()
    {
        throw new ComException(-2147467263);
    }

    public XlTotalsCalculation getTotalsCalculation()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The chosen calculation is discarded, and getTotalsCalculation continues to throw.
     */
    public void setTotalsCalculation(XlTotalsCalculation xlTotalsCalculation)
    {
    }

    public XPath getXPath()
    {
        throw new ComException(-2147467263);
    }

    public BStr getSharePointFormula()
    {
        throw new ComException(-2147467263);
    }

    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            // Attaches the ClassNotFoundException as the cause before rethrowing it as an Error.
            error.initCause(e);
            throw error;
        }
    }
}
