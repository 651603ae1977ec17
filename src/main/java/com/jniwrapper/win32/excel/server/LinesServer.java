/*
 * Provides a COM dispatch server object for the Lines collection interface, built on
 * IDispatchServer and given its metadata at construction. The constructor resolves the Lines
 * interface Class once, caches it in a static field shared by every instance, and passes it to the
 * inherited registerMethods. Every method that returns a value throws a ComException carrying one
 * fixed error code, and every void method returns without any effect, so no state is kept between
 * calls.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Line;
import com.jniwrapper.win32.excel.Lines;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class LinesServer extends IDispatchServer implements Lines
{
    /**
     * Shared cache of the Lines interface Class, null until the first constructor call fills it.
     * It is public and not final, so whatever other code writes here is what later constructions
     * register.
     */
    public static Class linesClass = null;

    public LinesServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The assignment inside the conditional means only a construction that finds the cache
        // null calls classForName, and later ones reuse the stored Class. A missing interface
        // class surfaces here as NoClassDefFoundError rather than as a checked exception.
        registerMethods(linesClass == null ? linesClass = classForName(
                "com.jniwrapper.win32.excel.Lines") : linesClass);
    }

    public _Application getApplication()
    {
        // Each getter throws this same ComException before touching any state, so a caller through
        // the dispatch layer receives the error code instead of a value.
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


    /**
     * Empty body: calling it has no effect and returns normally.
     */
    public void _Dummy3()
    {
    }

    public Variant bringToFront()
    {
        throw new ComException(-2147467263);
    }

    public Variant copy()
    {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat copyPictureFormat)
    {
        throw new ComException(-2147467263);
    }

    public Variant cut()
    {
        throw new ComException(-2147467263);
    }

    public Variant delete()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch duplicate()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getEnabled()
    {
        throw new ComException(-2147467263);
    }

    public void setEnabled(VariantBool variantBool)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The setter discards its argument, so getHeight keeps throwing after a call to it.
     */
    public void setHeight(DoubleFloat doubleFloat)
    {
    }

    public void _Dummy12()
    {
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat doubleFloat)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool variantBool)
    {
    }

    public void _Dummy15()
    {
    }

    public BStr getOnAction()
    {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr bStr)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException(-2147467263);
    }

    public void setPlacement(Variant variant)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(VariantBool variantBool)
    {
    }

    public Variant select(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Variant sendToBack()
    {
        throw new ComException(-2147467263);
    }

    public DoubleFloat getTop()
    {
        throw new ComException(-2147467263);
    }

    public void setTop(DoubleFloat doubleFloat)
    {
    }

    public void _Dummy22()
    {
    }

    public VariantBool getVisible()
    {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool variantBool)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat doubleFloat)
    {
    }

    public Int32 getZOrder()
    {
        throw new ComException(-2147467263);
    }

    public ShapeRange getShapeRange()
    {
        throw new ComException(-2147467263);
    }

    public Variant getArrowHeadLength()
    {
        throw new ComException(-2147467263);
    }

    public void setArrowHeadLength(Variant variant)
    {
    }

    public Variant getArrowHeadStyle()
    {
        throw new ComException(-2147467263);
    }

    public void setArrowHeadStyle(Variant variant)
    {
    }

    public Variant getArrowHeadWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setArrowHeadWidth(Variant variant)
    {
    }

    public Border getBorder()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The four DoubleFloat arguments are never read, and the call fails with the same ComException
     * whatever values are passed.
     */
    public Line add(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3)
    {
        throw new ComException(-2147467263);
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public GroupObject group()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Neither item nor _NewEnum yields an element, so enumerating this collection through dispatch
     * fails on the first call.
     */
    public IDispatch item(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown _NewEnum()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Loads a class by name with Class.forName and rethrows ClassNotFoundException as an unchecked
     * NoClassDefFoundError, so the constructor can call it inside an expression without a throws
     * clause.
     */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            // initCause keeps the original exception as the cause, and it is allowed here because
            // the no-argument constructor leaves the cause unset.
            error.initCause(e);
            throw error;
        }
    }
}
