/*
 * Wraps an Excel comments collection reached through COM automation. Each accessor forwards to
 * Automation with a member name, an argument array and the class the result is built as, and the
 * class adds no fields of its own besides the static IID. Single comments are fetched by index
 * through item or _Default, enumeration goes through _NewEnum, and getIID reports the identifier
 * parsed once from INTERFACE_IDENTIFIER.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Comment;
import com.jniwrapper.win32.excel.Comments;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

// ---------------------------------------------------------------------------------------------------------------------
/**
 * Provides access to collection of the comments
 */
public class CommentsImpl extends IDispatchImpl implements Comments
{
	public static final String INTERFACE_IDENTIFIER = "{00024426-0000-0000-C000-000000000046}";
	/**
	 * Parsed once at class load from the string constant, so every getIID call returns the same
	 * IID instance.
	 */
	private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

	public CommentsImpl()
	{
	}

	public CommentsImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public CommentsImpl(IUnknown impl) throws ComException {
		super(impl);
	}

	public CommentsImpl(CLSID classId, ClsCtx context) throws ComException {
		super(classId, context);
	}

	public CommentsImpl(CLSID classId, IUnknownImpl superIntf, ClsCtx context) throws ComException {
		super(classId, superIntf, context);
	}

	public _Application getApplication()
	{
		// Property reads pass an empty argument array. The result class is the concrete
		// _ApplicationImpl although the declared return type is the _Application interface.
		return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
	}

	public XlCreator getCreator()
	{
		return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
	}

	public IDispatch getParent()
	{
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
	}

	public Int32 getCount()
	{
		return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], Int32.class);
	}

	public Comment item(Int32 index)
	{
		// Called as a method, not read as a property, with the index as its only argument; the
		// result is wrapped as CommentImpl.
		return (Comment) Automation.invokeDispatch(this, "item", new Parameter[]{index}, CommentImpl.class);
	}

	public Comment get_Default(Int32 index)
	{
		// Takes the same index argument as item, but fetches it as the indexed _Default property
		// instead of invoking a method.
		return (Comment) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, CommentImpl.class);
	}

	public IUnknown get_NewEnum()
	{
		return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
	}

	public IID getIID()
	{
		return interfaceId;
	}

	public Object clone()
	{
		// Builds a new wrapper over this object through the IUnknownImpl constructor.
		return new CommentsImpl(this);
	}

}
