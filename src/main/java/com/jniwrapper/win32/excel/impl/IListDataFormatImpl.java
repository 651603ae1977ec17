package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.IListDataFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlListDataType;
import com.jniwrapper.win32.excel._Application;

/**
 * Default implementation of the {@link com.jniwrapper.win32.excel.IListDataFormat} interface.
 *
 * @see com.jniwrapper.win32.excel.IListDataFormat
 */
public class IListDataFormatImpl extends IDispatchImpl implements IListDataFormat {

    /**
     * String identifier of the interface.
     *
     * @see com.jniwrapper.win32.excel.IListDataFormat
     */
    public static final String INTERFACE_IDENTIFIER = "{0002447D-0001-0000-C000-000000000046}";
    /**
     * Parsed once per class and shared by every instance, since the identifier string is constant.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The default constructor. The interface needs to be assigned later.
     */
    public IListDataFormatImpl() {
    }

    /**
     * Creates an <code>IListDataFormatImpl</code> by querying for the interface on an <code>IUnknownImpl</code>.
     *
     * @param unknown the <code>IUnknownImpl</code> to be queried for the interface.
     */
    public IListDataFormatImpl(IUnknownImpl unknown) throws ComException {
        // Queries the wrapped object for this interface; a ComException surfaces if the object
        // does not support it.
        super(unknown);
    }

    /**
     * Creates an <code>IListDataFormatImpl</code> by querying for the interface on an <code>IUnknown</code>.
     *
     * @param unknown the <code>IUnknown</code> to be queried for the interface.
     */
    public IListDataFormatImpl(IUnknown unknown) throws ComException {
        // Same as the IUnknownImpl overload but accepts any IUnknown, so clone can pass this
        // instance directly.
        super(unknown);
    }

    /**
     * Creates an <code>IListDataFormatImpl</code> by creating an object and querying for an interface on it.
     *
     * @param classId the type description of the class to be created.
     * @param clsCtx  the context in which the code that manages the newly created object will run.
     */
    public IListDataFormatImpl(CLSID classId, ClsCtx clsCtx) throws ComException {
        // Creates a new COM object of the given class and then queries it for this interface.
        super(classId, clsCtx);
    }

    /**
     * Creates an <code>IListDataFormatImpl</code> by creating an object and querying for an interface on it.
     *
     * @param classId the type description of the class to be created.
     * @param outer   optional outer IUnknown for aggregated interface
     * @param clsCtx  the context in which the code that manages the newly created object will run.
     */
    public IListDataFormatImpl(CLSID classId, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
        // Passing an outer object makes the new instance part of an aggregate; the outer object
        // then answers QueryInterface for it.
        super(classId, outer, clsCtx);
    }

    /**
     * Slots 0 to 6 belong to IUnknown and IDispatch, so this interface starts at slot 7. Slots run
     * in declared method order up to 22, and a reordered method would call the wrong native
     * function.
     */
    public _Application getApplication() throws ComException {
        final _ApplicationImpl ret0 = new _ApplicationImpl();
        // The result is written through an out-only pointer. The null check never applies, because
        // ret0 was just created.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
        }
        );
        return ret0;
    }

    public XlCreator getCreator() throws ComException {
        final XlCreator ret0 = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
        }
        );
        return ret0;
    }

    public IDispatch getParent() throws ComException {
        final IDispatchImpl ret0 = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
        }
        );
        return ret0;
    }

    /**
     * Slot 10. This is the default member, and it reports the same kind of value that getType
     * reads from slot 20.
     */
    public XlListDataType get_Default() throws ComException {
        final XlListDataType ret0 = new XlListDataType();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
        }
        );
        return ret0;
    }

    /**
     * Slot 11. Unlike the non-Variant getters, this one wraps its Variant in a plain Pointer
     * rather than Pointer.OutOnly. The fresh Variant is therefore passed in as well as read back.
     */
    public Variant getChoices() throws ComException {
        final Variant ret0 = new Variant();
        // Keep the plain Pointer here. Every Variant getter in this class (slots 11, 13, 17 and
        // 18) is marshalled the same way.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer((Parameter) ret0),
        }
        );
        return ret0;
    }

    /**
     * Slot 12. The value comes back in a new Int32, so no Java-side default is applied.
     */
    public Int32 getDecimalPlaces() throws ComException {
        final Int32 ret0 = new Int32();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
        }
        );
        return ret0;
    }

    /**
     * Slot 13. The value is a Variant because its type follows the column's data type.
     */
    public Variant getDefaultValue() throws ComException {
        final Variant ret0 = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer((Parameter) ret0),
        }
        );
        return ret0;
    }

    /**
     * Slot 14. VariantBool carries the automation boolean as written by the native side.
     */
    public VariantBool getIsPercent() throws ComException {
        final VariantBool ret0 = new VariantBool();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
        }
        );
        return ret0;
    }

    /**
     * Slot 15. The locale identifier is returned as a raw Int32.
     */
    public Int32 getLcid() throws ComException {
        final Int32 ret0 = new Int32();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
        }
        );
        return ret0;
    }

    /**
     * Slot 16. The value is returned as a raw Int32, with no Java-side range check.
     */
    public Int32 getMaxCharacters() throws ComException {
        final Int32 ret0 = new Int32();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
        }
        );
        return ret0;
    }

    /**
     * Slots 17 and 18 return their bounds as Variants, so numeric, date or empty values all fit.
     */
    public Variant getMaxNumber() throws ComException {
        final Variant ret0 = new Variant();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer((Parameter) ret0),
        }
        );
        return ret0;
    }

    public Variant getMinNumber() throws ComException {
        final Variant ret0 = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer((Parameter) ret0),
        }
        );
        return ret0;
    }

    /**
     * Slots 19, 21 and 22 are read-only boolean properties; this class has no setters.
     */
    public VariantBool getRequired() throws ComException {
        final VariantBool ret0 = new VariantBool();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
        }
        );
        return ret0;
    }

    /**
     * Slot 20. This returns the same enumeration type as the default member at slot 10.
     */
    public XlListDataType getType() throws ComException {
        final XlListDataType ret0 = new XlListDataType();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
        }
        );
        return ret0;
    }

    public VariantBool getReadOnly() throws ComException {
        final VariantBool ret0 = new VariantBool();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
        }
        );
        return ret0;
    }

    public VariantBool getAllowFillIn() throws ComException {
        final VariantBool ret0 = new VariantBool();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
        }
        );
        return ret0;
    }

    public IID getIID() {
        return interfaceIID;
    }

    /**
     * Builds a new wrapper by querying this instance for the same interface; no native object is
     * created.
     */
    public Object clone() {
        return new IListDataFormatImpl(this);
    }
}
