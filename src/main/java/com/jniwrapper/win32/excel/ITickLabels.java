/*
 * Declares a COM dispatch interface for formatting labels. It covers font, number format (plain,
 * linked and local), orientation, reading order, auto-scaled font, offset and alignment. Most of
 * these are getter and setter pairs. Depth and Name have getters only. Every member, reads
 * included, can throw ComException, so each call needs handling.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ITickLabels extends IDispatch
{
    /**
     * Braced GUID string that identifies this interface to COM; keep it exactly as written,
     * because any other value names a different interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C9-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * Here delete and select return a Variant, while several sibling interfaces in this package
     * declare delete as void.
     */
    public Variant delete() throws ComException;

    public Font getFont() throws ComException;

    public BStr getName() throws ComException;

    public BStr getNumberFormat() throws ComException;

    public void setNumberFormat(BStr arg) throws ComException;

    public VariantBool getNumberFormatLinked() throws ComException;

    public void setNumberFormatLinked(VariantBool arg) throws ComException;

    /**
     * NumberFormatLocal is carried as a Variant while NumberFormat uses BStr, so values cannot be
     * passed between the two setters without conversion.
     */
    public Variant getNumberFormatLocal() throws ComException;

    public void setNumberFormatLocal(Variant arg) throws ComException;

    public XlTickLabelOrientation getOrientation() throws ComException;

    public void setOrientation(XlTickLabelOrientation arg) throws ComException;

    public Variant select() throws ComException;

    public Int32 getReadingOrder() throws ComException;

    public void setReadingOrder(Int32 arg) throws ComException;

    public Variant getAutoScaleFont() throws ComException;

    public void setAutoScaleFont(Variant arg) throws ComException;

    /**
     * Depth is read-only here; no setter is declared for it.
     */
    public Int32 getDepth() throws ComException;

    public Int32 getOffset() throws ComException;

    public void setOffset(Int32 arg) throws ComException;

    public Int32 getAlignment() throws ComException;

    public void setAlignment(Int32 arg) throws ComException;
}
