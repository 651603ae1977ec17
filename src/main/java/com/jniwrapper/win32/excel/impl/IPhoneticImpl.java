package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.IPhonetic;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Excel Interface IPhoneticImpl
 */
public class IPhoneticImpl extends IDispatchImpl implements IPhonetic {
    /**
     * Interface identifier: 00024438-0001-0000-C000-000000000046
     */
    public static final String INTERFACE_IDENTIFIER = "{00024438-0001-0000-C000-000000000046}";
    /**
     * Cached identifier shared by all instances and returned by getIID().
     */
    private static final IID phoneticIid = IID.create(INTERFACE_IDENTIFIER);


    public IPhoneticImpl() {
    }

    public IPhoneticImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }

    public IPhoneticImpl(IUnknown ptr) throws ComException {
        super(ptr);
    }

    public IPhoneticImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IPhoneticImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsctx) throws ComException {
        super(clsid, unkOuter, clsctx);
    }

    /**
     * Microsoft Excel class Application
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl application = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            application == null ? PTR_NULL : new Pointer.OutOnly(application)
        });
        return application;
    }

    /**
     * A 32-bit integer that specifies the application in which this object was created
     */
    public XlCreator getCreator() throws ComException {
        XlCreator prmcreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{prmcreator == null ? PTR_NULL : new Pointer.OutOnly(prmcreator)});
        return prmcreator;
    }

    /**
     * The parent object for the specified object
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parent == null ? PTR_NULL : new Pointer.OutOnly(parent)});
        return parent;
    }

    /**
     * Phonetic guide text is visible if true
     */
    public VariantBool getVisible() throws ComException {
        VariantBool prmvisible = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{prmvisible == null ? PTR_NULL : new Pointer.OutOnly(prmvisible)});
        return prmvisible;
    }

    /**
     * Phonetic guide text is visible if true
     */
    public void setVisible(VariantBool pVisible) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{pVisible});
    }

    /**
     * The type of characters used for the phonetic guide text
     */
    public Int32 getCharacterType() throws ComException {
        // Despite the local's name, this reads the character type from slot 12, not visibility.
        Int32 prmvisible = new Int32();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{prmvisible == null ? PTR_NULL : new Pointer.OutOnly(prmvisible)});
        return prmvisible;
    }

    /**
     * The type of characters used for the phonetic guide text
     */
    public void setCharacterType(Int32 pVisible) throws ComException {
        // Getter/setter pairs follow each other: visibility 10/11, character type 12/13, alignment
        // 14/15, text 17/18.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{pVisible});
    }

    /**
     * Phonetic guide text alignment
     */
    public Int32 getAlignment() throws ComException {
        Int32 prmvisible = new Int32();
        // Returns the alignment as a bare Int32 rather than an enum wrapper, so no range of values
        // is checked here.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{prmvisible == null ? PTR_NULL : new Pointer.OutOnly(prmvisible)});
        return prmvisible;
    }

    /**
     * Phonetic guide text alignment
     */
    public void setAlignment(Int32 pVisible) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{pVisible});
    }

    /**
     * A Font object that contains font attributes (font name, font size,
     * color, and so on) for the specified object
     */
    public Font getFont() throws ComException {
        FontImpl font = new FontImpl();
        // There is only a font getter; font attributes are changed through the returned Font
        // object.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{font == null ? PTR_NULL : new Pointer.OutOnly(font)});
        return font;
    }

    /**
     * Text to use for the phonetic guide text for the specified range
     */
    public BStr getText() throws ComException {
        BStr pText = new BStr();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{pText == null ? PTR_NULL : new Pointer.OutOnly(pText)});
        return pText;
    }

    /**
     * Text to use for the phonetic guide text for the specified range
     */
    public void setText(BStr pText) throws ComException {
        // A null text is sent as a null pointer; otherwise the string is passed as constant input.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{pText == null ? PTR_NULL : new Const(pText)});
    }

    public IID getIID() {
        return phoneticIid;
    }

    public Object clone() {
        // The clone wraps the same COM object rather than a new phonetic.
        return new IPhoneticImpl(this);
    }
}
