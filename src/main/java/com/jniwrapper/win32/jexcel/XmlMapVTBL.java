/*
 * Builds the server-side virtual method table for a COM object reached through IDispatch, whose
 * members cover an XML map. These members handle its name, a set of boolean import and export
 * options, its schema, namespace and data-binding objects, and its import and export calls. The
 * constructor passes the class meta info to IDispatchVTBL, builds an ordered array of
 * VirtualMethodCallback descriptors, and registers it with addMembers, so array position decides
 * slot position. Unlike ShapeVTBL20 it has no placeholder entries.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlXmlExportResult;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.impl.XmlDataBindingImpl;
import com.jniwrapper.win32.excel.impl.XmlNamespaceImpl;
import com.jniwrapper.win32.excel.impl.XmlSchemasImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * VTBL for XmlMap COM object described in Microsoft Excel object library.
 */
public class XmlMapVTBL extends IDispatchVTBL
{
  /**
   * Every construction creates fresh Parameter objects for each slot, and this constructor is the
   * class's only member.
   */
  public XmlMapVTBL(CoClassMetaInfo cci)
  {
    // Runs before the descriptor array exists, so the base table is ready when addMembers is
    // called.
    super(cci);
    // Slot order follows array order, so entries must stay in the interface's declared sequence.
    // The trailing number points at the last out pointer. In exportXml the out BStr sits at 0 and
    // the out XlXmlExportResult at 1, and the descriptor passes 1. invokeImport, importXml and
    // export take a BStr and a Variant before their out result, hence 2. delete declares neither
    // inputs nor outputs, only its HResult. The comma after the last entry is legal in a Java
    // array initialiser and adds no element.
    CoInterfaceVTBL.VirtualMethodCallback[] methods = {
      new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new _ApplicationImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new XlCreator())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new IDispatchImpl())}, 0),

      new CoInterfaceVTBL.VirtualMethodCallback("get_Default", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getName", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setName", new HResult(),
                                                new Parameter[] {new BStr()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getIsExportable", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),

      new CoInterfaceVTBL.VirtualMethodCallback("getShowImportExportValidationErrors", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setShowImportExportValidationErrors", new HResult(),
                                                new Parameter[] {new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getSaveDataSourceDefinition", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setSaveDataSourceDefinition", new HResult(),
                                                new Parameter[] {new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getAdjustColumnWidth", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setAdjustColumnWidth", new HResult(),
                                                new Parameter[] {new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getPreserveColumnFilter", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setPreserveColumnFilter", new HResult(),
                                                new Parameter[] {new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getPreserveNumberFormatting", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setPreserveNumberFormatting", new HResult(),
                                                new Parameter[] {new VariantBool()}),
      new CoInterfaceVTBL.VirtualMethodCallback("getAppendOnImport", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new VariantBool())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("setAppendOnImport", new HResult(),
                                                new Parameter[] {new VariantBool()}),

      new CoInterfaceVTBL.VirtualMethodCallback("getRootElementName", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new BStr())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getRootElementNamespace", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new XmlNamespaceImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getSchemas", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new XmlSchemasImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("getDataBinding", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new XmlDataBindingImpl())}, 0),
      new CoInterfaceVTBL.VirtualMethodCallback("delete", new HResult(), new Parameter[] {}),
      new CoInterfaceVTBL.VirtualMethodCallback("invokeImport", new HResult(),
                                                new Parameter[] {new BStr(), new Variant(),
                                                                 new Pointer.OutOnly(new XlXmlImportResult())}, 2),
      new CoInterfaceVTBL.VirtualMethodCallback("importXml", new HResult(),
                                                new Parameter[] {new BStr(), new Variant(),
                                                                 new Pointer.OutOnly(new XlXmlImportResult())}, 2),
      new CoInterfaceVTBL.VirtualMethodCallback("export", new HResult(),
                                                new Parameter[] {new BStr(), new Variant(),
                                                                 new Pointer.OutOnly(new XlXmlExportResult())}, 2),
      new CoInterfaceVTBL.VirtualMethodCallback("exportXml", new HResult(),
                                                new Parameter[] {new Pointer.OutOnly(new BStr()),
                                                                 new Pointer.OutOnly(new XlXmlExportResult())}, 1),

    };

    // Registers all descriptors at once after the superclass setup, making them the table's
    // callable members in this order.
    addMembers(methods);
  }
}
