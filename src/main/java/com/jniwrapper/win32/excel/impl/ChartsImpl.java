/*
 * Wraps a COM automation collection of charts so Java callers can read its properties and invoke
 * its members through late-bound dispatch. Each getter passes a member name, an argument array and
 * the Java class the result should be built as to Automation.getDispatchProperty. The single
 * setter passes a one-element array to Automation.setDispatchProperty. Actions go through
 * Automation.invokeDispatch with void.class, because none of them here returns a value except add.
 * Result classes are resolved by name on first use and kept in static fields shared by every
 * instance, so later calls skip the lookup.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class ChartsImpl
    extends IDispatchImpl
    implements com.jniwrapper.win32.excel.Charts
{
    /**
     * Interface GUID in brace format; iid below is parsed from it once at class initialisation, so
     * changing this string changes what getIID reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002086D-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Lazily filled cache of result classes: each field stays null until the first method that
     * needs it calls loadClass, and the assignment inside that method's conditional keeps the
     * class for all later calls on any instance. Being public and non-final, any code can replace
     * a value, which changes the class later results are built as.
     */
    public static Class applicationImplClass;
	public static Class xlCreatorClass;
	public static Class iDispatchImplClass;
	/**
	 * Only add reads this field, so it stays null until the first add call.
	 */
	public static Class chartImplClass;
	public static Class int32Class;
	public static Class iUnknownImplClass;
	public static Class hPageBreaksImplClass;
	public static Class vPageBreaksImplClass;
	public static Class variantClass;

    /**
     * Supplies no proxy or class id and relies on the implicit no-argument superclass constructor;
     * the other constructors hand their arguments straight to IDispatchImpl.
     */
    public ChartsImpl(){}

    /**
     * Wraps an existing interface pointer rather than creating a new object.
     */
    public ChartsImpl(IUnknownImpl aProxy)
        throws com.jniwrapper.win32.com.ComException
    {
        super(aProxy);
    }

    public ChartsImpl(IUnknown aProxy)
        throws com.jniwrapper.win32.com.ComException
    {
        super(aProxy);
    }

    /**
     * Creates a new object from its class id in the given execution context; the next overload
     * also hands aOuter on to the superclass.
     */
    public ChartsImpl(CLSID aCLSID, ClsCtx aClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(aCLSID, aClsContext);
    }

    public ChartsImpl(CLSID aCLSID, IUnknownImpl aOuter, ClsCtx aClsContext)
        throws com.jniwrapper.win32.com.ComException
    {
        super(aCLSID, aOuter, aClsContext);
    }

    /**
     * Reads Application with no arguments; the result is built as _ApplicationImpl and then cast
     * to the _Application interface.
     */
    public com.jniwrapper.win32.excel._Application getApplication()
    {
        return (com.jniwrapper.win32.excel._Application)
            Automation.getDispatchProperty(
                this, 
                "Application", 
                new com.jniwrapper.Parameter[]{}, 
                applicationImplClass != null? applicationImplClass : (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl"))
            );
    }

    /**
     * Unlike most getters, the result class here is XlCreator itself rather than an Impl class.
     */
    public com.jniwrapper.win32.excel.XlCreator getCreator()
    {
        return (com.jniwrapper.win32.excel.XlCreator)
            Automation.getDispatchProperty(
                this, 
                "Creator", 
                new com.jniwrapper.Parameter[]{}, 
                xlCreatorClass != null? xlCreatorClass : (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator"))
            );
    }

    /**
     * The parent is built as the generic IDispatchImpl, sharing iDispatchImplClass with getItem
     * and get_Default, so whichever of the three runs first does the lookup.
     */
    public com.jniwrapper.win32.automation.IDispatch getParent()
    {
        return (com.jniwrapper.win32.automation.IDispatch)
            Automation.getDispatchProperty(
                this, 
                "Parent", 
                new com.jniwrapper.Parameter[]{}, 
                iDispatchImplClass != null? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
            );
    }

    /**
     * Arguments are dispatched positionally as Before, After, Count, so their order must match the
     * member's signature; the returned chart is built as _ChartImpl and cast to _Chart.
     */
    public com.jniwrapper.win32.excel._Chart add(com.jniwrapper.win32.automation.types.Variant Before, com.jniwrapper.win32.automation.types.Variant After, com.jniwrapper.win32.automation.types.Variant Count)
    {
        return (com.jniwrapper.win32.excel._Chart)
            Automation.invokeDispatch(
                this, 
                "add", 
                new com.jniwrapper.Parameter[]{Before,After,Count},
                chartImplClass != null? chartImplClass : (chartImplClass = loadClass("com.jniwrapper.win32.excel.impl._ChartImpl"))
            );
    }

    /**
     * Passes Before then After and, with void.class, asks for no result.
     */
    public void copy(com.jniwrapper.win32.automation.types.Variant Before, com.jniwrapper.win32.automation.types.Variant After)
    {
         Automation.invokeDispatch(
                this, 
                "copy", 
                new com.jniwrapper.Parameter[]{Before,After},void.class
            );
    }

    /**
     * Count comes back as an Int32 wrapper, not a Java int.
     */
    public com.jniwrapper.Int32 getCount()
    {
        return (com.jniwrapper.Int32)
            Automation.getDispatchProperty(
                this, 
                "Count", 
                new com.jniwrapper.Parameter[]{}, 
                int32Class != null? int32Class : (int32Class = loadClass("com.jniwrapper.Int32"))
            );
    }

    /**
     * Dispatches with an empty argument array and no result.
     */
    public void delete()
    {
         Automation.invokeDispatch(
                this, 
                "delete", 
                new com.jniwrapper.Parameter[]{},void.class
            );
    }

    /**
     * Invokes the member named exactly _Dummy7 with no arguments and expects no result.
     */
    public void _Dummy7()
    {
         Automation.invokeDispatch(
                this, 
                "_Dummy7", 
                new com.jniwrapper.Parameter[]{},void.class
            );
    }

    /**
     * Index is sent as an argument of the property get itself; the item comes back typed only as
     * IDispatch, so chart-specific calls need a more specific wrapper.
     */
    public com.jniwrapper.win32.automation.IDispatch getItem(com.jniwrapper.win32.automation.types.Variant Index)
    {
        return (com.jniwrapper.win32.automation.IDispatch)
            Automation.getDispatchProperty(
                this, 
                "Item", 
                new com.jniwrapper.Parameter[]{Index}, 
                iDispatchImplClass != null? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
            );
    }

    /**
     * Same argument order and void result as copy, but dispatches move.
     */
    public void move(com.jniwrapper.win32.automation.types.Variant Before, com.jniwrapper.win32.automation.types.Variant After)
    {
         Automation.invokeDispatch(
                this, 
                "move", 
                new com.jniwrapper.Parameter[]{Before,After},void.class
            );
    }

    /**
     * The _NewEnum value is returned as a plain IUnknownImpl wrapper, which by itself offers no
     * enumeration methods.
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum()
    {
        return (com.jniwrapper.win32.com.IUnknown)
            Automation.getDispatchProperty(
                this, 
                "_NewEnum", 
                new com.jniwrapper.Parameter[]{}, 
                iUnknownImplClass != null? iUnknownImplClass : (iUnknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl"))
            );
    }

    /**
     * Seven positional arguments; printOut below sends the same seven followed by PrToFileName as
     * an eighth.
     */
    public void _PrintOut(com.jniwrapper.win32.automation.types.Variant From, com.jniwrapper.win32.automation.types.Variant To, com.jniwrapper.win32.automation.types.Variant Copies, com.jniwrapper.win32.automation.types.Variant Preview, com.jniwrapper.win32.automation.types.Variant ActivePrinter, com.jniwrapper.win32.automation.types.Variant PrintToFile, com.jniwrapper.win32.automation.types.Variant Collate)
    {
         Automation.invokeDispatch(
                this, 
                "_PrintOut", 
                new com.jniwrapper.Parameter[]{From,To,Copies,Preview,ActivePrinter,PrintToFile,Collate},void.class
            );
    }

    public void printPreview(com.jniwrapper.win32.automation.types.Variant EnableChanges)
    {
         Automation.invokeDispatch(
                this, 
                "printPreview", 
                new com.jniwrapper.Parameter[]{EnableChanges},void.class
            );
    }

    /**
     * Replace is the only argument and nothing is returned.
     */
    public void select(com.jniwrapper.win32.automation.types.Variant Replace)
    {
         Automation.invokeDispatch(
                this, 
                "select", 
                new com.jniwrapper.Parameter[]{Replace},void.class
            );
    }

    public com.jniwrapper.win32.excel.HPageBreaks getHPageBreaks()
    {
        return (com.jniwrapper.win32.excel.HPageBreaks)
            Automation.getDispatchProperty(
                this, 
                "HPageBreaks", 
                new com.jniwrapper.Parameter[]{}, 
                hPageBreaksImplClass != null? hPageBreaksImplClass : (hPageBreaksImplClass = loadClass("com.jniwrapper.win32.excel.impl.HPageBreaksImpl"))
            );
    }

    public com.jniwrapper.win32.excel.VPageBreaks getVPageBreaks()
    {
        return (com.jniwrapper.win32.excel.VPageBreaks)
            Automation.getDispatchProperty(
                this, 
                "VPageBreaks", 
                new com.jniwrapper.Parameter[]{}, 
                vPageBreaksImplClass != null? vPageBreaksImplClass : (vPageBreaksImplClass = loadClass("com.jniwrapper.win32.excel.impl.VPageBreaksImpl"))
            );
    }

    /**
     * Visible is carried as a general Variant here, not as a boolean type, and setVisible below
     * takes the same type.
     */
    public com.jniwrapper.win32.automation.types.Variant getVisible()
    {
        return (com.jniwrapper.win32.automation.types.Variant)
            Automation.getDispatchProperty(
                this, 
                "Visible", 
                new com.jniwrapper.Parameter[]{}, 
                variantClass != null? variantClass : (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
            );
    }

    /**
     * Despite its name, pRetVal is the new value; it is sent as the sole argument of the property
     * put.
     */
    public void setVisible(com.jniwrapper.win32.automation.types.Variant pRetVal)
    {
        Automation.setDispatchProperty(
            this, 
            "Visible", 
            new com.jniwrapper.Parameter[]{pRetVal}
        );
    }

    /**
     * Same argument and result class as getItem, but dispatches the _Default member name instead
     * of Item.
     */
    public com.jniwrapper.win32.automation.IDispatch get_Default(com.jniwrapper.win32.automation.types.Variant Index)
    {
        return (com.jniwrapper.win32.automation.IDispatch)
            Automation.getDispatchProperty(
                this, 
                "_Default", 
                new com.jniwrapper.Parameter[]{Index}, 
                iDispatchImplClass != null? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
            );
    }

    public void printOut(com.jniwrapper.win32.automation.types.Variant From, com.jniwrapper.win32.automation.types.Variant To, com.jniwrapper.win32.automation.types.Variant Copies, com.jniwrapper.win32.automation.types.Variant Preview, com.jniwrapper.win32.automation.types.Variant ActivePrinter, com.jniwrapper.win32.automation.types.Variant PrintToFile, com.jniwrapper.win32.automation.types.Variant Collate, com.jniwrapper.win32.automation.types.Variant PrToFileName)
    {
         Automation.invokeDispatch(
                this, 
                "printOut", 
                new com.jniwrapper.Parameter[]{From,To,Copies,Preview,ActivePrinter,PrintToFile,Collate,PrToFileName},void.class
            );
    }

    public com.jniwrapper.win32.com.types.IID getIID()
    {
        // Every instance returns the same static IID object.
        return iid;
    }

    public Object clone()
    {
        // Builds a new wrapper by passing this object to a proxy-taking constructor rather than
        // copying fields.
        return new ChartsImpl(this);
    }

    // Resolves a class by name; a missing class surfaces as NoClassDefFoundError.
    public static Class loadClass(String className)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this class, so
            // each named class must be visible from it.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause; the cast is needed because
            // initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
