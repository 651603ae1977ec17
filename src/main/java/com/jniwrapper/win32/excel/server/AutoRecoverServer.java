package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.AutoRecover;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Class representing interface AutoRecover
 */
public class AutoRecoverServer extends IDispatchServer implements AutoRecover 
{

    /**
     * Shared cache of the AutoRecover interface class, set by the first constructor call.
     */
    public static Class interfaceClass;

    /**
     * Registers the methods of the AutoRecover interface with the dispatch base.
     */
    public AutoRecoverServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        Class ifc;
        if( interfaceClass == null )
        {
            interfaceClass = classForName("com.jniwrapper.win32.excel.AutoRecover");
        }
        ifc = interfaceClass;
        registerMethods(ifc);
    }

    /**
     * Returns the application property
     * @return _Application
     */
    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the creator property
     * @return XlCreator
     */
    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the parent property
     * @return IDispatch
     */
    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Returns the enabled property
     * @return VariantBool
     */
    public VariantBool getEnabled()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the enabled property
     * @param param Set return value of enabled property
     */
    public void setEnabled(VariantBool param)
    {
    }

    /**
     * Returns the time property
     * @return Int32
     */
    public Int32 getTime()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the time property
     * @param param Set return value of time property
     */
    public void setTime(Int32 param)
    {
    }

    /**
     * Returns the path property
     * @return BStr
     */
    public BStr getPath()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Sets the path property
     * @param param Set return value of path property
     */
    public void setPath(BStr param)
    {
    }

    /** defined for build-in method Class.forName() */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // An unchecked error carries the original exception as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
