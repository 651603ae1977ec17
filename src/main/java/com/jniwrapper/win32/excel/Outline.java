/*
 * Exposes a worksheet outline through COM automation, with each Java method bound to the dispatch
 * ID in its matching DISPID_ constant. Calls travel through the IDispatch this interface extends,
 * and results come back wrapped in automation types such as VariantBool or the Xl enumerations
 * rather than as Java primitives.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Outline extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000208AB-0000-0000-C000-000000000046}";
  public static final int DISPID_getApplication = 0x00000094;
  public static final int DISPID_getCreator = 0x00000095;
  public static final int DISPID_getParent = 0x00000096;
  /**
   * A property's read and write share one dispatch ID because IDispatch tells them apart by invoke
   * kind, so the values in each pair must stay equal.
   */
  public static final int DISPID_getAutomaticStyles = 0x000003bf;
  public static final int DISPID_setAutomaticStyles = 0x000003bf;
  public static final int DISPID_showLevels = 0x000003c0;
  public static final int DISPID_getSummaryColumn = 0x000003c1;
  public static final int DISPID_setSummaryColumn = 0x000003c1;
  public static final int DISPID_getSummaryRow = 0x00000386;
  public static final int DISPID_setSummaryRow = 0x00000386;
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  public VariantBool getAutomaticStyles();
  public void setAutomaticStyles(VariantBool par1);
  /**
   * showLevels returns a loosely typed Variant rather than a typed value, so callers have to check
   * the variant type of the result before using it.
   */
  public Variant showLevels(Variant par1, Variant par2);
  public XlSummaryColumn getSummaryColumn();
  public void setSummaryColumn(XlSummaryColumn par1);
  public XlSummaryRow getSummaryRow();
  public void setSummaryRow(XlSummaryRow par1);
}
