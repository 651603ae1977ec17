/*
 * Wraps a COM toolbar-button object as Java calls to invokeStandardVirtualMethod. Each call uses a
 * fixed virtual-table slot from 7 to 37, numbered in the interface's own method order after the
 * IUnknown and IDispatch entries. Property getters fill a fresh holder through an output pointer
 * and return it, and setters pass the new value one slot above their getter. Actions such as
 * copyFace, delete, edit, pasteFace and reset send an empty argument array. copy and move pass a
 * target toolbar plus a position. The BStr setters and the toolbar arguments turn null into a null
 * pointer instead of failing in Java.
 */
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
import com.jniwrapper.win32.excel.IToolbarButton;
import com.jniwrapper.win32.excel.Toolbar;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Implementation of the {@link IToolbarButton} COM interface; each method invokes
 * the matching slot of the interface's virtual method table.
 */
public class IToolbarButtonImpl extends IDispatchImpl implements IToolbarButton
{
    /**
     * Interface ID string, parsed once into iid and returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002085E-0001-0000-C000-000000000046}";
    private final static IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Empty wrapper of the kind getters create and hand to a native call to fill.
     */
    public IToolbarButtonImpl()
    {
        super();
    }

    public IToolbarButtonImpl(IUnknownImpl unknownObj) throws ComException
    {
        super(unknownObj);
    }

    public IToolbarButtonImpl(IUnknown unknownObj) throws ComException
    {
        super(unknownObj);
    }

    /**
     * Creates a new COM instance of the class in the given context rather than wrapping an
     * existing one.
     */
    public IToolbarButtonImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public IToolbarButtonImpl(CLSID clsid, IUnknownImpl unk, ClsCtx ctx) throws ComException
    {
        super(clsid, unk, ctx);
    }

    /**
     * The freshly built holder is never null, so Pointer.OutOnly is always used and the native
     * call writes the application interface into it.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl applicationImpl = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{((applicationImpl) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(applicationImpl)))});

        return applicationImpl;
    }

    public XlCreator getCreator() throws ComException
    {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{((creator) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(creator)))});

        return creator;
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl dispatchImpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{((dispatchImpl) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(dispatchImpl)))});

        return dispatchImpl;
    }

    /**
     * BuiltIn is read-only at slot 10. BuiltInFace follows with a getter at 11 and a setter at 12.
     */
    public VariantBool getBuiltIn() throws ComException
    {
        VariantBool retVal = new VariantBool();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{((retVal) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(retVal)))});

        return retVal;
    }

    public VariantBool getBuiltInFace() throws ComException
    {
        VariantBool builtInFace = new VariantBool();
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{((builtInFace) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(builtInFace)))});

        return builtInFace;
    }

    public void setBuiltInFace(VariantBool builtInFace) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{builtInFace});
    }

    /**
     * The toolbar is cast to Parameter and wrapped in Const, and a null toolbar becomes a null
     * pointer. before is passed by value as the second argument. The trailing comma adds no third
     * element, so exactly two arguments reach slot 13.
     */
    public void copy(Toolbar toolbar, Int32 before) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{((toolbar) == (null) ? (Parameter) (PTR_NULL) : (new Const((Parameter) toolbar))),
                        before,});
    }

    /**
     * No arguments are sent, but the slot still has to be exact. Slots 14, 15 and 16 belong to
     * copyFace, delete and edit in that order.
     */
    public void copyFace() throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{});
    }

    public void delete() throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{});
    }

    public void edit() throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{});
    }

    /**
     * Enabled uses slots 17 and 18, and help context ID uses 19 and 20, both in the usual
     * getter-then-setter order.
     */
    public VariantBool getEnabled() throws ComException
    {
        VariantBool enabled = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]{((enabled) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(enabled)))});

        return enabled;
    }

    public void setEnabled(VariantBool enabled) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{enabled});
    }

    public Int32 getHelpContextID() throws ComException
    {
        Int32 contextId = new Int32();
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]{((contextId) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(contextId)))});

        return contextId;
    }

    public void setHelpContextID(Int32 contextId) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{contextId});
    }

    public BStr getHelpFile() throws ComException
    {
        BStr enabled = new BStr();
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]{((enabled) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(enabled)))});

        return enabled;
    }

    /**
     * A null value is sent as a null pointer; any other BStr is wrapped in Const. setName,
     * setOnAction and setStatusBar handle their strings the same way.
     */
    public void setHelpFile(BStr enabled) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]{((enabled) == (null) ? (Parameter) (PTR_NULL) : (new Const(enabled)))});
    }

    /**
     * ID at 23 and IsGap at 24 are read-only single slots, so move comes right after them at 25.
     */
    public Int32 getID() throws ComException
    {
        Int32 plID = new Int32();
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]{((plID) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(plID)))});

        return plID;
    }

    public VariantBool getIsGap() throws ComException
    {
        VariantBool plGap = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]{((plGap) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(plGap)))});

        return plGap;
    }

    /**
     * Same argument layout as copy: the target toolbar wrapped in Const, or a null pointer,
     * followed by before by value. Only the slot differs.
     */
    public void move(Toolbar toolbar, Int32 before) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]{((toolbar) == (null) ? (Parameter) (PTR_NULL) : (new Const((Parameter) toolbar))),
                        before,});
    }

    public BStr getName() throws ComException
    {
        BStr name = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{((name) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(name)))});

        return name;
    }

    /**
     * The setter sits at slot 27, one above getName at 26.
     */
    public void setName(BStr name) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]{((name) == (null) ? (Parameter) (PTR_NULL) : (new Const(name)))});
    }

    public BStr getOnAction() throws ComException
    {
        BStr onAction = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[]{((onAction) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(onAction)))});

        return onAction;
    }

    public void setOnAction(BStr onAction) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[]{((onAction) == (null) ? (Parameter) (PTR_NULL) : (new Const(onAction)))});
    }

    /**
     * Takes no arguments and sits at slot 30, between the OnAction pair at 28 and 29 and the
     * Pushed pair at 31 and 32.
     */
    public void pasteFace() throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{});
    }

    public VariantBool getPushed() throws ComException
    {
        VariantBool pushed = new VariantBool();
        invokeStandardVirtualMethod(31, (byte) 2,
                new Parameter[]{((pushed) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(pushed)))});

        return pushed;
    }

    public void setPushed(VariantBool pushed) throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2,
                new Parameter[]{pushed});
    }

    /**
     * reset at slot 33 sends no arguments, like the other action methods.
     */
    public void reset() throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{});
    }

    /**
     * Status-bar text is read from slot 34 and written to slot 35. A null argument to the setter
     * is sent as a null pointer.
     */
    public BStr getStatusBar() throws ComException
    {
        BStr statusBar = new BStr();
        invokeStandardVirtualMethod(34, (byte) 2,
                new Parameter[]{((statusBar) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(statusBar)))});

        return statusBar;
    }

    public void setStatusBar(BStr statusBar) throws ComException
    {
        invokeStandardVirtualMethod(35, (byte) 2,
                new Parameter[]{((statusBar) == (null) ? (Parameter) (PTR_NULL) : (new Const(statusBar)))});
    }

    /**
     * Width is exchanged as a raw Int32.
     */
    public Int32 getWidth() throws ComException
    {
        Int32 altWidth = new Int32();
        invokeStandardVirtualMethod(36, (byte) 2,
                new Parameter[]{((altWidth) == (null) ? (Parameter) (PTR_NULL) : (new Pointer.OutOnly(altWidth)))});

        return altWidth;
    }

    /**
     * Slot 37 is the highest used here. Adding a member to the interface means extending the
     * numbering from here without renumbering earlier slots.
     */
    public void setWidth(Int32 width) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2,
                new Parameter[]{width});
    }

    public IID getIID()
    {
        return iid;
    }

    /**
     * Creates a new wrapper by passing this object to a wrapping constructor instead of using
     * Object.clone's field copy.
     */
    public Object clone()
    {
        return new IToolbarButtonImpl(this);
    }
}
