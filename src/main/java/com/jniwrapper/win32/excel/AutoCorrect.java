package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

//--- Interface: AutoCorrect
/**
 *
 * Interface AutoCorrect
 */

public interface AutoCorrect extends IDispatch
{

  /**
   * Interface UUID - {000208D4-0000-0000-C000-000000000046}
   */
  public static final String INTERFACE_IDENTIFIER = "{000208D4-0000-0000-C000-000000000046}";

  // DISPID - getApplication
  public static final int DISPID_getApplication = 148;

  // DISPID - getCreator
  public static final int DISPID_getCreator = 149;

  // DISPID - getParent
  public static final int DISPID_getParent = 150;

  // DISPID - addReplacement
  public static final int DISPID_addReplacement = 1146;

  // DISPID - getCapitalizeNamesOfDays
  public static final int DISPID_getCapitalizeNamesOfDays = 1150;

  // DISPID - setCapitalizeNamesOfDays
  public static final int DISPID_setCapitalizeNamesOfDays = 1150;

  // DISPID - deleteReplacement
  public static final int DISPID_deleteReplacement = 1147;

  // DISPID - getReplacementList
  public static final int DISPID_getReplacementList = 1151;

  // DISPID - setReplacementList
  public static final int DISPID_setReplacementList = 1151;

  // DISPID - getReplaceText
  public static final int DISPID_getReplaceText = 1148;

  // DISPID - setReplaceText
  public static final int DISPID_setReplaceText = 1148;

  // DISPID - getTwoInitialCapitals
  public static final int DISPID_getTwoInitialCapitals = 1149;

  // DISPID - setTwoInitialCapitals
  public static final int DISPID_setTwoInitialCapitals = 1149;

  // DISPID - getCorrectSentenceCap
  public static final int DISPID_getCorrectSentenceCap = 1619;

  // DISPID - setCorrectSentenceCap
  public static final int DISPID_setCorrectSentenceCap = 1619;

  // DISPID - getCorrectCapsLock
  public static final int DISPID_getCorrectCapsLock = 1620;

  // DISPID - setCorrectCapsLock
  public static final int DISPID_setCorrectCapsLock = 1620;

  // DISPID - getDisplayAutoCorrectOptions
  public static final int DISPID_getDisplayAutoCorrectOptions = 1926;

  // DISPID - setDisplayAutoCorrectOptions
  public static final int DISPID_setDisplayAutoCorrectOptions = 1926;

  // DISPID - getAutoExpandListRange
  public static final int DISPID_getAutoExpandListRange = 2294;

  // DISPID - setAutoExpandListRange
  public static final int DISPID_setAutoExpandListRange = 2294;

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
   * Method addReplacement.
   */
  public Variant addReplacement(BStr What, BStr Replacement);

  /**
   * Property getCapitalizeNamesOfDays
   */
  public VariantBool getCapitalizeNamesOfDays();

  /**
   * Property setCapitalizeNamesOfDays
   */
  public void setCapitalizeNamesOfDays(VariantBool Parameter);

  /**
   * Method deleteReplacement.
   */
  public Variant deleteReplacement(BStr What);

  /**
   * Property getReplacementList
   */
  public Variant getReplacementList(Variant Index);

  /**
   * Property setReplacementList
   */
  public void setReplacementList(Variant Index1, Variant Parameter);

  /**
   * Property getReplaceText
   */
  public VariantBool getReplaceText();

  /**
   * Property setReplaceText
   */
  public void setReplaceText(VariantBool Parameter);

  /**
   * Property getTwoInitialCapitals
   */
  public VariantBool getTwoInitialCapitals();

  /**
   * Property setTwoInitialCapitals
   */
  public void setTwoInitialCapitals(VariantBool Parameter);

  /**
   * Property getCorrectSentenceCap
   */
  public VariantBool getCorrectSentenceCap();

  /**
   * Property setCorrectSentenceCap
   */
  public void setCorrectSentenceCap(VariantBool Parameter);

  /**
   * Property getCorrectCapsLock
   */
  public VariantBool getCorrectCapsLock();

  /**
   * Property setCorrectCapsLock
   */
  public void setCorrectCapsLock(VariantBool Parameter);

  /**
   * Property getDisplayAutoCorrectOptions
   */
  public VariantBool getDisplayAutoCorrectOptions();

  /**
   * Property setDisplayAutoCorrectOptions
   */
  public void setDisplayAutoCorrectOptions(VariantBool Parameter);

  /**
   * Property getAutoExpandListRange
   */
  public VariantBool getAutoExpandListRange();

  /**
   * Property setAutoExpandListRange
   */
  public void setAutoExpandListRange(VariantBool Parameter);
}
