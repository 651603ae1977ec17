/*
 * Wraps a single format condition and reaches it only through Automation calls. Each getter asks
 * Automation for a named property with an empty parameter array and casts the result to the class
 * it passes in. modify and delete invoke named members and pass void.class as the expected result.
 * The result classes are resolved by name on first use through loadClass and kept in public static
 * fields shared by every instance, so later calls skip the lookup. The class holds no per-instance
 * state of its own, and every call goes through the IDispatchImpl base.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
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
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.FormatCondition;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormatConditionType;
import com.jniwrapper.win32.excel._Application;

public class FormatConditionImpl extends IDispatchImpl implements FormatCondition {
	/**
	 * getIID returns this parsed value, and INTERFACE_IDENTIFIER below repeats the same text as a
	 * string, so the two must stay equal.
	 */
	private static final IID INTERFACE_IID = IID.create("{00024425-0000-0000-C000-000000000046}");

	/**
	 * Every constructor only forwards its arguments to the IDispatchImpl constructor with the same
	 * signature.
	 */
	public FormatConditionImpl() {
		super();
	}

	public FormatConditionImpl(IUnknownImpl _paramIUnknown) throws ComException {
		super(_paramIUnknown);
	}

	public FormatConditionImpl( IUnknown _paramIUnknown ) throws ComException {
		super( _paramIUnknown );
	}

	public FormatConditionImpl( CLSID _paramCLSID, ClsCtx _paramClsCtx) throws ComException {
		super( _paramCLSID, _paramClsCtx );
	}

	public FormatConditionImpl( CLSID _paramCLSID, IUnknownImpl _paramAggregationParent, ClsCtx _paramClsCtx) throws ComException {
		super( _paramCLSID, _paramAggregationParent, _paramClsCtx );
	}

	public _Application getApplication() {
		// On the first call only, the ternary loads _ApplicationImpl and stores it in
		// applicationClass as a side effect of the condition; later calls read the cached field.
		return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
				applicationClass == null ? (applicationClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
	}

	public XlCreator getCreator() {
		return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
				creatorClass == null ? (creatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
	}

	public IDispatch getParent() {
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
				parentClass == null ? (parentClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : parentClass);
	}

	public void modify(XlFormatConditionType type, Variant operator, Variant formula1, Variant formula2) {
		// The arguments go positionally in this fixed order (type, operator, formula1, formula2),
		// and void.class tells Automation that no result is expected.
		Automation.invokeDispatch(this, "modify", new Parameter[]{type, operator, formula1, formula2}, void.class);
	}

	public Int32 getType() {
		return (Int32) Automation.getDispatchProperty(this, "Type", new Parameter[]{},
				int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
	}

	/**
	 * Shares int32Class with getType, so whichever of the two runs first loads Int32 for both.
	 */
	public Int32 getOperator() {
		return (Int32) Automation.getDispatchProperty(this, "Operator", new Parameter[]{},
				int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class);
	}

	public BStr getFormula1() {
		return (BStr) Automation.getDispatchProperty(this, "Formula1", new Parameter[]{},
				bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
	}

	/**
	 * Shares bStrClass with getFormula1; both formulas come back as BStr.
	 */
	public BStr getFormula2() {
		return (BStr) Automation.getDispatchProperty(this, "Formula2", new Parameter[]{},
				bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
	}

	public Interior getInterior() {
		return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[]{},
				interiorClass == null ? (interiorClass = loadClass("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorClass);
	}

	public Borders getBorders() {
		return (Borders) Automation.getDispatchProperty(this, "Borders", new Parameter[]{},
				bordersClass == null ? (bordersClass = loadClass("com.jniwrapper.win32.excel.impl.BordersImpl")) : bordersClass);
	}

	public Font getFont() {
		return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[]{},
				fontClass == null ? (fontClass = loadClass("com.jniwrapper.win32.excel.impl.FontImpl")) : fontClass);
	}

	public void delete() {
		Automation.invokeDispatch(this, "delete", new Parameter[]{}, void.class);
	}

	public static final String INTERFACE_IDENTIFIER = "{00024425-0000-0000-C000-000000000046}";
	public IID getIID() {
		return INTERFACE_IID;
	}public Object clone() { return new FormatConditionImpl(this); }
	/**
	 * Each field starts null and is filled by the first getter that needs its type. Being static,
	 * the cache is shared by all instances but is separate from the same-named fields in the other
	 * wrapper classes.
	 */
	public static Class applicationClass;
	public static Class creatorClass;
	public static Class parentClass;
	public static Class int32Class;
	public static Class bStrClass;
	public static Class interiorClass;
	public static Class bordersClass;
	public static Class fontClass;



	// Resolves a result type by name; the fields above cache the loaded classes.
	public static Class loadClass(String s) {
	    try {
	        // Class.forName(String) uses the caller's class loader, so each name passed here must
	        // be visible to the loader of this class.
	        return Class.forName(s);
	    } catch (ClassNotFoundException classnotfoundexception) {
	        // The checked ClassNotFoundException is rethrown as an unchecked NoClassDefFoundError
	        // that keeps the original as its cause. The getters therefore need no throws clause,
	        // and a missing class surfaces at the first call that needs it.
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	    }
	}

}
