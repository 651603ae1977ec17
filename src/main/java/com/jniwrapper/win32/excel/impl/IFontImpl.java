/*
 * Maps each property of a COM font object onto a Java getter and setter pair, all through
 * invokeStandardVirtualMethod with fixed method indices. After the shared accessors at indices 7
 * to 9, every property uses two consecutive indices: the getter on the even one and the setter on
 * the odd one, from background at 10 and 11 up to underline at 36 and 37. Every property value,
 * including name, size and bold, travels as a Variant. Getters fill a new Variant through a plain
 * Pointer, and setters pass the caller's Variant as the only argument. The class keeps no state of
 * its own beyond its static IID.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IFont;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <code>IFontImpl</code> is a JniWrapper variance of Excel <b>Font</b> Object.
 *
 * @see IFont
 */
public class IFontImpl extends IDispatchImpl implements IFont {
    public static final String INTERFACE_IDENTIFIER = "{0002084D-0001-0000-C000-000000000046}";

    /**
     * Created once when the class loads and shared by every instance through getIID.
     */
    private static final IID IFONT_IID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unattached; other classes create an empty wrapper in this way so that a
     * native call can fill it through Pointer.OutOnly.
     */
    public IFontImpl() {
    }

    public IFontImpl(IUnknownImpl unknownAdapter) throws ComException {
        super(unknownAdapter);
    }

    public IFontImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IFontImpl(CLSID clsidServer, ClsCtx clsctx) throws ComException {
        super(clsidServer, clsctx);
    }

    /**
     * Same as the two-argument form, but also forwards an outer IUnknownImpl to the base
     * constructor.
     */
    public IFontImpl(CLSID clsidServer, IUnknownImpl outer, ClsCtx clsctx) throws ComException {
        super(clsidServer, outer, clsctx);
    }

    public _Application getApplication() throws ComException {
        _ApplicationImpl appl = new _ApplicationImpl();
        // The three shared accessors use indices 7, 8 and 9 here, the same values as in the floor
        // and format-condition wrappers.
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{
                        appl == null ? PTR_NULL : new Pointer.OutOnly(appl)
                });
        return appl;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator xlCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{
                        xlCreator == null ? PTR_NULL : new Pointer.OutOnly(xlCreator)
                });
        return xlCreator;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl disp = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{
                        disp == null ? PTR_NULL : new Pointer.OutOnly(disp)
                });
        return disp;
    }

    /**
     * First of the paired properties; the getter reads index 10 and its setter writes index 11, so
     * adding a property in between would shift every later index.
     */
    public Variant getBackground() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    /**
     * The Variant is passed as is; the setter does not check or convert it, so the caller chooses
     * the Variant's type.
     */
    public void setBackground(Variant background) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{
                        background
                });
    }

    public Variant getBold() throws ComException {
        Variant variant = new Variant();
        // Bold is read as a Variant rather than a Java boolean, so the caller must look at the
        // Variant's type and content to get the flag.
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setBold(Variant param) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{
                        param
                });
    }

    /**
     * Color at 14 and 15 and color index at 16 and 17 are separate property pairs with their own
     * indices, and they are read and written by separate calls.
     */
    public Variant getColor() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setColor(Variant param) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]{
                        param
                });
    }

    public Variant getColorIndex() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setColorIndex(Variant colorIndex) throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]{
                        colorIndex
                });
    }

    /**
     * Font style uses indices 18 and 19 and, like the other properties, is exchanged as a Variant;
     * this class does not turn it into a Java string.
     */
    public Variant getFontStyle() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setFontStyle(Variant fontStyle) throws ComException {
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]{
                        fontStyle
                });
    }

    public Variant getItalic() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setItalic(Variant italic) throws ComException {
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]{
                        italic
                });
    }

    /**
     * Here the name is a Variant read through a plain Pointer at index 22, while the floor wrapper
     * reads its name as a BStr through Pointer.OutOnly.
     */
    public Variant getName() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setName(Variant name) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]{
                        name
                });
    }

    public Variant getOutlineFont() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setOutlineFont(Variant outlineFont) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]{
                        outlineFont
                });
    }

    public Variant getShadow() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setShadow(Variant shadow) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]{
                        shadow
                });
    }

    /**
     * Size uses the getter at 28 and the setter at 29, the same even and odd pattern: size n is
     * read at index 2n plus 10 counting from background as n = 0, with n = 9 here.
     */
    public Variant getSize() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setSize(Variant param) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[]{
                        param
                });
    }

    /**
     * Strikethrough, subscript and superscript take the consecutive pairs 30 and 31, 32 and 33,
     * and 34 and 35.
     */
    public Variant getStrikethrough() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(30, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setStrikethrough(Variant param) throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2,
                new Parameter[]{
                        param
                });
    }

    public Variant getSubscript() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(32, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setSubscript(Variant param) throws ComException {
        invokeStandardVirtualMethod(33, (byte) 2,
                new Parameter[]{
                        param
                });
    }

    public Variant getSuperscript() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setSuperscript(Variant param) throws ComException {
        invokeStandardVirtualMethod(35, (byte) 2,
                new Parameter[]{
                        param
                });
    }

    /**
     * Underline is the last pair: the getter at 36, the setter at 37.
     */
    public Variant getUnderline() throws ComException {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(36, (byte) 2,
                new Parameter[]{
                        variant == null ? PTR_NULL : new Pointer(variant)
                });
        return variant;
    }

    public void setUnderline(Variant underline) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2,
                new Parameter[]{
                        underline
                });
    }

    public IID getIID() {
        return IFONT_IID;
    }

    /**
     * Wraps this instance again through a constructor that takes an existing object, so the clone
     * is a second wrapper built from this one rather than a new font created from a CLSID.
     */
    public Object clone() {
        return new IFontImpl(this);
    }
}
