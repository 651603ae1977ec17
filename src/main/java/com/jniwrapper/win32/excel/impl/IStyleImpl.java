/*
 * Wraps a COM style object behind the IStyle interface. Each property read, each property write
 * and the delete action becomes one native call through invokeStandardVirtualMethod, which is
 * inherited from IDispatchImpl. A getter creates a fresh holder of its result type, passes it
 * wrapped as a pointer, and returns it once the call has filled it. A setter passes the caller's
 * value as its only parameter. The number passed first to each call runs from 7 to 56 in
 * declaration order, and a property that has a setter uses the number right after its getter. No
 * result is cached, so every getter call reaches the native object again.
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
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IStyle;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlHAlign;
import com.jniwrapper.win32.excel.XlOrientation;
import com.jniwrapper.win32.excel.XlVAlign;
import com.jniwrapper.win32.excel._Application;

/**
 * Every member declares ComException, yet clone calls a constructor that declares it and has no
 * throws clause of its own. Java only allows that if ComException is unchecked, so callers are
 * never forced to catch it.
 */
public class IStyleImpl extends IDispatchImpl implements IStyle
{
    /**
     * Adds nothing to the superclass no-arg constructor. The getters in this class use the no-arg
     * constructors of other wrappers, such as BordersImpl and FontImpl, to create empty targets
     * for the native call to fill.
     */
    public IStyleImpl()
    {
        super();
    }

    /**
     * The IUnknownImpl and IUnknown overloads both forward their argument unchanged. When an
     * IStyleImpl is passed, as clone does, Java picks the most specific overload that applies.
     */
    public IStyleImpl(IUnknownImpl unknown) throws ComException
    {
        super(unknown);
    }

    public IStyleImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    /**
     * Hands the class id and context to the superclass and adds no checks of its own. Any failure
     * there propagates as the unchecked ComException.
     */
    public IStyleImpl(CLSID classId, ClsCtx classContext) throws ComException
    {
        super(classId, classContext);
    }

    public IStyleImpl(CLSID serverCLSID, IUnknownImpl unknown, ClsCtx classContext) throws ComException
    {
        super(serverCLSID, unknown, classContext);
    }

    public _Application getApplication() throws ComException
    {

        // The holder is the concrete _ApplicationImpl rather than the _Application interface, so
        // the native call has a real object to write into. It is still returned typed as the
        // interface.
        _ApplicationImpl result = new _ApplicationImpl();
        // Number 7 is the lowest one used in this class. The second argument, (byte)2, is the same
        // in every call in all three classes.
        invokeStandardVirtualMethod(
                7,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public XlCreator getCreator() throws ComException
    {

        // XlCreator serves directly as the holder, so the caller gets the filled value object
        // itself rather than a wrapper around another interface.
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(
                8,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public IDispatch getParent() throws ComException
    {

        // The parent comes back only as a generic IDispatchImpl, so its typed members are not
        // reachable through this result without wrapping it further.
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(
                9,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public VariantBool getAddIndent() throws ComException
    {

        // Boolean properties come back as VariantBool holders rather than Java booleans. This
        // getter and its setter use 10 and 11, following the getter-then-setter numbering that
        // every writable boolean property below uses.
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
                10,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });
        return result;
    }

    public void setAddIndent(VariantBool value) throws ComException
    {
        // The value itself goes into the array, not a pointer to it, so a holder previously
        // returned by getAddIndent can be passed back unchanged and its current content is sent.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { value });
    }

    public VariantBool getBuiltIn() throws ComException
    {

        // BuiltIn has no setter. Number 13, which a setter would take, belongs to getBorders, so
        // this property can only be read through this class.
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
                12,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public Borders getBorders() throws ComException
    {

        // Borders, Font and Interior have getters only. Each call builds a new wrapper object, so
        // two results compared with == are never equal, even when they describe the same borders.
        BordersImpl result = new BordersImpl();
        invokeStandardVirtualMethod(
                13,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public Variant delete() throws ComException
    {

        // Here the Variant holder is wrapped in a plain Pointer instead of Pointer.OutOnly, as it
        // also is in getMergeCells, IStylesImpl.merge and ITabImpl.getColor. Delete still takes
        // its place in the numbered sequence, at 14, between getBorders and getFont.
        Variant result = new Variant();
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
        return result;
    }

    public Font getFont() throws ComException
    {

        // Numbering resumes at 15 after delete. The result is a fresh FontImpl that the call
        // fills.
        FontImpl result = new FontImpl();
        invokeStandardVirtualMethod(
                15,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public VariantBool getFormulaHidden() throws ComException
    {

        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
                16,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setFormulaHidden(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { value });
    }

    public XlHAlign getHorizontalAlignment() throws ComException
    {

        // Alignment is read into an XlHAlign holder and written back at 19 with the same type, so
        // a value read here can be passed straight to setHorizontalAlignment.
        XlHAlign result = new XlHAlign();
        invokeStandardVirtualMethod(
                18,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setHorizontalAlignment(XlHAlign value) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { value });
    }

    /**
     * The six Include properties, Alignment, Border, Font, Number, Patterns and Protection, take
     * numbers 20 to 31 as getter-setter pairs. Each number is written as a literal, so reordering
     * these methods in the source does not change which native call each one makes.
     */
    public VariantBool getIncludeAlignment() throws ComException
    {

        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
                20,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setIncludeAlignment(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { value });
    }

    public VariantBool getIncludeBorder() throws ComException
    {

        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
                22,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setIncludeBorder(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { value });
    }

    public VariantBool getIncludeFont() throws ComException
    {

        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
                24,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setIncludeFont(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { value });
    }

    public VariantBool getIncludeNumber() throws ComException
    {

        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
                26,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setIncludeNumber(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { value });
    }

    public VariantBool getIncludePatterns() throws ComException
    {

        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
                28,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setIncludePatterns(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { value });
    }

    public VariantBool getIncludeProtection() throws ComException
    {

        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
                30,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setIncludeProtection(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { value });
    }

    public Int32 getIndentLevel() throws ComException
    {

        // The indent level is a plain Int32, and setIndentLevel at 33 takes the same type. No
        // range is checked here, so any 32-bit value is sent as given.
        Int32 result = new Int32();
        invokeStandardVirtualMethod(
                32,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setIndentLevel(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { value });
    }

    public Interior getInterior() throws ComException
    {

        // Like getBorders, this returns a new InteriorImpl on every call, and there is no setter.
        InteriorImpl result = new InteriorImpl();
        invokeStandardVirtualMethod(
                34,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public VariantBool getLocked() throws ComException
    {

        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
                35,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setLocked(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { value });
    }

    public Variant getMergeCells() throws ComException
    {

        // Merge state is a Variant rather than a VariantBool and is read through a plain Pointer.
        // setMergeCells at 38 writes a Variant back exactly as the caller supplies it.
        Variant result = new Variant();
        invokeStandardVirtualMethod(
                37,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer(result)
                });

        return result;
    }

    public void setMergeCells(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] { value });
    }

    public BStr getName(Int32 scriptCode) throws ComException
    {

        // The scriptCode input comes before the out pointer in the parameter array, with the
        // result holder last. getValue and get_Default use this same layout.
        BStr result = new BStr();
        invokeStandardVirtualMethod(
                39,
                (byte)2,
                new Parameter[]
                {
                    scriptCode, result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public BStr getNameLocal() throws ComException
    {

        // Unlike getName, this takes no scriptCode, so its array holds only the out pointer.
        BStr result = new BStr();
        invokeStandardVirtualMethod(
                40,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public BStr getNumberFormat() throws ComException
    {

        BStr result = new BStr();
        invokeStandardVirtualMethod(
                41,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setNumberFormat(BStr value) throws ComException
    {
        // The string is wrapped in Const, and a null value is sent as PTR_NULL instead of being
        // wrapped. Only the two NumberFormat setters handle null this way; every other setter puts
        // its value into the array directly.
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] { value == null ? PTR_NULL : new Const(value) });
    }

    public BStr getNumberFormatLocal() throws ComException
    {

        BStr result = new BStr();
        invokeStandardVirtualMethod(
                43,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setNumberFormatLocal(BStr value) throws ComException
    {
        // Uses the same Const and PTR_NULL handling as setNumberFormat, at number 44, the number
        // right after its getter.
        invokeStandardVirtualMethod(44, (byte)2, new Parameter[] { value == null ? PTR_NULL : new Const(value) });
    }

    public XlOrientation getOrientation() throws ComException
    {

        // Orientation uses one XlOrientation type for both directions: the getter is 45 and the
        // setter 46.
        XlOrientation result = new XlOrientation();
        invokeStandardVirtualMethod(
                45,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setOrientation(XlOrientation value) throws ComException
    {
        invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { value });
    }

    public VariantBool getShrinkToFit() throws ComException
    {

        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
                47,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setShrinkToFit(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(48, (byte)2, new Parameter[] { value });
    }

    public BStr getValue(Int32 scriptCode) throws ComException
    {

        // Number 49 has no setter, because 50 belongs to getVerticalAlignment. Each call returns a
        // new BStr.
        BStr result = new BStr();
        invokeStandardVirtualMethod(
                49,
                (byte)2,
                new Parameter[]
                {
                    scriptCode, result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public XlVAlign getVerticalAlignment() throws ComException
    {

        XlVAlign result = new XlVAlign();
        invokeStandardVirtualMethod(
                50,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setVerticalAlignment(XlVAlign value) throws ComException
    {
        invokeStandardVirtualMethod(51, (byte)2, new Parameter[] { value });
    }

    public VariantBool getWrapText() throws ComException
    {

        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(
                52,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setWrapText(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(53, (byte)2, new Parameter[] { value });
    }

    public BStr get_Default(Int32 scriptCode) throws ComException
    {

        // Takes the same arguments as getName and getValue and returns the same type. The three
        // differ only in the number passed, here 54.
        BStr result = new BStr();
        invokeStandardVirtualMethod(
                54,
                (byte)2,
                new Parameter[]
                {
                    scriptCode, result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public Int32 getReadingOrder() throws ComException
    {

        // Reading order travels as a raw Int32, not an enum holder. Its setter uses 56, the
        // highest number in this class, and sends any 32-bit value without checking it.
        Int32 result = new Int32();
        invokeStandardVirtualMethod(
                55,
                (byte)2,
                new Parameter[]
                {
                    result == null ? PTR_NULL : new Pointer.OutOnly(result)
                });

        return result;
    }

    public void setReadingOrder(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(56, (byte)2, new Parameter[] { value });
    }

    /**
     * Parsed once when the class loads and shared by every instance. Its text is identical to
     * INTERFACE_IDENTIFIER, so changing one without the other would make getIID disagree with the
     * constant.
     */
    private static final IID iid = IID.create("{00020852-0001-0000-C000-000000000046}");

    public IID getIID()
    {
        // Returns the shared static field itself, so every caller receives the same IID object.
        return iid;
    }

    public Object clone()
    {
        // Builds a new IStyleImpl from this one through a constructor instead of calling
        // super.clone, so no field-by-field copy is made here.
        return new IStyleImpl(this);
    }

    /**
     * String form of the identifier that iid parses. The two must stay equal.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020852-0001-0000-C000-000000000046}";
}
