/*
 * Wraps an Excel Worksheets collection reached through COM automation. Each accessor hands a
 * member name and a Parameter array to Automation's getDispatchProperty, setDispatchProperty or
 * invokeDispatch, then casts the result to the Java type whose class it named. Result classes are
 * resolved by name on first use and kept in public static fields that every instance shares, so
 * later calls skip the lookup. The constructors only forward their pointer or class id to
 * IDispatchImpl, and getIID and clone support building and copying the wrapper as a COM object.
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
import com.jniwrapper.win32.excel.HPageBreaks;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.Worksheets;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFillWith;
import com.jniwrapper.win32.excel._Application;

//CHECKSTYLE:OFF
public class WorksheetsImpl
    extends IDispatchImpl
    implements Worksheets
{
    /**
     * The identifier string is parsed into an IID once, when the class loads, and getIID hands
     * back that single shared instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208B1-0000-0000-C000-000000000046}";
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
    /**
     * Cache for the class that Application results are produced as. It stays null until the first
     * getApplication call, which fills it through classForName. Because the field is public and
     * static, all instances share it, and outside code may set or reset it.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    /**
     * This one cache serves getParent, add, getItem and get_Default. Whichever of them runs first
     * resolves the class for the rest.
     */
    public static Class iDispatchImplClass;
    public static Class int32Class;
    public static Class iUnknownImplClass;
    public static Class hPageBreaksImplClass;
    public static Class vPageBreaksImplClass;
    public static Class variantClass;


    /**
     * Sets no COM pointer here. Every other constructor passes its pointer or class id on to
     * IDispatchImpl.
     */
    public WorksheetsImpl()
    {
    }

    public WorksheetsImpl(IUnknownImpl pointer) throws ComException
    {
        super(pointer);
    }

    public WorksheetsImpl(IUnknown pointer) throws ComException
    {
        super(pointer);
    }

    /**
     * Forwards the class id and context to IDispatchImpl, and any ComException from there
     * propagates to the caller.
     */
    public WorksheetsImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }

    /**
     * Same as the previous constructor, but also forwards an outer controlling unknown, as COM
     * aggregation uses.
     */
    public WorksheetsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx ctx) throws ComException
    {
        super(clsid, controllingUnknown, ctx);
    }

    public _Application getApplication()
    {
        // The conditional returns the cached class if there is one. Otherwise it resolves the
        // class and stores it in the same expression, so only the first call pays for the lookup.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0],
                                                             applicationImplClass != null
                                                             ? applicationImplClass
                                                             : (applicationImplClass = classForName(
                                                                     "com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator()
    {
        // Unlike the other accessors, the class named here is the XlCreator type itself rather
        // than an Impl class.
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0],
                                                          xlCreatorClass != null
                                                          ? xlCreatorClass : (xlCreatorClass = classForName(
                                                                  "com.jniwrapper.win32.excel.XlCreator")));
    }

    public IDispatch getParent()
    {
        // Parent comes back as a generic IDispatchImpl because no narrower parent type is assumed.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0],
                                                          iDispatchImplClass != null
                                                          ? iDispatchImplClass
                                                          : (iDispatchImplClass = classForName(
                                                                  "com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public IDispatch add(Variant before, Variant after, Variant count, Variant type)
    {
        // The four Variants are sent positionally in the order before, after, count, type, so
        // swapping them changes their meaning. The new sheet is returned as a generic dispatch
        // wrapper.
        return (IDispatch) Automation.invokeDispatch(this, "add",
                                                     new Parameter[]{before, after, count, type},
                                                     iDispatchImplClass != null
                                                     ? iDispatchImplClass
                                                     : (iDispatchImplClass = classForName(
                                                             "com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public void copy(Variant before, Variant after)
    {
        // Passing void.class tells invokeDispatch that no result is to be converted. The Variants
        // are passed exactly as given, with no null substitution.
        Automation.invokeDispatch(this, "copy", new Parameter[]{before, after}, void.class);
    }

    public Int32 getCount()
    {
        // Count is read as an Int32 wrapper rather than a Java int, so callers unwrap it
        // themselves.
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0],
                                                      int32Class != null ? int32Class : (int32Class = classForName(
                                                              "com.jniwrapper.Int32")));
    }

    public void delete()
    {
        Automation.invokeDispatch(this, "delete", new Parameter[0], void.class);
    }

    public void fillAcrossSheets(Range range, XlFillWith type)
    {
        // A null range becomes PTR_NULL, so the array holds a null-pointer parameter instead of a
        // Java null. The cast gives both branches of the conditional the common type Parameter.
        // The type argument gets no such check.
        Automation.invokeDispatch(this, "fillAcrossSheets", new Parameter[]{
            range == null ? PTR_NULL : (Parameter) range,
            type}, void.class);
    }

    public IDispatch getItem(Variant index)
    {
        // The index is the property's only argument, and the result shares the IDispatchImpl cache
        // with getParent.
        return (IDispatch) Automation.getDispatchProperty(this, "Item", new Parameter[]{index},
                                                          iDispatchImplClass != null
                                                          ? iDispatchImplClass
                                                          : (iDispatchImplClass = classForName(
                                                                  "com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public void move(Variant before, Variant after)
    {
        // Same argument order as copy: before, then after.
        Automation.invokeDispatch(this, "move", new Parameter[]{before, after}, void.class);
    }

    public IUnknown get_NewEnum()
    {
        // The enumerator is read as a plain IUnknownImpl, so no specific enumeration interface is
        // assumed on the Java side.
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0],
                                                         iUnknownImplClass != null
                                                         ? iUnknownImplClass
                                                         : (iUnknownImplClass = classForName(
                                                                 "com.jniwrapper.win32.com.impl.IUnknownImpl")));
    }

    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                          Variant printToFile, Variant collate)
    {
        // Seven positional arguments, ending at collate. printOut below takes the same seven plus
        // prToFileName as an eighth.
        Automation.invokeDispatch(this, "_PrintOut",
                                  new Parameter[]{from, to, copies, preview, activePrinter, printToFile, collate},
                                  void.class);
    }

    public void printPreview(Variant enableChanges)
    {
        // The single Variant is passed through unchanged.
        Automation.invokeDispatch(this, "printPreview", new Parameter[]{enableChanges}, void.class);
    }

    public void select(Variant replace)
    {
        // The single Variant is passed through unchanged.
        Automation.invokeDispatch(this, "select", new Parameter[]{replace}, void.class);
    }

    public HPageBreaks getHPageBreaks()
    {
        // The result is produced as HPageBreaksImpl through its own lazily filled cache.
        return (HPageBreaks) Automation.getDispatchProperty(this, "HPageBreaks", new Parameter[0],
                                                            hPageBreaksImplClass != null
                                                            ? hPageBreaksImplClass
                                                            : (hPageBreaksImplClass = classForName(
                                                                    "com.jniwrapper.win32.excel.impl.HPageBreaksImpl")));
    }

    public VPageBreaks getVPageBreaks()
    {
        // Mirrors getHPageBreaks, using the vertical page-break implementation class.
        return (VPageBreaks) Automation.getDispatchProperty(this, "VPageBreaks", new Parameter[0],
                                                            vPageBreaksImplClass != null
                                                            ? vPageBreaksImplClass
                                                            : (vPageBreaksImplClass = classForName(
                                                                    "com.jniwrapper.win32.excel.impl.VPageBreaksImpl")));
    }

    public Variant getVisible()
    {
        // Visible is typed as a Variant both here and in setVisible, so no narrower type is
        // imposed on its value.
        return (Variant) Automation.getDispatchProperty(this, "Visible", new Parameter[0],
                                                        variantClass != null
                                                        ? variantClass
                                                        : (variantClass = classForName(
                                                                "com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setVisible(Variant variant)
    {
        // The new value is the only element of the parameter array, and nothing is returned.
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{variant});
    }

    public IDispatch get_Default(Variant index2)
    {
        // Reads the default member with index2 as its single argument, and the result comes back
        // as a generic dispatch wrapper.
        return (IDispatch) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index2},
                                                          iDispatchImplClass != null
                                                          ? iDispatchImplClass
                                                          : (iDispatchImplClass = classForName(
                                                                  "com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                         Variant printToFile, Variant collate, Variant prToFileName)
    {
        // The eight arguments must stay in this order because the call matches them by position.
        Automation.invokeDispatch(this, "printOut",
                                  new Parameter[]{
                                      from, to, copies, preview, activePrinter, printToFile, collate,
                                      prToFileName}, void.class);
    }


    //- CoClass support

    @Override
    public IID getIID()
    {
        // Returns the shared static iid rather than parsing INTERFACE_IDENTIFIER again.
        return iid;
    }

    @Override
    public Object clone()
    {
        // Builds a new wrapper around this object's pointer through a pointer constructor, instead
        // of copying fields.
        return new WorksheetsImpl(this);
    }

    //- Utils

    public static Class classForName(String className)
    {
        // Turns the checked ClassNotFoundException into an unchecked error, so the accessors can
        // call this inside a field-initialising expression without declaring anything.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, so the cast restores the NoClassDefFoundError type for
            // the throw. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
