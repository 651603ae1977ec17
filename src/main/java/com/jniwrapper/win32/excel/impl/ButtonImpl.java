/*
 * Exposes an Excel button object to Java by forwarding each call to a COM dispatch interface.
 * Property reads go through Automation.getDispatchProperty with the property name, an argument
 * array and a Class that tells Automation which Java type to build for the result. Property writes
 * go through Automation.setDispatchProperty with a one-element array holding the new value.
 * Actions such as copy or delete go through Automation.invokeDispatch and come back as a Variant,
 * or as an IDispatch for duplicate. The result classes are loaded by name on first use and cached
 * in public static fields that every instance shares, and getIID reports the interface identifier
 * parsed once when the class initializes.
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
import com.jniwrapper.win32.excel.Button;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * @see com.jniwrapper.win32.excel.Button
 */
public class ButtonImpl extends IDispatchImpl implements Button {
	/**
	 * Classes that this implementation depends on, directly or indirectly.
	 */
	public static Class applicationImplClass;
	/**
	 * Result class for getCreator only, loaded on first use. Unlike most of these fields it names
	 * the XlCreator type itself rather than an Impl class. Like the others it is public and not
	 * final, so a null value just means the next call loads it again.
	 */
	public static Class xlCreatorClass;
	/**
	 * Cached result class for both getParent and duplicate. Whichever of the two runs first loads
	 * IDispatchImpl and stores it here, and the other then reuses it.
	 */
	public static Class dispatchImplClass;
	/**
	 * Shared by getBottomRightCell and getTopLeftCell, so both corner-cell lookups return
	 * RangeImpl instances.
	 */
	public static Class rangeImplClass;
	/**
	 * Result class for the most methods in this file. These are bringToFront, copy, copyPicture,
	 * cut, delete, select, sendToBack and checkSpelling, plus the Variant getters such as
	 * getPlacement, getAutoScaleFont and the alignment, orientation and accelerator getters.
	 */
	public static Class variantClass;
	/**
	 * Boolean result class shared by every VariantBool getter here, from getEnabled and getLocked
	 * through getHelpButton and getLockedText.
	 */
	public static Class variantBoolClass;
	/**
	 * Result class for the four position and size getters: getHeight, getLeft, getTop and
	 * getWidth.
	 */
	public static Class doubleFloatClass;
	/**
	 * Shared by getIndex, getZOrder and getReadingOrder, each of which reads a 32-bit integer
	 * property.
	 */
	public static Class int32Class;
	/**
	 * String result class for getName, getOnAction, getCaption, getFormula and getText.
	 */
	public static Class bStrClass;
	/**
	 * Used only by getShapeRange.
	 */
	public static Class shapeRangeImplClass;
	/**
	 * Used only by getCharacters, the one getter in this file that passes arguments along with the
	 * property name.
	 */
	public static Class charactersImplClass;
	/**
	 * Used only by getFont.
	 */
	public static Class fontImplClass;

    /**
     * Constructor.
     */
    public ButtonImpl() {
    		// No interface pointer is given here, so what the wrapper refers to is left entirely
    		// to IDispatchImpl's no-argument constructor.
    		super();
    }

	/**
	 * Constructor.
	 *
	 * @throws com.jniwrapper.win32.com.ComException
	 * 		on error
	 * @param value
	 */
	public ButtonImpl(IUnknownImpl value) throws ComException {
		// Wraps an existing IUnknownImpl. All the interface handling happens in the superclass,
		// which may throw ComException.
		super(value);
	}
	/**
	 * Constructor.
	 *
	 * @throws com.jniwrapper.win32.com.ComException
	 * 		on error
	 * @param value
	 */
	public ButtonImpl(IUnknown value) throws ComException {
		// Accepts any IUnknown reference, not only the implementation class, and hands it to the
		// matching superclass constructor.
		super(value);
	}
	/**
	 * Constructor.
	 *
	 * @throws com.jniwrapper.win32.com.ComException
	 * 		on error
	 * @param clsId
	 * @param clsCtx
	 */
	public ButtonImpl(CLSID clsId, ClsCtx clsCtx) throws ComException {
		// Takes a class id and a context rather than an existing pointer. Producing the object
		// from them is left to the superclass constructor, which may fail with ComException.
		super(clsId, clsCtx);
	}
	/**
	 * Constructor.
	 *
	 * @throws com.jniwrapper.win32.com.ComException
	 * 		on error
	 * @param clsId
	 * @param iUnknown
	 * @param clsCtx
	 */
	public ButtonImpl(CLSID clsId, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException {
		// Passes the class id, the IUnknownImpl and the context to the three-argument superclass
		// constructor in the same order.
		super(clsId, iUnknown, clsCtx);
	}

    /**
     * @see com.jniwrapper.win32.excel.Button#getApplication()
     */
    public _Application getApplication() {
    		// Each getter uses the same inline cache: if applicationImplClass is null, the
    		// assignment inside the conditional loads the class and also yields it as the
    		// argument. For example, the first call finds null, loads _ApplicationImpl and stores
    		// it, and a second call finds the field set and skips loading.
    		return (_Application)Automation.getDispatchProperty(
    		            this,  
    		            "Application",
    		            new Parameter[] {},
    		            applicationImplClass == null ? applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationImplClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#getCreator()
     */
    public XlCreator getCreator() {
    		// Reads the Creator property with no arguments. Automation builds the result as the
    		// XlCreator class named in the cache expression, and the cast relies on that type
    		// matching.
    		return (XlCreator)Automation.getDispatchProperty(
    		            this,  
    		            "Creator",
    		            new Parameter[] {},
    		            xlCreatorClass == null ? xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator") : xlCreatorClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#getParent()
     */
    public IDispatch getParent() {
    		// The Parent property comes back as a general IDispatch, since the cached class is
    		// IDispatchImpl and not a specific Excel type.
    		return (IDispatch)Automation.getDispatchProperty(
    		            this,  
    		            "Parent",
    		            new Parameter[] {},
    		            dispatchImplClass == null ? dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#getBottomRightCell()
     */
    public Range getBottomRightCell() {
    		// Cell under the lower-right corner of the button, returned as a RangeImpl. It shares
    		// its cached class with getTopLeftCell.
    		return (Range)Automation.getDispatchProperty(
    		            this,  
    		            "BottomRightCell",
    		            new Parameter[] {},
    		            rangeImplClass == null ? rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl") : rangeImplClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#bringToFront()
     */
    public Variant bringToFront() {
    		// Methods go through invokeDispatch instead of getDispatchProperty, with the method
    		// name passed exactly as written. The empty Parameter array means no arguments are
    		// sent.
    		return (Variant)Automation.invokeDispatch(
    		            this,
    		            "bringToFront",
    		             new Parameter[] {},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    	     );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#copy()
     */
    public Variant copy() {
    		// Same pattern as bringToFront, with the result wrapped as a Variant from the shared
    		// variantClass cache.
    		return (Variant)Automation.invokeDispatch(
    		            this,
    		            "copy",
    		             new Parameter[] {},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    	     );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#copyPicture(com.jniwrapper.win32.excel.XlPictureAppearance, com.jniwrapper.win32.excel.XlCopyPictureFormat)
     */
    public Variant copyPicture(XlPictureAppearance arg1, XlCopyPictureFormat arg2) {
    		// Both enum arguments go into the Parameter array in declaration order, appearance
    		// first and format second. Swapping them would send each value in the other's
    		// position.
    		return (Variant)Automation.invokeDispatch(
    		            this,
    		            "copyPicture",
    		             new Parameter[] {arg1, arg2},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    	     );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#cut()
     */
    public Variant cut() {
    		// A no-argument call whose Variant result comes from the dispatch call.
    		return (Variant)Automation.invokeDispatch(
    		            this,
    		            "cut",
    		             new Parameter[] {},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    	     );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#delete()
     */
    public Variant delete() {
    		// Forwards to the dispatch method delete. The Java wrapper object itself is left as it
    		// is by this call.
    		return (Variant)Automation.invokeDispatch(
    		            this,
    		            "delete",
    		             new Parameter[] {},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    	     );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#duplicate()
     */
    public IDispatch duplicate() {
    		// The only action here whose result is an IDispatch rather than a Variant. The new
    		// object comes back wrapped as IDispatchImpl, not as a ButtonImpl.
    		return (IDispatch)Automation.invokeDispatch(
    		            this,
    		            "duplicate",
    		             new Parameter[] {},
    		            dispatchImplClass == null ? dispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass
    	     );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#getEnabled()
     */
    public VariantBool getEnabled() {
    		// Reads Enabled as a VariantBool. Like every getter here, it builds a fresh empty
    		// Parameter array on each call.
    		return (VariantBool)Automation.getDispatchProperty(
    		            this,  
    		            "Enabled",
    		            new Parameter[] {},
    		            variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setEnabled(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setEnabled(VariantBool value) {
    		// Setters pass the value as the single element of the array, and nothing is returned.
    		// A null VariantBool is passed through unchanged, unlike the BStr setters, which
    		// substitute PTR_NULL.
    		Automation.setDispatchProperty(
    				this,
    				"Enabled",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getHeight()
     */
    public DoubleFloat getHeight() {
    		// Reads Height as a DoubleFloat. The same cached class serves Left, Top and Width.
    		return (DoubleFloat)Automation.getDispatchProperty(
    		            this,  
    		            "Height",
    		            new Parameter[] {},
    		            doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setHeight(com.jniwrapper.DoubleFloat)
     */
    public void setHeight(DoubleFloat value) {
    		// Writes Height by passing the given DoubleFloat as the sole parameter.
    		Automation.setDispatchProperty(
    				this,
    				"Height",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getIndex()
     */
    public Int32 getIndex() {
    		// Index has a getter but no setter in this class, so it is read-only from Java.
    		return (Int32)Automation.getDispatchProperty(
    		            this,  
    		            "Index",
    		            new Parameter[] {},
    		            int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#getLeft()
     */
    public DoubleFloat getLeft() {
    		// Horizontal position, read through the shared doubleFloatClass cache.
    		return (DoubleFloat)Automation.getDispatchProperty(
    		            this,  
    		            "Left",
    		            new Parameter[] {},
    		            doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setLeft(com.jniwrapper.DoubleFloat)
     */
    public void setLeft(DoubleFloat value) {
    		// Writes Left. The value is put in the array without a null check.
    		Automation.setDispatchProperty(
    				this,
    				"Left",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getLocked()
     */
    public VariantBool getLocked() {
    		// Reads the Locked flag. LockedText is a separate property with its own pair of
    		// methods further down.
    		return (VariantBool)Automation.getDispatchProperty(
    		            this,  
    		            "Locked",
    		            new Parameter[] {},
    		            variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setLocked(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setLocked(VariantBool value) {
    		// Sets Locked from the given VariantBool.
    		Automation.setDispatchProperty(
    				this,
    				"Locked",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getName()
     */
    public BStr getName() {
    		// Reads Name as a BStr. Its setter differs from the others in how it treats null.
    		return (BStr)Automation.getDispatchProperty(
    		            this,  
    		            "Name",
    		            new Parameter[] {},
    		            bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setName(com.jniwrapper.win32.automation.types.BStr)
     */
    public void setName(BStr value) {
    		// A null BStr is replaced with PTR_NULL so the Parameter array never holds a Java
    		// null. For example, setName(null) sends PTR_NULL as the value.
    		Automation.setDispatchProperty(
    				this,
    				"Name",
    				new Parameter[] {value == null ? PTR_NULL : value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getOnAction()
     */
    public BStr getOnAction() {
    		// Reads OnAction as a BStr through the shared bStrClass cache.
    		return (BStr)Automation.getDispatchProperty(
    		            this,  
    		            "OnAction",
    		            new Parameter[] {},
    		            bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setOnAction(com.jniwrapper.win32.automation.types.BStr)
     */
    public void setOnAction(BStr value) {
    		// Same null-to-PTR_NULL substitution as setName, applied to OnAction.
    		Automation.setDispatchProperty(
    				this,
    				"OnAction",
    				new Parameter[] {value == null ? PTR_NULL : value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getPlacement()
     */
    public Variant getPlacement() {
    		// Placement is typed as a Variant, so whatever value comes back is wrapped without
    		// conversion.
    		return (Variant)Automation.getDispatchProperty(
    		            this,  
    		            "Placement",
    		            new Parameter[] {},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setPlacement(com.jniwrapper.win32.automation.types.Variant)
     */
    public void setPlacement(Variant value) {
    		// Writes Placement and passes the Variant through as given.
    		Automation.setDispatchProperty(
    				this,
    				"Placement",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getPrintObject()
     */
    public VariantBool getPrintObject() {
    		// Reads PrintObject through the shared variantBoolClass.
    		return (VariantBool)Automation.getDispatchProperty(
    		            this,  
    		            "PrintObject",
    		            new Parameter[] {},
    		            variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setPrintObject(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setPrintObject(VariantBool value) {
    		// Writes PrintObject from the VariantBool argument.
    		Automation.setDispatchProperty(
    				this,
    				"PrintObject",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#select(com.jniwrapper.win32.automation.types.Variant)
     */
    public Variant select(Variant arg1) {
    		// The single Variant argument is forwarded as is, so its contents decide what the
    		// dispatch call receives.
    		return (Variant)Automation.invokeDispatch(
    		            this,
    		            "select",
    		             new Parameter[] {arg1},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    	     );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#sendToBack()
     */
    public Variant sendToBack() {
    		// A no-argument action mirroring bringToFront, with a Variant result.
    		return (Variant)Automation.invokeDispatch(
    		            this,
    		            "sendToBack",
    		             new Parameter[] {},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    	     );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#getTop()
     */
    public DoubleFloat getTop() {
    		// Reads Top. Together with Left, Width and Height it gives the button's position and
    		// size.
    		return (DoubleFloat)Automation.getDispatchProperty(
    		            this,  
    		            "Top",
    		            new Parameter[] {},
    		            doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setTop(com.jniwrapper.DoubleFloat)
     */
    public void setTop(DoubleFloat value) {
    		// Writes Top by passing the DoubleFloat as the only parameter.
    		Automation.setDispatchProperty(
    				this,
    				"Top",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getTopLeftCell()
     */
    public Range getTopLeftCell() {
    		// Cell under the upper-left corner. The first of this and getBottomRightCell to run
    		// loads RangeImpl.
    		return (Range)Automation.getDispatchProperty(
    		            this,  
    		            "TopLeftCell",
    		            new Parameter[] {},
    		            rangeImplClass == null ? rangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.RangeImpl") : rangeImplClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#getVisible()
     */
    public VariantBool getVisible() {
    		// Reads Visible as a VariantBool.
    		return (VariantBool)Automation.getDispatchProperty(
    		            this,  
    		            "Visible",
    		            new Parameter[] {},
    		            variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setVisible(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setVisible(VariantBool value) {
    		// Writes Visible without any check on the argument.
    		Automation.setDispatchProperty(
    				this,
    				"Visible",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getWidth()
     */
    public DoubleFloat getWidth() {
    		// Reads Width through the doubleFloatClass cache.
    		return (DoubleFloat)Automation.getDispatchProperty(
    		            this,  
    		            "Width",
    		            new Parameter[] {},
    		            doubleFloatClass == null ? doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat") : doubleFloatClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setWidth(com.jniwrapper.DoubleFloat)
     */
    public void setWidth(DoubleFloat value) {
    		// Writes Width, following the same one-element array pattern.
    		Automation.setDispatchProperty(
    				this,
    				"Width",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getZOrder()
     */
    public Int32 getZOrder() {
    		// ZOrder has only a getter here. bringToFront and sendToBack are the calls in this
    		// class that act on the stacking order.
    		return (Int32)Automation.getDispatchProperty(
    		            this,  
    		            "ZOrder",
    		            new Parameter[] {},
    		            int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#getShapeRange()
     */
    public ShapeRange getShapeRange() {
    		// The result is wrapped as ShapeRangeImpl, loaded on first use into its own cache
    		// field.
    		return (ShapeRange)Automation.getDispatchProperty(
    		            this,  
    		            "ShapeRange",
    		            new Parameter[] {},
    		            shapeRangeImplClass == null ? shapeRangeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeRangeImpl") : shapeRangeImplClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#getAddIndent()
     */
    public VariantBool getAddIndent() {
    		// Reads AddIndent as a VariantBool.
    		return (VariantBool)Automation.getDispatchProperty(
    		            this,  
    		            "AddIndent",
    		            new Parameter[] {},
    		            variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setAddIndent(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setAddIndent(VariantBool value) {
    		// Writes AddIndent from the given value.
    		Automation.setDispatchProperty(
    				this,
    				"AddIndent",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getAutoScaleFont()
     */
    public Variant getAutoScaleFont() {
    		// AutoScaleFont is exchanged as a Variant both when read and when written.
    		return (Variant)Automation.getDispatchProperty(
    		            this,  
    		            "AutoScaleFont",
    		            new Parameter[] {},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant)
     */
    public void setAutoScaleFont(Variant value) {
    		// Passes the Variant straight into the array as the new AutoScaleFont.
    		Automation.setDispatchProperty(
    				this,
    				"AutoScaleFont",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getAutoSize()
     */
    public VariantBool getAutoSize() {
    		// Reads AutoSize through the shared boolean result class.
    		return (VariantBool)Automation.getDispatchProperty(
    		            this,  
    		            "AutoSize",
    		            new Parameter[] {},
    		            variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setAutoSize(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setAutoSize(VariantBool value) {
    		// Writes AutoSize from the VariantBool argument.
    		Automation.setDispatchProperty(
    				this,
    				"AutoSize",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getCaption()
     */
    public BStr getCaption() {
    		// Reads Caption as a BStr.
    		return (BStr)Automation.getDispatchProperty(
    		            this,  
    		            "Caption",
    		            new Parameter[] {},
    		            bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setCaption(com.jniwrapper.win32.automation.types.BStr)
     */
    public void setCaption(BStr value) {
    		// Null becomes PTR_NULL before the call, as with the other BStr setters.
    		Automation.setDispatchProperty(
    				this,
    				"Caption",
    				new Parameter[] {value == null ? PTR_NULL : value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getCharacters(com.jniwrapper.win32.automation.types.Variant, com.jniwrapper.win32.automation.types.Variant)
     */
    public Characters getCharacters(Variant arg1, Variant arg2) {
    		// This is a property read that takes arguments: both Variants go in the array in
    		// order, and the result is wrapped as CharactersImpl.
    		return (Characters)Automation.getDispatchProperty(
		            this,  
		            "Characters",
		            new Parameter[] {arg1, arg2},
		            charactersImplClass == null ? charactersImplClass = loadClass("com.jniwrapper.win32.excel.impl.CharactersImpl") : charactersImplClass
		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#checkSpelling(com.jniwrapper.win32.automation.types.Variant, com.jniwrapper.win32.automation.types.Variant, com.jniwrapper.win32.automation.types.Variant, com.jniwrapper.win32.automation.types.Variant)
     */
    public Variant checkSpelling(Variant arg1, Variant arg2, Variant arg3, Variant arg4) {
    		// The four Variant arguments are forwarded positionally. Their order in the array must
    		// match the order the dispatch method expects.
    		return (Variant)Automation.invokeDispatch(
    		            this,
    		            "checkSpelling",
    		             new Parameter[] {arg1, arg2, arg3, arg4},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    	     );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#getFont()
     */
    public Font getFont() {
    		// Font is read-only here and comes back as a FontImpl wrapper.
    		return (Font)Automation.getDispatchProperty(
    		            this,  
    		            "Font",
    		            new Parameter[] {},
    		            fontImplClass == null ? fontImplClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl") : fontImplClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#getFormula()
     */
    public BStr getFormula() {
    		// Reads Formula as a BStr.
    		return (BStr)Automation.getDispatchProperty(
    		            this,  
    		            "Formula",
    		            new Parameter[] {},
    		            bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setFormula(com.jniwrapper.win32.automation.types.BStr)
     */
    public void setFormula(BStr value) {
    		// A null formula is sent as PTR_NULL rather than a Java null.
    		Automation.setDispatchProperty(
    				this,
    				"Formula",
    				new Parameter[] {value == null ? PTR_NULL : value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getHorizontalAlignment()
     */
    public Variant getHorizontalAlignment() {
    		// HorizontalAlignment is typed as a Variant rather than a specific enum type.
    		return (Variant)Automation.getDispatchProperty(
    		            this,  
    		            "HorizontalAlignment",
    		            new Parameter[] {},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant)
     */
    public void setHorizontalAlignment(Variant value) {
    		// Writes HorizontalAlignment by passing the Variant unchanged.
    		Automation.setDispatchProperty(
    				this,
    				"HorizontalAlignment",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getLockedText()
     */
    public VariantBool getLockedText() {
    		// Reads LockedText, which is separate from the Locked property above.
    		return (VariantBool)Automation.getDispatchProperty(
    		            this,  
    		            "LockedText",
    		            new Parameter[] {},
    		            variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setLockedText(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setLockedText(VariantBool value) {
    		// Writes LockedText from the given VariantBool.
    		Automation.setDispatchProperty(
    				this,
    				"LockedText",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getOrientation()
     */
    public Variant getOrientation() {
    		// Orientation is read as a Variant through the shared variantClass.
    		return (Variant)Automation.getDispatchProperty(
    		            this,  
    		            "Orientation",
    		            new Parameter[] {},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setOrientation(com.jniwrapper.win32.automation.types.Variant)
     */
    public void setOrientation(Variant value) {
    		// Writes Orientation as a one-element parameter.
    		Automation.setDispatchProperty(
    				this,
    				"Orientation",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getText()
     */
    public BStr getText() {
    		// Reads Text as a BStr, which is separate from Caption even though both are strings.
    		return (BStr)Automation.getDispatchProperty(
    		            this,  
    		            "Text",
    		            new Parameter[] {},
    		            bStrClass == null ? bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr") : bStrClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setText(com.jniwrapper.win32.automation.types.BStr)
     */
    public void setText(BStr value) {
    		// Applies the PTR_NULL substitution, so setText(null) sends PTR_NULL instead of
    		// leaving an empty slot in the array.
    		Automation.setDispatchProperty(
    				this,
    				"Text",
    				new Parameter[] {value == null ? PTR_NULL : value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getVerticalAlignment()
     */
    public Variant getVerticalAlignment() {
    		// VerticalAlignment mirrors getHorizontalAlignment and also returns a Variant.
    		return (Variant)Automation.getDispatchProperty(
    		            this,  
    		            "VerticalAlignment",
    		            new Parameter[] {},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant)
     */
    public void setVerticalAlignment(Variant value) {
    		// Writes VerticalAlignment as given.
    		Automation.setDispatchProperty(
    				this,
    				"VerticalAlignment",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getReadingOrder()
     */
    public Int32 getReadingOrder() {
    		// ReadingOrder is exchanged as an Int32, sharing its cached class with getIndex and
    		// getZOrder.
    		return (Int32)Automation.getDispatchProperty(
    		            this,  
    		            "ReadingOrder",
    		            new Parameter[] {},
    		            int32Class == null ? int32Class = loadClass("com.jniwrapper.Int32") : int32Class
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setReadingOrder(com.jniwrapper.Int32)
     */
    public void setReadingOrder(Int32 value) {
    		// Writes ReadingOrder from the Int32 argument.
    		Automation.setDispatchProperty(
    				this,
    				"ReadingOrder",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getAccelerator()
     */
    public Variant getAccelerator() {
    		// Accelerator is read as a Variant.
    		return (Variant)Automation.getDispatchProperty(
    		            this,  
    		            "Accelerator",
    		            new Parameter[] {},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setAccelerator(com.jniwrapper.win32.automation.types.Variant)
     */
    public void setAccelerator(Variant value) {
    		// Writes Accelerator by passing the Variant unchanged.
    		Automation.setDispatchProperty(
    				this,
    				"Accelerator",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getCancelButton()
     */
    public VariantBool getCancelButton() {
    		// Reads CancelButton as a VariantBool.
    		return (VariantBool)Automation.getDispatchProperty(
    		            this,  
    		            "CancelButton",
    		            new Parameter[] {},
    		            variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setCancelButton(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setCancelButton(VariantBool value) {
    		// Writes CancelButton from the given value.
    		Automation.setDispatchProperty(
    				this,
    				"CancelButton",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getDefaultButton()
     */
    public VariantBool getDefaultButton() {
    		// Reads DefaultButton through the shared variantBoolClass.
    		return (VariantBool)Automation.getDispatchProperty(
    		            this,  
    		            "DefaultButton",
    		            new Parameter[] {},
    		            variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setDefaultButton(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setDefaultButton(VariantBool value) {
    		// Writes DefaultButton.
    		Automation.setDispatchProperty(
    				this,
    				"DefaultButton",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getDismissButton()
     */
    public VariantBool getDismissButton() {
    		// Reads DismissButton as a VariantBool.
    		return (VariantBool)Automation.getDispatchProperty(
    		            this,  
    		            "DismissButton",
    		            new Parameter[] {},
    		            variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setDismissButton(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setDismissButton(VariantBool value) {
    		// Writes DismissButton from the VariantBool argument.
    		Automation.setDispatchProperty(
    				this,
    				"DismissButton",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getHelpButton()
     */
    public VariantBool getHelpButton() {
    		// Reads HelpButton as a VariantBool.
    		return (VariantBool)Automation.getDispatchProperty(
    		            this,  
    		            "HelpButton",
    		            new Parameter[] {},
    		            variantBoolClass == null ? variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setHelpButton(com.jniwrapper.win32.automation.types.VariantBool)
     */
    public void setHelpButton(VariantBool value) {
    		// Writes HelpButton.
    		Automation.setDispatchProperty(
    				this,
    				"HelpButton",
    				new Parameter[] {value}
    			);
    }
    
    /**
     * @see com.jniwrapper.win32.excel.Button#getPhoneticAccelerator()
     */
    public Variant getPhoneticAccelerator() {
    		// PhoneticAccelerator is read as a Variant, like Accelerator.
    		return (Variant)Automation.getDispatchProperty(
    		            this,  
    		            "PhoneticAccelerator",
    		            new Parameter[] {},
    		            variantClass == null ? variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant") : variantClass
    		    );
    }

    /**
     * @see com.jniwrapper.win32.excel.Button#setPhoneticAccelerator(com.jniwrapper.win32.automation.types.Variant)
     */
    public void setPhoneticAccelerator(Variant value) {
    		// Last of the setters. It passes the Variant without a null check.
    		Automation.setDispatchProperty(
    				this,
    				"PhoneticAccelerator",
    				new Parameter[] {value}
    			);
    }
    
	
	/**
	 * Instead of relying on Object.clone, this builds a new ButtonImpl through one of the wrapping
	 * constructors with this object as the argument. Because clone declares no exception, any
	 * ComException from that constructor reaches the caller unchecked.
	 */
	public Object clone() {
		return new ButtonImpl(this);
	}
    
		/**
		 * Interface identifier in brace-delimited GUID text form. As a compile-time constant it is
		 * already set when interfaceId below is initialized.
		 */
		public static final String INTERFACE_IDENTIFIER = "{0002087D-0000-0000-C000-000000000046}";
		/**
		 * Parsed once during class initialization. If IID.create throws, the class fails to
		 * initialize and cannot be used.
		 */
		private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);
		/**
		 * Returns the same cached IID instance on every call, so callers get one shared object
		 * rather than a fresh parse.
		 */
		public IID getIID() {
 			return interfaceId;
 		}
 		
    /**
     * Turns a class name into a Class for the lazy caches above. It is public and static, so the
     * field initializers in getter expressions can call it without an instance.
     */
    public static Class loadClass(String name) {
            try {
                  // Class.forName resolves the name with the class loader of this class. A name
                  // that cannot be found surfaces as ClassNotFoundException.
                  return Class.forName(name);
            }
            catch(ClassNotFoundException cnfe) {
                  // Wrapping the checked ClassNotFoundException in an Error lets the getters call
                  // loadClass without declaring or catching anything.
                  NoClassDefFoundError ncdfe = new NoClassDefFoundError();
                  // Keeping the original exception as the cause preserves the name that failed to
                  // resolve in the stack trace.
                  ncdfe.initCause(cnfe);
                  // The Error is thrown before any assignment to the cache field completes, so the
                  // field stays null and the next call tries again.
                  throw ncdfe;
            }
    }
}
