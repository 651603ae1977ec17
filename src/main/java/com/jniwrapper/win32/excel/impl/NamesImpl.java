/*
 * Wraps an Excel Names collection. It adds and looks up Name entries, reports how many there are
 * and hands out an enumerator. add, item and _Default go through Automation.invokeDispatch, while
 * Application, Creator, Parent, Count and _NewEnum are read with Automation.getDispatchProperty.
 * Each result class is loaded lazily by classForName into a public static field. Returned entries
 * are built as NameImpl, so that class's getters and setters work on them.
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
import com.jniwrapper.win32.excel.Name;
import com.jniwrapper.win32.excel.Names;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class NamesImpl extends IDispatchImpl implements Names
{
    public static final String INTERFACE_IDENTIFIER = "{000208B8-0000-0000-C000-000000000046}";

    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public NamesImpl()
    {
    }

    /**
     * Builds a wrapper from an existing IUnknownImpl; a ComException from the superclass reaches
     * the caller.
     */
    public NamesImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public NamesImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Passes the class id and context to the superclass to create a new object rather than wrap an
     * existing one.
     */
    public NamesImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public NamesImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException
    {
        super(clsid, controllingUnknown, clsctx);
    }


    // Names interface
    public static Class applicationClass;

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0],
            ((applicationClass == null)?
            (applicationClass=classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")):
            applicationClass));
    }
    

    public static Class creatorClass;

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0],
            ((creatorClass == null)?
            (creatorClass=classForName("com.jniwrapper.win32.excel.XlCreator")):
            creatorClass));
    }

    public static Class parentClass;

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0],
            ((parentClass == null)?
            (parentClass=classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")):
            parentClass));
    }

    /**
     * Shared by add, item and _Default, all of which build their result as NameImpl.
     */
    public static Class nameClass;

    public Name add(Variant name, Variant refersTo, Variant visible, Variant macroType,
        Variant shortcutKey, Variant category, Variant nameLocal, Variant local, Variant v,
        Variant u, Variant w)
    {
        // All eleven arguments go into the array in declaration order and as given, so a null
        // argument stays null rather than becoming PTR_NULL.
        return (Name)Automation.invokeDispatch(this, "add",
            new Parameter[]{name, refersTo, visible, macroType,
                shortcutKey, category, nameLocal, local, v, u, w},
                ((nameClass == null)?
                (nameClass=classForName("com.jniwrapper.win32.excel.impl.NameImpl")):
                nameClass));
    }

    public Name item(Variant variant, Variant variant1, Variant variant2)
    {
        // Forwards the three Variant arguments in order and returns the matching entry wrapped as
        // NameImpl.
        return (Name)Automation.invokeDispatch(this, "item", new Parameter[]{variant, variant1, variant2},
            ((nameClass == null)?
            (nameClass=classForName("com.jniwrapper.win32.excel.impl.NameImpl")):
            nameClass));

    }

    public Name _Default(Variant variant, Variant variant1, Variant variant2)
    {
        // Same arguments and result type as item, but it invokes the _Default member.
        return (Name)Automation.invokeDispatch(this, "_Default", new Parameter[]{variant, variant1, variant2},
            ((nameClass == null)?
            (nameClass=classForName("com.jniwrapper.win32.excel.impl.NameImpl")):
            nameClass));
   }
   
    public static Class countClass;

    public Int32 getCount()
    {
        // Count comes back as an Int32 built from the cached countClass.
        return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0],
            ((countClass == null)?
            (countClass=classForName("com.jniwrapper.Int32")):
            countClass));
    }

    public static Class enumClass;

    public IUnknown get_NewEnum()
    {
        // Read as a property, whereas ODBCErrorsImpl invokes _NewEnum as a method. The result is a
        // plain IUnknownImpl wrapper.
        return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0],
            ((enumClass == null)?
            (enumClass=classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")):
            enumClass));
    }
    
    
    // overridden methods

    public IID getIID()
    {
        // Returns the IID parsed once from INTERFACE_IDENTIFIER.
        return iid;
    }

    public Object clone()
    {
        // The copy is a new NamesImpl built from this wrapper, not one made by Object.clone.
        return new NamesImpl(this);
    }

    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows a failed lookup as an unchecked NoClassDefFoundError with the original
            // exception as its cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
