package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.Pane;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Java wrapper over the COM window pane dispatch interface. Members are invoked by name through
 * Automation, so names must match the COM members exactly.
 */
public class PaneImpl extends IDispatchImpl implements Pane
{

	/**
	 * Construct a new instance of the object com.jniwrapper.win32.excel.impl.PaneImpl.
	 * Supported interface : {00020895-0000-0000-C000-000000000046}.
	 */
	public PaneImpl() {
	}

	public PaneImpl(IUnknownImpl unknownImpl) throws ComException {
		super(unknownImpl);
	}

	public PaneImpl(IUnknown iUnknown) throws ComException {
		super(iUnknown);
	}

	public PaneImpl(CLSID clsidToCreate, ClsCtx clsctx) throws ComException {
		super(clsidToCreate, clsctx);
	}

	public PaneImpl(CLSID clsidToCreate, IUnknownImpl controllingUnknown, ClsCtx clsctx) throws ComException {
		super(clsidToCreate, controllingUnknown, clsctx);
	}

    /**
     * These caches are filled lazily and are not synchronized; a race only repeats the same
     * Class.forName lookup.
     */
    public static Class applicationImplClass;
    public static Class creatorClass;
    public static Class dispatchImplClass;
    public static Class variantBoolClass;
    public static Class int32Class;
    public static Class variantClass;
    public static Class rangeImplClass;

	/**
	 * Returns the Application object.
     *
     * @return Application object
	 */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, 
                                       applicationImplClass == null ? applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationImplClass);
    }


    /**
     * The application in which the object was created.         
     *
     * @return XlCreator object
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
                                       creatorClass == null ? creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : creatorClass);
    }


    /**
     * Returns the parent object. 
     *
     * @return Parent
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
                                       dispatchImplClass == null ? dispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : dispatchImplClass);
    }


    /**
     * Activates the specified pane, and makes it the active pane.         
     *
     * @return VariantBool object
     */
    public VariantBool activate() {
        // This is a method call through invokeDispatch, not a property read, even though it takes
        // no arguments.
        return (VariantBool) Automation.invokeDispatch(this, "activate", new Parameter[]{},
                                       variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }


    /**
     * Returns the pane index. For a window with three panes, for 
     * example, the top left pane = 3, the top right pane = 1, and 
     * the bottom pane = 2.         
     *
     * @return Int32 object
     */
    public Int32 getIndex() {
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{},
                                       int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }


    /**
     * Scrolls the window. Positive, negative, or omitted 
     * numbers move the window in increments of scrollColumns 
     * columns and scrollRows rows. (For panes the amount 
     * scrolled is even, if possible.)         
     *
     * @param scrollColumns
     * @param scrollColumnsValue
     * @param scrollRows
     * @param scrollRowsValue
     * @return Variant object
     */
    public Variant largeScroll(Variant scrollColumns, Variant scrollColumnsValue,
                               Variant scrollRows, Variant scrollRowsValue) {
        // The four Variants are sent in this exact order; swapping column and row pairs would
        // scroll along the wrong axis.
        return (Variant) Automation.invokeDispatch(this, "largeScroll", new Parameter[]{scrollColumns, scrollColumnsValue, 
                                                                                        scrollRows, scrollRowsValue},
                                       variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }


    /**
     * The scroll column.         
     *
     * @return Int32 object
     */
    public Int32 getScrollColumn() {
        return (Int32) Automation.getDispatchProperty(this, "ScrollColumn", new Parameter[]{},
                                       int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * The scroll column.         
     *
     * @param scrollColumn new value 
     */
    public void setScrollColumn(Int32 scrollColumn) {
        Automation.setDispatchProperty(this, "ScrollColumn", new Parameter[]{scrollColumn});
    }


    /**
     * The scroll row.        
     *
     * @return Int32 object
     */
    public Int32 getScrollRow() {
        return (Int32) Automation.getDispatchProperty(this, "ScrollRow", new Parameter[]{},
                                       int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * The scroll row.        
     *
     * @param scrollRow new value 
     */
    public void setScrollRow(Int32 scrollRow) {
        Automation.setDispatchProperty(this, "ScrollRow", new Parameter[]{scrollRow});
    }


    /**
     * Scrolls the window. Positive, negative, or omitted 
     * numbers move the window in increments of scrollColumns 
     * columns and scrollRows rows. 
     *
     * @param scrollColumns
     * @param scrollColumns1
     * @param scrollRows
     * @param scrollRows1
     * @return Variant object
     */
    public Variant smallScroll(Variant scrollColumns, Variant scrollColumns1,
                               Variant scrollRows, Variant scrollRows1) {
        // Argument order must stay columns first, then rows, as in largeScroll.
        return (Variant) Automation.invokeDispatch(this, "smallScroll", new Parameter[]{scrollColumns, scrollColumns1,
                                                                                        scrollRows, scrollRows1},
                                       variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }


    /**
     * Returns a Range object that represents the visible 
     * rows and columns in the window.         
     *
     * @return Range object
     */
    public Range getVisibleRange() {
        return (Range) Automation.getDispatchProperty(this, "VisibleRange", new Parameter[]{},
                                       rangeImplClass == null ? rangeImplClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl") : rangeImplClass);
    }


    /**
     * Scrolls the specified range into view.
     *
     * @param left
     * @param top
     * @param width
     * @param height
     * @param toRightOfWindow
     */
    public void scrollIntoView(Int32 left, Int32 top, Int32 width, Int32 height,
                               Variant toRightOfWindow) {
        // void.class tells Automation that no result value is expected.
        Automation.invokeDispatch(this, "scrollIntoView", new Parameter[]{left, top, width, height, toRightOfWindow}, void.class);
    }


    public static final String INTERFACE_IDENTIFIER = "{00020895-0000-0000-C000-000000000046}";
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

	public IID getIID() {
        return interfaceIid;
	}

	/**
	 * Builds another wrapper over the same COM object, not an independent copy.
	 */
	public Object clone() {
		return new PaneImpl(this);
	}


    /**
     * Same unchecked conversion as in PageSetupImpl, so a missing implementation class fails as
     * NoClassDefFoundError with its cause attached.
     */
    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
