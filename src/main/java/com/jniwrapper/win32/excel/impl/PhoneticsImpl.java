/*
 * Exposes an Excel phonetics collection to Java by forwarding each getter, setter and method to
 * the COM object through late-bound IDispatch calls made by member name ("Count", "Text", "add"
 * and so on) via Automation. Getters pass the Java class their result should be wrapped in. Those
 * classes are looked up by name on first use through classForName and cached in public static
 * fields shared by every instance. Setters and invocations pass their arguments as a Parameter
 * array in the order the COM member expects.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Phonetics;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class PhoneticsImpl extends IDispatchImpl implements Phonetics {

    /**
     * The GUID string is parsed once into iid below, and getIID returns that object, so changing
     * it changes which COM interface this wrapper reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024447-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Result-class cache, each field null until the first getter that needs it runs. int32Class
     * serves Count, Start, Length, CharacterType and Alignment, and dispatchClass serves Parent,
     * Item and _Default, so one lookup covers several properties.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class dispatchClass;
    public static Class int32Class;
    public static Class variantBoolClass;
    public static Class fontClass;
    public static Class bStrClass;
    public static Class unknownClass;

    public PhoneticsImpl() {
    }

    public PhoneticsImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public PhoneticsImpl(IUnknown source) throws ComException {
        super(source);
    }

    public PhoneticsImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public PhoneticsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException {
        super(clsid, outer, clsctx);
    }

    public _Application getApplication() {
        // The ternary both tests and fills the cache: on the first call applicationClass is null,
        // so the class is loaded and assigned inside the expression, and later calls reuse the
        // stored value. The requested class is _ApplicationImpl while the cast is to the
        // _Application interface.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
                                                             applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) :
                                                             applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
                                                          creatorClass == null ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
                                                          dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) :
                                                          dispatchClass);
    }

    /**
     * Count, Start and Length each return an Int32 wrapper object rather than a Java int, all
     * built from the same cached int32Class.
     */
    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{},
                                                      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 getStart() {
        return (Int32) Automation.getDispatchProperty(this, "Start", new Parameter[]{},
                                                      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public Int32 invokeGetLength() {
        return (Int32) Automation.getDispatchProperty(this, "Length", new Parameter[]{},
                                                      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public VariantBool getVisible() {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]{},
                                                            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) :
                                                            variantBoolClass);
    }

    /**
     * Setters send the new value as the only Parameter and return nothing. The value is passed as
     * given, with no null substitution as in setText.
     */
    public void setVisible(VariantBool visible) {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});
    }

    public Int32 getCharacterType() {
        return (Int32) Automation.getDispatchProperty(this, "CharacterType", new Parameter[]{},
                                                      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setCharacterType(Int32 characterType) {
        Automation.setDispatchProperty(this, "CharacterType", new Parameter[]{characterType});
    }

    public Int32 getAlignment() {
        return (Int32) Automation.getDispatchProperty(this, "Alignment", new Parameter[]{},
                                                      int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    public void setAlignment(Int32 alignment) {
        Automation.setDispatchProperty(this, "Alignment", new Parameter[]{alignment});
    }

    public Font getFont() {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[]{},
                                                     fontClass == null ? (fontClass = classForName("com.jniwrapper.win32.excel.impl.FontImpl")) : fontClass);
    }

    /**
     * Item and _Default both take an index and return a plain IDispatchImpl wrapper from
     * dispatchClass, not a typed interface.
     */
    public IDispatch getItem(Int32 index) {
        return (IDispatch) Automation.getDispatchProperty(this, "Item", new Parameter[]{index},
                                                          dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) :
                                                          dispatchClass);
    }

    public void delete() {
        // delete and add go through invokeDispatch with Void.TYPE as the return class, so no
        // result object is built.
        Automation.invokeDispatch(this, "delete", new Parameter[]{}, Void.TYPE);
    }

    public void add(Int32 start, Int32 length, BStr text) {
        // A null text is replaced by PTR_NULL so the COM call receives a null pointer rather than
        // a Java null in the Parameter array. start and length are passed unchanged.
        Automation.invokeDispatch(this, "add", new Parameter[]{start, length, text == null ? PTR_NULL : text},
                                  Void.TYPE);
    }

    public BStr getText() {
        return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[]{},
                                                     bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setText(BStr text) {
        // Same null rule as add: a null text becomes PTR_NULL before the property is written.
        Automation.setDispatchProperty(this, "Text", new Parameter[]{text == null ? PTR_NULL : text});
    }

    public IDispatch get_Default(Int32 index) {
        return (IDispatch) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index},
                                                          dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) :
                                                          dispatchClass);
    }

    /**
     * _NewEnum returns the collection's enumerator wrapped as an IUnknownImpl.
     */
    public IUnknown get_NewEnum() {
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{},
                                                         unknownClass == null ? (unknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownClass);
    }

    public IID getIID() {
        return iid;
    }

    public Object clone() {
        // Builds a fresh wrapper from this one through a constructor that takes it as its source,
        // instead of relying on Object.clone field copying.
        return new PhoneticsImpl(this);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error carrying the original
     * ClassNotFoundException as its cause, so the getters can use it without declaring a checked
     * exception. A failed lookup throws before the assignment in the caller, so that cache field
     * stays null and the next call tries again.
     */
    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
