/*
 * Holds one COM enumeration value for color type, with -2 for mixed and 1 to 5 for the named
 * kinds.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoColorType extends ComEnumeration
{

  public static final int msoColorTypeMixed = -2;
  public static final int msoColorTypeRGB = 1;
  public static final int msoColorTypeScheme = 2;
  public static final int msoColorTypeCMYK = 3;
  public static final int msoColorTypeCMS = 4;
  public static final int msoColorTypeInk = 5;

  public MsoColorType()
  {
  }

  public MsoColorType(long l)
  {
    super(l);
  }

  public MsoColorType(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  /**
   * Returns a new MsoColorType built from this one, typed as Object to match the clone signature.
   */
  public Object clone()
  {
    return new MsoColorType(this);
  }
}
