/*
 * Wraps a COM dispatch object for a display unit label and exposes its text, position, alignment,
 * formatting sub-objects and two actions. Getters forward through Automation.getDispatchProperty,
 * and setters go through setDispatchProperty with the new value as the only argument. select and
 * delete go through invokeDispatch and, unlike void actions, ask for their result as a Variant.
 * Each result type is a Class loaded on first use by classForName and cached in a public static
 * field. Caches such as variantClass, bStrClass, doubleFloatClass and int32Class are shared by
 * several properties, so the first reader of any of them loads the class for the rest.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.DisplayUnitLabel;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class DisplayUnitLabelImpl extends IDispatchImpl implements DisplayUnitLabel
{
	public static final String INTERFACE_IDENTIFIER = "{0002084C-0000-0000-C000-000000000046}";

	/**
	 * Created once at class initialization from the identifier string and returned by getIID for
	 * every instance.
	 */
	private static final IID DISPLAY_UNIT_LABEL_IID = IID.create(DisplayUnitLabelImpl.INTERFACE_IDENTIFIER);

	public DisplayUnitLabelImpl()
	{
	}

	/**
	 * Wraps an existing object through the base class; the IUnknown overload below does the same
	 * for the interface type.
	 */
	public DisplayUnitLabelImpl(IUnknownImpl delegate) throws ComException
	{
		super(delegate);
	}

	public DisplayUnitLabelImpl(IUnknown delegate) throws ComException
	{
		super(delegate);
	}

	/**
	 * Creates a new object of the given class in the given context; the next overload also hands a
	 * controlling unknown to the base constructor.
	 */
	public DisplayUnitLabelImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public DisplayUnitLabelImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx) throws ComException
	{
		super(clsid, controllingUnknown, clsCtx);
	}

	public _Application getApplication()
	{
		// First call: applicationClass is null, so the ternary loads _ApplicationImpl, stores it
		// and uses it; every later call skips the lookup and reuses the stored Class.
		return (_Application)Automation.getDispatchProperty(this,
		                                                    "Application",
		                                                    new Parameter[]{},
		                                                    applicationClass == null ? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
	}

	public static Class applicationClass;

	public XlCreator getCreator()
	{
		return (XlCreator)Automation.getDispatchProperty(this,
		                                                 "Creator",
		                                                 new Parameter[]{},
		                                                 creatorClass == null ? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
	}

	public static Class creatorClass;

	public IDispatch getParent()
	{
		return (IDispatch)Automation.getDispatchProperty(
		  this,
		  "Parent",
		  new Parameter[]{},
		  parentClass == null
		  ? (parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
		  : parentClass
		);
	}

	/**
	 * Shared cache for the Parent result type; it is assigned only here, on the first getParent
	 * call.
	 */
	public static Class parentClass;

	public BStr getName()
	{
		// Name, Caption and Text all read into bStrClass, so whichever is called first loads BStr
		// for the other two.
		return (BStr)Automation.getDispatchProperty(this,
		                                            "Name",
		                                            new Parameter[]{},
		                                            bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
	}

	public static Class bStrClass;

	public Variant select()
	{
		// select asks Automation to build its return value as a Variant rather than discarding it;
		// delete below does the same and shares variantClass.
		return (Variant)Automation.invokeDispatch(this,
		                                          "select",
		                                          new Parameter[]{},
		                                          variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
	}

	public static Class variantClass;

	public Border getBorder()
	{
		// Border, Interior, Fill, Characters and Font each resolve an implementation class from
		// the impl package and cast the result to its interface.
		return (Border)Automation.getDispatchProperty(this,
		                                              "Border",
		                                              new Parameter[]{},
		                                              borderClass == null ? (borderClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderClass);
	}

	public static Class borderClass;

	public Variant delete()
	{
		return (Variant)Automation.invokeDispatch(this,
		                                          "delete",
		                                          new Parameter[]{},
		                                          variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
	}

	public Interior getInterior()
	{
		return (Interior)Automation.getDispatchProperty(this,
		                                                "Interior",
		                                                new Parameter[]{},
		                                                interiorClass == null ? (interiorClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorClass);
	}

	public static Class interiorClass;

	public ChartFillFormat getFill()
	{
		return (ChartFillFormat)Automation.getDispatchProperty(this,
		                                                       "Fill",
		                                                       new Parameter[]{},
		                                                       chartFillFormatClass == null ? (chartFillFormatClass = classForName("com.jniwrapper.win32.excel.impl.ChartFillFormatImpl")) : chartFillFormatClass);
	}

	public static Class chartFillFormatClass;

	public BStr getCaption()
	{
		// Reuses bStrClass, which may already be loaded by getName or getText.
		return (BStr)Automation.getDispatchProperty(this,
		                                            "Caption",
		                                            new Parameter[]{},
		                                            bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
	}

	public void setCaption(BStr rhs)
	{
		// A null rhs is replaced by PTR_NULL so the Parameter array never holds a Java null;
		// setText does the same, while the other setters here pass rhs as given.
		Automation.setDispatchProperty(this,
		                               "Caption",
		                               new Parameter[]{rhs == null ? PTR_NULL : rhs});
	}

	public Characters getCharacters(Variant Start, Variant Length)
	{
		// Start then Length are forwarded unchanged as the two positional arguments of the
		// Characters property.
		return (Characters)Automation.getDispatchProperty(this,
		                                                  "Characters",
		                                                  new Parameter[]{Start, Length},
		                                                  charactersClass == null ? (charactersClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl")) : charactersClass);
	}

	public static Class charactersClass;

	public Font getFont()
	{
		return (Font)Automation.getDispatchProperty(this,
		                                            "Font",
		                                            new Parameter[]{},
		                                            fontClass == null ? (fontClass = classForName("com.jniwrapper.win32.excel.impl.FontImpl")) : fontClass);
	}

	public static Class fontClass;

	public Variant getHorizontalAlignment()
	{
		// HorizontalAlignment, Orientation, VerticalAlignment and AutoScaleFont are all read as
		// Variant and share variantClass with select and delete.
		return (Variant)Automation.getDispatchProperty(this,
		                                               "HorizontalAlignment",
		                                               new Parameter[]{},
		                                               variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
	}

	public void setHorizontalAlignment(Variant rhs)
	{
		// Sends rhs as the only argument; no result class is passed because a property set returns
		// nothing here.
		Automation.setDispatchProperty(this,
		                               "HorizontalAlignment",
		                               new Parameter[]{rhs});
	}

	public DoubleFloat getLeft()
	{
		// Left comes back as the library's DoubleFloat; getTop reuses doubleFloatClass once either
		// of them has loaded it.
		return (DoubleFloat)Automation.getDispatchProperty(this,
		                                                   "Left",
		                                                   new Parameter[]{},
		                                                   doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
	}

	public static Class doubleFloatClass;

	public void setLeft(DoubleFloat rhs)
	{
		Automation.setDispatchProperty(this,
		                               "Left",
		                               new Parameter[]{rhs});
	}

	public Variant getOrientation()
	{
		return (Variant)Automation.getDispatchProperty(this,
		                                               "Orientation",
		                                               new Parameter[]{},
		                                               variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
	}

	public void setOrientation(Variant rhs)
	{
		Automation.setDispatchProperty(this,
		                               "Orientation",
		                               new Parameter[]{rhs});
	}

	public VariantBool getShadow()
	{
		// Shadow is read as a VariantBool, the automation boolean type, rather than a Java
		// boolean.
		return (VariantBool)Automation.getDispatchProperty(this,
		                                                   "Shadow",
		                                                   new Parameter[]{},
		                                                   variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
	}

	public static Class variantBoolClass;

	public void setShadow(VariantBool rhs)
	{
		Automation.setDispatchProperty(this,
		                               "Shadow",
		                               new Parameter[]{rhs});
	}

	public BStr getText()
	{
		return (BStr)Automation.getDispatchProperty(this,
		                                            "Text",
		                                            new Parameter[]{},
		                                            bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
	}

	public void setText(BStr rhs)
	{
		// Same null handling as setCaption: a null rhs becomes PTR_NULL before the call.
		Automation.setDispatchProperty(this,
		                               "Text",
		                               new Parameter[]{rhs == null ? PTR_NULL : rhs});
	}

	public DoubleFloat getTop()
	{
		// Shares doubleFloatClass with getLeft, so only the first of the two triggers a class
		// lookup.
		return (DoubleFloat)Automation.getDispatchProperty(this,
		                                                   "Top",
		                                                   new Parameter[]{},
		                                                   doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
	}

	public void setTop(DoubleFloat rhs)
	{
		Automation.setDispatchProperty(this,
		                               "Top",
		                               new Parameter[]{rhs});
	}

	public Variant getVerticalAlignment()
	{
		return (Variant)Automation.getDispatchProperty(this,
		                                               "VerticalAlignment",
		                                               new Parameter[]{},
		                                               variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
	}

	public void setVerticalAlignment(Variant rhs)
	{
		Automation.setDispatchProperty(this,
		                               "VerticalAlignment",
		                               new Parameter[]{rhs});
	}

	public Int32 getReadingOrder()
	{
		// ReadingOrder is typed as Int32, unlike the alignment properties, which travel as
		// Variant.
		return (Int32)Automation.getDispatchProperty(this,
		                                             "ReadingOrder",
		                                             new Parameter[]{},
		                                             int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
	}

	public static Class int32Class;

	public void setReadingOrder(Int32 rhs)
	{
		// rhs is passed as given, with no null substitution, unlike the two BStr setters.
		Automation.setDispatchProperty(this,
		                               "ReadingOrder",
		                               new Parameter[]{rhs});
	}

	public Variant getAutoScaleFont()
	{
		return (Variant)Automation.getDispatchProperty(this,
		                                               "AutoScaleFont",
		                                               new Parameter[]{},
		                                               variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
	}

	public void setAutoScaleFont(Variant rhs)
	{
		// Sends the Variant unchanged as the sole value for AutoScaleFont.
		Automation.setDispatchProperty(this,
		                               "AutoScaleFont",
		                               new Parameter[]{rhs});
	}

	public IID getIID()
	{
		// Returns the shared static IID, the same object for every instance.
		return DISPLAY_UNIT_LABEL_IID;
	}

	public Object clone()
	{
		// Builds a new wrapper with this instance as its delegate through the delegate
		// constructor.
		return new DisplayUnitLabelImpl(this);
	}

	public static Class classForName(String s)
	{
		try
		{
			// The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
			// with the original as its cause, so no getter has to declare or catch it.
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}

}
