/*
 * Declares the color properties of an Office format object: an RGB value, a scheme color as Int, a
 * read-only type and a tint-and-shade level. It extends _IMsoDispObj, lists no DISPID constants,
 * and every method declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.office.MsoColorType;
import com.jniwrapper.win32.office.MsoRGBType;
import com.jniwrapper.win32.office._IMsoDispObj;

public interface ColorFormat extends _IMsoDispObj {

	public static final String INTERFACE_IDENTIFIER = "{000C0312-0000-0000-C000-000000000046}";

	public IDispatch getParent() throws ComException;

	public MsoRGBType getRGB() throws ComException;

	public void setRGB(MsoRGBType pRHS) throws ComException;

	public Int getSchemeColor() throws ComException;

	public void setSchemeColor(Int pRHS) throws ComException;

	/**
	 * Only a getter exists for the color type, so it is read-only here.
	 */
	public MsoColorType getType() throws ComException;

	public SingleFloat getTintAndShade() throws ComException;

	public void setTintAndShade(SingleFloat pRHS) throws ComException;

}
