/*
 * Serves the ScrollBars collection interface over COM dispatch with no behaviour behind it. Each
 * property getter and each action, including the collection members add, getCount, group, item and
 * _NewEnum, throws a ComException with one fixed error code. Each property setter returns at once
 * and leaves its argument unused. The constructor caches the ScrollBars interface Class in a
 * static field on first construction and passes it to the inherited registerMethods.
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
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ScrollBar;
import com.jniwrapper.win32.excel.ScrollBars;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class ScrollBarsServer extends IDispatchServer implements ScrollBars
{
    /**
     * Filled lazily by the constructor; a value placed here before any construction is used as is,
     * and the lookup by name is skipped.
     */
    public static Class interfaceClass;

    public ScrollBarsServer(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        Class cl;
        // The null check is not synchronized, so two first constructions on different threads may
        // both run the lookup; each then stores a Class loaded for the same name.
        if (interfaceClass == null)
        {
            cl = interfaceClass = classForName("com.jniwrapper.win32.excel.ScrollBars");
        }
        else
        {
            cl = interfaceClass;
        }
        registerMethods(cl);
    }

    public _Application getApplication()
    {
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
     * _Dummy3, like _Dummy12, _Dummy15 and _Dummy22, takes no arguments, returns nothing and has
     * an empty body, so calling it neither throws nor changes state.
     */
    public void _Dummy3(){}

    public Variant bringToFront()
    {
        throw new ComException(-2147467263);
    }

    public Variant copy()
    {
        throw new ComException(-2147467263);
    }

    public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format)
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

    public void setEnabled(VariantBool rhs)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(-2147467263);
    }

    public void setHeight(DoubleFloat rhs)
    {
    }

    public void _Dummy12(){}

    public DoubleFloat getLeft()
    {
        throw new ComException(-2147467263);
    }

    public void setLeft(DoubleFloat rhs)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException(-2147467263);
    }

    public void setLocked(VariantBool rhs)
    {
    }

    public void _Dummy15(){}

    public BStr getOnAction()
    {
        throw new ComException(-2147467263);
    }

    public void setOnAction(BStr rhs)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException(-2147467263);
    }

    public void setPlacement(Variant rhs)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(-2147467263);
    }

    public void setPrintObject(VariantBool rhs)
    {
    }

    /**
     * Throws regardless of Replace, null included.
     */
    public Variant select(Variant Replace)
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

    public void setTop(DoubleFloat rhs)
    {
    }

    public void _Dummy22(){}

    public VariantBool getVisible()
    {
        throw new ComException(-2147467263);
    }

    public void setVisible(VariantBool rhs)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(-2147467263);
    }

    public void setWidth(DoubleFloat rhs)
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

    public Int32 get_Default()
    {
        throw new ComException(-2147467263);
    }

    public void set_Default(Int32 rhs)
    {
    }

    public VariantBool getDisplay3DShading()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplay3DShading(VariantBool rhs)
    {
    }

    public BStr getLinkedCell()
    {
        throw new ComException(-2147467263);
    }

    public void setLinkedCell(BStr rhs)
    {
    }

    public Int32 getMax()
    {
        throw new ComException(-2147467263);
    }

    public void setMax(Int32 rhs)
    {
    }

    public Int32 getMin()
    {
        throw new ComException(-2147467263);
    }

    public void setMin(Int32 rhs)
    {
    }

    public Int32 getSmallChange()
    {
        throw new ComException(-2147467263);
    }

    public void setSmallChange(Int32 rhs)
    {
    }

    public Int32 getValue()
    {
        throw new ComException(-2147467263);
    }

    public void setValue(Int32 rhs)
    {
    }

    public Int32 getLargeChange()
    {
        throw new ComException(-2147467263);
    }

    public void setLargeChange(Int32 rhs)
    {
    }

    /**
     * None of Left, Top, Width or Height is read; add throws before any ScrollBar is created, so
     * negative or null sizes give the same error as valid ones.
     */
    public ScrollBar add(DoubleFloat Left, DoubleFloat Top, DoubleFloat Width, DoubleFloat Height)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws rather than returning zero, so callers cannot use it to detect an empty collection.
     */
    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public GroupObject group()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws before Index is read, so an out-of-range or null index gives the same error as a
     * valid one.
     */
    public IDispatch item(Variant Index)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws, so no enumerator IUnknown is ever returned.
     */
    public IUnknown _NewEnum()
    {
        throw new ComException(-2147467263);
    }

    public static Class classForName(String name)
    {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException becomes a NoClassDefFoundError that keeps the original as
                // its cause, an unchecked error the constructor can let propagate.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable $ex) {
            throw rethrow($ex);
        }
    }

    /**
     * Uses the erased generic cast so a checked throwable can be thrown from a method that
     * declares none. It never returns, and its RuntimeException return type exists only so callers
     * can write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
