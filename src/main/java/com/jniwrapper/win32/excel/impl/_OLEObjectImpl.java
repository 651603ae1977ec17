/*
 * Proxies an Excel OLE object through COM Automation. Most methods pass a member name and a
 * Parameter array to one of three Automation calls: getDispatchProperty for reads,
 * setDispatchProperty for writes, and invokeDispatch for actions. Reads and actions also pass the
 * Java class that the returned value is wrapped in. Each such class is looked up by name through
 * classForName on first use and cached in a public static field that all instances share. String
 * setters send PTR_NULL in place of a null BStr. getIID returns one IID, parsed from the interface
 * identifier when the class loads.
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlOLEVerb;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.excel._OLEObject;

/**
 * Inherits dispatch plumbing from IDispatchImpl and adds one typed accessor for each Excel member,
 * so callers never build Parameter arrays themselves.
 */
public class _OLEObjectImpl extends IDispatchImpl implements _OLEObject {

    /**
     * This identifier string is parsed into iid below and is what getIID reports; changing it
     * changes which interface this proxy claims to implement.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A2-0000-0000-C000-000000000046}";

    /**
     * Parsed once when the class is initialised, so every instance returns the same IID object and
     * no per-call parsing happens.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public _OLEObjectImpl() {
    }

    /**
     * Wraps an existing COM object. Any ComException from the superclass constructor propagates to
     * the caller unchanged.
     */
    public _OLEObjectImpl(IUnknownImpl iObject) throws ComException {
        super(iObject);
    }

    public _OLEObjectImpl(IUnknown iObject) throws ComException {
        super(iObject);
    }

    /**
     * Asks the superclass to create a new COM object for classID in the server context given by
     * clsCtx, instead of wrapping one that already exists.
     */
    public _OLEObjectImpl(CLSID classID, ClsCtx clsCtx) throws ComException {
        super(classID, clsCtx);
    }

    /**
     * Combines a class ID, an existing object and a context; all three are handed straight to the
     * superclass constructor.
     */
    public _OLEObjectImpl(CLSID classID, IUnknownImpl iObject, ClsCtx clsCtx) throws ComException {
        super(classID, iObject, clsCtx);
    }

    /**
     * Shows the lazy cache used by every typed read below. On the first call _applicationClass is
     * null, so _ApplicationImpl is resolved and stored; later calls reuse the field. Concurrent
     * first calls can each do the lookup, but each stores the same Class object.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application",
                new Parameter[0], (_applicationClass == null ? (_applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : _applicationClass));
    }

    /**
     * The result is wrapped in XlCreator itself rather than an impl class, because that type is
     * named directly here.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator",
                new Parameter[0], (_xlCreatorClass == null ? (_xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : _xlCreatorClass));
    }

    /**
     * The parent is returned only as a generic IDispatchImpl; its concrete Excel type is not
     * narrowed here. The cached _dispatchClass is shared with duplicate and getObject.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent",
                new Parameter[0], (_dispatchClass == null ? (_dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : _dispatchClass));
    }

    /**
     * The cell is wrapped in RangeImpl, cached in _rangeClass, which getTopLeftCell also uses.
     */
    public Range getBottomRightCell() {
        return (Range) Automation.getDispatchProperty(this, "BottomRightCell",
                new Parameter[0], (_rangeClass == null ? (_rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")) : _rangeClass));
    }

    /**
     * An action, so it goes through invokeDispatch rather than a property read. The call's return
     * value comes back wrapped as a Variant.
     */
    public Variant bringToFront() {
        return (Variant) Automation.invokeDispatch(this, "bringToFront",
                new Parameter[0], (_variantClass == null ? (_variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : _variantClass));
    }

    public Variant copy() {
        return (Variant) Automation.invokeDispatch(this, "copy",
                new Parameter[0], (_variantClass == null ? (_variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : _variantClass));
    }

    /**
     * Arguments are positional: appearance is sent first and format second, and swapping them in
     * the array would swap their meaning on the Excel side.
     */
    public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat) {
        return (Variant) Automation.invokeDispatch(this, "copyPicture",
                new Parameter[]{
                    xlPictureAppearance,
                    xlCopyPictureFormat
                }, (_variantClass == null ? (_variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : _variantClass));
    }

    public Variant cut() {
        return (Variant) Automation.invokeDispatch(this, "cut",
                new Parameter[0], (_variantClass == null ? (_variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : _variantClass));
    }

    /**
     * Goes through invokeDispatch with no arguments. Whatever the call returns comes back wrapped
     * as a Variant.
     */
    public Variant delete() {
        return (Variant) Automation.invokeDispatch(this, "delete",
                new Parameter[0], (_variantClass == null ? (_variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : _variantClass));
    }

    /**
     * The copy comes back as a generic IDispatch wrapper, not as an _OLEObjectImpl; callers
     * wanting typed access must wrap it themselves.
     */
    public IDispatch duplicate() {
        return (IDispatch) Automation.invokeDispatch(this, "duplicate",
                new Parameter[0], (_dispatchClass == null ? (_dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : _dispatchClass));
    }

    public VariantBool getEnabled() {
        return (VariantBool) Automation.getDispatchProperty(this, "Enabled",
                new Parameter[0], (_variantBoolClass == null ? (_variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : _variantBoolClass));
    }

    /**
     * The argument is sent as given. Unlike the BStr setters, there is no null-to-PTR_NULL
     * substitution for VariantBool values.
     */
    public void setEnabled(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "Enabled",
                new Parameter[]{
                    variantBool
                });
    }

    /**
     * Position and size reads all share the _doubleFloatClass cache, so Height, Left, Top and
     * Width come back as DoubleFloat wrappers.
     */
    public DoubleFloat getHeight() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Height",
                new Parameter[0], (_doubleFloatClass == null ? (_doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : _doubleFloatClass));
    }

    public void setHeight(DoubleFloat doubleFloat) {
        Automation.setDispatchProperty(this, "Height",
                new Parameter[]{
                    doubleFloat
                });
    }

    /**
     * Read-only in this class: there is no matching setter for Index.
     */
    public Int32 getIndex() {
        return (Int32) Automation.getDispatchProperty(this, "Index",
                new Parameter[0], (_int32Class == null ? (_int32Class = classForName("com.jniwrapper.Int32")) : _int32Class));
    }

    public DoubleFloat getLeft() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left",
                new Parameter[0], (_doubleFloatClass == null ? (_doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : _doubleFloatClass));
    }

    public void setLeft(DoubleFloat doubleFloat) {
        Automation.setDispatchProperty(this, "Left",
                new Parameter[]{
                    doubleFloat
                });
    }

    public VariantBool getLocked() {
        return (VariantBool) Automation.getDispatchProperty(this, "Locked",
                new Parameter[0], (_variantBoolClass == null ? (_variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : _variantBoolClass));
    }

    public void setLocked(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "Locked",
                new Parameter[]{
                    variantBool
                });
    }

    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this, "Name",
                new Parameter[0], (_bStrClass == null ? (_bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : _bStrClass));
    }

    /**
     * A null name is replaced by PTR_NULL, so the Parameter array never holds a Java null. The
     * other BStr setters repeat this substitution.
     */
    public void setName(BStr bStr) {
        Automation.setDispatchProperty(this, "Name",
                new Parameter[]{(bStr == null ? PTR_NULL : bStr)});
    }

    public BStr getOnAction() {
        return (BStr) Automation.getDispatchProperty(this, "OnAction",
                new Parameter[0], (_bStrClass == null ? (_bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : _bStrClass));
    }

    /**
     * Takes a BStr like setName and applies the same null substitution before the value is sent.
     */
    public void setOnAction(BStr bStr) {
        Automation.setDispatchProperty(this, "OnAction",
                new Parameter[]{(bStr == null ? PTR_NULL : bStr)});
    }

    public Variant getPlacement() {
        return (Variant) Automation.getDispatchProperty(this, "Placement",
                new Parameter[0], (_variantClass == null ? (_variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : _variantClass));
    }

    /**
     * The placement Variant is passed through without any null check or substitution.
     */
    public void setPlacement(Variant placement) {
        Automation.setDispatchProperty(this, "Placement",
                new Parameter[]{placement});
    }

    public VariantBool getPrintObject() {
        return (VariantBool) Automation.getDispatchProperty(this, "PrintObject",
                new Parameter[0], (_variantBoolClass == null ? (_variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : _variantBoolClass));
    }

    public void setPrintObject(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "PrintObject",
                new Parameter[]{
                    variantBool
                });
    }

    /**
     * Sends the caller's replace Variant as the single positional argument of the select call.
     */
    public Variant select(Variant replace) {
        return (Variant) Automation.invokeDispatch(this, "select",
                new Parameter[]{replace}, (_variantClass == null ? (_variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : _variantClass));
    }

    public Variant sendToBack() {
        return (Variant) Automation.invokeDispatch(this, "sendToBack",
                new Parameter[0], (_variantClass == null ? (_variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : _variantClass));
    }

    public DoubleFloat getTop() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top",
                new Parameter[0], (_doubleFloatClass == null ? (_doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : _doubleFloatClass));
    }

    /**
     * Sends the given DoubleFloat unchanged as the new Top value. Left, Width and Height are
     * written the same way.
     */
    public void setTop(DoubleFloat doubleFloat) {
        Automation.setDispatchProperty(this, "Top",
                new Parameter[]{
                    doubleFloat
                });
    }

    /**
     * Reuses the RangeImpl class cached by getBottomRightCell, so both corners come back as Range
     * proxies.
     */
    public Range getTopLeftCell() {
        return (Range) Automation.getDispatchProperty(this, "TopLeftCell",
                new Parameter[0], (_rangeClass == null ? (_rangeClass = classForName("com.jniwrapper.win32.excel.impl.RangeImpl")) : _rangeClass));
    }

    public VariantBool getVisible() {
        return (VariantBool) Automation.getDispatchProperty(this, "Visible",
                new Parameter[0], (_variantBoolClass == null ? (_variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : _variantBoolClass));
    }

    public void setVisible(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "Visible",
                new Parameter[]{
                    variantBool
                });
    }

    public DoubleFloat getWidth() {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Width",
                new Parameter[0], (_doubleFloatClass == null ? (_doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : _doubleFloatClass));
    }

    public void setWidth(DoubleFloat doubleFloat) {
        Automation.setDispatchProperty(this, "Width",
                new Parameter[]{
                    doubleFloat
                });
    }

    /**
     * Read-only here. The value comes back wrapped in the Int32 class cached in _int32Class, the
     * same cache that getIndex uses.
     */
    public Int32 getZOrder() {
        return (Int32) Automation.getDispatchProperty(this, "ZOrder",
                new Parameter[0], (_int32Class == null ? (_int32Class = classForName("com.jniwrapper.Int32")) : _int32Class));
    }

    /**
     * Wrapped in ShapeRangeImpl; like the other impl results, the lookup happens only on the first
     * call.
     */
    public ShapeRange getShapeRange() {
        return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange",
                new Parameter[0], (_shapeRangeClass == null ? (_shapeRangeClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl")) : _shapeRangeClass));
    }

    /**
     * Border and Interior each have their own cache field and impl class, resolved independently
     * of each other.
     */
    public Border getBorder() {
        return (Border) Automation.getDispatchProperty(this, "Border",
                new Parameter[0], (_borderClass == null ? (_borderClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")) : _borderClass));
    }

    public Interior getInterior() {
        return (Interior) Automation.getDispatchProperty(this, "Interior",
                new Parameter[0], (_interiorClass == null ? (_interiorClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")) : _interiorClass));
    }

    public VariantBool getShadow() {
        return (VariantBool) Automation.getDispatchProperty(this, "Shadow",
                new Parameter[0], (_variantBoolClass == null ? (_variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : _variantBoolClass));
    }

    public void setShadow(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "Shadow",
                new Parameter[]{
                    variantBool
                });
    }

    /**
     * An action with no arguments; the outcome comes back wrapped as a Variant like the other
     * invoked methods.
     */
    public Variant activate() {
        return (Variant) Automation.invokeDispatch(this, "activate",
                new Parameter[0], (_variantClass == null ? (_variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : _variantClass));
    }

    public VariantBool getAutoLoad() {
        return (VariantBool) Automation.getDispatchProperty(this, "AutoLoad",
                new Parameter[0], (_variantBoolClass == null ? (_variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : _variantBoolClass));
    }

    public void setAutoLoad(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "AutoLoad",
                new Parameter[]{
                    variantBool
                });
    }

    public VariantBool getAutoUpdate() {
        return (VariantBool) Automation.getDispatchProperty(this, "AutoUpdate",
                new Parameter[0], (_variantBoolClass == null ? (_variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : _variantBoolClass));
    }

    public void setAutoUpdate(VariantBool variantBool) {
        Automation.setDispatchProperty(this, "AutoUpdate",
                new Parameter[]{
                    variantBool
                });
    }

    /**
     * Returns the embedded object's own dispatch interface as a generic IDispatchImpl, through the
     * cache that getParent and duplicate also use.
     */
    public IDispatch getObject() {
        return (IDispatch) Automation.getDispatchProperty(this, "Object",
                new Parameter[0], (_dispatchClass == null ? (_dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : _dispatchClass));
    }

    /**
     * OLEType is returned as a raw Variant, so callers must inspect its contents themselves.
     */
    public Variant getOLEType() {
        return (Variant) Automation.getDispatchProperty(this, "OLEType",
                new Parameter[0], (_variantClass == null ? (_variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : _variantClass));
    }

    public BStr getSourceName() {
        return (BStr) Automation.getDispatchProperty(this, "SourceName",
                new Parameter[0], (_bStrClass == null ? (_bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : _bStrClass));
    }

    /**
     * Uses the same null-to-PTR_NULL substitution as the other BStr setters before writing
     * SourceName.
     */
    public void setSourceName(BStr bStr) {
        Automation.setDispatchProperty(this, "SourceName",
                new Parameter[]{(bStr == null ? PTR_NULL : bStr)});
    }

    public Variant update() {
        return (Variant) Automation.invokeDispatch(this, "update",
                new Parameter[0], (_variantClass == null ? (_variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : _variantClass));
    }

    /**
     * The XlOLEVerb value is passed as the single argument of the verb call.
     */
    public Variant verb(XlOLEVerb xlOLEVerb) {
        return (Variant) Automation.invokeDispatch(this, "verb",
                new Parameter[]{xlOLEVerb}, (_variantClass == null ? (_variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : _variantClass));
    }

    public BStr getLinkedCell() {
        return (BStr) Automation.getDispatchProperty(this, "LinkedCell",
                new Parameter[0], (_bStrClass == null ? (_bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : _bStrClass));
    }

    /**
     * LinkedCell is read and written as a BStr; a null argument is sent as PTR_NULL.
     */
    public void setLinkedCell(BStr bStr) {
        Automation.setDispatchProperty(this, "LinkedCell",
                new Parameter[]{(bStr == null ? PTR_NULL : bStr)});
    }

    public BStr getListFillRange() {
        return (BStr) Automation.getDispatchProperty(this, "ListFillRange",
                new Parameter[0], (_bStrClass == null ? (_bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : _bStrClass));
    }

    /**
     * ListFillRange follows the same BStr pattern and null handling as LinkedCell.
     */
    public void setListFillRange(BStr bStr) {
        Automation.setDispatchProperty(this, "ListFillRange",
                new Parameter[]{(bStr == null ? PTR_NULL : bStr)});
    }

    /**
     * Read-only here; there is no setter for this value in this class.
     */
    public BStr getProgID() {
        return (BStr) Automation.getDispatchProperty(this, "progID",
                new Parameter[0], (_bStrClass == null ? (_bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : _bStrClass));
    }

    public BStr getAltHTML() {
        return (BStr) Automation.getDispatchProperty(this, "AltHTML",
                new Parameter[0], (_bStrClass == null ? (_bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : _bStrClass));
    }

    public void setAltHTML(BStr bStr) {
        Automation.setDispatchProperty(this, "AltHTML",
                new Parameter[]{(bStr == null ? PTR_NULL : bStr)});
    }

    /**
     * Returns the shared static iid, not a new one per call.
     */
    public IID getIID() {
        return iid;
    }

    // Lazily resolved result classes for the dispatch calls above.
    public static Class _applicationClass;
    /**
     * Every cache field stays null until the first call that needs it. Being public and static, a
     * value assigned from outside changes the wrapper class for every instance.
     */
    public static Class _xlCreatorClass;
    public static Class _dispatchClass;
    public static Class _rangeClass;
    public static Class _variantClass;
    public static Class _variantBoolClass;
    public static Class _doubleFloatClass;
    public static Class _int32Class;
    public static Class _bStrClass;
    public static Class _shapeRangeClass;
    public static Class _borderClass;
    public static Class _interiorClass;

    /**
     * Builds a new proxy from this instance through a wrapping constructor. ComException is not
     * declared here, so it is unchecked, and any failure from that constructor propagates out of
     * clone.
     */
    public Object clone() {
        return new _OLEObjectImpl(this);
    }

    /**
     * Resolves a wrapper class by its fully qualified name. Because it throws before returning, a
     * failed lookup leaves the caller's cache field null, so the next call tries again.
     */
    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows a missing class as NoClassDefFoundError, an Error, so the accessors need no
            // throws clause; initCause keeps the original ClassNotFoundException for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
