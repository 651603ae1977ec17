/*
 * Provides a dispatch server object for the ListBoxes collection, whose interface combines
 * collection members such as add, item, getCount and _NewEnum with the per-control members that
 * ListBoxServer also carries. The constructor looks up the ListBoxes interface Class on first use,
 * keeps it in a shared static field, and registers it with the inherited registerMethods. Each
 * member that returns a value throws ComException with one fixed code. Each void member, including
 * the setters and the _Dummy members, returns without effect.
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
import com.jniwrapper.win32.excel.ListBox;
import com.jniwrapper.win32.excel.ListBoxes;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class ListBoxesServer extends IDispatchServer implements ListBoxes
{
    /**
     * Cache of the ListBoxes interface Class, shared by all instances, where null means it has not
     * been loaded yet.
     */
    public static Class listBoxesClass = null;

    public ListBoxesServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Assign-and-register in one expression: the lookup runs only while the cache is null, and
        // its result is reused afterwards.
        registerMethods(listBoxesClass == null ? listBoxesClass = classForName(
                "com.jniwrapper.win32.excel.ListBoxes") : listBoxesClass);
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
     * _Dummy3, _Dummy12, _Dummy15, _Dummy22, _Dummy31 and _Dummy33 all have empty bodies, and
     * calling any of them returns normally.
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

    /**
     * The argument is ignored, so select fails the same way for any value.
     */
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

    /**
     * Top, like left, width and height, is accepted and dropped, so a setter call does not change
     * anything that a later getter could return.
     */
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

    /**
     * Nothing is recorded for the collection, and both arguments are left unread before the
     * ComException is thrown.
     */
    public Variant addItem(Variant variant, Variant variant1)
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getDisplay3DShading()
    {
        throw new ComException(-2147467263);
    }

    public void setDisplay3DShading(VariantBool variantBool)
    {
    }

    public Int32 get_Default()
    {
        throw new ComException(-2147467263);
    }

    public void set_Default(Int32 int32)
    {
    }

    public BStr getLinkedCell()
    {
        throw new ComException(-2147467263);
    }

    public void setLinkedCell(BStr bStr)
    {
    }

    public void _Dummy31()
    {
    }

    public Variant getList(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Setting list contents has no effect, and the next getList call still throws.
     */
    public void setList(Variant variant, Variant variant1)
    {
    }

    public void _Dummy33()
    {
    }

    public BStr getListFillRange()
    {
        throw new ComException(-2147467263);
    }

    public void setListFillRange(BStr bStr)
    {
    }

    public Int32 getListIndex()
    {
        throw new ComException(-2147467263);
    }

    public void setListIndex(Int32 int32)
    {
    }

    public Int32 getMultiSelect()
    {
        throw new ComException(-2147467263);
    }

    public void setMultiSelect(Int32 int32)
    {
    }

    public Variant removeAllItems()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws without reading either argument, so an out-of-range index gets no special handling.
     */
    public Variant removeItem(Int32 int32, Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Variant getSelected(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public void setSelected(Variant variant, Variant variant1)
    {
    }

    public Int32 getValue()
    {
        throw new ComException(-2147467263);
    }

    public void setValue(Int32 int32)
    {
    }

    /**
     * The four DoubleFloat arguments go unused, and no ListBox is created or returned.
     */
    public ListBox add(DoubleFloat doubleFloat, DoubleFloat doubleFloat1, DoubleFloat doubleFloat2, DoubleFloat doubleFloat3)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Because getCount throws, a caller cannot size a loop over item, and since _NewEnum throws
     * too, neither indexed nor enumerated access reaches an element.
     */
    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    public GroupObject group()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch item(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public IUnknown _NewEnum()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Resolves the interface name with Class.forName and converts the checked
     * ClassNotFoundException into NoClassDefFoundError.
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
            // Chaining the cause preserves the original stack trace and the missing class name for
            // whoever catches the error.
            error.initCause(e);
            throw error;
        }
    }
}
