/*
 * Gives Java access to a collection of label objects in a running spreadsheet application through
 * late-bound automation. Each property accessor and action method builds a Parameter array and
 * passes it with a member name to Automation.getDispatchProperty, setDispatchProperty or
 * invokeDispatch on this wrapper. Each call also passes a Class object that gives the Java type of
 * the result. That class is looked up by name through classForName on first use and then kept in a
 * public static field shared by all instances. getIID reports the fixed interface id, and clone
 * builds a new wrapper of the same type from this one.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.Label;
import com.jniwrapper.win32.excel.Labels;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Holds no per-instance state of its own: the dispatch plumbing comes from IDispatchImpl, and the
 * only fields are the static class cache and the interface id.
 */
public class LabelsImpl extends IDispatchImpl implements Labels
{
    /**
     * Lazily filled class cache. A null field means the class has not been resolved yet; the first
     * getter that needs it stores the result, so later calls skip Class.forName. Fields are shared
     * across members: for example, variantClass serves every method that returns a Variant, and
     * doubleFloatClass serves all four geometry getters.
     */
    public static Class applicationClass;
    public static Class xlCreatorClass;
    public static Class dispatchClass;
    public static Class variantClass;
    public static Class variantBoolClass;
    public static Class doubleFloatClass;
    public static Class bStrClass;
    public static Class int32Class;
    public static Class shapeRangeImplClass;
    public static Class charactersImplClass;
    public static Class labelImplClass;
    public static Class groupObjectImplClass;
    public static Class unknownImplClass;
    

    /**
     * INTERFACE_IDENTIFIER has the value {@value}
     */
    public static final String INTERFACE_IDENTIFIER = "{00020891-0000-0000-C000-000000000046}";

    /**
     * Built once, when the class loads, from INTERFACE_IDENTIFIER and returned by getIID, so every
     * instance reports the same id object.
     */
    private static final IID labelsIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Does no setup beyond the base no-argument constructor and, unlike the other constructors,
     * declares no ComException.
     */
    public LabelsImpl()
    {
        super();
    }

    /**
     * The wrapping constructors hand an existing COM reference to the base class, which may throw
     * ComException.
     */
    public LabelsImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public LabelsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Passes the class id and activation context straight to the base class; the variant below
     * also passes an IUnknownImpl, in the order clsid, iUnknownImpl, clsCtx.
     */
    public LabelsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public LabelsImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException
    {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * Reads the Application property with an empty argument array. _ApplicationImpl is named as
     * the result class, and the result is then cast to the _Application interface; that cast
     * depends on the named class implementing the interface.
     */
    public _Application getApplication()
    {
        Parameter[] params = {
        };
        return (_Application) Automation.getDispatchProperty(
            this,
            "Application",
            params,
            applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
    }

    /**
     * Unlike most getters, the result class named here is XlCreator itself rather than an Impl
     * class.
     */
    public XlCreator getCreator()
    {
        Parameter[] params = {
        };
        return (XlCreator) Automation.getDispatchProperty(
            this,
            "Creator",
            params,
            xlCreatorClass == null ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    /**
     * The parent is produced as a plain IDispatchImpl, so no spreadsheet-specific type is attached
     * to it.
     */
    public IDispatch getParent()
    {
        Parameter[] params = {
        };
        return (IDispatch) Automation.getDispatchProperty(
            this,
            "Parent",
            params,
            dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
    }

    /**
     * Invokes the member named _Dummy3 with no arguments. Passing void.class as the result type
     * means nothing is returned to the caller; the other _Dummy methods follow the same pattern.
     */
    public void _Dummy3()
    {
        Parameter[] params = {
        };
        Automation.invokeDispatch(this, "_Dummy3", params, void.class);
    }

    /**
     * Action methods like this one go through invokeDispatch instead of getDispatchProperty, and
     * hand back whatever the call yields, typed as a Variant.
     */
    public Variant bringToFront()
    {
        Parameter[] params = {
        };
        return (Variant) Automation.invokeDispatch(
            this,
            "bringToFront",
            params,
            variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
        );
    }

    public Variant copy()
    {
        Parameter[] params = {
        };
        return (Variant) Automation.invokeDispatch(
            this,
            "copy",
            params,
            variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
        );
    }

    /**
     * The two enum arguments go into the array in this order, which is the positional order the
     * dispatch member receives them in. Swapping them would send each value to the other
     * parameter.
     */
    public Variant copyPicture(XlPictureAppearance aAppearance, XlCopyPictureFormat aFormat)
    {
        Parameter[] params = {
            aAppearance,
            aFormat,
        };
        return (Variant) Automation.invokeDispatch(
            this,
            "copyPicture",
            params,
            variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
        );
    }

    public Variant cut()
    {
        Parameter[] params = {
        };
        return (Variant) Automation.invokeDispatch(
            this,
            "cut",
            params,
            variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
        );
    }

    public Variant delete()
    {
        Parameter[] params = {
        };
        return (Variant) Automation.invokeDispatch(
            this,
            "delete",
            params,
            variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
        );
    }

    /**
     * The copy is produced as a generic IDispatchImpl, not as a Labels or Label wrapper.
     */
    public IDispatch duplicate()
    {
        Parameter[] params = {
        };
        return (IDispatch) Automation.invokeDispatch(
            this,
            "duplicate",
            params,
            dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass
        );
    }

    public VariantBool getEnabled()
    {
        Parameter[] params = {
        };
        return (VariantBool) Automation.getDispatchProperty(
            this,
            "Enabled",
            params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Setters place the new value as the only element of the array. Despite its name, aRetVal is
     * the value being written, and it is passed through unchanged, null included.
     */
    public void setEnabled(VariantBool aRetVal)
    {
        Parameter[] params = {
            aRetVal,
        };
        Automation.setDispatchProperty(this, "Enabled", params);
    }

    /**
     * Height, Left, Top and Width are all read as DoubleFloat and share the doubleFloatClass
     * cache, so whichever of them runs first resolves it for the rest.
     */
    public DoubleFloat getHeight()
    {
        Parameter[] params = {
        };
        return (DoubleFloat) Automation.getDispatchProperty(
            this,
            "Height",
            params,
            doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setHeight(DoubleFloat aRetVal)
    {
        Parameter[] params = {
            aRetVal,
        };
        Automation.setDispatchProperty(this, "Height", params);
    }

    public void _Dummy12()
    {
        Parameter[] params = {
        };
        Automation.invokeDispatch(this, "_Dummy12", params, void.class);
    }

    public DoubleFloat getLeft()
    {
        Parameter[] params = {
        };
        return (DoubleFloat) Automation.getDispatchProperty(
            this,
            "Left",
            params,
            doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    public void setLeft(DoubleFloat aRetVal)
    {
        Parameter[] params = {
            aRetVal,
        };
        Automation.setDispatchProperty(this, "Left", params);
    }

    public VariantBool getLocked()
    {
        Parameter[] params = {
        };
        return (VariantBool) Automation.getDispatchProperty(
            this,
            "Locked",
            params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setLocked(VariantBool aRetVal)
    {
        Parameter[] params = {
            aRetVal,
        };
        Automation.setDispatchProperty(this, "Locked", params);
    }

    public void _Dummy15()
    {
        Parameter[] params = {
        };
        Automation.invokeDispatch(this, "_Dummy15", params, void.class);
    }

    public BStr getOnAction()
    {
        Parameter[] params = {
        };
        return (BStr) Automation.getDispatchProperty(
            this,
            "OnAction",
            params,
            bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * A null string is replaced by PTR_NULL so the array still holds a Parameter object; the
     * non-string setters do no such replacement.
     */
    public void setOnAction(BStr aRetVal)
    {
        Parameter[] params = {
            (aRetVal == null ? PTR_NULL : aRetVal),
        };
        Automation.setDispatchProperty(this, "OnAction", params);
    }

    public Variant getPlacement()
    {
        Parameter[] params = {
        };
        return (Variant) Automation.getDispatchProperty(
            this, "Placement",
            params,
            variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * The Variant is forwarded as given; no conversion or check happens here.
     */
    public void setPlacement(Variant aRetVal)
    {
        Parameter[] params = {
            aRetVal,
        };
        Automation.setDispatchProperty(this, "Placement", params);
    }

    public VariantBool getPrintObject()
    {
        Parameter[] params = {
        };
        return (VariantBool) Automation.getDispatchProperty(
            this,
            "PrintObject",
            params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setPrintObject(VariantBool aRetVal)
    {
        Parameter[] params = {
            aRetVal,
        };
        Automation.setDispatchProperty(this, "PrintObject", params);
    }

    /**
     * The anObject Variant is passed through unchanged as the single positional argument.
     */
    public Variant select(Variant anObject)
    {
        Parameter[] params = {
            anObject,
        };
        return (Variant) Automation.invokeDispatch(
            this,
            "select",
            params,
            variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
        );
    }

    public Variant sendToBack()
    {
        Parameter[] params = {
        };
        return (Variant)
            Automation.invokeDispatch(
                this,
                "sendToBack",
                params,
                variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
            );
    }

    public DoubleFloat getTop()
    {
        Parameter[] params = {
        };
        return (DoubleFloat) Automation.getDispatchProperty(this,
            "Top",
            params,
            doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass
        );
    }

    public void setTop(DoubleFloat aRetVal)
    {
        Parameter[] params = {
            aRetVal,
        };
        Automation.setDispatchProperty(this, "Top", params);
    }

    public void _Dummy22()
    {
        Parameter[] params = {
        };
        Automation.invokeDispatch(this, "_Dummy22", params, void.class);
    }

    public VariantBool getVisible()
    {
        Parameter[] params = {
        };
        return (VariantBool) Automation.getDispatchProperty(this,
            "Visible",
            params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass
        );
    }

    public void setVisible(VariantBool aRetVal)
    {
        Parameter[] params = {
            aRetVal,
        };
        Automation.setDispatchProperty(this, "Visible", params);
    }

    public DoubleFloat getWidth()
    {
        Parameter[] params = {
        };
        return (DoubleFloat) Automation.getDispatchProperty(
            this,
            "Width",
            params,
            doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass
        );
    }

    public void setWidth(DoubleFloat aRetVal)
    {
        Parameter[] params = {
            aRetVal,
        };
        Automation.setDispatchProperty(this, "Width", params);
    }

    /**
     * Read-only in this class: there is no setZOrder. The value is typed as Int32 and shares
     * int32Class with getCount.
     */
    public Int32 getZOrder()
    {
        Parameter[] params = {
        };
        return (Int32) Automation.getDispatchProperty(
            this,
            "ZOrder",
            params,
            int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class
        );
    }

    /**
     * Names ShapeRangeImpl as the result class so the cast to the ShapeRange interface holds.
     */
    public ShapeRange getShapeRange()
    {
        Parameter[] params = {
        };
        return (ShapeRange) Automation.getDispatchProperty(
            this,
            "ShapeRange",
            params,
            shapeRangeImplClass == null ? (shapeRangeImplClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : shapeRangeImplClass
        );
    }

    public BStr getCaption()
    {
        Parameter[] params = {
        };
        return (BStr) Automation.getDispatchProperty(
            this,
            "Caption",
            params,
            bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass
        );
    }

    /**
     * Uses the same null-to-PTR_NULL substitution as setOnAction.
     */
    public void setCaption(BStr aRetVal)
    {
        Parameter[] params = {
            (aRetVal == null ? PTR_NULL : aRetVal),
        };
        Automation.setDispatchProperty(this, "Caption", params);
    }

    /**
     * Unlike the other getters, this property takes arguments. start and length are passed as its
     * arguments in that order, and neither is checked here.
     */
    public Characters getCharacters(Variant start, Variant length)
    {
        Parameter[] params = {
            start,
            length,
        };
        return (Characters) Automation.getDispatchProperty(
            this, "Characters",
            params,
            charactersImplClass == null ? (charactersImplClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl")) : charactersImplClass
        );
    }

    /**
     * The four Variants are forwarded positionally, in the order shown. No defaults are filled in
     * here, so whatever the caller passes for each one is what the dispatch member receives.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    {
        Parameter[] params = {
            customDictionary,
            ignoreUppercase,
            alwaysSuggest,
            spellLang,
        };
        return (Variant) Automation.invokeDispatch(
            this, "checkSpelling",
            params,
            variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
        );
    }

    public VariantBool getLockedText()
    {
        Parameter[] params = {
        };
        return (VariantBool) Automation.getDispatchProperty(this,
            "LockedText",
            params,
            variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    public void setLockedText(VariantBool aRetVal)
    {
        Parameter[] params = {
            aRetVal,
        };
        Automation.setDispatchProperty(this, "LockedText", params);
    }

    public BStr getText()
    {
        Parameter[] params = {
        };
        return (BStr) Automation.getDispatchProperty(this,
            "Text",
            params,
            bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass
        );
    }

    /**
     * Same null handling as setOnAction and setCaption.
     */
    public void setText(BStr aRetVal)
    {
        Parameter[] params = {
            (aRetVal == null ? PTR_NULL : aRetVal),
        };
        Automation.setDispatchProperty(this, "Text", params);
    }

    public Variant getAccelerator()
    {
        Parameter[] params = {
        };
        return (Variant) Automation.getDispatchProperty(this, "Accelerator", params,
            variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
        );
    }

    public void setAccelerator(Variant aRetVal)
    {
        Parameter[] params = {
            aRetVal,
        };
        Automation.setDispatchProperty(this, "Accelerator", params);
    }

    public void _Dummy33()
    {
        Parameter[] params = {
        };
        Automation.invokeDispatch(this, "_Dummy33", params, void.class);
    }

    public Variant getPhoneticAccelerator()
    {
        Parameter[] params = {
        };
        return (Variant) Automation.getDispatchProperty(this,
            "PhoneticAccelerator",
            params,
            variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass
        );
    }

    public void setPhoneticAccelerator(Variant aRetVal)
    {
        Parameter[] params = {
            aRetVal,
        };
        Automation.setDispatchProperty(this, "PhoneticAccelerator", params);
    }

    /**
     * Creates a new label through the collection's add member. The four DoubleFloat values are
     * sent in left, top, width, height order; the result is produced as LabelImpl and cast to
     * Label.
     */
    public Label add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
    {
        Parameter[] params = {
            left,
            top,
            width,
            height,
        };
        return (Label) Automation.invokeDispatch(this,
            "add",
            params,
            labelImplClass == null ? (labelImplClass = classForName("com.jniwrapper.win32.excel.impl.LabelImpl")) : labelImplClass
        );
    }

    /**
     * Count is read as Int32 and shares int32Class with getZOrder.
     */
    public Int32 getCount()
    {
        Parameter[] params = {
        };
        return (Int32) Automation.getDispatchProperty(this,
            "Count",
            params,
            int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class
        );
    }

    /**
     * Names GroupObjectImpl as the result class, which the cast to GroupObject relies on.
     */
    public GroupObject group()
    {
        Parameter[] params = {
        };
        return (GroupObject) Automation.invokeDispatch(this,
            "group",
            params,
            groupObjectImplClass == null ? (groupObjectImplClass = classForName("com.jniwrapper.win32.excel.impl.GroupObjectImpl")) : groupObjectImplClass
        );
    }

    /**
     * Looks up one element by a Variant index and returns it as a generic IDispatchImpl. The index
     * is forwarded without any range or type check.
     */
    public IDispatch item(Variant index)
    {
        Parameter[] params = {
            index,
        };
        return (IDispatch) Automation.invokeDispatch(this,
            "item",
            params,
            dispatchClass == null ? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass
        );
    }

    /**
     * Produces the enumerator object as a raw IUnknownImpl; this class does no iteration itself.
     */
    public IUnknown _NewEnum()
    {
        Parameter[] params = {
        };
        return (IUnknown) Automation.invokeDispatch(this,
            "_NewEnum",
            params,
            unknownImplClass == null ? (unknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : unknownImplClass
        );
    }

    /**
     * Returns the shared static IID rather than creating one per call.
     */
    public IID getIID()
    {
        return labelsIid;
    }

    /**
     * Builds a new LabelsImpl from this instance through one of the wrapping constructors, so the
     * clone has the same wrapper type.
     */
    public Object clone()
    {
        return new LabelsImpl(this);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so the getters can
     * resolve classes inside a conditional expression without declaring or catching anything. A
     * misspelt class name in a getter therefore fails only when that getter first runs, and since
     * the cache field then stays null, every later call retries and fails again.
     */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError err = new NoClassDefFoundError();
            // initCause keeps the original exception, which carries the missing name, reachable
            // from the error.
            err.initCause(e);
            throw err;
        }
    }

}
