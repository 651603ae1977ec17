/*
 * Base class for the Line COM interface, letting a subclass override only the members it serves.
 * The constructor passes the meta info to IDispatchServer and registers the Line methods, loading
 * that interface by name on first construction and caching it in the shared static field. Each
 * member that returns a value throws ComException with HRESULT 0x80004001. Each void member, all
 * of them setters, has an empty body that discards its argument.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Line;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Auxiliary class to allow inheritance of dynamic implementations of com.jniwrapper.win32.excel.Line com interface.
*/
public class LineServer extends IDispatchServer implements Line
{
    /**
     * Null until a LineServer is first built. Code that stores a Class here beforehand changes
     * what every later constructor registers.
     */
    public static Class interfaceClass;

    public LineServer(CoClassMetaInfo coClassMetaInfo)
    {
        // Java requires the superclass constructor first, so the base setup always comes before
        // method registration.
        super(coClassMetaInfo);
        registerMethods(interfaceClass == null ? (interfaceClass = classForName("com.jniwrapper.win32.excel.Line")) : interfaceClass);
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

    public Range getBottomRightCell()
    {
        // Throws rather than returning a Range, and getTopLeftCell does the same, so neither
        // corner cell can be read from a bare LineServer.
        throw new ComException(0x80004001);
    }

    public Variant bringToFront()
    {
        throw new ComException(0x80004001);
    }

    public Variant copy()
    {
        throw new ComException(0x80004001);
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat copyPictureFormat)
    {
        // Neither the appearance nor the format argument is read before the exception is thrown.
        throw new ComException(0x80004001);
    }

    public Variant cut()
    {
        throw new ComException(0x80004001);
    }

    public Variant delete()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch duplicate()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getEnabled()
    {
        throw new ComException(0x80004001);
    }

    public void setEnabled(VariantBool enabled)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(0x80004001);
    }

    public void setHeight(DoubleFloat height)
    {
    }

    public Int32 getIndex()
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

    public VariantBool getLocked()
    {
        throw new ComException(0x80004001);
    }

    public void setLocked(VariantBool locked)
    {
    }

    public BStr getName()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Discards the name, so getName still throws after a set.
     */
    public void setName(BStr BStr)
    {
    }

    public BStr getOnAction()
    {
        throw new ComException(0x80004001);
    }

    public void setOnAction(BStr BStr)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException(0x80004001);
    }

    public void setPlacement(Variant xlPlacement)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(0x80004001);
    }

    public void setPrintObject(VariantBool xlPrintObject)
    {
    }

    public Variant select(Variant replace)
    {
        // The replace flag is never examined; every call throws the same HRESULT.
        throw new ComException(0x80004001);
    }

    public Variant sendToBack()
    {
        throw new ComException(0x80004001);
    }

    public DoubleFloat getTop()
    {
        throw new ComException(0x80004001);
    }

    public void setTop(DoubleFloat top)
    {
    }

    public Range getTopLeftCell()
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getVisible()
    {
        throw new ComException(0x80004001);
    }

    public void setVisible(VariantBool visible)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(0x80004001);
    }

    public void setWidth(DoubleFloat width)
    {
    }

    public Int32 getZOrder()
    {
        throw new ComException(0x80004001);
    }

    public ShapeRange getShapeRange()
    {
        throw new ComException(0x80004001);
    }

    public Variant getArrowHeadLength()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Takes a Variant, so any arrowhead value fits the signature; nothing is stored.
     */
    public void setArrowHeadLength(Variant msoArrowheadLength)
    {
    }

    public Variant getArrowHeadStyle()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Its parameter carries the length setter's name; the value is discarded all the same.
     */
    public void setArrowHeadStyle(Variant msoArrowheadLength)
    {
    }

    public Variant getArrowHeadWidth()
    {
        throw new ComException(0x80004001);
    }

    public void setArrowHeadWidth(Variant msoArrowheadLength)
    {
    }

    public Border getBorder()
    {
        // Like the rest of the members, this needs an override before callers can obtain a Border.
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
            // Turning the failure into an Error lets the constructor call this inside an
            // expression with no try block, while initCause keeps the ClassNotFoundException for
            // diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
