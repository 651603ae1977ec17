/*
 * Implements the ScrollBar dispatch interface with members that do no work: each getter and action
 * method throws a ComException with one fixed error code, while each property setter returns
 * without storing or checking its argument. Writing a property therefore never fails, but reading
 * it back always does; for example, setValue followed by getValue throws on the second call. The
 * constructor loads the ScrollBar interface Class on first use, caches it in the static field, and
 * passes it to the inherited registerMethods. The class also carries its own copies of the
 * classForName and rethrow helpers.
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
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ScrollBar;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class ScrollBarServer extends IDispatchServer implements ScrollBar
{
    /**
     * Static cache of the interface Class, set by the first constructor and read by every later
     * ScrollBarServer; it is public, so other code can read or replace it.
     */
    public static Class interfaceClass;

    public ScrollBarServer(CoClassMetaInfo classInfo)
    {
        // Java requires the superclass call first; registerMethods below then runs on the already
        // initialised base.
        super(classInfo);
        Class cl;
        if (interfaceClass == null)
        {
            cl = interfaceClass = classForName("com.jniwrapper.win32.excel.ScrollBar");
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

    public Range getBottomRightCell()
    {
        throw new ComException(-2147467263);
    }

    public Variant bringToFront()
    {
        throw new ComException(-2147467263);
    }

    public Variant copy()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both enum arguments are ignored; the error is thrown whatever appearance or format is asked
     * for.
     */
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

    /**
     * Accepts null and any other value alike, since the argument is never read.
     */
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

    public Int32 getIndex()
    {
        throw new ComException(-2147467263);
    }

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

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    public void setName(BStr rhs)
    {
    }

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
     * Replace is never read; every call throws the same error.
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

    public Range getTopLeftCell()
    {
        throw new ComException(-2147467263);
    }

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

    /**
     * get_Default and set_Default follow the same split as the other properties: the read throws,
     * and the write is a silent no-op.
     */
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

    /**
     * Nothing ties Max to Min or Value; setting Max below Min is accepted because no value is
     * stored or compared.
     */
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

    public static Class classForName(String name)
    {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing interface class becomes a NoClassDefFoundError carrying the original
                // ClassNotFoundException as its cause, so the unchecked error can reach the
                // constructor without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable $ex) {
            // Any throwable, whether the error just built or one raised while initialising the
            // class, passes through rethrow unchanged.
            throw rethrow($ex);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the throwable is thrown as is while the
     * compiler treats the call as throwing nothing checked. No value is ever returned; the
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
