package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

//--- Interface: AutoRecover
/**
 *
 * Interface AutoRecover
 */

public interface AutoRecover extends IDispatch
{

  /**
   * Interface UUID - {0002445A-0000-0000-C000-000000000046}
   */
  public static final String INTERFACE_IDENTIFIER = "{0002445A-0000-0000-C000-000000000046}";

  // DISPID - getApplication
  public static final int DISPID_getApplication = 148;

  // DISPID - getCreator
  public static final int DISPID_getCreator = 149;

  // DISPID - getParent
  public static final int DISPID_getParent = 150;

  // DISPID - getEnabled
  public static final int DISPID_getEnabled = 600;

  // DISPID - setEnabled
  public static final int DISPID_setEnabled = 600;

  // DISPID - getTime
  public static final int DISPID_getTime = 394;

  // DISPID - setTime
  public static final int DISPID_setTime = 394;

  // DISPID - getPath
  public static final int DISPID_getPath = 291;

  // DISPID - setPath
  public static final int DISPID_setPath = 291;

  /**
   * Property getApplication
   */
  public _Application getApplication();

  /**
   * Property getCreator
   */
  public XlCreator getCreator();

  /**
   * Property getParent
   */
  public IDispatch getParent();

  /**
   * Property getEnabled
   */
  public VariantBool getEnabled();

  /**
   * Property setEnabled
   */
  public void setEnabled(VariantBool Parameter);

  /**
   * Property getTime
   */
  public Int32 getTime();

  /**
   * Property setTime
   */
  public void setTime(Int32 Parameter);

  /**
   * Property getPath
   */
  public BStr getPath();

  /**
   * Property setPath
   */
  public void setPath(BStr Parameter);
}
