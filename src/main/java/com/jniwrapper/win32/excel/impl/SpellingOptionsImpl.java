package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.SpellingOptions;
import com.jniwrapper.win32.excel.XlArabicModes;
import com.jniwrapper.win32.excel.XlHebrewModes;

/**
 * Automation proxy of the interface 'SpellingOptions'.
 */
public class SpellingOptionsImpl extends IDispatchImpl implements SpellingOptions
{
  /**
   * COM interface identifier that getIID reports; it must match the 'SpellingOptions' interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024465-0000-0000-C000-000000000046}";

  /**
   * Holds an identifier of this interface.
   */
  private final static IID iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a proxy with no interface pointer yet; it must be bound before any option is read or
   * set.
   */
  public SpellingOptionsImpl()
  {
  }

  /**
   * {@inheritDoc}
   */
  public SpellingOptionsImpl(IUnknownImpl access) throws ComException
  {
    // Wraps an existing COM object instead of creating a new one.
    super(access);
  }

  /**
   * {@inheritDoc}
   */
  public SpellingOptionsImpl(IUnknown access) throws ComException
  {
    super(access);
  }

  /**
   * {@inheritDoc}
   */
  public SpellingOptionsImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    // Creates a new COM object of the given class in the given context.
    super(clsid, classContext);
  }

  /**
   * {@inheritDoc}
   */
  public SpellingOptionsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext) throws ComException
  {
    super(clsid, outer, classContext);
  }

  /**
   * The identifier of the cultural language dictionary to be used.
   */
  public Int32 getDictLang()
  {
    // Returns the language identifier as a raw Int32; this class does not check its range.
    return (Int32) Automation.getDispatchProperty(this, "DictLang", new Parameter[]{},
            Int32.class);
  }

  /**
   * The identifier of the cultural language dictionary to be used.
   */
  public void setDictLang(Int32 dictLang)
  {
    // Sent unchanged; Excel decides whether the identifier is valid.
    Automation.setDispatchProperty(this, "DictLang", new Parameter[]{dictLang});
  }

  /**
   * The name of the primary user custom dictionary.
   */
  public BStr getUserDict()
  {
    // Returns the dictionary name as a BStr.
    return (BStr) Automation.getDispatchProperty(this, "UserDict", new Parameter[]{},
            BStr.class);
  }

  /**
   * The name of the primary user custom dictionary.
   */
  public void setUserDict(BStr userDict)
  {
    // The only setter in this class that maps null, here to PTR_NULL, so a null string pointer is
    // sent.
    Automation.setDispatchProperty(this, "UserDict", new Parameter[]{userDict == null ? PTR_NULL : userDict});
  }

  /**
   * True if words containing capital letters should be ignored.
   */
  public VariantBool getIgnoreCaps()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "IgnoreCaps", new Parameter[]{},
            VariantBool.class);
  }

  /**
   * True if words containing capital letters should be ignored.
   */
  public void setIgnoreCaps(VariantBool ignoreCaps)
  {
    // Each flag setter passes its VariantBool unchanged; a null argument is not mapped to
    // PTR_NULL.
    Automation.setDispatchProperty(this, "IgnoreCaps", new Parameter[]{ignoreCaps});
  }

  /**
   * True if only the main dictionaries should be used for suggestions.
   */
  public VariantBool getSuggestMainOnly()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "SuggestMainOnly", new Parameter[]{},
            VariantBool.class);
  }

  /**
   * True if only the main dictionaries should be used for suggestions.
   */
  public void setSuggestMainOnly(VariantBool suggestMainOnly)
  {
    // Passed unchanged, with no null mapping.
    Automation.setDispatchProperty(this, "SuggestMainOnly", new Parameter[]{suggestMainOnly});
  }

  /**
   * True if words containing mixed digits should be ignored.
   */
  public VariantBool getIgnoreMixedDigits()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "IgnoreMixedDigits", new Parameter[]{},
            VariantBool.class);
  }

  /**
   * True if words containing mixed digits should be ignored.
   */
  public void setIgnoreMixedDigits(VariantBool ignoreMixedDigits)
  {
    // Passed unchanged, with no null mapping.
    Automation.setDispatchProperty(this, "IgnoreMixedDigits", new Parameter[]{ignoreMixedDigits});
  }

  /**
   * True if file names should be ignored.
   */
  public VariantBool getIgnoreFileNames()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "IgnoreFileNames", new Parameter[]{},
            VariantBool.class);
  }

  /**
   * True if file names should be ignored.
   */
  public void setIgnoreFileNames(VariantBool ignoreFileNames)
  {
    // Passed unchanged, with no null mapping.
    Automation.setDispatchProperty(this, "IgnoreFileNames", new Parameter[]{ignoreFileNames});
  }

  /**
   * Applies to German only. True to use the German post-reform spelling rules.
   */
  public VariantBool getGermanPostReform()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "GermanPostReform", new Parameter[]{},
            VariantBool.class);
  }

  /**
   * Applies to German only. True to use the German post-reform spelling rules.
   */
  public void setGermanPostReform(VariantBool germanPostReform)
  {
    // Has an effect only for German; the call itself does not depend on the language in use.
    Automation.setDispatchProperty(this, "GermanPostReform", new Parameter[]{germanPostReform});
  }

  /**
   * Applies to Korean only. True to allow combinations of the main and auxiliary words in a compound.
   */
  public VariantBool getKoreanCombineAux()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "KoreanCombineAux", new Parameter[]{},
            VariantBool.class);
  }

  /**
   * Applies to Korean only. True to allow combinations of the main and auxiliary words in a compound.
   */
  public void setKoreanCombineAux(VariantBool koreanCombineAux)
  {
    // Has an effect only for Korean; it is sent whatever the language.
    Automation.setDispatchProperty(this, "KoreanCombineAux", new Parameter[]{koreanCombineAux});
  }

  /**
   * Applies to Korean only. True to use the auto-change list.
   */
  public VariantBool getKoreanUseAutoChangeList()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "KoreanUseAutoChangeList", new Parameter[]{},
            VariantBool.class);
  }

  /**
   * Applies to Korean only. True to use the auto-change list.
   */
  public void setKoreanUseAutoChangeList(VariantBool koreanUseAutoChangeList)
  {
    // Has an effect only for Korean; it is sent whatever the language.
    Automation.setDispatchProperty(this, "KoreanUseAutoChangeList", new Parameter[]{koreanUseAutoChangeList});
  }

  /**
   * Applies to Korean only. True to process compound words.
   */
  public VariantBool getKoreanProcessCompound()
  {
    return (VariantBool) Automation.getDispatchProperty(this, "KoreanProcessCompound", new Parameter[]{},
            VariantBool.class);
  }

  /**
   * Applies to Korean only. True to process compound words.
   */
  public void setKoreanProcessCompound(VariantBool koreanProcessCompound)
  {
    // Has an effect only for Korean; it is sent whatever the language.
    Automation.setDispatchProperty(this, "KoreanProcessCompound", new Parameter[]{koreanProcessCompound});
  }

  /**
   * Applies to Hebrew only. One of the XlHebrewModes constants.
   */
  public XlHebrewModes getHebrewModes()
  {
    // Reads the mode as an XlHebrewModes enum value.
    return (XlHebrewModes) Automation.getDispatchProperty(this, "HebrewModes", new Parameter[]{},
            XlHebrewModes.class);
  }

  /**
   * Applies to Hebrew only. One of the XlHebrewModes constants.
   */
  public void setHebrewModes(XlHebrewModes hebrewModes)
  {
    // Has an effect only for Hebrew; the enum value is passed unchanged.
    Automation.setDispatchProperty(this, "HebrewModes", new Parameter[]{hebrewModes});
  }

  /**
   * Applies to Arabic only. One of the XlArabicModes constants.
   */
  public XlArabicModes getArabicModes()
  {
    // Reads the mode as an XlArabicModes enum value.
    return (XlArabicModes) Automation.getDispatchProperty(this, "ArabicModes", new Parameter[]{},
            XlArabicModes.class);
  }

  /**
   * Applies to Arabic only. One of the XlArabicModes constants.
   */
  public void setArabicModes(XlArabicModes arabicModes)
  {
    // Has an effect only for Arabic; the enum value is passed unchanged.
    Automation.setDispatchProperty(this, "ArabicModes", new Parameter[]{arabicModes});
  }

  /**
   * Returns an IID of this interface.
   */
  public IID getIID()
  {
    return iid;
  }

  public Object clone()
  {
    // Makes a second proxy over the same options object, so settings changed through either proxy
    // are shared.
    return new SpellingOptionsImpl(this);
  }
}
