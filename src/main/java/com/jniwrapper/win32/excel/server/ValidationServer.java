/*
 * Serves the Validation interface through COM dispatch, registering its methods after the base
 * server is built and caching the loaded interface class in interfaceClass. Its members fall into
 * two groups. Every getter, from alert style and operator to the message, title and formula texts,
 * throws a ComException with one fixed HRESULT. add, modify, delete and every setter return
 * normally without storing anything. A client can therefore make these configuration calls without
 * an error but cannot read any setting back, and no state is kept between calls.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Validation;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDVType;
import com.jniwrapper.win32.excel._Application;

public class ValidationServer extends IDispatchServer implements Validation
{
    public ValidationServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.jniwrapper.win32.excel.Validation")));
    }

    public _Application getApplication()
    {
        throw new ComException(0x80004001);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001);
    }

    /**
     * All five arguments, including the XlDVType, are accepted and ignored. Nothing records that a
     * rule was added, so later getters still throw.
     */
    public void add(XlDVType type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2)
    {
    }

    public Int32 getAlertStyle()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getIgnoreBlank()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Setters such as this one discard the value, so getIgnoreBlank keeps throwing after a call.
     */
    public void setIgnoreBlank(VariantBool ignoreBlank)
    {
    }

    public Int32 getIMEMode()
    {
        throw new ComException(0x80004001);
    }

    public void setIMEMode(Int32 imeMode)
    {
    }

    public VariantBool getInCellDropdown()
    {
        throw new ComException(0x80004001);
    }

    public void setInCellDropdown(VariantBool inCellDropdown)
    {
    }

    public void delete()
    {
    }

    public BStr getErrorMessage()
    {
        throw new ComException(0x80004001);
    }

    public void setErrorMessage(BStr errorMessage)
    {
    }

    public BStr getErrorTitle()
    {
        throw new ComException(0x80004001);
    }

    public void setErrorTitle(BStr errorTitle)
    {
    }

    public BStr getInputMessage()
    {
        throw new ComException(0x80004001);
    }

    public void setInputMessage(BStr inputMessage)
    {
    }

    public BStr getInputTitle()
    {
        throw new ComException(0x80004001);
    }

    public void setInputTitle(BStr inputTitle)
    {
    }

    /**
     * Formula texts have only getters here. formula1 and formula2 can be passed in only through
     * add or modify, and both drop them.
     */
    public BStr getFormula1()
    {
        throw new ComException(0x80004001);
    }

    public BStr getFormula2()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Takes the same arguments as add, but with type as a Variant; like add, it returns without
     * reading them.
     */
    public void modify(Variant type, Variant alertStyle, Variant operator, Variant formula1, Variant formula2)
    {
    }

    public Int32 getOperator()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getShowError()
    {
        throw new ComException(0x80004001);
    }

    public void setShowError(VariantBool showError)
    {
    }

    public VariantBool getShowInput()
    {
        throw new ComException(0x80004001);
    }

    public void setShowInput(VariantBool showInput)
    {
    }

    public Int32 getType()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getValue()
    {
        throw new ComException(0x80004001);
    }

    // Loads the named class, reporting a missing one as NoClassDefFoundError
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the first ValidationServer is constructed.
     */
    public static Class interfaceClass;
}
