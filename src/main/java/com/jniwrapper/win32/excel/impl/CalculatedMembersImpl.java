/*
 * Wraps an Excel CalculatedMembers collection through COM Automation, letting callers count, look
 * up, enumerate and add calculated members. Lookups and add build their results as
 * CalculatedMemberImpl, and all of them share one cached class field. Like the sibling wrappers,
 * it resolves result classes once by name through loadClass and keeps them in public static
 * fields. Null name or formula strings are sent as PTR_NULL.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.CalculatedMember;
import com.jniwrapper.win32.excel.CalculatedMembers;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CalculatedMembersImpl extends IDispatchImpl implements CalculatedMembers {
    public static final String INTERFACE_IDENTIFIER = "{00024454-0000-0000-C000-000000000046}";
    /**
     * Created once from the INTERFACE_IDENTIFIER text; getIID returns this instance.
     */
    private static final IID interfaceId = IID.create("{00024454-0000-0000-C000-000000000046}");
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class parentClass;
    public static Class int32Class;
    /**
     * Used by getItem, get_Default and add, so the first of them to run loads CalculatedMemberImpl
     * for the rest.
     */
    public static Class calculatedMemberClass;
    public static Class enumClass;

    /**
     * Unattached wrapper; the other constructors forward a COM pointer, or a class id and context,
     * to the superclass.
     */
    public CalculatedMembersImpl() {
    }

    public CalculatedMembersImpl(IUnknownImpl iUnknownImplParam) throws ComException {
        super(iUnknownImplParam);
    }

    public CalculatedMembersImpl(IUnknown dispatch) throws ComException {
        super(dispatch);
    }

    public CalculatedMembersImpl(CLSID clsidParam, ClsCtx clsctxParam) throws ComException {
        super(clsidParam, clsctxParam);
    }

    public CalculatedMembersImpl(CLSID clsidParam, IUnknownImpl iUnknownImplParam, ClsCtx clsctxParam) throws ComException {
        super(clsidParam, iUnknownImplParam, clsctxParam);
    }

    public _Application getApplication() {
        // Builds the result as _ApplicationImpl and casts it to the _Application interface.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationClass != null ? applicationClass : (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], xlCreatorClass != null ? xlCreatorClass : (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")));
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], parentClass != null ? parentClass : (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], int32Class != null ? int32Class : (int32Class = loadClass("com.jniwrapper.Int32")));
    }

    public CalculatedMember getItem(Variant index0) {
        // Item is read as an indexed property here; index0 may carry a position or a name, and it
        // is passed as is.
        return (CalculatedMember) Automation.getDispatchProperty(this, "Item", new Parameter[]{index0}, calculatedMemberClass != null ? calculatedMemberClass : (calculatedMemberClass = loadClass("com.jniwrapper.win32.excel.impl.CalculatedMemberImpl")));
    }

    public CalculatedMember get_Default(Variant index0) {
        return (CalculatedMember) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index0}, calculatedMemberClass != null ? calculatedMemberClass : (calculatedMemberClass = loadClass("com.jniwrapper.win32.excel.impl.CalculatedMemberImpl")));
    }

    public IUnknown get_NewEnum() {
        // Reads _NewEnum as a property and returns the raw enumerator as an IUnknownImpl.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], enumClass != null ? enumClass : (enumClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")));
    }

    public CalculatedMember add(BStr nameParam, BStr formulaParam, Variant index0, Variant index1) {
        // Name and formula fall back to PTR_NULL when null; index0 and index1 are forwarded in
        // that order as the third and fourth arguments.
        return (CalculatedMember) Automation.invokeDispatch(this, "add", new Parameter[]{nameParam == null ? PTR_NULL : nameParam, formulaParam == null ? PTR_NULL : formulaParam, index0, index1}, calculatedMemberClass != null ? calculatedMemberClass : (calculatedMemberClass = loadClass("com.jniwrapper.win32.excel.impl.CalculatedMemberImpl")));
    }

    public IID getIID() {
        return interfaceId;
    }

    public Object clone() {
        // Returns a fresh wrapper built from this instance.
        return new CalculatedMembersImpl(this);
    }

    /**
     * Converts a lookup failure into an unchecked NoClassDefFoundError that keeps the
     * ClassNotFoundException as its cause.
     */
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
