/*
 * Declares a dispatch interface for the fill of an object: its colour, colour index,
 * invert-if-negative flag, pattern, pattern colour and pattern colour index. Each property is a
 * Variant getter and setter pair with a shared dispatch-id constant. Its methods declare no
 * checked exception.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface Interior extends IDispatch
{
	String INTERFACE_IDENTIFIER = "{00020870-0000-0000-C000-000000000046}";
	/**
	 * Each getter and setter pair below shares one dispatch id, because COM tells reads from
	 * writes by invoke flags; the ids must equal the ones the server assigns.
	 */
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_getColor = 99;
	public static final int DISPID_setColor = 99;
	public static final int DISPID_getColorIndex = 97;
	public static final int DISPID_setColorIndex = 97;
	public static final int DISPID_getInvertIfNegative = 132;
	public static final int DISPID_setInvertIfNegative = 132;
	public static final int DISPID_getPattern = 95;
	public static final int DISPID_setPattern = 95;
	public static final int DISPID_getPatternColor = 100;
	public static final int DISPID_setPatternColor = 100;
	public static final int DISPID_getPatternColorIndex = 98;
	public static final int DISPID_setPatternColorIndex = 98;

	public  _Application getApplication();

	public  XlCreator getCreator();

	public  IDispatch getParent();

	/**
	 * Every property is exchanged as a Variant, so callers choose the automation type they pass
	 * and must check the type they read back.
	 */
	public Variant getColor();

	public void setColor(Variant newValue);

	/**
	 * Colour can be given either directly through setColor or as an index through setColorIndex;
	 * the pattern colour has the same two forms further down.
	 */
	public Variant getColorIndex();

	public void setColorIndex(Variant newValue);

	public Variant getInvertIfNegative();

	public void setInvertIfNegative(Variant newValue);

	public Variant getPattern();

	public void setPattern(Variant newValue);

	public Variant getPatternColor();

	public void setPatternColor(Variant newValue);

	public Variant getPatternColorIndex();

	public void setPatternColorIndex(Variant newValue);

}
