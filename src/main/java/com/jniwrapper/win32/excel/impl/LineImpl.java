/*
 * Wraps a drawing line on a sheet through late-bound Automation: every getter, setter and action
 * names its target as a string and goes through Automation.getDispatchProperty,
 * setDispatchProperty or invokeDispatch rather than a numbered method. Getters and actions also
 * pass the Java class that should represent the result. Each class is loaded lazily into one of
 * the public static Class fields the first time it is needed and then reused by all instances.
 * classForName turns a missing class into a NoClassDefFoundError. Setters pass their value as the
 * only parameter, and only the two BStr setters map null to PTR_NULL.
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Line;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Extends IDispatchImpl directly, and none of its property methods declare ComException.
 */
public class LineImpl extends IDispatchImpl implements Line
{
    public final static String INTERFACE_IDENTIFIER = "{0002089A-0000-0000-C000-000000000046}";

    /**
     * Built once from INTERFACE_IDENTIFIER when the class loads and returned unchanged by getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves all setup to the superclass; the other constructors take an existing object or create
     * one from a CLSID.
     */
    public LineImpl()
    {
        super();
    }

    public LineImpl(IUnknownImpl dispatch)
        throws ComException
    {
        super(dispatch);
    }

    public LineImpl(IUnknown pUnk)
        throws ComException 
    {
        super(pUnk);
    }

    public LineImpl(CLSID clsId, ClsCtx clsCtx)
        throws ComException
    {
        super(clsId, clsCtx);
    }

    public LineImpl(CLSID clsId, IUnknownImpl controller, ClsCtx clsCtx)
        throws ComException
    {
        super(clsId, controller, clsCtx);
    }

    public _Application getApplication()
    {
        // The ternary loads _ApplicationImpl only while applicationClass is still null and stores
        // it in the same expression. The first call therefore pays for Class.forName, and later
        // calls from any LineImpl reuse the cached Class. The cast to _Application relies on
        // getDispatchProperty building an instance of that class.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass == null? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")): applicationClass);
    }

    public XlCreator getCreator()
    {
        // The result class here is the XlCreator type itself and not an impl class, so the cast
        // matches the class that is passed.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, creatorClass == null? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")): creatorClass);
    }

    public IDispatch getParent()
    {
        // Parent and duplicate share dispatchClass, so both hand back a plain IDispatchImpl
        // wrapper.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, dispatchClass == null? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")): dispatchClass);
    }

    public Range getBottomRightCell()
    {
        // BottomRightCell and TopLeftCell share rangeClass, so whichever is called first loads
        // RangeImpl for both.
        return (Range)Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{}, rangeClass == null? (rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")): rangeClass);
    }

    public Variant bringToFront()
    {
        // Actions are called by method name through invokeDispatch; even those that take no
        // arguments pass an empty array, and their result is returned as a Variant.
        return (Variant)Automation.invokeDispatch(this, "bringToFront", new Parameter[]{}, variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public Variant copy()
    {
        return (Variant)Automation.invokeDispatch(this, "copy", new Parameter[]{}, variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    {
        // The two arguments are sent in the order appearance, then format; swapping them would
        // pass each value in the other's position.
        return (Variant)Automation.invokeDispatch(this, "copyPicture", new Parameter[]{appearance, format}, variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public Variant cut()
    {
        return (Variant)Automation.invokeDispatch(this, "cut", new Parameter[]{}, variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public Variant delete()
    {
        return (Variant)Automation.invokeDispatch(this, "delete", new Parameter[]{}, variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public IDispatch duplicate()
    {
        return (IDispatch)Automation.invokeDispatch(this, "duplicate", new Parameter[]{}, dispatchClass == null? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")): dispatchClass);
    }

    public VariantBool getEnabled()
    {
        // Enabled, Locked, PrintObject and Visible all read through the shared variantBoolClass.
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")): variantBoolClass);
    }

    public void setEnabled(VariantBool enabled)
    {
        // The value is sent as given, with no null mapping, unlike setName and setOnAction.
        Automation.setDispatchProperty(this, "Enabled", new Parameter[]{enabled});
    }

    public DoubleFloat getHeight()
    {
        // Worked case: on the first getHeight call doubleFloatClass is null, so
        // com.jniwrapper.DoubleFloat is loaded and stored. After that, getLeft, getTop and
        // getWidth skip the lookup because they test the same field.
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", new Parameter[]{}, doubleFloatClass == null? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")): doubleFloatClass);
    }

    public void setHeight(DoubleFloat height)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[]{height});
    }

    public Int32 getIndex()
    {
        // Index and ZOrder share int32Class, so both return Int32.
        return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[]{}, int32Class == null? (int32Class = classForName("com.jniwrapper.Int32")): int32Class);
    }

    public DoubleFloat getLeft()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", new Parameter[]{}, doubleFloatClass == null? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")): doubleFloatClass);
    }

    public void setLeft(DoubleFloat left)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{left});
    }

    public VariantBool getLocked()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", new Parameter[]{}, variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")): variantBoolClass);
    }

    public void setLocked(VariantBool locked)
    {
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{locked});
    }

    public BStr getName()
    {
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}, bStrClass == null? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")): bStrClass);
    }

    public void setName(BStr name)
    {
        // A null name is sent as PTR_NULL so the parameter array never holds a Java null.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{name == null? PTR_NULL: name});
    }

    public BStr getOnAction()
    {
        return (BStr)Automation.getDispatchProperty(this, "OnAction", new Parameter[]{}, bStrClass == null? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")): bStrClass);
    }

    public void setOnAction(BStr onAction)
    {
        // Same null handling as setName, applied to the OnAction string.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{onAction == null? PTR_NULL: onAction});
    }

    public Variant getPlacement()
    {
        // Placement is read and written as a Variant in both directions.
        return (Variant)Automation.getDispatchProperty(this, "Placement", new Parameter[]{}, variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public void setPlacement(Variant placement)
    {
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{placement});
    }

    public VariantBool getPrintObject()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{}, variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")): variantBoolClass);
    }

    public void setPrintObject(VariantBool printObject)
    {
        Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{printObject});
    }

    public Variant select(Variant replace)
    {
        // The replace Variant is passed as given, as the only argument to select.
        return (Variant)Automation.invokeDispatch(this, "select", new Parameter[]{replace}, variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public Variant sendToBack()
    {
        return (Variant)Automation.invokeDispatch(this, "sendToBack", new Parameter[]{}, variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", new Parameter[]{}, doubleFloatClass == null? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")): doubleFloatClass);
    }

    public void setTop(DoubleFloat top)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{top});
    }

    public Range getTopLeftCell()
    {
        return (Range)Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{}, rangeClass == null? (rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")): rangeClass);
    }

    public VariantBool getVisible()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")): variantBoolClass);
    }

    public void setVisible(VariantBool visible)
    {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{visible});
    }

    public DoubleFloat getWidth()
    {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", new Parameter[]{}, doubleFloatClass == null? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")): doubleFloatClass);
    }

    public void setWidth(DoubleFloat width)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[]{width});
    }

    public Int32 getZOrder()
    {
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{}, int32Class == null? (int32Class = classForName("com.jniwrapper.Int32")): int32Class);
    }

    public ShapeRange getShapeRange()
    {
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{}, shapeRangeClass == null? (shapeRangeClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")): shapeRangeClass);
    }

    public Variant getArrowHeadLength()
    {
        // The three arrowhead properties read and write Variant values, and their getters share
        // variantClass with the action methods.
        return (Variant)Automation.getDispatchProperty(this, "ArrowHeadLength", new Parameter[]{}, variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public void setArrowHeadLength(Variant head)
    {
        Automation.setDispatchProperty(this, "ArrowHeadLength", new Parameter[]{head});
    }

    public Variant getArrowHeadStyle()
    {
        return (Variant)Automation.getDispatchProperty(this, "ArrowHeadStyle", new Parameter[]{}, variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public void setArrowHeadStyle(Variant head)
    {
        Automation.setDispatchProperty(this, "ArrowHeadStyle", new Parameter[]{head});
    }

    public Variant getArrowHeadWidth()
    {
        return (Variant)Automation.getDispatchProperty(this, "ArrowHeadWidth", new Parameter[]{}, variantClass == null? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")): variantClass);
    }

    public void setArrowHeadWidth(Variant head)
    {
        Automation.setDispatchProperty(this, "ArrowHeadWidth", new Parameter[]{head});
    }

    public Border getBorder()
    {
        // Loads BorderImpl into borderClass on first use; getBorder is the only method that reads
        // that field.
        return (Border)Automation.getDispatchProperty(this, "Border", new Parameter[]{}, borderClass == null? (borderClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")): borderClass);
    }

    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        return new LineImpl(this);
    }

    /**
     * Each of these fields caches one result class, and null means it is not yet loaded. They are
     * public and static, so one copy serves every LineImpl and other code can read or replace
     * them.
     */
    static public Class applicationClass;

    static public Class creatorClass;

    static public Class dispatchClass;

    static public Class rangeClass;

    static public Class variantClass;

    static public Class variantBoolClass;

    static public Class doubleFloatClass;

    static public Class int32Class;

    static public Class bStrClass;

    static public Class shapeRangeClass;

    static public Class borderClass;

    /**
     * Loads a class by its full name with Class.forName. Because the lookup failure is rethrown
     * unchecked, the property methods can call this inline inside their ternaries without a try
     * block.
     */
    static public Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // initCause keeps the ClassNotFoundException as the cause. It returns Throwable, so
            // the result is cast back to NoClassDefFoundError before it is thrown.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }

}
