/*
 * Wraps a COM text-effect formatting interface so Java code can read and change its alignment,
 * font, text, spacing and preset options. Each accessor calls one native method by its index, from
 * 9 for getParent up to 34 for setTracking, with each getter and its setter at consecutive
 * indexes. Getters allocate an empty holder, pass it as an out-only pointer for the native side to
 * fill, and return it; setters pass the caller's value in. Because a method is chosen by position
 * alone, the indexes must follow the native interface's declared order.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.TextEffectFormat;
import com.jniwrapper.win32.office.MsoPresetTextEffect;
import com.jniwrapper.win32.office.MsoPresetTextEffectShape;
import com.jniwrapper.win32.office.MsoTextEffectAlignment;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

public class TextEffectFormatImpl extends _IMsoDispObjImpl implements TextEffectFormat
{
    /**
     * Interface identifier in standard GUID text form; it is parsed once into iid below and
     * returned by getIID.
     */
    public static final String
        INTERFACE_IDENTIFIER = "{000C031F-0000-0000-C000-000000000046}";

    /**
     * Parsed at class load, so getIID hands out the same IID object on every call instead of
     * re-parsing the string.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no interface pointer attached yet.
     */
    public TextEffectFormatImpl()
    {
        super();
    }

    /**
     * Wraps the interface held by an existing wrapper object.
     */
    public TextEffectFormatImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }
    
    /**
     * Attaches to an interface pointer obtained elsewhere.
     */
    public TextEffectFormatImpl(IUnknown pinterface)
        throws ComException
    {
        super(pinterface);
    }
    
    /**
     * Creates a new COM object of the given class in the given execution context and wraps it.
     */
    public TextEffectFormatImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }
    
    /**
     * Same as above, but the new object is created as part of an aggregate whose controlling
     * unknown is given.
     */
    public TextEffectFormatImpl(CLSID clsid, IUnknownImpl controlling, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, controlling, clsctx);
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#getParent()
	 */
    public IDispatch getParent() throws ComException
    {
        // Starts empty; the native call writes the parent's interface pointer into it through the
        // out-only pointer below.
        IDispatchImpl retValue =  new IDispatchImpl();

        // Index 9 is the lowest one this class calls; every other accessor counts up from here in
        // declaration order, e.g. 13 reads FontBold and 14 writes it.
        invokeStandardVirtualMethod(9, (byte)2,
            new Parameter[] {retValue==null?PTR_NULL:new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#toggleVerticalText()
	 */
    public void toggleVerticalText() throws ComException
    {
        // The empty parameter array means the native method takes no arguments and fills no
        // result.
        invokeStandardVirtualMethod(10, (byte)2,
            new Parameter[] {});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#getAlignment()
	 */
    public MsoTextEffectAlignment getAlignment() throws ComException
    {
        MsoTextEffectAlignment retValue =  new MsoTextEffectAlignment();

        // The enumeration holder goes in by pointer so the native side can overwrite its value
        // before it is returned.
        invokeStandardVirtualMethod(11, (byte)2,
            new Parameter[] {retValue==null?PTR_NULL:new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#setAlignment(com.jniwrapper.win32.office.MsoTextEffectAlignment)
	 */
    public void setAlignment(MsoTextEffectAlignment in) throws ComException
    {
        // Unlike the getter at index 11, the enumeration goes in by value, not wrapped in a
        // pointer.
        invokeStandardVirtualMethod(12, (byte)2,
            new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#getFontBold()
	 */
    public MsoTriState getFontBold() throws ComException
    {
        MsoTriState retValue =  new MsoTriState();

        // Same out-only pattern as getAlignment, with a tri-state holder; index 14 writes it back.
        invokeStandardVirtualMethod(13, (byte)2,
            new Parameter[] {retValue==null?PTR_NULL:new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#setFontBold(com.jniwrapper.win32.office.MsoTriState)
	 */
    public void setFontBold(MsoTriState in) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2,
            new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#getFontItalic()
	 */
    public MsoTriState getFontItalic() throws ComException
    {
        MsoTriState retValue =  new MsoTriState();

        invokeStandardVirtualMethod(15, (byte)2,
            new Parameter[] {retValue==null?PTR_NULL:new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#setFontItalic(com.jniwrapper.win32.office.MsoTriState)
	 */
    public void setFontItalic(MsoTriState in) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte)2,
            new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#getFontName()
	 */
    public BStr getFontName() throws ComException
    {
        BStr retValue =  new BStr();

        // The font name comes back as a BStr written through an out-only pointer at index 17.
        invokeStandardVirtualMethod(17, (byte)2,
            new Parameter[] {retValue==null?PTR_NULL:new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#setFontName(com.jniwrapper.win32.automation.types.BStr)
	 */
    public void setFontName(BStr in) throws ComException
    {
        // The string is wrapped in Const so it is passed as input only; a null name becomes a null
        // pointer, not an empty string.
        invokeStandardVirtualMethod(18, (byte)2,
            new Parameter[] {in==null?PTR_NULL:new Const(in)});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#getFontSize()
	 */
    public SingleFloat getFontSize() throws ComException
    {
        SingleFloat retValue =  new SingleFloat();

        // Read as a single-precision float; setFontSize at index 20 sends the same type by value.
        invokeStandardVirtualMethod(19, (byte)2,
            new Parameter[] {retValue==null?PTR_NULL:new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#setFontSize(com.jniwrapper.SingleFloat)
	 */
    public void setFontSize(SingleFloat in) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte)2,
            new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#getKernedPairs()
	 */
    public MsoTriState getKernedPairs() throws ComException
    {
        MsoTriState retValue =  new MsoTriState();

        invokeStandardVirtualMethod(21, (byte)2,
            new Parameter[] {retValue==null?PTR_NULL:new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#setKernedPairs(com.jniwrapper.win32.office.MsoTriState)
	 */
    public void setKernedPairs(MsoTriState in) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte)2,
            new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#getNormalizedHeight()
	 */
    public MsoTriState getNormalizedHeight() throws ComException
    {
        MsoTriState retValue =  new MsoTriState();

        invokeStandardVirtualMethod(23, (byte)2,
            new Parameter[] {retValue==null?PTR_NULL:new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#setNormalizedHeight(com.jniwrapper.win32.office.MsoTriState)
	 */
    public void setNormalizedHeight(MsoTriState in) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte)2,
            new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#getPresetShape()
	 */
    public MsoPresetTextEffectShape getPresetShape() throws ComException
    {
        MsoPresetTextEffectShape retValue =  new MsoPresetTextEffectShape();

        // The preset shape enumeration is read at index 25 and written at 26.
        invokeStandardVirtualMethod(25, (byte)2,
            new Parameter[] {retValue==null?PTR_NULL:new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#setPresetShape(com.jniwrapper.win32.office.MsoPresetTextEffectShape)
	 */
    public void setPresetShape(MsoPresetTextEffectShape in) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte)2,
            new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#getPresetTextEffect()
	 */
    public MsoPresetTextEffect getPresetTextEffect() throws ComException
    {
        MsoPresetTextEffect retValue =  new MsoPresetTextEffect();

        // The preset text effect is read at index 27 and written at 28.
        invokeStandardVirtualMethod(27, (byte)2,
            new Parameter[] {retValue==null?PTR_NULL:new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#setPresetTextEffect(com.jniwrapper.win32.office.MsoPresetTextEffect)
	 */
    public void setPresetTextEffect(MsoPresetTextEffect in) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte)2,
            new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#getRotatedChars()
	 */
    public MsoTriState getRotatedChars() throws ComException
    {
        MsoTriState retValue =  new MsoTriState();

        invokeStandardVirtualMethod(29, (byte)2,
            new Parameter[] {retValue==null?PTR_NULL:new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#setRotatedChars(com.jniwrapper.win32.office.MsoTriState)
	 */
    public void setRotatedChars(MsoTriState in) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte)2,
            new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#getText()
	 */
    public BStr getText() throws ComException
    {
        BStr retValue =  new BStr();

        // Reads the effect's text as a BStr at index 31; setText at 32 writes it.
        invokeStandardVirtualMethod(31, (byte)2,
            new Parameter[] {retValue==null?PTR_NULL:new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#setText(com.jniwrapper.win32.automation.types.BStr)
	 */
    public void setText(BStr in) throws ComException
    {
        // As in setFontName, Const marks the string as input only and null becomes a null pointer.
        invokeStandardVirtualMethod(32, (byte)2,
            new Parameter[] {in==null?PTR_NULL:new Const(in)});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#getTracking()
	 */
    public SingleFloat getTracking() throws ComException
    {
        SingleFloat retValue =  new SingleFloat();

        // Tracking is read as a single-precision float at index 33; index 34 writes it.
        invokeStandardVirtualMethod(33, (byte)2,
            new Parameter[] {retValue==null?PTR_NULL:new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.TextEffectFormat#setTracking(com.jniwrapper.SingleFloat)
	 */
    public void setTracking(SingleFloat in) throws ComException
    {
        invokeStandardVirtualMethod(34, (byte)2,
            new Parameter[] {in});

    }

    /**
     * Returns the identifier parsed once from INTERFACE_IDENTIFIER, not a newly created one.
     */
    public IID getIID()
    {
        return iid;
    }

    /**
     * Builds a new wrapper from this instance through one of the constructors above, rather than
     * copying fields one by one.
     */
    public Object clone()
    {
        return new TextEffectFormatImpl(this);
    }
}
