/*
 * Answers COM automation calls for an Excel smart tag action with fixed behaviour. The constructor
 * registers the SmartTagAction interface on the inherited IDispatchServer, each getter throws
 * ComException with one code, and execute and the setters return without effect. No state is kept,
 * so a value passed to a setter is never seen by the matching getter.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.SmartTagAction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSmartTagControlType;
import com.jniwrapper.win32.excel._Application;

/**
 * Stub server: getters throw E_NOTIMPL (-2147467263), other members do nothing.
 */
public class SmartTagActionServer extends IDispatchServer implements SmartTagAction
{
    /**
     * Shared cache of the SmartTagAction interface Class, filled by the first constructor and
     * reused by every later one.
     */
    public static Class smartTagActionClass;

    public SmartTagActionServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // When the cache is null the name is resolved and stored here; otherwise the cached Class
        // goes straight to registerMethods.
        registerMethods(smartTagActionClass == null?(smartTagActionClass = classForName("com.jniwrapper.win32.excel.SmartTagAction")):smartTagActionClass);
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

    /**
     * execute reports success to the caller but performs no action.
     */
    public void execute()
    {
    }

    public BStr get_Default()
    {
        throw new ComException(-2147467263);
    }

    public XlSmartTagControlType getType()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getPresentInPane()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getExpandHelp()
    {
        throw new ComException(-2147467263);
    }

    public void setExpandHelp(VariantBool variantBool)
    {
    }

    public VariantBool getCheckboxState()
    {
        throw new ComException(-2147467263);
    }

    public void setCheckboxState(VariantBool variantBool)
    {
    }

    public BStr getTextboxText()
    {
        throw new ComException(-2147467263);
    }

    /**
     * For example, setTextboxText followed by getTextboxText does not return the text: the setter
     * drops it and the getter throws.
     */
    public void setTextboxText(BStr bStr)
    {
    }

    public Int32 getListSelection()
    {
        throw new ComException(-2147467263);
    }

    public void setListSelection(Int32 int32)
    {
    }

    public Int32 getRadioGroupSelection()
    {
        throw new ComException(-2147467263);
    }

    public void setRadioGroupSelection(Int32 int32)
    {
    }

    public IDispatch getActiveXControl()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError with the original exception as the cause.
     * The cast is needed because initCause is declared to return Throwable.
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
