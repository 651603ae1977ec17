/*
 * Wraps a COM automation object with Count, Item and _NewEnum members behind the Modules
 * interface, using the same forwarding pattern as ModuleImpl. Each method packs its arguments by
 * position into a Parameter array, calls Automation under a member name and casts the result. add
 * builds its result as ModuleImpl, while getItem, get_Default and get_NewEnum return existing
 * members only as generic IDispatchImpl or IUnknownImpl wrappers. Result classes are cached in
 * this class's own static fields, which classForName fills on first use.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class ModulesImpl extends IDispatchImpl implements com.jniwrapper.win32.excel.Modules
{
    /**
     * Identifier string parsed into iid once, at class load, and returned by getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208AE-0000-0000-C000-000000000046}";
    private static final com.jniwrapper.win32.com.types.IID iid = com.jniwrapper.win32.com.types.IID.create(
        INTERFACE_IDENTIFIER);

    // Constructors.

    public ModulesImpl()
    {
    }

    /**
     * Wraps an existing COM reference through the IDispatchImpl origin constructor.
     */
    public ModulesImpl(IUnknownImpl origin) throws com.jniwrapper.win32.com.ComException
    {
        super(origin);
    }

    public ModulesImpl(IUnknown origin) throws com.jniwrapper.win32.com.ComException
    {
        super(origin);
    }

    /**
     * Passes the class identifier and context to the superclass unchanged.
     */
    public ModulesImpl(CLSID classIdentifier, ClsCtx context) throws com.jniwrapper.win32.com.ComException
    {
        super(classIdentifier, context);
    }

    /**
     * Also passes a controlling unknown, the COM aggregation outer object, to the superclass.
     */
    public ModulesImpl(
        CLSID classIdentifier, IUnknownImpl controllingUnknown, ClsCtx context) throws
        com.jniwrapper.win32.com.ComException
    {
        super(classIdentifier, controllingUnknown, context);
    }

    /**
     * Same as in ModuleImpl, but the Class is cached in this class's own applicationClass field,
     * so the two caches fill independently.
     */
    public com.jniwrapper.win32.excel._Application getApplication()
    {
        return (com.jniwrapper.win32.excel._Application)Automation.getDispatchProperty(this, "Application",
            new Parameter[]
            {
            },
            applicationClass == null ? applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    public com.jniwrapper.win32.excel.XlCreator getCreator()
    {
        return (com.jniwrapper.win32.excel.XlCreator)Automation.getDispatchProperty(this, "Creator",
            new Parameter[]
            {
            },
            xlCreatorClass == null ? xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : xlCreatorClass);
    }

    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "Parent",
            new Parameter[]
            {
            },
            iDispatchClass == null ? iDispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchClass);
    }

    /**
     * Sends Type, Before and After in that order. The new member is built as ModuleImpl and
     * returned as Module, with its Class cached in moduleImplClass. This is the only place
     * ModulesImpl depends on ModuleImpl.
     */
    public com.jniwrapper.win32.excel.Module add(
        com.jniwrapper.win32.automation.types.Variant Type, com.jniwrapper.win32.automation.types.Variant Before,
        com.jniwrapper.win32.automation.types.Variant After)
    {
        return (com.jniwrapper.win32.excel.Module)Automation.invokeDispatch(this, "add",
            new Parameter[]
            {
                Type, Before, After
            },
            moduleImplClass == null ? moduleImplClass = classForName("com.jniwrapper.win32.excel.impl.ModuleImpl") : moduleImplClass);
    }

    /**
     * Before and After are matched by position and passed as given, with no null substitution.
     */
    public void copy(com.jniwrapper.win32.automation.types.Variant Before, com.jniwrapper.win32.automation.types.Variant After)
    {
        Automation.invokeDispatch(this, "copy",
            new Parameter[]
            {
                Before, After
            },
            Void.TYPE);
    }

    /**
     * Count is returned wrapped in com.jniwrapper.Int32.
     */
    public com.jniwrapper.Int32 getCount()
    {
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "Count",
            new Parameter[]
            {
            },
            int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    public void delete()
    {
        Automation.invokeDispatch(this, "delete",
            new Parameter[]
            {
            },
            Void.TYPE);
    }

    public void _Dummy7()
    {
        Automation.invokeDispatch(this, "_Dummy7",
            new Parameter[]
            {
            },
            Void.TYPE);
    }

    /**
     * Item is a property that takes an argument: Index travels in the Parameter array of
     * getDispatchProperty. The result is a plain IDispatchImpl, not a ModuleImpl.
     */
    public com.jniwrapper.win32.automation.IDispatch getItem(com.jniwrapper.win32.automation.types.Variant Index)
    {
        return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "Item",
            new Parameter[]
            {
                Index
            },
            iDispatchClass == null ? iDispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchClass);
    }

    public void move(com.jniwrapper.win32.automation.types.Variant Before, com.jniwrapper.win32.automation.types.Variant After)
    {
        Automation.invokeDispatch(this, "move",
            new Parameter[]
            {
                Before, After
            },
            Void.TYPE);
    }

    /**
     * Returns _NewEnum as an IUnknownImpl, which gives no enumerator-specific methods.
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum()
    {
        return (com.jniwrapper.win32.com.IUnknown)Automation.getDispatchProperty(this, "_NewEnum",
            new Parameter[]
            {
            },
            iUnknownClass == null ? iUnknownClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl") : iUnknownClass);
    }

    /**
     * Forwards seven positional Variants. printOut below takes the same seven plus PrToFileName at
     * the end.
     */
    public void _PrintOut(
        com.jniwrapper.win32.automation.types.Variant From, com.jniwrapper.win32.automation.types.Variant To,
        com.jniwrapper.win32.automation.types.Variant Copies, com.jniwrapper.win32.automation.types.Variant Preview,
        com.jniwrapper.win32.automation.types.Variant ActivePrinter, com.jniwrapper.win32.automation.types.Variant PrintToFile,
        com.jniwrapper.win32.automation.types.Variant Collate)
    {
        Automation.invokeDispatch(this, "_PrintOut",
            new Parameter[]
            {
                From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate
            },
            Void.TYPE);
    }

    public void _Dummy12()
    {
        Automation.invokeDispatch(this, "_Dummy12",
            new Parameter[]
            {
            },
            Void.TYPE);
    }

    public void select(com.jniwrapper.win32.automation.types.Variant Replace)
    {
        Automation.invokeDispatch(this, "select",
            new Parameter[]
            {
                Replace
            },
            Void.TYPE);
    }

    /**
     * Built as HPageBreaksImpl. VPageBreaks below follows the same pattern with VPageBreaksImpl.
     */
    public com.jniwrapper.win32.excel.HPageBreaks getHPageBreaks()
    {
        return (com.jniwrapper.win32.excel.HPageBreaks)Automation.getDispatchProperty(this, "HPageBreaks",
            new Parameter[]
            {
            },
            hPageBreaksClass == null ? hPageBreaksClass = classForName("com.jniwrapper.win32.excel.impl.HPageBreaksImpl") : hPageBreaksClass);
    }

    public com.jniwrapper.win32.excel.VPageBreaks getVPageBreaks()
    {
        return (com.jniwrapper.win32.excel.VPageBreaks)Automation.getDispatchProperty(this, "VPageBreaks",
            new Parameter[]
            {
            },
            vPageBreaksClass == null ? vPageBreaksClass = classForName("com.jniwrapper.win32.excel.impl.VPageBreaksImpl") : vPageBreaksClass);
    }

    /**
     * Unlike ModuleImpl, Visible here is read and written as a generic Variant.
     */
    public com.jniwrapper.win32.automation.types.Variant getVisible()
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this, "Visible",
            new Parameter[]
            {
            },
            variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    public void setVisible(com.jniwrapper.win32.automation.types.Variant value)
    {
        Automation.setDispatchProperty(this, "Visible",
            new Parameter[]
            {
                value
            });
    }

    /**
     * Same argument shape and result type as getItem, but reads the _Default member.
     */
    public com.jniwrapper.win32.automation.IDispatch get_Default(com.jniwrapper.win32.automation.types.Variant Index)
    {
        return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "_Default",
            new Parameter[]
            {
                Index
            },
            iDispatchClass == null ? iDispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchClass);
    }

    /**
     * Eight arguments in order, with PrToFileName last. Dropping or reordering one shifts every
     * later value.
     */
    public void printOut(
        com.jniwrapper.win32.automation.types.Variant From, com.jniwrapper.win32.automation.types.Variant To,
        com.jniwrapper.win32.automation.types.Variant Copies, com.jniwrapper.win32.automation.types.Variant Preview,
        com.jniwrapper.win32.automation.types.Variant ActivePrinter, com.jniwrapper.win32.automation.types.Variant PrintToFile,
        com.jniwrapper.win32.automation.types.Variant Collate, com.jniwrapper.win32.automation.types.Variant PrToFileName)
    {
        Automation.invokeDispatch(this, "printOut",
            new Parameter[]
            {
                From, To, Copies, Preview, ActivePrinter, PrintToFile, Collate, PrToFileName
            },
            Void.TYPE);
    }

    /**
     * Returns the same static IID object on every call.
     */
    public IID getIID()
    {
        return iid;
    }

    /**
     * Produces a copy by wrapping this object in a new ModulesImpl through an origin constructor.
     */
    public Object clone()
    {
        return new ModulesImpl(this);
    }

    /**
     * Lazily filled, public static Class caches shared by all ModulesImpl instances; a null field
     * means the Class is not yet loaded.
     */
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class iDispatchClass;
    public static Class moduleImplClass;
    public static Class int32Class;
    public static Class iUnknownClass;
    public static Class hPageBreaksClass;
    public static Class vPageBreaksClass;
    public static Class variantClass;

    /**
     * Loads a class by name and turns a ClassNotFoundException into an unchecked
     * NoClassDefFoundError.
     */
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // The cast is needed because initCause is declared to return Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
