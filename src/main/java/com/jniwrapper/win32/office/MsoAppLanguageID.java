package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Represents MSO API "MsoAppLanguageID" enumeration.
 */
public class MsoAppLanguageID extends ComEnumeration
{
  /**
   * Numbering starts at 1; 0 matches none of these constants.
   */
  public static final int msoLanguageIDInstall = 1;
  public static final int msoLanguageIDUI = 2;
  public static final int msoLanguageIDHelp = 3;
  public static final int msoLanguageIDExeMode = 4;
  public static final int msoLanguageIDUIPrevious = 5;


  /**
   * Constructs the enumeration object.
   */
  public MsoAppLanguageID()
  {
  }

  /**
   * Constructs the enumeration object with specified value.
   */
  public MsoAppLanguageID(long value)
  {
    super(value);
  }

  public MsoAppLanguageID(IntegerParameter parameter)
  {
    super(parameter);
  }

  /**
   * Returns a copy of enumeration constant.
   */
  public Object clone()
  {
    // Copies via the IntegerParameter constructor, so the clone keeps the value and stays an
    // MsoAppLanguageID, not a bare ComEnumeration.
    return new MsoAppLanguageID(this);
  }
}
