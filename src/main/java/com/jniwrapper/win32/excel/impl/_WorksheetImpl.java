/*
 * Exposes an Excel worksheet's COM interface to Java by forwarding each call to a numbered slot of
 * the native interface table. Every method builds a Parameter array in the native argument order
 * and passes it, with a slot number, to invokeStandardVirtualMethod inherited from IDispatchImpl.
 * The slot numbers run from 7 to 145, one per method, in the order the methods appear. Getters
 * create an empty wrapper, pass it through Pointer.OutOnly (or a plain Pointer for Variant
 * results) for the native side to fill, and return it. Setters pass values directly, or wrap BStr
 * strings in Const. The only fields are the static interface identifier string and the IID parsed
 * from it.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.excel.AutoFilter;
import com.jniwrapper.win32.excel.Comments;
import com.jniwrapper.win32.excel.CustomProperties;
import com.jniwrapper.win32.excel.HPageBreaks;
import com.jniwrapper.win32.excel.Hyperlinks;
import com.jniwrapper.win32.excel.ListObjects;
import com.jniwrapper.win32.excel.Names;
import com.jniwrapper.win32.excel.Outline;
import com.jniwrapper.win32.excel.PageSetup;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Protection;
import com.jniwrapper.win32.excel.QueryTables;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.Shapes;
import com.jniwrapper.win32.excel.SmartTags;
import com.jniwrapper.win32.excel.Tab;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.XlConsolidationFunction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlEnableSelection;
import com.jniwrapper.win32.excel.XlSheetType;
import com.jniwrapper.win32.excel.XlSheetVisibility;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._Worksheet;
import com.jniwrapper.win32.office.IMsoEnvelopeVB;
import com.jniwrapper.win32.office.Scripts;
import com.jniwrapper.win32.office.impl.IMsoEnvelopeVBImpl;
import com.jniwrapper.win32.office.impl.ScriptsImpl;

/**
 * Binds the _Worksheet interface to the IDispatchImpl call machinery. Each public method is a thin
 * stub: the only Java-side work is building the argument array and the result wrapper. Argument
 * checking is left to the native object, since no method here inspects its inputs.
 */
public class _WorksheetImpl extends IDispatchImpl
          implements _Worksheet {

     /**
     * The unique identifier of the interface this class implements.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D8-0000-0000-C000-000000000046}";

    /**
     * The interface identifier.
     */
    private static final com.jniwrapper.win32.com.types.IID interfaceId =
                        com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);



    /**
     * Creates a wrapper that is not yet bound to a native object. The getters below build empty
     * wrappers like this (RangeImpl, PageSetupImpl and others) and hand them to Pointer.OutOnly to
     * be filled.
     */
    public _WorksheetImpl() {
        super();
    }

    /**
     * Wraps an existing IUnknownImpl. clone passes this object to one of the wrapper-taking
     * constructors to get a second Java wrapper.
     */
    public _WorksheetImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    /**
     * Forwards a class id, an outer IUnknownImpl and a class context to the base constructor. Any
     * failure surfaces as the declared ComException.
     */
    public _WorksheetImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx context) throws ComException {
        super(clsid, unknown, context);
    }

    /**
     * Accepts the IUnknown interface rather than the IUnknownImpl class, so any IUnknown
     * implementation can be passed in.
     */
    public _WorksheetImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Forwards a class id and a class context to the base constructor without an outer IUnknown,
     * for callers that only have the class id.
     */
    public _WorksheetImpl(CLSID clsid, ClsCtx context) throws ComException {
        super(clsid, context);
    }




    /**
     * Slot 7 is the first slot after the seven entries every IDispatch-based COM interface
     * inherits: three from IUnknown and four from IDispatch. The worksheet's own methods therefore
     * start here, and each later method uses the next number.
     */
    public com.jniwrapper.win32.excel._Application getApplication() throws ComException
    {
        // The concrete _ApplicationImpl type is chosen here so the caller receives a typed
        // _Application wrapper rather than a plain IDispatch.
        _ApplicationImpl __Application = new _ApplicationImpl();

        // Pointer.OutOnly marks the wrapper as written by the call rather than read. The same
        // one-element shape recurs in every getter below that takes no arguments.
        invokeStandardVirtualMethod(7, (byte) 2,
            new Parameter[] {
                (__Application == null) ? PTR_NULL : new Pointer.OutOnly (__Application)
            });

        return __Application;
    }

    /**
     * A fresh XlCreator is made on each call, so results from separate calls never share storage.
     * The native call writes the value into it through the out-pointer.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator __rc = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
            new Parameter[] {
                (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });
        return __rc;
    }

    /**
     * The parent comes back as a plain IDispatchImpl, matching the generic IDispatch return type.
     * No typed wrapper is chosen for it.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl __Parent = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2,
            new Parameter[] {
                (__Parent == null) ? PTR_NULL : new Pointer.OutOnly (__Parent)
            });

        return __Parent;
    }

    /**
     * Passes the caller's Int32 straight through as the only argument. Nothing is read back, so
     * the method returns nothing.
     */
    public void activate(Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2,
            new Parameter[] {
                __rc
            });
    }

    /**
     * Before and After are passed unchanged, ahead of the Int32. Their positions in the array must
     * match the native signature, because the slot call binds arguments by position, not by name.
     */
    public void copy(Variant Before, Variant After, Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2,
            new Parameter[] {
                Before, After, __rc
            });
    }

    /**
     * Same single-Int32 shape as activate, on slot 12. The caller's value is sent as given.
     */
    public void delete(Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2,
            new Parameter[] {
                __rc
            });
    }

    /**
     * Reads slot 13. get_CodeName below reads slot 14 with the same shape; the two are distinct
     * entries, so their numbers must not be swapped.
     */
    public com.jniwrapper.win32.automation.types.BStr getCodeName() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr __rc = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(13, (byte) 2,
            new Parameter[] {
                (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });
        return __rc;
    }

    /**
     * Identical in shape to getCodeName but bound to the next slot. It is the getter paired with
     * set_CodeName on slot 15.
     */
    public com.jniwrapper.win32.automation.types.BStr get_CodeName() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr __rc = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(14, (byte) 2,
            new Parameter[] {
                (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });
        return __rc;
    }

    /**
     * A null CodeName is sent as PTR_NULL, a null pointer. Otherwise Const wraps the string so it
     * goes in as a constant argument rather than through an out-pointer.
     */
    public void set_CodeName(com.jniwrapper.win32.automation.types.BStr CodeName) throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2,
            new Parameter[] {
                (CodeName == null) ? PTR_NULL : new Const(CodeName)
            });
    }

    /**
     * The caller's Int32 goes first and the freshly created index second, through Pointer.OutOnly.
     * The method returns that second value, not the argument it was given.
     */
    public Int32 getIndex(Int32 __rc) throws ComException
    {
        Int32 index = new Int32();
        invokeStandardVirtualMethod(16, (byte) 2,
            new Parameter[] {
                __rc, (index == null) ? PTR_NULL : new Pointer.OutOnly (index)
            });
        return index;
    }

    /**
     * Same argument layout as copy (Before, After, Int32) but on slot 17. The order must stay as
     * written.
     */
    public void move(Variant Before, Variant After, Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2,
            new Parameter[] {
                Before, After, __rc
            });
    }

    /**
     * Returns a new BStr filled by the call. Each call allocates its own string wrapper.
     */
    public com.jniwrapper.win32.automation.types.BStr getName() throws ComException
    {
        com.jniwrapper.win32.automation.types.BStr __rc = new com.jniwrapper.win32.automation.types.BStr();
        invokeStandardVirtualMethod(18, (byte) 2,
            new Parameter[] {
                (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });
        return __rc;
    }

    /**
     * Despite its name, __rc here is the new sheet name sent to the native call, not a result. A
     * null name becomes PTR_NULL instead of being wrapped in Const.
     */
    public void setName(com.jniwrapper.win32.automation.types.BStr __rc) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2,
            new Parameter[] {
                (__rc == null) ? PTR_NULL : new Const(__rc)
            });
    }

    /**
     * Returns the following sheet as a plain IDispatchImpl, in the same way getParent and
     * getPrevious do.
     */
    public IDispatch getNext() throws ComException
    {
        IDispatchImpl  __Next = new IDispatchImpl();

        invokeStandardVirtualMethod(20, (byte) 2,
            new Parameter[] {
                (__Next == null) ? PTR_NULL : new Pointer.OutOnly (__Next)
            });

        return __Next;
    }

    /**
     * Takes an Int32 first and writes the string into a new BStr. OnSheetActivate,
     * OnSheetDeactivate, OnCalculate, OnData and OnEntry follow the same pattern: the getter sits
     * on one slot and its setter on the next.
     */
    public com.jniwrapper.win32.automation.types.BStr getOnDoubleClick(Int32  index)
                    throws ComException
    {
        BStr onDoubleClick = new BStr();

        invokeStandardVirtualMethod(21, (byte) 2,
            new Parameter[] {
                index,
                (onDoubleClick == null) ? PTR_NULL : new Pointer.OutOnly (onDoubleClick)
            });

        return onDoubleClick;
    }

    /**
     * Sends the Int32 and then the string. A null string goes out as PTR_NULL rather than as an
     * empty BStr.
     */
    public void setOnDoubleClick(Int32  index, com.jniwrapper.win32.automation.types.BStr onDoubleClick)
                    throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2,
            new Parameter[] {
                index,
                (onDoubleClick == null) ? PTR_NULL : new Const(onDoubleClick)
            });
    }

    /**
     * Same shape as getOnDoubleClick on slot 23. The local __rc is the result being filled, not an
     * input.
     */
    public com.jniwrapper.win32.automation.types.BStr getOnSheetActivate(Int32  index)
                    throws ComException
    {
        BStr __rc = new BStr();

        invokeStandardVirtualMethod(23, (byte) 2,
            new Parameter[] {
                index,
                (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });

        return __rc;
    }

    /**
     * The string parameter is named __rc1 but is an input. It goes through Const, or as PTR_NULL
     * when null.
     */
    public void setOnSheetActivate(Int32  index, com.jniwrapper.win32.automation.types.BStr __rc1)
                    throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2,
            new Parameter[] {
                index,
                (__rc1 == null) ? PTR_NULL : new Const(__rc1)
            });
    }

    /**
     * Getter half of the slot 25/26 pair. The Int32 precedes the out-pointer.
     */
    public com.jniwrapper.win32.automation.types.BStr getOnSheetDeactivate(Int32  index)
                    throws ComException
    {
        BStr __rc = new BStr();
        invokeStandardVirtualMethod(25, (byte) 2,
            new Parameter[] {
                index,
                (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });
        return __rc;
    }

    /**
     * Setter half of the slot 25/26 pair. Null handling is the same as in setOnSheetActivate.
     */
    public void setOnSheetDeactivate(Int32  index, com.jniwrapper.win32.automation.types.BStr __rc1)
                    throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2,
            new Parameter[] {
                index,
                (__rc1 == null) ? PTR_NULL : new Const(__rc1)
            });
    }

    /**
     * The result is a PageSetupImpl, so the caller gets a typed PageSetup rather than a bare
     * dispatch wrapper.
     */
    public PageSetup getPageSetup() throws ComException
    {
        PageSetupImpl pageSetup = new PageSetupImpl();

        invokeStandardVirtualMethod(27, (byte) 2,
            new Parameter[] {
               (pageSetup == null) ? PTR_NULL : new Pointer.OutOnly (pageSetup)
            });

        return pageSetup;
    }

    /**
     * Mirror of getNext on slot 28. The result is again a plain IDispatchImpl.
     */
    public IDispatch getPrevious() throws ComException
    {
        IDispatchImpl previous = new IDispatchImpl();

        invokeStandardVirtualMethod(28, (byte) 2,
            new Parameter[] {
                (previous == null) ? PTR_NULL : new Pointer.OutOnly (previous)
            });

        return  previous;
    }

    /**
     * Slot 29 takes seven Variants and an Int32. printOut on slot 133 takes an extra prToFileName
     * Variant, so a file name can only be supplied through printOut.
     */
    public void _PrintOut(Variant From, Variant To, Variant Copies, Variant Preview,
                    Variant ActivePrinter, Variant PrintToFile, Variant Collate,
                    Int32  __rc) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2,
            new Parameter[] {
                From, To, Copies, Preview, ActivePrinter,
                PrintToFile, Collate, __rc
            });
    }

    /**
     * EnableChanges goes in before the Int32. It is a Variant, so the caller decides its content
     * and type.
     */
    public void printPreview(Variant EnableChanges, Int32  _rc) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2,
            new Parameter[] {
                EnableChanges, _rc
            });
    }

    /**
     * Five Variants and an Int32 on slot 31. protect on slot 142 adds eleven Allow flags and drops
     * the Int32, so the two cannot be swapped by changing only the slot number.
     */
    public void _Protect(Variant Password, Variant DrawingObjects, Variant Contents,
                    Variant Scenarios, Variant UserInterfaceOnly, Int32  _rc) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2,
            new Parameter[] {
                Password, DrawingObjects, Contents, Scenarios, UserInterfaceOnly, _rc
            });
    }

    /**
     * The argument named _rc is an input passed first. The VariantBool that the call fills is the
     * local __rc, and that is what is returned.
     */
    public VariantBool getProtectContents(Int32  _rc) throws ComException
    {
        VariantBool __rc = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2,
            new Parameter[] {
                _rc, (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });
        return __rc;
    }

    /**
     * Same layout as getProtectContents, one slot later. A new VariantBool is made on each call.
     */
    public VariantBool getProtectDrawingObjects(Int32  _rc) throws ComException
    {
        VariantBool __rc = new VariantBool();
        invokeStandardVirtualMethod(33, (byte) 2,
            new Parameter[] {
                _rc, (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });
        return __rc;
    }

    /**
     * Same input-then-output layout on slot 34.
     */
    public VariantBool getProtectionMode(Int32  _rc) throws ComException
    {
        VariantBool __rc = new VariantBool();
        invokeStandardVirtualMethod(34, (byte) 2,
            new Parameter[] {
                _rc, (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });
        return __rc;
    }

    /**
     * Same input-then-output layout on slot 35, the last of the four protection flags read this
     * way.
     */
    public VariantBool getProtectScenarios(Int32 _rc) throws ComException
    {
        VariantBool __rc = new VariantBool();
        invokeStandardVirtualMethod(35, (byte) 2,
            new Parameter[] {
                _rc, (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });
        return __rc;
    }

    /**
     * Filename is the only BStr and goes through Const, or as PTR_NULL when null. The eight
     * Variants follow in order with the Int32 last. saveAs on slot 137 adds textCodepage and takes
     * no Int32.
     */
    public void _SaveAs(com.jniwrapper.win32.automation.types.BStr Filename, Variant FileFormat, Variant Password,
                    Variant WriteResPassword, Variant ReadOnlyRecommended, Variant CreateBackup,
                    Variant AccessMode, Variant ConflictResolution, Variant AddToMru,
                    Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2,
            new Parameter[] {
                (Filename == null) ? PTR_NULL :
                    new Const(Filename),
                    FileFormat, Password, WriteResPassword, ReadOnlyRecommended, CreateBackup,
                    AccessMode, ConflictResolution, AddToMru, __rc
            });
    }

    /**
     * Replace precedes the Int32. Both are passed as given.
     */
    public void select(Variant Replace, Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2,
            new Parameter[] {
                Replace, __rc
            });
    }

    /**
     * Password is a Variant passed unchanged, followed by the Int32. Nothing is read back.
     */
    public void unprotect(Variant Password, Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(38, (byte) 2,
            new Parameter[] {
                Password, __rc
            });
    }

    /**
     * The Int32 comes first, then the XlSheetVisibility that the call fills. The method returns
     * that filled value.
     */
    public XlSheetVisibility getVisible(Int32 __rc) throws ComException
    {
        XlSheetVisibility result = new XlSheetVisibility();
        invokeStandardVirtualMethod(39, (byte) 2,
            new Parameter[] {
                __rc,
                (result == null) ? PTR_NULL : new Pointer.OutOnly (result)
            });
        return result;
    }

    /**
     * The Int32 precedes the visibility value. Both go straight into the array with no null
     * substitution, unlike the BStr setters.
     */
    public void setVisible(Int32 __rc, XlSheetVisibility visibility) throws ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2,
            new Parameter[] {
                __rc, visibility
            });
    }

    /**
     * Returns a typed ShapesImpl. The call takes no arguments besides the out-pointer.
     */
    public Shapes getShapes() throws ComException
    {
        ShapesImpl shapes = new ShapesImpl();
        invokeStandardVirtualMethod(41, (byte) 2,
            new Parameter[] {
                  (shapes == null) ? PTR_NULL: new Pointer.OutOnly(shapes)
            });
        return shapes;
    }

    /**
     * Reads a VariantBool after the Int32, using the same layout as the protection getters.
     */
    public VariantBool getTransitionExpEval(Int32 __rc) throws ComException
    {
        VariantBool transitionExpEval = new VariantBool();
        invokeStandardVirtualMethod(42, (byte) 2,
            new Parameter[] {
                __rc,
                (transitionExpEval == null) ? PTR_NULL :
                        new Pointer.OutOnly (transitionExpEval)
            });
        return transitionExpEval;
    }

    /**
     * Setter paired with slot 42. The Int32 comes first, then the new VariantBool value.
     */
    public void setTransitionExpEval(Int32 index, VariantBool transitionExpEval)
                    throws ComException
    {
        invokeStandardVirtualMethod(43, (byte) 2,
            new Parameter[] {
                index, transitionExpEval
            });
    }

    /**
     * As in buttons, checkBoxes and the other collection accessors below, the index Variant and
     * the Int32 come first and a plain IDispatchImpl is filled last. The caller gets back an
     * untyped dispatch wrapper.
     */
    public IDispatch arcs(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl arcs = new IDispatchImpl();
        invokeStandardVirtualMethod(44, (byte) 2,
            new Parameter[] {
                index, __rc,
                (arcs == null) ? PTR_NULL : new Pointer.OutOnly (arcs)
            });
        return arcs;
    }

    /**
     * The Int32 argument is named index here. Its position ahead of the out-pointer is the same as
     * in the other VariantBool getters.
     */
    public VariantBool getAutoFilterMode(Int32 index) throws ComException
    {
        VariantBool __rc = new VariantBool();
        invokeStandardVirtualMethod(45, (byte) 2,
            new Parameter[] {
                index,
                (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });
        return __rc;
    }

    /**
     * Writes the flag read by getAutoFilterMode. The Int32 comes first, then the VariantBool.
     */
    public void setAutoFilterMode(Int32 index, VariantBool autoFilterMode) throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2,
            new Parameter[] {
                index, autoFilterMode
            });
    }

    /**
     * Sends only the file name: through Const, or as PTR_NULL when null. There is no matching
     * getter in this class.
     */
    public void setBackgroundPicture(com.jniwrapper.win32.automation.types.BStr filename)
                    throws ComException
    {
        invokeStandardVirtualMethod(47, (byte) 2,
            new Parameter[] {
                (filename == null) ? PTR_NULL :
                    new Const(filename)
            });
    }

    /**
     * Collection accessor on slot 48, with the same index, Int32, out-pointer layout as arcs.
     */
    public IDispatch buttons(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl buttons = new IDispatchImpl();
        invokeStandardVirtualMethod(48, (byte) 2,
            new Parameter[] {
                index, __rc,
                (buttons == null) ? PTR_NULL : new Pointer.OutOnly (buttons)
            });
        return buttons;
    }

    /**
     * Single Int32 argument passed straight through. Nothing is returned.
     */
    public void calculate(Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(49, (byte) 2,
            new Parameter[] {
                __rc
            });
    }

    /**
     * Takes no Int32, unlike most VariantBool getters here, so the out-pointer is the only
     * argument.
     */
    public VariantBool getEnableCalculation() throws ComException
    {
        VariantBool __rc = new VariantBool();
        invokeStandardVirtualMethod(50, (byte) 2,
            new Parameter[] {
                (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });
        return __rc;
    }

    /**
     * The new VariantBool is the only argument and is passed directly.
     */
    public void setEnableCalculation(VariantBool enableCalculation) throws ComException
    {
        invokeStandardVirtualMethod(51, (byte) 2,
            new Parameter[] {
                enableCalculation
            });
    }

    /**
     * Returns a typed RangeImpl with no inputs. getColumns, getRows and getUsedRange return typed
     * Range results in the same way.
     */
    public Range getCells() throws ComException
    {
        RangeImpl cells = new RangeImpl();
        invokeStandardVirtualMethod(52, (byte) 2,
            new Parameter[] {
                (cells == null) ? PTR_NULL : new Pointer.OutOnly (cells)
            });
        return cells;
    }

    /**
     * Collection accessor on slot 53. The result is an untyped IDispatchImpl.
     */
    public IDispatch chartObjects(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl chartObjects = new IDispatchImpl();
        invokeStandardVirtualMethod(53, (byte) 2,
            new Parameter[] {
                index, __rc,
                (chartObjects == null) ? PTR_NULL : new Pointer.OutOnly (chartObjects)
            });
        return chartObjects;
    }

    /**
     * Collection accessor on slot 54, with the same layout as chartObjects.
     */
    public IDispatch checkBoxes(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl checkBoxes = new IDispatchImpl();
        invokeStandardVirtualMethod(54, (byte) 2,
            new Parameter[] {
                index, __rc,
                (checkBoxes == null) ? PTR_NULL : new Pointer.OutOnly (checkBoxes)
            });
        return checkBoxes;
    }

    /**
     * Four Variants then the Int32. _CheckSpelling on slot 134 adds ignoreNumbers and
     * ignoreInternet before the Int32.
     */
    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
                    Variant spellLang, Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(55, (byte) 2,
            new Parameter[] {
                customDictionary, ignoreUppercase, alwaysSuggest, spellLang, __rc
            });
    }

    /**
     * Unlike getCells, this Range getter takes an Int32 ahead of the out-pointer.
     */
    public Range getCircularReference(Int32 __rc) throws ComException
    {
        RangeImpl circularReference = new RangeImpl();
        invokeStandardVirtualMethod(56, (byte) 2,
            new Parameter[] {
                __rc,
                (circularReference == null) ? PTR_NULL : new Pointer.OutOnly (circularReference)
            });
        return circularReference;
    }

    /**
     * Single Int32 passed through. Nothing is returned.
     */
    public void clearArrows(Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(57, (byte) 2,
            new Parameter[] {
                __rc
            });
    }

    /**
     * No-argument Range getter on slot 58.
     */
    public Range getColumns() throws ComException
    {
        RangeImpl columns = new RangeImpl();
        invokeStandardVirtualMethod(58, (byte) 2,
            new Parameter[] {
                (columns == null) ? PTR_NULL : new Pointer.OutOnly (columns)
            });
        return columns;
    }

    /**
     * The Int32 comes first, then the XlConsolidationFunction filled by the call.
     */
    public XlConsolidationFunction getConsolidationFunction(Int32  __rc) throws ComException
    {
        XlConsolidationFunction consolidationFunction = new XlConsolidationFunction();
        invokeStandardVirtualMethod(59, (byte) 2,
            new Parameter[] {
                __rc, (consolidationFunction == null) ? PTR_NULL :
                        new Pointer.OutOnly (consolidationFunction)
            });
        return consolidationFunction;
    }

    /**
     * The result Variant is passed through a plain Pointer rather than Pointer.OutOnly.
     * getConsolidationSources, evaluate and _Evaluate pass their Variant results the same way.
     */
    public Variant getConsolidationOptions(Int32  __rc) throws ComException
    {
        Variant options = new Variant();
        invokeStandardVirtualMethod(60, (byte) 2,
            new Parameter[] {
                __rc, (options == null) ? PTR_NULL : new Pointer (options)
            });
        return options;
    }

    /**
     * Same plain-Pointer Variant result as getConsolidationOptions, one slot later.
     */
    public Variant getConsolidationSources(Int32 __rc) throws ComException
    {
        Variant sources = new Variant();
        invokeStandardVirtualMethod(61, (byte) 2,
            new Parameter[] {
                __rc, (sources == null) ? PTR_NULL : new Pointer (sources)
            });
        return sources;
    }

    /**
     * Takes an Int32, while getDisplayPageBreaks on slot 121 takes none. They are separate slots
     * with separate argument lists.
     */
    public VariantBool getDisplayAutomaticPageBreaks(Int32  index) throws ComException
    {
        VariantBool displayPageBreaks = new VariantBool();
        invokeStandardVirtualMethod(62, (byte) 2,
            new Parameter[] {
                index, (displayPageBreaks == null) ? PTR_NULL :
                        new Pointer.OutOnly (displayPageBreaks)
            });
        return displayPageBreaks;
    }

    /**
     * Setter paired with slot 62. The Int32 comes first, then the VariantBool.
     */
    public void setDisplayAutomaticPageBreaks(Int32 index, VariantBool displayPageBreaks)
                    throws ComException
    {
        invokeStandardVirtualMethod(63, (byte) 2,
            new Parameter[] {
                index, displayPageBreaks
            });
    }

    /**
     * Collection accessor on slot 64, with the index, Int32, out-pointer layout.
     */
    public IDispatch drawings(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl drawings = new IDispatchImpl();
        invokeStandardVirtualMethod(64, (byte) 2,
            new Parameter[] {
                index, __rc,
                (drawings == null) ? PTR_NULL : new Pointer.OutOnly (drawings)
            });
        return drawings;
    }

    /**
     * Collection accessor on slot 65, with the same layout.
     */
    public IDispatch drawingObjects(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl drawingObjects = new IDispatchImpl();
        invokeStandardVirtualMethod(65, (byte) 2,
            new Parameter[] {
                index, __rc,
                (drawingObjects == null) ? PTR_NULL : new Pointer.OutOnly (drawingObjects)
            });
        return drawingObjects;
    }

    /**
     * Collection accessor on slot 66, with the same layout.
     */
    public IDispatch dropDowns(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl dropDowns = new IDispatchImpl();
        invokeStandardVirtualMethod(66, (byte) 2,
            new Parameter[] {
                index, __rc,
                (dropDowns == null) ? PTR_NULL : new Pointer.OutOnly (dropDowns)
            });
        return dropDowns;
    }

    /**
     * Int32 input, then the VariantBool out-pointer.
     */
    public VariantBool getEnableAutoFilter(Int32 index) throws ComException
    {
        VariantBool enableAutoFilter = new VariantBool();
        invokeStandardVirtualMethod(67, (byte) 2,
            new Parameter[] {
                index, (enableAutoFilter == null) ? PTR_NULL :
                        new Pointer.OutOnly (enableAutoFilter)
            });
        return enableAutoFilter;
    }

    /**
     * Setter paired with slot 67, with the Int32 first.
     */
    public void setEnableAutoFilter(Int32 index, VariantBool enableAutoFilter) throws ComException
    {
        invokeStandardVirtualMethod(68, (byte) 2,
            new Parameter[] {
                index, enableAutoFilter
            });
    }

    /**
     * No Int32 here. The XlEnableSelection out-pointer is the only argument.
     */
    public XlEnableSelection getEnableSelection() throws ComException
    {
        XlEnableSelection enableSelection = new XlEnableSelection();
        invokeStandardVirtualMethod(69, (byte) 2,
            new Parameter[] {
                (enableSelection == null) ? PTR_NULL : new Pointer.OutOnly (enableSelection)
            });
        return enableSelection;
    }

    /**
     * The XlEnableSelection value is the only argument and is passed directly.
     */
    public void setEnableSelection(XlEnableSelection enableSelection) throws ComException 
    {
        invokeStandardVirtualMethod(70, (byte) 2,
            new Parameter[] {
                enableSelection
            });
    }

    /**
     * Int32 input, then the VariantBool out-pointer, the same as getEnableAutoFilter.
     */
    public VariantBool getEnableOutlining(Int32 index) throws ComException
    {
        VariantBool enableOutlining = new VariantBool();
        invokeStandardVirtualMethod(71, (byte) 2,
            new Parameter[] {
                index, (enableOutlining == null) ? PTR_NULL :
                        new Pointer.OutOnly (enableOutlining)
            });
        return enableOutlining;
    }

    /**
     * Setter paired with slot 71.
     */
    public void setEnableOutlining(Int32 index, VariantBool enableOutlining) throws ComException
    {
        invokeStandardVirtualMethod(72, (byte) 2,
            new Parameter[] {
                index, enableOutlining
            });
    }

    /**
     * Int32 input, then the VariantBool out-pointer.
     */
    public VariantBool getEnablePivotTable(Int32 index) throws ComException
    {
        VariantBool enablePivotTable = new VariantBool();
        invokeStandardVirtualMethod(73, (byte) 2,
            new Parameter[] {
                index, (enablePivotTable == null) ? PTR_NULL :
                        new Pointer.OutOnly (enablePivotTable)
            });
        return enablePivotTable;
    }

    /**
     * Setter paired with slot 73.
     */
    public void setEnablePivotTable(Int32 index, VariantBool enablePivotTable)
                    throws ComException 
    {
        invokeStandardVirtualMethod(74, (byte) 2,
            new Parameter[] {
                index, enablePivotTable
            });
    }

    /**
     * name and the Int32 go in, and the result Variant comes back through a plain Pointer, as in
     * the consolidation getters. _Evaluate on slot 76 has the identical argument list.
     */
    public Variant evaluate(Variant name, Int32 __rc) throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(75, (byte) 2,
            new Parameter[] {
                name, __rc,
                (result == null) ? PTR_NULL : new Pointer (result)
            });
        return result;
    }

    /**
     * Same argument list and result handling as evaluate, bound to slot 76 instead of 75.
     */
    public Variant _Evaluate(Variant name, Int32 __rc) throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(76, (byte) 2,
            new Parameter[] {
                name, __rc,
                (result == null) ? PTR_NULL : new Pointer (result)
            });
        return result;
    }

    /**
     * The parameter filterMode is the Int32 input. The filled VariantBool is the local filter, and
     * that is what is returned.
     */
    public VariantBool getFilterMode(Int32 filterMode) throws ComException
    {
        VariantBool filter = new VariantBool();
        invokeStandardVirtualMethod(77, (byte) 2,
            new Parameter[] {
                filterMode, (filter == null) ? PTR_NULL :
                        new Pointer.OutOnly (filter)
            });
        return filter;
    }

    /**
     * invokeStandardVirtualMethod always takes an array, so an empty array stands for a call with
     * no arguments.
     */
    public void resetAllPageBreaks() throws ComException
    {
        invokeStandardVirtualMethod(78, (byte) 2,
            new Parameter[] {
            });
    }

    /**
     * Collection accessor on slot 79.
     */
    public IDispatch groupBoxes(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl groupBoxes = new IDispatchImpl();
        invokeStandardVirtualMethod(79, (byte) 2,
            new Parameter[] {
                index, __rc,
                (groupBoxes == null) ? PTR_NULL : new Pointer.OutOnly (groupBoxes)
            });
        return groupBoxes;
    }

    /**
     * Collection accessor on slot 80.
     */
    public IDispatch groupObjects(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl groupObjects = new IDispatchImpl();
        invokeStandardVirtualMethod(80, (byte) 2,
            new Parameter[] {
                index, __rc,
                (groupObjects == null) ? PTR_NULL : new Pointer.OutOnly (groupObjects)
            });
        return groupObjects;
    }

    /**
     * Collection accessor on slot 81.
     */
    public IDispatch labels(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl labels = new IDispatchImpl();
        invokeStandardVirtualMethod(81, (byte) 2,
            new Parameter[] {
                index, __rc,
                (labels == null) ? PTR_NULL : new Pointer.OutOnly (labels)
            });
        return labels;
    }

    /**
     * Collection accessor on slot 82.
     */
    public IDispatch lines(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl lines = new IDispatchImpl();
        invokeStandardVirtualMethod(82, (byte) 2,
            new Parameter[] {
                index, __rc,
                (lines == null) ? PTR_NULL : new Pointer.OutOnly (lines)
            });
        return lines;
    }

    /**
     * Collection accessor on slot 83.
     */
    public IDispatch listBoxes(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl listBoxes = new IDispatchImpl();
        invokeStandardVirtualMethod(83, (byte) 2,
            new Parameter[] {
                index, __rc,
                (listBoxes == null) ? PTR_NULL : new Pointer.OutOnly (listBoxes)
            });
        return listBoxes;
    }

    /**
     * Returns a typed NamesImpl. It takes no inputs.
     */
    public Names getNames() throws ComException
    {
        NamesImpl names = new NamesImpl();
        invokeStandardVirtualMethod(84, (byte) 2,
            new Parameter[] {
                (names == null) ? PTR_NULL : new Pointer.OutOnly (names)
            });
        return names;
    }

    /**
     * Collection accessor on slot 85. The result is an untyped IDispatchImpl.
     */
    public IDispatch OLEObjects(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl __OLEObjects = new IDispatchImpl();
        invokeStandardVirtualMethod(85, (byte) 2,
            new Parameter[] {
                index, __rc,
                (__OLEObjects == null) ? PTR_NULL : new Pointer.OutOnly (__OLEObjects)
            });
        return __OLEObjects;
    }

    /**
     * Int32 input, then a new BStr out-pointer. This is the getter of the slot 86/87 pair.
     */
    public BStr getOnCalculate(Int32 index) throws ComException
    {
        BStr onCalculate = new BStr();
        invokeStandardVirtualMethod(86, (byte) 2,
            new Parameter[] {
                index,
                (onCalculate == null) ? PTR_NULL : new Pointer.OutOnly (onCalculate)
            });
        return onCalculate;
    }

    /**
     * A null string goes out as PTR_NULL. Otherwise Const wraps it.
     */
    public void setOnCalculate(Int32 index, BStr onCalculate) throws ComException
    {
        invokeStandardVirtualMethod(87, (byte) 2,
            new Parameter[] {
                index,
                (onCalculate== null) ? PTR_NULL : new Const(onCalculate)
            });
    }

    /**
     * Getter of the slot 88/89 pair, with the same layout as getOnCalculate.
     */
    public BStr getOnData(Int32 index) throws ComException
    {
        BStr onData = new BStr();
        invokeStandardVirtualMethod(88, (byte) 2,
            new Parameter[] {
                index,
                (onData == null) ? PTR_NULL : new Pointer.OutOnly (onData)
            });
        return onData;
    }

    /**
     * Setter of the slot 88/89 pair, with the same null handling.
     */
    public void setOnData(Int32 index, BStr onData) throws ComException
    {
        invokeStandardVirtualMethod(89, (byte) 2,
            new Parameter[] {
                index,
                (onData == null) ? PTR_NULL : new Const(onData)
            });
    }

    /**
     * Getter of the slot 90/91 pair.
     */
    public BStr getOnEntry(Int32 index) throws ComException
    {
        BStr onEntry = new BStr();
        invokeStandardVirtualMethod(90, (byte) 2,
            new Parameter[] {
                index,
                (onEntry == null) ? PTR_NULL : new Pointer.OutOnly (onEntry)
            });
        return onEntry;
    }

    /**
     * Setter of the slot 90/91 pair.
     */
    public void setOnEntry(Int32 index, BStr onEntry) throws ComException
    {
        invokeStandardVirtualMethod(91, (byte) 2,
            new Parameter[] {
                index,
                (onEntry == null) ? PTR_NULL : new Const(onEntry)
            });
    }

    /**
     * Collection accessor on slot 92.
     */
    public IDispatch optionButtons(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl optionButtons = new IDispatchImpl();
        invokeStandardVirtualMethod(92, (byte) 2,
            new Parameter[] {
                index, __rc,
                (optionButtons == null) ? PTR_NULL : new Pointer.OutOnly (optionButtons)
            });
        return optionButtons;
    }

    /**
     * Returns a typed OutlineImpl with no inputs.
     */
    public Outline getOutline() throws ComException
    {
        OutlineImpl outline = new OutlineImpl();
        invokeStandardVirtualMethod(93, (byte) 2,
            new Parameter[] {
                (outline == null) ? PTR_NULL : new Pointer.OutOnly (outline)
            });
        return outline;
    }

    /**
     * Collection accessor on slot 94.
     */
    public IDispatch ovals(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl ovals = new IDispatchImpl();
        invokeStandardVirtualMethod(94, (byte) 2,
            new Parameter[] {
                index, __rc,
                (ovals == null) ? PTR_NULL : new Pointer.OutOnly (ovals)
            });
        return ovals;
    }

    /**
     * Destination and Link precede the Int32. Nothing is read back.
     */
    public void paste(Variant Destination, Variant Link, Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(95, (byte) 2,
            new Parameter[] {
                Destination, Link, __rc
            });
    }

    /**
     * Six Variants then the Int32. pasteSpecial on slot 141 inserts NoHTMLFormatting before the
     * Int32.
     */
    public void _PasteSpecial(Variant Format, Variant Link, Variant DisplayAsIcon, Variant IconFileName,
                    Variant IconIndex, Variant IconLabel, Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(96, (byte) 2,
            new Parameter[] {
                Format, Link, DisplayAsIcon, IconFileName, IconIndex, IconLabel, __rc
            });
    }

    /**
     * Collection accessor on slot 97.
     */
    public IDispatch pictures(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl pictures = new IDispatchImpl();

        invokeStandardVirtualMethod(97, (byte) 2,
            new Parameter[] {
                index, __rc,
                (pictures == null) ? PTR_NULL : new Pointer.OutOnly (pictures)
            });

        return pictures;
    }

    /**
     * Collection accessor on slot 98. It returns a plain dispatch wrapper, while pivotTableWizard
     * returns a typed PivotTable.
     */
    public IDispatch pivotTables(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl pivotTables = new IDispatchImpl();
        invokeStandardVirtualMethod(98, (byte) 2,
            new Parameter[] {
                index, __rc,
                (pivotTables == null) ? PTR_NULL : new Pointer.OutOnly (pivotTables)
            });
        return pivotTables;
    }

    /**
     * Sends sixteen Variants, then the Int32, then the out-pointer: eighteen entries in all. The
     * Variant order must stay exactly as written, since positions bind the arguments, not names.
     */
    public PivotTable pivotTableWizard(Variant SourceType, Variant SourceData, Variant tableDestination,
                    Variant tableName, Variant rowGrand, Variant colGrand, Variant saveData, Variant hasAutoFormat,
                    Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache,
                    Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData,
                    Variant connection, Int32 __rc) throws ComException
    {
        // A PivotTableImpl is created so the result comes back as a typed PivotTable.
        PivotTableImpl __pivotTable = new PivotTableImpl();

        invokeStandardVirtualMethod(99, (byte) 2,
            new Parameter[] {
                SourceType, SourceData, tableDestination, tableName, rowGrand, colGrand,
                saveData, hasAutoFormat, autoPage, reserved, backgroundQuery,
                optimizeCache, pageFieldOrder, pageFieldWrapCount, readData, connection,
                __rc, (__pivotTable == null) ? PTR_NULL : new Pointer.OutOnly (__pivotTable)
            });

        return __pivotTable;
    }

    /**
     * cell1 and cell2 pass through unchanged. Unlike the collection accessors, there is no Int32
     * between them and the out-pointer.
     */
    public Range getRange(Variant cell1, Variant cell2) throws ComException
    {
        RangeImpl range = new RangeImpl();

        invokeStandardVirtualMethod(100, (byte) 2,
            new Parameter[] {
                cell1, cell2,
                (range == null) ? PTR_NULL : new Pointer.OutOnly (range)
            });

        return range;
    }

    /**
     * Collection accessor on slot 101.
     */
    public IDispatch rectangles(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl rectangles = new IDispatchImpl();
        invokeStandardVirtualMethod(101, (byte) 2,
            new Parameter[] {
                index, __rc,
                (rectangles == null) ? PTR_NULL : new Pointer.OutOnly (rectangles)
            });
        return rectangles;
    }

    /**
     * No-argument Range getter on slot 102, the counterpart of getColumns.
     */
    public Range getRows() throws ComException
    {
        RangeImpl rows = new RangeImpl();

        invokeStandardVirtualMethod(102, (byte) 2,
            new Parameter[] {
                (rows == null) ? PTR_NULL : new Pointer.OutOnly (rows)
            });

        return rows;
    }

    /**
     * Collection accessor on slot 103.
     */
    public IDispatch scenarios(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl scenarios = new IDispatchImpl();
        invokeStandardVirtualMethod(103, (byte) 2,
            new Parameter[] {
                index, __rc,
                (scenarios == null) ? PTR_NULL : new Pointer.OutOnly (scenarios)
            });
        return scenarios;
    }

    /**
     * Returns a new BStr filled by the call, with no inputs.
     */
    public BStr getScrollArea() throws ComException
    {
        BStr scrollArea = new BStr();

        invokeStandardVirtualMethod(104, (byte) 2,
            new Parameter[] {
                (scrollArea == null) ? PTR_NULL : new Pointer.OutOnly (scrollArea)
            });

        return scrollArea;
    }

    /**
     * A null value is sent as PTR_NULL. Otherwise the string goes through Const.
     */
    public void setScrollArea(BStr scrollArea) throws ComException
    {
        invokeStandardVirtualMethod(105, (byte) 2,
            new Parameter[] {
                (scrollArea == null) ? PTR_NULL : new Const(scrollArea)
            });
    }

    /**
     * Collection accessor on slot 106.
     */
    public IDispatch scrollBars(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl scrollBars = new IDispatchImpl();

        invokeStandardVirtualMethod(106, (byte) 2,
            new Parameter[] {
                index, __rc,
                (scrollBars == null) ? PTR_NULL : new Pointer.OutOnly (scrollBars)
            });

        return scrollBars;
    }

    /**
     * Single Int32 passed straight through.
     */
    public void showAllData(Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(107, (byte) 2,
                new Parameter[] {
                    __rc
                });
    }

    /**
     * Single Int32 passed straight through. Nothing is returned.
     */
    public void showDataForm(Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(108, (byte) 2,
                new Parameter[] {
                    __rc
                });
    }

    /**
     * Collection accessor on slot 109.
     */
    public IDispatch spinners(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl spinners = new IDispatchImpl();
        invokeStandardVirtualMethod(109, (byte) 2,
            new Parameter[] {
                index, __rc,
                (spinners == null) ? PTR_NULL : new Pointer.OutOnly (spinners)
            });

        return spinners;
    }

    /**
     * Int32 input, then a DoubleFloat filled by the call. A new DoubleFloat is made on each call.
     */
    public DoubleFloat getStandardHeight(Int32 index) throws ComException
    {
        DoubleFloat standardHeight = new DoubleFloat();
        invokeStandardVirtualMethod(110, (byte) 2,
            new Parameter[] {
                index, (standardHeight == null) ? PTR_NULL :
                    new Pointer.OutOnly (standardHeight)
            });

        return standardHeight;
    }

    /**
     * Same layout as getStandardHeight, on slot 111.
     */
    public DoubleFloat getStandardWidth(Int32 index) throws ComException
    {
        DoubleFloat standardWidth = new DoubleFloat();
        invokeStandardVirtualMethod(111, (byte) 2,
            new Parameter[] {
                index, (standardWidth == null) ? PTR_NULL :
                    new Pointer.OutOnly (standardWidth)
            });

        return standardWidth;
    }

    /**
     * The Int32 precedes the DoubleFloat. Both are passed as given.
     */
    public void setStandardWidth(Int32 index, DoubleFloat standardWidth) throws ComException
    {
        invokeStandardVirtualMethod(112, (byte) 2,
            new Parameter[] {
                index, standardWidth
            });
    }

    /**
     * Collection accessor on slot 113.
     */
    public IDispatch textBoxes(Variant index, Int32 __rc) throws ComException
    {
        IDispatchImpl textBoxes = new IDispatchImpl();
        invokeStandardVirtualMethod(113, (byte) 2,
            new Parameter[] {
                index, __rc,
                (textBoxes == null) ? PTR_NULL : new Pointer.OutOnly (textBoxes)
            });

        return textBoxes;
    }

    /**
     * Int32 input, then the VariantBool out-pointer.
     */
    public VariantBool getTransitionFormEntry(Int32 index) throws ComException
    {
        VariantBool transitionFormEntry = new VariantBool();
        invokeStandardVirtualMethod(114, (byte) 2,
            new Parameter[] {
                index, (transitionFormEntry == null) ? PTR_NULL :
                    new Pointer.OutOnly (transitionFormEntry)
            });
        return transitionFormEntry;
    }

    /**
     * Setter paired with slot 114.
     */
    public void setTransitionFormEntry(Int32 index, VariantBool transitionFormEntry)
                    throws ComException
    {
        invokeStandardVirtualMethod(115, (byte) 2,
            new Parameter[] {
                index, transitionFormEntry
            });
    }

    /**
     * Int32 input, then the XlSheetType the call fills.
     */
    public XlSheetType getType(Int32 __rc) throws ComException
    {
        XlSheetType __type = new XlSheetType();

        invokeStandardVirtualMethod(116, (byte) 2,
            new Parameter[] {
                __rc,
                (__type == null) ? PTR_NULL : new Pointer.OutOnly (__type)
            });

        return __type;
    }

    /**
     * Takes an Int32 before the Range out-pointer, unlike getCells and getRows.
     */
    public Range getUsedRange(Int32 __rc) throws ComException
    {
        RangeImpl usedRange = new RangeImpl();
        invokeStandardVirtualMethod(117, (byte) 2,
            new Parameter[] {
                __rc,
                (usedRange == null) ? PTR_NULL : new Pointer.OutOnly (usedRange)
            });
        return usedRange;
    }

    /**
     * Returns a typed HPageBreaksImpl with no inputs.
     */
    public HPageBreaks getHPageBreaks() throws ComException
    {
        HPageBreaksImpl hPageBreaks = new HPageBreaksImpl();
        invokeStandardVirtualMethod(118, (byte) 2,
            new Parameter[] {
                (hPageBreaks == null) ? PTR_NULL : new Pointer.OutOnly (hPageBreaks)
            });
        return hPageBreaks;
    }

    /**
     * Vertical counterpart of getHPageBreaks, on slot 119.
     */
    public VPageBreaks getVPageBreaks() throws ComException
    {
        VPageBreaksImpl vPageBreaks = new VPageBreaksImpl();
        invokeStandardVirtualMethod(119, (byte) 2,
            new Parameter[] {
                (vPageBreaks == null) ? PTR_NULL : new Pointer.OutOnly (vPageBreaks)
            });
        return vPageBreaks;
    }

    /**
     * Returns a typed QueryTablesImpl with no inputs.
     */
    public QueryTables getQueryTables() throws ComException
    {
        QueryTablesImpl queryTables = new QueryTablesImpl();
        invokeStandardVirtualMethod(120, (byte) 2,
            new Parameter[] {
                (queryTables == null) ? PTR_NULL : new Pointer.OutOnly (queryTables)
            });
        return queryTables;
    }

    /**
     * No Int32 here, unlike getDisplayAutomaticPageBreaks on slot 62.
     */
    public VariantBool getDisplayPageBreaks() throws ComException
    {
        VariantBool pageBreaks = new VariantBool();
        invokeStandardVirtualMethod(121, (byte) 2,
            new Parameter[] {
                (pageBreaks == null) ? PTR_NULL : new Pointer.OutOnly (pageBreaks)
            });
        return pageBreaks;
    }

    /**
     * The VariantBool is the only argument.
     */
    public void setDisplayPageBreaks(VariantBool pageBreaks) throws ComException
    {
        invokeStandardVirtualMethod(122, (byte) 2,
            new Parameter[] {
                pageBreaks
            });
    }

    /**
     * Returns a typed CommentsImpl with no inputs.
     */
    public Comments getComments() throws ComException
    {
        CommentsImpl comments = new CommentsImpl();
        invokeStandardVirtualMethod(123, (byte) 2,
            new Parameter[] {
                (comments == null) ? PTR_NULL : new Pointer.OutOnly (comments)
            });
        return comments;
    }

    /**
     * Returns a typed HyperlinksImpl with no inputs.
     */
    public Hyperlinks getHyperlinks() throws ComException
    {
        HyperlinksImpl hyperlinks = new HyperlinksImpl();
        invokeStandardVirtualMethod(124, (byte) 2,
            new Parameter[] {
                (hyperlinks == null) ? PTR_NULL : new Pointer.OutOnly (hyperlinks)
            });
        return hyperlinks;
    }

    /**
     * Empty argument array. Nothing is read back.
     */
    public void clearCircles() throws ComException
    {
        invokeStandardVirtualMethod(125, (byte) 2,
                new Parameter[] {
                });
    }

    /**
     * Empty argument array, the same as clearCircles but on slot 126.
     */
    public void circleInvalid() throws ComException
    {
        invokeStandardVirtualMethod(126, (byte) 2,
                new Parameter[] {
                });
    }

    /**
     * Returns an Int32, while getDisplayRightToLeft on slot 130 returns a VariantBool. The two are
     * separate slots and are not interchangeable.
     */
    public Int32 get_DisplayRightToLeft(Int32 __rc) throws ComException
    {
        Int32 displayRightToLeft = new Int32();
        invokeStandardVirtualMethod(127, (byte) 2,
            new Parameter[] {
                __rc,
                (displayRightToLeft == null) ? PTR_NULL : new Pointer.OutOnly (displayRightToLeft)
            });
        return displayRightToLeft;
    }

    /**
     * Both values are Int32. The first is the leading input and the second is the new setting.
     */
    public void set_DisplayRightToLeft(Int32 __rc, Int32 displayRightToLeft) throws ComException
    {
        invokeStandardVirtualMethod(128, (byte) 2,
            new Parameter[] {
                __rc, displayRightToLeft
            });
    }

    /**
     * Returns a typed AutoFilterImpl with no inputs.
     */
    public AutoFilter getAutoFilter() throws ComException
    {
        AutoFilterImpl autoFilter = new AutoFilterImpl();
        invokeStandardVirtualMethod(129, (byte) 2,
            new Parameter[] {
                (autoFilter == null) ? PTR_NULL : new Pointer.OutOnly (autoFilter)
            });
        return autoFilter;
    }

    /**
     * The VariantBool form of the right-to-left property. It takes an Int32 first.
     */
    public VariantBool getDisplayRightToLeft(Int32 __rc) throws ComException
    {
        VariantBool displayRightToLeft = new VariantBool();
        invokeStandardVirtualMethod(130, (byte) 2,
            new Parameter[] {
                __rc,
                (displayRightToLeft == null) ? PTR_NULL : new Pointer.OutOnly (displayRightToLeft)
            });
        return displayRightToLeft;
    }

    /**
     * Setter paired with slot 130. The Int32 comes first, then the VariantBool.
     */
    public void setDisplayRightToLeft(Int32 __rc, VariantBool displayRightToLeft) throws ComException
    {
        invokeStandardVirtualMethod(131, (byte) 2,
            new Parameter[] {
                __rc, displayRightToLeft
            });
    }

    /**
     * The result wrapper comes from the office package rather than the excel package.
     */
    public Scripts getScripts() throws ComException
    {
        ScriptsImpl scripts = new ScriptsImpl();
        invokeStandardVirtualMethod(132, (byte) 2,
            new Parameter[] {
                (scripts == null) ? PTR_NULL : new Pointer.OutOnly (scripts)
            });
        return scripts;
    }

    /**
     * Eight Variants then the Int32, one more Variant than _PrintOut.
     */
    public void printOut(Variant From, Variant To, Variant Copies, Variant Preview,
                    Variant printerName, Variant printToFile, Variant collate,
                    Variant prToFileName, Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(133, (byte) 2,
            new Parameter[] {
                From, To, Copies, Preview, printerName, printToFile,
                collate, prToFileName, __rc
            });
    }

    /**
     * Six Variants then the Int32. The extra two over checkSpelling come after spellLang.
     */
    public void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase,
                    Variant alwaysSuggest, Variant spellLang, Variant ignoreNumbers,
                    Variant ignoreInternet, Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(134, (byte) 2,
            new Parameter[] {
                customDictionary, ignoreUppercase, alwaysSuggest, spellLang,
                ignoreNumbers, ignoreInternet, __rc
            });
    }

    /**
     * Returns a typed TabImpl with no inputs.
     */
    public Tab getTab() throws ComException
    {
        TabImpl tab = new TabImpl();
        invokeStandardVirtualMethod(135, (byte) 2,
            new Parameter[] {
                (tab == null) ? PTR_NULL : new Pointer.OutOnly (tab)
            });
        return tab;
    }

    /**
     * Returns an IMsoEnvelopeVBImpl from the office package.
     */
    public IMsoEnvelopeVB getMailEnvelope() throws ComException
    {
        IMsoEnvelopeVBImpl mailEnvelope = new IMsoEnvelopeVBImpl();
        invokeStandardVirtualMethod(136, (byte) 2,
            new Parameter[] {
                (mailEnvelope == null) ? PTR_NULL : new Pointer.OutOnly (mailEnvelope)
            });
        return mailEnvelope;
    }

    /**
     * Ten arguments and no Int32: the BStr file name through Const or PTR_NULL, then nine Variants
     * ending with textCodepage.
     */
    public void saveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword,
                    Variant readOnlyRecommended, Variant createBackup, Variant accessMode,
                    Variant conflictResolution, Variant addToMru, Variant textCodepage) throws ComException
    {

        invokeStandardVirtualMethod(137, (byte) 2,
            new Parameter[] {
                (fileName == null) ? PTR_NULL :  new Const(fileName),
                fileFormat, password, writeResPassword, readOnlyRecommended, createBackup,
                accessMode, conflictResolution, addToMru, textCodepage
            });
    }

    /**
     * Returns a typed CustomPropertiesImpl with no inputs.
     */
    public CustomProperties getCustomProperties() throws ComException
    {
        CustomPropertiesImpl customProperties = new CustomPropertiesImpl();
        invokeStandardVirtualMethod(138, (byte) 2,
            new Parameter[] {
                (customProperties == null) ? PTR_NULL : new Pointer.OutOnly (customProperties)
            });
        return customProperties;
    }

    /**
     * Returns a typed SmartTagsImpl with no inputs.
     */
    public SmartTags getSmartTags() throws ComException
    {
        SmartTagsImpl smartTags = new SmartTagsImpl();
        invokeStandardVirtualMethod(139, (byte) 2,
            new Parameter[] {
                (smartTags == null) ? PTR_NULL : new Pointer.OutOnly (smartTags)
            });
        return smartTags;
    }

    /**
     * Returns a typed ProtectionImpl with no inputs.
     */
    public Protection getProtection() throws ComException
    {
        ProtectionImpl protection = new ProtectionImpl();
        invokeStandardVirtualMethod(140, (byte) 2,
            new Parameter[] {
                (protection == null) ? PTR_NULL : new Pointer.OutOnly (protection)
            });
        return protection;
    }

    /**
     * Seven Variants then the Int32. NoHTMLFormatting sits just before the Int32.
     */
    public void pasteSpecial(Variant Format, Variant Link, Variant DisplayAsIcon, Variant IconFileName,
                    Variant IconIndex, Variant IconLabel, Variant NoHTMLFormatting, Int32 __rc) throws ComException
    {
        invokeStandardVirtualMethod(141, (byte) 2,
            new Parameter[] {
                Format, Link, DisplayAsIcon, IconFileName, IconIndex,
                IconLabel, NoHTMLFormatting, __rc
            });
    }

    /**
     * Sixteen Variants and no Int32. All are passed as given, in the order listed.
     */
    public void protect(Variant Password, Variant DrawingObjects, Variant Contents, Variant Scenarios,
                    Variant UserInterfaceOnly, Variant AllowFormattingCells, Variant AllowFormattingColumns,
                    Variant AllowFormattingRows, Variant AllowInsertingColumns, Variant AllowInsertingRows,
                    Variant AllowInsertingHyperlinks, Variant AllowDeletingColumns, Variant AllowDeletingRows,
                    Variant AllowSorting, Variant AllowFiltering, Variant AllowUsingPivotTables) throws ComException
    {
        invokeStandardVirtualMethod(142, (byte) 2,
            new Parameter[] {
                Password, DrawingObjects, Contents, Scenarios, UserInterfaceOnly,
                AllowFormattingCells, AllowFormattingColumns, AllowFormattingRows,
                AllowInsertingColumns, AllowInsertingRows, AllowInsertingHyperlinks,
                AllowDeletingColumns, AllowDeletingRows, AllowSorting,
                AllowFiltering, AllowUsingPivotTables
            });
    }

    /**
     * Returns a typed ListObjectsImpl with no inputs.
     */
    public ListObjects getListObjects() throws ComException
    {
        ListObjectsImpl listObjects = new ListObjectsImpl();
        invokeStandardVirtualMethod(143, (byte) 2,
            new Parameter[] {
                (listObjects == null) ? PTR_NULL : new Pointer.OutOnly (listObjects)
            });
        return listObjects;
    }

    /**
     * The query goes through Const (or PTR_NULL when null), then the two Variants, then the Range
     * out-pointer.
     */
    public Range xmlDataQuery(BStr query, Variant __Values, Variant Connection) throws ComException
    {
        RangeImpl __rc = new RangeImpl();

        invokeStandardVirtualMethod(144, (byte) 2,
            new Parameter[] {
                (query == null) ? PTR_NULL : new Const(query), __Values, Connection,
                (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });

        return __rc;
    }

    /**
     * Same arguments and result as xmlDataQuery, bound to slot 145.
     */
    public Range xmlMapQuery(BStr query, Variant __Values, Variant Connection) throws ComException
    {
        RangeImpl __rc = new RangeImpl();

        invokeStandardVirtualMethod(145, (byte) 2,
            new Parameter[] {
                (query == null) ? PTR_NULL : new Const(query), __Values, Connection,
                (__rc == null) ? PTR_NULL : new Pointer.OutOnly (__rc)
            });

        return __rc;
    }

    /**
     * Returns the shared static IID parsed once when the class loads, so every instance hands back
     * the same object.
     */
    public com.jniwrapper.win32.com.types.IID getIID() {
        return interfaceId;
    }


    /**
     * Builds a second wrapper from this one through a wrapper-taking constructor. clone declares
     * no exception while those constructors declare ComException, so ComException must be
     * unchecked, or this would not compile.
     */
    public Object clone() {
        return new _WorksheetImpl(this);
    }
}
