/*
 * Wraps a COM dialog-frame object behind the IDialogFrame interface by calling consecutive
 * virtual-table slots, 7 through 48, one per member, in declaration order. Named getters follow
 * one pattern: build an empty holder, pass a pointer to it as the final argument, and return the
 * holder once the call has filled it. Setters pass the new value as the only argument. String
 * setters pass a null pointer when given null, and otherwise wrap the BStr in Const. The _Dummy
 * members call their slots with no arguments through invokeVirtualMethod and declare no checked
 * exception. Keeping every member in place keeps the named members' indices aligned with the
 * native layout.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.IDialogFrame;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public
class IDialogFrameImpl extends IDispatchImpl
        implements IDialogFrame {
    /**
     * GUID of the native interface whose slot layout the indices below follow; getIID returns it
     * in parsed form.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088F-0001-0000-C000-000000000046}";
    /**
     * Parsed once at class load and returned unchanged by getIID for every instance.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the superclass uninitialised with any COM object; the other constructors attach to
     * one or create one.
     */
    public IDialogFrameImpl() {
    }

    /**
     * Attaches to an existing COM object; a ComException from the superclass propagates unchanged.
     */
    public IDialogFrameImpl(IUnknownImpl source) throws ComException {
        super(source);
    }

    public IDialogFrameImpl(IUnknown source) throws ComException {
        super(source);
    }

    /**
     * Creates a new COM object of the given class in the given execution context.
     */
    public IDialogFrameImpl(CLSID clsid, ClsCtx ctx) throws ComException {
        super(clsid, ctx);
    }

    /**
     * Creation variant that also hands an outer object to the superclass constructor.
     */
    public IDialogFrameImpl(CLSID clsid, IUnknownImpl outer, ClsCtx ctx) throws ComException {
        super(clsid, outer, ctx);
    }

    /**
     * Slot 7 writes into a fresh _ApplicationImpl, which is returned as the owning application.
     */
    public _Application getApplication() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new _ApplicationImpl());

        // Call method
        invokeStandardVirtualMethod(7 /*0x7*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (_Application) pRetVal.getReferencedObject();
    }

    public XlCreator getCreator() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new XlCreator());

        // Call method
        invokeStandardVirtualMethod(8 /*0x8*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (XlCreator) pRetVal.getReferencedObject();
    }

    /**
     * The parent comes back in a generic IDispatchImpl holder, not a specific Excel wrapper type.
     */
    public IDispatch getParent() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new IDispatchImpl());

        // Call method
        invokeStandardVirtualMethod(9 /*0x9*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (IDispatch) pRetVal.getReferencedObject();
    }

    /**
     * Slots 10 to 12 are all called the same way: invokeVirtualMethod with a null return holder
     * and an empty argument array, so they return nothing and their callers need not catch
     * ComException.
     */
    public void _Dummy3() {
        // Call method
        invokeVirtualMethod(10 /*0xA*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    public void _Dummy4() {
        // Call method
        invokeVirtualMethod(11 /*0xB*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    public void _Dummy5() {
        // Call method
        invokeVirtualMethod(12 /*0xC*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    /**
     * Unlike the out-only holders used by the getters, the Variant result here is passed through a
     * plain Pointer after the two format arguments. The Variant that slot 13 writes is what gets
     * returned.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat size)
            throws ComException {
        // Fill output parameters
        // VT_VARIANT
        Pointer p_RetVal = new Pointer(new Variant());

        // Call method
        invokeStandardVirtualMethod(13 /*0xD*/, (byte) 2,
                new Parameter[]{
                    appearance, size,
                    (p_RetVal == null) ? PTR_NULL : p_RetVal
                });

        // Extract result
        return (Variant) p_RetVal.getReferencedObject();
    }

    /**
     * Slots 14 through 17 repeat the no-argument, no-result call pattern of the earlier _Dummy
     * members.
     */
    public void _Dummy7() {
        // Call method
        invokeVirtualMethod(14 /*0xE*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    public void _Dummy8() {
        // Call method
        invokeVirtualMethod(15 /*0xF*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    public void _Dummy9() {
        // Call method
        invokeVirtualMethod(16 /*0x10*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    public void _Dummy10() {
        // Call method
        invokeVirtualMethod(17 /*0x11*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    /**
     * Height is read from slot 18 into a DoubleFloat and written through slot 19; Left (21/22),
     * Top (33/34) and Width (37/38) use the same getter-then-setter pairing.
     */
    public DoubleFloat getHeight() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new DoubleFloat());

        // Call method
        invokeStandardVirtualMethod(18 /*0x12*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (DoubleFloat) pRetVal.getReferencedObject();
    }

    /**
     * The DoubleFloat goes through as the single argument with no output pointer.
     */
    public void setHeight(DoubleFloat prop) throws ComException {
        // Call method
        invokeStandardVirtualMethod(19 /*0x13*/, (byte) 2,
                new Parameter[]{
                    prop
                });
    }

    /**
     * Occupies slot 20, between the Height setter at 19 and the Left getter at 21, with the same
     * empty call as the other _Dummy members.
     */
    public void _Dummy12() {
        // Call method
        invokeVirtualMethod(20 /*0x14*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    public DoubleFloat getLeft() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new DoubleFloat());

        // Call method
        invokeStandardVirtualMethod(21 /*0x15*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (DoubleFloat) pRetVal.getReferencedObject();
    }

    public void setLeft(DoubleFloat prop) throws ComException {
        // Call method
        invokeStandardVirtualMethod(22 /*0x16*/, (byte) 2,
                new Parameter[]{
                    prop
                });
    }

    /**
     * Slot 23 fills a VariantBool holder; the matching setter at slot 24 takes a VariantBool
     * directly.
     */
    public VariantBool getLocked() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new VariantBool());

        // Call method
        invokeStandardVirtualMethod(23 /*0x17*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (VariantBool) pRetVal.getReferencedObject();
    }

    public void setLocked(VariantBool prop) throws ComException {
        // Call method
        invokeStandardVirtualMethod(24 /*0x18*/, (byte) 2,
                new Parameter[]{
                    prop
                });
    }

    /**
     * The name comes back in a BStr holder filled by slot 25; setName at 26 is its writer.
     */
    public com.jniwrapper.win32.automation.types.BStr getName()
            throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.BStr());

        // Call method
        invokeStandardVirtualMethod(25 /*0x19*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (com.jniwrapper.win32.automation.types.BStr) pRetVal.getReferencedObject();
    }

    /**
     * A null name becomes PTR_NULL, so the native side receives a null pointer rather than an
     * empty string. Any other value is wrapped in Const before being passed.
     */
    public void setName(com.jniwrapper.win32.automation.types.BStr prop)
            throws ComException {
        // Call method
        invokeStandardVirtualMethod(26 /*0x1A*/, (byte) 2,
                new Parameter[]{
                    (prop == null) ? PTR_NULL : new Const(prop)
                });
    }

    /**
     * OnAction reads from slot 27 into a BStr holder, and its setter at 28 applies the same
     * null-to-PTR_NULL rule as setName.
     */
    public com.jniwrapper.win32.automation.types.BStr getOnAction()
            throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.BStr());

        // Call method
        invokeStandardVirtualMethod(27 /*0x1B*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (com.jniwrapper.win32.automation.types.BStr) pRetVal.getReferencedObject();
    }

    /**
     * Same null handling as setName: null becomes PTR_NULL, otherwise the BStr is wrapped in
     * Const.
     */
    public void setOnAction(com.jniwrapper.win32.automation.types.BStr prop)
            throws ComException {
        // Call method
        invokeStandardVirtualMethod(28 /*0x1C*/, (byte) 2,
                new Parameter[]{
                    (prop == null) ? PTR_NULL : new Const(prop)
                });
    }

    /**
     * Slots 29 and 30 are called with no arguments and no result, like the other _Dummy members.
     */
    public void _Dummy17() {
        // Call method
        invokeVirtualMethod(29 /*0x1D*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    public void _Dummy18() {
        // Call method
        invokeVirtualMethod(30 /*0x1E*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    /**
     * The Replace variant is passed first and the result Variant pointer last; as in copyPicture,
     * the holder is a plain Pointer, not Pointer.OutOnly.
     */
    public Variant select(Variant Replace) throws ComException {
        // Fill output parameters
        // VT_VARIANT
        Pointer RetVal = new Pointer(new Variant());

        // Call method
        invokeStandardVirtualMethod(31 /*0x1F*/, (byte) 2,
                new Parameter[]{
                    Replace,
                    (RetVal == null) ? PTR_NULL : RetVal
                });

        // Extract result
        return (Variant) RetVal.getReferencedObject();
    }

    /**
     * Sits at slot 32, between select at 31 and the Top getter at 33.
     */
    public void _Dummy20() {
        // Call method
        invokeVirtualMethod(32 /*0x20*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    public DoubleFloat getTop() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new DoubleFloat());

        // Call method
        invokeStandardVirtualMethod(33 /*0x21*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (DoubleFloat) pRetVal.getReferencedObject();
    }

    public void setTop(DoubleFloat prop) throws ComException {
        // Call method
        invokeStandardVirtualMethod(34 /*0x22*/, (byte) 2,
                new Parameter[]{
                    prop
                });
    }

    /**
     * Slots 35 and 36 follow the same empty call pattern, keeping Width at 37.
     */
    public void _Dummy22() {
        // Call method
        invokeVirtualMethod(35 /*0x23*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    public void _Dummy23() {
        // Call method
        invokeVirtualMethod(36 /*0x24*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    public DoubleFloat getWidth() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new DoubleFloat());

        // Call method
        invokeStandardVirtualMethod(37 /*0x25*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (DoubleFloat) pRetVal.getReferencedObject();
    }

    public void setWidth(DoubleFloat prop) throws ComException {
        // Call method
        invokeStandardVirtualMethod(38 /*0x26*/, (byte) 2,
                new Parameter[]{
                    prop
                });
    }

    /**
     * Slot 39 sits just before getShapeRange at 40.
     */
    public void _Dummy25() {
        // Call method
        invokeVirtualMethod(39 /*0x27*/, (byte) 2,
                null,
                new Parameter[]{
                });
    }

    /**
     * A fresh ShapeRangeImpl is filled by slot 40 and returned as the frame's shape range.
     */
    public ShapeRange getShapeRange() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new ShapeRangeImpl());

        // Call method
        invokeStandardVirtualMethod(40 /*0x28*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (ShapeRange) pRetVal.getReferencedObject();
    }

    /**
     * The caption uses the BStr getter/setter pair at slots 41 and 42.
     */
    public com.jniwrapper.win32.automation.types.BStr getCaption()
            throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.BStr());

        // Call method
        invokeStandardVirtualMethod(41 /*0x29*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (com.jniwrapper.win32.automation.types.BStr) pRetVal.getReferencedObject();
    }

    /**
     * A null caption is sent as PTR_NULL, and any other value is wrapped in Const, matching
     * setName and setOnAction.
     */
    public void setCaption(com.jniwrapper.win32.automation.types.BStr prop)
            throws ComException {
        // Call method
        invokeStandardVirtualMethod(42 /*0x2A*/, (byte) 2,
                new Parameter[]{
                    (prop == null) ? PTR_NULL : new Const(prop)
                });
    }

    /**
     * Start and Length are passed in that order before the output pointer, and slot 43 fills a
     * CharactersImpl holder.
     */
    public Characters getCharacters(Variant Start, Variant Length) throws ComException {
        // Fill output parameters

        Pointer pRetVal = new Pointer.OutOnly(new CharactersImpl());

        // Call method
        invokeStandardVirtualMethod(43 /*0x2B*/, (byte) 2,
                new Parameter[]{
                    Start, Length,
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (Characters) pRetVal.getReferencedObject();
    }

    /**
     * The four option variants are passed in declaration order, followed by a plain Pointer to the
     * result Variant, five parameters in all.
     */
    public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang) throws ComException {
        // Fill output parameters
        // VT_VARIANT
        Pointer RetVal = new Pointer(new Variant());

        // Call method
        invokeStandardVirtualMethod(44 /*0x2C*/, (byte) 2,
                new Parameter[]{
                    CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang,
                    (RetVal == null) ? PTR_NULL : RetVal
                });

        // Extract result
        return (Variant) RetVal.getReferencedObject();
    }

	/**
	 * Locked-text state is read from slot 45 into a VariantBool and written back through slot 46.
	 */
	public VariantBool getLockedText() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new VariantBool());

        // Call method
        invokeStandardVirtualMethod(45 /*0x2D*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (VariantBool) pRetVal.getReferencedObject();
    }

    public void setLockedText(VariantBool prop) throws ComException {
        // Call method
        invokeStandardVirtualMethod(46 /*0x2E*/, (byte) 2,
                new Parameter[]{
                    prop
                });
    }

	/**
	 * Text is read from slot 47 into a BStr holder; setText at 48 is the highest slot this class
	 * calls.
	 */
	public com.jniwrapper.win32.automation.types.BStr getText() throws ComException {
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new com.jniwrapper.win32.automation.types.BStr());

        // Call method
        invokeStandardVirtualMethod(47 /*0x2F*/, (byte) 2,
                new Parameter[]{
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (com.jniwrapper.win32.automation.types.BStr) pRetVal.getReferencedObject();
    }

    /**
     * A null text is sent as PTR_NULL; otherwise the BStr is wrapped in Const, as in the other
     * string setters.
     */
    public void setText(com.jniwrapper.win32.automation.types.BStr prop) throws ComException {
        // Call method
        invokeStandardVirtualMethod(48 /*0x30*/, (byte) 2,
                new Parameter[]{
                    (prop == null) ? PTR_NULL : new Const(prop)
                });
    }

	/**
	 * Returns the shared iid parsed from INTERFACE_IDENTIFIER.
	 */
	public IID getIID() {
		return iid;
	}

	/**
	 * Builds a new wrapper by passing this instance to a source constructor, not through
	 * Object.clone.
	 */
	public Object clone() {
		return new IDialogFrameImpl(this);
	}
}
