/*
 * Wraps a single border automation object. Each accessor reads or writes a named property through
 * IDispatch via the Automation helpers, and the Class handed to each read matches the cast on its
 * result. Color, ColorIndex, LineStyle and Weight are all read and written as Variants, so they
 * share one lazily resolved variantClass. Classes are looked up by name on first use and cached in
 * static fields common to all instances. getIID returns a fixed interface id parsed at class load.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class BorderImpl extends IDispatchImpl implements Border
{
    public static final String INTERFACE_IDENTIFIER = "{00020854-0000-0000-C000-000000000046}";
    /**
     * Parsed once from INTERFACE_IDENTIFIER; getIID hands out this one instance.
     */
    private static final IID axisTitleIid = IID.create(INTERFACE_IDENTIFIER);

    public BorderImpl()
    {
    }

    public BorderImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public BorderImpl(IUnknown dispatch) throws ComException
    {
        super(dispatch);
    }

    public BorderImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public BorderImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    public _Application getApplication()
    {
        // applicationClass is looked up only while it is null, and the assignment inside the
        // conditional keeps the result for every later call from any instance.
        return (_Application) Automation.getDispatchProperty(this, new String("Application"), new Parameter[]{}, applicationClass != null ? applicationClass :
                (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl"))
        );
    }

    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, new String("Parent"), new Parameter[]{}, dispatchImplClass != null ? dispatchImplClass :
                (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
        );
    }

    public Variant getColor()
    {
        return (Variant) Automation.getDispatchProperty(this, new String("Color"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }
    public void setColor(Variant param)
    {
        // The Variant is passed as given with no null check, unlike setters that swap a null
        // string for PTR_NULL. The same holds for the other three setters.
        Automation.setDispatchProperty(this, new String("Color"), new Parameter[]{param});
    }

    public Variant getColorIndex()
    {
        return (Variant) Automation.getDispatchProperty(this, new String("ColorIndex"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }
    public void setColorIndex(Variant param)
    {
        Automation.setDispatchProperty(this, new String("ColorIndex"), new Parameter[]{param});
    }
    public Variant getLineStyle()
    {
        return (Variant) Automation.getDispatchProperty(this, new String("LineStyle"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }
    public void setLineStyle(Variant parameter)
    {
        Automation.setDispatchProperty(this, new String("LineStyle"), new Parameter[]{parameter});
    }
    public Variant getWeight()
    {
        return (Variant) Automation.getDispatchProperty(this, new String("Weight"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }
    public void setWeight(Variant parameter)
    {
        Automation.setDispatchProperty(this, new String("Weight"), new Parameter[]{parameter});
    }

    public XlCreator getCreator()
    {
        // Reads Creator with the XlCreator type itself as the class argument, not with an Impl
        // class as the object-valued getters use.
        return (XlCreator) Automation.getDispatchProperty(this, new String("Creator"), new Parameter[]{}, creatorClass != null ? creatorClass :
                (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator"))
        );
    }

    public IID getIID()
    {
        return axisTitleIid;
    }

    public Object clone()
    {
        // Builds a fresh wrapper around this object through a constructor rather than copying
        // fields.
        return new BorderImpl(this);
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error that carries it as its cause, so callers
            // need no throws clause. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }



    /**
     * Per-type class caches, null until first use. They are public and static, so one value serves
     * all instances.
     */
    public static Class applicationClass;


    public static Class creatorClass;


    public static Class dispatchImplClass;


    public static Class variantClass;


}
