/*
 * Serves the Excel Pictures collection over COM IDispatch, registering the Pictures interface
 * through the inherited registerMethods in its constructor. Besides the collection members add,
 * insert, paste, item, getCount, group and _NewEnum, it carries most of the shape properties and
 * actions of PictureServer, plus four placeholder methods. Each method returning a value throws
 * ComException with HRESULT 0x80004001. Each setter and placeholder returns without effect, and no
 * instance state exists, so nothing set through the collection can be read back and no Picture is
 * ever returned.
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
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Picture;
import com.jniwrapper.win32.excel.Pictures;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class PicturesServer extends IDispatchServer implements Pictures
{
    public PicturesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(class$com$jniwrapper$win32$excel$Pictures != null ? class$com$jniwrapper$win32$excel$Pictures : (class$com$jniwrapper$win32$excel$Pictures = class$( "com.jniwrapper.win32.excel.Pictures" )));
    }

    public _Application getApplication()
    {
        throw new ComException( 0x80004001 );
    }

    public XlCreator getCreator()
    {
        throw new ComException( 0x80004001 );
    }

    public IDispatch getParent()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * Placeholder member of the interface; does nothing.
     */
    public void _Dummy3()
    {
    }

    public Variant bringToFront()
    {
        throw new ComException( 0x80004001 );
    }

    public Variant copy()
    {
        throw new ComException( 0x80004001 );
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        throw new ComException( 0x80004001 );
    }

    public Variant cut()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * Returns a Variant and throws, unlike the void delete methods in ParametersServer and
     * PhoneticsServer, which return normally.
     */
    public Variant delete()
    {
        throw new ComException( 0x80004001 );
    }

    public IDispatch duplicate()
    {
        throw new ComException( 0x80004001 );
    }

    public VariantBool getEnabled()
    {
        throw new ComException( 0x80004001 );
    }

    public void setEnabled(VariantBool vfxEnabled)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * The height is dropped without a check, so zero or negative values return normally.
     */
    public void setHeight(DoubleFloat doublefloat)
    {
    }

    /**
     * Placeholder member of the interface; does nothing.
     */
    public void _Dummy12()
    {
    }

    public DoubleFloat getLeft()
    {
        throw new ComException( 0x80004001 );
    }

    public void setLeft(DoubleFloat doublefloat)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException( 0x80004001 );
    }

    public void setLocked(VariantBool vfxLocked)
    {
    }

    /**
     * Placeholder member of the interface; does nothing.
     */
    public void _Dummy15()
    {
    }

    public BStr getOnAction()
    {
        throw new ComException( 0x80004001 );
    }

    public void setOnAction(BStr bstrFxOnAction)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException( 0x80004001 );
    }

    public void setPlacement(Variant varPlacement)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException( 0x80004001 );
    }

    public void setPrintObject(VariantBool vfxPrintObject)
    {
    }

    /**
     * varReplace is never read; every call throws the same error.
     */
    public Variant select(Variant varReplace)
    {
        throw new ComException( 0x80004001 );
    }

    public Variant sendToBack()
    {
        throw new ComException( 0x80004001 );
    }

    public DoubleFloat getTop()
    {
        throw new ComException( 0x80004001 );
    }

    public void setTop(DoubleFloat doublefloat)
    {
    }

    /**
     * Placeholder member of the interface; does nothing.
     */
    public void _Dummy22()
    {
    }

    public VariantBool getVisible()
    {
        throw new ComException( 0x80004001 );
    }

    public void setVisible(VariantBool vfxVisible)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException( 0x80004001 );
    }

    public void setWidth(DoubleFloat doublefloat)
    {
    }

    public Int32 getZOrder()
    {
        throw new ComException( 0x80004001 );
    }

    public ShapeRange getShapeRange()
    {
        throw new ComException( 0x80004001 );
    }

    public Border getBorder()
    {
        throw new ComException( 0x80004001 );
    }

    public Interior getInterior()
    {
        throw new ComException( 0x80004001 );
    }

    public VariantBool getShadow()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * As with the other setters here, the argument is dropped and the matching getter keeps
     * throwing.
     */
    public void setShadow(VariantBool vfxShadow)
    {
    }

    public BStr getFormula()
    {
        throw new ComException( 0x80004001 );
    }

    public void setFormula(BStr pbstrRef)
    {
    }

    /**
     * Throws before reading left, top, width or height, so no bounds check happens and no Picture
     * is created; zero or negative sizes get the same error.
     */
    public Picture add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
    {
        throw new ComException( 0x80004001 );
    }

    public Int32 getCount()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * Throws, so no GroupObject is ever built from the collection.
     */
    public GroupObject group()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * filename and converter are never read, so a missing file and a valid one produce the
     * identical exception.
     */
    public Picture insert(BStr filename, Variant converter)
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * Returns IDispatch rather than Picture, but throws for every index, so callers never receive
     * either type.
     */
    public IDispatch item(Variant index)
    {
        throw new ComException( 0x80004001 );
    }

    public IUnknown _NewEnum()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * link is ignored; like add and insert, this never returns a Picture.
     */
    public Picture paste(Variant link)
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * Loads the named class with Class.forName and wraps ClassNotFoundException in
     * NoClassDefFoundError, keeping the cause so the missing name stays visible.
     */
    public static Class class$(String x0)
    {
        try
        {
            return Class.forName( x0 );
        }
        catch (ClassNotFoundException x1)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x1 );
        }
    }

    /**
     * Cached Pictures Class shared by all instances, filled lazily by the first constructor.
     */
    public static Class class$com$jniwrapper$win32$excel$Pictures;
}
