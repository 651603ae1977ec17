/*
 * Wraps a COM dialog object behind the IDialog interface by calling virtual-table slots 7 through
 * 10 through the inherited invokeStandardVirtualMethod. The three property getters each pass an
 * out-only pointer to a fresh holder and return that holder once the call has filled it. show
 * forwards thirty Variant arguments unchanged and returns the VariantBool the dialog writes back.
 */
package com.jniwrapper.win32.excel.impl;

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
import com.jniwrapper.win32.excel.IDialog;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public
class IDialogImpl extends IDispatchImpl
	implements IDialog
{
	/**
	 * GUID of the native interface whose slot layout the indices in this class follow.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002087A-0001-0000-C000-000000000046}";
	/**
	 * Parsed once at class load; every instance returns this same object from getIID.
	 */
	private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Attaches no COM object; the other constructors attach to one or create one through the
	 * superclass.
	 */
	public IDialogImpl()
	{
	}

	/**
	 * Attaches to an existing COM object, propagating any ComException from the superclass.
	 */
	public IDialogImpl(IUnknownImpl source)
		throws ComException
	{
		super(source);
	}

	public IDialogImpl(IUnknown source)
		throws ComException
	{
		super(source);
	}

	/**
	 * Creates a new COM object of the given class in the given execution context; the
	 * four-argument form below also passes an outer object.
	 */
	public IDialogImpl(CLSID clsid, ClsCtx ctx)
		throws ComException
	{
		super(clsid, ctx);
	}

	public IDialogImpl(CLSID clsid, IUnknownImpl outer, ClsCtx ctx)
		throws ComException
	{
		super(clsid, outer, ctx);
	}

	public _Application getApplication()
		throws ComException
	{
			// Fill output parameters
			Pointer pRetVal = new Pointer.OutOnly(new _ApplicationImpl());

			// Call method
			invokeStandardVirtualMethod(7/*0x7*/, (byte) 2,
			new Parameter[] {
			(pRetVal == null)? PTR_NULL : pRetVal
			});

			// Extract result
			return (_Application)pRetVal.getReferencedObject();
		}

	public XlCreator getCreator()
		throws ComException
	{
			// Fill output parameters
			Pointer pRetVal = new Pointer.OutOnly(new XlCreator());

			// Call method
			invokeStandardVirtualMethod(8/*0x8*/, (byte) 2,
			new Parameter[] {
			(pRetVal == null)? PTR_NULL : pRetVal
			});

			// Extract result
			return (XlCreator)pRetVal.getReferencedObject();
		}

	public IDispatch getParent()
		throws ComException
	{
			// Fill output parameters
			Pointer pRetVal = new Pointer.OutOnly(new IDispatchImpl());

			// Call method
			invokeStandardVirtualMethod(9/*0x9*/, (byte) 2,
			new Parameter[] {
			(pRetVal == null)? PTR_NULL : pRetVal
			});

			// Extract result
			return (IDispatch)pRetVal.getReferencedObject();
		}

	/**
	 * All thirty variants are passed in order as slot 10's first thirty parameters, with the
	 * result pointer as the thirty-first. None are checked or defaulted here, so the caller
	 * supplies a value for each position.
	 */
	public VariantBool show(Variant varArg1, Variant varArg2, Variant varArg3, Variant varArg4, Variant varArg5, Variant varArg6, Variant varArg7, Variant varArg8, Variant varArg9, Variant varArg10, Variant varArg11, Variant varArg12, Variant varArg13, Variant varArg14, Variant varArg15, Variant varArg16, Variant varArg17, Variant varArg18, Variant varArg19, Variant varArg20, Variant varArg21, Variant varArg22, Variant varArg23, Variant varArg24, Variant varArg25, Variant varArg26, Variant varArg27, Variant varArg28, Variant varArg29, Variant varArg30)
		throws ComException
	{
        // Fill output parameters
        Pointer pRetVal = new Pointer.OutOnly(new VariantBool());

        // Call method
        invokeStandardVirtualMethod(10/*0xA*/, (byte) 2,
                new Parameter[]{
                    varArg1, varArg2, varArg3, varArg4, varArg5, varArg6, varArg7, varArg8,
                    varArg9, varArg10, varArg11, varArg12, varArg13, varArg14, varArg15, varArg16,
                    varArg17, varArg18, varArg19, varArg20, varArg21, varArg22, varArg23, varArg24,
                    varArg25, varArg26, varArg27, varArg28, varArg29, varArg30,
                    (pRetVal == null) ? PTR_NULL : pRetVal
                });

        // Extract result
        return (VariantBool) pRetVal.getReferencedObject();
    }

	public IID getIID() {
		return iid;
	}

	/**
	 * Creates a second wrapper from this instance through a source constructor instead of
	 * Object.clone.
	 */
	public Object clone() {
		return new IDialogImpl(this);
	}

}
