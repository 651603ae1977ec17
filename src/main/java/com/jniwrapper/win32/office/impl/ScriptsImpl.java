/*
 * Wraps a COM collection of scripts. getCount, get_NewEnum and item read it, add creates a script
 * from six inputs and returns it, and delete acts on the collection as a whole. Calls use slots 9
 * to 14, with input arguments first and any out pointer last. Returned scripts are the ScriptImpl
 * instances created inside item and add, which the native call fills.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.office.MsoScriptLanguage;
import com.jniwrapper.win32.office.MsoScriptLocation;
import com.jniwrapper.win32.office.Script;
import com.jniwrapper.win32.office.Scripts;

public class ScriptsImpl
    extends _IMsoDispObjImpl
    implements Scripts
{
    /**
     * Parsed once into the static IID returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0340-0000-0000-C000-000000000046}";
    private static final IID scriptsInterfaceId = IID.create(INTERFACE_IDENTIFIER);

    public ScriptsImpl() {
        super();
    }

    public ScriptsImpl(IUnknownImpl pointerToComObject) throws ComException {
        super(pointerToComObject);
    }

    public ScriptsImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public ScriptsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ScriptsImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }


    public IDispatch getParent() throws ComException {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[]{
                parent == null ? PTR_NULL : new Pointer.OutOnly(parent)
            });
        return parent;
    }

    public Int32 getCount() throws ComException {
        Int32 count = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[]{
                count == null ? PTR_NULL : new Pointer.OutOnly(count)
            });
        return count;
    }

    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl newEnum = new IUnknownImpl();
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[]{
                newEnum == null ? PTR_NULL : new Pointer.OutOnly(newEnum)
            });
        return newEnum;
    }

    /**
     * The Variant index is passed straight through with no null check, ahead of the out pointer
     * that fills the ScriptImpl created here.
     */
    public Script item(Variant index) throws ComException {
        ScriptImpl script = new ScriptImpl();
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[]{
                index,
                script == null ? PTR_NULL : new Pointer.OutOnly(script)
            });
        return script;
    }

    /**
     * Argument order must match the native method: parent, location, language, text, extended, id,
     * then the out pointer. The parent is cast to Parameter before Const wraps it, so a non-null
     * IDispatch that is not a Parameter throws ClassCastException before any native call. A null
     * parent or a null string becomes PTR_NULL, while location and language go in as given.
     */
    public Script add(IDispatch scriptParent, MsoScriptLocation location, MsoScriptLanguage language, BStr text, BStr extended, BStr id) throws ComException {
        ScriptImpl script = new ScriptImpl();
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[]{
                scriptParent == null ? PTR_NULL : new Const((Parameter) scriptParent),
                location,
                language,
                text == null ? PTR_NULL : new Const(text),
                extended == null ? PTR_NULL : new Const(extended),
                id == null ? PTR_NULL : new Const(id),
                script == null ? PTR_NULL : new Pointer.OutOnly(script)
            });
        return script;
    }

    /**
     * Unlike ScriptImpl.delete, this runs on slot 14 of the collection itself and takes no index.
     */
    public void delete() throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[]{
            });
    }

    public IID getIID() {
        return scriptsInterfaceId;
    }

    public Object clone() {
        return new ScriptsImpl(this);
    }
}
