/*
 * Wraps a COM automation object behind the Module interface and forwards every Java call to it by
 * member name through the Automation helper. Property reads go through getDispatchProperty,
 * property writes through setDispatchProperty, and actions through invokeDispatch, each with a
 * Parameter array filled in argument order. The last argument of a read or a value-returning call
 * is the Class the result is built as. Those Class objects are loaded once by classForName and
 * kept in public static fields shared by every instance. Constructors pass their arguments to
 * IDispatchImpl unchanged.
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

public class ModuleImpl extends IDispatchImpl implements com.jniwrapper.win32.excel.Module
{
    /**
     * Interface identifier string that is parsed into iid once, when the class loads; getIID hands
     * back that parsed object and never re-parses the string.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208AD-0000-0000-C000-000000000046}";
    private static final com.jniwrapper.win32.com.types.IID iid = com.jniwrapper.win32.com.types.IID.create(
        INTERFACE_IDENTIFIER);

    // Constructors.

    public ModuleImpl()
    {
    }

    /**
     * Wraps an existing COM reference; the declared ComException comes from the superclass
     * constructor.
     */
    public ModuleImpl(IUnknownImpl origin) throws com.jniwrapper.win32.com.ComException
    {
        super(origin);
    }

    public ModuleImpl(IUnknown origin) throws com.jniwrapper.win32.com.ComException
    {
        super(origin);
    }

    /**
     * Hands the class identifier and context to the IDispatchImpl constructor of the same shape.
     */
    public ModuleImpl(CLSID classIdentifier, ClsCtx context) throws com.jniwrapper.win32.com.ComException
    {
        super(classIdentifier, context);
    }

    /**
     * Same as the two-argument form, but also passes a controlling unknown, the outer object in
     * COM aggregation, to the superclass.
     */
    public ModuleImpl(
        CLSID classIdentifier, IUnknownImpl controllingUnknown, ClsCtx context) throws
        com.jniwrapper.win32.com.ComException
    {
        super(classIdentifier, controllingUnknown, context);
    }

    /**
     * Reads Application with no arguments. The result is built as the concrete _ApplicationImpl
     * and returned through the _Application interface, which is why the Class names the Impl type
     * while the cast names the interface. The Class is loaded on the first call and cached in
     * applicationClass.
     */
    public com.jniwrapper.win32.excel._Application getApplication()
    {
        return (com.jniwrapper.win32.excel._Application)Automation.getDispatchProperty(this, "Application",
            new Parameter[]
            {
            },
            applicationClass == null ? applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    /**
     * Unlike most getters here, the result type passed is XlCreator itself rather than an Impl
     * class, so the value is built directly as that type.
     */
    public com.jniwrapper.win32.excel.XlCreator getCreator()
    {
        return (com.jniwrapper.win32.excel.XlCreator)Automation.getDispatchProperty(this, "Creator",
            new Parameter[]
            {
            },
            xlCreatorClass == null ? xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : xlCreatorClass);
    }

    /**
     * Parent comes back as a plain IDispatchImpl because no more specific type is given.
     * iDispatchClass is shared with getNext and getPrevious, so whichever of the three runs first
     * loads it.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "Parent",
            new Parameter[]
            {
            },
            iDispatchClass == null ? iDispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchClass);
    }

    public void activate()
    {
        // The empty Parameter array means no arguments are sent; Void.TYPE tells invokeDispatch
        // that no result object is built.
        Automation.invokeDispatch(this, "activate",
            new Parameter[]
            {
            },
            Void.TYPE);
    }

    /**
     * Before and After are matched by position, so their order in the array matters. Null Variants
     * go in as given here; only BStr arguments are swapped for PTR_NULL.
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

    public void delete()
    {
        Automation.invokeDispatch(this, "delete",
            new Parameter[]
            {
            },
            Void.TYPE);
    }

    /**
     * Reads CodeName as a BStr. It shares bStrClass with the _CodeName, Name and On* getters, so
     * the first of these to run fills the cache.
     */
    public com.jniwrapper.win32.automation.types.BStr getCodeName()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "CodeName",
            new Parameter[]
            {
            },
            bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Reads the separate _CodeName member, which, unlike CodeName, has a setter below.
     */
    public com.jniwrapper.win32.automation.types.BStr get_CodeName()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "_CodeName",
            new Parameter[]
            {
            },
            bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * A null value is sent as the inherited PTR_NULL constant, so the Parameter array never holds
     * a Java null for this BStr argument.
     */
    public void set_CodeName(com.jniwrapper.win32.automation.types.BStr value)
    {
        Automation.setDispatchProperty(this, "_CodeName",
            new Parameter[]
            {
                value == null ? PTR_NULL : value
            });
    }

    /**
     * Index is returned wrapped in com.jniwrapper.Int32 rather than as a Java int.
     */
    public com.jniwrapper.Int32 getIndex()
    {
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "Index",
            new Parameter[]
            {
            },
            int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * Same argument shape and ordering rule as copy, but sent to the move member.
     */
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
     * Reads Name as a BStr. Together with setName it forms a read/write pair.
     */
    public com.jniwrapper.win32.automation.types.BStr getName()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Name",
            new Parameter[]
            {
            },
            bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    /**
     * Same null-to-PTR_NULL mapping as set_CodeName.
     */
    public void setName(com.jniwrapper.win32.automation.types.BStr value)
    {
        Automation.setDispatchProperty(this, "Name",
            new Parameter[]
            {
                value == null ? PTR_NULL : value
            });
    }

    /**
     * Next and Previous return the neighbouring object as a plain IDispatchImpl, built through the
     * shared iDispatchClass cache.
     */
    public com.jniwrapper.win32.automation.IDispatch getNext()
    {
        return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "Next",
            new Parameter[]
            {
            },
            iDispatchClass == null ? iDispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchClass);
    }

    /**
     * The OnDoubleClick, OnSheetActivate and OnSheetDeactivate pairs all hold BStr values and
     * follow the Name pattern: getter through bStrClass, setter with PTR_NULL for null.
     */
    public com.jniwrapper.win32.automation.types.BStr getOnDoubleClick()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "OnDoubleClick",
            new Parameter[]
            {
            },
            bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOnDoubleClick(com.jniwrapper.win32.automation.types.BStr value)
    {
        Automation.setDispatchProperty(this, "OnDoubleClick",
            new Parameter[]
            {
                value == null ? PTR_NULL : value
            });
    }

    public com.jniwrapper.win32.automation.types.BStr getOnSheetActivate()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "OnSheetActivate",
            new Parameter[]
            {
            },
            bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOnSheetActivate(com.jniwrapper.win32.automation.types.BStr value)
    {
        Automation.setDispatchProperty(this, "OnSheetActivate",
            new Parameter[]
            {
                value == null ? PTR_NULL : value
            });
    }

    public com.jniwrapper.win32.automation.types.BStr getOnSheetDeactivate()
    {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "OnSheetDeactivate",
            new Parameter[]
            {
            },
            bStrClass == null ? bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr") : bStrClass);
    }

    public void setOnSheetDeactivate(com.jniwrapper.win32.automation.types.BStr value)
    {
        Automation.setDispatchProperty(this, "OnSheetDeactivate",
            new Parameter[]
            {
                value == null ? PTR_NULL : value
            });
    }

    /**
     * Built as PageSetupImpl and returned as PageSetup; the Class is cached in pageSetupClass.
     */
    public com.jniwrapper.win32.excel.PageSetup getPageSetup()
    {
        return (com.jniwrapper.win32.excel.PageSetup)Automation.getDispatchProperty(this, "PageSetup",
            new Parameter[]
            {
            },
            pageSetupClass == null ? pageSetupClass = classForName("com.jniwrapper.win32.excel.impl.PageSetupImpl") : pageSetupClass);
    }

    public com.jniwrapper.win32.automation.IDispatch getPrevious()
    {
        return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "Previous",
            new Parameter[]
            {
            },
            iDispatchClass == null ? iDispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : iDispatchClass);
    }

    /**
     * Forwards all seven Variants positionally in the order From, To, Copies, Preview,
     * ActivePrinter, PrintToFile, Collate. Reordering the array would shift every value onto a
     * different parameter.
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

    public void _Dummy18()
    {
        Automation.invokeDispatch(this, "_Dummy18",
            new Parameter[]
            {
            },
            Void.TYPE);
    }

    /**
     * Sends the same five positional Variants as protect, but to the _Protect member.
     */
    public void _Protect(
        com.jniwrapper.win32.automation.types.Variant Password, com.jniwrapper.win32.automation.types.Variant DrawingObjects,
        com.jniwrapper.win32.automation.types.Variant Contents, com.jniwrapper.win32.automation.types.Variant Scenarios,
        com.jniwrapper.win32.automation.types.Variant UserInterfaceOnly)
    {
        Automation.invokeDispatch(this, "_Protect",
            new Parameter[]
            {
                Password, DrawingObjects, Contents, Scenarios, UserInterfaceOnly
            },
            Void.TYPE);
    }

    /**
     * Returned as VariantBool. It shares variantBoolClass with getProtectionMode.
     */
    public com.jniwrapper.win32.automation.types.VariantBool getProtectContents()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "ProtectContents",
            new Parameter[]
            {
            },
            variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void _Dummy21()
    {
        Automation.invokeDispatch(this, "_Dummy21",
            new Parameter[]
            {
            },
            Void.TYPE);
    }

    public com.jniwrapper.win32.automation.types.VariantBool getProtectionMode()
    {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "ProtectionMode",
            new Parameter[]
            {
            },
            variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    public void _Dummy23()
    {
        Automation.invokeDispatch(this, "_Dummy23",
            new Parameter[]
            {
            },
            Void.TYPE);
    }

    /**
     * Only Filename, a BStr, is replaced by PTR_NULL when null; the eight Variants after it are
     * passed exactly as given and in declaration order.
     */
    public void _SaveAs(
        com.jniwrapper.win32.automation.types.BStr Filename, com.jniwrapper.win32.automation.types.Variant FileFormat,
        com.jniwrapper.win32.automation.types.Variant Password, com.jniwrapper.win32.automation.types.Variant WriteResPassword,
        com.jniwrapper.win32.automation.types.Variant ReadOnlyRecommended, com.jniwrapper.win32.automation.types.Variant CreateBackup,
        com.jniwrapper.win32.automation.types.Variant AccessMode, com.jniwrapper.win32.automation.types.Variant ConflictResolution,
        com.jniwrapper.win32.automation.types.Variant AddToMru)
    {
        Automation.invokeDispatch(this, "_SaveAs",
            new Parameter[]
            {
                Filename == null ? PTR_NULL : Filename, FileFormat, Password, WriteResPassword, ReadOnlyRecommended, CreateBackup, AccessMode,
                ConflictResolution, AddToMru
            },
            Void.TYPE);
    }

    /**
     * Sends the single Replace argument to the select member.
     */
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
     * Sends Password as the only argument; it is not null-substituted.
     */
    public void unprotect(com.jniwrapper.win32.automation.types.Variant Password)
    {
        Automation.invokeDispatch(this, "unprotect",
            new Parameter[]
            {
                Password
            },
            Void.TYPE);
    }

    /**
     * Visible is built directly as XlSheetVisibility, not as an Impl class.
     */
    public com.jniwrapper.win32.excel.XlSheetVisibility getVisible()
    {
        return (com.jniwrapper.win32.excel.XlSheetVisibility)Automation.getDispatchProperty(this, "Visible",
            new Parameter[]
            {
            },
            xlSheetVisibilityClass == null ? xlSheetVisibilityClass = classForName("com.jniwrapper.win32.excel.XlSheetVisibility") : xlSheetVisibilityClass);
    }

    /**
     * Unlike the BStr setters, value goes into the array as given, with no PTR_NULL substitution.
     */
    public void setVisible(com.jniwrapper.win32.excel.XlSheetVisibility value)
    {
        Automation.setDispatchProperty(this, "Visible",
            new Parameter[]
            {
                value
            });
    }

    /**
     * Built as ShapesImpl and cached in shapesClass.
     */
    public com.jniwrapper.win32.excel.Shapes getShapes()
    {
        return (com.jniwrapper.win32.excel.Shapes)Automation.getDispatchProperty(this, "Shapes",
            new Parameter[]
            {
            },
            shapesClass == null ? shapesClass = classForName("com.jniwrapper.win32.excel.impl.ShapesImpl") : shapesClass);
    }

    /**
     * Of the invokeDispatch calls here, it is the only one that returns a value. The result is
     * built as Variant, whose Class is cached in variantClass.
     */
    public com.jniwrapper.win32.automation.types.Variant insertFile(
        com.jniwrapper.win32.automation.types.Variant Filename, com.jniwrapper.win32.automation.types.Variant Link)
    {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "insertFile",
            new Parameter[]
            {
                Filename, Link
            },
            variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * Same nine arguments and Filename null handling as _SaveAs, but sent to the saveAs member.
     */
    public void saveAs(
        com.jniwrapper.win32.automation.types.BStr Filename, com.jniwrapper.win32.automation.types.Variant FileFormat,
        com.jniwrapper.win32.automation.types.Variant Password, com.jniwrapper.win32.automation.types.Variant WriteResPassword,
        com.jniwrapper.win32.automation.types.Variant ReadOnlyRecommended, com.jniwrapper.win32.automation.types.Variant CreateBackup,
        com.jniwrapper.win32.automation.types.Variant AccessMode, com.jniwrapper.win32.automation.types.Variant ConflictResolution,
        com.jniwrapper.win32.automation.types.Variant AddToMru)
    {
        Automation.invokeDispatch(this, "saveAs",
            new Parameter[]
            {
                Filename == null ? PTR_NULL : Filename, FileFormat, Password, WriteResPassword, ReadOnlyRecommended, CreateBackup, AccessMode,
                ConflictResolution, AddToMru
            },
            Void.TYPE);
    }

    /**
     * Same five positional Variants as _Protect, sent to the protect member.
     */
    public void protect(
        com.jniwrapper.win32.automation.types.Variant Password, com.jniwrapper.win32.automation.types.Variant DrawingObjects,
        com.jniwrapper.win32.automation.types.Variant Contents, com.jniwrapper.win32.automation.types.Variant Scenarios,
        com.jniwrapper.win32.automation.types.Variant UserInterfaceOnly)
    {
        Automation.invokeDispatch(this, "protect",
            new Parameter[]
            {
                Password, DrawingObjects, Contents, Scenarios, UserInterfaceOnly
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
     * Produces a copy by building a new wrapper with this object as its origin, through an origin
     * constructor, rather than through Object.clone.
     */
    public Object clone()
    {
        return new ModuleImpl(this);
    }

    /**
     * Lazily filled Class caches, one per result type. A null field means the Class is not yet
     * loaded. Each field is public and static, so it is shared by all ModuleImpl instances and can
     * be read or set from outside. ModulesImpl keeps its own separate fields under some of the
     * same names.
     */
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class iDispatchClass;
    public static Class bStrClass;
    public static Class int32Class;
    public static Class pageSetupClass;
    public static Class variantBoolClass;
    public static Class xlSheetVisibilityClass;
    public static Class shapesClass;
    public static Class variantClass;

    /**
     * Loads a class by its fully qualified name. A ClassNotFoundException is turned into an
     * unchecked NoClassDefFoundError that carries the original exception as its cause, so the
     * getters need no throws clause.
     */
    public static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // initCause is declared to return Throwable, so the cast back to NoClassDefFoundError
            // is needed to throw it as an Error.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

}
