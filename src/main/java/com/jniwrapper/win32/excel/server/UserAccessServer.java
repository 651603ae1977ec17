/*
 * Serves the UserAccess interface over COM dispatch, registering its methods once the base server
 * is built from the metadata. Reading the name or the edit flag throws a ComException with a fixed
 * HRESULT. setAllowEdit and delete return without effect, so a value written through setAllowEdit
 * is never stored or read back.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.UserAccess;

public class UserAccessServer extends IDispatchServer implements UserAccess
{
    public UserAccessServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.jniwrapper.win32.excel.UserAccess")));
    }

    public BStr getName()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getAllowEdit()
    {
        throw new ComException(0x80004001);
    }

    public void setAllowEdit(VariantBool allowEdit)
    {
    }

    public void delete()
    {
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
     * Loaded on first construction and reused afterwards.
     */
    public static Class interfaceClass;
}
