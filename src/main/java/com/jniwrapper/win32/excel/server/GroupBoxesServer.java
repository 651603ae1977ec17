/*
 * Serves the GroupBoxes COM interface from Java by extending IDispatchServer. The constructor
 * resolves the GroupBoxes interface Class once, caches it in a static field and hands it to
 * registerMethods. After that, every getter and action throws a ComException with code 0x80004001,
 * including add, getCount, item and _NewEnum. Every setter and every _Dummy method returns without
 * doing anything. No instance state is kept, so a value given to a setter is dropped and the
 * matching getter still throws.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.GroupBox;
import com.jniwrapper.win32.excel.GroupBoxes;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Represents the COM server implementation of the
 * {@link com.jniwrapper.win32.excel.GroupBoxes} interface.
 */
public class GroupBoxesServer extends IDispatchServer implements GroupBoxes
{
    /**
     * Shared by all instances and null until the first constructor fills it; later constructions
     * reuse it and skip the Class.forName lookup.
     */
    public static Class interfaceClass;

    public GroupBoxesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The conditional assignment both stores and yields the Class, so loadClassByName runs
        // only while the field is null. A missing interface class surfaces here as
        // NoClassDefFoundError, and the object is never completed.
        registerMethods(interfaceClass == null
            ? (interfaceClass = loadClassByName("com.jniwrapper.win32.excel.GroupBoxes"))
            : interfaceClass);
    }

    public _Application getApplication()
    {
        // Throwing rather than returning null means a caller cannot mistake this property for an
        // empty application reference.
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

    public void _Dummy3()
    {
    }

    public Variant bringToFront()
    {
        throw new ComException(0x80004001);
    }

    public Variant copy()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Both arguments are ignored; any appearance and format, null included, end in the same
     * exception.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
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

    /**
     * The value is discarded without an error, so a following getEnabled still throws instead of
     * returning it; the other setters here behave the same way.
     */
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

    public void _Dummy12()
    {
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

    public void _Dummy15()
    {
    }

    public BStr getOnAction()
    {
        throw new ComException(0x80004001);
    }

    public void setOnAction(BStr onAction)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException(0x80004001);
    }

    public void setPlacement(Variant placement)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(0x80004001);
    }

    public void setPrintObject(VariantBool printObject)
    {
    }

    /**
     * replace is never read, so the result does not depend on it.
     */
    public Variant select(Variant replace)
    {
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

    public void _Dummy22()
    {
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

    public BStr getCaption()
    {
        throw new ComException(0x80004001);
    }

    public void setCaption(BStr caption)
    {
    }

    /**
     * start and length are neither checked nor used; a pair such as 1 and 5 fails exactly like any
     * other.
     */
    public Characters getCharacters(Variant start, Variant length)
    {
        throw new ComException(0x80004001);
    }

    public Variant checkSpelling(Variant dictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant language)
    {
        throw new ComException(0x80004001);
    }

    public VariantBool getLockedText()
    {
        throw new ComException(0x80004001);
    }

    public void setLockedText(VariantBool lockedText)
    {
    }

    public BStr getText()
    {
        throw new ComException(0x80004001);
    }

    public void setText(BStr text)
    {
    }

    public Variant getAccelerator()
    {
        throw new ComException(0x80004001);
    }

    public void setAccelerator(Variant accelerator)
    {
    }

    public VariantBool getDisplay3DShading()
    {
        throw new ComException(0x80004001);
    }

    public void setDisplay3DShading(VariantBool display3DShading)
    {
    }

    public Variant getPhoneticAccelerator()
    {
        throw new ComException(0x80004001);
    }

    public void setPhoneticAccelerator(Variant phoneticAccelerator)
    {
    }

    /**
     * The four position and size values are ignored and no GroupBox is created, so the collection
     * cannot grow through this object.
     */
    public GroupBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
    {
        throw new ComException(0x80004001);
    }

    /**
     * Fails rather than reporting zero, so a caller cannot tell an empty collection from one that
     * cannot be counted here.
     */
    public Int32 getCount()
    {
        throw new ComException(0x80004001);
    }

    public GroupObject group()
    {
        throw new ComException(0x80004001);
    }

    public IDispatch item(Variant index)
    {
        throw new ComException(0x80004001);
    }

    /**
     * Together with item, this means neither indexed access nor enumeration yields any element.
     */
    public IUnknown _NewEnum()
    {
        throw new ComException(0x80004001);
    }

    // Loads the interface class by name, rethrowing a missing class as NoClassDefFoundError.
    public static Class loadClassByName(String className) {
        try {
            // Class.forName uses this class's defining loader and initializes the loaded class, so
            // the name must be fully qualified, as the constructor passes it.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the error type for throw. The
            // ClassNotFoundException stays attached as the cause, and because the error is
            // unchecked the constructor can call this without a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
