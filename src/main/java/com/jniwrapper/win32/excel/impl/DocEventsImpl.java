package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.DocEvents;
import com.jniwrapper.win32.excel.Hyperlink;
import com.jniwrapper.win32.excel.PivotTable;
import com.jniwrapper.win32.excel.Range;

/**
 * Wrapper for the DocEvents dispatch interface. Each method calls the event member of the same
 * name on the underlying object through invokeDispatch. No method returns an object, so unlike the
 * other wrappers there is no class cache or classForName.
 */
public class DocEventsImpl extends IDispatchImpl implements DocEvents
{
	public static final String INTERFACE_IDENTIFIER = "{00024411-0000-0000-C000-000000000046}";

	private static final IID INTERFACE_IID = IID.create(DocEventsImpl.INTERFACE_IDENTIFIER);

	public DocEventsImpl()
	{
	}

	public DocEventsImpl(IUnknownImpl delegate) throws ComException
	{
		super(delegate);
	}

	public DocEventsImpl(IUnknown delegate) throws ComException
	{
		super(delegate);
	}

	public DocEventsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public DocEventsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsCtx) throws ComException
	{
		super(clsid, controllingUnknown, clsCtx);
	}

	/**
	 * Invokes the selectionChange event.
	 * @param Target range passed to the event, or null
	 */
	public void selectionChange(Range Target)
	{
		// The cast gives both branches of the conditional the common type Parameter. A null Target
		// is sent as PTR_NULL.
		Automation.invokeDispatch(this,
		                          "selectionChange",
		                          new Parameter[]{Target == null ? PTR_NULL : (Parameter)Target},
		                          void.class);
	}

	/**
	 * Invokes the beforeDoubleClick event.
	 * @param Target range passed to the event, or null
	 * @param Cancel flag passed by pointer, or null
	 */
	public void beforeDoubleClick(Range Target, VariantBool Cancel)
	{
		// Cancel is wrapped in a Pointer so it goes by reference, and a value the callee writes
		// lands in the caller's VariantBool. The order Target, Cancel must match the event's
		// parameter order.
		Automation.invokeDispatch(this,
		                          "beforeDoubleClick",
		                          new Parameter[]{
			                        Target == null ? PTR_NULL : (Parameter)Target,
			                        Cancel == null ? PTR_NULL : new Pointer(Cancel)},
				                        void.class);

	}

	/**
	 * Invokes the beforeRightClick event.
	 * @param Target range passed to the event, or null
	 * @param Cancel flag passed by pointer, or null
	 */
	public void beforeRightClick(Range Target, VariantBool Cancel)
	{
		// Cancel is passed by reference and mapped from null to PTR_NULL, the same way as in
		// beforeDoubleClick.
		Automation.invokeDispatch(this,
		                          "beforeRightClick",
		                          new Parameter[]{
			                        Target == null ? PTR_NULL : (Parameter)Target,
			                        Cancel == null ? PTR_NULL : new Pointer(Cancel)},
				                        void.class);
	}

	/**
	 * Invokes the activate event.
	 */
	public void activate()
	{
		Automation.invokeDispatch(this,
		                          "activate",
		                          new Parameter[]{},
		                          void.class);
	}

	/**
	 * Invokes the deactivate event.
	 */
	public void deactivate()
	{
		Automation.invokeDispatch(this,
		                          "deactivate",
		                          new Parameter[]{},
		                          void.class);
	}

	/**
	 * Invokes the calculate event.
	 */

	public void calculate()
	{
		Automation.invokeDispatch(this,
		                          "calculate",
		                          new Parameter[]{},
		                          void.class);
	}

	/**
	 * Invokes the change event.
	 * @param Target range passed to the event, or null
	 */
	public void change(Range Target)
	{
		// As in selectionChange, the cast is what lets PTR_NULL and Target share one conditional.
		Automation.invokeDispatch(this,
		                          "change",
		                          new Parameter[]{Target == null ? PTR_NULL : (Parameter)Target},
		                          void.class);
	}

	/**
	 * Invokes the followHyperlink event.
	 * @param Target hyperlink passed to the event, or null
	 */
	public void followHyperlink(Hyperlink Target)
	{
		Automation.invokeDispatch(this,
		                          "followHyperlink",
		                          new Parameter[]{Target == null ? PTR_NULL : (Parameter)Target},
		                          void.class);
	}

	/**
	 * Invokes the pivotTableUpdate event.
	 * @param Target pivot table passed to the event, or null
	 */
	public void pivotTableUpdate(PivotTable Target)
	{
		Automation.invokeDispatch(this,
		                          "pivotTableUpdate",
		                          new Parameter[]{Target == null ? PTR_NULL : (Parameter)Target},
		                          void.class);
	}

	public IID getIID()
	{
		// Returns the IID built once from INTERFACE_IDENTIFIER when the class loads.
		return DocEventsImpl.INTERFACE_IID;
	}

	public Object clone()
	{
		// Builds a new wrapper with this one as its delegate instead of going through a CLSID
		// constructor, so no new object is created.
		return new DocEventsImpl(this);
	}
}
