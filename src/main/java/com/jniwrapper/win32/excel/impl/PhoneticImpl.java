/*
 * Wraps an Excel Phonetic object for Java, reading and writing its properties by name through
 * Automation.getDispatchProperty and setDispatchProperty. Each getter passes the class to build
 * its result as; the class is loaded on first use by loadClass and cached in public static fields.
 * CharacterType and Alignment both come back as Int32 and share int32Class. Setters forward their
 * argument as the single value of a property put, with setText substituting PTR_NULL for a null
 * string.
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
import com.jniwrapper.win32.excel.Phonetic;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of Phonetic interface.
 */

public class PhoneticImpl extends IDispatchImpl implements Phonetic
{
    public static final String INTERFACE_IDENTIFIER = "{00024438-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads; getIID returns this instance on every call.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public PhoneticImpl()
    {
    }

    public PhoneticImpl(IUnknownImpl unkImpl) throws ComException
    {
        super(unkImpl);
    }

    public PhoneticImpl(IUnknown unkOuter) throws ComException
    {
        super(unkOuter);
    }

    public PhoneticImpl(CLSID clsId, ClsCtx cxtCtx) throws ComException
    {
        super(clsId, cxtCtx);
    }

    public PhoneticImpl(CLSID clsId, IUnknownImpl unkOuter, ClsCtx ctx) throws ComException
    {
        super(clsId, unkOuter, ctx);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{},
            applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
            creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
            parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
    }

    public VariantBool getVisible()
    {
        // Visible is read as VariantBool, the same type that setVisible writes back.
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[]{},
            visibleClass == null ? (visibleClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : visibleClass);
    }

    public void setVisible(VariantBool visible)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});
    }

    public Int32 getCharacterType()
    {
        // int32Class is shared with getAlignment, so whichever of the two getters runs first loads
        // the class for both.
        return (Int32)Automation.getDispatchProperty(this, "CharacterType", new Parameter[]{},
            int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setCharacterType(Int32 characterType)
    {
        // The argument is forwarded as is; unlike setText, there is no null substitution here.
        Automation.setDispatchProperty(this, "CharacterType", new Parameter[]{characterType});
    }

    public Int32 getAlignment()
    {
        return (Int32)Automation.getDispatchProperty(this, "Alignment", new Parameter[]{},
            int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
    }

    public void setAlignment(Int32 alignment)
    {
        Automation.setDispatchProperty(this, "Alignment", new Parameter[]{alignment});
    }

    public Font getFont()
    {
        // The font comes back built as FontImpl, the concrete wrapper, through its own cached
        // field.
        return (Font)Automation.getDispatchProperty(this, "Font", new Parameter[]{},
            fontClass == null ? (fontClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl")) : fontClass);
    }

    public BStr getText()
    {
        // textClass is a separate cache of its own, used only by this getter.
        return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[]{},
            textClass == null ? (textClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : textClass);
    }

    public void setText(BStr newText)
    {
        // A null newText is replaced with PTR_NULL, so the argument array never contains null.
        Automation.setDispatchProperty(this, "Text", new Parameter[]{(newText == null ? PTR_NULL : newText)});
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Makes a second wrapper by passing this object to a constructor.
        return new PhoneticImpl(this);
    }

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    public static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the original ClassNotFoundException as the cause, and the unchecked
            // error lets every getter call this without a throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazy caches that start out null and are shared by every instance; each is filled the first
     * time a getter needs it.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class parentClass;
    public static Class visibleClass;
    public static Class int32Class;
    public static Class fontClass;
    public static Class textClass;
}
