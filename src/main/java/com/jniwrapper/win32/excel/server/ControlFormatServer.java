/*
 * Serves an Excel ControlFormat object from Java through an IDispatchServer subclass that
 * registers the ControlFormat interface at construction. List editing through addItem, removeItem
 * and removeAllItems, and the property setters, return without effect. The getters and list throw
 * a ComException carrying E_NOTIMPL. Since nothing is kept, there are no list contents, no min and
 * max bounds and no selected index to maintain between calls.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.ControlFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ControlFormatServer extends IDispatchServer implements ControlFormat
{
    // HRESULT E_NOTIMPL
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * classInfo reaches the superclass first; registerMethods then gets the ControlFormat Class
     * through the cached lookup.
     */
    public ControlFormatServer(CoClassMetaInfo classInfo)
    {
        super(classInfo);

        registerMethods(__getInterfaceClass());
    }

    public _Application getApplication()
    {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator()
    {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * addItem accepts any item and index, null included, without storing anything, so a later list
     * or getListCount call still throws rather than showing the item.
     */
    public void addItem(BStr item, Variant index)
    {
    }

    public void removeAllItems()
    {
    }

    /**
     * removeItem does nothing for any index or count, so out-of-range values raise no error here.
     */
    public void removeItem(Int32 index, Variant count)
    {
    }

    public Int32 getDropDownLines()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setDropDownLines(Int32 int32)
    {
    }

    public VariantBool getEnabled()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setEnabled(VariantBool variantBool)
    {
    }

    public Int32 getLargeChange()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setLargeChange(Int32 int32)
    {
    }

    public BStr getLinkedCell()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setLinkedCell(BStr bStr)
    {
    }

    /**
     * list throws for any index before the index is examined.
     */
    public Variant list(Variant index)
    {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getListCount()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setListCount returns without storing the count, and getListCount still throws.
     */
    public void setListCount(Int32 listCount)
    {
    }

    public BStr getListFillRange()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setListFillRange(BStr listFillRange)
    {
    }

    public Int32 getListIndex()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setListIndex(Int32 listIndex)
    {
    }

    public VariantBool getLockedText()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setLockedText(VariantBool variantBool)
    {
    }

    public Int32 getMax()
    {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setMax and setMin do not check each other, so a min of 10 with a max of 5 is accepted
     * without error.
     */
    public void setMax(Int32 max)
    {
    }

    public Int32 getMin()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setMin(Int32 min)
    {
    }

    public Int32 getMultiSelect()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setMultiSelect(Int32 int32)
    {
    }

    public VariantBool getPrintObject()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setPrintObject(VariantBool variantBool)
    {
    }

    public Int32 getSmallChange()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setSmallChange(Int32 smallChange)
    {
    }

    public Int32 get_Default()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void set_Default(Int32 int32)
    {
    }

    /**
     * getValue throws regardless of any earlier setValue call.
     */
    public Int32 getValue()
    {
        throw new ComException(E_NOTIMPL);
    }

    public void setValue(Int32 value)
    {
    }

    private static Class interfaceClass;

    private static Class __getInterfaceClass()
    {
        // Loads the ControlFormat Class on the first call and returns the cached field afterwards.
        return (interfaceClass == null) ? (interfaceClass = classForName("com.jniwrapper.win32.excel.ControlFormat")) : interfaceClass;
    }

    private static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast keeps the thrown type an unchecked Error, so classForName needs no throws
            // clause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}
