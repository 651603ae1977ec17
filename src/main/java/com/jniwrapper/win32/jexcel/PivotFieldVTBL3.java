/*
 * Builds the method table that lets a Java object serve a pivot field's COM dispatch interface.
 * The constructor passes the coclass metadata to IDispatchVTBL, then registers one
 * VirtualMethodCallback per interface slot. Each callback gives a name, an HResult return and
 * prototype Parameter objects that set how each argument is marshalled. A property read returns
 * its value through a Pointer.OutOnly argument and a write takes the value directly, so most
 * properties appear as a get/set pair of matching types. Read-only ones such as getSourceName,
 * getMemoryUsed, getIsCalculated and getCubeField have only the getter, and a few entries are
 * actions rather than properties.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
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
import com.jniwrapper.win32.excel.XlConsolidationFunction;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlLayoutFormType;
import com.jniwrapper.win32.excel.XlPivotFieldCalculation;
import com.jniwrapper.win32.excel.XlPivotFieldDataType;
import com.jniwrapper.win32.excel.XlPivotFieldOrientation;
import com.jniwrapper.win32.excel.XlSubtototalLocationType;
import com.jniwrapper.win32.excel.impl.CalculatedItemsImpl;
import com.jniwrapper.win32.excel.impl.CubeFieldImpl;
import com.jniwrapper.win32.excel.impl.PivotFieldImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Declares no fields of its own, so all it adds to IDispatchVTBL is the callback list that its
 * constructor registers; an instance is complete as soon as it is constructed.
 */
public class PivotFieldVTBL3 extends IDispatchVTBL
{
  /**
   * _coClass is handed straight to the superclass and is neither read nor checked here, so
   * whatever is passed, including null, reaches IDispatchVTBL unchanged.
   */
  public PivotFieldVTBL3(CoClassMetaInfo _coClass)
  {
    // Slot types come from the Parameter prototypes. VariantBool is used for the flag properties
    // such as the DragTo and Layout settings, and BStr for strings such as Name, Formula and
    // Caption. The Xl-prefixed types serve their own typed settings such as Orientation or
    // Function, and interface results use Impl wrappers like RangeImpl, PivotFieldImpl and
    // CubeFieldImpl. Changing one prototype changes how that slot's argument is read from or
    // written to native memory, so it must agree with the interface the COM client was built
    // against.
    super(_coClass);
    // The trailing integer, where present, equals the index of the Pointer.OutOnly parameter in
    // the array. It is 0 for plain getters such as getCalculation, and 1 for getChildItems,
    // getHiddenItems, getParentItems, getSubtotals, getVisibleItems and pivotItems, whose Variant
    // selector comes first. Setters and actions such as setSubtotals, autoSort, autoShow,
    // addPageItem and delete have no out parameter and omit it, and delete passes an empty array.
    // A COM vtable finds methods by position, so inserting, removing or reordering an entry would
    // shift every later method onto the wrong slot.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
      new CoInterfaceVTBL.VirtualMethodCallback("getApplication"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getCreator"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getParent"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getCalculation"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new XlPivotFieldCalculation())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setCalculation"	, new HResult(), new Parameter[]{new XlPivotFieldCalculation()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getChildField"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new PivotFieldImpl())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getChildItems"	, new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getCurrentPage"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setCurrentPage"	, new HResult(), new Parameter[]{new Variant()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getDataRange"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getDataType"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new XlPivotFieldDataType())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("get_Default"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("set_Default"	, new HResult(), new Parameter[]{new BStr()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getFunction"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new XlConsolidationFunction())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setFunction"	, new HResult(), new Parameter[]{new XlConsolidationFunction()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getGroupLevel"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getHiddenItems"	, new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getLabelRange"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new RangeImpl())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getName"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setName"	, new HResult(), new Parameter[]{new BStr()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getNumberFormat"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setNumberFormat"	, new HResult(), new Parameter[]{new BStr()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getOrientation"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new XlPivotFieldOrientation())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setOrientation"	, new HResult(), new Parameter[]{new XlPivotFieldOrientation()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getShowAllItems"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setShowAllItems"	, new HResult(), new Parameter[]{new VariantBool()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getParentField"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new PivotFieldImpl())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getParentItems"	, new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1) ,
      new CoInterfaceVTBL.VirtualMethodCallback("pivotItems"	, new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getPosition"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setPosition"	, new HResult(), new Parameter[]{new Variant()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getSourceName"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getSubtotals"	, new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setSubtotals"	, new HResult(), new Parameter[]{new Variant(), new Variant()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getBaseField"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setBaseField"	, new HResult(), new Parameter[]{new Variant()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getBaseItem"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setBaseItem"	, new HResult(), new Parameter[]{new Variant()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getTotalLevels"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getValue"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setValue"	, new HResult(), new Parameter[]{new BStr()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getVisibleItems"	, new HResult(), new Parameter[]{new Variant(), new Pointer.OutOnly(new Variant())}, 1) ,
      new CoInterfaceVTBL.VirtualMethodCallback("calculatedItems"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new CalculatedItemsImpl())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("delete"	, new HResult(), new Parameter[]{}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getDragToColumn"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setDragToColumn"	, new HResult(), new Parameter[]{new VariantBool()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getDragToHide"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setDragToHide"	, new HResult(), new Parameter[]{new VariantBool()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getDragToPage"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setDragToPage"	, new HResult(), new Parameter[]{new VariantBool()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getDragToRow"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setDragToRow"	, new HResult(), new Parameter[]{new VariantBool()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getDragToData"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setDragToData"	, new HResult(), new Parameter[]{new VariantBool()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getFormula"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setFormula"	, new HResult(), new Parameter[]{new BStr()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getIsCalculated"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getMemoryUsed"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getServerBased"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setServerBased"	, new HResult(), new Parameter[]{new VariantBool()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("autoSort"	, new HResult(), new Parameter[]{new Int32(), new BStr()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("autoShow"	, new HResult(), new Parameter[]{new Int32(), new Int32(), new Int32(), new BStr()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getAutoSortOrder"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getAutoSortField"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getAutoShowType"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getAutoShowRange"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getAutoShowCount"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getAutoShowField"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getLayoutBlankLine"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setLayoutBlankLine"	, new HResult(), new Parameter[]{new VariantBool()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getLayoutSubtotalLocation"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new XlSubtototalLocationType())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setLayoutSubtotalLocation"	, new HResult(), new Parameter[]{new XlSubtototalLocationType()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getLayoutPageBreak"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setLayoutPageBreak"	, new HResult(), new Parameter[]{new VariantBool()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getLayoutForm"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new XlLayoutFormType())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setLayoutForm"	, new HResult(), new Parameter[]{new XlLayoutFormType()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getSubtotalName"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setSubtotalName"	, new HResult(), new Parameter[]{new BStr()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getCaption"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setCaption"	, new HResult(), new Parameter[]{new BStr()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getDrilledDown"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setDrilledDown"	, new HResult(), new Parameter[]{new VariantBool()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getCubeField"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new CubeFieldImpl())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getCurrentPageName"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setCurrentPageName"	, new HResult(), new Parameter[]{new BStr()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getStandardFormula"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new BStr())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setStandardFormula"	, new HResult(), new Parameter[]{new BStr()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getHiddenItemsList"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setHiddenItemsList"	, new HResult(), new Parameter[]{new Variant()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getDatabaseSort"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setDatabaseSort"	, new HResult(), new Parameter[]{new VariantBool()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getIsMemberProperty"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getPropertyParentField"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new PivotFieldImpl())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getPropertyOrder"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Int32())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setPropertyOrder"	, new HResult(), new Parameter[]{new Int32()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getEnableItemSelection"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new VariantBool())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setEnableItemSelection"	, new HResult(), new Parameter[]{new VariantBool()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("getCurrentPageList"	, new HResult(), new Parameter[]{new Pointer.OutOnly(new Variant())}, 0) ,
      new CoInterfaceVTBL.VirtualMethodCallback("setCurrentPageList"	, new HResult(), new Parameter[]{new Variant()}) ,
      new CoInterfaceVTBL.VirtualMethodCallback("addPageItem"	, new HResult(), new Parameter[]{new BStr(), new Variant()}) ,
		});
  }
}
