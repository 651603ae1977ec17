/*
 * Implements the UserAccessList interface as a dispatch server whose methods are registered once
 * the base server is built. Count, item lookup, add, default lookup and enumeration each throw a
 * ComException with the same fixed HRESULT. deleteAll returns normally without changing anything,
 * so it is the one call a client can make here without an error.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.UserAccess;
import com.jniwrapper.win32.excel.UserAccessList;

public class UserAccessListServer extends IDispatchServer implements UserAccessList
{
    public UserAccessListServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The interface class is loaded by name only while interfaceClass is still null, then
        // stored for later instances.
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.jniwrapper.win32.excel.UserAccessList")));
    }

    public Int32 getCount()
    {
        throw new ComException(0x80004001);
    }

    public UserAccess getItem(Variant idx)
    {
        throw new ComException(0x80004001);
    }

    public UserAccess add(BStr name, VariantBool allowEdit)
    {
        throw new ComException(0x80004001);
    }

    public void deleteAll()
    {
    }

    public UserAccess get_Default(Variant index)
    {
        throw new ComException(0x80004001);
    }

    public IUnknown get_NewEnum()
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
            // Wrapping the failure in an unchecked error lets the constructor call this inline
            // without declaring ClassNotFoundException; the original exception stays attached as
            // the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    public static Class interfaceClass;
}
