package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Floor;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Late-bound wrapper for the Excel Floor dispatch interface. Properties are read and written by
 * name, and methods are invoked by name, so every string must match the interface's member names.
 */
public class FloorImpl
    extends IDispatchImpl
    implements Floor
{
    public static final String INTERFACE_IDENTIFIER = "{000208C7-0000-0000-C000-000000000046}";
    /**
     * Created once when the class loads and shared through getIID.
     */
    private static final IID floorIID = IID.create(INTERFACE_IDENTIFIER);
    /** @mapping _ApplicationImpl */
    public static Class applicationClass;
    /** @mapping XlCreator */
    public static Class creatorClass;
    /** @mapping IDispatchImpl */
    public static Class parentClass;
    /** @mapping BStr */
    public static Class bStrClass;
    /** @mapping Variant */
    public static Class variantClass;
    /** @mapping BorderImpl */
    public static Class borderClass;
    /** @mapping InteriorImpl */
    public static Class interiorClass;
    /** @mapping ChartFillFormatImpl */
    public static Class chartFillFormatClass;

    public FloorImpl()
    {
    }

    public FloorImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    /**
     * Copy-constructor. Constructs a wrapper for the same COM-object.
     */
    public FloorImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    public FloorImpl(final CLSID clsID, final ClsCtx classCtx)
        throws ComException
    {
        super(clsID, classCtx);
    }

    public FloorImpl(final CLSID clsID, final IUnknownImpl outer, final ClsCtx classCtx)
        throws ComException
    {
        super(clsID, outer, classCtx);
    }

    /**
     * The lazy field is filled on the first call. Later calls skip the class lookup, and a
     * concurrent double assignment stores the same Class.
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

    /**
     * Name comes back here as BStr, not Variant, so it uses its own bStrClass.
     */
    public BStr getName()
    {
        // Save the class used by a getter as a static field.
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[] {}, bStrClass != null ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    /**
     * select is invoked as a method rather than read as a property. Its result is wrapped as
     * Variant, sharing variantClass with clearFormats and PictureType.
     */
    public Variant select()
    {
        // Save the class used by the call as a static field.
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * Border, Interior and Fill are each wrapped in an impl class named by a full string. Renaming
     * or moving one of those classes fails only at run time, with NoClassDefFoundError from
     * classForName.
     */
    public Border getBorder()
    {
        // Save the class used by a getter as a static field.
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[] {}, borderClass != null ? borderClass : (borderClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")));
    }

    public Variant clearFormats()
    {
        // Save the class used by the call as a static field.
        return (Variant) Automation.invokeDispatch(this, "clearFormats", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Interior getInterior()
    {
        // Save the class used by a getter as a static field.
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[] {}, interiorClass != null ? interiorClass : (interiorClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")));
    }

    public ChartFillFormat getFill()
    {
        // Save the class used by a getter as a static field.
        return (ChartFillFormat) Automation.getDispatchProperty(this, "Fill", new Parameter[] {}, chartFillFormatClass != null ? chartFillFormatClass : (chartFillFormatClass = classForName("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl")));
    }

    public Variant getPictureType()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "PictureType", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * rhs is passed as the only argument, and no null check is made here. It must use the same
     * property name as getPictureType.
     */
    public void setPictureType(Variant rhs)
    {
        Automation.setDispatchProperty(this, "PictureType", new Parameter[] {rhs});
    }

    public void paste()
    {
        // void.class tells invokeDispatch that no result is to be wrapped, so paste returns
        // nothing.
        Automation.invokeDispatch(this, "paste", new Parameter[] {}, void.class);
    }

    public IID getIID()
    {
        return floorIID;
    }

    /**
     * Wraps the same COM object again and copies no floor state. ComException from the constructor
     * must be unchecked, because clone declares none.
     */
    public Object clone()
    {
        return new FloorImpl(this);
    }

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    public static java.lang.Class classForName(java.lang.String name) {
            // Class.forName initializes the class, so a static initializer runs on the first
            // lookup through any getter.
            try {
                try {
                    return java.lang.Class.forName(name);
                }
                catch(java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError().initCause(e);
                }
            } catch(Throwable t) {
               // Errors from the inner block, and anything else thrown while loading, leave here
               // unchanged and undeclared.
               throw sneakyThrow(t);
            }
   }

   /**
    * Rethrows any throwable without declaring it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // Because T is inferred as RuntimeException at the caller, this cast lets checked throwables
      // pass without a throws clause.
      throw (T) t;
   }}
