/*
 * Wraps a COM range interface for Java callers. Each public method builds a Parameter array and
 * hands it to the inherited invokeStandardVirtualMethod together with a fixed vtable slot number,
 * so the native call runs on the interface pointer this wrapper holds. Methods that yield a value
 * first create an empty holder (Variant, Int32, BStr, VariantBool or one of the ...Impl wrappers),
 * put a pointer to it as the last array entry, and return that same holder once the call comes
 * back. Slots run from 7 to 211 in declaration order, and both the slot numbers and the argument
 * order must stay in step with the native interface layout. The class keeps no instance fields of
 * its own; the only state is the shared static IID.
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
import com.jniwrapper.win32.excel.Areas;
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Comment;
import com.jniwrapper.win32.excel.Errors;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.FormatConditions;
import com.jniwrapper.win32.excel.Hyperlinks;
import com.jniwrapper.win32.excel.IRange;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.Phonetic;
import com.jniwrapper.win32.excel.Phonetics;
import com.jniwrapper.win32.excel.PivotCell;
import com.jniwrapper.win32.excel.PivotField;
import com.jniwrapper.win32.excel.PivotItem;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.SmartTags;
import com.jniwrapper.win32.excel.SoundNote;
import com.jniwrapper.win32.excel.Validation;
import com.jniwrapper.win32.excel.XPath;
import com.jniwrapper.win32.excel.XlApplyNamesOrder;
import com.jniwrapper.win32.excel.XlAutoFillType;
import com.jniwrapper.win32.excel.XlAutoFilterOperator;
import com.jniwrapper.win32.excel.XlBorderWeight;
import com.jniwrapper.win32.excel.XlCellType;
import com.jniwrapper.win32.excel.XlColorIndex;
import com.jniwrapper.win32.excel.XlConsolidationFunction;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataSeriesDate;
import com.jniwrapper.win32.excel.XlDataSeriesType;
import com.jniwrapper.win32.excel.XlDirection;
import com.jniwrapper.win32.excel.XlEditionOptionsOption;
import com.jniwrapper.win32.excel.XlEditionType;
import com.jniwrapper.win32.excel.XlFilterAction;
import com.jniwrapper.win32.excel.XlFormulaLabel;
import com.jniwrapper.win32.excel.XlLocationInTable;
import com.jniwrapper.win32.excel.XlPasteSpecialOperation;
import com.jniwrapper.win32.excel.XlPasteType;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.XlRangeAutoFormat;
import com.jniwrapper.win32.excel.XlReferenceStyle;
import com.jniwrapper.win32.excel.XlSearchDirection;
import com.jniwrapper.win32.excel.XlSortDataOption;
import com.jniwrapper.win32.excel.XlSortMethod;
import com.jniwrapper.win32.excel.XlSortOrder;
import com.jniwrapper.win32.excel.XlSortOrientation;
import com.jniwrapper.win32.excel.XlSubscribeToFormat;
import com.jniwrapper.win32.excel.XlSummaryRow;
import com.jniwrapper.win32.excel.XlTextParsingType;
import com.jniwrapper.win32.excel.XlTextQualifier;
import com.jniwrapper.win32.excel.XlYesNoGuess;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._QueryTable;
import com.jniwrapper.win32.excel._Worksheet;

/**
 * Typed binding of the range interface onto the generic dispatch wrapper it extends. Every call
 * goes through the interface pointer managed by IDispatchImpl, so an instance must be bound to a
 * live native object, by a constructor or by being filled as an out parameter, before any method
 * here is used.
 */
public class IRangeImpl extends IDispatchImpl
    implements IRange
{
    /**
     * Interface identifier in registry string form, exposed publicly so other code can name this
     * interface without creating an instance; it is also the text parsed into interfaceIid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020846-0001-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and shared by every instance, so getIID hands back the same
     * IID object each time instead of parsing the string again per call.
     */
    private static final IID interfaceIid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound wrapper. This is the form the getters of this class rely on for their
     * results, such as RangeImpl or FontImpl: an empty object that the native call fills through
     * an out-only pointer. Calling a method here on an instance still in this state has no
     * interface pointer to work on.
     */
    public IRangeImpl()
    {
    }

    /**
     * Binds to the interface held by an existing IUnknownImpl wrapper; the superclass constructor
     * does the binding and may throw ComException, which propagates unchanged.
     */
    public IRangeImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    /**
     * Same as the previous constructor, but it takes the IUnknown interface type rather than the
     * implementation class, so any object implementing IUnknown can be wrapped.
     */
    public IRangeImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Asks the superclass to create a new COM object from the class id in the given server
     * context, then binds this wrapper to it; creation failures surface as ComException.
     */
    public IRangeImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Creates a COM object by class id with an outer IUnknownImpl passed along, plus a server
     * context. All three arguments are forwarded as they are to the matching superclass
     * constructor.
     */
    public IRangeImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsctx) throws ComException
    {
        super(clsid, iUnknownImpl, clsctx);
    }

    public _Application getApplication() throws ComException
    {
        // A blank application wrapper; the native method writes the resulting interface into it
        // through the out-only pointer below, and the same object is then returned.
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        // Slot 7 is the first one after the three IUnknown and four IDispatch entries (3 + 4 = 7),
        // so this getter is the first method of the range interface itself. Every later method
        // here uses the next number in turn.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            _applicationimpl == null ? PTR_NULL : new Pointer.OutOnly(_applicationimpl)
        });
        return _applicationimpl;
    }

    /**
     * Reads the creator code into a fresh XlCreator holder passed out-only at slot 8; the holder,
     * not a copy, is what the caller receives.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator xlCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            xlCreator == null ? PTR_NULL : new Pointer.OutOnly(xlCreator)
        });
        return xlCreator;
    }

    /**
     * The parent comes back as a plain IDispatchImpl, so callers that need a more specific
     * interface must wrap or query it themselves; slot 9.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            idispatchimpl == null ? PTR_NULL : new Pointer.OutOnly(idispatchimpl)
        });
        return idispatchimpl;
    }

    /**
     * Methods that return a Variant pass it with a plain Pointer, while object, Int32, BStr and
     * VariantBool results use Pointer.OutOnly. This split holds throughout the class, and new
     * methods should follow it to match how the existing result types are marshalled.
     */
    public Variant activate() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Property getter and setter pairs sit on adjacent slots, the getter first: AddIndent is read
     * at 11 and written at 12. Most other properties follow the same pattern.
     */
    public Variant getAddIndent() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Setters pass the caller's Variant straight through as the only array element, with no result
     * holder, so nothing is returned and any failure shows up only as ComException.
     */
    public void setAddIndent(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * Takes six inputs in native order: two Variants, the reference style, two more Variants and
     * an Int32. The BStr result holder comes seventh, so the array has 6 + 1 = 7 entries for slot
     * 13.
     */
    public BStr getAddress(Variant variant, Variant variant1, XlReferenceStyle xlreferencestyle, Variant variant2, Variant variant3, Int32 int32) throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            variant, variant1, xlreferencestyle, variant2, variant3, int32, bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
        });
        return bstr;
    }

    /**
     * Same layout as getAddress but without the Int32 argument, so 5 inputs plus the result give 6
     * entries at slot 14; the two methods must not have their argument lists swapped.
     */
    public BStr getAddressLocal(Variant variant, Variant variant1, XlReferenceStyle xlreferencestyle, Variant variant2, Variant variant3) throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            variant, variant1, xlreferencestyle, variant2, variant3, bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
        });
        return bstr;
    }

    /**
     * The filter action enum goes first, followed by three Variants; the Variant result is
     * appended last as usual (slot 15).
     */
    public Variant advancedFilter(XlFilterAction xlfilteraction, Variant variant, Variant variant1, Variant variant2) throws ComException
    {
        Variant variant3 = new Variant();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            xlfilteraction, variant, variant1, variant2, variant3 == null ? PTR_NULL : new Pointer(variant3)
        });
        return variant3;
    }

    /**
     * Seven inputs, where the sixth is the XlApplyNamesOrder enum between Variants, then the
     * Variant result; moving the enum to another position would misalign every argument after it.
     */
    public Variant applyNames(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, XlApplyNamesOrder xlapplynamesorder, Variant variant5) throws ComException
    {
        Variant variant6 = new Variant();
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            variant, variant1, variant2, variant3, variant4, xlapplynamesorder, variant5, variant6 == null ? PTR_NULL : new Pointer(variant6)
        });
        return variant6;
    }

    public Variant applyOutlineStyles() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Returns a fresh AreasImpl filled through an out-only pointer at slot 18; every call creates
     * a new wrapper instead of reusing one.
     */
    public Areas getAreas() throws ComException
    {
        AreasImpl areasimpl = new AreasImpl();
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            areasimpl == null ? PTR_NULL : new Pointer.OutOnly(areasimpl)
        });
        return areasimpl;
    }

    /**
     * A null bstr is sent as PTR_NULL rather than wrapped in Const, so the native side receives a
     * null string pointer; the completed text comes back in a separate BStr holder.
     */
    public BStr autoComplete(BStr bstr) throws ComException
    {
        BStr bstr1 = new BStr();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : new Const(bstr), bstr1 == null ? PTR_NULL : new Pointer.OutOnly(bstr1)
        });
        return bstr1;
    }

    /**
     * The destination range is passed as a Const wrapper around the caller's Range, cast to
     * Parameter, or as PTR_NULL when it is null; the fill type enum follows, then the Variant
     * result.
     */
    public Variant autoFill(Range range, XlAutoFillType xlautofilltype) throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
            range == null ? PTR_NULL : new Const((Parameter) range), xlautofilltype, variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Four filter inputs surround the operator enum in the third position; the result Variant is
     * the sixth and last entry at slot 21.
     */
    public Variant autoFilter(Variant variant, Variant variant1, XlAutoFilterOperator xlautofilteroperator, Variant variant2, Variant variant3) throws ComException
    {
        Variant variant4 = new Variant();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
            variant, variant1, xlautofilteroperator, variant2, variant3, variant4 == null ? PTR_NULL : new Pointer(variant4)
        });
        return variant4;
    }

    public Variant autoFit() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * The auto-format enum leads, followed by six Variants and then the result, so the array has 1
     * + 6 + 1 = 8 entries for slot 23.
     */
    public Variant autoFormat(XlRangeAutoFormat xlrangeautoformat, Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5) throws ComException
    {
        Variant variant6 = new Variant();
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
            xlrangeautoformat, variant, variant1, variant2, variant3, variant4, variant5, variant6 == null ? PTR_NULL : new Pointer(variant6)
        });
        return variant6;
    }

    public Variant autoOutline() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Line style Variant, weight enum, color index enum and color Variant come in that order
     * before the result Variant at slot 25.
     */
    public Variant borderAround(Variant variant, XlBorderWeight xlborderweight, XlColorIndex xlcolorindex, Variant variant1) throws ComException
    {
        Variant variant2 = new Variant();
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
            variant, xlborderweight, xlcolorindex, variant1, variant2 == null ? PTR_NULL : new Pointer(variant2)
        });
        return variant2;
    }

    /**
     * Borders come back through a fresh BordersImpl wrapper filled out-only at slot 26.
     */
    public Borders getBorders() throws ComException
    {
        BordersImpl bordersimpl = new BordersImpl();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {
            bordersimpl == null ? PTR_NULL : new Pointer.OutOnly(bordersimpl)
        });
        return bordersimpl;
    }

    public Variant calculate() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Getters that yield ranges, such as cells, columns, rows, regions, dependents and precedents,
     * all follow one pattern: a new RangeImpl is created, passed out-only, and returned. Each call
     * therefore gives the caller a separate wrapper object.
     */
    public Range getCells() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    /**
     * The two Variants go before the CharactersImpl result holder; slot 29.
     */
    public Characters getCharacters(Variant variant, Variant variant1) throws ComException
    {
        CharactersImpl charactersimpl = new CharactersImpl();
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
            variant, variant1, charactersimpl == null ? PTR_NULL : new Pointer.OutOnly(charactersimpl)
        });
        return charactersimpl;
    }

    public Variant checkSpelling(Variant variant, Variant variant1, Variant variant2, Variant variant3) throws ComException
    {
        Variant variant4 = new Variant();
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
            variant, variant1, variant2, variant3, variant4 == null ? PTR_NULL : new Pointer(variant4)
        });
        return variant4;
    }

    public Variant clear() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant clearContents() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant clearFormats() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant clearNotes() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant clearOutline() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Numeric properties such as Column, Count, Row and ListHeaderRows come back in an Int32
     * holder through Pointer.OutOnly, not in a Variant.
     */
    public Int32 getColumn() throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
        });
        return int32;
    }

    /**
     * One Variant argument followed by the RangeImpl out holder; rowDifferences at slot 147 has
     * the same shape.
     */
    public Range columnDifferences(Variant variant) throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[] {
            variant, rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Range getColumns() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Variant getColumnWidth() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setColumnWidth(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * Five Variant inputs and then the Variant result, six entries at slot 41.
     */
    public Variant consolidate(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4) throws ComException
    {
        Variant variant5 = new Variant();
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {
            variant, variant1, variant2, variant3, variant4, variant5 == null ? PTR_NULL : new Pointer(variant5)
        });
        return variant5;
    }

    /**
     * The single Variant argument comes before the result holder. cut, delete, printPreview and
     * the show... methods that take one argument follow this same two-entry layout.
     */
    public Variant copy(Variant variant) throws ComException
    {
        Variant variant1 = new Variant();
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {
            variant, variant1 == null ? PTR_NULL : new Pointer(variant1)
        });
        return variant1;
    }

    /**
     * The IUnknown source is wrapped in Const, or becomes PTR_NULL when null, and is followed by
     * two Variants; the Int32 result is written out-only into a fresh holder at slot 43.
     */
    public Int32 copyFromRecordset(IUnknown iunknown, Variant variant, Variant variant1) throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(43, (byte)2, new Parameter[] {
            iunknown == null ? PTR_NULL : new Const((Parameter) iunknown), variant, variant1, int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
        });
        return int32;
    }

    /**
     * Two enums then the result Variant; no Variant inputs here, so the array has three entries
     * for slot 44.
     */
    public Variant copyPicture(XlPictureAppearance xlpictureappearance, XlCopyPictureFormat xlcopypictureformat) throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(44, (byte)2, new Parameter[] {
            xlpictureappearance, xlcopypictureformat, variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Int32 getCount() throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(45, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
        });
        return int32;
    }

    public Variant createNames(Variant variant, Variant variant1, Variant variant2, Variant variant3) throws ComException
    {
        Variant variant4 = new Variant();
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {
            variant, variant1, variant2, variant3, variant4 == null ? PTR_NULL : new Pointer(variant4)
        });
        return variant4;
    }

    /**
     * A Variant, the picture appearance enum, four Variants, then the result, seven entries in all
     * at slot 47.
     */
    public Variant createPublisher(Variant variant, XlPictureAppearance xlpictureappearance, Variant variant1, Variant variant2, Variant variant3, Variant variant4) throws ComException
    {
        Variant variant5 = new Variant();
        invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {
            variant, xlpictureappearance, variant1, variant2, variant3, variant4, variant5 == null ? PTR_NULL : new Pointer(variant5)
        });
        return variant5;
    }

    public Range getCurrentArray() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(48, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Range getCurrentRegion() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(49, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Variant cut(Variant variant) throws ComException
    {
        Variant variant1 = new Variant();
        invokeStandardVirtualMethod(50, (byte)2, new Parameter[] {
            variant, variant1 == null ? PTR_NULL : new Pointer(variant1)
        });
        return variant1;
    }

    /**
     * The series type and date enums sit in the second and third positions between Variants; the
     * Variant result is seventh at slot 51.
     */
    public Variant dataSeries(Variant variant, XlDataSeriesType xldataseriestype, XlDataSeriesDate xldataseriesdate, Variant variant1, Variant variant2, Variant variant3) throws ComException
    {
        Variant variant4 = new Variant();
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[] {
            variant, xldataseriestype, xldataseriesdate, variant1, variant2, variant3, variant4 == null ? PTR_NULL : new Pointer(variant4)
        });
        return variant4;
    }

    /**
     * Indexed default property: two Variant indices and an Int32 precede the result Variant.
     * getItem at slot 100 shares this exact layout.
     */
    public Variant get_Default(Variant variant, Variant variant1, Int32 int32) throws ComException
    {
        Variant variant2 = new Variant();
        invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {
            variant, variant1, int32, variant2 == null ? PTR_NULL : new Pointer(variant2)
        });
        return variant2;
    }

    /**
     * The setter mirrors get_Default with the value Variant appended in place of the result
     * pointer, so the array is the three index arguments plus the new value (slot 53).
     */
    public void set_Default(Variant variant, Variant variant1, Int32 int32, Variant variant2) throws ComException
    {
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {
            variant, variant1, int32, variant2
        });
    }

    public Variant delete(Variant variant) throws ComException
    {
        Variant variant1 = new Variant();
        invokeStandardVirtualMethod(54, (byte)2, new Parameter[] {
            variant, variant1 == null ? PTR_NULL : new Pointer(variant1)
        });
        return variant1;
    }

    public Range getDependents() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(55, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Variant dialogBox() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(56, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Range getDirectDependents() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(57, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Range getDirectPrecedents() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(58, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    /**
     * Eight entries: two edition enums, two Variants, two picture appearance enums, one Variant
     * and finally the result Variant at slot 59.
     */
    public Variant editionOptions(XlEditionType xledittype, XlEditionOptionsOption xleditionoptionsoption, Variant variant, Variant variant1, XlPictureAppearance xlpictureappearance, XlPictureAppearance xlpictureappearance1, Variant variant2) throws ComException
    {
        Variant variant3 = new Variant();
        invokeStandardVirtualMethod(59, (byte)2, new Parameter[] {
            xledittype, xleditionoptionsoption, variant, variant1, xlpictureappearance, xlpictureappearance1, variant2, variant3 == null ? PTR_NULL : new Pointer(variant3)
        });
        return variant3;
    }

    /**
     * The direction enum comes before the RangeImpl out holder at slot 60.
     */
    public Range getEnd(XlDirection xldirection) throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(60, (byte)2, new Parameter[] {
            xldirection, rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Range getEntireColumn() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(61, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Range getEntireRow() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(62, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Variant fillDown() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(63, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant fillLeft() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(64, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant fillRight() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(65, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant fillUp() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(66, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Nine search inputs with the direction enum in sixth position, then the RangeImpl holder, ten
     * entries at slot 67. The holder is returned as created even when the native side finds no
     * match, so how a miss shows up depends on what the call writes into it.
     */
    public Range find(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, XlSearchDirection xlsearchdirection, Variant variant5, Variant variant6, Variant variant7) throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(67, (byte)2, new Parameter[] {
            variant, variant1, variant2, variant3, variant4, xlsearchdirection, variant5, variant6, variant7, rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    /**
     * findNext and findPrevious each take one Variant and fill a new RangeImpl; they sit on
     * consecutive slots 68 and 69.
     */
    public Range findNext(Variant variant) throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(68, (byte)2, new Parameter[] {
            variant, rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Range findPrevious(Variant variant) throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(69, (byte)2, new Parameter[] {
            variant, rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    /**
     * Font properties are reached through a FontImpl filled out-only at slot 70.
     */
    public Font getFont() throws ComException
    {
        FontImpl fontimpl = new FontImpl();
        invokeStandardVirtualMethod(70, (byte)2, new Parameter[] {
            fontimpl == null ? PTR_NULL : new Pointer.OutOnly(fontimpl)
        });
        return fontimpl;
    }

    /**
     * The Int32 comes before the Variant result here, unlike the value-last order of the property
     * getters without arguments.
     */
    public Variant getFormula(Int32 int32) throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(71, (byte)2, new Parameter[] {
            int32, variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Setter for the same property: the Int32 first and then the new value, on the slot right
     * after the getter (71 then 72).
     */
    public void setFormula(Int32 int32, Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(72, (byte)2, new Parameter[] {
            int32, variant
        });
    }

    public Variant getFormulaArray() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(73, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setFormulaArray(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(74, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * An enum-typed property: the getter fills a fresh XlFormulaLabel out-only, and the setter at
     * slot 76 passes the enum object directly as a parameter.
     */
    public XlFormulaLabel getFormulaLabel() throws ComException
    {
        XlFormulaLabel xlFormulaLabel = new XlFormulaLabel();
        invokeStandardVirtualMethod(75, (byte)2, new Parameter[] {
            xlFormulaLabel == null ? PTR_NULL : new Pointer.OutOnly(xlFormulaLabel)
        });
        return xlFormulaLabel;
    }

    public void setFormulaLabel(XlFormulaLabel xlFormulaLabel) throws ComException
    {
        invokeStandardVirtualMethod(76, (byte)2, new Parameter[] {
            xlFormulaLabel
        });
    }

    public Variant getFormulaHidden() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(77, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setFormulaHidden(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(78, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getFormulaLocal() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(79, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setFormulaLocal(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(80, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * Same shape as getFormula, an Int32 and then the Variant result, on slot 81; its setter takes
     * the Int32 and the value at 82.
     */
    public Variant getFormulaR1C1(Int32 int32) throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(81, (byte)2, new Parameter[] {
            int32, variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setFormulaR1C1(Int32 int32, Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(82, (byte)2, new Parameter[] {
            int32, variant
        });
    }

    public Variant getFormulaR1C1Local() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(83, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setFormulaR1C1Local(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(84, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant functionWizard() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(85, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * The target Variant comes first, then the changing cell as a Const-wrapped Range, or PTR_NULL
     * when null. The outcome comes back in a VariantBool filled out-only at slot 86.
     */
    public VariantBool goalSeek(Variant variant, Range range) throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(86, (byte)2, new Parameter[] {
            variant, range == null ? PTR_NULL : new Const((Parameter) range), variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)
        });
        return variantbool;
    }

    /**
     * Four Variant options followed by the result Variant, five entries at slot 87.
     */
    public Variant group(Variant variant, Variant variant1, Variant variant2, Variant variant3) throws ComException
    {
        Variant variant4 = new Variant();
        invokeStandardVirtualMethod(87, (byte)2, new Parameter[] {
            variant, variant1, variant2, variant3, variant4 == null ? PTR_NULL : new Pointer(variant4)
        });
        return variant4;
    }

    public Variant getHasArray() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(88, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant getHasFormula() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(89, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant getHeight() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(90, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant getHidden() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(91, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setHidden(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(92, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getHorizontalAlignment() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(93, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setHorizontalAlignment(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(94, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getIndentLevel() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(95, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setIndentLevel(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(96, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * Takes only an Int32 and reads nothing back, so the array holds that single argument (slot
     * 97).
     */
    public void insertIndent(Int32 int32) throws ComException
    {
        invokeStandardVirtualMethod(97, (byte)2, new Parameter[] {
            int32
        });
    }

    /**
     * Two Variants then the Variant result at slot 98.
     */
    public Variant insert(Variant variant, Variant variant1) throws ComException
    {
        Variant variant2 = new Variant();
        invokeStandardVirtualMethod(98, (byte)2, new Parameter[] {
            variant, variant1, variant2 == null ? PTR_NULL : new Pointer(variant2)
        });
        return variant2;
    }

    public Interior getInterior() throws ComException
    {
        InteriorImpl interiorimpl = new InteriorImpl();
        invokeStandardVirtualMethod(99, (byte)2, new Parameter[] {
            interiorimpl == null ? PTR_NULL : new Pointer.OutOnly(interiorimpl)
        });
        return interiorimpl;
    }

    /**
     * Indexed item getter: two Variant indices and an Int32, then the result Variant, four entries
     * at slot 100.
     */
    public Variant getItem(Variant variant, Variant variant1, Int32 int32) throws ComException
    {
        Variant variant2 = new Variant();
        invokeStandardVirtualMethod(100, (byte)2, new Parameter[] {
            variant, variant1, int32, variant2 == null ? PTR_NULL : new Pointer(variant2)
        });
        return variant2;
    }

    /**
     * Writes an indexed item: the same three index arguments as getItem, with the new value in the
     * fourth place, at slot 101.
     */
    public void setItem(Variant variant, Variant variant1, Int32 int32, Variant variant2) throws ComException
    {
        invokeStandardVirtualMethod(101, (byte)2, new Parameter[] {
            variant, variant1, int32, variant2
        });
    }

    public Variant justify() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(102, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant getLeft() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(103, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Int32 getListHeaderRows() throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(104, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
        });
        return int32;
    }

    public Variant listNames() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(105, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Enum result: a fresh XlLocationInTable holder is filled out-only at slot 106.
     */
    public XlLocationInTable getLocationInTable() throws ComException
    {
        XlLocationInTable xllocationintable = new XlLocationInTable();
        invokeStandardVirtualMethod(106, (byte)2, new Parameter[] {
            xllocationintable == null ? PTR_NULL : new Pointer.OutOnly(xllocationintable)
        });
        return xllocationintable;
    }

    public Variant getLocked() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(107, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setLocked(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(108, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * A single Variant input and no result holder, at slot 109.
     */
    public void merge(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(109, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * Calls with an empty Parameter array because the native method takes no arguments and yields
     * no value; clearComments, setPhonetic and dirty use the same empty form.
     */
    public void unMerge() throws ComException
    {
        invokeStandardVirtualMethod(110, (byte)2, new Parameter[0]);
    }

    /**
     * Returns the merge area as a new RangeImpl filled at slot 111.
     */
    public Range getMergeArea() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(111, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Variant getMergeCells() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(112, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setMergeCells(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(113, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getName() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(114, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setName(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(115, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * Three Variant inputs and then the Variant result, four entries at slot 116.
     */
    public Variant navigateArrow(Variant variant, Variant variant1, Variant variant2) throws ComException
    {
        Variant variant3 = new Variant();
        invokeStandardVirtualMethod(116, (byte)2, new Parameter[] {
            variant, variant1, variant2, variant3 == null ? PTR_NULL : new Pointer(variant3)
        });
        return variant3;
    }

    /**
     * The enumerator comes back as a bare IUnknownImpl, filled out-only at slot 117; callers get
     * the raw interface wrapper and must query it for anything more specific.
     */
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl iunknownimpl = new IUnknownImpl();
        invokeStandardVirtualMethod(117, (byte)2, new Parameter[] {
            iunknownimpl == null ? PTR_NULL : new Pointer.OutOnly(iunknownimpl)
        });
        return iunknownimpl;
    }

    public Range getNext() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(118, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    /**
     * Three Variant inputs and then a BStr filled out-only, four entries at slot 119.
     */
    public BStr noteText(Variant variant, Variant variant1, Variant variant2) throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(119, (byte)2, new Parameter[] {
            variant, variant1, variant2, bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
        });
        return bstr;
    }

    public Variant getNumberFormat() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(120, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setNumberFormat(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(121, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getNumberFormatLocal() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(122, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setNumberFormatLocal(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(123, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * Row and column offsets as two Variants in that order, then the RangeImpl holder, at slot
     * 124.
     */
    public Range getOffset(Variant variant, Variant variant1) throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(124, (byte)2, new Parameter[] {
            variant, variant1, rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Variant getOrientation() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(125, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setOrientation(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(126, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getOutlineLevel() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(127, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setOutlineLevel(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(128, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * Integer property read through an out-only Int32 at slot 129; the matching setter at 130
     * passes an Int32 directly.
     */
    public Int32 getPageBreak() throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(129, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
        });
        return int32;
    }

    public void setPageBreak(Int32 int32) throws ComException
    {
        invokeStandardVirtualMethod(130, (byte)2, new Parameter[] {
            int32
        });
    }

    /**
     * Two Variants then the Variant result at slot 131.
     */
    public Variant parse(Variant variant, Variant variant1) throws ComException
    {
        Variant variant2 = new Variant();
        invokeStandardVirtualMethod(131, (byte)2, new Parameter[] {
            variant, variant1, variant2 == null ? PTR_NULL : new Pointer(variant2)
        });
        return variant2;
    }

    /**
     * Paste type and operation enums first, then two Variants and the result Variant, at slot 132.
     * pasteSpecial at slot 208 has the identical argument list but a different slot, so the two
     * are not interchangeable at the native level.
     */
    public Variant _PasteSpecial(XlPasteType xlpastetype, XlPasteSpecialOperation xlpastespecialoperation, Variant variant, Variant variant1) throws ComException
    {
        Variant variant2 = new Variant();
        invokeStandardVirtualMethod(132, (byte)2, new Parameter[] {
            xlpastetype, xlpastespecialoperation, variant, variant1, variant2 == null ? PTR_NULL : new Pointer(variant2)
        });
        return variant2;
    }

    /**
     * Pivot-related getters each create their own wrapper type (PivotFieldImpl, PivotItemImpl,
     * PivotTableImpl) and fill it out-only on consecutive slots 133 to 135.
     */
    public PivotField getPivotField() throws ComException
    {
        PivotFieldImpl pivotfieldimpl = new PivotFieldImpl();
        invokeStandardVirtualMethod(133, (byte)2, new Parameter[] {
            pivotfieldimpl == null ? PTR_NULL : new Pointer.OutOnly(pivotfieldimpl)
        });
        return pivotfieldimpl;
    }

    public PivotItem getPivotItem() throws ComException
    {
        PivotItemImpl pivotitemimpl = new PivotItemImpl();
        invokeStandardVirtualMethod(134, (byte)2, new Parameter[] {
            pivotitemimpl == null ? PTR_NULL : new Pointer.OutOnly(pivotitemimpl)
        });
        return pivotitemimpl;
    }

    public PivotTable getPivotTable() throws ComException
    {
        PivotTableImpl pivottableimpl = new PivotTableImpl();
        invokeStandardVirtualMethod(135, (byte)2, new Parameter[] {
            pivottableimpl == null ? PTR_NULL : new Pointer.OutOnly(pivottableimpl)
        });
        return pivottableimpl;
    }

    public Range getPrecedents() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(136, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Variant getPrefixCharacter() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(137, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Range getPrevious() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(138, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    /**
     * Seven Variant inputs and the result, eight entries at slot 139. printOut at slot 202 takes
     * one more Variant, so the two call different native methods with different arity.
     */
    public Variant _PrintOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6) throws ComException
    {
        Variant variant7 = new Variant();
        invokeStandardVirtualMethod(139, (byte)2, new Parameter[] {
            variant, variant1, variant2, variant3, variant4, variant5, variant6, variant7 == null ? PTR_NULL : new Pointer(variant7)
        });
        return variant7;
    }

    public Variant printPreview(Variant variant) throws ComException
    {
        Variant variant1 = new Variant();
        invokeStandardVirtualMethod(140, (byte)2, new Parameter[] {
            variant, variant1 == null ? PTR_NULL : new Pointer(variant1)
        });
        return variant1;
    }

    /**
     * A fresh _QueryTableImpl is filled out-only at slot 141.
     */
    public _QueryTable getQueryTable() throws ComException
    {
        _QueryTableImpl _querytableimpl = new _QueryTableImpl();
        invokeStandardVirtualMethod(141, (byte)2, new Parameter[] {
            _querytableimpl == null ? PTR_NULL : new Pointer.OutOnly(_querytableimpl)
        });
        return _querytableimpl;
    }

    /**
     * Two Variant cell references and then the RangeImpl holder, at slot 142.
     */
    public Range getRange(Variant variant, Variant variant1) throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(142, (byte)2, new Parameter[] {
            variant, variant1, rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Variant removeSubtotal() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(143, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Eight Variant inputs with the VariantBool result appended out-only, nine entries at slot
     * 144.
     */
    public VariantBool replace(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7) throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(144, (byte)2, new Parameter[] {
            variant, variant1, variant2, variant3, variant4, variant5, variant6, variant7, variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)
        });
        return variantbool;
    }

    /**
     * Row and column sizes as two Variants, then the RangeImpl holder, at slot 145.
     */
    public Range getResize(Variant variant, Variant variant1) throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(145, (byte)2, new Parameter[] {
            variant, variant1, rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    /**
     * Integer row read into an Int32 out-only at slot 146, the counterpart of getColumn at slot
     * 36.
     */
    public Int32 getRow() throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(146, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
        });
        return int32;
    }

    public Range rowDifferences(Variant variant) throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(147, (byte)2, new Parameter[] {
            variant, rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Variant getRowHeight() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(148, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setRowHeight(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(149, (byte)2, new Parameter[] {
            variant
        });
    }

    public Range getRows() throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(150, (byte)2, new Parameter[] {
            rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    /**
     * Takes thirty Variant arguments, variant through variant29, passed in order. A caller with
     * fewer values still has to supply all thirty positions.
     */
    public Variant run(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8, Variant variant9, Variant variant10, Variant variant11, Variant variant12, 
            Variant variant13, Variant variant14, Variant variant15, Variant variant16, Variant variant17, Variant variant18, Variant variant19, Variant variant20, Variant variant21, Variant variant22, Variant variant23, Variant variant24, Variant variant25, 
            Variant variant26, Variant variant27, Variant variant28, Variant variant29) throws ComException
    {
        Variant variant30 = new Variant();
        // The array holds the thirty inputs plus the result pointer, 30 + 1 = 31 entries, sent to
        // slot 151.
        invokeStandardVirtualMethod(151, (byte)2, new Parameter[] {
            variant, variant1, variant2, variant3, variant4, variant5, variant6, variant7, variant8, variant9, variant10, variant11, variant12, variant13, variant14, variant15, 
            variant16, variant17, variant18, variant19, variant20, variant21, variant22, variant23, variant24, variant25, variant26, variant27, variant28, variant29, variant30 == null ? PTR_NULL : new Pointer(variant30)
        });
        return variant30;
    }

    public Variant select() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(152, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant show() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(153, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * One Variant input and the Variant result; showPrecedents at slot 158 has the same shape.
     */
    public Variant showDependents(Variant variant) throws ComException
    {
        Variant variant1 = new Variant();
        invokeStandardVirtualMethod(154, (byte)2, new Parameter[] {
            variant, variant1 == null ? PTR_NULL : new Pointer(variant1)
        });
        return variant1;
    }

    public Variant getShowDetail() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(155, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setShowDetail(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(156, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant showErrors() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(157, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant showPrecedents(Variant variant) throws ComException
    {
        Variant variant1 = new Variant();
        invokeStandardVirtualMethod(158, (byte)2, new Parameter[] {
            variant, variant1 == null ? PTR_NULL : new Pointer(variant1)
        });
        return variant1;
    }

    public Variant getShrinkToFit() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(159, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setShrinkToFit(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(160, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * Sort keys alternate with their orders: key Variant, order enum, then a Variant that is not a
     * key, second key, second order, third key, third order. After them come a yes/no/guess header
     * enum, two Variants, the orientation and method enums and three data options, for 15 inputs.
     */
    public Variant sort(Variant variant, XlSortOrder xlsortorder, Variant variant1, Variant variant2, XlSortOrder xlsortorder1, Variant variant3, XlSortOrder xlsortorder2, XlYesNoGuess xlyesnoguess, Variant variant4, Variant variant5, 
            XlSortOrientation xlsortorientation, XlSortMethod xlsortmethod, XlSortDataOption xlsortdataoption, XlSortDataOption xlsortdataoption1, XlSortDataOption xlsortdataoption2) throws ComException
    {
        Variant variant6 = new Variant();
        // Fifteen inputs plus the result Variant give 16 entries at slot 161; reordering any enum
        // among the Variants would pass values to the wrong native parameters.
        invokeStandardVirtualMethod(161, (byte)2, new Parameter[] {
            variant, xlsortorder, variant1, variant2, xlsortorder1, variant3, xlsortorder2, xlyesnoguess, variant4, variant5, xlsortorientation, xlsortmethod, 
            xlsortdataoption, xlsortdataoption1, xlsortdataoption2, variant6 == null ? PTR_NULL : new Pointer(variant6)
        });
        return variant6;
    }

    /**
     * Holds the same fifteen kinds of input as sort, but the sort method enum is moved to the
     * front and the orientation enum comes after the two Variants, so it is not a drop-in swap for
     * sort.
     */
    public Variant sortSpecial(XlSortMethod xlsortmethod, Variant variant, XlSortOrder xlsortorder, Variant variant1, Variant variant2, XlSortOrder xlsortorder1, Variant variant3, XlSortOrder xlsortorder2, XlYesNoGuess xlyesnoguess, Variant variant4, 
            Variant variant5, XlSortOrientation xlsortorientation, XlSortDataOption xlsortdataoption, XlSortDataOption xlsortdataoption1, XlSortDataOption xlsortdataoption2) throws ComException
    {
        Variant variant6 = new Variant();
        // Sixteen entries in the sortSpecial order, sent to slot 162.
        invokeStandardVirtualMethod(162, (byte)2, new Parameter[] {
            xlsortmethod, variant, xlsortorder, variant1, variant2, xlsortorder1, variant3, xlsortorder2, xlyesnoguess, variant4, variant5, xlsortorientation, 
            xlsortdataoption, xlsortdataoption1, xlsortdataoption2, variant6 == null ? PTR_NULL : new Pointer(variant6)
        });
        return variant6;
    }

    public SoundNote getSoundNote() throws ComException
    {
        SoundNoteImpl soundnoteimpl = new SoundNoteImpl();
        invokeStandardVirtualMethod(163, (byte)2, new Parameter[] {
            soundnoteimpl == null ? PTR_NULL : new Pointer.OutOnly(soundnoteimpl)
        });
        return soundnoteimpl;
    }

    /**
     * The cell type enum and a Variant qualifier come before the RangeImpl holder, at slot 164.
     */
    public Range specialCells(XlCellType xlcelltype, Variant variant) throws ComException
    {
        RangeImpl rangeimpl = new RangeImpl();
        invokeStandardVirtualMethod(164, (byte)2, new Parameter[] {
            xlcelltype, variant, rangeimpl == null ? PTR_NULL : new Pointer.OutOnly(rangeimpl)
        });
        return rangeimpl;
    }

    public Variant getStyle() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(165, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setStyle(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(166, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * A null BStr becomes PTR_NULL, otherwise it is wrapped in Const; the format enum follows,
     * then the Variant result (slot 167).
     */
    public Variant subscribeTo(BStr bstr, XlSubscribeToFormat xlsubscribetoformat) throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(167, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : new Const(bstr), xlsubscribetoformat, variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * An Int32, the consolidation function enum, three Variants and the summary row enum, in that
     * order, then the Variant result: seven entries at slot 168.
     */
    public Variant subtotal(Int32 int32, XlConsolidationFunction xlconsolidationfunction, Variant variant, Variant variant1, Variant variant2, XlSummaryRow xlsummaryrow) throws ComException
    {
        Variant variant3 = new Variant();
        invokeStandardVirtualMethod(168, (byte)2, new Parameter[] {
            int32, xlconsolidationfunction, variant, variant1, variant2, xlsummaryrow, variant3 == null ? PTR_NULL : new Pointer(variant3)
        });
        return variant3;
    }

    public Variant getSummary() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(169, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * Two Variant inputs and the Variant result at slot 170.
     */
    public Variant table(Variant variant, Variant variant1) throws ComException
    {
        Variant variant2 = new Variant();
        invokeStandardVirtualMethod(170, (byte)2, new Parameter[] {
            variant, variant1, variant2 == null ? PTR_NULL : new Pointer(variant2)
        });
        return variant2;
    }

    public Variant getText() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(171, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * One Variant, the parsing type and qualifier enums, then eleven Variants (variant1 to
     * variant11), for 14 inputs.
     */
    public Variant textToColumns(Variant variant, XlTextParsingType xltextparsingtype, XlTextQualifier xltextqualifier, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, 
            Variant variant8, Variant variant9, Variant variant10, Variant variant11) throws ComException
    {
        Variant variant12 = new Variant();
        // Fourteen inputs plus the result Variant, 15 entries at slot 172.
        invokeStandardVirtualMethod(172, (byte)2, new Parameter[] {
            variant, xltextparsingtype, xltextqualifier, variant1, variant2, variant3, variant4, variant5, variant6, variant7, variant8, variant9, 
            variant10, variant11, variant12 == null ? PTR_NULL : new Pointer(variant12)
        });
        return variant12;
    }

    public Variant getTop() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(173, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant ungroup() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(174, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public Variant getUseStandardHeight() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(175, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setUseStandardHeight(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(176, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getUseStandardWidth() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(177, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setUseStandardWidth(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(178, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * Data validation settings come back in a new ValidationImpl filled at slot 179.
     */
    public Validation getValidation() throws ComException
    {
        ValidationImpl validationimpl = new ValidationImpl();
        invokeStandardVirtualMethod(179, (byte)2, new Parameter[] {
            validationimpl == null ? PTR_NULL : new Pointer.OutOnly(validationimpl)
        });
        return validationimpl;
    }

    /**
     * A Variant and an Int32 come before the result Variant, three entries at slot 180.
     */
    public Variant getValue(Variant variant, Int32 int32) throws ComException
    {
        Variant variant1 = new Variant();
        invokeStandardVirtualMethod(180, (byte)2, new Parameter[] {
            variant, int32, variant1 == null ? PTR_NULL : new Pointer(variant1)
        });
        return variant1;
    }

    /**
     * Writes the value: the same Variant and Int32 as getValue, then the new value Variant, at
     * slot 181.
     */
    public void setValue(Variant variant, Int32 int32, Variant variant1) throws ComException
    {
        invokeStandardVirtualMethod(181, (byte)2, new Parameter[] {
            variant, int32, variant1
        });
    }

    /**
     * Differs from getValue in taking only the Int32 before the result Variant (slot 182); its
     * setter at 183 passes the Int32 and the value.
     */
    public Variant getValue2(Int32 int32) throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(182, (byte)2, new Parameter[] {
            int32, variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setValue2(Int32 int32, Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(183, (byte)2, new Parameter[] {
            int32, variant
        });
    }

    public Variant getVerticalAlignment() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(184, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setVerticalAlignment(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(185, (byte)2, new Parameter[] {
            variant
        });
    }

    public Variant getWidth() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(186, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    /**
     * The worksheet wrapper is filled out-only at slot 187.
     */
    public _Worksheet getWorksheet() throws ComException
    {
        _WorksheetImpl _worksheetimpl = new _WorksheetImpl();
        invokeStandardVirtualMethod(187, (byte)2, new Parameter[] {
            _worksheetimpl == null ? PTR_NULL : new Pointer.OutOnly(_worksheetimpl)
        });
        return _worksheetimpl;
    }

    public Variant getWrapText() throws ComException
    {
        Variant variant = new Variant();
        invokeStandardVirtualMethod(188, (byte)2, new Parameter[] {
            variant == null ? PTR_NULL : new Pointer(variant)
        });
        return variant;
    }

    public void setWrapText(Variant variant) throws ComException
    {
        invokeStandardVirtualMethod(189, (byte)2, new Parameter[] {
            variant
        });
    }

    /**
     * One Variant input and a CommentImpl filled out-only, at slot 190; getComment at 191 uses the
     * same holder type with no input.
     */
    public Comment addComment(Variant variant) throws ComException
    {
        CommentImpl commentimpl = new CommentImpl();
        invokeStandardVirtualMethod(190, (byte)2, new Parameter[] {
            variant, commentimpl == null ? PTR_NULL : new Pointer.OutOnly(commentimpl)
        });
        return commentimpl;
    }

    public Comment getComment() throws ComException
    {
        CommentImpl commentimpl = new CommentImpl();
        invokeStandardVirtualMethod(191, (byte)2, new Parameter[] {
            commentimpl == null ? PTR_NULL : new Pointer.OutOnly(commentimpl)
        });
        return commentimpl;
    }

    /**
     * No arguments and no result, so an empty array is sent to slot 192.
     */
    public void clearComments() throws ComException
    {
        invokeStandardVirtualMethod(192, (byte)2, new Parameter[0]);
    }

    public Phonetic getPhonetic() throws ComException
    {
        PhoneticImpl phoneticimpl = new PhoneticImpl();
        invokeStandardVirtualMethod(193, (byte)2, new Parameter[] {
            phoneticimpl == null ? PTR_NULL : new Pointer.OutOnly(phoneticimpl)
        });
        return phoneticimpl;
    }

    public FormatConditions getFormatConditions() throws ComException
    {
        FormatConditionsImpl formatconditionsimpl = new FormatConditionsImpl();
        invokeStandardVirtualMethod(194, (byte)2, new Parameter[] {
            formatconditionsimpl == null ? PTR_NULL : new Pointer.OutOnly(formatconditionsimpl)
        });
        return formatconditionsimpl;
    }

    /**
     * Int32 property read out-only at slot 195, with its setter on slot 196 passing an Int32
     * directly.
     */
    public Int32 getReadingOrder() throws ComException
    {
        Int32 int32 = new Int32();
        invokeStandardVirtualMethod(195, (byte)2, new Parameter[] {
            int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
        });
        return int32;
    }

    public void setReadingOrder(Int32 int32) throws ComException
    {
        invokeStandardVirtualMethod(196, (byte)2, new Parameter[] {
            int32
        });
    }

    /**
     * Hyperlinks and phonetics collections each come back in a fresh wrapper, on slots 197 and
     * 198.
     */
    public Hyperlinks getHyperlinks() throws ComException
    {
        HyperlinksImpl hyperlinksimpl = new HyperlinksImpl();
        invokeStandardVirtualMethod(197, (byte)2, new Parameter[] {
            hyperlinksimpl == null ? PTR_NULL : new Pointer.OutOnly(hyperlinksimpl)
        });
        return hyperlinksimpl;
    }

    public Phonetics getPhonetics() throws ComException
    {
        PhoneticsImpl phoneticsimpl = new PhoneticsImpl();
        invokeStandardVirtualMethod(198, (byte)2, new Parameter[] {
            phoneticsimpl == null ? PTR_NULL : new Pointer.OutOnly(phoneticsimpl)
        });
        return phoneticsimpl;
    }

    /**
     * Takes no arguments despite its setter-style name, and sends an empty array to slot 199.
     */
    public void setPhonetic() throws ComException
    {
        invokeStandardVirtualMethod(199, (byte)2, new Parameter[0]);
    }

    /**
     * The identifier string is read into a BStr out-only at slot 200.
     */
    public BStr getID() throws ComException
    {
        BStr bstr = new BStr();
        invokeStandardVirtualMethod(200, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : new Pointer.OutOnly(bstr)
        });
        return bstr;
    }

    /**
     * A null BStr is sent as PTR_NULL, otherwise it is wrapped in Const as the only argument at
     * slot 201.
     */
    public void setID(BStr bstr) throws ComException
    {
        invokeStandardVirtualMethod(201, (byte)2, new Parameter[] {
            bstr == null ? PTR_NULL : new Const(bstr)
        });
    }

    /**
     * Eight Variant inputs, one more than _PrintOut, then the result Variant: nine entries at slot
     * 202.
     */
    public Variant printOut(Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, 
            Variant variant7) throws ComException
    {
        Variant variant8 = new Variant();
        invokeStandardVirtualMethod(202, (byte)2, new Parameter[] {
            variant, variant1, variant2, variant3, variant4, variant5, variant6, variant7, 
            variant8 == null ? PTR_NULL : new Pointer(variant8)
        });
        return variant8;
    }

    public PivotCell getPivotCell() throws ComException
    {
        PivotCellImpl pivotcellimpl = new PivotCellImpl();
        invokeStandardVirtualMethod(203, (byte)2, new Parameter[] {
            pivotcellimpl == null ? PTR_NULL : new Pointer.OutOnly(pivotcellimpl)
        });
        return pivotcellimpl;
    }

    /**
     * Empty argument array at slot 204; nothing is returned.
     */
    public void dirty() throws ComException
    {
        invokeStandardVirtualMethod(204, (byte)2, new Parameter[0]);
    }

    /**
     * Errors and smart tags come back in fresh wrappers on slots 205 and 206.
     */
    public Errors getErrors() throws ComException
    {
        ErrorsImpl errorsimpl = new ErrorsImpl();
        invokeStandardVirtualMethod(205, (byte)2, new Parameter[] {
            errorsimpl == null ? PTR_NULL : new Pointer.OutOnly(errorsimpl)
        });
        return errorsimpl;
    }

    public SmartTags getSmartTags() throws ComException
    {
        SmartTagsImpl smarttagsimpl = new SmartTagsImpl();
        invokeStandardVirtualMethod(206, (byte)2, new Parameter[] {
            smarttagsimpl == null ? PTR_NULL : new Pointer.OutOnly(smarttagsimpl)
        });
        return smarttagsimpl;
    }

    /**
     * Two Variant inputs and no result holder, at slot 207.
     */
    public void speak(Variant variant, Variant variant1) throws ComException
    {
        invokeStandardVirtualMethod(207, (byte)2, new Parameter[] {
            variant, variant1
        });
    }

    /**
     * Same parameter list as _PasteSpecial but dispatched to slot 208.
     */
    public Variant pasteSpecial(XlPasteType xlpastetype, XlPasteSpecialOperation xlpastespecialoperation, Variant variant, Variant variant1) throws ComException
    {
        Variant variant2 = new Variant();
        invokeStandardVirtualMethod(208, (byte)2, new Parameter[] {
            xlpastetype, xlpastespecialoperation, variant, variant1, variant2 == null ? PTR_NULL : new Pointer(variant2)
        });
        return variant2;
    }

    /**
     * A boolean read into a VariantBool out-only at slot 209.
     */
    public VariantBool getAllowEdit() throws ComException
    {
        VariantBool variantbool = new VariantBool();
        invokeStandardVirtualMethod(209, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer.OutOnly(variantbool)
        });
        return variantbool;
    }

    /**
     * The list object and XPath wrappers fill on slots 210 and 211, the highest slot used here; a
     * new method would take the next number only if the native interface lists it there.
     */
    public ListObject getListObject() throws ComException
    {
        ListObjectImpl listobjectimpl = new ListObjectImpl();
        invokeStandardVirtualMethod(210, (byte)2, new Parameter[] {
            listobjectimpl == null ? PTR_NULL : new Pointer.OutOnly(listobjectimpl)
        });
        return listobjectimpl;
    }

    public XPath getXPath() throws ComException
    {
        XPathImpl xpathimpl = new XPathImpl();
        invokeStandardVirtualMethod(211, (byte)2, new Parameter[] {
            xpathimpl == null ? PTR_NULL : new Pointer.OutOnly(xpathimpl)
        });
        return xpathimpl;
    }

    /**
     * Returns the shared static IID rather than a new one, so every instance reports the same
     * identifier object.
     */
    public IID getIID()
    {
        return interfaceIid;
    }

    /**
     * Builds another wrapper by passing this instance to one of the constructors that take an
     * existing interface; it does not go through super.clone.
     */
    public Object clone()
    {
        return new IRangeImpl(this);
    }
}
