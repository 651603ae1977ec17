/*
 * Wraps an Excel list object reached through COM dispatch. Each method calls one slot of the
 * interface's virtual table by a fixed index, passes its arguments in declared order, and for
 * getters appends an out-pointer to a freshly made Java holder that the native call fills before
 * the holder is returned. Setters take the slot right after their getter, so each get/set pair
 * sits on adjacent indexes. An instance must be bound to a live interface by one of the
 * non-default constructors before any method is called, and every call can end in a ComException.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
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
import com.jniwrapper.win32.excel.IListObject;
import com.jniwrapper.win32.excel.ListColumns;
import com.jniwrapper.win32.excel.ListRows;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlListConflict;
import com.jniwrapper.win32.excel.XlListObjectSourceType;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._QueryTable;

/**
 * Default implementation of the {@link com.jniwrapper.win32.excel.IListObject} interface.
 *
 * @see com.jniwrapper.win32.excel.IListObject
 */
public class IListObjectImpl extends IDispatchImpl implements IListObject {

    /**
     * String identifier of the interface.
     *
     * @see com.jniwrapper.win32.excel.IListObject
     */
    public static final String INTERFACE_IDENTIFIER = "{00024471-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads from INTERFACE_IDENTIFIER and shared by every instance;
     * getIID returns this same object rather than a new one.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The default constructor. The interface needs to be assigned later.
     */
    public IListObjectImpl() {
    }

    /**
     * Creates an <code>IListObjectImpl</code> by querying for the interface on an <code>IUnknownImpl</code>.
     *
     * @param unknown the <code>IUnknownImpl</code> to be queried for the interface.
     */
    public IListObjectImpl(IUnknownImpl unknown) throws ComException {
        // If the query fails the ComException propagates out of the constructor, so no partly
        // bound wrapper is returned.
        super(unknown);
    }

    /**
     * Creates an <code>IListObjectImpl</code> by querying for the interface on an <code>IUnknown</code>.
     *
     * @param unknown the <code>IUnknown</code> to be queried for the interface.
     */
    public IListObjectImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Creates an <code>IListObjectImpl</code> by creating an object and querying for an interface on it.
     *
     * @param classId the type description of the class to be created.
     * @param clsCtx  the context in which the code that manages the newly created object will run.
     */
    public IListObjectImpl(CLSID classId, ClsCtx clsCtx) throws ComException {
        // Makes a new COM object of classId instead of attaching to an existing one, then binds to
        // it.
        super(classId, clsCtx);
    }

    /**
     * Creates an <code>IListObjectImpl</code> by creating an object and querying for an interface on it.
     *
     * @param classId the type description of the class to be created.
     * @param outer   optional outer IUnknown for aggregated interface
     * @param clsCtx  the context in which the code that manages the newly created object will run.
     */
    public IListObjectImpl(CLSID classId, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
        // Same as the two-argument form except that outer is passed along; the argument order
        // classId, outer, clsCtx matches the superclass constructor.
        super(classId, outer, clsCtx);
    }

    /**
     * Slot 7 is the first one past the seven IUnknown and IDispatch methods in slots 0 to 6, so
     * this class's indexes start there. The wrapper stays empty until the call writes an interface
     * pointer into it through Pointer.OutOnly.
     */
    public _Application getApplication() throws ComException {
        final _ApplicationImpl ret0 = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * XlCreator is a value holder, so the out-pointer receives the value itself rather than an
     * interface pointer.
     */
    public XlCreator getCreator() throws ComException {
        final XlCreator ret0 = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * The parent comes back as a general IDispatchImpl; a caller needing a narrower interface must
     * query it again.
     */
    public IDispatch getParent() throws ComException {
        final IDispatchImpl ret0 = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * The method takes no arguments and returns nothing, so an empty Parameter array is passed.
     */
    public void delete() throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                }
        );
    }

    /**
     * The native side reads arguments by position: targetUrl, then ListName, then the out-pointer
     * for the returned BStr. Reordering them would hand each value to the wrong parameter.
     */
    public BStr publish(Variant targetUrl, VariantBool ListName) throws ComException {
        final BStr ret0 = new BStr();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                        targetUrl,
                        ListName,
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * Slots 12, 13 and 14 are all argument-free actions, so a wrong index here would silently run
     * a different one of them rather than fail.
     */
    public void refresh() throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                }
        );
    }

    public void unlink() throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                }
        );
    }

    public void unlist() throws ComException {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                }
        );
    }

    /**
     * The enum value is passed directly as the only argument, with no pointer wrapping.
     */
    public void updateChanges(XlListConflict conflictResolution) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                        conflictResolution,
                }
        );
    }

    /**
     * A null newRange is sent as PTR_NULL; otherwise the range is wrapped in Const so it is passed
     * as an input the call does not write back.
     */
    public void resize(Range newRange) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                        (newRange == null) ? PTR_NULL : new Const((Parameter) newRange),
                }
        );
    }

    /**
     * Slot 17 and slot 25 both yield a BStr but are separate interface methods, so their indexes
     * must not be swapped.
     */
    public BStr get_Default() throws ComException {
        final BStr ret0 = new BStr();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * The returned VariantBool is a new holder each call, so it does not track later changes to
     * the list.
     */
    public VariantBool getActive() throws ComException {
        final VariantBool ret0 = new VariantBool();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * Each call creates a new RangeImpl, so two calls give distinct Java objects even when they
     * refer to the same cells.
     */
    public Range getDataBodyRange() throws ComException {
        final RangeImpl ret0 = new RangeImpl();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    public VariantBool getDisplayRightToLeft() throws ComException {
        final VariantBool ret0 = new VariantBool();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * Slots 19, 21, 22, 28 and 34 all return a range in the same way and differ only by index.
     */
    public Range getHeaderRowRange() throws ComException {
        final RangeImpl ret0 = new RangeImpl();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    public Range getInsertRowRange() throws ComException {
        final RangeImpl ret0 = new RangeImpl();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * The concrete ListColumnsImpl is created here so the out-pointer has an interface wrapper to
     * fill.
     */
    public ListColumns getListColumns() throws ComException {
        final ListColumnsImpl ret0 = new ListColumnsImpl();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * Like getListColumns, but slot 24 fills a ListRowsImpl.
     */
    public ListRows getListRows() throws ComException {
        final ListRowsImpl ret0 = new ListRowsImpl();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    public BStr getName() throws ComException {
        final BStr ret0 = new BStr();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * A null Name is sent as PTR_NULL; otherwise the string goes in wrapped in Const as an input.
     */
    public void setName(BStr Name) throws ComException {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                        (Name == null) ? PTR_NULL : new Const((Parameter) Name),
                }
        );
    }

    /**
     * The query table comes back in a new _QueryTableImpl filled through the out-pointer.
     */
    public _QueryTable getQueryTable() throws ComException {
        final _QueryTableImpl ret0 = new _QueryTableImpl();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * Slot 28 sits between the query-table getter and the auto-filter pair.
     */
    public Range getRange() throws ComException {
        final RangeImpl ret0 = new RangeImpl();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    public VariantBool getShowAutoFilter() throws ComException {
        final VariantBool ret0 = new VariantBool();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * Setter for slot 29's value; the VariantBool is passed directly as the only argument.
     */
    public void setShowAutoFilter(VariantBool ShowAutoFilter) throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
                        ShowAutoFilter,
                }
        );
    }

    /**
     * Slots 31 and 32 form the next get/set pair in the same pattern as 29 and 30.
     */
    public VariantBool getShowTotals() throws ComException {
        final VariantBool ret0 = new VariantBool();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * The flag goes in by value with no out-pointer, so nothing is returned.
     */
    public void setShowTotals(VariantBool ShowTotals) throws ComException {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
                        ShowTotals,
                }
        );
    }

    /**
     * The source type is an enum holder filled in place by the out-pointer.
     */
    public XlListObjectSourceType getSourceType() throws ComException {
        final XlListObjectSourceType ret0 = new XlListObjectSourceType();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    public Range getTotalsRowRange() throws ComException {
        final RangeImpl ret0 = new RangeImpl();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * Returned as a BStr holder like getName, but from its own slot 35.
     */
    public BStr getSharePointURL() throws ComException {
        final BStr ret0 = new BStr();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * Slot 36 is the highest index this class calls.
     */
    public XmlMap getXmlMap() throws ComException {
        final XmlMapImpl ret0 = new XmlMapImpl();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * Returns the shared static IID, so all instances report the same identifier.
     */
    public IID getIID() {
        return interfaceIID;
    }

    public Object clone() {
        // Builds another wrapper by querying this instance for the interface again, so the clone
        // refers to the same Excel list rather than copying it.
        return new IListObjectImpl(this);
    }
}
