/*
 * Presents the VPageBreak interface as a dispatch server. The constructor registers the
 * interface's methods after the base server is set up, loading the interface class once into
 * interfaceClass. The getters for the application, creator, parent worksheet, type, extent and
 * location throw a ComException with one fixed HRESULT. delete, dragOff and the setType and
 * setLocation setters return without effect, so a type or range passed in is discarded and the
 * matching getter still throws.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.VPageBreak;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDirection;
import com.jniwrapper.win32.excel.XlPageBreak;
import com.jniwrapper.win32.excel.XlPageBreakExtent;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Worksheet;

public class VPageBreakServer extends IDispatchServer implements VPageBreak
{
    public VPageBreakServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.jniwrapper.win32.excel.VPageBreak")));
    }

    public _Application getApplication()
    {
        throw new ComException(0x80004001);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001);
    }

    public _Worksheet getParent()
    {
        throw new ComException(0x80004001);
    }

    public void delete()
    {
    }

    /**
     * Neither the direction nor the region index is read, and the call completes normally.
     */
    public void dragOff(XlDirection direction, Int32 regionIndex)
    {
    }

    public XlPageBreak getType()
    {
        throw new ComException(0x80004001);
    }

    public void setType(XlPageBreak type)
    {
    }

    public XlPageBreakExtent getExtent()
    {
        throw new ComException(0x80004001);
    }

    public Range getLocation()
    {
        throw new ComException(0x80004001);
    }

    public void setLocation(Range range)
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
     * Null until the first construction fills it.
     */
    public static Class interfaceClass;
}
