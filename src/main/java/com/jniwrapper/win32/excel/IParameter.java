/*
 * Declares the COM automation contract for a single Parameter on IDispatch, with navigation
 * getters, name and data-type pairs, a refresh-on-change flag and read-only type, prompt, value
 * and source-range getters, each declaring ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface
 */
public interface IParameter extends IDispatch
{
  // This static field contains interface identifier
  public final static String INTERFACE_IDENTIFIER = "{0002442A-0001-0000-C000-000000000046}";

  public _Application getApplication() throws ComException;


  public XlCreator getCreator() throws ComException;


  public IDispatch getParent() throws ComException;


  public XlParameterDataType getDataType() throws ComException;


  public void setDataType(XlParameterDataType dataType) throws ComException;


  /**
   * getType has no matching setter. The type can change only through setParam, which sets it
   * together with the value.
   */
  public XlParameterType getType() throws ComException;


  public BStr getPromptString() throws ComException;


  /**
   * getValue is read-only here. Values are written only through setParam.
   */
  public Variant getValue() throws ComException;


  public Range getSourceRange() throws ComException;


  public BStr getName() throws ComException;


  public void setName(BStr name) throws ComException;


  /**
   * <p>
   *
   * <code>value</code> argument is passed as <code>Variant</code><br>
   *
   *
   * </p>
   */
  public void setParam(XlParameterType type, Variant value) throws ComException;


  public VariantBool getRefreshOnChange() throws ComException;


  public void setRefreshOnChange(VariantBool refreshOnChange) throws ComException;

}
