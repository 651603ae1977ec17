/*
 * Implements the TextBox dispatch interface in Java on top of IDispatchServer, covering geometry,
 * placement, text content, formatting and drawing actions. The constructor caches the TextBox
 * interface Class in textBoxClass and hands it to registerMethods. Every method that returns a
 * value throws a ComException with code 0x80004001, while every void setter returns without using
 * its argument. The object therefore holds no text box state of its own, and property pairs never
 * round-trip: setting Text or Width and then reading it back raises the exception.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.TextBox;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class TextBoxServer extends IDispatchServer implements TextBox
{

    /**
     * The superclass is constructed with the meta info before the interface is resolved and
     * registered.
     */
    public TextBoxServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Looks up the interface Class lazily. The check is unsynchronized, so simultaneous first
        // constructions may both do the lookup. A missing class ends construction with
        // NoClassDefFoundError.
        Class interfaceClass = textBoxClass != null ? textBoxClass : (textBoxClass = classForName("com.jniwrapper.win32.excel.TextBox"));
        registerMethods(interfaceClass);
    }

    public _Application getApplication()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Range getBottomRightCell()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * Ordering actions such as bringToFront and sendToBack fail before changing anything, so no
     * stacking order is altered.
     */
    public Variant bringToFront()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Variant copy()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * Throws without reading either enum argument, so every appearance and format combination,
     * null included, gets the same exception.
     */
    public Variant copyPicture(XlPictureAppearance xlpictureappearance, XlCopyPictureFormat xlcopypictureformat)
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Variant cut()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Variant delete()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * duplicate creates nothing, so the caller receives the exception rather than a new IDispatch.
     */
    public IDispatch duplicate()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public VariantBool getEnabled()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setEnabled(VariantBool variantbool)
    {
    }

    public DoubleFloat getHeight()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * The geometry setters for height, left, top and width take a DoubleFloat and ignore it. No
     * range or sign check is made, so zero or negative sizes are accepted without error.
     */
    public void setHeight(DoubleFloat doublefloat)
    {
    }

    public Int32 getIndex()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public DoubleFloat getLeft()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setLeft(DoubleFloat doublefloat)
    {
    }

    public VariantBool getLocked()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setLocked(VariantBool variantbool)
    {
    }

    public BStr getName()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * Renaming has no effect, because the BStr is never read.
     */
    public void setName(BStr bstr)
    {
    }

    public BStr getOnAction()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * The OnAction string is dropped without being stored.
     */
    public void setOnAction(BStr bstr)
    {
    }

    public Variant getPlacement()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setPlacement(Variant variant)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setPrintObject(VariantBool variantbool)
    {
    }

    /**
     * select throws no matter which Variant is passed, so selection is never changed.
     */
    public Variant select(Variant variant)
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Variant sendToBack()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public DoubleFloat getTop()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setTop(DoubleFloat doublefloat)
    {
    }

    public Range getTopLeftCell()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public VariantBool getVisible()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setVisible(VariantBool variantbool)
    {
    }

    public DoubleFloat getWidth()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setWidth(DoubleFloat doublefloat)
    {
    }

    public Int32 getZOrder()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public ShapeRange getShapeRange()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public VariantBool getAddIndent()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setAddIndent(VariantBool variantbool)
    {
    }

    public Variant getAutoScaleFont()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setAutoScaleFont(Variant variant)
    {
    }

    public VariantBool getAutoSize()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setAutoSize(VariantBool variantbool)
    {
    }

    public BStr getCaption()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setCaption(BStr bstr)
    {
    }

    /**
     * Fails before looking at either Variant argument, so no Characters object is ever built.
     */
    public Characters getCharacters(Variant variant, Variant variant1)
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * checkSpelling throws without reading any of its four Variant arguments.
     */
    public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3)
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Font getFont()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public BStr getFormula()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * The formula string is discarded, and nothing parses or checks it.
     */
    public void setFormula(BStr bstr)
    {
    }

    public Variant getHorizontalAlignment()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * Here alignment and orientation are Variants rather than enum types, and the setters ignore
     * them whatever they hold.
     */
    public void setHorizontalAlignment(Variant variant)
    {
    }

    public VariantBool getLockedText()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setLockedText(VariantBool variantbool)
    {
    }

    public Variant getOrientation()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setOrientation(Variant variant)
    {
    }

    public BStr getText()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * setText drops the text, so getText and getCaption keep throwing after it.
     */
    public void setText(BStr bstr)
    {
    }

    public Variant getVerticalAlignment()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setVerticalAlignment(Variant variant)
    {
    }

    public Int32 getReadingOrder()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setReadingOrder(Int32 int32)
    {
    }

    /**
     * getBorder and getInterior throw instead of returning sub-objects, so any chained access
     * through them stops at this call.
     */
    public Border getBorder()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Interior getInterior()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public VariantBool getRoundedCorners()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setRoundedCorners(VariantBool variantbool)
    {
    }

    public VariantBool getShadow()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * The shadow flag, like the rounded-corner flag, is not recorded.
     */
    public void setShadow(VariantBool variantbool)
    {
    }

    /**
     * Wraps the checked lookup failure in NoClassDefFoundError and preserves the cause. The cast
     * is needed because initCause is declared to return Throwable.
     */
    public static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the first TextBoxServer is built, and then shared by every later instance.
     */
    public static Class textBoxClass;
}
