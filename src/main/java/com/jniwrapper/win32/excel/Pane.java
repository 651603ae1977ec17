/*
 * Describes one window pane as a COM automation interface, with each method bound to the dispatch
 * ID in its DISPID_ constant. Scroll position is read and set as Int32 row and column values. The
 * scroll actions take Variant arguments, and the visible area comes back as a Range.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface Pane extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00020895-0000-0000-C000-000000000046}";
  public static final int DISPID_getApplication = 0x00000094;
  public static final int DISPID_getCreator = 0x00000095;
  public static final int DISPID_getParent = 0x00000096;
  public static final int DISPID_activate = 0x00000130;
  public static final int DISPID_getIndex = 0x000001e6;
  public static final int DISPID_largeScroll = 0x00000223;
  public static final int DISPID_getScrollColumn = 0x0000028e;
  public static final int DISPID_setScrollColumn = 0x0000028e;
  public static final int DISPID_getScrollRow = 0x0000028f;
  public static final int DISPID_setScrollRow = 0x0000028f;
  public static final int DISPID_smallScroll = 0x00000224;
  public static final int DISPID_getVisibleRange = 0x0000045e;
  public static final int DISPID_scrollIntoView = 0x000006f5;
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  /**
   * activate reports its outcome as a VariantBool rather than returning nothing.
   */
  public VariantBool activate();
  public Int32 getIndex();
  /**
   * largeScroll and smallScroll each take four Variants, which Java requires on every call, and
   * each returns a Variant result.
   */
  public Variant largeScroll(Variant par1, Variant par2, Variant par3, Variant par4);
  public Int32 getScrollColumn();
  public void setScrollColumn(Int32 par1);
  public Int32 getScrollRow();
  public void setScrollRow(Int32 par1);
  public Variant smallScroll(Variant par1, Variant par2, Variant par3, Variant par4);
  public Range getVisibleRange();
  /**
   * scrollIntoView takes four Int32 values and a final Variant and returns nothing.
   */
  public void scrollIntoView(Int32 par1, Int32 par2, Int32 par3, Int32 par4, Variant par5);
}
