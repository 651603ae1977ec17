/*
 * Gives Java callers the IOval automation interface of an Excel drawing object by sending each
 * property and method to a numbered slot in the COM object's virtual function table through
 * invokeStandardVirtualMethod. Each getter makes an empty holder of the result type, passes a
 * pointer to it as the last native argument, and returns that holder after the call has written
 * into it. Each setter passes its single argument as the only parameter. Slots run consecutively
 * from 7, after the three IUnknown and four IDispatch slots, and a property's setter uses the slot
 * right after its getter. The only state is the wrapped interface kept by the superclass and one
 * static interface ID shared by all instances.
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IOval;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Adds no fields of its own; every call goes to the interface pointer held by IDispatchImpl, so a
 * wrapper must be bound before any of these methods is called.
 */
public class IOvalImpl
        extends IDispatchImpl
        implements IOval {
    /**
     * Textual GUID of the interface, kept public so other code can refer to the same identifier
     * without building an instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002089E-0001-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads and shared by all instances; getIID hands back this same
     * object.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound. Code in this package uses unbound wrappers such as RangeImpl and
     * _ApplicationImpl as out-parameter targets that a native call fills in.
     */
    public IOvalImpl() {
    }

    /**
     * Wraps an interface that is already held in another wrapper instead of creating a new COM
     * object; clone relies on a holder constructor of this kind.
     */
    public IOvalImpl(IUnknownImpl dispatchHolder) throws ComException {
        super(dispatchHolder);
    }

    /**
     * Same as the IUnknownImpl form, but accepts any IUnknown as the source of the interface.
     */
    public IOvalImpl(IUnknown dispatchHolder) throws ComException {
        super(dispatchHolder);
    }

    /**
     * Creates a new COM object from a class ID in the given execution context, rather than
     * wrapping an existing one.
     */
    public IOvalImpl(CLSID clsid, ClsCtx clsContext) throws ComException {
        super(clsid, clsContext);
    }

    /**
     * Like the CLSID form, but also passes an outer component, as COM aggregation requires.
     */
    public IOvalImpl(CLSID clsid, IUnknownImpl outerComponent, ClsCtx clsContext) throws ComException {
        super(clsid, outerComponent, clsContext);
    }

    /**
     * Slot 7 is the first slot after the seven inherited IUnknown and IDispatch entries, so every
     * later slot number counts up from here in interface order.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl _applicationImpl = new _ApplicationImpl();

        {
            // Pointer.OutOnly marks the holder as a destination only. The native side writes the
            // application interface into the freshly made _ApplicationImpl, which is returned as
            // the bound result.
            invokeStandardVirtualMethod(7, (byte)0x02,
                    new Parameter[]{
                            _applicationImpl == null ? PTR_NULL : new Pointer.OutOnly(_applicationImpl)
                    }
            );
        }

        return _applicationImpl;
    }

    /**
     * XlCreator is filled like a scalar out value through slot 8; it is not passed in, only
     * written.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator longValue = new XlCreator();

        {
            invokeStandardVirtualMethod(8, (byte)0x02,
                    new Parameter[]{
                            longValue == null ? PTR_NULL : new Pointer.OutOnly(longValue)
                    }
            );
        }

        return longValue;
    }

    /**
     * Returns a generic IDispatchImpl instead of a typed wrapper, because the parent's concrete
     * type is not fixed by this interface.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl iDispatchImpl = new IDispatchImpl();

        {
            invokeStandardVirtualMethod(9, (byte)0x02,
                    new Parameter[]{
                            iDispatchImpl == null ? PTR_NULL : new Pointer.OutOnly(iDispatchImpl)
                    }
            );
        }

        return iDispatchImpl;
    }

    /**
     * The returned RangeImpl is a new wrapper on each call. Two calls give two Java objects even
     * when they describe the same cell.
     */
    public Range getBottomRightCell() throws ComException {
        RangeImpl rangeImpl = new RangeImpl();

        {
            invokeStandardVirtualMethod(10, (byte)0x02,
                    new Parameter[]{
                            rangeImpl == null ? PTR_NULL : new Pointer.OutOnly(rangeImpl)
                    }
            );
        }

        return rangeImpl;
    }

    /**
     * Method results of type Variant start as an empty Variant.
     */
    public Variant bringToFront() throws ComException {
        Variant variant = new Variant();

        {
            // Variant results use a plain Pointer, while the typed getters use Pointer.OutOnly.
            // The holder is still the last and only argument.
            invokeStandardVirtualMethod(11, (byte)0x02,
                    new Parameter[]{
                            variant == null ? PTR_NULL : new Pointer(variant)
                    }
            );
        }

        return variant;
    }

    /**
     * Same pattern as bringToFront, using the next slot (12). Nothing but the empty result Variant
     * is sent.
     */
    public Variant copy() throws ComException {
        Variant variant = new Variant();

        {
            invokeStandardVirtualMethod(12, (byte)0x02,
                    new Parameter[]{
                            variant == null ? PTR_NULL : new Pointer(variant)
                    }
            );
        }

        return variant;
    }

    /**
     * Inputs come first and the result pointer comes last, matching the native argument order.
     * Swapping appearance and format would send each value into the other parameter.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException {
        Variant variant = new Variant();

        {
            // Enum arguments are placed in the array directly, without a null guard. The result
            // Variant follows as the third parameter.
            invokeStandardVirtualMethod(13, (byte)0x02,
                    new Parameter[]{
                            appearance,
                            format,
                            variant == null ? PTR_NULL : new Pointer(variant)
                    }
            );
        }

        return variant;
    }

    /**
     * Slot 14; like copy, it takes no inputs and returns whatever Variant the native call writes.
     */
    public Variant cut() throws ComException {
        Variant variant = new Variant();

        {
            invokeStandardVirtualMethod(14, (byte)0x02,
                    new Parameter[]{
                            variant == null ? PTR_NULL : new Pointer(variant)
                    }
            );
        }

        return variant;
    }

    /**
     * Slot 15. After a successful call this wrapper still holds its interface pointer; nothing
     * here clears or releases it.
     */
    public Variant delete() throws ComException {
        Variant variant = new Variant();

        {
            invokeStandardVirtualMethod(15, (byte)0x02,
                    new Parameter[]{
                            variant == null ? PTR_NULL : new Pointer(variant)
                    }
            );
        }

        return variant;
    }

    /**
     * Returns the copy as a generic dispatch wrapper through slot 16, not as an IOvalImpl. Callers
     * that need oval members must wrap it again, for example with the IUnknown constructor.
     */
    public IDispatch duplicate() throws ComException {
        IDispatchImpl iDispatchImpl = new IDispatchImpl();

        {
            invokeStandardVirtualMethod(16, (byte)0x02,
                    new Parameter[]{
                            iDispatchImpl == null ? PTR_NULL : new Pointer.OutOnly(iDispatchImpl)
                    }
            );
        }

        return iDispatchImpl;
    }

    /**
     * First getter/setter pair: get uses slot 17 and set uses slot 18. Every later pair follows
     * the same even-spaced layout.
     */
    public VariantBool getEnabled() throws ComException {
        VariantBool variantBool = new VariantBool();

        {
            invokeStandardVirtualMethod(17, (byte)0x02,
                    new Parameter[]{
                            variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)
                    }
            );
        }

        return variantBool;
    }

    /**
     * VariantBool, DoubleFloat, Int32 and Variant arguments are passed by value as given. A null
     * p1 goes into the array as is, unlike the BStr setters, which turn null into PTR_NULL.
     */
    public void setEnabled(VariantBool p1) throws ComException {
        invokeStandardVirtualMethod(18, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * Height, Left, Top and Width each have a getter/setter pair that fills or sends a
     * DoubleFloat, at slots 19/20, 22/23, 36/37 and 41/42.
     */
    public DoubleFloat getHeight() throws ComException {
        DoubleFloat doubleFloat = new DoubleFloat();

        {
            invokeStandardVirtualMethod(19, (byte)0x02,
                    new Parameter[]{
                            doubleFloat == null ? PTR_NULL : new Pointer.OutOnly(doubleFloat)
                    }
            );
        }

        return doubleFloat;
    }

    /**
     * Slot 20, right after getHeight at 19.
     */
    public void setHeight(DoubleFloat p1) throws ComException {
        invokeStandardVirtualMethod(20, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * Index is read-only, so slot 22 goes straight to getLeft with no setter in between. Skipping
     * a slot here would shift every later call onto the wrong native method.
     */
    public Int32 getIndex() throws ComException {
        Int32 int32 = new Int32();

        {
            invokeStandardVirtualMethod(21, (byte)0x02,
                    new Parameter[]{
                            int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
                    }
            );
        }

        return int32;
    }

    /**
     * Slot 22; getTop, getWidth and getHeight follow the same DoubleFloat out-parameter pattern.
     */
    public DoubleFloat getLeft() throws ComException {
        DoubleFloat doubleFloat = new DoubleFloat();

        {
            invokeStandardVirtualMethod(22, (byte)0x02,
                    new Parameter[]{
                            doubleFloat == null ? PTR_NULL : new Pointer.OutOnly(doubleFloat)
                    }
            );
        }

        return doubleFloat;
    }

    /**
     * Slot 23, paired with getLeft.
     */
    public void setLeft(DoubleFloat p1) throws ComException {
        invokeStandardVirtualMethod(23, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * Locked (24/25) controls the shape; LockedText (60/61) is a separate pair for the text.
     */
    public VariantBool getLocked() throws ComException {
        VariantBool variantBool = new VariantBool();

        {
            invokeStandardVirtualMethod(24, (byte)0x02,
                    new Parameter[]{
                            variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)
                    }
            );
        }

        return variantBool;
    }

    public void setLocked(VariantBool p1) throws ComException {
        invokeStandardVirtualMethod(25, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * The returned BStr is filled by the native call through Pointer.OutOnly in slot 26.
     */
    public BStr getName() throws ComException {
        BStr bStr = new BStr();

        {
            invokeStandardVirtualMethod(26, (byte)0x02,
                    new Parameter[]{
                            bStr == null ? PTR_NULL : new Pointer.OutOnly(bStr)
                    }
            );
        }

        return bStr;
    }

    /**
     * BStr inputs are wrapped in Const so they are passed as read-only values; a null name is sent
     * as a null pointer (PTR_NULL) instead of causing an exception here.
     */
    public void setName(BStr p1) throws ComException {
        invokeStandardVirtualMethod(27, (byte)0x02,
                new Parameter[]{
                        p1 == null ? PTR_NULL : new Const(p1)
                }
        );
    }

    /**
     * Slot 28; same BStr out pattern as getName.
     */
    public BStr getOnAction() throws ComException {
        BStr bStr = new BStr();

        {
            invokeStandardVirtualMethod(28, (byte)0x02,
                    new Parameter[]{
                            bStr == null ? PTR_NULL : new Pointer.OutOnly(bStr)
                    }
            );
        }

        return bStr;
    }

    /**
     * Slot 29; same Const/PTR_NULL handling as setName.
     */
    public void setOnAction(BStr p1) throws ComException {
        invokeStandardVirtualMethod(29, (byte)0x02,
                new Parameter[]{
                        p1 == null ? PTR_NULL : new Const(p1)
                }
        );
    }

    /**
     * Placement is exchanged as a Variant. The getter uses a plain Pointer (slot 30) and the
     * setter sends p1 by value (slot 31).
     */
    public Variant getPlacement() throws ComException {
        Variant variant = new Variant();

        {
            invokeStandardVirtualMethod(30, (byte)0x02,
                    new Parameter[]{
                            variant == null ? PTR_NULL : new Pointer(variant)
                    }
            );
        }

        return variant;
    }

    /**
     * Slot 31, after getPlacement at 30.
     */
    public void setPlacement(Variant p1) throws ComException {
        invokeStandardVirtualMethod(31, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * Slots 32/33 hold the PrintObject pair.
     */
    public VariantBool getPrintObject() throws ComException {
        VariantBool variantBool = new VariantBool();

        {
            invokeStandardVirtualMethod(32, (byte)0x02,
                    new Parameter[]{
                            variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)
                    }
            );
        }

        return variantBool;
    }

    public void setPrintObject(VariantBool p1) throws ComException {
        invokeStandardVirtualMethod(33, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * The caller's replace Variant goes first and the result holder second. To leave it to the
     * native default, pass a Variant built for that purpose, not null, because null is put into
     * the array unchecked.
     */
    public Variant select(Variant replace) throws ComException {
        Variant variant = new Variant();

        {
            // Two-parameter call: input, then result pointer, in that order.
            invokeStandardVirtualMethod(34, (byte)0x02,
                    new Parameter[]{
                            replace,
                            variant == null ? PTR_NULL : new Pointer(variant)
                    }
            );
        }

        return variant;
    }

    /**
     * Slot 35; no inputs besides the result Variant, like bringToFront at slot 11.
     */
    public Variant sendToBack() throws ComException {
        Variant variant = new Variant();

        {
            invokeStandardVirtualMethod(35, (byte)0x02,
                    new Parameter[]{
                            variant == null ? PTR_NULL : new Pointer(variant)
                    }
            );
        }

        return variant;
    }

    /**
     * Slot 36, followed by setTop at 37.
     */
    public DoubleFloat getTop() throws ComException {
        DoubleFloat doubleFloat = new DoubleFloat();

        {
            invokeStandardVirtualMethod(36, (byte)0x02,
                    new Parameter[]{
                            doubleFloat == null ? PTR_NULL : new Pointer.OutOnly(doubleFloat)
                    }
            );
        }

        return doubleFloat;
    }

    public void setTop(DoubleFloat p1) throws ComException {
        invokeStandardVirtualMethod(37, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * Slot 38; same new-RangeImpl-per-call behavior as getBottomRightCell at slot 10.
     */
    public Range getTopLeftCell() throws ComException {
        RangeImpl rangeImpl = new RangeImpl();

        {
            invokeStandardVirtualMethod(38, (byte)0x02,
                    new Parameter[]{
                            rangeImpl == null ? PTR_NULL : new Pointer.OutOnly(rangeImpl)
                    }
            );
        }

        return rangeImpl;
    }

    /**
     * Visible uses slots 39/40. This is the last slot pair before Width at 41/42.
     */
    public VariantBool getVisible() throws ComException {
        VariantBool variantBool = new VariantBool();

        {
            invokeStandardVirtualMethod(39, (byte)0x02,
                    new Parameter[]{
                            variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)
                    }
            );
        }

        return variantBool;
    }

    public void setVisible(VariantBool p1) throws ComException {
        invokeStandardVirtualMethod(40, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * Slot 41; the returned DoubleFloat holds whatever the native side wrote.
     */
    public DoubleFloat getWidth() throws ComException {
        DoubleFloat doubleFloat = new DoubleFloat();

        {
            invokeStandardVirtualMethod(41, (byte)0x02,
                    new Parameter[]{
                            doubleFloat == null ? PTR_NULL : new Pointer.OutOnly(doubleFloat)
                    }
            );
        }

        return doubleFloat;
    }

    public void setWidth(DoubleFloat p1) throws ComException {
        invokeStandardVirtualMethod(42, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * ZOrder is read-only at slot 43. Like getIndex, it has no setter slot after it, so
     * getShapeRange follows at 44.
     */
    public Int32 getZOrder() throws ComException {
        Int32 int32 = new Int32();

        {
            invokeStandardVirtualMethod(43, (byte)0x02,
                    new Parameter[]{
                            int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
                    }
            );
        }

        return int32;
    }

    /**
     * Slot 44 returns a ShapeRangeImpl wrapper bound by the native call.
     */
    public ShapeRange getShapeRange() throws ComException {
        ShapeRangeImpl shapeRangeImpl = new ShapeRangeImpl();

        {
            invokeStandardVirtualMethod(44, (byte)0x02,
                    new Parameter[]{
                            shapeRangeImpl == null ? PTR_NULL : new Pointer.OutOnly(shapeRangeImpl)
                    }
            );
        }

        return shapeRangeImpl;
    }

    /**
     * Slots 45 onward cover the text and formatting members; they follow the same getter/setter
     * layout as the shape members above.
     */
    public VariantBool getAddIndent() throws ComException {
        VariantBool variantBool = new VariantBool();

        {
            invokeStandardVirtualMethod(45, (byte)0x02,
                    new Parameter[]{
                            variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)
                    }
            );
        }

        return variantBool;
    }

    public void setAddIndent(VariantBool p1) throws ComException {
        invokeStandardVirtualMethod(46, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * AutoScaleFont is exchanged as a Variant through slots 47/48, not as a VariantBool.
     */
    public Variant getAutoScaleFont() throws ComException {
        Variant variant = new Variant();

        {
            invokeStandardVirtualMethod(47, (byte)0x02,
                    new Parameter[]{
                            variant == null ? PTR_NULL : new Pointer(variant)
                    }
            );
        }

        return variant;
    }

    public void setAutoScaleFont(Variant p1) throws ComException {
        invokeStandardVirtualMethod(48, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * Slots 49/50 hold AutoSize.
     */
    public VariantBool getAutoSize() throws ComException {
        VariantBool variantBool = new VariantBool();

        {
            invokeStandardVirtualMethod(49, (byte)0x02,
                    new Parameter[]{
                            variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)
                    }
            );
        }

        return variantBool;
    }

    public void setAutoSize(VariantBool p1) throws ComException {
        invokeStandardVirtualMethod(50, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * Slot 51; Caption and Text are separate BStr pairs (51/52 and 64/65).
     */
    public BStr getCaption() throws ComException {
        BStr bStr = new BStr();

        {
            invokeStandardVirtualMethod(51, (byte)0x02,
                    new Parameter[]{
                            bStr == null ? PTR_NULL : new Pointer.OutOnly(bStr)
                    }
            );
        }

        return bStr;
    }

    /**
     * Slot 52; null is sent as PTR_NULL, as in the other BStr setters.
     */
    public void setCaption(BStr p1) throws ComException {
        invokeStandardVirtualMethod(52, (byte)0x02,
                new Parameter[]{
                        p1 == null ? PTR_NULL : new Const(p1)
                }
        );
    }

    /**
     * Start and length are Variants passed unchanged before the result pointer. The returned
     * CharactersImpl is bound by the call in slot 53.
     */
    public Characters getCharacters(Variant start, Variant length) throws ComException {
        CharactersImpl charactersImpl = new CharactersImpl();

        {
            // Three parameters in native order: start, length, result holder.
            invokeStandardVirtualMethod(53, (byte)0x02,
                    new Parameter[]{
                            start,
                            length,
                            charactersImpl == null ? PTR_NULL : new Pointer.OutOnly(charactersImpl)
                    }
            );
        }

        return charactersImpl;
    }

    /**
     * Four optional-style Variant inputs are forwarded in declaration order, then the result
     * Variant, five parameters in all, through slot 54.
     */
    public Variant checkSpelling(
            Variant customDictionary,
            Variant ignoreUppercase,
            Variant alwaysSuggest,
            Variant spellLang) throws ComException {
        Variant variant = new Variant();

        {
            // Reordering these entries would pair each value with the wrong native parameter,
            // because the array is positional.
            invokeStandardVirtualMethod(54, (byte)0x02,
                    new Parameter[]{
                            customDictionary,
                            ignoreUppercase,
                            alwaysSuggest,
                            spellLang,
                            variant == null ? PTR_NULL : new Pointer(variant)
                    }
            );
        }

        return variant;
    }

    /**
     * Slot 55; returns a FontImpl bound through an out pointer. There is no setter slot, so
     * getFormula follows at 56.
     */
    public Font getFont() throws ComException {
        FontImpl fontImpl = new FontImpl();

        {
            invokeStandardVirtualMethod(55, (byte)0x02,
                    new Parameter[]{
                            fontImpl == null ? PTR_NULL : new Pointer.OutOnly(fontImpl)
                    }
            );
        }

        return fontImpl;
    }

    /**
     * Formula is a BStr pair at slots 56/57.
     */
    public BStr getFormula() throws ComException {
        BStr bStr = new BStr();

        {
            invokeStandardVirtualMethod(56, (byte)0x02,
                    new Parameter[]{
                            bStr == null ? PTR_NULL : new Pointer.OutOnly(bStr)
                    }
            );
        }

        return bStr;
    }

    /**
     * Slot 57, with the same null handling as the other BStr setters.
     */
    public void setFormula(BStr p1) throws ComException {
        invokeStandardVirtualMethod(57, (byte)0x02,
                new Parameter[]{
                        p1 == null ? PTR_NULL : new Const(p1)
                }
        );
    }

    /**
     * Alignment values travel as Variants. HorizontalAlignment uses slots 58/59 and
     * VerticalAlignment uses 66/67.
     */
    public Variant getHorizontalAlignment() throws ComException {
        Variant variant = new Variant();

        {
            invokeStandardVirtualMethod(58, (byte)0x02,
                    new Parameter[]{
                            variant == null ? PTR_NULL : new Pointer(variant)
                    }
            );
        }

        return variant;
    }

    public void setHorizontalAlignment(Variant p1) throws ComException {
        invokeStandardVirtualMethod(59, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * Slots 60/61 hold the LockedText pair.
     */
    public VariantBool getLockedText() throws ComException {
        VariantBool variantBool = new VariantBool();

        {
            invokeStandardVirtualMethod(60, (byte)0x02,
                    new Parameter[]{
                            variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)
                    }
            );
        }

        return variantBool;
    }

    public void setLockedText(VariantBool p1) throws ComException {
        invokeStandardVirtualMethod(61, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * Orientation uses slots 62/63 and is exchanged as a Variant.
     */
    public Variant getOrientation() throws ComException {
        Variant variant = new Variant();

        {
            invokeStandardVirtualMethod(62, (byte)0x02,
                    new Parameter[]{
                            variant == null ? PTR_NULL : new Pointer(variant)
                    }
            );
        }

        return variant;
    }

    public void setOrientation(Variant p1) throws ComException {
        invokeStandardVirtualMethod(63, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * Slot 64; returns the text as a BStr filled by the native call.
     */
    public BStr getText() throws ComException {
        BStr bStr = new BStr();

        {
            invokeStandardVirtualMethod(64, (byte)0x02,
                    new Parameter[]{
                            bStr == null ? PTR_NULL : new Pointer.OutOnly(bStr)
                    }
            );
        }

        return bStr;
    }

    /**
     * Slot 65; null becomes PTR_NULL before the call.
     */
    public void setText(BStr p1) throws ComException {
        invokeStandardVirtualMethod(65, (byte)0x02,
                new Parameter[]{
                        p1 == null ? PTR_NULL : new Const(p1)
                }
        );
    }

    /**
     * Slot 66, paired with the setter at 67.
     */
    public Variant getVerticalAlignment() throws ComException {
        Variant variant = new Variant();

        {
            invokeStandardVirtualMethod(66, (byte)0x02,
                    new Parameter[]{
                            variant == null ? PTR_NULL : new Pointer(variant)
                    }
            );
        }

        return variant;
    }

    public void setVerticalAlignment(Variant p1) throws ComException {
        invokeStandardVirtualMethod(67, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * ReadingOrder is an Int32 pair at slots 68/69; the setter sends the Int32 by value.
     */
    public Int32 getReadingOrder() throws ComException {
        Int32 int32 = new Int32();

        {
            invokeStandardVirtualMethod(68, (byte)0x02,
                    new Parameter[]{
                            int32 == null ? PTR_NULL : new Pointer.OutOnly(int32)
                    }
            );
        }

        return int32;
    }

    /**
     * Slot 69; p1 is passed without a null check.
     */
    public void setReadingOrder(Int32 p1) throws ComException {
        invokeStandardVirtualMethod(69, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * Border (70) and Interior (71) are read-only object getters placed one after the other, so
     * Shadow starts at 72.
     */
    public Border getBorder() throws ComException {
        BorderImpl borderImpl = new BorderImpl();

        {
            invokeStandardVirtualMethod(70, (byte)0x02,
                    new Parameter[]{
                            borderImpl == null ? PTR_NULL : new Pointer.OutOnly(borderImpl)
                    }
            );
        }

        return borderImpl;
    }

    /**
     * Slot 71; returns a new InteriorImpl bound by the call.
     */
    public Interior getInterior() throws ComException {
        InteriorImpl interiorImpl = new InteriorImpl();

        {
            invokeStandardVirtualMethod(71, (byte)0x02,
                    new Parameter[]{
                            interiorImpl == null ? PTR_NULL : new Pointer.OutOnly(interiorImpl)
                    }
            );
        }

        return interiorImpl;
    }

    /**
     * Shadow at 72/73 is the last pair, so this interface uses slots 7 through 73.
     */
    public VariantBool getShadow() throws ComException {
        VariantBool variantBool = new VariantBool();

        {
            invokeStandardVirtualMethod(72, (byte)0x02,
                    new Parameter[]{
                            variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)
                    }
            );
        }

        return variantBool;
    }

    /**
     * Slot 73, the highest slot used by this class.
     */
    public void setShadow(VariantBool p1) throws ComException {
        invokeStandardVirtualMethod(73, (byte)0x02,
                new Parameter[]{
                        p1
                }
        );
    }

    /**
     * Returns the shared static IID, so each instance reports the same object.
     */
    public IID getIID() {
        return interfaceId;
    }

    /**
     * Builds the clone by passing this wrapper to a holder constructor, so no new COM object is
     * made from a CLSID.
     */
    public Object clone() {
        return new IOvalImpl(this);
    }

}
