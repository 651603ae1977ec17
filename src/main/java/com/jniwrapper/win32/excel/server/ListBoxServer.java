/*
 * Supplies a dispatch server object for a single ListBox control, extending IDispatchServer and
 * implementing the ListBox interface. On construction it resolves the ListBox interface Class,
 * caches it in a static field shared across instances, and hands it to the inherited
 * registerMethods. Every value-returning member, from position and size to list contents and
 * selection, throws a ComException with one fixed code. Every void member, including all setters,
 * returns with no effect. No instance state is kept, so the order of calls does not matter.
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
import com.jniwrapper.win32.excel.ListBox;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class ListBoxServer extends IDispatchServer implements ListBox
{
    /**
     * Static cache of the ListBox interface Class, filled lazily by the constructor and read by
     * every later instance.
     */
    public static Class listBoxClass = null;

    public ListBoxServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The cached Class is assigned and registered in one expression, and a missing interface
        // class ends construction with NoClassDefFoundError.
        registerMethods(listBoxClass == null ? listBoxClass = classForName(
                "com.jniwrapper.win32.excel.ListBox") : listBoxClass);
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
     * This getter and getTopLeftCell both throw before producing a Range, so neither anchor cell
     * of the control can be read.
     */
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
     * Discards the new height, and because getHeight throws regardless, no set-then-get round trip
     * is possible.
     */
    public void setHeight(DoubleFloat doubleFloat)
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

    public BStr getName()
    {
        throw new ComException(-2147467263);
    }

    public void setName(BStr bStr)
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

    public Range getTopLeftCell()
    {
        throw new ComException(-2147467263);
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
     * Both arguments are ignored and no item is stored, so getListCount and getList keep failing
     * after this call.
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

    /**
     * Reading the default value fails just as getValue does, and set_Default, like setValue,
     * ignores its argument.
     */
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

    public Variant getLinkedObject()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The index argument is never examined, so any index, in range or not, yields the same
     * ComException.
     */
    public Variant getList(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both the index and the item value are dropped.
     */
    public void setList(Variant variant, Variant variant1)
    {
    }

    public Int32 getListCount()
    {
        throw new ComException(-2147467263);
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

    /**
     * A new list index is not stored, and getListIndex keeps throwing.
     */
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
     * Neither argument is checked, so removing a missing item behaves exactly like removing an
     * existing one: it throws.
     */
    public Variant removeItem(Int32 int32, Variant variant)
    {
        throw new ComException(-2147467263);
    }

    public Variant getSelected(Variant variant)
    {
        throw new ComException(-2147467263);
    }

    /**
     * Selection changes are discarded, so getSelected cannot reflect them.
     */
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
     * Same name-to-Class helper as in the other servers: a ClassNotFoundException becomes a
     * NoClassDefFoundError whose cause is the original exception.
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
            error.initCause(e);
            throw error;
        }
    }
}
