/*
 * Exposes the Name interface as a Java-backed COM IDispatch object. The properties come in getter
 * and setter pairs: every getter throws ComException with E_NOTIMPL, and every setter returns
 * without storing its rhs. As a result, a value set through the object is never read back. The
 * RefersTo property appears in four Variant forms (plain, Local, R1C1 and R1C1Local) plus a
 * read-only Range form. The constructor registers the Name interface Class, which is loaded once
 * by name and cached statically.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Name;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlXLMMacroType;
import com.jniwrapper.win32.excel._Application;

public class NameServer extends IDispatchServer implements Name {
    // HRESULT 0x80004001: the method is not implemented
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * Cached Name Class shared by all NameServer instances. It is null before the first
     * construction.
     */
    public static Class nameInterface;

    public NameServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Loads com.jniwrapper.win32.excel.Name only on the first construction and hands the
        // cached Class to registerMethods.
        registerMethods((nameInterface == null) ? (nameInterface = loadClassByName("com.jniwrapper.win32.excel.Name")) : nameInterface);
    }

    public _Application getApplication() {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Throws like getValue, so neither the default member nor Value yields a string.
     */
    public BStr get_Default() {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getIndex() {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getCategory() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Discards rhs. Every set method in this class does the same, including the Local variants.
     */
    public void setCategory(BStr rhs) {
    }

    public BStr getCategoryLocal() {
        throw new ComException(E_NOTIMPL);
    }

    public void setCategoryLocal(BStr rhs) {
    }

    /**
     * Returns without doing anything, and the object stays in place.
     */
    public void delete() {
    }

    /**
     * Throws before any XlXLMMacroType is produced, while setMacroType below ignores the value it
     * is given.
     */
    public XlXLMMacroType getMacroType() {
        throw new ComException(E_NOTIMPL);
    }

    public void setMacroType(XlXLMMacroType rhs) {
    }

    public BStr getName() {
        throw new ComException(E_NOTIMPL);
    }

    public void setName(BStr rhs) {
    }

    /**
     * This getter and the RefersToLocal, RefersToR1C1 and RefersToR1C1Local getters all throw.
     * Their setters accept a Variant and discard it.
     */
    public Variant getRefersTo() {
        throw new ComException(E_NOTIMPL);
    }

    public void setRefersTo(Variant rhs) {
    }

    public BStr getShortcutKey() {
        throw new ComException(E_NOTIMPL);
    }

    public void setShortcutKey(BStr rhs) {
    }

    public BStr getValue() {
        throw new ComException(E_NOTIMPL);
    }

    public void setValue(BStr rhs) {
    }

    public VariantBool getVisible() {
        throw new ComException(E_NOTIMPL);
    }

    public void setVisible(VariantBool rhs) {
    }

    public BStr getNameLocal() {
        throw new ComException(E_NOTIMPL);
    }

    public void setNameLocal(BStr rhs) {
    }

    public Variant getRefersToLocal() {
        throw new ComException(E_NOTIMPL);
    }

    public void setRefersToLocal(Variant rhs) {
    }

    public Variant getRefersToR1C1() {
        throw new ComException(E_NOTIMPL);
    }

    public void setRefersToR1C1(Variant rhs) {
    }

    public Variant getRefersToR1C1Local() {
        throw new ComException(E_NOTIMPL);
    }

    public void setRefersToR1C1Local(Variant rhs) {
    }

    /**
     * Has no matching setter, and throws without building a Range.
     */
    public Range getRefersToRange() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the original exception attached
     * as its cause.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
