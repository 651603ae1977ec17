/*
 * Serves the Excel Parameters collection over COM IDispatch after passing the Parameters interface
 * class to the inherited registerMethods. Every method with a result, including add, item,
 * get_Default and _NewEnum, throws ComException with HRESULT 0x80004001. The only void method,
 * delete, returns normally and changes nothing. Since no state is held, no call can influence the
 * outcome of a later one.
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
import com.jniwrapper.win32.excel.InterfaceParameter;
import com.jniwrapper.win32.excel.Parameters;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ParametersServer extends IDispatchServer implements Parameters
{
    public ParametersServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(class$com$jniwrapper$win32$excel$Parameters != null ? class$com$jniwrapper$win32$excel$Parameters : (class$com$jniwrapper$win32$excel$Parameters = class$( "com.jniwrapper.win32.excel.Parameters" )));
    }

    public _Application getApplication()
    {
        throw new ComException( 0x80004001 );
    }

    public XlCreator getCreator()
    {
        throw new ComException( 0x80004001 );
    }

    public IDispatch getParent()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * Throws before looking at name or referenceType, so a null or empty BStr gets the same error
     * as a valid one.
     */
    public InterfaceParameter add(BStr name, Variant referenceType)
    {
        throw new ComException( 0x80004001 );
    }

    public Int32 getCount()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * Rejects every index form, number or name alike, since the Variant is never inspected.
     */
    public InterfaceParameter item(Variant index)
    {
        throw new ComException( 0x80004001 );
    }

    public InterfaceParameter get_Default(Variant index)
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * Returns normally even though nothing exists to delete; it is the one method here that does
     * not throw.
     */
    public void delete()
    {
    }

    public IUnknown _NewEnum()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * Loads the named class with Class.forName and maps ClassNotFoundException to
     * NoClassDefFoundError, keeping the cause.
     */
    public static Class class$(String x0)
    {
        try
        {
            return Class.forName( x0 );
        }
        catch (ClassNotFoundException x1)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x1 );
        }
    }

    /**
     * Cached Parameters Class, null until the first constructor fills it through class$.
     */
    public static Class class$com$jniwrapper$win32$excel$Parameters;
}
