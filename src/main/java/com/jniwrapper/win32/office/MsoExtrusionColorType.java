/*
 * Holds one COM enumeration value for extrusion color type, with -2 for mixed, 1 for automatic and
 * 2 for custom, each a raw int for the long constructor. Clone builds a new instance.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoExtrusionColorType extends ComEnumeration
{

  public static final int msoExtrusionColorTypeMixed = -2;
  public static final int msoExtrusionColorAutomatic = 1;
  public static final int msoExtrusionColorCustom = 2;

  public MsoExtrusionColorType()
  {
  }

  public MsoExtrusionColorType(long l)
  {
    super(l);
  }

  public MsoExtrusionColorType(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  public Object clone()
  {
    return new MsoExtrusionColorType(this);
  }
}
