/*
 * Serves a collection of PivotTable calculated members as a COM IDispatch object implementing
 * CalculatedMembers. Construction registers the interface class with the IDispatchServer base,
 * looking it up once and caching it in a static field. All instance methods, including getCount,
 * getItem, get_Default, get_NewEnum and add, throw ComException with one fixed code, so the
 * collection can neither be read nor extended through this object.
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
import com.jniwrapper.win32.excel.CalculatedMember;
import com.jniwrapper.win32.excel.CalculatedMembers;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Unlike the neighbouring servers it carries no class comment, yet it follows the same pattern of
 * base-class construction followed by interface registration.
 */
public class CalculatedMembersServer
    extends IDispatchServer implements CalculatedMembers
{
    /**
     * Null until the first constructor assigns it, then shared by every later instance.
     */
    public static Class calculatedMembersClass;


    public CalculatedMembersServer(CoClassMetaInfo coClass)
    {
        super(coClass);
        // The assignment inside the conditional both stores the looked-up class and yields it as
        // the argument to registerMethods.
        registerMethods(calculatedMembersClass == null
            ? calculatedMembersClass = classForName(CalculatedMembers.class.getName())
            : calculatedMembersClass);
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

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public CalculatedMember getItem(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public CalculatedMember get_Default(Variant index)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Enumeration is not available; the call throws instead of returning an enumerator object.
     */
    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

    /**
     * None of the four arguments is read, and no CalculatedMember is created.
     */
    public CalculatedMember add(BStr name, BStr formula, Variant type, Variant parentMemberName)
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
            // Keeps the cause attached so the failing class name survives in the resulting error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
