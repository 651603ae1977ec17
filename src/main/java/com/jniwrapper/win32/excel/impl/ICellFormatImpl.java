/*
 * Wraps a COM dispatch interface for cell formatting so Java code can read and change a format's
 * borders, font, interior, number format, alignment, indent, wrapping, protection and merging.
 * Each method calls one slot of the object's virtual table through invokeStandardVirtualMethod.
 * The slots start at 7 because slots 0 to 6 hold the inherited IUnknown and IDispatch methods.
 * Getters create an empty wrapper or value, pass a pointer to it so the native call fills it, and
 * return it. Setters pass the new value as their argument. The class has no fields of its own
 * except the static interface ID.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.ICellFormat;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ICellFormatImpl extends IDispatchImpl implements ICellFormat
{

    /**
     * Text form of the interface ID; it is parsed once into interfaceIID when the class loads, and
     * getIID returns that one object for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024450-0001-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Creates a wrapper with no COM object attached; getters in this package build such empty
     * wrappers and pass them to a native call as out pointers to be filled.
     */
    public ICellFormatImpl()
    {
    }

    /**
     * Wraps an interface that already exists; clone uses this kind of constructor with the current
     * instance.
     */
    public ICellFormatImpl(com.jniwrapper.win32.com.impl.IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Same as the previous constructor, but accepts any IUnknown rather than only an IUnknownImpl.
     */
    public ICellFormatImpl(com.jniwrapper.win32.com.IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a new COM object of the given class in the given context instead of wrapping an
     * existing one; failure surfaces as ComException.
     */
    public ICellFormatImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * As above, with an IUnknownImpl also handed to the base constructor.
     */
    public ICellFormatImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl unknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, unknown, clsCtx);
    }


    /**
     * Slot 7 is the first method after the IDispatch ones; the call writes the application pointer
     * into the new wrapper, and a failing call throws ComException instead of returning it.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl application = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            application == null ? PTR_NULL : new Pointer.OutOnly(application)
        });
        return application;
    }

    /**
     * XlCreator is filled the same way as the application wrapper, through an out-only pointer.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            creator == null ? PTR_NULL : new Pointer.OutOnly(creator)
        });
        return creator;
    }

    /**
     * The parent is returned as a plain IDispatchImpl, because this method does not fix its
     * concrete interface.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            parent == null ? PTR_NULL : new Pointer.OutOnly(parent)
        });
        return parent;
    }

    public Borders getBorders() throws ComException
    {
        BordersImpl borders = new BordersImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            borders == null ? PTR_NULL : new Pointer.OutOnly(borders)
        });
        return borders;
    }

    /**
     * The argument is cast to Parameter, so it must be a Parameter implementation such as
     * BordersImpl or a ClassCastException is thrown; null is sent as a null pointer.
     */
    public void setBorders(Borders borders) throws ComException
    {
        // Slot 11 follows the getter's slot 10; every setter in this class uses the slot right
        // after its getter's.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            borders == null ? PTR_NULL : new Const((Parameter) borders)
        });
    }

    public Font getFont() throws ComException
    {
        FontImpl font = new FontImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            font == null ? PTR_NULL : new Pointer.OutOnly(font)
        });
        return font;
    }

    public void setFont(Font font) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            font == null ? PTR_NULL : new Const((Parameter) font)
        });
    }

    public Interior getInterior() throws ComException
    {
        InteriorImpl interior = new InteriorImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            interior == null ? PTR_NULL : new Pointer.OutOnly(interior)
        });
        return interior;
    }

    public void setInterior(Interior interior) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            interior == null ? PTR_NULL : new Const((Parameter) interior)
        });
    }

    /**
     * The index is passed by value ahead of the result; the Variant goes through a plain Pointer
     * rather than Pointer.OutOnly, unlike the object getters above.
     */
    public Variant getNumberFormat(Int32 index) throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            index,
            value == null ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    /**
     * Takes the same index as getNumberFormat, followed by the new value; both are passed by
     * value, in that order.
     */
    public void setNumberFormat(Int32 index, Variant value) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            index,
            value
        });
    }

    /**
     * Like the Variant getters below, it reads the property into a fresh Variant and returns it,
     * so each call hands the caller a new object.
     */
    public Variant getNumberFormatLocal() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    /**
     * Variant setters pass the Variant itself rather than a pointer, and a null value is not
     * replaced by PTR_NULL as it is in the object setters.
     */
    public void setNumberFormatLocal(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            value
        });
    }

    public Variant getAddIndent() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    public void setAddIndent(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
            value
        });
    }

    public Variant getIndentLevel() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    public void setIndentLevel(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            value
        });
    }

    public Variant getHorizontalAlignment() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    public void setHorizontalAlignment(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            value
        });
    }

    public Variant getVerticalAlignment() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    public void setVerticalAlignment(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
            value
        });
    }

    public Variant getOrientation() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    public void setOrientation(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            value
        });
    }

    public Variant getShrinkToFit() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    public void setShrinkToFit(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            value
        });
    }

    public Variant getWrapText() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    public void setWrapText(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            value
        });
    }

    public Variant getLocked() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    public void setLocked(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
            value
        });
    }

    public Variant getFormulaHidden() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    public void setFormulaHidden(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
            value
        });
    }

    public Variant getMergeCells() throws ComException
    {
        Variant value = new Variant();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
            value == null ? PTR_NULL : new Pointer(value)
        });
        return value;
    }

    public void setMergeCells(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
            value
        });
    }

    /**
     * Slot 40 is the last one this wrapper uses; it takes no arguments and returns nothing to
     * Java.
     */
    public void clear() throws ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
        });
    }

    /**
     * Returns the shared static IID, so every instance hands out the same object.
     */
    public IID getIID()
    {
        return interfaceIID;
    }

    /**
     * Wraps this instance again through the constructor that takes an existing interface, rather
     * than creating a new COM object.
     */
    public Object clone()
    {
        return new ICellFormatImpl(this);
    }
}
