/*
 * Wraps an Excel dialog frame through late-bound IDispatch calls, naming every property or method
 * as a string rather than a slot number. Getters pass the property name with no arguments plus the
 * class the result should be built as, and return that result cast to the interface type. Each
 * such class is loaded by name on first use and cached in a public static field, and several
 * getters share one field, such as all four position getters. Setters send the value by name;
 * string setters turn a null into a null pointer. The _DummyN methods are invoked by name with no
 * arguments and no result.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.DialogFrame;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Instances share only the static class caches below; each wrapper otherwise holds just its own
 * interface pointer from the superclass.
 */
public class DialogFrameImpl extends IDispatchImpl implements DialogFrame
{
    public static final String INTERFACE_IDENTIFIER = "{0002088F-0000-0000-C000-000000000046}";
    /**
     * Created once from the string above and returned as is by getIID.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unbound wrapper; the other constructors only delegate to the superclass with an existing
     * wrapper, an interface pointer, or a class id and context.
     */
    public DialogFrameImpl()
    {
    }

    public DialogFrameImpl(IUnknownImpl invoker) throws ComException
    {
        super(invoker);
    }

    public DialogFrameImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public DialogFrameImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    public DialogFrameImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx clsctx) throws ComException
    {
        super(clsid, aggregator, clsctx);
    }

    public _Application getApplication()
    {
        // On the first call applicationClass is null, so the assignment inside the conditional
        // loads the class and stores it; every later call reuses the stored value. If the class
        // cannot be found, classForName throws NoClassDefFoundError here.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{},
                                                            (applicationClass == null)
                                                            ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl"))
                                                            : applicationClass);
    }

    /**
     * Public, static and null until getApplication first runs; since it is public, any code can
     * set it and change the class the result is built as.
     */
    public static Class applicationClass = null;

    public XlCreator getCreator()
    {
        // Unlike getApplication, this resolves the XlCreator type itself rather than an Impl
        // class, and passes it as the result class.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
                                                         (creatorClass == null)
                                                         ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator"))
                                                         : creatorClass);
    }

    public static Class creatorClass = null;

    public IDispatch getParent()
    {
        // The parent is built as a generic IDispatchImpl, so callers get no Excel-specific type
        // for it.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
                                                         (parentClass == null)
                                                         ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
                                                         : parentClass);
    }

    public static Class parentClass = null;

    public void _Dummy3()
    {
        // Each _DummyN method sends only its own name with an empty argument array and void.class,
        // so nothing is returned; the numbers are taken as they stand.
        Automation.invokeDispatch(this, "_Dummy3", new Parameter[]{}, void.class);
    }

    public void _Dummy4()
    {
        Automation.invokeDispatch(this, "_Dummy4", new Parameter[]{}, void.class);
    }

    public void _Dummy5()
    {
        Automation.invokeDispatch(this, "_Dummy5", new Parameter[]{}, void.class);
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        // The picture appearance and format go in that order; the result is built as a Variant
        // through the cache shared with select and checkSpelling.
        return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[]{appearance, format},
                                                  (variantClass == null)
                                                  ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                                                  : variantClass);
    }

    public static Class variantClass = null;

    public void _Dummy7()
    {
        Automation.invokeDispatch(this, "_Dummy7", new Parameter[]{}, void.class);
    }

    public void _Dummy8()
    {
        Automation.invokeDispatch(this, "_Dummy8", new Parameter[]{}, void.class);
    }

    public void _Dummy9()
    {
        Automation.invokeDispatch(this, "_Dummy9", new Parameter[]{}, void.class);
    }

    public void _Dummy10()
    {
        Automation.invokeDispatch(this, "_Dummy10", new Parameter[]{}, void.class);
    }

    public DoubleFloat getHeight()
    {
        // doubleFloatClass is shared by getHeight, getLeft, getTop and getWidth, so whichever runs
        // first loads it for all four.
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{},
                                                           (doubleFloatClass == null)
                                                           ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))
                                                           : doubleFloatClass);
    }

    /**
     * Being declared after its first use is harmless, because static fields are resolved by name,
     * not by textual order inside methods.
     */
    public static Class doubleFloatClass = null;

    public void setHeight(DoubleFloat arg)
    {
        // The value is sent as given; unlike the string setters there is no null substitution.
        Automation.setDispatchProperty(this, "Height", new Parameter[]{arg});
    }

    public void _Dummy12()
    {
        Automation.invokeDispatch(this, "_Dummy12", new Parameter[]{}, void.class);
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]{},
                                                           (doubleFloatClass == null)
                                                           ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))
                                                           : doubleFloatClass);
    }

    public void setLeft(DoubleFloat arg)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{arg});
    }

    public VariantBool getLocked()
    {
        // getLocked and getLockedText share variantBoolClass, so either one fills the cache for
        // both.
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[]{},
                                                           (variantBoolClass == null)
                                                           ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))
                                                           : variantBoolClass);
    }

    public static Class variantBoolClass = null;

    public void setLocked(VariantBool arg)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{arg});
    }

    public BStr getName()
    {
        // getName, getOnAction, getCaption and getText all go through the shared bStrClass cache.
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{},
                                                    (bStrClass == null)
                                                    ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))
                                                    : bStrClass);
    }

    public void setName(BStr s)
    {
        // A null name is sent as a null pointer so the argument array never holds a Java null.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{(s == null) ? PTR_NULL : s});
    }

    public BStr getOnAction()
    {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[]{},
                                                    (bStrClass == null)
                                                    ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))
                                                    : bStrClass);
    }

    public static Class bStrClass = null;

    public void setOnAction(BStr s)
    {
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{(s == null) ? PTR_NULL : s});
    }

    public void _Dummy17()
    {
        Automation.invokeDispatch(this, "_Dummy17", new Parameter[]{}, void.class);
    }

    public void _Dummy18()
    {
        Automation.invokeDispatch(this, "_Dummy18", new Parameter[]{}, void.class);
    }

    public Variant select(Variant replace)
    {
        // The replace flag is passed as a Variant and the call's result comes back as a Variant.
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[]{replace},
                                                  (variantClass == null)
                                                  ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                                                  : variantClass);
    }

    public void _Dummy20()
    {
        Automation.invokeDispatch(this, "_Dummy20", new Parameter[]{}, void.class);
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]{},
                                                           (doubleFloatClass == null)
                                                           ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))
                                                           : doubleFloatClass);
    }

    public void setTop(DoubleFloat arg)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{arg});
    }

    public void _Dummy22()
    {
        Automation.invokeDispatch(this, "_Dummy22", new Parameter[]{}, void.class);
    }

    public void _Dummy23()
    {
        Automation.invokeDispatch(this, "_Dummy23", new Parameter[]{}, void.class);
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]{},
                                                           (doubleFloatClass == null)
                                                           ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat"))
                                                           : doubleFloatClass);
    }

    public void setWidth(DoubleFloat arg)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{arg});
    }

    public void _Dummy25()
    {
        Automation.invokeDispatch(this, "_Dummy25", new Parameter[]{}, void.class);
    }

    public ShapeRange getShapeRange()
    {
        // The shape range is built as ShapeRangeImpl, loaded and cached on first use.
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{},
                                                          (shapeRangeClass == null)
                                                          ? (shapeRangeClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl"))
                                                          : shapeRangeClass);
    }

    public static Class shapeRangeClass = null;

    public BStr getCaption()
    {
        return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[]{},
                                                    (bStrClass == null)
                                                    ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))
                                                    : bStrClass);
    }

    public void setCaption(BStr s)
    {
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{(s == null) ? PTR_NULL : s});
    }

    public Characters getCharacters(Variant start, Variant length)
    {
        // Start and length go as property arguments, so a text slice is requested by reading a
        // property with two parameters rather than calling a method.
        return (Characters)Automation.getDispatchProperty(this, "Characters", new Parameter[]{start, length},
                                                          (charactersClass == null)
                                                          ? (charactersClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl"))
                                                          : charactersClass);
    }

    public static Class charactersClass = null;

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
                                 Variant spellLang)
    {
        // The four Variants go in the order dictionary, uppercase flag, suggest flag, language;
        // the order must match the dispatch member.
        return (Variant)Automation.invokeDispatch(this, "checkSpelling", new Parameter[]{customDictionary,
            ignoreUppercase, alwaysSuggest, spellLang},
                                                  (variantClass == null)
                                                  ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant"))
                                                  : variantClass);
    }

    public VariantBool getLockedText()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "LockedText", new Parameter[]{},
                                                           (variantBoolClass == null)
                                                           ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool"))
                                                           : variantBoolClass);
    }

    public void setLockedText(VariantBool arg)
    {
        Automation.setDispatchProperty(this, "LockedText", new Parameter[]{arg});
    }

    public BStr getText()
    {
        return (BStr)Automation.getDispatchProperty(this, "Text", new Parameter[]{},
                                                    (bStrClass == null)
                                                    ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr"))
                                                    : bStrClass);
    }

    public void setText(BStr s)
    {
        Automation.setDispatchProperty(this, "Text", new Parameter[]{(s == null) ? PTR_NULL : s});
    }

    public IID getIID()
    {
        // Returns the shared static IID, so every instance reports the same identifier.
        return interfaceId;
    }

    public Object clone()
    {
        // A new wrapper over this same dispatch object; no native state is copied.
        return new DialogFrameImpl(this);
    }

    /**
     * Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
     */
    public static Class classForName(String s)
    {
        try
        {
            // Uses the caller's class loader; for a name that was already loaded it returns the
            // existing Class.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // initCause returns Throwable, hence the cast back. The checked ClassNotFoundException
            // is kept as the cause but thrown as an unchecked error, so the getters need no throws
            // clause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
