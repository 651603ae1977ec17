/*
 * Wraps an Excel outline settings object through COM late binding. Each getter, setter and
 * showLevels call passes a member name and an argument array to Automation, with this wrapper as
 * the target. Result classes are loaded lazily by classForName into public static fields shared by
 * all instances, and the interface id is parsed once at class load.
 */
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
import com.jniwrapper.win32.excel.Outline;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlSummaryColumn;
import com.jniwrapper.win32.excel.XlSummaryRow;
import com.jniwrapper.win32.excel._Application;

public class OutlineImpl extends IDispatchImpl
    implements Outline
{
    /**
     * Matches the string parsed in the static block. Both must be kept identical.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208AB-0000-0000-C000-000000000046}";
    private static final IID iid;

    public OutlineImpl()
    {
    }

    public OutlineImpl(IUnknownImpl impl1)
        throws ComException
    {
        super(impl1);
    }

    public OutlineImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    public OutlineImpl(CLSID classID, ClsCtx clsctx1)
        throws ComException
    {
        super(classID, clsctx1);
    }

    public OutlineImpl(CLSID classID, IUnknownImpl impl1, ClsCtx clsctx1)
        throws ComException
    {
        super(classID, impl1, clsctx1);
    }

    public _Application getApplication()
    {
        // The first call finds applicationImplClass null, loads it by name and stores it. Later
        // calls pass the cached Class straight through.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], (Class)(applicationImplClass != null ? applicationImplClass : (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl"))));
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], (Class)(xlCreatorClass != null ? xlCreatorClass : (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator"))));
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], (Class)(dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"))));
    }

    public VariantBool getAutomaticStyles()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "AutomaticStyles", new Parameter[0], (Class)(variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))));
    }

    public void setAutomaticStyles(VariantBool variantbool1)
    {
        Automation.setDispatchProperty(this, "AutomaticStyles", new Parameter[] {
            variantbool1
        });
    }

    public Variant showLevels(Variant variant, Variant variant1)
    {
        // Both Variants are forwarded positionally, in the order given.
        return (Variant)Automation.invokeDispatch(this, "showLevels", new Parameter[] {
            variant, variant1
        }, (Class)(variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))));
    }

    public XlSummaryColumn getSummaryColumn()
    {
        // The result is requested as the XlSummaryColumn type itself, so this getter needs no Impl
        // class.
        return (XlSummaryColumn)Automation.getDispatchProperty(this, "SummaryColumn", new Parameter[0], (Class)(xlSummaryColumnClass != null ? xlSummaryColumnClass : (xlSummaryColumnClass = classForName("com.jniwrapper.win32.excel.XlSummaryColumn"))));
    }

    public void setSummaryColumn(XlSummaryColumn xlsummarycolumn1)
    {
        // The setter sends the value as a one-element argument array. A null would be placed in
        // the array as is.
        Automation.setDispatchProperty(this, "SummaryColumn", new Parameter[] {
            xlsummarycolumn1
        });
    }

    public XlSummaryRow getSummaryRow()
    {
        return (XlSummaryRow)Automation.getDispatchProperty(this, "SummaryRow", new Parameter[0], (Class)(xlSummaryRowClass != null ? xlSummaryRowClass : (xlSummaryRowClass = classForName("com.jniwrapper.win32.excel.XlSummaryRow"))));
    }

    public void setSummaryRow(XlSummaryRow xlsummaryrow1)
    {
        Automation.setDispatchProperty(this, "SummaryRow", new Parameter[] {
            xlsummaryrow1
        });
    }

    public IID getIID()
    {
        // Returns the single IID built in the static block.
        return iid;
    }

    public Object clone()
    {
        // Wraps this instance in a new OutlineImpl through one of the wrapping constructors.
        return new OutlineImpl(this);
    }

    public static Class classForName(String s)
    {
        Class class1 = null;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Turns a missing class into an unchecked NoClassDefFoundError, with the cause kept,
            // so the getters need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

    /**
     * Caches shared by all instances. Each is null until its first getter call and is not
     * synchronized.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class dispatchImplClass;
    public static Class variantBoolClass;
    public static Class variantClass;
    public static Class xlSummaryColumnClass;
    public static Class xlSummaryRowClass;

    static 
    {
        // Runs once when the class loads.
        iid = IID.create("{000208AB-0000-0000-C000-000000000046}");
    }
}
