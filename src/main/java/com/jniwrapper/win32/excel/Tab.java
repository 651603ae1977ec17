/*
 * Declares the dispatch contract for a tab's colour. It is readable as a raw Variant through Color
 * (ID 99) or as an XlColorIndex through ColorIndex (ID 97), and each has matching get and set IDs.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface Tab extends IDispatch {
  String INTERFACE_IDENTIFIER = "{00024469-0000-0000-C000-000000000046}";

  int DISPID_getApplication = 148;
  int DISPID_getCreator = 149;
  int DISPID_getParent = 150;


  //  Properties
  int DISPID_getColor = 99;
  int DISPID_setColor = 99;
  int DISPID_getColorIndex = 97;
  int DISPID_setColorIndex = 97;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Variant getColor();

  void setColor(Variant color);

  XlColorIndex getColorIndex();

  void setColorIndex(XlColorIndex colorIndex);
}
