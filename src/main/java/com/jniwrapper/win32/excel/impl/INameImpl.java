package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IName;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlXLMMacroType;
import com.jniwrapper.win32.excel._Application;

/**
 * Defines a name for a range of cells.
 */
public class INameImpl
        extends IDispatchImpl
        implements IName
{
    /**
     * The identifier of this interface: "{000208B9-0001-0000-C000-000000000046}".
     */
    public static final String INTERFACE_IDENTIFIER = "{000208B9-0001-0000-C000-000000000046}";

    /**
     * Parsed once per class load and shared by every instance; getIID returns this same object, so
     * callers must not modify it.
     */
    private static final IID interfaceId;

    static
    {
        // Runs before any constructor, so getIID never sees a null identifier even on the
        // no-argument constructor.
        interfaceId = IID.create(INTERFACE_IDENTIFIER);
    }

    /**
     * Leaves the wrapper empty; the getters below create one like this and pass it out-only, so
     * the native call fills it with the returned interface.
     */
    public INameImpl()
    {
    }

    /**
     * Wraps existing com interface.
     *
     * @param ob an instance of com object
     */
    public INameImpl(IUnknownImpl ob) throws ComException
    {
        super(ob);
    }

    /**
     * Wraps existing com object.
     *
     * @param ob an instance of com object
     */
    public INameImpl(IUnknown ob) throws ComException
    {
        super(ob);
    }

    /**
     * Creates a new instance of wrapped object.
     *
     * @param classId clsId of the object for creation
     * @param clsCtx  COM context in which the object will be created
     */
    public INameImpl(CLSID classId, ClsCtx clsCtx) throws ComException
    {
        super(classId, clsCtx);
    }

    /**
     * Creates a new instance of wrapped object.
     *
     * @param classId    clsId of the object for creation
     * @param outerImpl  outer implementation (for aggregation)
     * @param clsContext COM context in which the object will be created
     */
    public INameImpl(CLSID classId, IUnknownImpl outerImpl, ClsCtx clsContext) throws ComException
    {
        super(classId, outerImpl, clsContext);
    }

    /**
     * Returns the Application object.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl application = new _ApplicationImpl();
        // Slot 7 is the first method after the seven slots taken by IUnknown and IDispatch, so
        // every index here counts from there. The null check can never be true, since the object
        // was created one line above; PTR_NULL is never passed.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{application == null ? PTR_NULL
                : new Pointer.OutOnly(application)});
        return application;
    }

    /**
     * An integer code indicating the application in which this object was created.
     */
    public XlCreator getCreator() throws ComException
    {
        // The value object is filled in place by the native call and returned; if the call throws,
        // the caller gets no partially filled value.
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{creator == null ? PTR_NULL
                : new Pointer.OutOnly(creator)});
        return creator;
    }

    /**
     * Returns the parent object.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl dispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{dispatch == null ? PTR_NULL
                : new Pointer.OutOnly(dispatch)});
        return dispatch;
    }

    /**
     * Returns the default value of this object.
     */
    public BStr get_Default() throws ComException
    {
        BStr b_str = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{b_str == null ? PTR_NULL
                : new Pointer.OutOnly(b_str)});
        return b_str;
    }

    /**
     * Returns the index of this object.
     */
    public Int32 getIndex() throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{int32 == null ? PTR_NULL
                : new Pointer.OutOnly(int32)});
        return int32;
    }

    /**
     * Returns the category for a name's definition.
     */
    public BStr getCategory(Int32 lcid) throws ComException
    {
        BStr b_str = new BStr();
        // The locale identifier goes before the out parameter, so the argument order must match
        // the interface slot exactly; swapping them would pass the wrong value to the wrong
        // parameter.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{lcid, b_str == null ? PTR_NULL
                : new Pointer.OutOnly(b_str)});
        return b_str;
    }

    /**
     * Sets the category for a name's definition.
     */
    public void setCategory(Int32 lcid, BStr category) throws ComException
    {
        // A null category is passed as a null pointer rather than an empty string; Const marks a
        // non-null value as input only, so it is not written back.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{lcid, category == null ? PTR_NULL
                : new Const(category)});
    }

    /**
     * Returns the category for a name's definition (local language).
     */
    public BStr getCategoryLocal() throws ComException
    {
        BStr b_str = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{b_str == null ? PTR_NULL
                : new Pointer.OutOnly(b_str)});
        return b_str;
    }

    /**
     * Sets the category for a name's definition (local language).
     */
    public void setCategoryLocal(BStr categoryLocal) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{categoryLocal == null ? PTR_NULL
                : new Const(categoryLocal)});
    }

    /**
     * Deletes an object.
     */
    public void delete() throws ComException
    {
        // Takes no arguments; after this succeeds the wrapped name no longer exists, but this
        // wrapper still holds the interface.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{});
    }

    /**
     * Returns the type of macro for which a name is defined.
     */
    public XlXLMMacroType getMacroType() throws ComException
    {
        XlXLMMacroType xl = new XlXLMMacroType();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{xl == null ? PTR_NULL
                : new Pointer.OutOnly(xl)});
        return xl;
    }

    /**
     * Sets the type of macro for which a name is defined.
     */
    public void setMacroType(XlXLMMacroType macroType) throws ComException
    {
        // The enum is passed directly by value, not wrapped in Const or a pointer, so a null
        // argument here is not replaced with PTR_NULL.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{macroType});
    }

    /**
     * Returns the language-independent name.
     */
    public BStr getName(Int32 lcid) throws ComException
    {
        BStr b_str = new BStr();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{lcid, b_str == null ? PTR_NULL
                : new Pointer.OutOnly(b_str)});
        return b_str;
    }

    /**
     * Sets the language-independent name.
     */
    public void setName(Int32 lcid, BStr name) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{lcid, name == null ? PTR_NULL
                : new Const(name)});
    }

    /**
     * Returns the name's reference in A1-style notation in the language of the macro.
     */
    public Variant getRefersTo(Int32 lcid) throws ComException
    {
        Variant variant = new Variant();
        // A plain Pointer is used here instead of Pointer.OutOnly, so the Variant is marshalled
        // both in and out; it starts out as a freshly created empty Variant.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{lcid, variant == null ? PTR_NULL
                : new Pointer(variant)});
        return variant;
    }

    /**
     * Sets the name's reference in A1-style notation in the language of the macro.
     */
    public void setRefersTo(Int32 lcid, Variant refersTo) throws ComException
    {
        // Setters and getters use adjacent slots (21 get, 22 set); the slot numbers must stay in
        // the interface order or calls reach the wrong method.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{lcid, refersTo});
    }

    /**
     * Returns the shortcut key for the macro.
     */
    public BStr getShortcutKey() throws ComException
    {
        BStr b_str = new BStr();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{b_str == null ? PTR_NULL
                : new Pointer.OutOnly(b_str)});
        return b_str;
    }

    /**
     * Sets the shortcut key for the macro.
     */
    public void setShortcutKey(BStr shortcutKey) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{shortcutKey == null ? PTR_NULL
                : new Const(shortcutKey)});
    }

    /**
     * Returns the formula that the defined name represents.
     */
    public BStr getValue() throws ComException
    {
        BStr b_str = new BStr();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{b_str == null ? PTR_NULL
                : new Pointer.OutOnly(b_str)});
        return b_str;
    }

    /**
     * Sets the formula that the defined name represents.
     */
    public void setValue(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{value == null ? PTR_NULL
                : new Const(value)});
    }

    /**
     * Returns the visibility for a name.
     */
    public VariantBool getVisible() throws ComException
    {
        VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{variantBool == null ? PTR_NULL
                : new Pointer.OutOnly(variantBool)});
        return variantBool;
    }

    /**
     * Sets the visibility for a name.
     */
    public void setVisible(VariantBool visible) throws ComException
    {
        // A null VariantBool is passed through as is, with no PTR_NULL substitution.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{visible});
    }

    /**
     * Returns the name (local language).
     */
    public BStr getNameLocal() throws ComException
    {
        BStr b_str = new BStr();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{b_str == null ? PTR_NULL
                : new Pointer.OutOnly(b_str)});
        return b_str;
    }

    /**
     * Sets the name (local language).
     */
    public void setNameLocal(BStr nameLocal) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{nameLocal == null ? PTR_NULL
                : new Const(nameLocal)});
    }

    /**
     * Returns the name's reference in A1-style notation in the language of the user.
     */
    public Variant getRefersToLocal() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{variant == null ? PTR_NULL
                : new Pointer(variant)});
        return variant;
    }

    /**
     * Sets the name's reference in A1-style notation in the language of the user.
     */
    public void setRefersToLocal(Variant refersToLocal) throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{refersToLocal});
    }

    /**
     * Returns the name's reference in R1C1-style notation in the language of the macro.
     */
    public Variant getRefersToR1C1(Int32 lcid) throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{lcid, variant == null ? PTR_NULL
                : new Pointer(variant)});
        return variant;
    }

    /**
     * Sets the name's reference in R1C1-style notation in the language of the macro.
     */
    public void setRefersToR1C1(Int32 lcid, Variant refersToR1C1) throws ComException
    {
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{lcid, refersToR1C1});
    }

    /**
     * Returns the name's reference in R1C1-style notation in the language of the user.
     */
    public Variant getRefersToR1C1Local() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{variant == null ? PTR_NULL
                : new Pointer(variant)});
        return variant;
    }

    /**
     * Sets the name's reference in R1C1-style notation in the language of the user.
     */
    public void setRefersToR1C1Local(Variant refersToR1C1Local) throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{refersToR1C1Local});
    }

    /**
     * Returns a Range object that represents the range to which the defined name refers.
     */
    public Range getRefersToRange() throws ComException
    {
        RangeImpl rangeImpl = new RangeImpl();
        // The result is wrapped as RangeImpl even though it is declared as the Range interface.
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{rangeImpl == null ? PTR_NULL
                : new Pointer.OutOnly(rangeImpl)});
        return rangeImpl;
    }

    /**
     * Returns the shared static identifier, so every INameImpl reports the same interface.
     */
    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Wraps the same underlying COM object through the IUnknownImpl constructor rather than
        // creating a new one.
        return new INameImpl(this);
    }
}
