/*
 * Wraps one COM command-bar control so Java code can read and change its properties and run its
 * actions. Each method builds a Parameter array and passes it to the inherited
 * invokeStandardVirtualMethod with a fixed index. The indices run from 30 to 82, one per method,
 * in declaration order and with no gaps. Getters create an empty holder (VariantBool, BStr, Int,
 * Int32, an enum type or a wrapper object), pass it as an out-only pointer, and return that same
 * holder once the call has filled it. Setters and actions only pass arguments in, and any failure
 * surfaces as ComException.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.CommandBar;
import com.jniwrapper.win32.office.CommandBarControl;
import com.jniwrapper.win32.office.MsoControlOLEUsage;
import com.jniwrapper.win32.office.MsoControlType;

/**
 * The class adds no instance fields, so all its state is the interface pointer kept by the
 * superclass. The index in each call is the only link between a Java method and its native
 * counterpart, so renumbering a call makes it invoke a different native method.
 */
public class CommandBarControlImpl extends _IMsoOleAccDispObjImpl implements CommandBarControl
{
    /**
     * Text form of the interface identifier; it is parsed only once, into interfaceIid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0308-0000-0000-C000-000000000046}";
    /**
     * Built when the class loads and shared by all instances, so getIID returns the same IID
     * object on every call without parsing the string again.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor
     */
    public CommandBarControlImpl()
    {
    }

    /**
     * Constructs the object from existing interface.
     *
     * @param iUnknown   existing interface
     */
    public CommandBarControlImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Constructs the object from existing interface.
     *
     * @param iUnknown   existing interface
     */
    public CommandBarControlImpl(IUnknownImpl iUnknown) throws ComException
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
    public CommandBarControlImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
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
    public CommandBarControlImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    /**
     * Reads the begin-group flag through index 30; its setter uses 31, and each getter/setter pair
     * in the class takes two adjacent indices in the same way.
     */
    public VariantBool getBeginGroup() throws ComException
    {
        // A new holder is needed on every call because the native side writes into it and the
        // object itself is returned; a shared holder would let a later call overwrite a result the
        // caller still holds.
        VariantBool result = new VariantBool();
        // Result was just constructed and cannot be null, so the array always carries a
        // Pointer.OutOnly around it, which marks the slot as one the call fills in.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]    // getBeginGroup
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    /**
     * The VariantBool goes in as it is, whereas the string setters replace a null BStr with
     * PTR_NULL.
     */
    public void setBeginGroup(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]    // setBeginGroup
        {
            value
        });
    }

    /**
     * Read-only: index 32 has no setter, so the caption pair continues at 33 and 34.
     */
    public VariantBool getBuiltIn() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]    // getBuiltIn
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    /**
     * The caption comes back in a BStr holder; description text, help file, on-action, parameter,
     * tag and tooltip text are read the same way.
     */
    public BStr getCaption() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]    // getCaption
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public void setCaption(BStr value) throws ComException
    {
        // A null caption is sent as PTR_NULL, and a non-null one is wrapped in Const so it travels
        // as an input value; every string setter here follows this rule.
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]    // setCaption
        {
            (value == null) ? PTR_NULL : new Const(value)
        });
    }

    /**
     * Fills an IDispatchImpl through index 35, which gives the underlying object through the
     * generic dispatch interface instead of this class.
     */
    public IDispatch getControl() throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]    // getControl
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * The call passes bar, then before, then the out pointer, and that order must match what index
     * 36 expects.
     */
    public CommandBarControl copy(Variant bar, Variant before) throws ComException
    {
        // The no-argument constructor gives an empty wrapper that the call fills with the copy's
        // interface, so the returned control is a separate Java object from this one.
        CommandBarControlImpl result = new CommandBarControlImpl();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]    // copy
        {
            bar,
            before,
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    /**
     * Temporary is forwarded unchanged; nothing comes back, so success shows only as the absence
     * of a ComException.
     */
    public void delete(Variant temporary) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]    // delete
        {
            temporary
        });
    }

    public BStr getDescriptionText() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]    // getDescriptionText
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public void setDescriptionText(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]    // setDescriptionText
        {
            (value == null) ? PTR_NULL : new Const(value)
        });
    }

    public VariantBool getEnabled() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]    // getEnabled
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public void setEnabled(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]    // setEnabled
        {
            value
        });
    }

    /**
     * An empty Parameter array is passed, so index 42 alone chooses the action.
     */
    public void execute() throws ComException
    {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[0]    // execute
                                   );
    }

    /**
     * The Int holder is filled through index 43; left, top and width are read the same way at 53,
     * 69 and 73.
     */
    public Int getHeight() throws ComException
    {
        Int result = new Int();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]    // getHeight
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    /**
     * The Int is passed directly at 44, right after its getter; a null value is not replaced with
     * PTR_NULL here.
     */
    public void setHeight(Int value) throws ComException
    {
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]    // setHeight
        {
            value
        });
    }

    public Int getHelpContextId() throws ComException
    {
        Int result = new Int();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]    // getHelpContextId
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    /**
     * Sets the help context number at 46 with the same direct-pass pattern as the other Int
     * setters.
     */
    public void setHelpContextId(Int value) throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]    // setHelpContextId
        {
            value
        });
    }

    public BStr getHelpFile() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]    // getHelpFile
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public void setHelpFile(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]    // setHelpFile
        {
            (value == null) ? PTR_NULL : new Const(value)
        });
    }

    /**
     * Id, index and instance id (49 to 51) are read-only; only the instance id uses Int32 instead
     * of Int.
     */
    public Int getId() throws ComException
    {
        Int result = new Int();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]    // getId
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public Int getIndex() throws ComException
    {
        Int result = new Int();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]    // getIndex
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public Int32 getInstanceId() throws ComException
    {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]    // getInstanceId
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    /**
     * Uses the same argument layout as copy but at index 52, and again returns a fresh
     * CommandBarControlImpl filled by the call.
     */
    public CommandBarControl move(Variant bar, Variant before) throws ComException
    {
        CommandBarControlImpl result = new CommandBarControlImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]    // move
        {
            bar,
            before,
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public Int getLeft() throws ComException
    {
        Int result = new Int();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]    // getLeft
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    /**
     * The MsoControlOLEUsage holder is created empty and filled through the out pointer, like the
     * other getters.
     */
    public MsoControlOLEUsage getOLEUsage() throws ComException
    {
        MsoControlOLEUsage result = new MsoControlOLEUsage();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]    // getOLEUsage
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    /**
     * The enum value is passed as it is at index 55, with no null substitution.
     */
    public void setOLEUsage(MsoControlOLEUsage value) throws ComException
    {
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]    // setOLEUsage
        {
            value
        });
    }

    public BStr getOnAction() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]    // getOnAction
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public void setOnAction(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]    // setOnAction
        {
            (value == null) ? PTR_NULL : new Const(value)
        });
    }

    /**
     * Builds a CommandBarImpl as the holder and returns it under the CommandBar interface type.
     */
    public CommandBar getParent() throws ComException
    {
        CommandBarImpl result = new CommandBarImpl();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]    // getParent
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public BStr getParameter() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]    // getParameter
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public void setParameter(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]    // setParameter
        {
            (value == null) ? PTR_NULL : new Const(value)
        });
    }

    /**
     * Priority is read at 61 and written at 62, both as Int.
     */
    public Int getPriority() throws ComException
    {
        Int result = new Int();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]    // getPriority
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public void setPriority(Int value) throws ComException
    {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]    // setPriority
        {
            value
        });
    }

    /**
     * Reset and setFocus (63 and 64) pass empty arrays like execute and differ only in their
     * index.
     */
    public void reset() throws ComException
    {
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[0]    // reset
                                   );
    }

    public void setFocus() throws ComException
    {
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[0]    // setFocus
                                   );
    }

    public BStr getTag() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]    // getTag
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public void setTag(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]    // setTag
        {
            (value == null) ? PTR_NULL : new Const(value)
        });
    }

    public BStr getTooltipText() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]    // getTooltipText
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public void setTooltipText(BStr value) throws ComException
    {
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]    // setTooltipText
        {
            (value == null) ? PTR_NULL : new Const(value)
        });
    }

    public Int getTop() throws ComException
    {
        Int result = new Int();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]    // getTop
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    /**
     * Read-only: the control type is read into an MsoControlType holder at 70, and no setter
     * exists for it.
     */
    public MsoControlType getType() throws ComException
    {
        MsoControlType result = new MsoControlType();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]    // getType
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public VariantBool getVisible() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]    // getVisible
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public void setVisible(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]    // setVisible
        {
            value
        });
    }

    public Int getWidth() throws ComException
    {
        Int result = new Int();
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]    // getWidth
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    public void setWidth(Int value) throws ComException
    {
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]    // setWidth
        {
            value
        });
    }

    /**
     * A read-only flag at 75, the last named property before the reserved calls.
     */
    public VariantBool getIsPriorityDropped() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]    // getIsPriorityDropped
        {
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });

        return result;
    }

    /**
     * The seven reserved methods take indices 76 to 82 with empty argument arrays, which completes
     * the unbroken run of indices that starts at 30.
     */
    public void reserved1() throws ComException
    {
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[0]    // reserved1
                                   );
    }

    public void reserved2() throws ComException
    {
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[0]    // reserved2
                                   );
    }

    public void reserved3() throws ComException
    {
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[0]    // reserved3
                                   );
    }

    public void reserved4() throws ComException
    {
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[0]    // reserved4
                                   );
    }

    public void reserved5() throws ComException
    {
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[0]    // reserved5
                                   );
    }

    public void reserved6() throws ComException
    {
        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[0]    // reserved6
                                   );
    }

    public void reserved7() throws ComException
    {
        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[0]    // reserved7
                                   );
    }

    /**
     * Returns the shared IID; it does no COM call and cannot throw.
     */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * Builds a second wrapper from this one through the existing-interface constructor, so the
     * clone refers to the same COM object and creates no new instance.
     */
    public Object clone()
    {
        return new CommandBarControlImpl(this);
    }
}
