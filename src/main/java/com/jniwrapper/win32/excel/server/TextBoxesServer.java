/*
 * Implements the TextBoxes collection interface on IDispatchServer. It combines the per-shape
 * properties of a text box with collection members such as add, getCount, group, item and an
 * enumerator. The constructor caches the TextBoxes interface Class in textBoxesClass and registers
 * it. Every value-returning method throws a ComException with code 0x80004001, while the void
 * setters and the four _Dummy methods return without doing anything. As a result, the collection
 * reports no count, yields no items and cannot add any.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.TextBox;
import com.jniwrapper.win32.excel.TextBoxes;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class TextBoxesServer extends IDispatchServer implements TextBoxes
{

    public TextBoxesServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The lookup runs only while textBoxesClass is null, and this cache is independent of
        // TextBoxServer's textBoxClass. It is unsynchronized, so concurrent first constructions
        // may each look the class up.
        Class interfaceClass = textBoxesClass != null ? textBoxesClass : (textBoxesClass = classForName("com.jniwrapper.win32.excel.TextBoxes"));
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

    /**
     * _Dummy3 has an empty void body, so a call to it succeeds with no effect, unlike the throwing
     * getters around it.
     */
    public void _Dummy3()
    {
    }

    /**
     * Collection-wide actions such as bringToFront, copy and cut throw before any shape is
     * touched.
     */
    public Variant bringToFront()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Variant copy()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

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
     * Size and position setters ignore the DoubleFloat, so applying a height to the whole
     * collection changes nothing and a later getHeight still throws.
     */
    public void setHeight(DoubleFloat doublefloat)
    {
    }

    /**
     * Like _Dummy3, this method returns normally with no effect.
     */
    public void _Dummy12()
    {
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

    /**
     * This one also returns normally and does nothing.
     */
    public void _Dummy15()
    {
    }

    public BStr getOnAction()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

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
     * select ignores its Variant, and the exception comes regardless of the value passed.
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

    /**
     * This is the last of the empty _Dummy methods, and it too returns without effect.
     */
    public void _Dummy22()
    {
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

    public Characters getCharacters(Variant variant, Variant variant1)
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * checkSpelling throws without reading any of its four Variants.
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

    public void setFormula(BStr bstr)
    {
    }

    public Variant getHorizontalAlignment()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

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
     * setText discards the string for the whole collection, just as TextBoxServer does for a
     * single box.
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

    public void setShadow(VariantBool variantbool)
    {
    }

    /**
     * add receives four DoubleFloat values but reads none of them, so no text box is created and
     * no TextBox is returned. Zero or negative values get the same exception as any others.
     */
    public TextBox add(DoubleFloat doublefloat, DoubleFloat doublefloat1, DoubleFloat doublefloat2, DoubleFloat doublefloat3)
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * getCount throws rather than returning 0, so callers cannot treat this collection as empty;
     * counting raises the exception.
     */
    public Int32 getCount()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * group throws, so no GroupObject is produced from the collection.
     */
    public GroupObject group()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * item fails for every Variant argument, null included, so no element can be fetched.
     */
    public IDispatch item(Variant variant)
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * Enumeration throws as well, so iterating the collection raises the exception on the first
     * request.
     */
    public IUnknown _NewEnum()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * Converts a failed lookup into NoClassDefFoundError with the original exception attached as
     * its cause.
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
     * Null until the first TextBoxesServer is constructed, and then reused by every later
     * instance.
     */
    public static Class textBoxesClass;
}
