/*
 * Declares the automation members of an Excel comment: author, the Shape that shows it,
 * visibility, text, deletion, and next and previous calls that return Comment, letting a caller
 * step from one comment to another.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Comment extends IDispatch {

	public static final String INTERFACE_IDENTIFIER = "{00024427-0000-0000-C000-000000000046}";
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_getAuthor = 574;
	public static final int DISPID_getShape = 1582;
	public static final int DISPID_getVisible = 558;
	public static final int DISPID_setVisible = 558;
	public static final int DISPID_text = 138;
	public static final int DISPID_delete = 117;
	public static final int DISPID_next = 502;
	public static final int DISPID_previous = 503;

	public _Application getApplication();

	public XlCreator getCreator();

	public IDispatch getParent();

	public BStr getAuthor();

	public Shape getShape();

	public VariantBool getVisible();

	public void setVisible(VariantBool pRHS);

	/**
	 * Takes text, start and overwrite as Variants and returns BStr. It uses ID 138, the same ID as
	 * Text on CheckBox.
	 */
	public BStr text(Variant text, Variant start, Variant overwrite);

	/**
	 * Returns void here, whereas CheckBox.delete returns a Variant.
	 */
	public void delete();

	public Comment next();

	public Comment previous();

}
