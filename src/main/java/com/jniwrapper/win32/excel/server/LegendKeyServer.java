/*
 * Base class for the LegendKey COM interface, giving each member a default that subclasses can
 * replace: value-returning members throw ComException with HRESULT 0x80004001, and setters have
 * empty bodies. Construction forwards the meta info to IDispatchServer and then registers the
 * LegendKey methods, loading that interface by name once and caching it in the shared static
 * field. Marker colours come as paired properties, a colour value and a colour index, and each has
 * its own getter and setter.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.LegendKey;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlMarkerStyle;
import com.jniwrapper.win32.excel._Application;

/**
 * Auxiliary class to allow inheritance of dynamic implementations of com.jniwrapper.win32.excel.LegendKey com interface.
*/
public class LegendKeyServer extends IDispatchServer implements LegendKey
{
    /**
     * Shared by all LegendKeyServer instances; it stays null until the first constructor run fills
     * it.
     */
    public static Class interfaceClass;

    public LegendKeyServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The conditional assignment both stores and yields the loaded class, so the first run and
        // every later run pass the same value to registration.
        registerMethods(interfaceClass == null ? (interfaceClass = classForName("com.jniwrapper.win32.excel.LegendKey")) : interfaceClass);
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

    public Border getBorder()
    {
        throw new ComException(0x80004001);
    }

    public Variant clearFormats()
    {
        // Clears nothing; the call fails before touching any format state.
        throw new ComException(0x80004001);
    }

    public Variant delete()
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

    public VariantBool getInvertIfNegative()
    {
        throw new ComException(0x80004001);
    }

    public void setInvertIfNegative(VariantBool invertIfNegative)
    {
    }

    public Int32 getMarkerBackgroundColor()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Ignores the Int32 and leaves the matching colour index untouched, since this base class
     * keeps no state linking the two properties.
     */
    public void setMarkerBackgroundColor(Int32 markerBackgroundColor)
    {
    }

    public XlColorIndex getMarkerBackgroundColorIndex()
    {
        throw new ComException(0x80004001);
    }

    public void setMarkerBackgroundColorIndex(XlColorIndex markerBackgroundColorIndex)
    {
    }

    public Int32 getMarkerForegroundColor()
    {
        throw new ComException(0x80004001);
    }

    public void setMarkerForegroundColor(Int32 markerForegroundColor)
    {
    }

    public XlColorIndex getMarkerForegroundColorIndex()
    {
        throw new ComException(0x80004001);
    }

    public void setMarkerForegroundColorIndex(XlColorIndex markerForegroundColorIndex)
    {
    }

    public Int32 getMarkerSize()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Accepts any size, including null, without a range check, because the value is discarded.
     */
    public void setMarkerSize(Int32 markerSize)
    {
    }

    public XlMarkerStyle getMarkerStyle()
    {
        throw new ComException(0x80004001);
    }

    public void setMarkerStyle(XlMarkerStyle markerStyle)
    {
    }

    public Int32 getPictureType()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Discarded like the other setters, so getPictureType continues to throw.
     */
    public void setPictureType(Int32 pictureType)
    {
    }

    public Int32 getPictureUnit()
    {
        throw new ComException(0x80004001);
    }

    public void setPictureUnit(Int32 pictureUnit)
    {
    }

    public Variant select()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getSmooth()
    {
        throw new ComException(0x80004001);
    }

    public void setSmooth(VariantBool smooth)
    {
    }

    public DoubleFloat getLeft()
    {
        // Position and size are read-only in this interface: left, top, width and height have
        // getters but no setters.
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

    public VariantBool getShadow()
    {
        throw new ComException(0x80004001);
    }

    public void setShadow(VariantBool shadow)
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
            // initCause returns Throwable, which is why the result is cast back to
            // NoClassDefFoundError before it is thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
