/*
 * Base class for the LegendEntry COM interface. Its members throw ComException with HRESULT
 * 0x80004001 unless overridden; the one exception is setAutoScaleFont, which ignores its argument.
 * The constructor passes the meta info to IDispatchServer and then registers the LegendEntry
 * methods, loading the interface by name on the first construction and reusing the cached Class
 * afterwards. Position and size are exposed only through getters, with no setters.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.LegendEntry;
import com.jniwrapper.win32.excel.LegendKey;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Auxiliary class to allow inheritance of dynamic implementations of com.jniwrapper.win32.excel.LegendEntry com interface.
*/
public class LegendEntryServer extends IDispatchServer implements LegendEntry
{
    public static Class interfaceClass;

    public LegendEntryServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // A null cache triggers classForName. A filled cache, whether set by an earlier instance
        // or by other code, is used as it stands.
        registerMethods(interfaceClass == null ? (interfaceClass = classForName("com.jniwrapper.win32.excel.LegendEntry")) : interfaceClass);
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

    public Variant delete()
    {
        // The interface declares a Variant result, but this base version fails before producing
        // one.
        throw new ComException(0x80004001);
    }

    public Font getFont()
    {
        throw new ComException(0x80004001);
    }

    public Int32 getIndex()
    {
        throw new ComException(0x80004001);
    }

    public LegendKey getLegendKey()
    {
        throw new ComException(0x80004001);
    }

    public Variant select()
    {
        throw new ComException(0x80004001);
    }

    public Variant getAutoScaleFont()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Drops the value silently, so getAutoScaleFont keeps throwing after a set; override both
     * methods to make the property round-trip.
     */
    public void setAutoScaleFont(Variant autoScaleFont)
    {
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(0x80004001);
    }

    public DoubleFloat getTop()
    {
        throw new ComException(0x80004001);
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(0x80004001);
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Loads the named class, failing with NoClassDefFoundError if it is missing.
     */
    public static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
