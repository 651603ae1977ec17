package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IListObjects;
import com.jniwrapper.win32.excel.ListObject;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlListObjectSourceType;
import com.jniwrapper.win32.excel.XlYesNoGuess;
import com.jniwrapper.win32.excel._Application;

/**
 * Default implementation of the {@link com.jniwrapper.win32.excel.IListObjects} interface.
 *
 * @see com.jniwrapper.win32.excel.IListObjects
 */
public class IListObjectsImpl extends IDispatchImpl implements IListObjects {

    /**
     * String identifier of the interface.
     *
     * @see com.jniwrapper.win32.excel.IListObjects
     */
    public static final String INTERFACE_IDENTIFIER = "{00024470-0001-0000-C000-000000000046}";
    /**
     * Parsed once per class and shared by every instance, since the identifier string is constant.
     */
    private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * The default constructor. The interface needs to be assigned later.
     */
    public IListObjectsImpl() {
    }

    /**
     * Creates an <code>IListObjectsImpl</code> by querying for the interface on an <code>IUnknownImpl</code>.
     *
     * @param unknown the <code>IUnknownImpl</code> to be queried for the interface.
     */
    public IListObjectsImpl(IUnknownImpl unknown) throws ComException {
        // Queries the wrapped object for this interface; a ComException surfaces if the object
        // does not support it.
        super(unknown);
    }

    /**
     * Creates an <code>IListObjectsImpl</code> by querying for the interface on an <code>IUnknown</code>.
     *
     * @param unknown the <code>IUnknown</code> to be queried for the interface.
     */
    public IListObjectsImpl(IUnknown unknown) throws ComException {
        // Same as the IUnknownImpl overload but accepts any IUnknown, so clone can pass this
        // instance directly.
        super(unknown);
    }

    /**
     * Creates an <code>IListObjectsImpl</code> by creating an object and querying for an interface on it.
     *
     * @param classId the type description of the class to be created.
     * @param clsCtx  the context in which the code that manages the newly created object will run.
     */
    public IListObjectsImpl(CLSID classId, ClsCtx clsCtx) throws ComException {
        // Creates a new COM object of the given class and then queries it for this interface.
        super(classId, clsCtx);
    }

    /**
     * Creates an <code>IListObjectsImpl</code> by creating an object and querying for an interface on it.
     *
     * @param classId the type description of the class to be created.
     * @param outer   optional outer IUnknown for aggregated interface
     * @param clsCtx  the context in which the code that manages the newly created object will run.
     */
    public IListObjectsImpl(CLSID classId, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
        // Passing an outer object makes the new instance part of an aggregate; the outer object
        // then answers QueryInterface for it.
        super(classId, outer, clsCtx);
    }

    /**
     * Slots 0 to 6 belong to IUnknown and IDispatch, so this collection's methods occupy slots 7
     * to 14 in declared order.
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
     * Slot 10. All five arguments are passed in declared order, followed by the out pointer for
     * the new list object. Reordering the array silently shifts every argument into the wrong
     * parameter.
     */
    public ListObject add(XlListObjectSourceType SourceType, Variant Source, Variant Destination, XlYesNoGuess XlListObjectHasHeaders, Variant Result) throws ComException {
        final ListObjectImpl ret0 = new ListObjectImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                        SourceType,
                        Source,
                        Destination,
                        XlListObjectHasHeaders,
                        Result,
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * Slot 11. This is the default member, and it takes the same Index argument as getItem at slot
     * 13.
     */
    public ListObject get_Default(Variant Index) throws ComException {
        final ListObjectImpl ret0 = new ListObjectImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                        Index,
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * Slot 12. Returns the raw enumerator object, which callers must query for an enumeration
     * interface themselves.
     */
    public IUnknown get_NewEnum() throws ComException {
        final IUnknownImpl ret0 = new IUnknownImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * Slot 13. The Index is a Variant, so either a number or a name can be passed as the native
     * side accepts it.
     */
    public ListObject getItem(Variant Index) throws ComException {
        final ListObjectImpl ret0 = new ListObjectImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                        Index,
                        (ret0 == null) ? PTR_NULL : new Pointer.OutOnly((Parameter) ret0),
                }
        );
        return ret0;
    }

    /**
     * Slot 14. The count is written into a new Int32 rather than returned as a Java int.
     */
    public Int32 getCount() throws ComException {
        final Int32 ret0 = new Int32();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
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
        return new IListObjectsImpl(this);
    }
}
