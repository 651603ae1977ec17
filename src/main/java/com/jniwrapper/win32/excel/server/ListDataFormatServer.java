/*
 * Serves the ListDataFormat interface as a dispatch object that keeps no state of its own. The
 * constructor hands the class metadata to IDispatchServer and then registers the methods of the
 * ListDataFormat interface. Every property getter here, from Choices and DecimalPlaces to ReadOnly
 * and AllowFillIn, throws a ComException with one fixed error code instead of returning a value,
 * so no call order changes the outcome.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ListDataFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlListDataType;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper class for server for {@link com.jniwrapper.win32.excel.ListDataFormat ListDataFormat} COM interface.
 */
public class ListDataFormatServer extends IDispatchServer implements ListDataFormat
{
    /**
     * Builds the server from the supplied CoClassMetaInfo. The superclass must be set up first,
     * because registerMethods runs on the object it prepared. Registration uses the ListDataFormat
     * interface rather than this class, so the interface fixes which methods are registered.
     */
    public ListDataFormatServer(CoClassMetaInfo classMetaInfo)
    {
        super(classMetaInfo);
        registerMethods(ListDataFormat.class);
        
    }

    public _Application getApplication()
    {
        // Each getter in this class throws this same ComException code, so a caller gets an error
        // for every property and never a value.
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

    public XlListDataType get_Default()
    {
        throw new ComException(-2147467263);
    }

    public Variant getChoices()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getDecimalPlaces()
    {
        throw new ComException(-2147467263);
    }

    public Variant getDefaultValue()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getIsPercent()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getLcid()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getMaxCharacters()
    {
        throw new ComException(-2147467263);
    }

    public Variant getMaxNumber()
    {
        throw new ComException(-2147467263);
    }

    public Variant getMinNumber()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getRequired()
    {
        throw new ComException(-2147467263);
    }

    public XlListDataType getType()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getReadOnly()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getAllowFillIn()
    {
        throw new ComException(-2147467263);
    }
}
