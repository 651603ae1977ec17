/*
 * Wraps a COM pivot-field interface so Java code can read and change its properties and call its
 * operations through vtable calls. Each method builds a parameter array, with input arguments
 * first and then, for getters, a pointer to a freshly created result holder, and hands it with a
 * fixed method number to the inherited invokeStandardVirtualMethod before returning that holder.
 * Method numbers run one by one from 7 to 106 in declaration order, and each setter sits in the
 * slot right after its getter, so the class only works while this order matches the native
 * interface layout. The class declares no instance fields; the static IID ties the wrapper to one
 * interface identifier, which getIID returns.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.CalculatedItems;
import com.jniwrapper.win32.excel.CubeField;
import com.jniwrapper.win32.excel.IPivotField;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlConsolidationFunction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlLayoutFormType;
import com.jniwrapper.win32.excel.XlPivotFieldCalculation;
import com.jniwrapper.win32.excel.XlPivotFieldDataType;
import com.jniwrapper.win32.excel.XlPivotFieldOrientation;
import com.jniwrapper.win32.excel.XlSubtototalLocationType;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper whose methods map one to one onto native interface slots; it declares no instance state
 * and relies on the COM object held by IDispatchImpl.
 */
public class IPivotFieldImpl extends IDispatchImpl
        implements IPivotField
{
    /**
     * Interface identifier in GUID text form; it is parsed once into IID_PIVOT_FIELD below and is
     * also public for code that needs the raw string.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020874-0001-0000-C000-000000000046}";

    /**
     * Created once when the class loads, so getIID hands back the same IID instance on every call
     * instead of parsing the string again.
     */
    private static final IID IID_PIVOT_FIELD = IID.create(INTERFACE_IDENTIFIER);

    public IPivotFieldImpl()
    {
        // Leaves the wrapper with no COM object attached; the getters here create their own result
        // holders the same empty way before passing them out.
        super();
    }

    public IPivotFieldImpl(IUnknownImpl comObject)
            throws ComException
    {
        // Attaches to a COM object already held as an IUnknownImpl; the inherited setup may fail
        // with ComException, which is passed on to the caller.
        super(comObject);
    }

    public IPivotFieldImpl(IUnknown comObject)
            throws ComException
    {
        // Same as above for a COM object known only through the IUnknown interface.
        super(comObject);
    }

    public IPivotFieldImpl(CLSID classIdentifier, ClsCtx executionContext)
            throws ComException
    {
        // Creates a new COM instance of the given class in the given execution context rather than
        // wrapping an existing one.
        super(classIdentifier, executionContext);
    }

    public IPivotFieldImpl(CLSID classIdentifier, IUnknownImpl controllingUnknown, ClsCtx executionContext)
            throws ComException
    {
        // Also passes a controlling unknown, the outer object used for COM aggregation, through
        // unchanged to the inherited constructor.
        super(classIdentifier, controllingUnknown, executionContext);
    }

    // ---------------------------- Virtual Methods Invocation Routines ----------------------------

    public _Application getApplication()
            throws ComException
    {
        // Empty _ApplicationImpl that becomes the returned wrapper; it is handed to the native
        // call through Pointer.OutOnly as the output slot.
        _ApplicationImpl result = new _ApplicationImpl();

        // Slot 7 is the first after the three IUnknown and four IDispatch methods that begin a
        // dual interface (3 + 4 = 7); each later method here is one higher.
        int methodNo = 7;
        // Every method in this class passes this same table index 2; only methodNo changes from
        // one call to the next.
        byte virtTableIdx = 2;
        // The output pointer is the only argument here; in every getter the result pointer goes
        // last in the array, after any inputs.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public XlCreator getCreator()
            throws ComException
    {
        // Enum-like results such as XlCreator are read back through the same OutOnly pattern as
        // interface results.
        XlCreator result = new XlCreator();

        // Slot 8 = 7 + 1, the interface's second method.
        int methodNo = 8;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public IDispatch getParent()
            throws ComException
    {
        // The parent comes back as a generic IDispatchImpl rather than a typed wrapper, so none of
        // the pivot-specific methods are available on it.
        IDispatchImpl result = new IDispatchImpl();

        int methodNo = 9;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public XlPivotFieldCalculation getCalculation()
            throws ComException
    {
        XlPivotFieldCalculation result = new XlPivotFieldCalculation();

        // Getter at slot 10; its setter takes slot 11, the pattern every getter/setter pair in
        // this class follows.
        int methodNo = 10;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setCalculation(XlPivotFieldCalculation p1)
            throws ComException
    {
        int methodNo = 11;
        byte virtTableIdx = 2;
        // Setters pass the new value as the only array element, with no result holder since
        // nothing is returned.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public PivotField getChildField()
            throws ComException
    {
        // The related field is returned in a PivotFieldImpl holder, not in another instance of
        // this class.
        PivotFieldImpl result = new PivotFieldImpl();

        int methodNo = 12;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public Variant getChildItems(Variant p1)
            throws ComException
    {
        Variant result = new Variant();

        int methodNo = 13;
        byte virtTableIdx = 2;
        // Input first, then the result pointer: the return value travels as the last
        // out-parameter, so swapping the two would hand the native method the wrong pointer for
        // each.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1, result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public Variant getCurrentPage()
            throws ComException
    {
        // Variant results are the only ones passed through a plain Pointer instead of
        // Pointer.OutOnly; all Variant getters in this class keep that form.
        Variant result = new Variant();

        int methodNo = 14;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public void setCurrentPage(Variant p1)
            throws ComException
    {
        int methodNo = 15;
        byte virtTableIdx = 2;
        // Variant arguments go into the array directly, just as enum, VariantBool and Int32
        // arguments do.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public Range getDataRange()
            throws ComException
    {
        // A RangeImpl holder filled through the output pointer; getLabelRange at slot 24 follows
        // the same pattern.
        RangeImpl result = new RangeImpl();

        int methodNo = 16;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public XlPivotFieldDataType getDataType()
            throws ComException
    {
        // Read-only property: no setter follows, so slot 18 goes to get_Default next.
        XlPivotFieldDataType result = new XlPivotFieldDataType();

        int methodNo = 17;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public BStr get_Default()
            throws ComException
    {
        // String results come back in a BStr holder passed through Pointer.OutOnly.
        BStr result = new BStr();

        int methodNo = 18;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void set_Default(BStr p1)
            throws ComException
    {
        int methodNo = 19;
        byte virtTableIdx = 2;
        // A null p1 sends PTR_NULL in place of a string; otherwise the BStr is wrapped in Const.
        // Every BStr argument in this class gets this same treatment, and no other argument type
        // does.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1 == null ? PTR_NULL : new Const(p1)});

        return;
    }

    public XlConsolidationFunction getFunction()
            throws ComException
    {
        XlConsolidationFunction result = new XlConsolidationFunction();

        // Getter at 20, setter at 21, following the adjacent-slot rule.
        int methodNo = 20;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setFunction(XlConsolidationFunction p1)
            throws ComException
    {
        int methodNo = 21;
        byte virtTableIdx = 2;
        // The XlConsolidationFunction value is passed as is, with no null check and no wrapper.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public Variant getGroupLevel()
            throws ComException
    {
        Variant result = new Variant();

        int methodNo = 22;
        byte virtTableIdx = 2;
        // A Variant getter with no input: the plain Pointer to the result is the only element.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public Variant getHiddenItems(Variant p1)
            throws ComException
    {
        Variant result = new Variant();

        int methodNo = 23;
        byte virtTableIdx = 2;
        // Same input-then-result layout as getChildItems at slot 13.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1, result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public Range getLabelRange()
            throws ComException
    {
        RangeImpl result = new RangeImpl();

        int methodNo = 24;
        byte virtTableIdx = 2;
        // Range result through OutOnly, like getDataRange at slot 16.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public BStr getName()
            throws ComException
    {
        BStr result = new BStr();

        int methodNo = 25;
        byte virtTableIdx = 2;
        // Name getter at slot 25; setName takes 26.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setName(BStr p1)
            throws ComException
    {
        int methodNo = 26;
        byte virtTableIdx = 2;
        // Null name becomes PTR_NULL; otherwise the BStr goes in wrapped in Const.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1 == null ? PTR_NULL : new Const(p1)});

        return;
    }

    public BStr getNumberFormat()
            throws ComException
    {
        BStr result = new BStr();

        int methodNo = 27;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setNumberFormat(BStr p1)
            throws ComException
    {
        int methodNo = 28;
        byte virtTableIdx = 2;
        // Same null handling and Const wrapping as setName.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1 == null ? PTR_NULL : new Const(p1)});

        return;
    }

    public XlPivotFieldOrientation getOrientation()
            throws ComException
    {
        XlPivotFieldOrientation result = new XlPivotFieldOrientation();

        int methodNo = 29;
        byte virtTableIdx = 2;
        // Orientation getter at 29 and setter at 30.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setOrientation(XlPivotFieldOrientation p1)
            throws ComException
    {
        int methodNo = 30;
        byte virtTableIdx = 2;
        // The XlPivotFieldOrientation value goes in unwrapped.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public VariantBool getShowAllItems()
            throws ComException
    {
        VariantBool result = new VariantBool();

        int methodNo = 31;
        byte virtTableIdx = 2;
        // Boolean results use a VariantBool holder through Pointer.OutOnly.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setShowAllItems(VariantBool p1)
            throws ComException
    {
        int methodNo = 32;
        byte virtTableIdx = 2;
        // VariantBool arguments are passed directly like the other non-string values.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public PivotField getParentField()
            throws ComException
    {
        PivotFieldImpl result = new PivotFieldImpl();

        int methodNo = 33;
        byte virtTableIdx = 2;
        // Another PivotFieldImpl holder, filled the same way as getChildField at slot 12.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public Variant getParentItems(Variant p1)
            throws ComException
    {
        Variant result = new Variant();

        int methodNo = 34;
        byte virtTableIdx = 2;
        // Input p1 then the Variant result, same as the other indexed getters.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1, result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public Variant pivotItems(Variant p1)
            throws ComException
    {
        Variant result = new Variant();

        int methodNo = 35;
        byte virtTableIdx = 2;
        // Though it has no get prefix, this method has the getter layout: p1 goes in and a Variant
        // result comes back through the plain Pointer.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1, result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public Variant getPosition()
            throws ComException
    {
        Variant result = new Variant();

        int methodNo = 36;
        byte virtTableIdx = 2;
        // Position getter at 36 paired with setPosition at 37.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public void setPosition(Variant p1)
            throws ComException
    {
        int methodNo = 37;
        byte virtTableIdx = 2;
        // The Variant is passed unwrapped as the only element.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public BStr getSourceName()
            throws ComException
    {
        BStr result = new BStr();

        int methodNo = 38;
        byte virtTableIdx = 2;
        // Read-only: no setter follows, so the next slot, 39, goes to getSubtotals.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public Variant getSubtotals(Variant p1)
            throws ComException
    {
        Variant result = new Variant();

        int methodNo = 39;
        byte virtTableIdx = 2;
        // Indexed getter: p1 first, then the Variant result pointer.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1, result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public void setSubtotals(Variant p1, Variant p2)
            throws ComException
    {
        int methodNo = 40;
        byte virtTableIdx = 2;
        // Two inputs and no result: p1 and p2 go in that order at slot 40, right after
        // getSubtotals at 39.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1, p2});

        return;
    }

    public Variant getBaseField()
            throws ComException
    {
        Variant result = new Variant();

        int methodNo = 41;
        byte virtTableIdx = 2;
        // Base field getter at 41; setter follows at 42.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public void setBaseField(Variant p1)
            throws ComException
    {
        int methodNo = 42;
        byte virtTableIdx = 2;
        // Passes the Variant unchanged.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public Variant getBaseItem()
            throws ComException
    {
        Variant result = new Variant();

        int methodNo = 43;
        byte virtTableIdx = 2;
        // Base item getter at 43; setter at 44.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public void setBaseItem(Variant p1)
            throws ComException
    {
        int methodNo = 44;
        byte virtTableIdx = 2;
        // Passes the Variant unchanged.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public Variant getTotalLevels()
            throws ComException
    {
        Variant result = new Variant();

        int methodNo = 45;
        byte virtTableIdx = 2;
        // Read-only as well, so getValue follows directly at 46.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public BStr getValue()
            throws ComException
    {
        BStr result = new BStr();

        int methodNo = 46;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setValue(BStr p1)
            throws ComException
    {
        int methodNo = 47;
        byte virtTableIdx = 2;
        // String setter with the usual null check: PTR_NULL for null, Const otherwise.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1 == null ? PTR_NULL : new Const(p1)});

        return;
    }

    public Variant getVisibleItems(Variant p1)
            throws ComException
    {
        Variant result = new Variant();

        int methodNo = 48;
        byte virtTableIdx = 2;
        // Same input-then-result layout as getHiddenItems at slot 23.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1, result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public CalculatedItems calculatedItems()
            throws ComException
    {
        // A CalculatedItemsImpl holder; though the method name has no get prefix, it is called
        // like a getter with a single output pointer.
        CalculatedItemsImpl result = new CalculatedItemsImpl();

        int methodNo = 49;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void delete()
            throws ComException
    {
        int methodNo = 50;
        byte virtTableIdx = 2;
        // Empty parameter array: the call takes no inputs and returns no holder, so only the slot
        // number selects it.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{});

        return;
    }

    public VariantBool getDragToColumn()
            throws ComException
    {
        VariantBool result = new VariantBool();

        // Five DragTo getter/setter pairs fill slots 51 to 60 in the order Column, Hide, Page,
        // Row, Data.
        int methodNo = 51;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setDragToColumn(VariantBool p1)
            throws ComException
    {
        int methodNo = 52;
        byte virtTableIdx = 2;
        // The VariantBool value is the only element.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public VariantBool getDragToHide()
            throws ComException
    {
        VariantBool result = new VariantBool();

        int methodNo = 53;
        byte virtTableIdx = 2;
        // Getter at 53, setter at 54.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setDragToHide(VariantBool p1)
            throws ComException
    {
        int methodNo = 54;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public VariantBool getDragToPage()
            throws ComException
    {
        VariantBool result = new VariantBool();

        int methodNo = 55;
        byte virtTableIdx = 2;
        // Getter at 55, setter at 56.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setDragToPage(VariantBool p1)
            throws ComException
    {
        int methodNo = 56;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public VariantBool getDragToRow()
            throws ComException
    {
        VariantBool result = new VariantBool();

        int methodNo = 57;
        byte virtTableIdx = 2;
        // Getter at 57, setter at 58.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setDragToRow(VariantBool p1)
            throws ComException
    {
        int methodNo = 58;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public VariantBool getDragToData()
            throws ComException
    {
        VariantBool result = new VariantBool();

        int methodNo = 59;
        byte virtTableIdx = 2;
        // Getter at 59, setter at 60, which ends the DragTo run.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setDragToData(VariantBool p1)
            throws ComException
    {
        int methodNo = 60;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public BStr getFormula()
            throws ComException
    {
        BStr result = new BStr();

        // Formula getter at 61; setter at 62.
        int methodNo = 61;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setFormula(BStr p1)
            throws ComException
    {
        int methodNo = 62;
        byte virtTableIdx = 2;
        // Null p1 becomes PTR_NULL; otherwise the BStr is wrapped in Const.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1 == null ? PTR_NULL : new Const(p1)});

        return;
    }

    public VariantBool getIsCalculated()
            throws ComException
    {
        VariantBool result = new VariantBool();

        int methodNo = 63;
        byte virtTableIdx = 2;
        // Read-only, so getMemoryUsed follows at 64.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public Int32 getMemoryUsed()
            throws ComException
    {
        Int32 result = new Int32();

        int methodNo = 64;
        byte virtTableIdx = 2;
        // Integer results use an Int32 holder through Pointer.OutOnly.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public VariantBool getServerBased()
            throws ComException
    {
        VariantBool result = new VariantBool();

        int methodNo = 65;
        byte virtTableIdx = 2;
        // Server-based getter at 65; setter at 66.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setServerBased(VariantBool p1)
            throws ComException
    {
        int methodNo = 66;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public void autoSort(Int32 p1, BStr p2)
            throws ComException
    {
        int methodNo = 67;
        byte virtTableIdx = 2;
        // Mixed inputs in parameter order: the Int32 is passed directly and the BStr goes through
        // the null check and Const; nothing is returned.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1, p2 == null ? PTR_NULL : new Const(p2)});

        return;
    }

    public void autoShow(Int32 p1, Int32 p2, Int32 p3, BStr p4)
            throws ComException
    {
        int methodNo = 68;
        byte virtTableIdx = 2;
        // Four inputs in declaration order: three Int32 values passed directly, then the BStr, the
        // only one that can become PTR_NULL.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1, p2, p3, p4 == null ? PTR_NULL : new Const(p4)});

        return;
    }

    public Int32 getAutoSortOrder()
            throws ComException
    {
        Int32 result = new Int32();

        // Slots 69 to 74 are six read-only getters with no setters between them, so each number is
        // one above the last.
        int methodNo = 69;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public BStr getAutoSortField()
            throws ComException
    {
        BStr result = new BStr();

        int methodNo = 70;
        byte virtTableIdx = 2;
        // BStr result at slot 70.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public Int32 getAutoShowType()
            throws ComException
    {
        Int32 result = new Int32();

        int methodNo = 71;
        byte virtTableIdx = 2;
        // Int32 result at slot 71.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public Int32 getAutoShowRange()
            throws ComException
    {
        Int32 result = new Int32();

        int methodNo = 72;
        byte virtTableIdx = 2;
        // Int32 result at slot 72.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public Int32 getAutoShowCount()
            throws ComException
    {
        Int32 result = new Int32();

        int methodNo = 73;
        byte virtTableIdx = 2;
        // Int32 result at slot 73.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public BStr getAutoShowField()
            throws ComException
    {
        BStr result = new BStr();

        int methodNo = 74;
        byte virtTableIdx = 2;
        // BStr result at slot 74, the last of the read-only run.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public VariantBool getLayoutBlankLine()
            throws ComException
    {
        VariantBool result = new VariantBool();

        int methodNo = 75;
        byte virtTableIdx = 2;
        // Blank-line getter at 75; setter at 76.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setLayoutBlankLine(VariantBool p1)
            throws ComException
    {
        int methodNo = 76;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public XlSubtototalLocationType getLayoutSubtotalLocation()
            throws ComException
    {
        // Result holder of type XlSubtototalLocationType, used with its name as it stands; getter
        // at 77, setter at 78.
        XlSubtototalLocationType result = new XlSubtototalLocationType();

        int methodNo = 77;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setLayoutSubtotalLocation(XlSubtototalLocationType p1)
            throws ComException
    {
        int methodNo = 78;
        byte virtTableIdx = 2;
        // The enum value is passed as is.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public VariantBool getLayoutPageBreak()
            throws ComException
    {
        VariantBool result = new VariantBool();

        int methodNo = 79;
        byte virtTableIdx = 2;
        // Page-break getter at 79; setter at 80.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setLayoutPageBreak(VariantBool p1)
            throws ComException
    {
        int methodNo = 80;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public XlLayoutFormType getLayoutForm()
            throws ComException
    {
        XlLayoutFormType result = new XlLayoutFormType();

        int methodNo = 81;
        byte virtTableIdx = 2;
        // XlLayoutFormType holder; getter at 81, setter at 82.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setLayoutForm(XlLayoutFormType p1)
            throws ComException
    {
        int methodNo = 82;
        byte virtTableIdx = 2;
        // The enum value is passed unwrapped.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public BStr getSubtotalName()
            throws ComException
    {
        BStr result = new BStr();

        int methodNo = 83;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setSubtotalName(BStr p1)
            throws ComException
    {
        int methodNo = 84;
        byte virtTableIdx = 2;
        // String setter: PTR_NULL for null, Const otherwise.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1 == null ? PTR_NULL : new Const(p1)});

        return;
    }

    public BStr getCaption()
            throws ComException
    {
        BStr result = new BStr();

        int methodNo = 85;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setCaption(BStr p1)
            throws ComException
    {
        int methodNo = 86;
        byte virtTableIdx = 2;
        // String setter at 86 with the same null handling.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1 == null ? PTR_NULL : new Const(p1)});

        return;
    }

    public VariantBool getDrilledDown()
            throws ComException
    {
        VariantBool result = new VariantBool();

        int methodNo = 87;
        byte virtTableIdx = 2;
        // Drilled-down getter at 87; setter at 88.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setDrilledDown(VariantBool p1)
            throws ComException
    {
        int methodNo = 88;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public CubeField getCubeField()
            throws ComException
    {
        // A CubeFieldImpl holder filled through the output pointer; this property is read-only.
        CubeFieldImpl result = new CubeFieldImpl();

        int methodNo = 89;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public BStr getCurrentPageName()
            throws ComException
    {
        BStr result = new BStr();

        int methodNo = 90;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setCurrentPageName(BStr p1)
            throws ComException
    {
        int methodNo = 91;
        byte virtTableIdx = 2;
        // String setter at 91: PTR_NULL for null, Const otherwise.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1 == null ? PTR_NULL : new Const(p1)});

        return;
    }

    public BStr getStandardFormula()
            throws ComException
    {
        BStr result = new BStr();

        int methodNo = 92;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setStandardFormula(BStr p1)
            throws ComException
    {
        int methodNo = 93;
        byte virtTableIdx = 2;
        // String setter at 93 with the same null handling.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1 == null ? PTR_NULL : new Const(p1)});

        return;
    }

    public Variant getHiddenItemsList()
            throws ComException
    {
        Variant result = new Variant();

        int methodNo = 94;
        byte virtTableIdx = 2;
        // Unlike getHiddenItems at slot 23, this takes no input; the Variant result is the only
        // element.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public void setHiddenItemsList(Variant p1)
            throws ComException
    {
        int methodNo = 95;
        byte virtTableIdx = 2;
        // The Variant goes in unchanged as the only argument.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public VariantBool getDatabaseSort()
            throws ComException
    {
        VariantBool result = new VariantBool();

        int methodNo = 96;
        byte virtTableIdx = 2;
        // Database-sort getter at 96; setter at 97.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setDatabaseSort(VariantBool p1)
            throws ComException
    {
        int methodNo = 97;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public VariantBool getIsMemberProperty()
            throws ComException
    {
        VariantBool result = new VariantBool();

        int methodNo = 98;
        byte virtTableIdx = 2;
        // Read-only, so getPropertyParentField follows at 99.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public PivotField getPropertyParentField()
            throws ComException
    {
        PivotFieldImpl result = new PivotFieldImpl();

        int methodNo = 99;
        byte virtTableIdx = 2;
        // Another PivotFieldImpl holder through OutOnly.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public Int32 getPropertyOrder()
            throws ComException
    {
        Int32 result = new Int32();

        int methodNo = 100;
        byte virtTableIdx = 2;
        // Int32 getter at 100 paired with the setter at 101.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setPropertyOrder(Int32 p1)
            throws ComException
    {
        int methodNo = 101;
        byte virtTableIdx = 2;
        // The Int32 is passed directly, with no Const wrapping; only strings get Const.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public VariantBool getEnableItemSelection()
            throws ComException
    {
        VariantBool result = new VariantBool();

        int methodNo = 102;
        byte virtTableIdx = 2;
        // Item-selection getter at 102; setter at 103.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer.OutOnly(result)});

        return result;
    }

    public void setEnableItemSelection(VariantBool p1)
            throws ComException
    {
        int methodNo = 103;
        byte virtTableIdx = 2;
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public Variant getCurrentPageList()
            throws ComException
    {
        Variant result = new Variant();

        int methodNo = 104;
        byte virtTableIdx = 2;
        // Variant result through the plain Pointer, paired with the setter at 105.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});

        return result;
    }

    public void setCurrentPageList(Variant p1)
            throws ComException
    {
        int methodNo = 105;
        byte virtTableIdx = 2;
        // The Variant is passed as is.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1});

        return;
    }

    public void addPageItem(BStr p1, Variant p2)
            throws ComException
    {
        int methodNo = 106;
        byte virtTableIdx = 2;
        // Last slot, 106: the BStr goes first through the null check and Const, then the Variant
        // unchanged; nothing is returned.
        invokeStandardVirtualMethod(methodNo, virtTableIdx, new Parameter[]{p1 == null ? PTR_NULL : new Const(p1), p2});

        return;
    }

    // ---------------------------- IUnknown Implementation Routines ----------------------------

    public IID getIID()
    {
        // Returns the shared static IID rather than a new one, so each call yields the same
        // instance.
        return IID_PIVOT_FIELD;
    }

    public Object clone()
    {
        // Builds a new wrapper from this instance through one of the single-argument constructors
        // above instead of calling Object.clone.
        return new IPivotFieldImpl(this);
    }
}
