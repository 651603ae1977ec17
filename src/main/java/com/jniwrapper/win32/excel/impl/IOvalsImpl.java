/*
 * Exposes a COM dispatch interface for a collection of oval drawing objects as plain Java calls,
 * identified by the IID string held at the bottom of the class. Each method calls one fixed vtable
 * slot on the interface pointer that the base class holds. Getters create an empty holder, pass it
 * as the last argument for the native side to fill, and return it. Setters pass their argument
 * straight through. The object has to be attached to a live interface pointer through one of the
 * non-default constructors (or filled as an out parameter) before any member is called, since each
 * call goes through that shared pointer.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Pointer.OutOnly;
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IOvals;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Oval;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Slots 0 to 6 of any IDispatch-derived vtable belong to IUnknown and IDispatch, so this
 * interface's own members start at slot 7 and rise by one in declaration order; a property's
 * getter and setter sit on consecutive slots, getter first.
 */
public class IOvalsImpl extends IDispatchImpl implements IOvals
{

    /**
     * Builds an unattached wrapper, the same empty form this class creates for its own results
     * before a native call fills them; calling a member before it is attached has no interface
     * pointer to go through.
     */
    public IOvalsImpl()
    {
    }

    /**
     * Attaches to the interface pointer already held by another wrapper instead of creating a new
     * COM object.
     */
    public IOvalsImpl(IUnknownImpl referenceHolder)
            throws ComException
    {
        super(referenceHolder);
    }

    /**
     * Attaches to an existing COM object given as an IUnknown; the base class is responsible for
     * obtaining this interface from it.
     */
    public IOvalsImpl(IUnknown cos)
            throws ComException
    {
        super(cos);
    }

    /**
     * Creates a new COM instance of the given class in the given execution context and attaches to
     * it.
     */
    public IOvalsImpl(CLSID classID, ClsCtx clsCtx)
            throws ComException
    {
        super(classID, clsCtx);
    }

    /**
     * Same as the two-argument CLSID form, but passes an outer unknown so the new object is
     * created as part of a COM aggregate.
     */
    public IOvalsImpl(CLSID classID, IUnknownImpl outer, ClsCtx clsCtx)
            throws ComException
    {
        super(classID, outer, clsCtx);
    }

    /**
     * The result wrapper is passed inside OutOnly, so the native call writes a new interface
     * pointer into it and the caller receives a ready-attached _Application.
     */
    public _Application getApplication()
            throws ComException
    {
        _ApplicationImpl rc = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * XlCreator is a value holder here, not an interface; slot 8 writes its value into the fresh
     * instance.
     */
    public XlCreator getCreator()
            throws ComException
    {
        XlCreator rc = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * Returns the parent only as a generic IDispatch; callers must query for a more specific
     * interface themselves.
     */
    public IDispatch getParent()
            throws ComException
    {
        IDispatchImpl rc = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * Calls slot 10 through invokeVirtualMethod with a null return holder and no arguments, unlike
     * every other member, and declares no ComException; it keeps slot 10 claimed between Parent
     * (9) and BringToFront (11).
     */
    public void _Dummy3()
    {
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Variant results are wrapped in Pointer rather than OutOnly, so the holder's current contents
     * are passed in as well as read back.
     */
    public Variant bringToFront()
            throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new Pointer(rc)
                });
        return rc;
    }

    public Variant copy()
            throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new Pointer(rc)
                });
        return rc;
    }

    /**
     * Arguments go in declaration order, with the result pointer always appended last; for
     * example, appearance, format, then the Variant pointer for slot 13.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
            throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                    appearance, format, rc == null ? PTR_NULL : new Pointer(rc)
                });
        return rc;
    }

    public Variant cut()
            throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new Pointer(rc)
                });
        return rc;
    }

    public Variant delete()
            throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new Pointer(rc)
                });
        return rc;
    }

    /**
     * Unlike copy, the duplicate comes back as a new dispatch pointer filled through OutOnly, not
     * as a Variant.
     */
    public IDispatch duplicate()
            throws ComException
    {
        IDispatchImpl rc = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public VariantBool getEnabled()
            throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * Slot 18 is the setter paired with slot 17; the VariantBool is passed by value with no null
     * substitution, so a null argument is handed to the call unchanged.
     */
    public void setEnabled(VariantBool enabled)
            throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                    enabled
                });
    }

    /**
     * Height is read from slot 19 into a DoubleFloat; setHeight writes it through slot 20,
     * following the getter-then-setter slot rule.
     */
    public DoubleFloat getHeight()
            throws ComException
    {
        DoubleFloat rc = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public void setHeight(DoubleFloat height)
            throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                    height
                });
    }

    /**
     * Placeholder for slot 21, called with no arguments and no return holder, so Left starts at
     * slot 22.
     */
    public void _Dummy12()
    {
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[0]);
    }

    public DoubleFloat getLeft()
            throws ComException
    {
        DoubleFloat rc = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public void setLeft(DoubleFloat left)
            throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                    left
                });
    }

    public VariantBool getLocked()
            throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * Setter for slot 25; the parameter name differs from the getter but the argument is passed
     * through unchanged.
     */
    public void setLocked(VariantBool lockedA)
            throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                    lockedA
                });
    }

    /**
     * Placeholder for slot 26, keeping OnAction at 27 and 28.
     */
    public void _Dummy15()
    {
        invokeVirtualMethod(26, (byte) 2, null, new Parameter[0]);
    }

    public BStr getOnAction()
            throws ComException
    {
        BStr rc = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * BStr arguments are wrapped in Const so the string is passed in only; a null argument becomes
     * PTR_NULL, so the callee receives a null pointer instead of Java throwing.
     */
    public void setOnAction(BStr onAction)
            throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                    onAction == null ? PTR_NULL : new Const(onAction)
                });
    }

    public Variant getPlacement()
            throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new Pointer(rc)
                });
        return rc;
    }

    /**
     * Variant arguments, unlike BStr ones, are passed without a Const wrapper or a null check.
     */
    public void setPlacement(Variant placement)
            throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
                    placement
                });
    }

    public VariantBool getPrintObject()
            throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public void setPrintObject(VariantBool printObject)
            throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
                    printObject
                });
    }

    /**
     * The replace Variant comes first and the result pointer last, matching the slot 33 signature.
     */
    public Variant select(Variant replace)
            throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
                    replace, rc == null ? PTR_NULL : new Pointer(rc)
                });
        return rc;
    }

    public Variant sendToBack()
            throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new Pointer(rc)
                });
        return rc;
    }

    public DoubleFloat getTop()
            throws ComException
    {
        DoubleFloat rc = new DoubleFloat();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public void setTop(DoubleFloat top)
            throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
                    top
                });
    }

    /**
     * Placeholder for slot 37, between Top (35, 36) and Visible (38, 39).
     */
    public void _Dummy22()
    {
        invokeVirtualMethod(37, (byte) 2, null, new Parameter[0]);
    }

    public VariantBool getVisible()
            throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public void setVisible(VariantBool visible)
            throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
                    visible
                });
    }

    public DoubleFloat getWidth()
            throws ComException
    {
        DoubleFloat rc = new DoubleFloat();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public void setWidth(DoubleFloat width)
            throws ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
                    width
                });
    }

    /**
     * Read-only property: slot 42 has no setter partner, and the next slot goes to ShapeRange.
     */
    public Int32 getZOrder()
            throws ComException
    {
        Int32 rc = new Int32();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * Returns a ShapeRange wrapper attached to the interface pointer written by slot 43.
     */
    public ShapeRange getShapeRange()
            throws ComException
    {
        ShapeRangeImpl rc = new ShapeRangeImpl();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public VariantBool getAddIndent()
            throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public void setAddIndent(VariantBool addIndent)
            throws ComException
    {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
                    addIndent
                });
    }

    /**
     * AutoScaleFont is exchanged as a Variant in both directions, slots 46 and 47, so its type is
     * left to the caller.
     */
    public Variant getAutoScaleFont()
            throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new Pointer(rc)
                });
        return rc;
    }

    public void setAutoScaleFont(Variant autoScaleFont)
            throws ComException
    {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
                    autoScaleFont
                });
    }

    public VariantBool getAutoSize()
            throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public void setAutoSize(VariantBool autoSize)
            throws ComException
    {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
                    autoSize
                });
    }

    public BStr getCaption()
            throws ComException
    {
        BStr rc = new BStr();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * Caption uses the same Const wrapping as setOnAction; passing null sends a null string
     * pointer through slot 51.
     */
    public void setCaption(BStr caption)
            throws ComException
    {
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
                    caption == null ? PTR_NULL : new Const(caption)
                });
    }

    /**
     * start and length are passed as Variants ahead of the result; the returned Characters wrapper
     * is attached to whatever object slot 52 writes.
     */
    public Characters getCharacters(Variant start, Variant length)
            throws ComException
    {
        CharactersImpl rc = new CharactersImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
                    start, length, rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * Four optional-style Variant arguments go in order, then the result pointer; all five
     * parameters occupy slot 53.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
            throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
                    customDictionary, ignoreUppercase, alwaysSuggest, spellLang, rc == null ? PTR_NULL : new Pointer(rc)
                });
        return rc;
    }

    public Font getFont()
            throws ComException
    {
        FontImpl rc = new FontImpl();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * Formula text is read as a BStr filled by slot 55; its partner setFormula uses slot 56.
     */
    public BStr getFormula()
            throws ComException
    {
        BStr rc = new BStr();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * Null formula passes PTR_NULL, the same as the other BStr setters.
     */
    public void setFormula(BStr formula)
            throws ComException
    {
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
                    formula == null ? PTR_NULL : new Const(formula)
                });
    }

    public Variant getHorizontalAlignment()
            throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new Pointer(rc)
                });
        return rc;
    }

    public void setHorizontalAlignment(Variant horizontalAlignment)
            throws ComException
    {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{
                    horizontalAlignment
                });
    }

    public VariantBool getLockedText()
            throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public void setLockedText(VariantBool lockedText)
            throws ComException
    {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{
                    lockedText
                });
    }

    public Variant getOrientation()
            throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new Pointer(rc)
                });
        return rc;
    }

    public void setOrientation(Variant orientation)
            throws ComException
    {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
                    orientation
                });
    }

    public BStr getText()
            throws ComException
    {
        BStr rc = new BStr();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * Text setter on slot 64; null becomes a null pointer rather than an empty string.
     */
    public void setText(BStr text)
            throws ComException
    {
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
                    text == null ? PTR_NULL : new Const(text)
                });
    }

    public Variant getVerticalAlignment()
            throws ComException
    {
        Variant rc = new Variant();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new Pointer(rc)
                });
        return rc;
    }

    public void setVerticalAlignment(Variant verticalAlignment)
            throws ComException
    {
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{
                    verticalAlignment
                });
    }

    public Int32 getReadingOrder()
            throws ComException
    {
        Int32 rc = new Int32();
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * Reading order travels as a raw Int32 through slot 68, with no enum type applied in this
     * class.
     */
    public void setReadingOrder(Int32 readingOrder)
            throws ComException
    {
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{
                    readingOrder
                });
    }

    /**
     * Border and Interior are read-only sub-objects on slots 69 and 70, each returned as a new
     * attached wrapper.
     */
    public Border getBorder()
            throws ComException
    {
        BorderImpl rc = new BorderImpl();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public Interior getInterior()
            throws ComException
    {
        InteriorImpl rc = new InteriorImpl();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public VariantBool getShadow()
            throws ComException
    {
        VariantBool rc = new VariantBool();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    public void setShadow(VariantBool shadow)
            throws ComException
    {
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{
                    shadow
                });
    }

    /**
     * Creates a new oval from four coordinates passed in left, top, width, height order; the fifth
     * argument receives the new object's interface pointer through OutOnly.
     */
    public Oval add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
            throws ComException
    {
        OvalImpl rc = new OvalImpl();
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{
                    left, top, width, height, rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * The count comes back as an Int32 holder; read its value after the call returns.
     */
    public Int32 getCount()
            throws ComException
    {
        Int32 rc = new Int32();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * Slot 75 returns a GroupObject wrapper; group takes no arguments, so it acts on the items
     * this interface refers to.
     */
    public GroupObject group()
            throws ComException
    {
        GroupObjectImpl rc = new GroupObjectImpl();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * The index is a Variant, so it can carry either a number or a name; the result is a generic
     * dispatch pointer that the caller narrows as needed.
     */
    public IDispatch item(Variant index)
            throws ComException
    {
        IDispatchImpl rc = new IDispatchImpl();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{
                    index, rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * Returns the enumerator from slot 77, the last slot used, as a bare IUnknown; callers must
     * query it for an enumeration interface before iterating.
     */
    public IUnknown _NewEnum()
            throws ComException
    {
        IUnknownImpl rc = new IUnknownImpl();
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{
                    rc == null ? PTR_NULL : new OutOnly(rc)
                });
        return rc;
    }

    /**
     * @return IID for the current interface.
     * @see com.jniwrapper.win32.com.types.IID
     */
    public IID getIID()
    {
        // Every instance returns the same shared IID object, built once when the class is
        // initialized.
        return interfaceIid;
    }

    /**
     * Public so other code can refer to this interface by its identifier string without creating a
     * wrapper.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002089F-0001-0000-C000-000000000046}";
    /**
     * INTERFACE_IDENTIFIER is a compile-time constant, so this initializer sees its value whatever
     * the field order; the parsed IID is created once per class load.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Builds the copy through a single-argument constructor with this wrapper, so it refers to the
     * same COM object instead of creating a new one from a class ID.
     */
    public Object clone()
    {
        return new IOvalsImpl(this);
    }
}
