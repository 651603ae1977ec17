/*
 * Exposes the Walls chart-element interface as a dispatch server, registering its methods after
 * the base server is set up and caching the interface class once. The getters for application,
 * creator, parent, name, border, interior, fill and the two picture settings throw a ComException
 * with a fixed HRESULT. select and clearFormats throw the same way even though they are actions.
 * The picture setters and paste return normally without effect.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Walls;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class WallsServer extends IDispatchServer implements Walls
{
    public WallsServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Class lookup happens only while the cache is empty.
        registerMethods(interfaceClass != null ? interfaceClass : (interfaceClass = classForName("com.jniwrapper.win32.excel.Walls")));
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

    public BStr getName()
    {
        throw new ComException(0x80004001);
    }

    public Variant select()
    {
        throw new ComException(0x80004001);
    }

    public Border getBorder()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The signature returns a Variant, yet this method always throws, so callers never receive
     * one.
     */
    public Variant clearFormats()
    {
        throw new ComException(0x80004001);
    }

    public Interior getInterior()
    {
        throw new ComException(0x80004001);
    }

    public ChartFillFormat getFill()
    {
        throw new ComException(0x80004001);
    }

    public Variant getPictureType()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The Variant is dropped, so getPictureType still throws after this call.
     */
    public void setPictureType(Variant pictureType)
    {
    }

    public void paste()
    {
    }

    public Variant getPictureUnit()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The same holds for the picture unit: nothing is stored.
     */
    public void setPictureUnit(Variant pictureUnit)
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

    public static Class interfaceClass;
}
