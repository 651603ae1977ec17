/*
 * Exposes an axis title automation object to Java by turning each getter, setter and action into a
 * late-bound call through the object's IDispatch interface, keyed by the member name. Getters go
 * through Automation.getDispatchProperty, select and delete go through Automation.invokeDispatch,
 * and setters go through Automation.setDispatchProperty with a one-element argument array. Each
 * call is handed a Class that matches the cast applied to its result. Those classes are resolved
 * by name on first use and kept in static fields shared by every instance. getIID reports a fixed
 * interface id that is parsed once when the class loads.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.AxisTitle;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class AxisTitleImpl extends IDispatchImpl implements AxisTitle
{

    /**
     * Interface id in registry string form; it is parsed once into axisTitleIid below, which
     * getIID returns for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002084A-0000-0000-C000-000000000046}";
    private static final IID axisTitleIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no COM object attached; the constructors below instead hand an
     * existing interface pointer, or a class id and context, to IDispatchImpl.
     */
    public AxisTitleImpl()
    {
    }

    public AxisTitleImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public AxisTitleImpl(IUnknown dispatch) throws ComException
    {
        super(dispatch);
    }

    public AxisTitleImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public AxisTitleImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknown, clsCtx);
    }
    public _Application getApplication()
    {
        // The class argument is resolved only while applicationClass is still null, and the
        // assignment inside the conditional stores it, so later calls from any instance skip
        // Class.forName. Every getter in this class follows the same pattern with its own cache
        // field.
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

    public BStr getName()
    {
        // bStrClass is shared with getCaption and getText, so whichever of the three runs first
        // resolves it for all of them.
        return (BStr) Automation.getDispatchProperty(this, new String("Name"), new Parameter[]{}, bStrClass != null ? bStrClass :
                (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))
        );
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, new String("Creator"), new Parameter[]{}, creatorClass != null ? creatorClass :
                (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator"))
        );
    }

    public Variant select()
    {
        // Calls a method on the object rather than reading a property. IDispatch name lookup is
        // case-insensitive, so the lowercase name still matches. The reply comes back as a
        // Variant.
        return (Variant) Automation.invokeDispatch(this, new String("select"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }

    public Border getBorder()
    {
        return (Border) Automation.getDispatchProperty(this, new String("Border"), new Parameter[]{}, borderClass != null ? borderClass :
                (borderClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl"))
        );
    }

    public Variant delete()
    {
        return (Variant) Automation.invokeDispatch(this, new String("delete"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }

    public Interior getInterior()
    {
        return (Interior) Automation.getDispatchProperty(this, new String("Interior"), new Parameter[]{}, interiorClass != null ? interiorClass :
                (interiorClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl"))
        );
    }

    public ChartFillFormat getFill()
    {
        return (ChartFillFormat) Automation.getDispatchProperty(this, new String("Fill"), new Parameter[]{}, chartFillFormatClass != null ? chartFillFormatClass :
                (chartFillFormatClass = classForName("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl"))
        );
    }

    public BStr getCaption()
    {
        return (BStr) Automation.getDispatchProperty(this, new String("Caption"), new Parameter[]{}, bStrClass != null ? bStrClass :
                (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))
        );
    }

    public void setCaption(BStr parameter)
    {
        // A null caption is replaced by the inherited PTR_NULL parameter, so the argument array
        // never holds a Java null. The non-string setters below pass their argument unchanged.
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{parameter == null ? PTR_NULL : parameter});
    }

    public Characters getCharacters(Variant start, Variant length)
    {
        // start and length travel as arguments of the property read, in that order, and are passed
        // exactly as given.
        return (Characters) Automation.getDispatchProperty(this, new String("Characters"), new Parameter[]{start, length}, charactersClass != null ? charactersClass :
                (charactersClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl"))
        );
    }

    public Font getFont()
    {
        return (Font) Automation.getDispatchProperty(this, new String("Font"), new Parameter[]{}, fontClass != null ? fontClass :
                (fontClass = classForName("com.jniwrapper.win32.excel.impl.FontImpl"))
        );
    }

    public Variant getHorizontalAlignment()
    {
        return (Variant) Automation.getDispatchProperty(this, new String("HorizontalAlignment"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }

    public void setHorizontalAlignment(Variant parameter)
    {
        // Alignment, orientation and AutoScaleFont values are untyped Variants here, so no range
        // check happens on the Java side.
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]{parameter});
    }

    public DoubleFloat getLeft()
    {
        // doubleFloatClass is shared with getTop; both positions are read as DoubleFloat.
        return (DoubleFloat) Automation.getDispatchProperty(this, new String("Left"), new Parameter[]{}, doubleFloatClass != null ? doubleFloatClass :
                (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))
        );
    }

    public void setLeft(DoubleFloat parameter)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{parameter});
    }

    public Variant getOrientation()
    {
        return (Variant) Automation.getDispatchProperty(this, new String("Orientation"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }

    public void setOrientation(Variant parameter)
    {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[]{parameter});
    }

    public VariantBool getShadow()
    {
        // The flag travels as a VariantBool in both directions rather than as a Java boolean.
        return (VariantBool) Automation.getDispatchProperty(this, new String("Shadow"), new Parameter[]{}, variantBoolClass != null ? variantBoolClass :
                (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))
        );
    }

    public void setShadow(VariantBool parameter)
    {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[]{parameter});
    }

    public BStr getText()
    {
        return (BStr) Automation.getDispatchProperty(this, new String("Text"), new Parameter[]{}, bStrClass != null ? bStrClass :
                (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))
        );
    }

    public void setText(BStr parameter)
    {
        // As with setCaption, a null text is sent as PTR_NULL instead of a null array element.
        Automation.setDispatchProperty(this, "Text", new Parameter[]{parameter == null ? PTR_NULL : parameter});
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, new String("Top"), new Parameter[]{}, doubleFloatClass != null ? doubleFloatClass :
                (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))
        );
    }

    public void setTop(DoubleFloat parameter)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{parameter});
    }

    public Variant getVerticalAlignment()
    {
        return (Variant) Automation.getDispatchProperty(this, new String("VerticalAlignment"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }

    public void setVerticalAlignment(Variant parameter)
    {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]{parameter});
    }

    public Int32 getReadingOrder()
    {
        // ReadingOrder is read and written as Int32; int32Class holds the resolved class after the
        // first read.
        return (Int32) Automation.getDispatchProperty(this, new String("ReadingOrder"), new Parameter[]{}, int32Class != null ? int32Class :
                (int32Class = classForName("com.jniwrapper.Int32"))
        );
    }

    public void setReadingOrder(Int32 parameter)
    {
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]{parameter});
    }

    public Variant getAutoScaleFont()
    {
        return (Variant) Automation.getDispatchProperty(this, new String("AutoScaleFont"), new Parameter[]{}, variantClass != null ? variantClass :
                (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
        );
    }

    public void setAutoScaleFont(Variant parameter)
    {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{parameter});
    }

    public IID getIID()
    {
        // Returns the same shared IID instance on every call, not a copy.
        return axisTitleIid;
    }

    public Object clone()
    {
        // Builds a new wrapper around this object through a constructor instead of copying fields,
        // so Object.clone is never involved.
        return new AxisTitleImpl(this);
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
            // ClassNotFoundException is checked, so it is rethrown as an Error with the original
            // as its cause. This lets the getters build their class argument inline without a
            // throws clause. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }


    /**
     * Lazily filled class caches, one per result type. Each starts null, is set by the first
     * getter that needs it, and is then reused by all instances.
     */
    public static Class applicationClass;


    public static Class creatorClass;


    public static Class dispatchImplClass;


    public static Class bStrClass;


    public static Class variantClass;


    public static Class borderClass;


    public static Class interiorClass;


    public static Class chartFillFormatClass;


    public static Class charactersClass;


    public static Class fontClass;


    public static Class doubleFloatClass;


    public static Class variantBoolClass;


    public static Class int32Class;


}
