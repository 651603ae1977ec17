/*
 * Serves the GroupObjects COM interface through IDispatchServer. It carries the same shape members
 * as a single group object plus the collection members getCount, group, item and _NewEnum. The
 * constructor caches the GroupObjects interface Class in a static field on first use and passes it
 * to registerMethods. Every getter, action and collection member throws a ComException with
 * 0x80004001. Setters and _Dummy methods return without effect, so no state survives between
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
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.GroupObjects;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Represents the COM server implementation of the
 * {@link com.jniwrapper.win32.excel.GroupObjects} interface.
 */
public class GroupObjectsServer extends IDispatchServer implements GroupObjects
{
    /**
     * Null until the first instance is built; afterwards it is reused by every later constructor
     * call, so the class is looked up only once while the field stays set.
     */
    public static Class interfaceClass;

    public GroupObjectsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The first call loads the class and assigns the field in one expression; later calls pass
        // the stored Class directly. A missing GroupObjects class aborts construction with
        // NoClassDefFoundError.
        registerMethods(interfaceClass == null
            ? (interfaceClass = loadClassByName("com.jniwrapper.win32.excel.GroupObjects"))
            : interfaceClass);
    }

    public _Application getApplication()
    {
        // Throws rather than returning null, so no caller can walk from this collection back to an
        // application object.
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

    /**
     * Returns normally with no effect, in contrast to the throwing getters around it.
     */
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
     * The argument is ignored and no exception is raised, so setting a value such as true and then
     * calling getEnabled still ends in the ComException.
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
     * replace is never read, so the outcome is the same for every argument.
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

    public void _Dummy27()
    {
    }

    public void _Dummy28()
    {
    }

    /**
     * getAddIndent throws while setAddIndent accepts and drops its value; the same pairing holds
     * for the arrow-head, autosize, alignment, orientation, corner and shadow properties below.
     */
    public VariantBool getAddIndent()
    {
        throw new ComException(0x80004001);
    }

    public void setAddIndent(VariantBool addIndent)
    {
    }

    public void _Dummy30()
    {
    }

    public Variant getArrowHeadLength()
    {
        throw new ComException(0x80004001);
    }

    public void setArrowHeadLength(Variant arrowHeadLength)
    {
    }

    public Variant getArrowHeadStyle()
    {
        throw new ComException(0x80004001);
    }

    public void setArrowHeadStyle(Variant arrowHeadStyle)
    {
    }

    public Variant getArrowHeadWidth()
    {
        throw new ComException(0x80004001);
    }

    public void setArrowHeadWidth(Variant arrowHeadWidth)
    {
    }

    public VariantBool getAutoSize()
    {
        throw new ComException(0x80004001);
    }

    public void setAutoSize(VariantBool autoSize)
    {
    }

    public Border getBorder()
    {
        throw new ComException(0x80004001);
    }

    public void _Dummy36()
    {
    }

    public void _Dummy37()
    {
    }

    public void _Dummy38()
    {
    }

    public Variant checkSpelling(Variant dictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant language)
    {
        throw new ComException(0x80004001);
    }

    /**
     * get_Default throws even after set_Default, because set_Default keeps nothing.
     */
    public Int32 get_Default()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Any Int32, such as 0 or -1, is accepted without a range check and discarded.
     */
    public void set_Default(Int32 value)
    {
    }

    public void _Dummy41()
    {
    }

    public void _Dummy42()
    {
    }

    public void _Dummy43()
    {
    }

    public void _Dummy44()
    {
    }

    public void _Dummy45()
    {
    }

    public Font getFont()
    {
        throw new ComException(0x80004001);
    }

    public void _Dummy47()
    {
    }

    public void _Dummy48()
    {
    }

    public Variant getHorizontalAlignment()
    {
        throw new ComException(0x80004001);
    }

    public void setHorizontalAlignment(Variant horizontalAlignment)
    {
    }

    public void _Dummy50()
    {
    }

    public Interior getInterior()
    {
        throw new ComException(0x80004001);
    }

    public void _Dummy52()
    {
    }

    public void _Dummy53()
    {
    }

    public void _Dummy54()
    {
    }

    public void _Dummy55()
    {
    }

    public void _Dummy56()
    {
    }

    public void _Dummy57()
    {
    }

    public void _Dummy58()
    {
    }

    public void _Dummy59()
    {
    }

    public void _Dummy60()
    {
    }

    public void _Dummy61()
    {
    }

    public void _Dummy62()
    {
    }

    public void _Dummy63()
    {
    }

    public Variant getOrientation()
    {
        throw new ComException(0x80004001);
    }

    public void setOrientation(Variant orientation)
    {
    }

    public void _Dummy65()
    {
    }

    public void _Dummy66()
    {
    }

    public void _Dummy67()
    {
    }

    public void _Dummy68()
    {
    }

    public VariantBool getRoundedCorners()
    {
        throw new ComException(0x80004001);
    }

    public void setRoundedCorners(VariantBool roundedCorners)
    {
    }

    public void _Dummy70()
    {
    }

    public VariantBool getShadow()
    {
        throw new ComException(0x80004001);
    }

    public void setShadow(VariantBool shadow)
    {
    }

    public void _Dummy72()
    {
    }

    public void _Dummy73()
    {
    }

    /**
     * No grouping is undone and no IDispatch is returned; every call ends in the exception.
     */
    public IDispatch ungroup()
    {
        throw new ComException(0x80004001);
    }

    public void _Dummy75()
    {
    }

    public Variant getVerticalAlignment()
    {
        throw new ComException(0x80004001);
    }

    public void setVerticalAlignment(Variant verticalAlignment)
    {
    }

    public void _Dummy77()
    {
    }

    public Int32 getReadingOrder()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The reading-order value is not validated or stored.
     */
    public void setReadingOrder(Int32 readingOrder)
    {
    }

    /**
     * Fails instead of reporting zero, so callers cannot learn the size of the collection from
     * this object.
     */
    public Int32 getCount()
    {
        throw new ComException(0x80004001);
    }

    public GroupObject group()
    {
        throw new ComException(0x80004001);
    }

    /**
     * The index Variant is not examined; a number or a name fails the same way.
     */
    public IDispatch item(Variant index)
    {
        throw new ComException(0x80004001);
    }

    /**
     * With item also throwing, neither indexed access nor enumeration yields any member.
     */
    public IUnknown _NewEnum()
    {
        throw new ComException(0x80004001);
    }

    // Loads the interface class by name, rethrowing a missing class as NoClassDefFoundError.
    public static Class loadClassByName(String className) {
        try {
            // Uses this class's defining loader and initializes the interface class; the
            // constructor passes the fully qualified name.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is required to throw the error type. The
            // ClassNotFoundException is kept as its cause, and the unchecked error needs no throws
            // clause on the constructor.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
