/*
 * Wraps a COM scroll-bar automation object so Java code can read and write its properties and call
 * its methods through IDispatch late binding, naming each member as a string. Every getter passes
 * an empty Parameter array, the member name and a result class to Automation.getDispatchProperty.
 * Every setter passes a one-element array to setDispatchProperty. Every action method passes its
 * arguments to invokeDispatch. Result classes are looked up by name on first use and cached in
 * static fields shared by all instances, and classForName turns a missing class into an unchecked
 * error. The interface identifier is parsed once when the class initializes and is handed out by
 * getIID.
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
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ScrollBar;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class ScrollBarImpl extends IDispatchImpl
    implements ScrollBar
{

    /**
     * The static initializer parses its own copy of this same literal rather than reading this
     * constant, so the two strings must be edited together or getIID will report a different
     * interface than this constant names.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020885-0000-0000-C000-000000000046}";
    /**
     * Assigned exactly once in the static initializer and then returned by getIID, so every
     * instance reports the same IID object.
     */
    private static final IID IID_CONSTANT;
    /**
     * Each of these Class caches is null until the first accessor that needs it runs; the ternary
     * in that accessor then calls classForName and stores the result. Later calls, from any
     * instance, reuse it. Because the fields are public and not final, any code that assigns one
     * replaces the result type used by every accessor sharing it.
     */
    public static Class applicationImplClass;
    public static Class creatorClass;
    public static Class dispatchImplClass;
    public static Class rangeImplClass;
    public static Class variantClass;
    public static Class variantBoolClass;
    public static Class doubleFloatClass;
    public static Class int32Class;
    public static Class bStrClass;
    public static Class shapeRangeImplClass;

    public ScrollBarImpl()
    {
    }

    /**
     * Wraps an existing wrapper; clone relies on this constructor to produce its copy.
     */
    public ScrollBarImpl(IUnknownImpl other)
        throws ComException
    {
        super(other);
    }

    public ScrollBarImpl(IUnknown other)
        throws ComException
    {
        super(other);
    }

    /**
     * Creates a new COM object of the given class id in the given execution context, which may
     * throw ComException if creation fails.
     */
    public ScrollBarImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Creates the object as part of a COM aggregate, with controllingUnknown acting as the outer
     * object that receives the inner object's IUnknown calls.
     */
    public ScrollBarImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, controllingUnknown, clsctx);
    }

    public _Application getApplication()
    {
        Parameter param0[] = new Parameter[0];
        // The result class tells Automation what type to build for the returned dispatch pointer;
        // the cast to _Application works only because the class loaded here implements that
        // interface.
        return (_Application)Automation.getDispatchProperty(this, "Application", param0, applicationImplClass != null ? applicationImplClass : (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator()
    {
        Parameter param0[] = new Parameter[0];
        // Unlike the other object-valued getters, this one passes the XlCreator type itself, not
        // an impl class, as the result type.
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", param0, creatorClass != null ? creatorClass : (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")));
    }

    public IDispatch getParent()
    {
        Parameter param0[] = new Parameter[0];
        // The parent comes back as a plain IDispatchImpl, so a caller that needs a specific
        // interface must wrap or query the result itself.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", param0, dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public Range getBottomRightCell()
    {
        Parameter param0[] = new Parameter[0];
        // The same rangeImplClass cache also serves getTopLeftCell, so whichever of the two runs
        // first loads RangeImpl for both.
        return (Range)Automation.getDispatchProperty(this, "BottomRightCell", param0, rangeImplClass != null ? rangeImplClass : (rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")));
    }

    public Variant bringToFront()
    {
        Parameter param0[] = new Parameter[0];
        // Methods go through invokeDispatch rather than the property calls; the lower-case name
        // still resolves because IDispatch name lookup is case-insensitive.
        return (Variant)Automation.invokeDispatch(this, "bringToFront", param0, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant copy()
    {
        Parameter param0[] = new Parameter[0];
        return (Variant)Automation.invokeDispatch(this, "copy", param0, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat copyPictureFormat)
    {
        Parameter param0[] = {
            appearance, copyPictureFormat
        };
        // The arguments are positional, so appearance must stay first and the picture format
        // second to match the COM method's parameter order.
        return (Variant)Automation.invokeDispatch(this, "copyPicture", param0, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant cut()
    {
        Parameter param0[] = new Parameter[0];
        return (Variant)Automation.invokeDispatch(this, "cut", param0, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant delete()
    {
        Parameter param0[] = new Parameter[0];
        return (Variant)Automation.invokeDispatch(this, "delete", param0, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public IDispatch duplicate()
    {
        Parameter param0[] = new Parameter[0];
        // Shares dispatchImplClass with getParent, so the new object also comes back as a plain
        // IDispatch wrapper.
        return (IDispatch)Automation.invokeDispatch(this, "duplicate", param0, dispatchImplClass != null ? dispatchImplClass : (dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public VariantBool getEnabled()
    {
        Parameter param0[] = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "Enabled", param0, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setEnabled(VariantBool value)
    {
        Parameter param0[] = {
            value
        };
        // The single array element is the new value; the call returns nothing, and this wrapper
        // does not check the value before sending it.
        Automation.setDispatchProperty(this, "Enabled", param0);
    }

    public DoubleFloat getHeight()
    {
        Parameter param0[] = new Parameter[0];
        // DoubleFloat holds the position and size values; Height, Left, Top and Width all share
        // doubleFloatClass.
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height", param0, doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
    }

    public void setHeight(DoubleFloat value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "Height", param0);
    }

    public Int32 getIndex()
    {
        Parameter param0[] = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "Index", param0, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public DoubleFloat getLeft()
    {
        Parameter param0[] = new Parameter[0];
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left", param0, doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
    }

    public void setLeft(DoubleFloat value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "Left", param0);
    }

    public VariantBool getLocked()
    {
        Parameter param0[] = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "Locked", param0, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setLocked(VariantBool value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "Locked", param0);
    }

    public BStr getName()
    {
        Parameter param0[] = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "Name", param0, bStrClass != null ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setName(BStr value)
    {
        // A null BStr is replaced by PTR_NULL so the parameter array never holds a Java null and a
        // null pointer is sent as the string instead; the non-string setters pass their value
        // through unchanged, even when it is null.
        Parameter param0[] = {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "Name", param0);
    }

    public BStr getOnAction()
    {
        Parameter param0[] = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "OnAction", param0, bStrClass != null ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setOnAction(BStr value)
    {
        // Uses the same null-to-PTR_NULL substitution as setName.
        Parameter param0[] = {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "OnAction", param0);
    }

    public Variant getPlacement()
    {
        Parameter param0[] = new Parameter[0];
        // Placement is typed as a general Variant here, so the caller builds and reads the value
        // in whatever form the COM property accepts.
        return (Variant)Automation.getDispatchProperty(this, "Placement", param0, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public void setPlacement(Variant value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "Placement", param0);
    }

    public VariantBool getPrintObject()
    {
        Parameter param0[] = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "PrintObject", param0, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setPrintObject(VariantBool value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "PrintObject", param0);
    }

    public Variant select(Variant replace)
    {
        Parameter param0[] = {
            replace
        };
        // The replace Variant is sent as the only argument of the select call.
        return (Variant)Automation.invokeDispatch(this, "select", param0, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public Variant sendToBack()
    {
        Parameter param0[] = new Parameter[0];
        // Works like bringToFront in the other direction; neither call changes anything on the
        // Java side, and getZOrder reads the result back from the object.
        return (Variant)Automation.invokeDispatch(this, "sendToBack", param0, variantClass != null ? variantClass : (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")));
    }

    public DoubleFloat getTop()
    {
        Parameter param0[] = new Parameter[0];
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top", param0, doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
    }

    public void setTop(DoubleFloat value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "Top", param0);
    }

    public Range getTopLeftCell()
    {
        Parameter param0[] = new Parameter[0];
        return (Range)Automation.getDispatchProperty(this, "TopLeftCell", param0, rangeImplClass != null ? rangeImplClass : (rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")));
    }

    public VariantBool getVisible()
    {
        Parameter param0[] = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", param0, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setVisible(VariantBool value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "Visible", param0);
    }

    public DoubleFloat getWidth()
    {
        Parameter param0[] = new Parameter[0];
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width", param0, doubleFloatClass != null ? doubleFloatClass : (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")));
    }

    public void setWidth(DoubleFloat value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "Width", param0);
    }

    public Int32 getZOrder()
    {
        Parameter param0[] = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "ZOrder", param0, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public ShapeRange getShapeRange()
    {
        Parameter param0[] = new Parameter[0];
        // Loads ShapeRangeImpl by name on first call, in the same way the other impl classes are
        // loaded.
        return (ShapeRange)Automation.getDispatchProperty(this, "ShapeRange", param0, shapeRangeImplClass != null ? shapeRangeImplClass : (shapeRangeImplClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")));
    }

    public Int32 get_Default()
    {
        Parameter param0[] = new Parameter[0];
        // The member name really begins with an underscore and is looked up as written; it is a
        // separate property from Value, even though both are Int32.
        return (Int32)Automation.getDispatchProperty(this, "_Default", param0, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public void set_Default(Int32 value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "_Default", param0);
    }

    public VariantBool getDisplay3DShading()
    {
        Parameter param0[] = new Parameter[0];
        return (VariantBool)Automation.getDispatchProperty(this, "Display3DShading", param0, variantBoolClass != null ? variantBoolClass : (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setDisplay3DShading(VariantBool value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "Display3DShading", param0);
    }

    public BStr getLinkedCell()
    {
        Parameter param0[] = new Parameter[0];
        return (BStr)Automation.getDispatchProperty(this, "LinkedCell", param0, bStrClass != null ? bStrClass : (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void setLinkedCell(BStr value)
    {
        // Null becomes PTR_NULL here too, so clearing the link is sent as a null string pointer
        // rather than as a Java null in the array.
        Parameter param0[] = {
            value != null ? value : PTR_NULL
        };
        Automation.setDispatchProperty(this, "LinkedCell", param0);
    }

    public Int32 getMax()
    {
        Parameter param0[] = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "Max", param0, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public void setMax(Int32 value)
    {
        Parameter param0[] = {
            value
        };
        // No Java-side check keeps Min no greater than Max or Value between them; each setter
        // sends its number as given and leaves any range rule to the COM object.
        Automation.setDispatchProperty(this, "Max", param0);
    }

    public Int32 getMin()
    {
        Parameter param0[] = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "Min", param0, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public void setMin(Int32 value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "Min", param0);
    }

    public Int32 getSmallChange()
    {
        Parameter param0[] = new Parameter[0];
        return (Int32)Automation.getDispatchProperty(this, "SmallChange", param0, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public void setSmallChange(Int32 value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "SmallChange", param0);
    }

    public Int32 getValue()
    {
        Parameter param0[] = new Parameter[0];
        // Value, Max, Min, SmallChange, LargeChange, Index, ZOrder and _Default all share
        // int32Class, so the first of these getters to run loads Int32 for the rest.
        return (Int32)Automation.getDispatchProperty(this, "Value", param0, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public void setValue(Int32 value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "Value", param0);
    }

    public Int32 getLargeChange()
    {
        Parameter param0[] = new Parameter[0];
        // Like SmallChange, this is read and written as a plain Int32 with no validation in this
        // class.
        return (Int32)Automation.getDispatchProperty(this, "LargeChange", param0, int32Class != null ? int32Class : (int32Class = classForName("com.jniwrapper.Int32")));
    }

    public void setLargeChange(Int32 value)
    {
        Parameter param0[] = {
            value
        };
        Automation.setDispatchProperty(this, "LargeChange", param0);
    }

    public IID getIID()
    {
        // Returns the shared constant rather than parsing the identifier on each call.
        return IID_CONSTANT;
    }

    public Object clone()
    {
        // Builds the copy through the IUnknownImpl constructor rather than Object.clone, so the
        // copy is a new ScrollBarImpl created from this wrapper.
        return new ScrollBarImpl(this);
    }

    public static Class classForName(String className)
    {
        Class class1;
        try
        {
            // Class.forName loads and initializes the named class through this class's loader; for
            // an already loaded name it returns the existing Class object.
            class1 = Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // ClassNotFoundException is checked, so it is rethrown as NoClassDefFoundError with
            // the original as its cause; this lets every accessor call classForName without a
            // throws clause. The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
        return class1;
    }

    static 
    {
        // Runs once when the class is initialized, before any instance can call getIID, so
        // IID_CONSTANT is never null there.
        IID_CONSTANT = IID.create("{00020885-0000-0000-C000-000000000046}");
    }
}
