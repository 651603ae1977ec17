package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Filter;
import com.jniwrapper.win32.excel.XlAutoFilterOperator;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Late-bound wrapper for the Excel Filter dispatch interface. Every member is reached through
 * Automation by its name string, so each string must match the interface's member name exactly. A
 * mismatch fails only at run time.
 */
public class FilterImpl
    extends IDispatchImpl
    implements Filter
{
    public static final String INTERFACE_IDENTIFIER = "{00024434-0000-0000-C000-000000000046}";
    /**
     * Created once when the class loads and shared by every instance through getIID.
     */
    private static final IID filterIID = IID.create(INTERFACE_IDENTIFIER);
    /** @mapping _ApplicationImpl */
    public static Class applicationClass;
    /** @mapping XlCreator */
    public static Class creatorClass;
    /** @mapping IDispatchImpl */
    public static Class parentClass;
    /** @mapping VariantBool */
    public static Class onClass;
    /** @mapping Variant */
    public static Class variantClass;
    /** @mapping XlAutoFilterOperator */
    public static Class operatorClass;

    public FilterImpl()
    {
    }

    public FilterImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    /**
     * Copy-constructor. Constructs a wrapper for the same COM-object.
     */
    public FilterImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    public FilterImpl(final CLSID clsID, final ClsCtx classCtx)
        throws ComException
    {
        super(clsID, classCtx);
    }

    public FilterImpl(final CLSID clsID, final IUnknownImpl outer, final ClsCtx classCtx)
        throws ComException
    {
        super(clsID, outer, classCtx);
    }

    /**
     * A race on the lazy field does no harm, because Class.forName gives back the same Class for
     * the same name and loader. A non-null value assigned from outside is used as it is, in place
     * of the named class.
     */
    public _Application getApplication()
    {
        // Save the class used by a getter as a static field.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {}, applicationClass != null ? applicationClass : (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator()
    {
        // Save the class used by a getter as a static field.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, creatorClass != null ? creatorClass : (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")));
    }

    public IDispatch getParent()
    {
        // Save the class used by a getter as a static field.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, parentClass != null ? parentClass : (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public VariantBool getOn()
    {
        // Save the class used by a getter as a static field.
        return (VariantBool) Automation.getDispatchProperty(this, "On", new Parameter[] {}, onClass != null ? onClass : (onClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    /**
     * Criteria1 and Criteria2 share variantClass, so whichever runs first fills it for both.
     */
    public Variant getCriteria1()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "Criteria1", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public XlAutoFilterOperator getOperator()
    {
        // Save the class used by a getter as a static field.
        return (XlAutoFilterOperator) Automation.getDispatchProperty(this, "Operator", new Parameter[] {}, operatorClass != null ? operatorClass : (operatorClass = classForName("com.jniwrapper.win32.excel.XlAutoFilterOperator")));
    }

    public Variant getCriteria2()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "Criteria2", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public IID getIID()
    {
        return filterIID;
    }

    /**
     * Wraps the same COM object again and copies no filter state. ComException from the
     * constructor must be unchecked, because clone declares none.
     */
    public Object clone()
    {
        return new FilterImpl(this);
    }

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    public static java.lang.Class classForName(java.lang.String name) {
            // Class.forName also initializes the class. A failing static initializer therefore
            // surfaces here and passes through the outer catch unchanged.
            try {
                try {
                    return java.lang.Class.forName(name);
                }
                catch(java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError().initCause(e);
                }
            } catch(Throwable t) {
               // sneakyThrow never returns. Its RuntimeException return type only lets this line
               // be a throw statement.
               throw sneakyThrow(t);
            }
   }

   /**
    * Rethrows any throwable without declaring it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The cast is erased at run time. Because T is inferred as RuntimeException at the call
      // site, checked throwables escape without a throws clause.
      throw (T) t;
   }}
