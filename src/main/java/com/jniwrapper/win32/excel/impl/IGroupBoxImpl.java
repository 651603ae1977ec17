/*
 * Wraps an Excel group box COM object so that each of its properties and actions becomes a plain
 * Java call, and each call forwards to one numbered method of the interface through
 * invokeStandardVirtualMethod. Getters create an empty result object, pass a pointer to it as the
 * last argument, and return it once the native call has filled it in. Setters pass the new value
 * as the only argument. The method numbers run from 7 to 58 in the same order as the Java methods,
 * so each number must match the interface's own method order.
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
import com.jniwrapper.win32.excel.IGroupBox;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Inherits the dispatch plumbing from IDispatchImpl, and every call here uses the same flag value
 * 2. A ComException from the native call reaches the caller unchanged, because no method catches
 * it.
 */
public class IGroupBoxImpl extends IDispatchImpl implements IGroupBox
{
	/**
	 * Must hold the same identifier text as interfaceId below. The two are written out separately,
	 * so changing one without the other makes them disagree.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020889-0001-0000-C000-000000000046}";
	
    /**
     * Parsed once and shared by all instances; getIID returns this object itself.
     */
    private static final IID interfaceId = IID.create("{00020889-0001-0000-C000-000000000046}");

    /**
     * Leaves the wrapper with no COM object attached. Out-parameter targets such as the RangeImpl
     * in getBottomRightCell are built the same way and then filled by the native call.
     */
    public IGroupBoxImpl() {
    	super();
    }

    /**
     * Attaches to a COM object that another wrapper already holds, for this interface.
     */
    public IGroupBoxImpl(IUnknownImpl caller) throws ComException {
        super(caller);
    }

    public IGroupBoxImpl(IUnknown caller) throws ComException {
        super(caller);
    }

    /**
     * Creates a new COM object from its class id, in the given execution context.
     */
    public IGroupBoxImpl(CLSID clsId, ClsCtx cls) throws ComException {
        super(clsId, cls);
    }

    /**
     * Same as the two-argument constructor, but passes outer as the controlling object for COM
     * aggregation.
     */
    public IGroupBoxImpl(CLSID clsId, IUnknownImpl outer, ClsCtx cls) throws ComException {
        super(clsId, outer, cls);
    }

    /**
     * Method 7 is the first one this class calls. Each object-valued getter pre-builds the
     * matching Impl class so that the returned interface already has a concrete wrapper to receive
     * the pointer.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl out = new _ApplicationImpl();
        // The out == null test picks PTR_NULL only for a null target; otherwise the object is
        // wrapped in Pointer.OutOnly.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator out = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl out = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public Range getBottomRightCell() throws ComException {
        RangeImpl out = new RangeImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    /**
     * Actions that return a Variant pass it through a plain Pointer rather than Pointer.OutOnly,
     * the same way as getPlacement and getAccelerator.
     */
    public Variant bringToFront() throws ComException {
        Variant out = new Variant();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
        return out;
    }

    public Variant copy() throws ComException {
        Variant out = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
        return out;
    }

    /**
     * The two enum arguments go first, appearance before format, and the result pointer goes last.
     * Swapping them would send each value to the wrong native parameter.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException {
        Variant out = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{appearance, format, (out == null) ? PTR_NULL : new Pointer(out)});
        return out;
    }

    public Variant cut() throws ComException {
        Variant out = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
        return out;
    }

    public Variant delete() throws ComException {
        Variant out = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
        return out;
    }

    /**
     * Returns a generic IDispatch and not an IGroupBox, so the caller must wrap the result again
     * to use group-box methods.
     */
    public IDispatch duplicate() throws ComException {
        IDispatchImpl out = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public VariantBool getEnabled() throws ComException {
        VariantBool out = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    /**
     * Each setter uses the number right after its getter. Here getEnabled is 17 and setEnabled is
     * 18.
     */
    public void setEnabled(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{value});
    }

    public DoubleFloat getHeight() throws ComException {
        DoubleFloat out = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public void setHeight(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{value});
    }

    /**
     * Read-only, so there is no setter and the next number, 22, goes to getLeft.
     */
    public Int32 getIndex() throws ComException {
        Int32 out = new Int32();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    /**
     * Left, top, width and height all travel as DoubleFloat values; left uses 22 and 23, and top
     * uses 36 and 37.
     */
    public DoubleFloat getLeft() throws ComException {
        DoubleFloat out = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public void setLeft(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getLocked() throws ComException {
        VariantBool out = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public void setLocked(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{value});
    }

    public BStr getName() throws ComException {
        BStr out = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    /**
     * A null name is sent as PTR_NULL; otherwise the BStr is wrapped in Const, so it is passed as
     * an input only. setOnAction, setCaption and setText follow the same rule.
     */
    public void setName(BStr value) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{(value == null) ? PTR_NULL : new Const(value)});
    }

    public BStr getOnAction() throws ComException {
        BStr out = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public void setOnAction(BStr value) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(value == null) ? PTR_NULL : new Const(value)});
    }

    public Variant getPlacement() throws ComException {
        Variant out = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
        return out;
    }

    /**
     * The Variant is passed as it is, with no null check, unlike the string setters.
     */
    public void setPlacement(Variant value) throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getPrintObject() throws ComException {
        VariantBool out = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public void setPrintObject(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{value});
    }

    /**
     * replace is sent first and the result pointer second, matching the parameter order of method
     * 34.
     */
    public Variant select(Variant replace) throws ComException {
        Variant out = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{replace, (out == null) ? PTR_NULL : new Pointer(out)});
        return out;
    }

    public Variant sendToBack() throws ComException {
        Variant out = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
        return out;
    }

    /**
     * Top is split from left and width by select and sendToBack, so these numbers are not in
     * alphabetical order.
     */
    public DoubleFloat getTop() throws ComException {
        DoubleFloat out = new DoubleFloat();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public void setTop(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{value});
    }

    public Range getTopLeftCell() throws ComException {
        RangeImpl out = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public VariantBool getVisible() throws ComException {
        VariantBool out = new VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public void setVisible(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{value});
    }

    public DoubleFloat getWidth() throws ComException {
        DoubleFloat out = new DoubleFloat();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public void setWidth(DoubleFloat value) throws ComException {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{value});
    }

    /**
     * Read-only like getIndex; method 44 after it is getShapeRange.
     */
    public Int32 getZOrder() throws ComException {
        Int32 out = new Int32();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    /**
     * Pre-builds a ShapeRangeImpl to receive the shape view of this control.
     */
    public ShapeRange getShapeRange() throws ComException {
        ShapeRangeImpl out = new ShapeRangeImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    /**
     * Methods 45 to 58 cover the caption and text features; each readable value again has its
     * setter at the next number.
     */
    public BStr getCaption() throws ComException {
        BStr out = new BStr();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public void setCaption(BStr value) throws ComException {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{(value == null) ? PTR_NULL : new Const(value)});
    }

    /**
     * start and length are passed as Variants in that order, before the result pointer, and the
     * returned wrapper is a CharactersImpl.
     */
    public Characters getCharacters(Variant start, Variant length) throws ComException {
        CharactersImpl out = new CharactersImpl();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{start, length, (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    /**
     * The four arguments are sent in the order given, followed by the result pointer. Swapping two
     * Variants of the same type would compile but send them to the wrong native parameters.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant mainDictionary, Variant customDictionary2) throws ComException {
        Variant out = new Variant();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{customDictionary, ignoreUppercase, mainDictionary, customDictionary2, (out == null) ? PTR_NULL : new Pointer(out)});
        return out;
    }

    /**
     * 49 and 50 read and write the locked-text flag, separate from getLocked and setLocked at 24
     * and 25.
     */
    public VariantBool getLockedText() throws ComException {
        VariantBool out = new VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public void setLockedText(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{value});
    }

    public BStr getText() throws ComException {
        BStr out = new BStr();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    /**
     * 52 is the setter for getText at 51, and it follows the same null-to-PTR_NULL rule as
     * setCaption.
     */
    public void setText(BStr value) throws ComException {
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{(value == null) ? PTR_NULL : new Const(value)});
    }

    public Variant getAccelerator() throws ComException {
        Variant out = new Variant();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
        return out;
    }

    /**
     * Like setPlacement, the Variant goes straight to the native call with no null check.
     */
    public void setAccelerator(Variant value) throws ComException {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{value});
    }

    public VariantBool getDisplay3DShading() throws ComException {
        VariantBool out = new VariantBool();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
        return out;
    }

    public void setDisplay3DShading(VariantBool value) throws ComException {
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{value});
    }

    /**
     * 57 and 58 are the last methods of this interface; the call pattern is the same as for
     * getAccelerator.
     */
    public Variant getPhoneticAccelerator() throws ComException {
        Variant out = new Variant();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
        return out;
    }

    public void setPhoneticAccelerator(Variant value) throws ComException {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{value});
    }

    /**
     * Returns the identifier parsed from the same string as INTERFACE_IDENTIFIER.
     */
    public IID getIID() {
        return interfaceId; 
    }

    /**
     * Makes a new Java wrapper through a caller constructor, given this wrapper as the existing
     * COM object, rather than copying fields.
     */
    public Object clone() {
        return new IGroupBoxImpl(this);
    }

}
