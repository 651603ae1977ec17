/*
 * Wraps a COM automation object for a range of text characters. It reads and writes Caption, Text
 * and PhoneticCharacters as BStr strings, and reads Count as Int32 and Font as a FontImpl wrapper.
 * It also invokes delete and insert as methods. It uses the same pattern as the other wrappers:
 * properties are read and written by name through Automation, and result classes are resolved
 * lazily into shared static fields. Unlike the Variant setters elsewhere, every BStr argument here
 * turns a Java null into PTR_NULL before the call.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CharactersImpl extends IDispatchImpl implements Characters
{
    /**
     * Must stay equal to INTERFACE_IDENTIFIER; getIID returns this instance for every object.
     */
    private static final IID iid = IID.create("{00020878-0000-0000-C000-000000000046}");
    public static final String INTERFACE_IDENTIFIER = "{00020878-0000-0000-C000-000000000046}";

    public CharactersImpl() {
    }

    /**
     * Wraps another wrapper's interface; clone() uses this constructor.
     */
    public CharactersImpl(IUnknownImpl clone)
            throws ComException {
        super(clone);
    }

    public CharactersImpl(IUnknown unknown)
            throws ComException {
        super(unknown);
    }

    /**
     * Creates a new COM object from a class ID rather than wrapping an existing interface.
     */
    public CharactersImpl(CLSID clsid_, ClsCtx dwClsContext_)
            throws ComException {
        super(clsid_, dwClsContext_);
    }

    public CharactersImpl(CLSID clsid_, IUnknownImpl punkOuter_, ClsCtx dwClsContext_)
            throws ComException {
        super(clsid_, punkOuter_, dwClsContext_);
    }

    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0],
                applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0],
                xlCreatorClass == null ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0],
                dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    /**
     * The string is returned as a BStr wrapper, not a java.lang.String; converting it is left to
     * the caller.
     */
    public BStr getCaption() {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[0],
                bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setCaption(BStr newValue) {
        // A null newValue becomes PTR_NULL, so Automation receives a null pointer argument instead
        // of a Java null.
        Automation.setDispatchProperty(this, "Caption", new Parameter[] {(newValue == null) ? PTR_NULL : newValue });
    }

    /**
     * The count arrives as an Int32 wrapper built from the int32Class cache, not as a primitive
     * int.
     */
    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0],
                int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Invoked as a method with no arguments; its result is returned as a Variant.
     */
    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[0],
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public Font getFont() {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[0],
                fontClass == null ? (fontClass = classForName("com.jniwrapper.win32.excel.impl.FontImpl")) : fontClass);
    }

    public Variant insert(BStr text) {
        // The text is the single argument, and a null text is sent as PTR_NULL, the same way the
        // BStr setters handle it.
        return (Variant) Automation.invokeDispatch(this, "insert", new Parameter[]{(text == null) ? PTR_NULL : text},
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    public BStr getText() {
        return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[0],
                bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setText(BStr newValue) {
        Automation.setDispatchProperty(this, "Text", new Parameter[] {(newValue == null) ? PTR_NULL : newValue });
    }

    /**
     * Read-write like Caption and Text, with the same BStr result and the same null-to-PTR_NULL
     * rule in its setter.
     */
    public BStr getPhoneticCharacters() {
        return (BStr) Automation.getDispatchProperty(this, "PhoneticCharacters", new Parameter[0],
                bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    public void setPhoneticCharacters(BStr newValue) {
        Automation.setDispatchProperty(this, "PhoneticCharacters", new Parameter[] {(newValue == null) ? PTR_NULL : newValue });
    }

    public IID getIID() {
        return iid;
    }

    /**
     * Builds the copy through the IUnknownImpl constructor, with this wrapper as its source.
     */
    public Object clone() {
        return new CharactersImpl(this);
    }

    /**
     * Lazily filled Class caches shared by all instances; bStrClass serves Caption, Text and
     * PhoneticCharacters alike, and variantClass serves both delete and insert.
     */
    public static java.lang.Class applicationClass;
    public static java.lang.Class xlCreatorClass;
    public static java.lang.Class dispatchClass;
    public static java.lang.Class bStrClass;
    public static java.lang.Class int32Class;
    public static java.lang.Class variantClass;
    public static java.lang.Class fontClass;

    /**
     * Wraps Class.forName so that a missing class surfaces as an unchecked NoClassDefFoundError
     * with the original exception kept as its cause.
     */
    public static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
