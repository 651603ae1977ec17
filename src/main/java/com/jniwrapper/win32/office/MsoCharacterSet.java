/*
 * Holds one COM enumeration value naming a character set. The twelve constants run from 1 to 12
 * with no zero, and an instance is made by passing one to the long constructor.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoCharacterSet extends ComEnumeration
{

  public static final int msoCharacterSetArabic = 1;
  public static final int msoCharacterSetCyrillic = 2;
  public static final int msoCharacterSetEnglishWesternEuropeanOtherLatinScript = 3;
  public static final int msoCharacterSetGreek = 4;
  public static final int msoCharacterSetHebrew = 5;
  public static final int msoCharacterSetJapanese = 6;
  public static final int msoCharacterSetKorean = 7;
  public static final int msoCharacterSetMultilingualUnicode = 8;
  public static final int msoCharacterSetSimplifiedChinese = 9;
  public static final int msoCharacterSetThai = 10;
  public static final int msoCharacterSetTraditionalChinese = 11;
  public static final int msoCharacterSetVietnamese = 12;

  public MsoCharacterSet()
  {
  }

  public MsoCharacterSet(long l)
  {
    super(l);
  }

  public MsoCharacterSet(IntegerParameter integerparameter)
  {
    super(integerparameter);
  }

  /**
   * Clone passes this to the IntegerParameter constructor, which the call resolves to because this
   * is not a long, and the result is a fresh MsoCharacterSet.
   */
  public Object clone()
  {
    return new MsoCharacterSet(this);
  }
}
