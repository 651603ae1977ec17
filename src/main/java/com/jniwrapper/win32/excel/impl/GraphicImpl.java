/*
 * Wraps a graphic's picture settings as paired get and set calls through Automation. Each getter
 * reads a named property with an empty parameter array and casts the result to the class it
 * supplies. Each setter writes the same name with a one-element parameter array holding the new
 * value. Brightness, contrast, the four crop edges, height and width travel as SingleFloat; colour
 * type and aspect-ratio lock use their Office types; the file name uses BStr. Result classes are
 * loaded once through loadClass and cached in public static fields shared by all instances.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Graphic;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoPictureColorType;
import com.jniwrapper.win32.office.MsoTriState;

public class GraphicImpl extends IDispatchImpl implements Graphic {
	/**
	 * getIID returns this parsed value; INTERFACE_IDENTIFIER keeps the same text as a string.
	 */
	private static final IID INTERFACE_IID = IID.create("{00024459-0000-0000-C000-000000000046}");

	/**
	 * The constructors add nothing; each passes its arguments straight to IDispatchImpl.
	 */
	public GraphicImpl() {
		super();
	}

	public GraphicImpl(IUnknownImpl _paramIUnknown) throws ComException {
		super(_paramIUnknown);
	}

	public GraphicImpl( IUnknown _paramIUnknown ) throws ComException {
		super( _paramIUnknown );
	}

	public GraphicImpl( CLSID _paramCLSID, ClsCtx _paramClsCtx) throws ComException {
		super( _paramCLSID, _paramClsCtx );
	}

	public GraphicImpl( CLSID _paramCLSID, IUnknownImpl _paramAggregationParent, ClsCtx _paramClsCtx) throws ComException {
		super( _paramCLSID, _paramAggregationParent, _paramClsCtx );
	}

	/**
	 * Application, Creator and Parent repeat the three getters found in the other wrappers, each
	 * with its own per-class cache field.
	 */
	public _Application getApplication() {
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

	public SingleFloat getBrightness() {
		// Eight getters share singleFloatClass, so the first of them to run loads SingleFloat for
		// all eight.
		return (SingleFloat) Automation.getDispatchProperty(this, "Brightness", new Parameter[]{},
				singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
	}

	public void setBrightness(SingleFloat value) {
		// Setters pass no result class and send the value as the only parameter; of all the
		// setters here, only setFilename substitutes anything for null.
		Automation.setDispatchProperty(this, "Brightness", new Parameter[]{value});
	}

	public MsoPictureColorType getColorType() {
		// The result is built directly from the MsoPictureColorType class, with no separate impl
		// class, and is cached in colorTypeClass.
		return (MsoPictureColorType) Automation.getDispatchProperty(this, "ColorType", new Parameter[]{},
				colorTypeClass == null ? (colorTypeClass = loadClass("com.jniwrapper.win32.office.MsoPictureColorType")) : colorTypeClass);
	}

	public void setColorType(MsoPictureColorType value) {
		Automation.setDispatchProperty(this, "ColorType", new Parameter[]{value});
	}

	public SingleFloat getContrast() {
		return (SingleFloat) Automation.getDispatchProperty(this, "Contrast", new Parameter[]{},
				singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
	}

	public void setContrast(SingleFloat value) {
		Automation.setDispatchProperty(this, "Contrast", new Parameter[]{value});
	}

	public SingleFloat getCropBottom() {
		// The four crop edges share one pattern and differ only in the name string passed, and
		// that string alone selects which edge is read or written.
		return (SingleFloat) Automation.getDispatchProperty(this, "CropBottom", new Parameter[]{},
				singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
	}

	public void setCropBottom(SingleFloat value) {
		Automation.setDispatchProperty(this, "CropBottom", new Parameter[]{value});
	}

	public SingleFloat getCropLeft() {
		return (SingleFloat) Automation.getDispatchProperty(this, "CropLeft", new Parameter[]{},
				singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
	}

	public void setCropLeft(SingleFloat value) {
		Automation.setDispatchProperty(this, "CropLeft", new Parameter[]{value});
	}

	public SingleFloat getCropRight() {
		return (SingleFloat) Automation.getDispatchProperty(this, "CropRight", new Parameter[]{},
				singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
	}

	public void setCropRight(SingleFloat value) {
		Automation.setDispatchProperty(this, "CropRight", new Parameter[]{value});
	}

	public SingleFloat getCropTop() {
		return (SingleFloat) Automation.getDispatchProperty(this, "CropTop", new Parameter[]{},
				singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
	}

	public void setCropTop(SingleFloat value) {
		Automation.setDispatchProperty(this, "CropTop", new Parameter[]{value});
	}

	public BStr getFilename() {
		// Filename comes back as BStr, and bStrClass serves only this getter in this class.
		return (BStr) Automation.getDispatchProperty(this, "Filename", new Parameter[]{},
				bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
	}

	public void setFilename(BStr value) {
		// A null BStr is replaced by the inherited PTR_NULL constant, so this parameter array
		// never holds a Java null; the other setters pass their value unchanged, null included.
		Automation.setDispatchProperty(this, "Filename", new Parameter[]{(value == null? PTR_NULL :value)});
	}

	public SingleFloat getHeight() {
		return (SingleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{},
				singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
	}

	public void setHeight(SingleFloat value) {
		Automation.setDispatchProperty(this, "Height", new Parameter[]{value});
	}

	public MsoTriState getLockAspectRatio() {
		// Like the colour type, MsoTriState is built directly from its named class and cached in
		// triStateClass.
		return (MsoTriState) Automation.getDispatchProperty(this, "LockAspectRatio", new Parameter[]{},
				triStateClass == null ? (triStateClass = loadClass("com.jniwrapper.win32.office.MsoTriState")) : triStateClass);
	}

	public void setLockAspectRatio(MsoTriState value) {
		Automation.setDispatchProperty(this, "LockAspectRatio", new Parameter[]{value});
	}

	public SingleFloat getWidth() {
		return (SingleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{},
				singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass);
	}

	public void setWidth(SingleFloat value) {
		Automation.setDispatchProperty(this, "Width", new Parameter[]{value});
	}

	public static final String INTERFACE_IDENTIFIER = "{00024459-0000-0000-C000-000000000046}";
	public IID getIID() {
		return INTERFACE_IID;
	}public Object clone() { return new GraphicImpl(this); }
	public static Class applicationClass;
	public static Class creatorClass;
	public static Class parentClass;
	public static Class singleFloatClass;
	public static Class colorTypeClass;
	public static Class bStrClass;
	public static Class triStateClass;



	// Resolves a result type by name; the fields above cache the loaded classes.
	public static Class loadClass(String s) {
	    try {
	        // Class.forName(String) uses the caller's class loader, so every name passed in must
	        // be visible to the loader of GraphicImpl.
	        return Class.forName(s);
	    } catch (ClassNotFoundException classnotfoundexception) {
	        // The wrapping NoClassDefFoundError is unchecked, which keeps throws clauses off every
	        // getter, and the ClassNotFoundException stays available as its cause.
	        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	    }
	}

}
