package com.jniwrapper.win32.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * The VBIDE CommandBarButton object provides the _dispCommandBarControlEvents interface to handle the Click event
 * on buttons.
 */
public interface _dispCommandBarControlEvents extends IDispatch {

  // typedef [uuid(0002E131-0000-0000-C000-000000000046)]
  public static final String INTERFACE_IDENTIFIER = "{0002E131-0000-0000-C000-000000000046}";

  /*
   * void Click(
   *    [in] CommandBarButton* Ctrl,
   *    [in,out] VARIANT_BOOL* Handled,
   *    [in,out] VARIANT_BOOL* CancelDefault);
   */
  public static final int DISPID_click = 1;
  /**
   * Dispatched as DISPID_click (1). handled and cancelDefault are [in,out] in the IDL above, so
   * they carry the handler's reply back as well as input.
   */
  void click(final IDispatch ctrl,
             final VariantBool handled,
             final VariantBool cancelDefault);

}
