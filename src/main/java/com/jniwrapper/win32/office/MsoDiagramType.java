/*
 * Holds one COM enumeration value for diagram type, with -2 for mixed and 1 to 6 for the named
 * layouts.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoDiagramType extends ComEnumeration
{

  public static final int msoDiagramMixed = -2;
  public static final int msoDiagramOrgChart = 1;
  public static final int msoDiagramCycle = 2;
  public static final int msoDiagramRadial = 3;
  public static final int msoDiagramPyramid = 4;
  public static final int msoDiagramVenn = 5;
  public static final int msoDiagramTarget = 6;

  public MsoDiagramType()
  {
  }

  public MsoDiagramType(long l)
  {
    super(l);
  }

  public MsoDiagramType(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  /**
   * Clone builds a new MsoDiagramType by handing this to the IntegerParameter constructor, rather
   * than returning this itself.
   */
  public Object clone()
  {
    return new MsoDiagramType(this);
  }
}
