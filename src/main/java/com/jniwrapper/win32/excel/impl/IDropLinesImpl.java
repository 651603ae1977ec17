package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.IDropLines;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * A default implementation of {@link com.jniwrapper.win32.excel.IDropLines} interface.
 */
public class IDropLinesImpl extends IDispatchImpl implements IDropLines
{
    /**
     * A unique identifier of the interface implemented by the class. This identifier is used
     * by the automation mechanism to enumerate and invoke methods on this interface.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C4-0001-0000-C000-000000000046}";

    /**
     * The identifier is parsed once, when the class loads, and getIID hands back this single
     * instance on every call.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new instance of the class.
     */
    public IDropLinesImpl()
    {
    }

    /**
     * Constructs an instance by using the existing interface wrapper.
     *
     * @param pUnk an interface wrapper
     * @throws com.jniwrapper.win32.com.ComException
     *          if interface can not be retrieved
     */
    public IDropLinesImpl(IUnknownImpl pUnk) throws ComException
    {
        // Wraps an interface pointer that already exists instead of creating a new object.
        super(pUnk);
    }

    /**
     * Constructs an instance by using the existing interface wrapper.
     *
     * @param pUnk IUnknown interface
     * @throws com.jniwrapper.win32.com.ComException
     *          if interface can not be retrieved
     */
    public IDropLinesImpl(IUnknown pUnk) throws ComException
    {
        super(pUnk);
    }

    /**
     * Creates the interface wrapper using the specified CLSID of the coclass and the context,
     * in which the code that manages the object will be executed. Generates an exception if wrapper can't be constructed.
     *
     * @param classId the CLSID of the coclass
     * @param clsCtx  the context in which the code that manages the object newly created will be executed
     * @throws com.jniwrapper.win32.com.ComException
     *          if interface can not be created
     */
    public IDropLinesImpl(CLSID classId, ClsCtx clsCtx) throws ComException
    {
        super(classId, clsCtx);
    }

    /**
     * Creates the interface wrapper using the specified CLSID of the coclass, aggregated object
     * and the context, in which the code that manages the object will be executed.
     *
     * @param classId   the CLSID of the coclass
     * @param pUnkOuter the aggregate object
     * @param clsCtx    the context in which the code that manages the object newly created will be executed
     * @throws com.jniwrapper.win32.com.ComException
     *          if interface can not be created
     */
    public IDropLinesImpl(CLSID classId, IUnknownImpl pUnkOuter, ClsCtx clsCtx) throws ComException
    {
        super(classId, pUnkOuter, clsCtx);
    }

    /**
     * Returns the <b>Application</b> object that represents the Microsoft Excel application.
     *
     * @return  {@link com.jniwrapper.win32.excel.impl._ApplicationImpl} - a c++ pointer to the <b>Application</b> object that represents the Microsoft Excel application (see {@link com.jniwrapper.win32.excel._Application} for definition of methods provided)
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public _Application getApplication() throws ComException
    {
        // The wrapper must exist before the call so that the native side can store the Application
        // pointer in it. It is never null, so the PTR_NULL branch is never taken.
        _ApplicationImpl application = new _ApplicationImpl();
        // Slots start at 7, right after the IDispatch entries, and run in vtable order up to
        // delete at 13. Reordering the calls would invoke the wrong native methods.
        invokeStandardVirtualMethod(
            7,
            (byte)2,
            new Parameter[]
                {
                    (application == null ? PTR_NULL : new Pointer.OutOnly(application))
                }
            );

        return application;
    }

    /**
     * Returns a 32-bit integer that indicates the application in which this object was
     * created. Read-only <b>Long</b>.
     *
     * @return   {@link com.jniwrapper.win32.excel.XlCreator} see {@link com.jniwrapper.win32.excel.XlCreator} for valid values
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(
            8,
            (byte)2,
            new Parameter[]
                {
                    (creator == null ? PTR_NULL : new Pointer.OutOnly(creator))
                }
            );

        return creator;
    }

    /**
     * Returns the parent object for the specified object. Read-only.
     *
     * @return  {@link com.jniwrapper.win32.automation.IDispatch} - a c++ pointer to the parent object for the specified object
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(
            9,
            (byte)2,
            new Parameter[]
                {
                    (parent == null ? PTR_NULL : new Pointer.OutOnly(parent))
                }
            );

        return parent;
    }

    /**
     * Returns the name of the object or collection. Read-only <b>String</b>.
     *
     * @return   {@link com.jniwrapper.win32.automation.types.BStr} see {@link com.jniwrapper.win32.automation.types.BStr} for definition of methods provided 
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public BStr getName() throws ComException
    {
        // The name is written into a new BStr through an out-only pointer. It is valid only when
        // the call does not throw.
        BStr name = new BStr();
        invokeStandardVirtualMethod(
            10,
            (byte)2,
            new Parameter[]
                {
                    (name == null ? PTR_NULL : new Pointer.OutOnly(name))
                }
            );

        return name;
    }

    /**
     * Selects the object.
     *
     * @return   {@link com.jniwrapper.win32.automation.types.Variant} see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant select() throws ComException
    {
        Variant result = new Variant();
        // Select and delete pass their Variant result with a plain Pointer, not Pointer.OutOnly.
        invokeStandardVirtualMethod(
            11,
            (byte)2,
            new Parameter[]
                {
                    (result == null ? PTR_NULL : new Pointer(result))
                }
            );

        return result;
    }

    /**
     * Returns a {@link com.jniwrapper.win32.excel.Border} object that represents the border of the DropLines object.
     *
     * @return       {@link com.jniwrapper.win32.excel.impl.BorderImpl} - a c++ pointer to Border object  (see {@link com.jniwrapper.win32.excel.Border} for definition of methods provided)
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Border getBorder() throws ComException
    {
        // The Border wrapper is returned even if it is never used. Its methods act on the pointer
        // stored by the call.
        BorderImpl border = new BorderImpl();
        invokeStandardVirtualMethod(
            12,
            (byte)2,
            new Parameter[]
                {
                    (border == null ? PTR_NULL : new Pointer.OutOnly(border))
                }
            );

        return border;
    }

    /**
     * Deletes an object.
     *
     * @return   {@link com.jniwrapper.win32.automation.types.Variant} see {@link com.jniwrapper.win32.automation.types.Variant} for definition of methods provided 
     * @throws com.jniwrapper.win32.com.ComException if operation is failed
     */
    public Variant delete() throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(
            13,
            (byte)2,
            new Parameter[]
                {
                    (result == null ? PTR_NULL : new Pointer(result))
                }
            );

        return result;
    }

    public IID getIID()
    {
        return interfaceId;
    }

    /**
     * Clones this object
     *
     * @return cloned object
     */
    public Object clone()
    {
        // The copy wraps the same native interface through the IUnknownImpl constructor.
        return new IDropLinesImpl(this);
    }
}
