/*
 * Wraps an Excel label COM interface for Java callers, mapping each member to one numbered slot,
 * mostly called through invokeStandardVirtualMethod from IDispatchImpl. Getters allocate a holder
 * of the return type, DoubleFloat for size and position, VariantBool for flags, BStr for text,
 * Variant for actions, or a RangeImpl, ShapeRangeImpl or CharactersImpl wrapper, pass it as the
 * final output parameter and return it filled. Setters place the new value in the parameter array,
 * wrapping BStr values in Const. Apart from what the superclass holds, the only shared state is
 * the static IID, and each getter call returns a fresh object.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.ILabel;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class ILabelImpl extends IDispatchImpl implements ILabel
{
    /**
     * GUID string parsed once at class load into interfaceIID, which getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020890-0001-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper empty so it can serve as an output holder, the way getBottomRightCell and
     * getTopLeftCell use a fresh RangeImpl.
     */
    public ILabelImpl()
    {
    }

    /**
     * Wraps an existing proxy; clone passes this, which selects this overload over the IUnknown
     * one because ILabelImpl is an IUnknownImpl.
     */
    public ILabelImpl(final IUnknownImpl other) throws ComException
    {
        super(other);
    }

    public ILabelImpl(final IUnknown other) throws ComException
    {
        super(other);
    }

    /**
     * Creates a new COM object for the given class identifier and execution context.
     */
    public ILabelImpl(final CLSID clsid, final ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Same as the two-argument form, with an outer unknown supplied for COM aggregation.
     */
    public ILabelImpl(final CLSID clsid, final IUnknownImpl controllingUnknown, final ClsCtx clsctx)
            throws ComException
    {
        super(clsid, controllingUnknown, clsctx);
    }

    /**
     * Slots 7 to 9 repeat the application, creator and parent accessors found in the other Impl
     * classes here; the label's own members start at slot 10 and run without gaps to 57, so every
     * number below must stay in step with the native method order.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl retVal = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator retVal = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    /**
     * The bottom-right cell comes back as a RangeImpl filled through an output pointer;
     * getTopLeftCell at slot 38 does the same for the top-left cell.
     */
    public Range getBottomRightCell() throws ComException
    {
        RangeImpl retVal = new RangeImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    /**
     * Action methods such as this one, copy, cut, delete and sendToBack take no inputs yet still
     * return a Variant, wrapped in a plain Pointer like every Variant result in this class.
     */
    public Variant bringToFront() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    public Variant copy() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    /**
     * The two enum arguments go into the array ahead of the result pointer, which comes last in
     * every call here; they are passed as given, with no null check.
     */
    public Variant copyPicture(final XlPictureAppearance appearance, final XlCopyPictureFormat format)
            throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            appearance, format, retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    public Variant cut() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    /**
     * Unlike IHyperlinksImpl.delete, this delete passes a result holder and returns the filled
     * Variant.
     */
    public Variant delete() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    /**
     * The duplicate is returned as a generic IDispatchImpl, not as an ILabelImpl.
     */
    public IDispatch duplicate() throws ComException
    {
        IDispatchImpl retVal = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    /**
     * Flags (Enabled, Locked, PrintObject, Visible, LockedText) are read into VariantBool holders
     * through Pointer.OutOnly, and their setters pass the VariantBool directly.
     */
    public VariantBool getEnabled() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public void setEnabled(final VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            rhs
        });
    }

    /**
     * Height, Left, Top and Width are DoubleFloat values; each getter's slot is directly followed
     * by its setter's, for example 19 and 20 here.
     */
    public DoubleFloat getHeight() throws ComException
    {
        DoubleFloat retVal = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public void setHeight(final DoubleFloat rhs) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            rhs
        });
    }

    /**
     * Index has a getter only, so slot 22 goes straight to getLeft; ZOrder at slot 43 is likewise
     * read-only.
     */
    public Int32 getIndex() throws ComException
    {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public DoubleFloat getLeft() throws ComException
    {
        DoubleFloat retVal = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public void setLeft(final DoubleFloat rhs) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            rhs
        });
    }

    public VariantBool getLocked() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public void setLocked(final VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            rhs
        });
    }

    /**
     * String results arrive in a fresh BStr filled through an output pointer.
     */
    public BStr getName() throws ComException
    {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    /**
     * BStr arguments are wrapped in Const, and a null rhs becomes PTR_NULL instead of a null array
     * element; setOnAction, setCaption and setText follow the same rule.
     */
    public void setName(final BStr rhs) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
            rhs == null?(Parameter)PTR_NULL:new Const(rhs)
        });
    }

    public BStr getOnAction() throws ComException
    {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public void setOnAction(final BStr rhs) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            rhs == null?(Parameter)PTR_NULL:new Const(rhs)
        });
    }

    /**
     * Placement is read and written as a Variant, not as an enum type.
     */
    public Variant getPlacement() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    public void setPlacement(final Variant rhs) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            rhs
        });
    }

    public VariantBool getPrintObject() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public void setPrintObject(final VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            rhs
        });
    }

    /**
     * The replace argument precedes the result pointer and is passed through unchanged, null
     * included.
     */
    public Variant select(final Variant replace) throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
            replace, retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    public Variant sendToBack() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    public DoubleFloat getTop() throws ComException
    {
        DoubleFloat retVal = new DoubleFloat();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public void setTop(final DoubleFloat rhs) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
            rhs
        });
    }

    public Range getTopLeftCell() throws ComException
    {
        RangeImpl retVal = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public VariantBool getVisible() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public void setVisible(final VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
            rhs
        });
    }

    public DoubleFloat getWidth() throws ComException
    {
        DoubleFloat retVal = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public void setWidth(final DoubleFloat rhs) throws ComException
    {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
            rhs
        });
    }

    /**
     * Read-only Int32 at slot 43; the next slot belongs to getShapeRange.
     */
    public Int32 getZOrder() throws ComException
    {
        Int32 retVal = new Int32();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    /**
     * Returns a ShapeRangeImpl wrapper filled through an output pointer.
     */
    public ShapeRange getShapeRange() throws ComException
    {
        ShapeRangeImpl retVal = new ShapeRangeImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    /**
     * Caption (slots 45 and 46) and Text (slots 51 and 52) are separate BStr property pairs.
     */
    public BStr getCaption() throws ComException
    {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public void setCaption(final BStr rhs) throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
            rhs == null?(Parameter)PTR_NULL:new Const(rhs)
        });
    }

    /**
     * start and length are Variants passed in that order before the result pointer; the returned
     * CharactersImpl wrapper is new on each call.
     */
    public Characters getCharacters(final Variant start, final Variant length) throws ComException
    {
        CharactersImpl retVal = new CharactersImpl();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
            start, length, retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    /**
     * The four Variant settings go in declaration order ahead of the result pointer; the array
     * order alone decides which native parameter each value reaches, so swapping two entries would
     * send each value to the other parameter.
     */
    public Variant checkSpelling(final Variant customDictionary, final Variant ignoreUppercase,
            final Variant alwaysSuggest, final Variant spellLang) throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
            customDictionary, ignoreUppercase, alwaysSuggest, spellLang,
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    /**
     * LockedText is a flag separate from Locked at slots 24 and 25.
     */
    public VariantBool getLockedText() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public void setLockedText(final VariantBool rhs) throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
            rhs
        });
    }

    public BStr getText() throws ComException
    {
        BStr retVal = new BStr();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer.OutOnly(retVal)
        });
        return retVal;
    }

    public void setText(final BStr rhs) throws ComException
    {
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
            rhs == null?(Parameter)PTR_NULL:new Const(rhs)
        });
    }

    /**
     * Accelerator (slots 53 and 54) and PhoneticAccelerator (slots 56 and 57) are Variant property
     * pairs split by the placeholder at slot 55.
     */
    public Variant getAccelerator() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    public void setAccelerator(final Variant rhs) throws ComException
    {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
            rhs
        });
    }

    /**
     * Occupies slot 55 so that getPhoneticAccelerator and setPhoneticAccelerator keep slots 56 and
     * 57. It calls invokeVirtualMethod with a null third argument instead of
     * invokeStandardVirtualMethod, and declares no ComException.
     */
    public void _Dummy33()
    {
        invokeVirtualMethod(55, (byte) 2, null, new Parameter[]{
        });
    }

    public Variant getPhoneticAccelerator() throws ComException
    {
        Variant retVal = new Variant();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
            retVal == null?(Parameter)PTR_NULL:new Pointer(retVal)
        });
        return retVal;
    }

    public void setPhoneticAccelerator(final Variant rhs) throws ComException
    {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
            rhs
        });
    }

    /**
     * Returns the single static IID shared by all instances.
     */
    public IID getIID()
    {
        return interfaceIID;
    }

    /**
     * Produces a second wrapper over the same native label, not a copy of the label in Excel.
     */
    public Object clone()
    {
        return new ILabelImpl(this);
    }
}
