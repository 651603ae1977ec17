/*
 * Wraps a COM script object. It has read/write properties for the extended attribute, id, language
 * and script text, read-only location, parent and shape, and a delete action. Each getter and
 * setter pair sits on adjacent slots, getter first: extended on 10 and 11, id on 12 and 13,
 * language on 14 and 15, script text on 19 and 20. Getters pass a new holder as an out pointer and
 * return it. Setters wrap string inputs in Const and send PTR_NULL when given null.
 * ScriptsImpl.item and ScriptsImpl.add return instances of this class.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.MsoScriptLanguage;
import com.jniwrapper.win32.office.MsoScriptLocation;
import com.jniwrapper.win32.office.Script;

public class ScriptImpl
    extends _IMsoDispObjImpl
    implements Script
{
    /**
     * Parsed once into the static IID returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0341-0000-0000-C000-000000000046}";
    private static final IID scriptInterfaceId = IID.create(INTERFACE_IDENTIFIER);

    public ScriptImpl() {
        super();
    }

    public ScriptImpl(IUnknownImpl pointerToComObject) throws ComException {
        super(pointerToComObject);
    }

    public ScriptImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public ScriptImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ScriptImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }


    /**
     * The parent is returned as the plain IDispatchImpl created here, with no more specific type.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{
                parent == null ? PTR_NULL : new Pointer.OutOnly(parent)
            });
        return parent;
    }

    public BStr getExtended() throws ComException {
        BStr extended = new BStr();
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{
                extended == null ? PTR_NULL : new Pointer.OutOnly(extended)
            });
        return extended;
    }

    /**
     * The string is wrapped in Const and sent as an input; a null argument is sent as PTR_NULL
     * instead.
     */
    public void setExtended(BStr extended) throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{
                extended == null ? PTR_NULL : new Const(extended)
            });
    }

    public BStr getId() throws ComException {
        BStr id = new BStr();
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{
                id == null ? PTR_NULL : new Pointer.OutOnly(id)
            });
        return id;
    }

    /**
     * Same null handling as setExtended: a null id goes out as PTR_NULL.
     */
    public void setId(BStr id) throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{
                id == null ? PTR_NULL : new Const(id)
            });
    }

    public MsoScriptLanguage getLanguage() throws ComException {
        MsoScriptLanguage language = new MsoScriptLanguage();
        invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{
                language == null ? PTR_NULL : new Pointer.OutOnly(language)
            });
        return language;
    }

    /**
     * The enum value is placed in the array directly, with no Const wrapper and no null check.
     */
    public void setLanguage(MsoScriptLanguage language) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[]{
                language
            });
    }

    /**
     * Slot 16 has no setter in this class; a location can only be supplied as an argument to
     * ScriptsImpl.add.
     */
    public MsoScriptLocation getLocation() throws ComException {
        MsoScriptLocation location = new MsoScriptLocation();
        invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[]{
                location == null ? PTR_NULL : new Pointer.OutOnly(location)
            });
        return location;
    }

    /**
     * The native method takes no arguments, so an empty Parameter array is passed and nothing is
     * read back.
     */
    public void delete() throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[]{
            });
    }

    /**
     * Like getParent, this returns the plain IDispatchImpl created here.
     */
    public IDispatch getShape() throws ComException {
        IDispatchImpl shape = new IDispatchImpl();
        invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[]{
                shape == null ? PTR_NULL : new Pointer.OutOnly(shape)
            });
        return shape;
    }

    public BStr getScriptText() throws ComException {
        BStr scriptText = new BStr();
        invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[]{
                scriptText == null ? PTR_NULL : new Pointer.OutOnly(scriptText)
            });
        return scriptText;
    }

    /**
     * Same null handling as setExtended and setId.
     */
    public void setScriptText(BStr scriptText) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2,
            new Parameter[]{
                scriptText == null ? PTR_NULL : new Const(scriptText)
            });
    }

    public IID getIID() {
        return scriptInterfaceId;
    }

    public Object clone() {
        return new ScriptImpl(this);
    }
}
