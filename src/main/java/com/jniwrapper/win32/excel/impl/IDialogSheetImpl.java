/*
 * Wraps a COM dialog-sheet interface so Java code can call its members by vtable slot through the
 * plumbing inherited from IDispatchImpl. Each member is bound to one fixed slot between 7 and 146
 * and hands invokeStandardVirtualMethod, or invokeVirtualMethod for the unnamed slots, an ordered
 * Parameter array that must match the native signature position for position. Getters create an
 * empty holder, pass it as an out pointer so the native side fills it, and return that same
 * holder. Setters pass their value in; caller-supplied BStr values are wrapped in Const, or
 * replaced by PTR_NULL when null. The class keeps no per-instance fields, so its only state is the
 * native object held by the superclass and one shared static IID.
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
import com.jniwrapper.win32.excel.AutoFilter;
import com.jniwrapper.win32.excel.Comments;
import com.jniwrapper.win32.excel.CustomProperties;
import com.jniwrapper.win32.excel.DialogFrame;
import com.jniwrapper.win32.excel.HPageBreaks;
import com.jniwrapper.win32.excel.Hyperlinks;
import com.jniwrapper.win32.excel.IDialogSheet;
import com.jniwrapper.win32.excel.Names;
import com.jniwrapper.win32.excel.PageSetup;
import com.jniwrapper.win32.excel.Protection;
import com.jniwrapper.win32.excel.QueryTables;
import com.jniwrapper.win32.excel.Shapes;
import com.jniwrapper.win32.excel.SmartTags;
import com.jniwrapper.win32.excel.Tab;
import com.jniwrapper.win32.excel.VPageBreaks;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlEnableSelection;
import com.jniwrapper.win32.excel.XlSheetVisibility;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.IMsoEnvelopeVB;
import com.jniwrapper.win32.office.Scripts;
import com.jniwrapper.win32.office.impl.IMsoEnvelopeVBImpl;
import com.jniwrapper.win32.office.impl.ScriptsImpl;

/**
 * Instances add no fields of their own; every method reads or writes through the native object
 * reference the IDispatchImpl superclass holds, so correctness depends entirely on the slot
 * numbers and argument orders below.
 */
public class IDialogSheetImpl extends IDispatchImpl implements IDialogSheet
{
    /**
     * GUID string in registry format identifying the interface this wrapper binds to; it is public
     * so other code can refer to the same identity, and it is parsed once into INTERFACE_IID.
     */
    public static final String INTERFACE_IDENTIFIER =
            "{000208AF-0001-0000-C000-000000000046}";

    /**
     * Parsed a single time when the class loads, so getIID hands back the same IID object on every
     * call instead of reparsing the string.
     */
    private static final IID INTERFACE_IID = 
            IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no native object attached. Elsewhere in this class wrappers built
     * this way, such as the PageSetupImpl in getPageSetup, are passed as out parameters and filled
     * in by the native call.
     */
    public IDialogSheetImpl()
    {
    }

    /**
     * Binds this wrapper to an existing native object given as an IUnknownImpl; the superclass
     * does the binding and the constructor declares ComException for it.
     */
    public IDialogSheetImpl(IUnknownImpl nativeObject) throws ComException
    {
        super(nativeObject);
    }

    /**
     * Same as the previous constructor but accepts any IUnknown reference, so an interface
     * obtained elsewhere can be viewed through this dialog-sheet wrapper.
     */
    public IDialogSheetImpl(IUnknown nativeObject) throws ComException
    {
        super(nativeObject);
    }

    /**
     * Creates a new COM object of the given class in the given context instead of wrapping one
     * that is already held.
     */
    public IDialogSheetImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    /**
     * Creates a new COM object as the previous constructor does, but also passes outer to the
     * superclass; in COM an outer unknown is the controlling object of an aggregate.
     */
    public IDialogSheetImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext) throws ComException
    {
        super(clsid, outer, classContext);
    }

    /**
     * Uses slot 7, the first one after the three IUnknown and four IDispatch methods that every
     * dispatch vtable starts with. The empty _ApplicationImpl goes in as an out-only pointer, and
     * after the call it wraps whatever interface the native side wrote.
     */
    public _Application getApplication() throws ComException
    {
        final _ApplicationImpl _application = new _ApplicationImpl();
        // The slot number selects the native function from the object's vtable, so renumbering or
        // reordering any slot in this class would silently call a different member.
        invokeStandardVirtualMethod(
            7, 
            (byte) 2, 
            new Parameter[] {
                _application != null ? new Pointer.OutOnly(_application) : PTR_NULL
        });
        // The holder returned here is the same instance handed to the native call, so its content
        // is only meaningful once the call has returned without throwing.
        return _application;
    }

    /**
     * Same out-parameter pattern as getApplication at the next slot, 8, but the holder is an
     * XlCreator value rather than an interface wrapper.
     */
    public XlCreator getCreator() throws ComException
    {
        final XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(
            8, 
            (byte) 2, 
            new Parameter[] {
                creator != null ? new Pointer.OutOnly(creator) : PTR_NULL
        });
        return creator;
    }

    /**
     * Slot 9 fills a plain IDispatchImpl, so the parent comes back typed only as IDispatch; code
     * that needs a more specific wrapper has to build one from it.
     */
    public IDispatch getParent() throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            9, 
            (byte) 2, 
            new Parameter[] {
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 10 receives the caller's Int32 as its only argument; nothing is read back into Java.
     */
    public void activate(Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{result});
    }

    /**
     * Slot 11 takes before, after and result in exactly that order; swapping the first two in the
     * array would hand each value to the other native parameter.
     */
    public void copy(
        Variant before, 
        Variant after, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{before, after, result});
    }

    /**
     * Slot 12 with the caller's Int32 as its only argument and no value read back.
     */
    public void delete(Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{result});
    }

    /**
     * Slot 13 and get_CodeName at slot 14 both read a BStr through an out pointer, but they are
     * separate native members, so each must stay bound to its own slot.
     */
    public BStr getCodeName() throws ComException
    {
        final BStr bstr = new BStr();
        invokeStandardVirtualMethod(
            13, 
            (byte) 2, 
            new Parameter[] {
                bstr != null ? new Pointer.OutOnly(bstr) : PTR_NULL
        });
        return bstr;
    }

    /**
     * Reads from slot 14; its setter, set_CodeName, sits directly after it at slot 15, the
     * getter-then-setter layout this class uses for every property pair.
     */
    public BStr get_CodeName() throws ComException
    {
        final BStr bstr = new BStr();
        invokeStandardVirtualMethod(
            14, 
            (byte) 2, 
            new Parameter[] {
                bstr != null ? new Pointer.OutOnly(bstr) : PTR_NULL
        });
        return bstr;
    }

    /**
     * A null bstr from the caller is sent as PTR_NULL, so the native side sees a null pointer; any
     * other BStr is passed wrapped in Const.
     */
    public void set_CodeName(BStr bstr) throws ComException
    {
        invokeStandardVirtualMethod(
            15, 
            (byte) 2, 
            new Parameter[] {
                bstr != null ? new Const(bstr) : PTR_NULL
        });
    }

    /**
     * The caller's Int32 goes first and the fresh Int32 holder second. The value returned is that
     * separate holder, filled by slot 16, not the result argument.
     */
    public Int32 getIndex(Int32 result) throws ComException
    {
        final Int32 int32 = new Int32();
        invokeStandardVirtualMethod(
            16, 
            (byte) 2, 
            new Parameter[] {
                result, 
                int32 != null ? new Pointer.OutOnly(int32) : PTR_NULL
        });
        return int32;
    }

    /**
     * Slot 17, with the same before, after, result argument order as copy at slot 11.
     */
    public void move(
        Variant before, 
        Variant after, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{before, after, result});
    }

    /**
     * Slot 18 fills a new BStr through an out pointer; setName at slot 19 writes the same
     * property.
     */
    public BStr getName() throws ComException
    {
        final BStr bstr = new BStr();
        invokeStandardVirtualMethod(
            18, 
            (byte) 2, 
            new Parameter[] {
                bstr != null ? new Pointer.OutOnly(bstr) : PTR_NULL
        });
        return bstr;
    }

    /**
     * Same null handling as set_CodeName: a null bstr becomes PTR_NULL, anything else is wrapped
     * in Const before slot 19 is called.
     */
    public void setName(BStr bstr) throws ComException
    {
        invokeStandardVirtualMethod(
            19, 
            (byte) 2, 
            new Parameter[] {
                bstr != null ? new Const(bstr) : PTR_NULL
        });
    }

    /**
     * Slot 20 fills a plain IDispatchImpl, matching getPrevious at slot 28; both come back typed
     * only as IDispatch.
     */
    public IDispatch getNext() throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            20, 
            (byte) 2, 
            new Parameter[] {
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Getter at slot 21 takes result first and the BStr holder second; its setter at slot 22 keeps
     * result in the same first position.
     */
    public BStr getOnDoubleClick(Int32 result) throws ComException
    {
        final BStr bstr = new BStr();
        invokeStandardVirtualMethod(
            21, 
            (byte) 2, 
            new Parameter[] {
                result, 
                bstr != null ? new Pointer.OutOnly(bstr) : PTR_NULL
        });
        return bstr;
    }

    /**
     * Slot 22 receives result first and the value second. A null bstr is sent as PTR_NULL,
     * otherwise wrapped in Const, the same rule as the other BStr setters.
     */
    public void setOnDoubleClick(
        Int32 result, 
        BStr bstr) throws ComException
    {
        invokeStandardVirtualMethod(
            22, 
            (byte) 2, 
            new Parameter[] {
                result, 
                bstr != null ? new Const(bstr) : PTR_NULL
        });
    }

    /**
     * Slot 23 with the result-then-holder order of getOnDoubleClick; setOnSheetActivate follows at
     * slot 24.
     */
    public BStr getOnSheetActivate(Int32 result) throws ComException
    {
        final BStr bstr = new BStr();
        invokeStandardVirtualMethod(
            23, 
            (byte) 2, 
            new Parameter[] {
                result, 
                bstr != null ? new Pointer.OutOnly(bstr) : PTR_NULL
        });
        return bstr;
    }

    /**
     * Slot 24: result first, then the BStr, which becomes PTR_NULL when null.
     */
    public void setOnSheetActivate(
        Int32 result, 
        BStr bstr) throws ComException
    {
        invokeStandardVirtualMethod(
            24, 
            (byte) 2, 
            new Parameter[] {
                result, 
                bstr != null ? new Const(bstr) : PTR_NULL
        });
    }

    /**
     * Slot 25 with result first and the BStr holder second; setOnSheetDeactivate follows at slot
     * 26.
     */
    public BStr getOnSheetDeactivate(Int32 result) throws ComException
    {
        final BStr bstr = new BStr();
        invokeStandardVirtualMethod(
            25, 
            (byte) 2, 
            new Parameter[] {
                result, 
                bstr != null ? new Pointer.OutOnly(bstr) : PTR_NULL
        });
        return bstr;
    }

    /**
     * Slot 26 closes the three getter-setter pairs that share the result-then-value layout; a null
     * bstr is again sent as PTR_NULL.
     */
    public void setOnSheetDeactivate(
        Int32 result, 
        BStr bstr) throws ComException
    {
        invokeStandardVirtualMethod(
            26, 
            (byte) 2, 
            new Parameter[] {
                result, 
                bstr != null ? new Const(bstr) : PTR_NULL
        });
    }

    /**
     * Slot 27 fills a PageSetupImpl created empty here, the same way getApplication fills its
     * holder.
     */
    public PageSetup getPageSetup() throws ComException
    {
        final PageSetupImpl pageSetup = new PageSetupImpl();
        invokeStandardVirtualMethod(
            27, 
            (byte) 2, 
            new Parameter[] {
                pageSetup != null ? new Pointer.OutOnly(pageSetup) : PTR_NULL
        });
        return pageSetup;
    }

    /**
     * Slot 28 fills a plain IDispatchImpl, so callers get the neighbouring object only as
     * IDispatch.
     */
    public IDispatch getPrevious() throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            28, 
            (byte) 2, 
            new Parameter[] {
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 29 takes seven Variants and result, in this order. printOut at slot 126 inserts
     * prToFileName before result, so arguments cannot be forwarded between the two unchanged.
     */
    public void _PrintOut(
        Variant from, 
        Variant to, 
        Variant copies, 
        Variant preview, 
        Variant activePrinter, 
        Variant printToFile, 
        Variant collate, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(
            29, 
            (byte) 2, 
            new Parameter[] {
                from, 
                to, 
                copies, 
                preview, 
                activePrinter, 
                printToFile, 
                collate, 
                result
        });
    }

    /**
     * Slot 30 receives enableChanges then result; nothing is read back.
     */
    public void printPreview(
        Variant enableChanges, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{enableChanges, result});
    }

    /**
     * Slot 31 takes five Variants and a trailing result. protect at slot 135 starts with the same
     * five but adds eleven more and has no result argument.
     */
    public void _Protect(
        Variant password, 
        Variant drawingObjects, 
        Variant contents, 
        Variant scenarios, 
        Variant userInterfaceOnly, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
                password, drawingObjects, contents, scenarios, userInterfaceOnly, result});
    }

    /**
     * Slots 32 to 35 are four getters that share this shape, result in and a fresh VariantBool
     * out. None of them has a setter slot next to it, so these values can only be read through
     * this class.
     */
    public VariantBool getProtectContents(Int32 result) throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(
            32, 
            (byte) 2, 
            new Parameter[] {
                result, 
                variantBool != null ? new Pointer.OutOnly(variantBool) : PTR_NULL
        });
        return variantBool;
    }

    /**
     * Slot 33, same result-then-VariantBool layout as getProtectContents.
     */
    public VariantBool getProtectDrawingObjects(Int32 result) throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(
            33, 
            (byte) 2, 
            new Parameter[] {
                result, 
                variantBool != null ? new Pointer.OutOnly(variantBool) : PTR_NULL
        });
        return variantBool;
    }

    /**
     * Slot 34, same result-then-VariantBool layout as the other protection getters.
     */
    public VariantBool getProtectionMode(Int32 result) throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(
            34, 
            (byte) 2, 
            new Parameter[] {
                result, 
                variantBool != null ? new Pointer.OutOnly(variantBool) : PTR_NULL
        });
        return variantBool;
    }

    /**
     * Slot 35, the last of the four read-only protection flags.
     */
    public VariantBool getProtectScenarios(Int32 result) throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(
            35, 
            (byte) 2, 
            new Parameter[] {
                result, 
                variantBool != null ? new Pointer.OutOnly(variantBool) : PTR_NULL
        });
        return variantBool;
    }

    /**
     * Only fileName is wrapped: a BStr becomes Const or, when null, PTR_NULL, while the eight
     * Variant options pass as given and result comes last. saveAs at slot 130 uses the same first
     * nine arguments but ends with the Variant local instead of an Int32.
     */
    public void _SaveAs(
        BStr fileName, 
        Variant fileFormat, 
        Variant password, 
        Variant writeResPassword, 
        Variant readOnlyRecommended, 
        Variant createBackup, 
        Variant addToMru, 
        Variant textCodepage, 
        Variant textVisualLayout, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
                fileName != null ? new Const(fileName) : PTR_NULL, fileFormat, password, writeResPassword, 
                readOnlyRecommended, createBackup, addToMru, textCodepage, textVisualLayout, result});
    }

    /**
     * Slot 37 receives replace then result.
     */
    public void select(
        Variant replace, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{replace, result});
    }

    /**
     * Slot 38 receives password then result; the password is a Variant passed as given, unlike the
     * Const-wrapped BStr arguments elsewhere.
     */
    public void unprotect(
        Variant password, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{password, result});
    }

    /**
     * Slot 39 takes result and fills a fresh XlSheetVisibility holder; setVisible at slot 40
     * writes the same property.
     */
    public XlSheetVisibility getVisible(Int32 result) throws ComException
    {
        final XlSheetVisibility xlSheetVisibility = new XlSheetVisibility();
        invokeStandardVirtualMethod(
            39, 
            (byte) 2, 
            new Parameter[] {
                result, 
                xlSheetVisibility != null ? new Pointer.OutOnly(xlSheetVisibility) : PTR_NULL
        });
        return xlSheetVisibility;
    }

    /**
     * Slot 40 keeps getVisible's order, with the new enum value in the position where the getter
     * had its holder.
     */
    public void setVisible(
        Int32 result, 
        XlSheetVisibility xlSheetVisibility) throws ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{result, xlSheetVisibility});
    }

    /**
     * Slot 41 fills a ShapesImpl created empty here.
     */
    public Shapes getShapes() throws ComException
    {
        final ShapesImpl shapes = new ShapesImpl();
        invokeStandardVirtualMethod(
            41, 
            (byte) 2, 
            new Parameter[] {
                shapes != null ? new Pointer.OutOnly(shapes) : PTR_NULL
        });
        return shapes;
    }

    /**
     * Calls slot 42 through invokeVirtualMethod with a null return holder and an empty argument
     * array. The number in the name is not the slot (29 here, 42 in the call). These methods give
     * every slot from 7 to 146 a method, so each named member keeps its number. Unlike the named
     * members, none of them declares ComException.
     */
    public void _Dummy29()
    {
        invokeVirtualMethod(42, (byte) 2, null, new Parameter[0]);
    }

    /**
     * index and result go in first and the IDispatch holder last. buttons, chartObjects,
     * checkBoxes and the other item accessors in this class use the same three-argument layout;
     * editBoxes is the only one without result.
     */
    public IDispatch arcs(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            43, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slots 44 and 45 are taken by this method and the next one, which is why buttons sits at 46.
     */
    public void _Dummy31()
    {
        invokeVirtualMethod(44, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy32()
    {
        invokeVirtualMethod(45, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Slot 46, the same index, result, holder layout as arcs.
     */
    public IDispatch buttons(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            46, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Takes slot 47 so that the EnableCalculation pair lands on 48 and 49.
     */
    public void _Dummy34()
    {
        invokeVirtualMethod(47, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Unlike most flag getters here, this pair has no result argument: the getter at slot 48
     * passes only the out holder and the setter at 49 only the value.
     */
    public VariantBool getEnableCalculation() throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(
            48, 
            (byte) 2, 
            new Parameter[] {
                variantBool != null ? new Pointer.OutOnly(variantBool) : PTR_NULL
        });
        return variantBool;
    }

    /**
     * Slot 49 receives the caller's VariantBool as its only argument.
     */
    public void setEnableCalculation(VariantBool variantBool) throws ComException
    {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{variantBool});
    }

    /**
     * Takes slot 50, between the EnableCalculation pair and chartObjects at 51.
     */
    public void _Dummy36()
    {
        invokeVirtualMethod(50, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Slot 51, the index, result, holder layout shared by the item accessors.
     */
    public IDispatch chartObjects(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            51, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 52, directly after chartObjects and with the same layout.
     */
    public IDispatch checkBoxes(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            52, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 53 takes word, cIgnoreUppercase, custom, cAlwaysSuggest, result. _CheckSpelling at slot
     * 127 moves cIgnoreUppercase to sixth place and adds cUserDictionaries and
     * customDictionaryNoSpellingAid, so the two cannot share an argument array.
     */
    public void checkSpelling(
        Variant word, 
        Variant cIgnoreUppercase, 
        Variant custom, 
        Variant cAlwaysSuggest, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{word, cIgnoreUppercase, custom, cAlwaysSuggest, result
        });
    }

    /**
     * This method and the five after it cover slots 54 to 59 in sequence; removing one would shift
     * nothing here but would leave that slot without a Java method.
     */
    public void _Dummy40()
    {
        invokeVirtualMethod(54, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy41()
    {
        invokeVirtualMethod(55, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy42()
    {
        invokeVirtualMethod(56, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy43()
    {
        invokeVirtualMethod(57, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy44()
    {
        invokeVirtualMethod(58, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy45()
    {
        invokeVirtualMethod(59, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Slot 60, result then VariantBool holder; the setter follows at 61.
     */
    public VariantBool getDisplayAutomaticPageBreaks(Int32 result) throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(
            60, 
            (byte) 2, 
            new Parameter[] {
                result, 
                variantBool != null ? new Pointer.OutOnly(variantBool) : PTR_NULL
        });
        return variantBool;
    }

    /**
     * Slot 61 receives result first and the new flag second.
     */
    public void setDisplayAutomaticPageBreaks(
        Int32 result, 
        VariantBool variantBool) throws ComException
    {
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{result, variantBool});
    }

    /**
     * Slot 62, item accessor with index, result and the IDispatch holder.
     */
    public IDispatch drawings(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            62, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 63, same layout as drawings.
     */
    public IDispatch drawingObjects(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            63, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 64, same layout as the other item accessors.
     */
    public IDispatch dropDowns(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            64, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 65, result in and VariantBool out; setEnableAutoFilter follows at 66.
     */
    public VariantBool getEnableAutoFilter(Int32 result) throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(
            65, 
            (byte) 2, 
            new Parameter[] {
                result, 
                variantBool != null ? new Pointer.OutOnly(variantBool) : PTR_NULL
        });
        return variantBool;
    }

    /**
     * Slot 66 takes result first and the flag second, mirroring the getter's order.
     */
    public void setEnableAutoFilter(
        Int32 result, 
        VariantBool variantBool) throws ComException
    {
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{result, variantBool});
    }

    /**
     * Slot 67 has no result argument, only the out holder for the XlEnableSelection value; the
     * setter at 68 likewise passes just the value.
     */
    public XlEnableSelection getEnableSelection() throws ComException
    {
        final XlEnableSelection xlEnableSelection = new XlEnableSelection();
        invokeStandardVirtualMethod(
            67, 
            (byte) 2, 
            new Parameter[] {
                xlEnableSelection != null ? new Pointer.OutOnly(xlEnableSelection) : PTR_NULL
        });
        return xlEnableSelection;
    }

    /**
     * Slot 68 receives the enum value as its only argument.
     */
    public void setEnableSelection(XlEnableSelection xlEnableSelection) throws ComException
    {
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{xlEnableSelection});
    }

    /**
     * Slot 69, result then VariantBool holder; the setter is at 70.
     */
    public VariantBool getEnableOutlining(Int32 result) throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(
            69, 
            (byte) 2, 
            new Parameter[] {
                result, 
                variantBool != null ? new Pointer.OutOnly(variantBool) : PTR_NULL
        });
        return variantBool;
    }

    /**
     * Slot 70: result first, then the new flag.
     */
    public void setEnableOutlining(
        Int32 result, 
        VariantBool variantBool) throws ComException
    {
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{result, variantBool});
    }

    /**
     * Slot 71, result then VariantBool holder; the setter is at 72.
     */
    public VariantBool getEnablePivotTable(Int32 result) throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(
            71, 
            (byte) 2, 
            new Parameter[] {
                result, 
                variantBool != null ? new Pointer.OutOnly(variantBool) : PTR_NULL
        });
        return variantBool;
    }

    /**
     * Slot 72: result first, then the new flag.
     */
    public void setEnablePivotTable(
        Int32 result, 
        VariantBool variantBool) throws ComException
    {
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{result, variantBool});
    }

    /**
     * name and result go in and the Variant holder last, but the holder is wrapped in a plain
     * Pointer rather than the Pointer.OutOnly used for the other holders. The new empty Variant is
     * returned once slot 73 has written into it.
     */
    public Variant evaluate(
        Variant name, 
        Int32 result) throws ComException
    {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(
            73, 
            (byte) 2, 
            new Parameter[] {
                name, 
                result, 
                variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    /**
     * Same arguments and plain-Pointer Variant holder as evaluate, bound to the separate slot 74.
     */
    public Variant _Evaluate(
        Variant name, 
        Int32 result) throws ComException
    {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(
            74, 
            (byte) 2, 
            new Parameter[] {
                name, 
                result, 
                variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    /**
     * Takes slot 75, between _Evaluate at 74 and resetAllPageBreaks at 76.
     */
    public void _Dummy56()
    {
        invokeVirtualMethod(75, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Slot 76 receives an empty argument array: besides the implicit interface pointer every COM
     * call carries, it takes no parameters. clearCircles and circleInvalid work the same way.
     */
    public void resetAllPageBreaks() throws ComException
    {
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{});
    }

    /**
     * Slot 77, item accessor layout: index, result, then the IDispatch holder.
     */
    public IDispatch groupBoxes(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            77, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 78, same layout as groupBoxes.
     */
    public IDispatch groupObjects(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            78, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 79, same layout as the other item accessors.
     */
    public IDispatch labels(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            79, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 80, same layout as the other item accessors.
     */
    public IDispatch lines(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            80, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 81, same layout as the other item accessors.
     */
    public IDispatch listBoxes(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            81, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 82 fills a NamesImpl created empty here and takes no other arguments.
     */
    public Names getNames() throws ComException
    {
        final NamesImpl names = new NamesImpl();
        invokeStandardVirtualMethod(
            82, 
            (byte) 2, 
            new Parameter[] {
                names != null ? new Pointer.OutOnly(names) : PTR_NULL
        });
        return names;
    }

    /**
     * Slot 83, item accessor with index, result and an IDispatch holder.
     */
    public IDispatch OLEObjects(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            83, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * This method and the next two cover slots 84 to 86, so optionButtons stays at 87.
     */
    public void _Dummy65()
    {
        invokeVirtualMethod(84, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy66()
    {
        invokeVirtualMethod(85, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy67()
    {
        invokeVirtualMethod(86, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Slot 87, item accessor with the usual index, result, holder order.
     */
    public IDispatch optionButtons(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            87, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Takes slot 88, between optionButtons and ovals.
     */
    public void _Dummy69()
    {
        invokeVirtualMethod(88, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Slot 89, item accessor with the usual three arguments.
     */
    public IDispatch ovals(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            89, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 90 receives destination, link and result in that order; nothing is read back.
     */
    public void paste(
        Variant destination, 
        Variant link, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{destination, link, result});
    }

    /**
     * Slot 91 takes six Variants and result. pasteSpecial at slot 134 adds noHTMLFormatting just
     * before result, so the two are not interchangeable.
     */
    public void _PasteSpecial(
        Variant format, 
        Variant link, 
        Variant displayAsIcon, 
        Variant iconFileName, 
        Variant iconIndex, 
        Variant iconLabel, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{
                format, link, displayAsIcon, iconFileName, iconIndex, iconLabel, result});
    }

    /**
     * Slot 92, item accessor with the usual three arguments.
     */
    public IDispatch pictures(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            92, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * This method and the next two cover slots 93 to 95, keeping rectangles at 96.
     */
    public void _Dummy74()
    {
        invokeVirtualMethod(93, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy75()
    {
        invokeVirtualMethod(94, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy76()
    {
        invokeVirtualMethod(95, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Slot 96, item accessor with the usual three arguments.
     */
    public IDispatch rectangles(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            96, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * This method and the next cover slots 97 and 98, keeping getScrollArea at 99.
     */
    public void _Dummy78()
    {
        invokeVirtualMethod(97, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy79()
    {
        invokeVirtualMethod(98, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Slot 99 fills a new BStr and takes no other argument; setScrollArea follows at 100.
     */
    public BStr getScrollArea() throws ComException
    {
        final BStr bstr = new BStr();
        invokeStandardVirtualMethod(
            99, 
            (byte) 2, 
            new Parameter[] {
                bstr != null ? new Pointer.OutOnly(bstr) : PTR_NULL
        });
        return bstr;
    }

    /**
     * Slot 100: a null bstr is sent as PTR_NULL, any other BStr wrapped in Const, the same rule as
     * setName.
     */
    public void setScrollArea(BStr bstr) throws ComException
    {
        invokeStandardVirtualMethod(
            100, 
            (byte) 2, 
            new Parameter[] {
                bstr != null ? new Const(bstr) : PTR_NULL
        });
    }

    /**
     * Slot 101, item accessor with the usual three arguments.
     */
    public IDispatch scrollBars(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            101, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * This method and the next cover slots 102 and 103, keeping spinners at 104.
     */
    public void _Dummy82()
    {
        invokeVirtualMethod(102, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy83()
    {
        invokeVirtualMethod(103, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Slot 104, item accessor with the usual three arguments.
     */
    public IDispatch spinners(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            104, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * This method and the next cover slots 105 and 106, keeping textBoxes at 107.
     */
    public void _Dummy85()
    {
        invokeVirtualMethod(105, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy86()
    {
        invokeVirtualMethod(106, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Slot 107, item accessor with the usual three arguments.
     */
    public IDispatch textBoxes(
        Variant index, 
        Int32 result) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            107, 
            (byte) 2, 
            new Parameter[] {
                index, 
                result, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * This method and the next two cover slots 108 to 110, so the page-break getters start at 111.
     */
    public void _Dummy88()
    {
        invokeVirtualMethod(108, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy89()
    {
        invokeVirtualMethod(109, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy90()
    {
        invokeVirtualMethod(110, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Slot 111 fills an HPageBreaksImpl created empty here; getVPageBreaks at 112 does the same
     * for vertical breaks.
     */
    public HPageBreaks getHPageBreaks() throws ComException
    {
        final HPageBreaksImpl hPageBreaks = new HPageBreaksImpl();
        invokeStandardVirtualMethod(
            111, 
            (byte) 2, 
            new Parameter[] {
                hPageBreaks != null ? new Pointer.OutOnly(hPageBreaks) : PTR_NULL
        });
        return hPageBreaks;
    }

    /**
     * Slot 112 fills a VPageBreaksImpl, directly after the horizontal counterpart.
     */
    public VPageBreaks getVPageBreaks() throws ComException
    {
        final VPageBreaksImpl vPageBreaks = new VPageBreaksImpl();
        invokeStandardVirtualMethod(
            112, 
            (byte) 2, 
            new Parameter[] {
                vPageBreaks != null ? new Pointer.OutOnly(vPageBreaks) : PTR_NULL
        });
        return vPageBreaks;
    }

    /**
     * Slot 113 fills a QueryTablesImpl created empty here.
     */
    public QueryTables getQueryTables() throws ComException
    {
        final QueryTablesImpl queryTables = new QueryTablesImpl();
        invokeStandardVirtualMethod(
            113, 
            (byte) 2, 
            new Parameter[] {
                queryTables != null ? new Pointer.OutOnly(queryTables) : PTR_NULL
        });
        return queryTables;
    }

    /**
     * Slot 114 has no result argument, only the out holder; the setter at 115 likewise passes only
     * the value.
     */
    public VariantBool getDisplayPageBreaks() throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(
            114, 
            (byte) 2, 
            new Parameter[] {
                variantBool != null ? new Pointer.OutOnly(variantBool) : PTR_NULL
        });
        return variantBool;
    }

    /**
     * Slot 115 receives the VariantBool as its only argument.
     */
    public void setDisplayPageBreaks(VariantBool variantBool) throws ComException
    {
        invokeStandardVirtualMethod(115, (byte) 2, new Parameter[]{variantBool});
    }

    /**
     * Slot 116 fills a CommentsImpl; getHyperlinks at 117 follows the same pattern.
     */
    public Comments getComments() throws ComException
    {
        final CommentsImpl comments = new CommentsImpl();
        invokeStandardVirtualMethod(
            116, 
            (byte) 2, 
            new Parameter[] {
                comments != null ? new Pointer.OutOnly(comments) : PTR_NULL
        });
        return comments;
    }

    /**
     * Slot 117 fills a HyperlinksImpl created empty here.
     */
    public Hyperlinks getHyperlinks() throws ComException
    {
        final HyperlinksImpl hyperlinks = new HyperlinksImpl();
        invokeStandardVirtualMethod(
            117, 
            (byte) 2, 
            new Parameter[] {
                hyperlinks != null ? new Pointer.OutOnly(hyperlinks) : PTR_NULL
        });
        return hyperlinks;
    }

    /**
     * Slot 118 is called with no arguments, like resetAllPageBreaks.
     */
    public void clearCircles() throws ComException
    {
        invokeStandardVirtualMethod(118, (byte) 2, new Parameter[]{});
    }

    /**
     * Slot 119, also called with no arguments.
     */
    public void circleInvalid() throws ComException
    {
        invokeStandardVirtualMethod(119, (byte) 2, new Parameter[]{});
    }

    /**
     * Slots 120 and 121 read and write this property as an Int32, while getDisplayRightToLeft and
     * setDisplayRightToLeft at 123 and 124 use a VariantBool. Each pair keeps result in first
     * position.
     */
    public Int32 get_DisplayRightToLeft(Int32 result) throws ComException
    {
        final Int32 int32 = new Int32();
        invokeStandardVirtualMethod(
            120, 
            (byte) 2, 
            new Parameter[] {
                result, 
                int32 != null ? new Pointer.OutOnly(int32) : PTR_NULL
        });
        return int32;
    }

    /**
     * Slot 121: result first, then the Int32 value.
     */
    public void set_DisplayRightToLeft(
        Int32 result, 
        Int32 int32) throws ComException
    {
        invokeStandardVirtualMethod(121, (byte) 2, new Parameter[]{result, int32});
    }

    /**
     * Slot 122 fills an AutoFilterImpl and sits between the two DisplayRightToLeft pairs.
     */
    public AutoFilter getAutoFilter() throws ComException
    {
        final AutoFilterImpl autoFilter = new AutoFilterImpl();
        invokeStandardVirtualMethod(
            122, 
            (byte) 2, 
            new Parameter[] {
                autoFilter != null ? new Pointer.OutOnly(autoFilter) : PTR_NULL
        });
        return autoFilter;
    }

    /**
     * Slot 123 returns the VariantBool form of the property that get_DisplayRightToLeft at 120
     * returns as an Int32.
     */
    public VariantBool getDisplayRightToLeft(Int32 result) throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(
            123, 
            (byte) 2, 
            new Parameter[] {
                result, 
                variantBool != null ? new Pointer.OutOnly(variantBool) : PTR_NULL
        });
        return variantBool;
    }

    /**
     * Slot 124: result first, then the VariantBool value.
     */
    public void setDisplayRightToLeft(
        Int32 result, 
        VariantBool variantBool) throws ComException
    {
        invokeStandardVirtualMethod(124, (byte) 2, new Parameter[]{result, variantBool});
    }

    /**
     * Slot 125 fills a ScriptsImpl from the office package rather than an Excel wrapper.
     */
    public Scripts getScripts() throws ComException
    {
        final ScriptsImpl scripts = new ScriptsImpl();
        invokeStandardVirtualMethod(
            125, 
            (byte) 2, 
            new Parameter[] {
                scripts != null ? new Pointer.OutOnly(scripts) : PTR_NULL
        });
        return scripts;
    }

    /**
     * Slot 126 takes the seven _PrintOut arguments, then prToFileName, then result, nine in all.
     */
    public void printOut(
        Variant from, 
        Variant to, 
        Variant copies, 
        Variant preview, 
        Variant activePrinter, 
        Variant printToFile, 
        Variant collate, 
        Variant prToFileName, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(126, (byte) 2, new Parameter[]{
                from, to, copies, preview, activePrinter, printToFile, collate, prToFileName, result});
    }

    /**
     * Slot 127 has seven arguments; cIgnoreUppercase is sixth here but second in checkSpelling at
     * slot 53.
     */
    public void _CheckSpelling(
        Variant word, 
        Variant cUserDictionaries, 
        Variant custom, 
        Variant cAlwaysSuggest, 
        Variant customDictionaryNoSpellingAid, 
        Variant cIgnoreUppercase, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(127, (byte) 2, new Parameter[]{
                word, cUserDictionaries, custom, cAlwaysSuggest, customDictionaryNoSpellingAid, cIgnoreUppercase, result
        });
    }

    /**
     * Slot 128 fills a TabImpl created empty here.
     */
    public Tab getTab() throws ComException
    {
        final TabImpl tab = new TabImpl();
        invokeStandardVirtualMethod(
            128, 
            (byte) 2, 
            new Parameter[] {
                tab != null ? new Pointer.OutOnly(tab) : PTR_NULL
        });
        return tab;
    }

    /**
     * Slot 129 fills an office IMsoEnvelopeVBImpl holder.
     */
    public IMsoEnvelopeVB getMailEnvelope() throws ComException
    {
        final IMsoEnvelopeVBImpl iMsoEnvelopeVB = new IMsoEnvelopeVBImpl();
        invokeStandardVirtualMethod(
            129, 
            (byte) 2, 
            new Parameter[] {
                iMsoEnvelopeVB != null ? new Pointer.OutOnly(iMsoEnvelopeVB) : PTR_NULL
        });
        return iMsoEnvelopeVB;
    }

    /**
     * Slot 130 takes ten arguments with no trailing Int32: the last position holds the Variant
     * local. fileName gets the same null-to-PTR_NULL handling as in _SaveAs.
     */
    public void saveAs(
        BStr fileName, 
        Variant fileFormat, 
        Variant password, 
        Variant writeResPassword, 
        Variant readOnlyRecommended, 
        Variant createBackup, 
        Variant addToMru, 
        Variant textCodepage, 
        Variant textVisualLayout, 
        Variant local) throws ComException
    {
        invokeStandardVirtualMethod(130, (byte) 2, new Parameter[]{
                fileName != null ? new Const(fileName) : PTR_NULL, fileFormat, password, writeResPassword, 
                readOnlyRecommended, createBackup, addToMru, textCodepage, textVisualLayout, local});
    }

    /**
     * Slot 131 fills a CustomPropertiesImpl created empty here.
     */
    public CustomProperties getCustomProperties() throws ComException
    {
        final CustomPropertiesImpl customProperties = new CustomPropertiesImpl();
        invokeStandardVirtualMethod(
            131, 
            (byte) 2, 
            new Parameter[] {
                customProperties != null ? new Pointer.OutOnly(customProperties) : PTR_NULL
        });
        return customProperties;
    }

    /**
     * Slot 132 fills a SmartTagsImpl created empty here.
     */
    public SmartTags getSmartTags() throws ComException
    {
        final SmartTagsImpl smartTags = new SmartTagsImpl();
        invokeStandardVirtualMethod(
            132, 
            (byte) 2, 
            new Parameter[] {
                smartTags != null ? new Pointer.OutOnly(smartTags) : PTR_NULL
        });
        return smartTags;
    }

    /**
     * Slot 133 fills a ProtectionImpl created empty here.
     */
    public Protection getProtection() throws ComException
    {
        final ProtectionImpl protection = new ProtectionImpl();
        invokeStandardVirtualMethod(
            133, 
            (byte) 2, 
            new Parameter[] {
                protection != null ? new Pointer.OutOnly(protection) : PTR_NULL
        });
        return protection;
    }

    /**
     * Slot 134 takes the six _PasteSpecial Variants, then noHTMLFormatting, then result.
     */
    public void pasteSpecial(
        Variant format, 
        Variant link, 
        Variant displayAsIcon, 
        Variant iconFileName, 
        Variant iconIndex, 
        Variant iconLabel, 
        Variant noHTMLFormatting, 
        Int32 result) throws ComException
    {
        invokeStandardVirtualMethod(134, (byte) 2, new Parameter[]{
                format, link, displayAsIcon, iconFileName, iconIndex, iconLabel, noHTMLFormatting, result});
    }

    /**
     * Slot 135 takes sixteen Variants and no Int32. The first five match _Protect at slot 31 and
     * eleven allow flags follow. The native side reads them by position, so the array must list
     * them in exactly the parameter order.
     */
    public void protect(
        Variant password, 
        Variant drawingObjects, 
        Variant contents, 
        Variant scenarios, 
        Variant userInterfaceOnly, 
        Variant allowFormattingCells, 
        Variant allowFormattingColumns, 
        Variant allowFormattingRows, 
        Variant allowInsertingColumns, 
        Variant allowInsertingRows, 
        Variant allowInsertingHyperlinks, 
        Variant allowDeletingColumns, 
        Variant allowDeletingRows, 
        Variant allowSorting, 
        Variant allowFiltering, 
        Variant allowUsingPivotTables) throws ComException
    {
        invokeStandardVirtualMethod(135, (byte) 2, new Parameter[]{password, drawingObjects, contents, scenarios, 
                userInterfaceOnly, allowFormattingCells, allowFormattingColumns, allowFormattingRows, 
                allowInsertingColumns, allowInsertingRows, allowInsertingHyperlinks, allowDeletingColumns, 
                allowDeletingRows, allowSorting, allowFiltering, allowUsingPivotTables});
    }

    /**
     * This method and the next two cover slots 136 to 138, so the dialog members start at 139.
     */
    public void _Dummy113()
    {
        invokeVirtualMethod(136, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy114()
    {
        invokeVirtualMethod(137, (byte) 2, null, new Parameter[0]);
    }

    public void _Dummy115()
    {
        invokeVirtualMethod(138, (byte) 2, null, new Parameter[0]);
    }

    /**
     * Slot 139 returns a Variant through a plain Pointer, as evaluate does, rather than through
     * Pointer.OutOnly.
     */
    public Variant getDefaultButton() throws ComException
    {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(
            139, 
            (byte) 2, 
            new Parameter[] {
                variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    /**
     * Slot 140 receives the caller's Variant directly as its only argument.
     */
    public void setDefaultButton(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(140, (byte) 2, new Parameter[]{variant});
    }

    /**
     * Slot 141 fills a DialogFrameImpl created empty here.
     */
    public DialogFrame getDialogFrame() throws ComException
    {
        final DialogFrameImpl dialogFrame = new DialogFrameImpl();
        invokeStandardVirtualMethod(
            141, 
            (byte) 2, 
            new Parameter[] {
                dialogFrame != null ? new Pointer.OutOnly(dialogFrame) : PTR_NULL
        });
        return dialogFrame;
    }

    /**
     * Unlike the other item accessors, slot 142 takes only index before the out holder, with no
     * result argument.
     */
    public IDispatch editBoxes(Variant index) throws ComException
    {
        final IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(
            142, 
            (byte) 2, 
            new Parameter[] {
                index, 
                iDispatch != null ? new Pointer.OutOnly(iDispatch) : PTR_NULL
        });
        return iDispatch;
    }

    /**
     * Slot 143 returns a Variant through a plain Pointer, the same way as getDefaultButton;
     * setFocus follows at 144.
     */
    public Variant getFocus() throws ComException
    {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(
            143, 
            (byte) 2, 
            new Parameter[] {
                variant != null ? new Pointer(variant) : PTR_NULL
        });
        return variant;
    }

    /**
     * Slot 144 receives the caller's Variant directly.
     */
    public void setFocus(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(144, (byte) 2, new Parameter[]{variant});
    }

    /**
     * Slot 145 takes index in and fills a fresh VariantBool holder, which is returned.
     */
    public VariantBool hide(Variant index) throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(
            145, 
            (byte) 2, 
            new Parameter[] {
                index, 
                variantBool != null ? new Pointer.OutOnly(variantBool) : PTR_NULL
        });
        return variantBool;
    }

    /**
     * Slot 146, the highest slot bound here, takes no input and fills a VariantBool holder.
     */
    public VariantBool show() throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(
            146, 
            (byte) 2, 
            new Parameter[] {
                variantBool != null ? new Pointer.OutOnly(variantBool) : PTR_NULL
        });
        return variantBool;
    }

    /**
     * Returns the static IID built from INTERFACE_IDENTIFIER, so every instance reports the very
     * same object.
     */
    public IID getIID()
    {
        return INTERFACE_IID;
    }

    /**
     * Wraps this instance again through a wrapping constructor; none of the CLSID constructors is
     * used, so no new COM object is created.
     */
    public Object clone()
    {
        return new IDialogSheetImpl(this);
    }
}
