/*
 * Answers COM automation calls for an Excel smart tag action collection. It registers the
 * SmartTagActions interface on the inherited IDispatchServer and throws ComException with one
 * fixed code from every interface member, so count, indexed lookup and enumeration all fail. There
 * are no void members and no instance state.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.SmartTagAction;
import com.jniwrapper.win32.excel.SmartTagActions;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Stub server: getters throw E_NOTIMPL (-2147467263).
 */
public class SmartTagActionsServer extends IDispatchServer implements SmartTagActions
{
    /**
     * Interface Class cache that is null until the first constructor resolves it; later instances
     * reuse it.
     */
    public static Class smartTagActionsClass;

    public SmartTagActionsServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(smartTagActionsClass == null?(smartTagActionsClass = classForName("com.jniwrapper.win32.excel.SmartTagActions")):smartTagActionsClass);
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

    /**
     * Both indexed accessors throw for any Variant, so no SmartTagAction is ever returned from
     * this collection.
     */
    public SmartTagAction get_Default(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public SmartTagAction getItem(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown get_NewEnum()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError with it as the cause, so
     * the constructor needs no throws clause.
     */
    public static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
