/*
 * Serves a single PivotTable calculated member as a COM IDispatch object implementing
 * CalculatedMember. The constructor registers the interface class with IDispatchServer after
 * caching it in a static field on first use. Every property read, such as name, formula, source
 * name, solve order, validity, default value and type, throws ComException with one fixed code,
 * while delete is the only instance method that returns normally.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.CalculatedMember;
import com.jniwrapper.win32.excel.XlCalculatedMemberType;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <b>Server-side</b> implementation of <code>CalculatedMember</code> interface
 */
public class CalculatedMemberServer
    extends IDispatchServer implements CalculatedMember
{
    /**
     * Holds the resolved CalculatedMember interface class across all instances; it stays null
     * until the first constructor call.
     */
    public static Class calculatedMemberClass;

    public CalculatedMemberServer(CoClassMetaInfo coClass) 
    {
        super(coClass);
        // Resolution by name happens only while the cache is empty; otherwise the stored Class is
        // reused without another lookup.
        registerMethods(calculatedMemberClass == null
            ? calculatedMemberClass = classForName(CalculatedMember.class.getName())
            : calculatedMemberClass);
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

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    public BStr getFormula()
    {
        throw new ComException(-2147467263);
    }

    public BStr getSourceName()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getSolveOrder()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getIsValid()
    {
        throw new ComException(-2147467263);
    }

    public BStr get_Default()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Unlike the getters, delete completes silently with no effect, so a client sees success even
     * though the member's properties remain unreadable.
     */
    public void delete()
    {
    }

    public XlCalculatedMemberType getType()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns class for name specified.
     *
     * @param className string class name
     * @return class for name
     */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked lookup failure is rethrown as an unchecked error carrying it as the
            // cause, which the constructor lets propagate.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
