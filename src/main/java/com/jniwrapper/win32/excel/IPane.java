package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface
 */
public interface IPane extends IDispatch
{
  // This static field contains interface identifier
  public final static String INTERFACE_IDENTIFIER = "{00020895-0001-0000-C000-000000000046}";

  /**
   * Returns the owning application. Members throw ComException on a failed COM call.
   */
  public _Application getApplication() throws ComException;


  public XlCreator getCreator() throws ComException;


  public IDispatch getParent() throws ComException;


  /**
   * <p>
   * Result is <code>VariantBool</code> instance
   *
   * </p>
   */
  public VariantBool activate() throws ComException;


  /**
   * The index is read-only.
   */
  public Int32 getIndex() throws ComException;


  /**
   * <p>
   *
   * <code>down</code> argument is passed as <code>Variant</code><br>
   * <code>up</code> argument is passed as <code>Variant</code><br>
   * <code>toRight</code> argument is passed as <code>Variant</code><br>
   * <code>toLeft</code> argument is passed as <code>Variant</code><br>
   *
   * </p>
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant largeScroll(Variant down, Variant up, Variant toRight, Variant toLeft) throws ComException;


  /**
   * Scroll column and scroll row are Int32 values that can be both read and written.
   */
  public Int32 getScrollColumn() throws ComException;


  public void setScrollColumn(Int32 scrollColumn) throws ComException;


  public Int32 getScrollRow() throws ComException;


  public void setScrollRow(Int32 scrollRow) throws ComException;


  /**
   * <p>
   *
   * <code>down</code> argument is passed as <code>Variant</code><br>
   * <code>up</code> argument is passed as <code>Variant</code><br>
   * <code>toRight</code> argument is passed as <code>Variant</code><br>
   * <code>toLeft</code> argument is passed as <code>Variant</code><br>
   *
   * </p>
   * <p>
   * Result is <code>Variant</code> instance
   *
   * </p>
   */
  public Variant smallScroll(Variant down, Variant up, Variant toRight, Variant toLeft) throws ComException;


  /**
   * The visible range is read-only and comes back as a typed Range.
   */
  public Range getVisibleRange() throws ComException;


  /**
   *
   * <code>left</code> argument is passed as <code>Int32</code><br>
   * <code>width</code> argument is passed as <code>Int32</code><br>
   * <code>height</code> argument is passed as <code>Int32</code><br>
   *
   *
   */
  public void scrollIntoView(Int32 left, Int32 top, Int32 width, Int32 height, Variant start) throws ComException;

}
