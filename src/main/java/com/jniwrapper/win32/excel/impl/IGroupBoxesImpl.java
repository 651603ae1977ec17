/*
 * Exposes a COM collection of group-box controls to Java by forwarding each interface member to a
 * numbered slot of the native object's function table. Every call goes through
 * invokeStandardVirtualMethod, or invokeVirtualMethod for the placeholder slots, with a slot
 * index, the flag value 2, and an array of Parameter objects in the order the native signature
 * expects. Getters allocate an empty holder, pass it behind a pointer as the last argument, and
 * return that same holder once the native side has written into it; setters pass the given value
 * directly. Slots run without gaps from 7 to 62, after the seven inherited IUnknown and IDispatch
 * members. The index hard-coded in each method, not the method's position in the file, decides
 * which native member runs.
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.GroupBox;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IGroupBoxes;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Instances keep no fields of their own beyond what the base class holds; the only static state is
 * the interface id, which all instances share.
 */
public class IGroupBoxesImpl extends IDispatchImpl implements IGroupBoxes {
    /**
     * Textual interface identifier, parsed once into IID_IGROUP_BOXES below; changing it changes
     * what getIID reports for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002088A-0001-0000-C000-000000000046}";

    /**
     * Built once at class initialization; getIID hands back this same object on every call.
     */
    private static final IID IID_IGROUP_BOXES = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unbound proxy with nothing attached. The getters in this file use other Impl
     * classes the same way, creating empty holders that a native call then fills.
     */
    public IGroupBoxesImpl() {
    }

    /**
     * Wraps an existing interface pointer. This overload and the IUnknown one below only delegate
     * to the base constructor, and any ComException comes from there.
     */
    public IGroupBoxesImpl(IUnknownImpl unknown) throws ComException {
        super(unknown);
    }

    public IGroupBoxesImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    /**
     * Passes a class id and context to the base class so that it can create the object.
     */
    public IGroupBoxesImpl(CLSID clsid, ClsCtx context) throws ComException {
        super(clsid, context);
    }

    /**
     * Same as the constructor above, plus an outer unknown for COM aggregation.
     */
    public IGroupBoxesImpl(CLSID clsid, IUnknownImpl outer, ClsCtx context) throws ComException {
        super(clsid, outer, context);
    }

    /**
     * Slot 7. The empty _ApplicationImpl is handed over as an out-only pointer, and the object
     * returned is that same holder after the native call has bound it.
     */
    public _Application getApplication() throws ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        this.invokeStandardVirtualMethod(
                7,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    /**
     * Slot 8. XlCreator is filled the same way as the interface results, through Pointer.OutOnly.
     */
    public XlCreator getCreator() throws ComException {
        XlCreator result = new XlCreator() ;
        this.invokeStandardVirtualMethod(
                8,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    /**
     * Slot 9. The result comes back as a generic IDispatchImpl, the same holder type that
     * duplicate and item use.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl impl = new IDispatchImpl();
        this.invokeStandardVirtualMethod(
            9, 
            (byte) 2,
            new Parameter[]{ 
                (impl == null ? PTR_NULL : new Pointer.OutOnly(impl))
            }
        );
        return impl;
    }

    /**
     * Occupies slot 10, between getParent and bringToFront. It passes no arguments and a null
     * return holder through invokeVirtualMethod and, unlike its neighbours, declares no
     * ComException.
     */
    public void _Dummy3() {
      this.invokeVirtualMethod(
          10,
          (byte) 2,
          null,
          new Parameter[0]);
    }

    /**
     * Slot 11. Action members return their outcome as a Variant passed through a plain Pointer
     * rather than Pointer.OutOnly. Copy, cut, delete, sendToBack and the other Variant getters
     * follow the same split, which should be kept when adding methods of either kind.
     */
    public Variant bringToFront() throws ComException {
        Variant result = new Variant();
        this.invokeStandardVirtualMethod(
                11,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer(result)
                }
        );
        return result;
    }

    public Variant copy() throws ComException {
        Variant result = new Variant();
        this.invokeStandardVirtualMethod(
                12,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer(result)
                }
        );
        return result;
    }

    /**
     * Slot 13. Arguments go in declared order, appearance then format, with the result pointer
     * last; swapping them would send each value into the wrong native parameter.
     */
    public Variant copyPicture( XlPictureAppearance appearance, XlCopyPictureFormat format ) throws ComException {
        Variant result = new Variant();
        this.invokeStandardVirtualMethod(
                13,
                (byte) 2,
                new Parameter[]{
                    appearance,
                    format,
                    (result == null) ? PTR_NULL : new Pointer(result)
                }
        );
        return result;
    }

    public Variant cut() throws ComException {
        Variant result = new Variant();
        this.invokeStandardVirtualMethod(
                14,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer(result)
                }
        );
        return result;
    }

    public Variant delete() throws ComException {
        Variant result = new Variant();
        this.invokeStandardVirtualMethod(
                15,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer(result)
                }
        );
        return result;
    }

    /**
     * Slot 16. Unlike the Variant-returning actions around it, this yields an interface, so a
     * fresh IDispatchImpl is bound through an out-only pointer.
     */
    public IDispatch duplicate() throws ComException {
        IDispatchImpl impl = new IDispatchImpl();
        this.invokeStandardVirtualMethod(
            16, 
            (byte) 2,
            new Parameter[]{ 
                (impl == null ? PTR_NULL : new Pointer.OutOnly(impl))
            }
        );
        return impl;
    }

    /**
     * Slot 17. Property pairs use consecutive slots, getter first and setter next, as with Height
     * at 19 and 20, Left at 22 and 23, and Locked at 24 and 25.
     */
    public VariantBool getEnabled() throws ComException {
        VariantBool result = new VariantBool();
        this.invokeStandardVirtualMethod(
                17,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    /**
     * The value is passed directly as the only Parameter. Unlike the BStr setters there is no null
     * check, so a null argument goes into the array as it is.
     */
    public void setEnabled(VariantBool enabled) throws ComException {
        this.invokeStandardVirtualMethod(
                18,
                (byte) 2,
                new Parameter[]{ 
                    enabled
                }
        );
    }

    public DoubleFloat getHeight() throws ComException {
        DoubleFloat result = new DoubleFloat();
        this.invokeStandardVirtualMethod(
                19,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    public void setHeight(DoubleFloat height) throws ComException {
        this.invokeStandardVirtualMethod(
                20,
                (byte) 2,
                new Parameter[]{ 
                    height
                }
        );
    }

    /**
     * Placeholder at slot 21, between the Height and Left pairs; it takes the same no-argument,
     * null-return form as _Dummy3.
     */
    public void _Dummy12() {
      this.invokeVirtualMethod(
          21,
          (byte) 2,
          null,
          new Parameter[0]);
    }

    public DoubleFloat getLeft() throws ComException {
        DoubleFloat result = new DoubleFloat();
        this.invokeStandardVirtualMethod(
                22,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    public void setLeft(DoubleFloat left) throws ComException {
        this.invokeStandardVirtualMethod(
                23,
                (byte) 2,
                new Parameter[]{ 
                    left
                }
        );
    }

    public VariantBool getLocked() throws ComException {
        VariantBool result = new VariantBool();
        this.invokeStandardVirtualMethod(
                24,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    public void setLocked(VariantBool locked) throws ComException {
        this.invokeStandardVirtualMethod(
                25,
                (byte) 2,
                new Parameter[]{ 
                    locked
                }
        );
    }

    /**
     * Placeholder at slot 26, between the Locked pair and getOnAction.
     */
    public void _Dummy15() {
      this.invokeVirtualMethod(
          26,
          (byte) 2,
          null,
          new Parameter[0]);
    }

    public BStr getOnAction() throws ComException {
        BStr result = new BStr();
        this.invokeStandardVirtualMethod(
                27,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    /**
     * A null string is sent as PTR_NULL; otherwise the BStr is wrapped in Const instead of being
     * passed bare like the other setters' values. setCaption and setText use the same form.
     */
    public void setOnAction(BStr onAction) throws ComException {
        this.invokeStandardVirtualMethod(
                28,
                (byte) 2,
                new Parameter[]{
                    (onAction == null) ? PTR_NULL : new Const(onAction)
                }
        );
    }

    /**
     * Slot 29. Placement is read and written as a Variant, so this getter uses a plain Pointer,
     * while setPlacement at slot 30 passes the Variant directly.
     */
    public Variant getPlacement() throws ComException {
        Variant result = new Variant();
        this.invokeStandardVirtualMethod(
                29,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer(result)
                }
        );
        return result;
    }

    public void setPlacement(Variant placement) throws ComException {
        this.invokeStandardVirtualMethod(
                30,
                (byte) 2,
                new Parameter[]{ 
                    placement
                }
        );
    }

    public VariantBool getPrintObject() throws ComException {
        VariantBool result = new VariantBool();
        this.invokeStandardVirtualMethod(
                31,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    public void setPrintObject(VariantBool printObject) throws ComException {
        this.invokeStandardVirtualMethod(
                32,
                (byte) 2,
                new Parameter[]{ 
                    printObject
                }
        );
    }

    /**
     * Slot 33. The caller's Variant goes first and the result pointer second, matching the
     * input-then-result order used throughout.
     */
    public Variant select( Variant variant ) throws ComException {
        Variant result = new Variant();
        this.invokeStandardVirtualMethod(
                33,
                (byte) 2,
                new Parameter[]{
                    variant,
                    (result == null) ? PTR_NULL : new Pointer(result)
                }
        );
        return result;
    }

    public Variant sendToBack() throws ComException {
        Variant result = new Variant();
        this.invokeStandardVirtualMethod(
                34,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer(result)
                }
        );
        return result;
    }

    public DoubleFloat getTop() throws ComException {
        DoubleFloat result = new DoubleFloat();
        this.invokeStandardVirtualMethod(
                35,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    public void setTop(DoubleFloat top) throws ComException {
        this.invokeStandardVirtualMethod(
                36,
                (byte) 2,
                new Parameter[]{ 
                    top
                }
        );
    }

    /**
     * Placeholder at slot 37, between the Top pair and getVisible.
     */
    public void _Dummy22() {
      this.invokeVirtualMethod(
          37,
          (byte) 2,
          null,
          new Parameter[0]);
    }

    public VariantBool getVisible() throws ComException {
        VariantBool result = new VariantBool();
        this.invokeStandardVirtualMethod(
                38,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    public void setVisible(VariantBool visible) throws ComException {
        this.invokeStandardVirtualMethod(
                39,
                (byte) 2,
                new Parameter[]{ 
                    visible
                }
        );
    }

    public DoubleFloat getWidth() throws ComException {
        DoubleFloat result = new DoubleFloat();
        this.invokeStandardVirtualMethod(
                40,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    public void setWidth(DoubleFloat width) throws ComException {
        this.invokeStandardVirtualMethod(
                41,
                (byte) 2,
                new Parameter[]{ 
                    width
                }
        );
    }

    /**
     * Slot 42. This value is read-only in this class, since no setter for it exists here.
     */
    public Int32 getZOrder() throws ComException {
        Int32 result = new Int32();
        this.invokeStandardVirtualMethod(
                42,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    /**
     * Slot 43. The holder is a ShapeRangeImpl, so the returned object already has the ShapeRange
     * type without a later cast.
     */
    public ShapeRange getShapeRange() throws ComException {
        ShapeRangeImpl result = new ShapeRangeImpl();
        this.invokeStandardVirtualMethod(
                43,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    public BStr getCaption() throws ComException {
        BStr result = new BStr();
        this.invokeStandardVirtualMethod(
                44,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    public void setCaption(BStr caption) throws ComException {
        this.invokeStandardVirtualMethod(
                45,
                (byte) 2,
                new Parameter[]{
                    (caption == null) ? PTR_NULL : new Const(caption)
                }
        );
    }

    /**
     * Slot 46. The start and count Variants go in that order before the result pointer, and the
     * result is bound into a new CharactersImpl.
     */
    public Characters getCharacters( Variant start, Variant count ) throws ComException {
        CharactersImpl result = new CharactersImpl();
        this.invokeStandardVirtualMethod(
                46,
                (byte) 2,
                new Parameter[]{
                    start,
                    count,
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    /**
     * Slot 47. Four Variant options precede the result pointer and each is passed as given, so the
     * caller must supply an object for all four positions; none is filled in here.
     */
    public Variant checkSpelling( Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang ) throws ComException {
        Variant result = new Variant();
        this.invokeStandardVirtualMethod(
                47,
                (byte) 2,
                new Parameter[]{
                    customDictionary,
                    ignoreUppercase,
                    alwaysSuggest,
                    spellLang,
                    (result == null) ? PTR_NULL : new Pointer(result)
                }
        );
        return result;
    }

    public VariantBool getLockedText() throws ComException {
        VariantBool result = new VariantBool();
        this.invokeStandardVirtualMethod(
                48,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    /**
     * Slot 49, the setter paired with getLockedText at slot 48; the flag is passed directly with
     * no null check.
     */
    public void setLockedText(VariantBool lockText) throws ComException {
        this.invokeStandardVirtualMethod(
                49,
                (byte) 2,
                new Parameter[]{ 
                    lockText
                }
        );
    }

    public BStr getText() throws ComException {
        BStr result = new BStr();
        this.invokeStandardVirtualMethod(
                50,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    /**
     * Slot 51. Same null-to-PTR_NULL and Const wrapping as setOnAction, paired with getText at
     * slot 50.
     */
    public void setText(BStr text) throws ComException {
        this.invokeStandardVirtualMethod(
                51,
                (byte) 2,
                new Parameter[]{
                    (text == null) ? PTR_NULL : new Const(text)
                }
        );
    }

    /**
     * Slot 52. The accelerator is carried as a Variant, read through a plain Pointer and written
     * at slot 53 by passing the Variant directly. The phonetic pair at slots 56 and 57 works the
     * same way.
     */
    public Variant getAccelerator() throws ComException {
        Variant result = new Variant();
        this.invokeStandardVirtualMethod(
                52,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer(result)
                }
        );
        return result;
    }

    public void setAccelerator(Variant lpszAccelerator) throws ComException {
        this.invokeStandardVirtualMethod(
                53,
                (byte) 2,
                new Parameter[]{ 
                    lpszAccelerator
                }
        );
    }

    /**
     * Slot 54, paired with the setter at slot 55; both use VariantBool like the other on/off
     * properties.
     */
    public VariantBool getDisplay3DShading() throws ComException {
        VariantBool result = new VariantBool();
        this.invokeStandardVirtualMethod(
                54,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    public void setDisplay3DShading(VariantBool display3DShading) throws ComException {
        this.invokeStandardVirtualMethod(
                55,
                (byte) 2,
                new Parameter[]{ 
                    display3DShading
                }
        );
    }

    public Variant getPhoneticAccelerator() throws ComException {
        Variant result = new Variant();
        this.invokeStandardVirtualMethod(
                56,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer(result)
                }
        );
        return result;
    }

    public void setPhoneticAccelerator(Variant lpszAccelerator) throws ComException {
        this.invokeStandardVirtualMethod(
                57,
                (byte) 2,
                new Parameter[]{ 
                    lpszAccelerator
                }
        );
    }

    /**
     * Slot 58. Position and size go in the order left, top, width, height, followed by the out
     * pointer, and the new control is bound into a fresh GroupBoxImpl. For example, add(10, 20,
     * 100, 50) sends 10 as left, 20 as top, 100 as width and 50 as height.
     */
    public GroupBox add( DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height ) throws ComException {
        GroupBoxImpl result = new GroupBoxImpl();
        this.invokeStandardVirtualMethod(
                58,
                (byte) 2,
                new Parameter[]{
                    left,
                    top,
                    width,
                    height,
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    /**
     * Slot 59. The count comes back in an Int32 holder, the same type getZOrder uses.
     */
    public Int32 getCount() throws ComException {
        Int32 result = new Int32();
        this.invokeStandardVirtualMethod(
                59,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    /**
     * Slot 60. The result is bound into a new GroupObjectImpl, so it is already typed as
     * GroupObject.
     */
    public GroupObject group() throws ComException {
        GroupObjectImpl result = new GroupObjectImpl();
        this.invokeStandardVirtualMethod(
                60,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    /**
     * Slot 61. The index is a Variant, so any form that the native member accepts can be passed.
     * The result is a generic IDispatchImpl rather than a GroupBoxImpl.
     */
    public IDispatch item( Variant index ) throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        this.invokeStandardVirtualMethod(
                61,
                (byte) 2,
                new Parameter[]{
                    index,
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    /**
     * Slot 62, the highest slot used in this class. The enumerator comes back as a bare
     * IUnknownImpl, and no narrower interface is chosen here.
     */
    public IUnknown _NewEnum() throws ComException {
        IUnknownImpl result = new IUnknownImpl();
        this.invokeStandardVirtualMethod(
                62,
                (byte) 2,
                new Parameter[]{
                    (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
                }
        );
        return result;
    }

    /**
     * Returns the shared constant rather than building a new IID, so repeated calls give the
     * identical object.
     */
    public IID getIID() {
        return IID_IGROUP_BOXES;
    }

    /**
     * Builds a new proxy by passing this instance to one of the wrapping constructors instead of
     * copying fields; no native slot is invoked here.
     */
    public Object clone() {
        return new IGroupBoxesImpl(this);
    }
}
