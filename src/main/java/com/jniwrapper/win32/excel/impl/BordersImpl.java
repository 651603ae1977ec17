/*
 * Wraps a border collection automation object, forwarding each property read or write by name
 * through IDispatch with the Automation helpers. Collection-wide values such as Color, LineStyle,
 * Weight and Value are Variants, while Count comes back as Int32. Item and _Default each return
 * one border for a given XlBordersIndex, with BorderImpl as the class argument. _NewEnum yields an
 * enumerator as a plain IUnknownImpl. Result classes are resolved by name on first use and cached
 * in static fields shared by all instances, and getIID returns an id parsed at class load.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.XlBordersIndex;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class BordersImpl extends IDispatchImpl implements Borders
{

    public static final String INTERFACE_IDENTIFIER = "{00020855-0000-0000-C000-000000000046}";
    /**
     * Parsed once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public BordersImpl()
    {
    }

    public BordersImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public BordersImpl(IUnknown dispatch) throws ComException
    {
        super(dispatch);
    }

    public BordersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public BordersImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }

    public _Application getApplication()
    {
        // The conditional both tests and fills applicationClass, so Class.forName runs only while
        // the cache is null. Every getter here follows this pattern.
        return (_Application) Automation.getDispatchProperty(this, new String("Application"), new Parameter[]{}, applicationClass != null ? applicationClass :
                (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl"))
        );
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, new String("Creator"), new Parameter[]{}, creatorClass != null ? creatorClass :
                (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator"))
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

    public void setColor(Variant parameter)
    {
        // Setters pass the Variant through unchanged, including null, as the single element of the
        // argument array.
        Automation.setDispatchProperty(this, "Color", new Parameter[]{parameter});
    }

    public Variant getColorIndex()
    {
        return (Variant) Automation.getDispatchProperty(this, new String("ColorIndex"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }

    public void setColorIndex(Variant parameter)
    {
        Automation.setDispatchProperty(this, "ColorIndex", new Parameter[]{parameter});
    }

    public Int32 getCount()
    {
        // Count arrives as Int32; int32Class is resolved on the first read and reused after that.
        return (Int32) Automation.getDispatchProperty(this, new String("Count"), new Parameter[]{}, int32Class != null ? int32Class :
                (int32Class = classForName("com.jniwrapper.Int32"))
        );
    }

    public Border getItem(XlBordersIndex parameter)
    {
        // The index is sent as the sole argument of the Item property read. BorderImpl is the
        // class argument, and the result is cast to the Border interface.
        return (Border) Automation.getDispatchProperty(this, new String("Item"), new Parameter[]{parameter}, borderClass != null ? borderClass :
                (borderClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl"))
        );
    }

    public Variant getLineStyle()
    {
        return (Variant) Automation.getDispatchProperty(this, new String("LineStyle"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }

    public void setLineStyle(Variant parameter)
    {
        Automation.setDispatchProperty(this, "LineStyle", new Parameter[]{parameter});
    }

    public IUnknown get_NewEnum()
    {
        // The enumerator comes back only as IUnknownImpl; getting a typed enumeration interface
        // from it is left to the caller.
        return (IUnknown) Automation.getDispatchProperty(this, new String("_NewEnum"), new Parameter[]{}, unknownImplClass != null ? unknownImplClass :
                (unknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl"))
        );
    }

    public Variant getValue()
    {
        return (Variant) Automation.getDispatchProperty(this, new String("Value"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }

    public void setValue(Variant parameter)
    {
        // Value is written as an untyped Variant, and no check here limits what it holds.
        Automation.setDispatchProperty(this, "Value", new Parameter[]{parameter});
    }

    public Variant getWeight()
    {
        return (Variant) Automation.getDispatchProperty(this, new String("Weight"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }

    public void setWeight(Variant parameter)
    {
        Automation.setDispatchProperty(this, "Weight", new Parameter[]{parameter});
    }

    public Border get_Default(XlBordersIndex parameter)
    {
        // Same argument and result handling as getItem, but through the _Default property name;
        // both share borderClass.
        return (Border) Automation.getDispatchProperty(this, new String("_Default"), new Parameter[]{parameter}, borderClass != null ? borderClass :
                (borderClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl"))
        );
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Builds a new wrapper around this object through a constructor instead of copying fields.
        return new BordersImpl(this);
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
            // Rethrows the checked exception as an Error with it as the cause, which lets getters
            // build their class argument inline. The cast is needed because initCause returns
            // Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * Class caches start null and are set by the first getter that needs each type. They are
     * static and public, so one value is shared by all instances.
     */
    public static Class applicationClass;


    public static Class creatorClass;


    public static Class dispatchImplClass;


    public static Class variantClass;


    public static Class int32Class;


    public static Class borderClass;


    public static Class unknownImplClass;


}
