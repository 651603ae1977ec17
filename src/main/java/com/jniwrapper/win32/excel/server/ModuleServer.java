/*
 * Exposes the Module interface as a Java-backed COM IDispatch object. The members split by return
 * type: each member that returns a value throws ComException with E_NOTIMPL, and each void member
 * returns at once without using its arguments. So property setters, activate, copy, move, delete,
 * select, unprotect and the print, protect and save variants all complete without any effect. The
 * constructor registers the Module interface Class, which is loaded once by name and cached in a
 * static field.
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
import com.jniwrapper.win32.excel.Module;
import com.jniwrapper.win32.excel.PageSetup;
import com.jniwrapper.win32.excel.Shapes;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSheetVisibility;
import com.jniwrapper.win32.excel._Application;

public class ModuleServer extends IDispatchServer implements Module {
    // HRESULT 0x80004001: the method is not implemented
    private static final int E_NOTIMPL = 0x80004001;

    /**
     * Static cache for the Module Class. It is filled by the first constructor call and read by
     * every later one.
     */
    public static Class moduleInterface;

    public ModuleServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Passes the cached Class to registerMethods. A missing Module interface surfaces here as
        // a NoClassDefFoundError from loadClassByName.
        registerMethods((moduleInterface == null) ? (moduleInterface = loadClassByName("com.jniwrapper.win32.excel.Module")) : moduleInterface);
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
     * Returns without doing anything. copy, move and delete below behave the same way and ignore
     * any before or after Variants they are given.
     */
    public void activate() {
    }

    public void copy(Variant before, Variant after) {
    }

    public void delete() {
    }

    public BStr getCodeName() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Like getCodeName, this throws, so neither spelling of the code-name property yields a value.
     */
    public BStr get_CodeName() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Discards codeName, so both code-name getters still throw afterwards.
     */
    public void set_CodeName(BStr codeName) {
    }

    public Int32 getIndex() {
        throw new ComException(E_NOTIMPL);
    }

    public void move(Variant before, Variant after) {
    }

    public BStr getName() {
        throw new ComException(E_NOTIMPL);
    }

    public void setName(BStr name) {
    }

    public IDispatch getNext() {
        throw new ComException(E_NOTIMPL);
    }

    public BStr getOnDoubleClick() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * This setter and the OnSheetActivate and OnSheetDeactivate setters keep no value, and their
     * matching getters throw.
     */
    public void setOnDoubleClick(BStr rhs) {
    }

    public BStr getOnSheetActivate() {
        throw new ComException(E_NOTIMPL);
    }

    public void setOnSheetActivate(BStr rhs) {
    }

    public BStr getOnSheetDeactivate() {
        throw new ComException(E_NOTIMPL);
    }

    public void setOnSheetDeactivate(BStr rhs) {
    }

    public PageSetup getPageSetup() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getPrevious() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * All seven Variants are ignored. printing parameters are never examined.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate) {
    }

    /**
     * Has no parameters and no body. _Dummy21 and _Dummy23 are identical.
     */
    public void _Dummy18() {
    }

    /**
     * Ignores all five Variants. The public protect further down has the same parameter list and
     * also does nothing.
     */
    public void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly) {
    }

    public VariantBool getProtectContents() {
        throw new ComException(E_NOTIMPL);
    }

    public void _Dummy21() {
    }

    public VariantBool getProtectionMode() {
        throw new ComException(E_NOTIMPL);
    }

    public void _Dummy23() {
    }

    /**
     * Takes the same nine parameters as saveAs below, and both ignore them.
     */
    public void _SaveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant accessMode, Variant conflictResolution, Variant addToMru) {
    }

    public void select(Variant replace) {
    }

    public void unprotect(Variant password) {
    }

    public XlSheetVisibility getVisible() {
        throw new ComException(E_NOTIMPL);
    }

    public void setVisible(XlSheetVisibility rhs) {
    }

    public Shapes getShapes() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The only member here that takes arguments and returns a value. It throws before fileName or
     * filter is looked at.
     */
    public Variant insertFile(Variant fileName, Variant filter) {
        throw new ComException(E_NOTIMPL);
    }

    public void saveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant accessMode, Variant conflictResolution, Variant addToMru) {
    }

    public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly) {
    }

    /**
     * Converts ClassNotFoundException into NoClassDefFoundError with the original as its cause, so
     * callers need no checked-exception handling.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
