/*
 * Holds one COM enumeration value for diagram node type, with just two raw constants, 1 and 2, and
 * the same three constructors and clone as its sibling enumerations.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoDiagramNodeType extends ComEnumeration
{

  public static final int msoDiagramNode = 1;
  public static final int msoDiagramAssistant = 2;

  public MsoDiagramNodeType()
  {
  }

  public MsoDiagramNodeType(long l)
  {
    super(l);
  }

  public MsoDiagramNodeType(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  public Object clone()
  {
    return new MsoDiagramNodeType(this);
  }
}
