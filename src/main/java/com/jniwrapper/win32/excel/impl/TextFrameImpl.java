/*
 * Wraps an Excel text frame and reaches each property by its name through Automation's dispatch
 * helpers, rather than by method index. Getters first resolve the Java class Automation should
 * build the result as, lazily and once per class, caching it in a public static field that every
 * instance shares; setters pass the caller's value straight through. classForName does the lookup
 * and turns a missing class into an unchecked error, so none of the getters needs a throws clause
 * for it.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.TextFrame;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlHAlign;
import com.jniwrapper.win32.excel.XlVAlign;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoTextOrientation;

public class TextFrameImpl extends IDispatchImpl implements TextFrame
{
    /**
     * Interface identifier in GUID text form, parsed once into iid.
     */
    public static final String
        INTERFACE_IDENTIFIER = "{0002443D-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public TextFrameImpl()
    {
        super();
    }
    
    public TextFrameImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }
    
    public TextFrameImpl(IUnknown pinterface)
        throws ComException
    {
        super(pinterface);
    }
    
    public TextFrameImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }
    
    public TextFrameImpl(CLSID clsid, IUnknownImpl controlling, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, controlling, clsctx);
    }

    /**
     * Each of these class handles is null until the first getter that needs it runs; being public
     * and static, all instances share them and any code can preset or reset them.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class dispatchClass;
    /**
     * Shared by all four margin getters, so whichever runs first resolves it for the others.
     */
    public static Class singleFloatClass;
    public static Class orientationClass;
    public static Class charactersClass;
    public static Class horizontalAlignClass;
    public static Class verticalAlignClass;
    /**
     * Shared by getAutoSize and getAutoMargins.
     */
    public static Class variantBoolClass;
    public static Class int32Class;

    public _Application getApplication()
    {
        // The check is unsynchronized; two threads may both resolve the name, but both store the
        // class found for the same name, so the race only repeats the lookup.
        if (applicationClass == null)
        {
            applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl");
        }
        // Reads the property by its name string and builds the result as an instance of the class
        // resolved above; the empty parameter array means no index arguments.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {}, applicationClass);
    }

    public XlCreator getCreator()
    {
        if (creatorClass == null)
        {
            // The result is built as the enumeration class itself rather than an Impl wrapper.
            creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator");
        }
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {}, creatorClass);
    }

    public IDispatch getParent()
    {
        if (dispatchClass == null)
        {
            dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl");
        }
        // The parent comes back as a generic dispatch wrapper, since no more specific type is
        // requested.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {}, dispatchClass);
    }

    public SingleFloat getMarginBottom()
    {
        if (singleFloatClass == null)
        {
            singleFloatClass = classForName("com.jniwrapper.SingleFloat");
        }
        return (SingleFloat)Automation.getDispatchProperty(this, "MarginBottom", new Parameter[] {}, singleFloatClass);
    }

    public void setMarginBottom(SingleFloat margin)
    {
        // Writing needs no class lookup: the margin is sent as the single parameter of the named
        // property.
        Automation.setDispatchProperty(this, "MarginBottom", new Parameter[] {margin});
    }

    public SingleFloat getMarginLeft()
    {
        if (singleFloatClass == null)
        {
            singleFloatClass = classForName("com.jniwrapper.SingleFloat");
        }
        return (SingleFloat)Automation.getDispatchProperty(this, "MarginLeft", new Parameter[] {}, singleFloatClass);
    }

    public void setMarginLeft(SingleFloat margin)
    {
        Automation.setDispatchProperty(this, "MarginLeft", new Parameter[] {margin});
    }

    public SingleFloat getMarginRight()
    {
        if (singleFloatClass == null)
        {
            singleFloatClass = classForName("com.jniwrapper.SingleFloat");
        }
        return (SingleFloat)Automation.getDispatchProperty(this, "MarginRight", new Parameter[] {}, singleFloatClass);
    }

    public void setMarginRight(SingleFloat margin)
    {
        Automation.setDispatchProperty(this, "MarginRight", new Parameter[] {margin});
    }

    public SingleFloat getMarginTop()
    {
        if (singleFloatClass == null)
        {
            singleFloatClass = classForName("com.jniwrapper.SingleFloat");
        }
        return (SingleFloat)Automation.getDispatchProperty(this, "MarginTop", new Parameter[] {}, singleFloatClass);
    }

    public void setMarginTop(SingleFloat margin)
    {
        Automation.setDispatchProperty(this, "MarginTop", new Parameter[] {margin});
    }

    public MsoTextOrientation getOrientation()
    {
        if (orientationClass == null)
        {
            orientationClass = classForName("com.jniwrapper.win32.office.MsoTextOrientation");
        }
        // Built as the orientation enumeration class resolved on first use.
        return (MsoTextOrientation)Automation.getDispatchProperty(this, "Orientation", new Parameter[] {}, orientationClass);
    }

    public void setOrientation(MsoTextOrientation orientation)
    {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[] {orientation});
    }

    public Characters characters(Variant start, Variant length)
    {
        if (charactersClass == null)
        {
            charactersClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl");
        }
        // A method invocation, not a property read: start and length go in as Variants, in that
        // order, and the result is built as CharactersImpl.
        return (Characters)Automation.invokeDispatch(this, "characters", new Parameter[] {start, length}, charactersClass);
    }

    public XlHAlign getHorizontalAlignment()
    {
        if (horizontalAlignClass == null)
        {
            horizontalAlignClass = classForName("com.jniwrapper.win32.excel.XlHAlign");
        }
        return (XlHAlign)Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[] {}, horizontalAlignClass);
    }

    public void setHorizontalAlignment(XlHAlign alignment)
    {
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[] {alignment});
    }

    public XlVAlign getVerticalAlignment()
    {
        if (verticalAlignClass == null)
        {
            verticalAlignClass = classForName("com.jniwrapper.win32.excel.XlVAlign");
        }
        return (XlVAlign)Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[] {}, verticalAlignClass);
    }

    public void setVerticalAlignment(XlVAlign alignment)
    {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[] {alignment});
    }

    public VariantBool getAutoSize()
    {
        if (variantBoolClass == null)
        {
            variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool");
        }
        // Built as VariantBool; the same cached class serves getAutoMargins below.
        return (VariantBool)Automation.getDispatchProperty(this, "AutoSize", new Parameter[] {}, variantBoolClass);
    }

    public void setAutoSize(VariantBool sizeType)
    {
        Automation.setDispatchProperty(this, "AutoSize", new Parameter[] {sizeType});
    }

    public Int32 getReadingOrder()
    {
        if (int32Class == null)
        {
            int32Class = classForName("com.jniwrapper.Int32");
        }
        // The reading order is built as a 32-bit integer, not as an enumeration type.
        return (Int32)Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[] {}, int32Class);
    }

    public void setReadingOrder(Int32 readingOrder)
    {
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] {readingOrder});
    }

    public VariantBool getAutoMargins()
    {
        if (variantBoolClass == null)
        {
            variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool");
        }
        return (VariantBool)Automation.getDispatchProperty(this, "AutoMargins", new Parameter[] {}, variantBoolClass);
    }

    public void setAutoMargins(VariantBool autoMargins)
    {
        Automation.setDispatchProperty(this, "AutoMargins", new Parameter[] {autoMargins});
    }

    /**
     * Returns the identifier parsed once from INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this instance through one of the constructors above.
        return new TextFrameImpl(this);
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName; a ClassNotFoundException is
     * rethrown as NoClassDefFoundError, an unchecked Error, with the original exception kept as
     * its cause.
     */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // NoClassDefFoundError has no constructor that takes a cause, so the cause is attached
            // with initCause before throwing.
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
