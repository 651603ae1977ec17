/*
 * Wraps an Excel Name automation object so Java code can read and write its properties and delete
 * it. Every getter calls Automation.getDispatchProperty with the property name, an empty argument
 * array and the Java class the result should be built as. Every setter calls
 * Automation.setDispatchProperty with a one-element argument array. The result classes are looked
 * up through classForName on first use and kept in public static fields shared by all instances,
 * so getters that return the same type reuse one field. getIID reports which interface this
 * wrapper stands for.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.Name;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlXLMMacroType;
import com.jniwrapper.win32.excel._Application;

public class NameImpl extends IDispatchImpl implements Name
{
    /**
     * Interface identifier written as a braced GUID string; it is parsed once into iid below, and
     * that is the value getIID returns.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208B9-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Takes no object to wrap; only the superclass's no-argument constructor runs.
     */
    public NameImpl()
    {
    }

    /**
     * Builds a wrapper from an existing IUnknownImpl; any ComException raised by the superclass
     * passes straight to the caller.
     */
    public NameImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public NameImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Hands the class id and context to the superclass so a new object is created, instead of
     * wrapping one that already exists.
     */
    public NameImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Same as the two-argument form, but it also passes a controlling unknown, as used in COM
     * aggregation.
     */
    public NameImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, controllingUnknown, clsctx);
    }


    // Name interface
    public static Class applicationClass;

    public _Application getApplication()
    {
        // The result is built as the concrete _ApplicationImpl and cast to the _Application
        // interface. On the first call the ternary loads the class and stores it in
        // applicationClass, so later calls skip Class.forName.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0],
            ((applicationClass == null)?
            (applicationClass=classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")):
            applicationClass));
    }
    
    /**
     * Holds the result class for getCreator only.
     */
    public static Class creatorClass;

    public XlCreator getCreator()
    {
        // Unlike the other getters, this one passes the XlCreator type itself as the result class
        // rather than an impl class.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0],
            ((creatorClass == null)?
            (creatorClass=classForName("com.jniwrapper.win32.excel.XlCreator")):
            creatorClass));
    }
    
    public static Class parentClass;

    public IDispatch getParent()
    {
        // The result is built as the generic IDispatchImpl rather than a specific Excel type.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0],
            ((parentClass == null)?
            (parentClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):
            parentClass));
    }
    
    /**
     * Shared by every getter here that returns BStr: get_Default, Category, CategoryLocal, Name,
     * ShortcutKey, Value and NameLocal. Whichever of them runs first fills it.
     */
    public static Class bstrClass;

    public BStr get_Default()
    {
        return (BStr)Automation.getDispatchProperty(this, "_Default", new Parameter[0],
            ((bstrClass == null)?
            (bstrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):
            bstrClass));
    }
    
    /**
     * Holds Int32, and only getIndex uses it.
     */
    public static Class indexClass;

    public Int32 getIndex()
    {
        return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[0],
            ((indexClass == null)?
            (indexClass=classForName("com.jniwrapper.Int32")):
            indexClass));
    }
    
    public BStr getCategory()
    {
        return (BStr)Automation.getDispatchProperty(this, "Category", new Parameter[0],
            ((bstrClass == null)?
            (bstrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):
            bstrClass));
    }

    public void setCategory(BStr category)
    {
        // A null category is sent as PTR_NULL, so the property call always gets one non-null
        // argument. Both branches are cast to Parameter so that the conditional has that type.
        Automation.setDispatchProperty(this, "Category",
            new Parameter[]{((category == null) ? (Parameter)PTR_NULL : (Parameter)category)});
    }
    
    
    public BStr getCategoryLocal()
    {
        return (BStr)Automation.getDispatchProperty(this, "CategoryLocal", new Parameter[0],
            ((bstrClass == null)?
            (bstrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):
            bstrClass));
    }

    public void setCategoryLocal(BStr categoryLocal)
    {
        Automation.setDispatchProperty(this, "CategoryLocal",
            new Parameter[]{((categoryLocal == null) ? (Parameter)PTR_NULL : (Parameter)categoryLocal)});
    }
    
    public void delete()
    {
        // Invokes the method named delete with no arguments and passes Void.TYPE as the result
        // type.
        Automation.invokeDispatch(this, "delete", new Parameter[0], Void.TYPE);
    }
    
    /**
     * Holds the result class for getMacroType only.
     */
    public static Class macroTypeClass;

    public XlXLMMacroType getMacroType()
    {
        return (XlXLMMacroType)Automation.getDispatchProperty(this, "MacroType", new Parameter[0],
            ((macroTypeClass == null)?
            (macroTypeClass=classForName("com.jniwrapper.win32.excel.XlXLMMacroType")):
            macroTypeClass));
    }

    public void setMacroType(XlXLMMacroType macroType)
    {
        // Unlike the BStr setters, a null macroType is not replaced by PTR_NULL; it goes into the
        // argument array as null.
        Automation.setDispatchProperty(this, "MacroType",
            new Parameter[]{macroType});
    }
    
    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[0],
            ((bstrClass == null)?
            (bstrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):
            bstrClass));
    }

    public void setName(BStr name)
    {
        Automation.setDispatchProperty(this, "Name",
            new Parameter[]{((name == null) ? (Parameter)PTR_NULL : (Parameter)name)});
    }
    
    /**
     * Shared by the four getters that return Variant: RefersTo, RefersToLocal, RefersToR1C1 and
     * RefersToR1C1Local.
     */
    public static Class variantClass;

    public Variant getRefersTo()
    {
        return (Variant)Automation.getDispatchProperty(this, "RefersTo", new Parameter[0],
            ((variantClass == null)?
            (variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):
            variantClass));
    }

    public void setRefersTo(Variant refersTo)
    {
        // refersTo goes into the array as given, so null is not replaced. The same holds for the
        // other Variant setters below.
        Automation.setDispatchProperty(this, "RefersTo",
            new Parameter[]{refersTo});
    }
    
    public BStr getShortcutKey()
    {
        return (BStr)Automation.getDispatchProperty(this, "ShortcutKey", new Parameter[0],
            ((bstrClass == null)?
            (bstrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):
            bstrClass));
    }
    
    public void setShortcutKey(BStr shortcutKey)
    {
        Automation.setDispatchProperty(this, "ShortcutKey",
            new Parameter[]{((shortcutKey == null) ? (Parameter)PTR_NULL : (Parameter)shortcutKey)});
    }
    
    public BStr getValue()
    {
        return (BStr)Automation.getDispatchProperty(this, "Value", new Parameter[0],
            ((bstrClass == null)?
            (bstrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):
            bstrClass));
    }

    public void setValue(BStr value)
    {
        Automation.setDispatchProperty(this, "Value",
            new Parameter[]{((value == null) ? (Parameter)PTR_NULL : (Parameter)value)});
    }
    
    /**
     * Holds the result class for getVisible only.
     */
    public static Class variantBoolClass;

    public VariantBool getVisible()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0],
            ((variantBoolClass == null)?
            (variantBoolClass=classForName("com.jniwrapper.win32.automation.types.VariantBool")):
            variantBoolClass));
    }

    public void setVisible(VariantBool visible)
    {
        // A null visible is passed through as null, as with the other non-BStr setters.
        Automation.setDispatchProperty(this, "Visible",
            new Parameter[]{visible});
    }
    
    public BStr getNameLocal()
    {
        return (BStr)Automation.getDispatchProperty(this, "NameLocal", new Parameter[0],
            ((bstrClass == null)?
            (bstrClass=classForName("com.jniwrapper.win32.automation.types.BStr")):
            bstrClass));
    }

    public void setNameLocal(BStr nameLocal)
    {
        // Only PTR_NULL is cast here. The BStr branch still widens to Parameter, so a null
        // argument is handled the same way as in the other BStr setters.
        Automation.setDispatchProperty(this, "NameLocal",
            new Parameter[]{((nameLocal == null) ? (Parameter)PTR_NULL : nameLocal)});
    }
    
    public Variant getRefersToLocal()
    {
        return (Variant)Automation.getDispatchProperty(this, "RefersToLocal", new Parameter[0],
            ((variantClass == null)?
            (variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):
            variantClass));
    }

    public void setRefersToLocal(Variant refersTo)
    {
        Automation.setDispatchProperty(this, "RefersToLocal",
            new Parameter[]{refersTo});
    }
    
    public Variant getRefersToR1C1()
    {
        return (Variant)Automation.getDispatchProperty(this, "RefersToR1C1", new Parameter[0],
            ((variantClass == null)?
            (variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):
            variantClass));
    }

    public void setRefersToR1C1(Variant refersTo)
    {
        Automation.setDispatchProperty(this, "RefersToR1C1",
            new Parameter[]{refersTo});
    }
    
    public Variant getRefersToR1C1Local()
    {
        return (Variant)Automation.getDispatchProperty(this, "RefersToR1C1Local", new Parameter[0],
            ((variantClass == null)?
            (variantClass=classForName("com.jniwrapper.win32.automation.types.Variant")):
            variantClass));
    }

    public void setRefersToR1C1Local(Variant refersTo)
    {
        Automation.setDispatchProperty(this, "RefersToR1C1Local",
            new Parameter[]{refersTo});
    }
    
    /**
     * Holds the result class for getRefersToRange only.
     */
    public static Class rangeClass;

    public Range getRefersToRange()
    {
        // The result is built as RangeImpl and cast to the Range interface.
        return (Range)Automation.getDispatchProperty(this, "RefersToRange", new Parameter[0],
            ((rangeClass == null)?
            (rangeClass=classForName("com.jniwrapper.win32.excel.impl.RangeImpl")):
            rangeClass));
    }
    
    
    // overridden methods

    public IID getIID()
    {
        // Returns the single IID that was created from INTERFACE_IDENTIFIER when the class loaded;
        // every instance shares it.
        return iid;
    }

    public Object clone()
    {
        // Makes a new NameImpl through a constructor that takes this existing wrapper, instead of
        // using Object.clone.
        return new NameImpl(this);
    }

    public static Class classForName(String className)
    {
        try
        {
            // Class.forName also initialises the class it loads.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and
            // keeps the original as its cause, so the getters need no throws clause. initCause
            // returns Throwable, which is why the cast is needed.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
