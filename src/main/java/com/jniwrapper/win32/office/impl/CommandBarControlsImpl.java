package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.CommandBar;
import com.jniwrapper.win32.office.CommandBarControl;
import com.jniwrapper.win32.office.CommandBarControls;

/**
 * Java binding for the CommandBarControls collection interface. Its slots start at 9 because the
 * base class occupies the lower ones.
 */
public class CommandBarControlsImpl extends _IMsoDispObjImpl implements CommandBarControls
{
    /**
     * Collection interface IID; it differs from the control IID, so the two wrappers are not
     * interchangeable.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0306-0000-0000-C000-000000000046}";
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public CommandBarControlsImpl()
    {
    }

    /**
     * Constructs the object from existing interface.
     *
     * @param iUnknown   existing interface
     */
    public CommandBarControlsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Constructs the object from existing interface.
     *
     * @param iUnknown   existing interface
     */
    public CommandBarControlsImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Constructs the object of the specified CLSID and instantiates it in a particular context.
     *
     * @param clsid    the CLSID that uniquely represents the class of the component
     * @param clsCtx   the execution context used to create an object instance of the component
     * @throws ComException      if any error occurs while creating interface
     */
    public CommandBarControlsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Constructs the object of the specified CLSID and instantiates it in a particular context.
     *
     * @param clsid     the CLSID that uniquely represents the class of the component
     * @param iUnknown  Unknown object for aggregation
     * @param clsCtx    the execution context used to create an object instance of the component
     * @throws ComException      if any error occurs while creating interface
     */
    public CommandBarControlsImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    /**
     * All five arguments are Variants forwarded in native order; reordering them changes their
     * meaning. The new control comes back through the trailing out pointer.
     */
    public CommandBarControl add(Variant type, Variant id, Variant parameter, Variant before,
        Variant temporary) throws ComException
    {
        CommandBarControlImpl result = new CommandBarControlImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]    // add
        {
            type,
            id,
            parameter,
            before,
            temporary,
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public Int getCount() throws ComException
    {
        Int result = new Int();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]    // getCount
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    /**
     * The index is passed as a Variant, so its form is whatever the native collection accepts.
     */
    public CommandBarControl getItem(Variant index) throws ComException
    {
        CommandBarControlImpl result = new CommandBarControlImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]    // getItem
        {
            index,
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    /**
     * Returns the raw enumerator as IUnknown; the caller must query it for the enumeration
     * interface.
     */
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl result = new IUnknownImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]    // get_NewEnum
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public CommandBar getParent() throws ComException
    {
        CommandBarImpl result = new CommandBarImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]    // getParent
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * Shares the underlying interface instead of creating a new collection.
     */
    public Object clone()
    {
        return new CommandBarControlsImpl(this);
    }
}
