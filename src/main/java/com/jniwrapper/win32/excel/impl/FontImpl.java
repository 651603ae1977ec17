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
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Late-bound wrapper for the Excel Font dispatch interface. Every formatting property is read and
 * written as Variant, so one variantClass serves all the getters. Each name string must match the
 * interface's member name.
 */
public class FontImpl
    extends IDispatchImpl
    implements Font
{
    public static final String INTERFACE_IDENTIFIER = "{0002084D-0000-0000-C000-000000000046}";
    /**
     * Created once when the class loads and shared by every instance through getIID.
     */
    private static final IID fontIID = IID.create(INTERFACE_IDENTIFIER);
    /** @mapping _ApplicationImpl */
    public static Class applicationClass;
    /** @mapping XlCreator */
    public static Class creatorClass;
    /** @mapping IDispatchImpl */
    public static Class parentClass;
    /** @mapping Variant */
    public static Class variantClass;

    public FontImpl()
    {
    }

    public FontImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    /**
     * Copy-constructor. Constructs a wrapper for the same COM-object.
     */
    public FontImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    public FontImpl(final CLSID clsID, final ClsCtx classCtx)
        throws ComException
    {
        super(clsID, classCtx);
    }

    public FontImpl(final CLSID clsID, final IUnknownImpl outer, final ClsCtx classCtx)
        throws ComException
    {
        super(clsID, outer, classCtx);
    }

    /**
     * The lazy field is filled on the first call. A concurrent double assignment stores the same
     * Class, and a value set from outside is used in place of the named class.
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
     * A getter and its setter must use the same property name string. A typo in only one of them
     * shows up only at run time.
     */
    public Variant getBackground()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "Background", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    /**
     * The value is passed as the only argument. No null, type or range check is made here.
     */
    public void setBackground(Variant pvar)
    {
        Automation.setDispatchProperty(this, "Background", new Parameter[] {pvar});
    }

    /**
     * Bold comes back as a Variant, not a Java boolean. Callers must read the value out of it
     * themselves.
     */
    public Variant getBold()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "Bold", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setBold(Variant pvar)
    {
        Automation.setDispatchProperty(this, "Bold", new Parameter[] {pvar});
    }

    /**
     * Color and ColorIndex are separate properties, each with its own name string. Both are passed
     * through as Variant without any conversion here.
     */
    public Variant getColor()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "Color", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setColor(Variant pvar)
    {
        Automation.setDispatchProperty(this, "Color", new Parameter[] {pvar});
    }

    public Variant getColorIndex()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "ColorIndex", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setColorIndex(Variant pvar)
    {
        Automation.setDispatchProperty(this, "ColorIndex", new Parameter[] {pvar});
    }

    public Variant getFontStyle()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "FontStyle", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setFontStyle(Variant pvar)
    {
        Automation.setDispatchProperty(this, "FontStyle", new Parameter[] {pvar});
    }

    public Variant getItalic()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "Italic", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setItalic(Variant pvar)
    {
        Automation.setDispatchProperty(this, "Italic", new Parameter[] {pvar});
    }

    /**
     * Name is a Variant here, unlike FloorImpl.getName, which returns BStr.
     */
    public Variant getName()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "Name", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setName(Variant pvar)
    {
        Automation.setDispatchProperty(this, "Name", new Parameter[] {pvar});
    }

    public Variant getOutlineFont()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "OutlineFont", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setOutlineFont(Variant pvar)
    {
        Automation.setDispatchProperty(this, "OutlineFont", new Parameter[] {pvar});
    }

    public Variant getShadow()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "Shadow", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setShadow(Variant pvar)
    {
        Automation.setDispatchProperty(this, "Shadow", new Parameter[] {pvar});
    }

    /**
     * Size is read and written as a Variant with no unit conversion in this wrapper.
     */
    public Variant getSize()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "Size", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setSize(Variant pvar)
    {
        Automation.setDispatchProperty(this, "Size", new Parameter[] {pvar});
    }

    public Variant getStrikethrough()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "Strikethrough", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setStrikethrough(Variant pvar)
    {
        Automation.setDispatchProperty(this, "Strikethrough", new Parameter[] {pvar});
    }

    /**
     * Subscript and Superscript are separate properties. This wrapper does nothing to keep them
     * consistent with each other.
     */
    public Variant getSubscript()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "Subscript", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setSubscript(Variant pvar)
    {
        Automation.setDispatchProperty(this, "Subscript", new Parameter[] {pvar});
    }

    public Variant getSuperscript()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "Superscript", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setSuperscript(Variant pvar)
    {
        Automation.setDispatchProperty(this, "Superscript", new Parameter[] {pvar});
    }

    /**
     * Underline comes back as a Variant, with no mapping to any Java enum.
     */
    public Variant getUnderline()
    {
        // Save the class used by a getter as a static field.
        return (Variant) Automation.getDispatchProperty(this, "Underline", new Parameter[] {}, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setUnderline(Variant pvar)
    {
        Automation.setDispatchProperty(this, "Underline", new Parameter[] {pvar});
    }

    /**
     * Returns the IID created once for the class, so every instance reports the same identifier.
     */
    public IID getIID()
    {
        return fontIID;
    }

    /**
     * Wraps the same COM object again and copies no font settings. ComException from the
     * constructor must be unchecked, because clone declares none.
     */
    public Object clone()
    {
        return new FontImpl(this);
    }

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    public static java.lang.Class classForName(java.lang.String name) {
            // Class.forName initializes the class, so a failing static initializer surfaces on the
            // first getter call. The outer catch rethrows it unchanged.
            try {
                try {
                    return java.lang.Class.forName(name);
                }
                catch(java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError().initCause(e);
                }
            } catch(Throwable t) {
               // sneakyThrow never returns. Its return type only lets this line be written as a
               // throw statement.
               throw sneakyThrow(t);
            }
   }

   /**
    * Rethrows any throwable without declaring it.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
      // The erased cast, with T inferred as RuntimeException at the call site, lets checked
      // throwables escape undeclared.
      throw (T) t;
   }}
