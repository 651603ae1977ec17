/*
 * Wraps a COM dispatch interface for a run of characters so Java code can read and replace its
 * caption, text and phonetic text, count it, get its font, and delete from it or insert into it.
 * Each method calls one numbered virtual-table slot, beginning at 7 after the inherited IUnknown
 * and IDispatch slots. String results come back in a fresh BStr filled through an out-only
 * pointer. String arguments are passed in a Const wrapper, and a null string is sent as a null
 * pointer.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.ICharacters;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class ICharactersImpl extends IDispatchImpl implements ICharacters
{

    /**
     * Parsed once into interfaceIID when the class loads; getIID returns that shared object.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020878-0001-0000-C000-000000000046}";
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);


    /**
     * Empty wrapper with no COM object, meant to be filled as an out parameter.
     */
    public ICharactersImpl()
    {
    }

    public ICharactersImpl(com.jniwrapper.win32.com.impl.IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public ICharactersImpl(com.jniwrapper.win32.com.IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public ICharactersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public ICharactersImpl(CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl unknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, unknown, clsCtx);
    }


    public _Application getApplication() throws ComException
    {
        _ApplicationImpl application = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            application == null ? PTR_NULL : new Pointer.OutOnly(application)
        });
        return application;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            creator == null ? PTR_NULL : new Pointer.OutOnly(creator)
        });
        return creator;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            parent == null ? PTR_NULL : new Pointer.OutOnly(parent)
        });
        return parent;
    }

    /**
     * The caption arrives in a new BStr that the call fills through an out-only pointer.
     */
    public BStr getCaption() throws ComException
    {
        BStr caption = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
            caption == null ? PTR_NULL : new Pointer.OutOnly(caption)
        });
        return caption;
    }

    /**
     * A null caption becomes a null pointer; any other value is wrapped in Const and passed as
     * input only.
     */
    public void setCaption(BStr caption) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            caption == null ? PTR_NULL : new Const(caption)
        });
    }

    /**
     * The count comes back in a new Int32 filled by the call.
     */
    public Int32 getCount() throws ComException
    {
        Int32 count = new Int32();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            count == null ? PTR_NULL : new Pointer.OutOnly(count)
        });
        return count;
    }

    /**
     * Takes no input and returns the call's result as a Variant filled through a plain pointer.
     */
    public Variant delete() throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Font getFont() throws ComException
    {
        FontImpl font = new FontImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            font == null ? PTR_NULL : new Pointer.OutOnly(font)
        });
        return font;
    }

    /**
     * The string goes first and the result pointer second; a null string becomes a null pointer,
     * not an empty BStr.
     */
    public Variant insert(BStr string) throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            string == null ? PTR_NULL : new Const(string),
            result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public BStr getText() throws ComException
    {
        BStr text = new BStr();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            text == null ? PTR_NULL : new Pointer.OutOnly(text)
        });
        return text;
    }

    public void setText(BStr text) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            text == null ? PTR_NULL : new Const(text)
        });
    }

    public BStr getPhoneticCharacters() throws ComException
    {
        BStr phoneticCharacters = new BStr();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            phoneticCharacters == null ? PTR_NULL : new Pointer.OutOnly(phoneticCharacters)
        });
        return phoneticCharacters;
    }

    /**
     * Uses slot 19, directly after the getter's slot 18, as each setter here does.
     */
    public void setPhoneticCharacters(BStr phoneticCharacters) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            phoneticCharacters == null ? PTR_NULL : new Const(phoneticCharacters)
        });
    }

    public IID getIID()
    {
        return interfaceIID;
    }

    /**
     * Wraps this instance again through the constructor that takes an existing interface.
     */
    public Object clone()
    {
        return new ICharactersImpl(this);
    }
}
