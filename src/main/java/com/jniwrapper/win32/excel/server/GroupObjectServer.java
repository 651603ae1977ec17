/*
 * Serves the GroupObject COM interface through IDispatchServer. The constructor first runs the
 * base constructor with the coclass metadata, then registers the GroupObject interface Class,
 * which is loaded by name once and kept in a static field. Every property getter and every action,
 * from getApplication through ungroup and getReadingOrder, throws a ComException carrying
 * 0x80004001. Every setter and every _Dummy method has an empty body and returns normally. The
 * object holds no fields besides the shared Class, so nothing set through it can later be read
 * back.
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
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Represents the COM server implementation of the
 * {@link com.jniwrapper.win32.excel.GroupObject} interface.
 */
public class GroupObjectServer extends IDispatchServer implements GroupObject
{
    /**
     * Written by the first constructor call only; until then it is null, afterwards every instance
     * passes the same Class to registerMethods.
     */
    public static Class interfaceClass;

    public GroupObjectServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Registration needs the base class already built, hence the super call comes first; if
        // the GroupObject class cannot be loaded, NoClassDefFoundError ends construction here.
        registerMethods(interfaceClass == null
            ? (interfaceClass = loadClassByName("com.jniwrapper.win32.excel.GroupObject"))
            : interfaceClass);
    }

    public _Application getApplication()
    {
        // Throwing instead of returning null keeps callers from treating a missing application as
        // a valid empty reference.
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
     * No Range is computed; the call fails before any cell lookup, as getTopLeftCell does.
     */
    public Range getBottomRightCell()
    {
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
     * The flag is dropped silently, so a caller gets no error here yet getEnabled still throws
     * afterwards.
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

    /**
     * getIndex fails rather than returning a position such as 0 or 1, so no ordering can be read
     * from this object.
     */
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

    /**
     * getName throws even after setName, since setName keeps nothing.
     */
    public BStr getName()
    {
        throw new ComException(0x80004001);
    }

    /**
     * Accepts any BStr, null included, and stores nothing.
     */
    public void setName(BStr name)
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
     * replace is never examined; true, false or an empty Variant all give the same exception.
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

    /**
     * _Dummy methods return immediately, so calling them is harmless and never throws, unlike the
     * getters around them.
     */
    public void _Dummy27()
    {
    }

    public void _Dummy28()
    {
    }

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

    /**
     * None of the four Variant arguments is read before the exception is thrown, so their types
     * and values make no difference.
     */
    public Variant checkSpelling(Variant dictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant language)
    {
        throw new ComException(0x80004001);
    }

    /**
     * get_Default throws, while set_Default below accepts an Int32 and discards it; a value such
     * as 5 cannot be read back.
     */
    public Int32 get_Default()
    {
        throw new ComException(0x80004001);
    }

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

    /**
     * No Font object is produced; getInterior and getBorder fail in the same way, so formatting
     * cannot be reached through this server.
     */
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

    /**
     * Both alignment getters and this one throw, while their setters accept any Variant without
     * effect.
     */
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
     * Nothing is ungrouped and no IDispatch is returned; the call always ends in the exception.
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
     * Any Int32 is accepted and ignored; getReadingOrder keeps throwing regardless of what was
     * passed.
     */
    public void setReadingOrder(Int32 readingOrder)
    {
    }

    // Loads the interface class by name, rethrowing a missing class as NoClassDefFoundError.
    public static Class loadClassByName(String className) {
        try {
            // The lookup uses this class's loader and runs the static initialization of the named
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable; the original
            // ClassNotFoundException remains available as the cause for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
