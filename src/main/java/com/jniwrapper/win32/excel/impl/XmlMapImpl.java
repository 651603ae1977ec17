/*
 * Wraps one XML map object reached through COM automation. Each getter and setter forwards a
 * property name to Automation.getDispatchProperty or Automation.setDispatchProperty, and each
 * action forwards a method name to Automation.invokeDispatch. Every result is built as an instance
 * of a class named as a string. classForName loads that class on first use, and a static field
 * caches it for later calls from any instance. The namespace, schema list and data binding come
 * back as wrappers of their own impl classes, so callers reach them through the same dispatch
 * route.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlXmlExportResult;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.XmlDataBinding;
import com.jniwrapper.win32.excel.XmlMap;
import com.jniwrapper.win32.excel.XmlNamespace;
import com.jniwrapper.win32.excel.XmlSchemas;
import com.jniwrapper.win32.excel._Application;

public class XmlMapImpl extends IDispatchImpl implements XmlMap {
	/**
	 * Parsed once into the static iid below, which getIID returns for every instance.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002447B-0000-0000-C000-000000000046}";
	private static final IID iid = IID.create(INTERFACE_IDENTIFIER);
	/**
	 * These static Class fields start null and are filled by the first getter that needs each one.
	 * They are shared by all instances, and bStrClass and variantBoolClass each serve several
	 * getters, so whichever getter runs first does the loading for the rest.
	 */
	public static Class applicationClass;
	public static Class creatorClass;
	public static Class dispatchClass;
	public static Class bStrClass;
	public static Class variantBoolClass;
	public static Class xmlNamespaceClass;
	public static Class xmlSchemasClass;
	public static Class xmlDataBindingClass;
	public static Class xlXmlImportResultClass;
	public static Class xlXmlExportResultClass;

	/**
	 * Does no work of its own beyond the superclass's no-argument constructor.
	 */
	public XmlMapImpl() {
	}

	public XmlMapImpl(IUnknownImpl iUnknownImpl) throws ComException {
		super(iUnknownImpl);
	}

	public XmlMapImpl(IUnknown iUnknown) throws ComException {
		super(iUnknown);
	}

	/**
	 * Hands the class id and server context to the superclass; a COM failure there propagates as
	 * ComException.
	 */
	public XmlMapImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public XmlMapImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
		super(clsid, iUnknownImpl, clsCtx);
	}

	public _Application getApplication() {
		// On the first call applicationClass is null, so the ternary loads _ApplicationImpl by
		// name and stores it in the same expression. Later calls take the cached branch and skip
		// Class.forName.
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, applicationClass == null? (applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationClass);
	}

	public XlCreator getCreator() {
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, creatorClass == null? (creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : creatorClass);
	}

	public IDispatch getParent() {
		// The parent is typed only as IDispatch, so the generic IDispatchImpl wrapper class is
		// used for the result.
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, dispatchClass == null? (dispatchClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : dispatchClass);
	}

	public BStr get_Default() {
		return (BStr)Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, bStrClass == null? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
	}

	public BStr getName() {
		return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}, bStrClass == null? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
	}

	public void setName(BStr bStr) {
		// A null name is sent as the inherited PTR_NULL, so the property call still receives one
		// argument in that slot.
		Automation.setDispatchProperty(this, "Name", new Parameter[]{bStr == null? PTR_NULL : bStr});
	}

	public VariantBool getIsExportable() {
		// Read-only here: unlike the flags below, this property has no matching setter.
		return (VariantBool)Automation.getDispatchProperty(this, "IsExportable", new Parameter[]{}, variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
	}

	public VariantBool getShowImportExportValidationErrors() {
		return (VariantBool)Automation.getDispatchProperty(this, "ShowImportExportValidationErrors", new Parameter[]{}, variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
	}

	public void setShowImportExportValidationErrors(VariantBool variantBool) {
		// Unlike setName, the argument is passed as given, with no PTR_NULL substitution for null.
		Automation.setDispatchProperty(this, "ShowImportExportValidationErrors", new Parameter[]{variantBool});
	}

	public VariantBool getSaveDataSourceDefinition() {
		return (VariantBool)Automation.getDispatchProperty(this, "SaveDataSourceDefinition", new Parameter[]{}, variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
	}

	public void setSaveDataSourceDefinition(VariantBool variantBool) {
		Automation.setDispatchProperty(this, "SaveDataSourceDefinition", new Parameter[]{variantBool});
	}

	public VariantBool getAdjustColumnWidth() {
		return (VariantBool)Automation.getDispatchProperty(this, "AdjustColumnWidth", new Parameter[]{}, variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
	}

	public void setAdjustColumnWidth(VariantBool variantBool) {
		Automation.setDispatchProperty(this, "AdjustColumnWidth", new Parameter[]{variantBool});
	}

	public VariantBool getPreserveColumnFilter() {
		return (VariantBool)Automation.getDispatchProperty(this, "PreserveColumnFilter", new Parameter[]{}, variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
	}

	public void setPreserveColumnFilter(VariantBool variantBool) {
		Automation.setDispatchProperty(this, "PreserveColumnFilter", new Parameter[]{variantBool});
	}

	public VariantBool getPreserveNumberFormatting() {
		return (VariantBool)Automation.getDispatchProperty(this, "PreserveNumberFormatting", new Parameter[]{}, variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
	}

	public void setPreserveNumberFormatting(VariantBool variantBool) {
		Automation.setDispatchProperty(this, "PreserveNumberFormatting", new Parameter[]{variantBool});
	}

	public VariantBool getAppendOnImport() {
		return (VariantBool)Automation.getDispatchProperty(this, "AppendOnImport", new Parameter[]{}, variantBoolClass == null? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
	}

	public void setAppendOnImport(VariantBool variantBool) {
		Automation.setDispatchProperty(this, "AppendOnImport", new Parameter[]{variantBool});
	}

	public BStr getRootElementName() {
		// RootElementName and the namespace below are read-only; only their getters exist in this
		// class.
		return (BStr)Automation.getDispatchProperty(this, "RootElementName", new Parameter[]{}, bStrClass == null? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
	}

	public XmlNamespace getRootElementNamespace() {
		// The namespace comes back as an XmlNamespaceImpl, whose Uri and Prefix are read through
		// the same dispatch route.
		return (XmlNamespace)Automation.getDispatchProperty(this, "RootElementNamespace", new Parameter[]{}, xmlNamespaceClass == null? (xmlNamespaceClass = classForName("com.jniwrapper.win32.excel.impl.XmlNamespaceImpl")) : xmlNamespaceClass);
	}

	public XmlSchemas getSchemas() {
		return (XmlSchemas)Automation.getDispatchProperty(this, "Schemas", new Parameter[]{}, xmlSchemasClass == null? (xmlSchemasClass = classForName("com.jniwrapper.win32.excel.impl.XmlSchemasImpl")) : xmlSchemasClass);
	}

	public XmlDataBinding getDataBinding() {
		return (XmlDataBinding)Automation.getDispatchProperty(this, "DataBinding", new Parameter[]{}, xmlDataBindingClass == null? (xmlDataBindingClass = classForName("com.jniwrapper.win32.excel.impl.XmlDataBindingImpl")) : xmlDataBindingClass);
	}

	public void delete() {
		// Void.TYPE tells invokeDispatch that no result is to be converted or returned.
		Automation.invokeDispatch(this, "delete", new Parameter[]{}, Void.TYPE);
	}

	public XlXmlImportResult invokeImport(BStr bStr, Variant variant) {
		// Import and importXml below take the same two arguments and return the same result type;
		// they differ only in the dispatch name sent. A null BStr becomes PTR_NULL so the variant
		// stays in the second slot.
		return (XlXmlImportResult)Automation.invokeDispatch(this, "Import", new Parameter[]{bStr == null? PTR_NULL : bStr, variant}, xlXmlImportResultClass == null? (xlXmlImportResultClass = classForName("com.jniwrapper.win32.excel.XlXmlImportResult")) : xlXmlImportResultClass);
	}

	public XlXmlImportResult importXml(BStr bStr, Variant variant) {
		return (XlXmlImportResult)Automation.invokeDispatch(this, "importXml", new Parameter[]{bStr == null? PTR_NULL : bStr, variant}, xlXmlImportResultClass == null? (xlXmlImportResultClass = classForName("com.jniwrapper.win32.excel.XlXmlImportResult")) : xlXmlImportResultClass);
	}

	public XlXmlExportResult export(BStr bStr, Variant variant) {
		// The BStr goes in as a plain input value, whereas exportXml passes its BStr wrapped in a
		// pointer.
		return (XlXmlExportResult)Automation.invokeDispatch(this, "export", new Parameter[]{bStr == null? PTR_NULL : bStr, variant}, xlXmlExportResultClass == null? (xlXmlExportResultClass = classForName("com.jniwrapper.win32.excel.XlXmlExportResult")) : xlXmlExportResultClass);
	}

	public XlXmlExportResult exportXml(BStr bStr) {
		// The BStr is wrapped in Pointer.OutOnly rather than passed directly, marking it as an out
		// argument the call writes into. A null BStr is still replaced by PTR_NULL, and there is
		// no second argument, unlike export.
		return (XlXmlExportResult)Automation.invokeDispatch(this, "exportXml", new Parameter[]{bStr == null? PTR_NULL : new Pointer.OutOnly(bStr)}, xlXmlExportResultClass == null? (xlXmlExportResultClass = classForName("com.jniwrapper.win32.excel.XlXmlExportResult")) : xlXmlExportResultClass);
	}

	public IID getIID() {
		return iid;
	}

	public Object clone() {
		// Builds a new wrapper from this instance through a one-argument constructor instead of
		// calling super.clone.
		return new XmlMapImpl(this);
	}

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError
	public static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The cast is needed because initCause returns Throwable, and the
			// ClassNotFoundException stays attached as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
