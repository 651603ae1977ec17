package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * COM add-in entry. Setter arguments named retval carry the new value.
 */
public interface COMAddIn extends _IMsoDispObj
{
  /**
   * Interface identifier that selects this interface in a query. It must not be altered.
   */
  final static String INTERFACE_IDENTIFIER = "{000C033A-0000-0000-C000-000000000046}";

  /**
   * Returns or sets the description of a COM add-in.
   * You can use this property in the Connect sub procedure to display a description of the add-in in Excel's COM add-ins dialog box.
   */
  BStr getDescription() throws ComException;

  /**
   * Returns or sets the description of a COM add-in.
   * You can use this property in the Connect sub procedure to display a description of the add-in in Excel's COM add-ins dialog box.
   */
  void setDescription(BStr retval) throws ComException;

  /**
   * Returns the programmatic identifier (ProgID) of a COM add-in.
   */
  BStr getProgId() throws ComException;

  /**
   * Returns a COMAddIn object's GUID, which is the globally unique identifier that uniquely identifies the add-in.
   */
  BStr getGuid() throws ComException;

  /**
   * Returns or sets a value that indicates whether a COMAddIn object is currently selected in the COM Add-Ins dialog box.
   */
  VariantBool getConnect() throws ComException;

  /**
   * Returns or sets a value that indicates whether a COMAddIn object is currently selected in the COM Add-Ins dialog box.
   */
  void setConnect(VariantBool retval) throws ComException;

  /**
   * The add-in's object is exchanged as a late-bound IDispatch. Typed calls need a further
   * interface query.
   */
  IDispatch getObject() throws ComException;

  /**
   * retval is the object being assigned, not a result.
   */
  void setObject(IDispatch retval) throws ComException;

  IDispatch getParent() throws ComException;

}
