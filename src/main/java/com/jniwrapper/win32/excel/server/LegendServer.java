/*
 * Base class for the Legend COM interface in which each member is a default that a subclass can
 * replace. Methods that return a value throw ComException with HRESULT 0x80004001, and setters
 * return without storing anything. The constructor hands the meta info to IDispatchServer and
 * registers the Legend methods, resolving the interface by name only while the static cache is
 * still null. Unlike the entry and key classes, position and size here have setters as well as
 * getters.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Legend;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlLegendPosition;
import com.jniwrapper.win32.excel._Application;

/**
 * Auxiliary class to allow inheritance of dynamic implementations of com.jniwrapper.win32.excel.Legend com interface.
*/
public class LegendServer extends IDispatchServer implements Legend
{
    public static Class interfaceClass;

    public LegendServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The first construction loads the class by name; from then on the cached Class goes
        // straight to registerMethods.
        registerMethods(interfaceClass == null ? (interfaceClass = classForName("com.jniwrapper.win32.excel.Legend")) : interfaceClass);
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

    public Variant delete()
    {
        throw new ComException(0x80004001);
    }

    public Font getFont()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch legendEntries(Variant index)
    {
        // Takes an index Variant but returns IDispatch rather than a LegendEntry; the base version
        // throws whatever the index is.
        throw new ComException(0x80004001);
    }

    public XlLegendPosition getPosition()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Any XlLegendPosition, or null, is accepted and dropped, so reading it back through
     * getPosition still fails.
     */
    public void setPosition(XlLegendPosition position)
    {
    }

    public VariantBool getShadow()
    {
        throw new ComException(0x80004001);
    }

    public void setShadow(VariantBool shadow)
    {
    }

    public Variant clear()
    {
        // Fails the same way as delete; neither changes any state before throwing.
        throw new ComException(0x80004001);
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(0x80004001);
    }

    /**
     * All the size and position setters are empty, so a sequence such as setLeft followed by
     * getLeft still ends in ComException.
     */
    public void setHeight(DoubleFloat height)
    {
    }

    public Interior getInterior()
    {
        throw new ComException(0x80004001);
    }

    public ChartFillFormat getFill()
    {
        throw new ComException(0x80004001);
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(0x80004001);
    }

    public void setLeft(DoubleFloat left)
    {
    }

    public DoubleFloat getTop()
    {
        throw new ComException(0x80004001);
    }

    public void setTop(DoubleFloat top)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(0x80004001);
    }

    public void setWidth(DoubleFloat width)
    {
    }

    public Variant getAutoScaleFont()
    {
        throw new ComException(0x80004001);
    }

    public void setAutoScaleFont(Variant autoScaleFont)
    {
    }

    /**
     * Loads the named class, failing with NoClassDefFoundError if it is missing.
     */
    public static Class classForName(String name)
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause, so its message still
            // appears in stack traces.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
