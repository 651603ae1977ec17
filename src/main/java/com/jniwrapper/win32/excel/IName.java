/*
 * Exposes an automation Name object to Java. Each method reads a property, writes it, or runs an
 * action on that object, and any call can throw ComException. Getters and setters come in pairs
 * that use the same value type: BStr for text, Variant for the RefersTo forms and VariantBool for
 * flags.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * A Name object.
 *
 */
public interface IName extends IDispatch
{
    /**
     * COM interface identifier in braced registry format. It names this interface when a pointer
     * is bound, so a different value would name a different interface.
     */
    String INTERFACE_IDENTIFIER = "{000208B9-0001-0000-C000-000000000046}";

    _Application getApplication() throws ComException;

    XlCreator getCreator() throws ComException;

    IDispatch getParent() throws ComException;

    BStr get_Default() throws ComException;

    Int32 getIndex() throws ComException;

    /**
     * getCategory, getName, getRefersTo and getRefersToR1C1 each take an Int32, and their setters
     * take the same Int32 first, ahead of the new value. The Local variants of Category, Name,
     * RefersTo and RefersToR1C1 take no such argument.
     */
    BStr getCategory(Int32 param1) throws ComException;

    void setCategory(Int32 param1, BStr param2) throws ComException;

    BStr getCategoryLocal() throws ComException;

    void setCategoryLocal(BStr param1) throws ComException;

    void delete() throws ComException;

    XlXLMMacroType getMacroType() throws ComException;

    void setMacroType(XlXLMMacroType param1) throws ComException;

    BStr getName(Int32 param1) throws ComException;

    void setName(Int32 param1, BStr param2) throws ComException;

    Variant getRefersTo(Int32 param1) throws ComException;

    void setRefersTo(Int32 param1, Variant param2) throws ComException;

    BStr getShortcutKey() throws ComException;

    void setShortcutKey(BStr param1) throws ComException;

    BStr getValue() throws ComException;

    void setValue(BStr param1) throws ComException;

    VariantBool getVisible() throws ComException;

    void setVisible(VariantBool param1) throws ComException;

    BStr getNameLocal() throws ComException;

    void setNameLocal(BStr param1) throws ComException;

    Variant getRefersToLocal() throws ComException;

    void setRefersToLocal(Variant param1) throws ComException;

    Variant getRefersToR1C1(Int32 param1) throws ComException;

    void setRefersToR1C1(Int32 param1, Variant param2) throws ComException;

    Variant getRefersToR1C1Local() throws ComException;

    void setRefersToR1C1Local(Variant param1) throws ComException;

    /**
     * Unlike the RefersTo getters, which return Variants, this returns the target as a typed
     * Range, and no setter exists for it.
     */
    Range getRefersToRange() throws ComException;
}
