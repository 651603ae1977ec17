/*
 * Presents a PivotTable calculated-items collection as a COM IDispatch server following the
 * CalculatedItems interface. Construction forwards the coclass metadata to IDispatchServer and
 * registers the interface class, which is resolved once and then held in a static field. Each
 * instance method, whether counting, indexing, enumerating or adding through either add variant,
 * throws ComException with one fixed code, so no PivotItem ever leaves this object.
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
import com.jniwrapper.win32.excel.CalculatedItems;
import com.jniwrapper.win32.excel.PivotItem;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <b>Server-side</b> implementation of <code>CalculatedItems</code> interface
 */
public class CalculatedItemsServer
    extends IDispatchServer implements CalculatedItems
{
    /**
     * Static cache of the interface class, null until the first instance is constructed.
     */
    public static Class calculatedItemsClass;


    public CalculatedItemsServer(CoClassMetaInfo coClass)
    {
        super(coClass);
        // The lookup runs only on the first construction; after that the cached Class is passed
        // directly, so every instance registers the same class object.
        registerMethods(calculatedItemsClass == null
            ? calculatedItemsClass = classForName(CalculatedItems.class.getName())
            : calculatedItemsClass);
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

    public PivotItem _Add(BStr name, BStr formula)
    {
        throw new ComException(-2147467263);
    }

    /**
     * The index Variant is never examined, so any index, valid or not, produces the same
     * ComException; get_Default behaves identically.
     */
    public PivotItem item(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public PivotItem get_Default(Variant index)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown _NewEnum()
    {
        throw new ComException(-2147467263);
    }

    public PivotItem add(BStr name, BStr formula, Variant useStandardFormula)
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
            // A missing interface class becomes an unchecked error, so construction fails loudly
            // instead of registering a null class.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
