/*
 * Diagram object whose layout switches (auto layout, reverse, auto format) are MsoTriState get/set
 * pairs, and convert changes it to another MsoDiagramType. Its nodes come back as the DiagramNodes
 * type from the Excel wrapper package, not from this package.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.excel.DiagramNodes;

/**
 * Encapsulates a MSO API "IMsoDiagram" object.
 */
public interface IMsoDiagram extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C036D-0000-0000-C000-000000000046}";


  IDispatch getParent() throws ComException;

  DiagramNodes getNodes() throws ComException;

  MsoDiagramType getType() throws ComException;

  MsoTriState getAutoLayout() throws ComException;

  void setAutoLayout(MsoTriState autoLayout) throws ComException;

  MsoTriState getReverse() throws ComException;

  void setReverse(MsoTriState reverse) throws ComException;

  MsoTriState getAutoFormat() throws ComException;

  void setAutoFormat(MsoTriState autoFormat) throws ComException;

  void convert(MsoDiagramType diagramType) throws ComException;

  void fitText() throws ComException;

}
