/*
 * Spelling checker settings exposed as automation properties: a dictionary language number, a user
 * dictionary name, a set of on/off ignore and suggestion flags, language-specific flags for German
 * and Korean, and Hebrew and Arabic mode enums. Every setting is a getter and setter pair whose
 * two DISPID constants carry the same value, running consecutively from 2220 to 2231. The
 * interface declares no application, creator or parent accessors.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface SpellingOptions extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{00024465-0000-0000-C000-000000000046}";

    /**
     * Read and write of each setting share one id; the invoke kind chosen by the caller picks
     * between them.
     */
    static final int DISPID_getDictLang = 2220;
    static final int DISPID_setDictLang = 2220;
    static final int DISPID_getUserDict = 2221;
    static final int DISPID_setUserDict = 2221;
    static final int DISPID_getIgnoreCaps = 2222;
    static final int DISPID_setIgnoreCaps = 2222;
    static final int DISPID_getSuggestMainOnly = 2223;
    static final int DISPID_setSuggestMainOnly = 2223;
    static final int DISPID_getIgnoreMixedDigits = 2224;
    static final int DISPID_setIgnoreMixedDigits = 2224;
    static final int DISPID_getIgnoreFileNames = 2225;
    static final int DISPID_setIgnoreFileNames = 2225;
    static final int DISPID_getGermanPostReform = 2226;
    static final int DISPID_setGermanPostReform = 2226;
    static final int DISPID_getKoreanCombineAux = 2227;
    static final int DISPID_setKoreanCombineAux = 2227;
    static final int DISPID_getKoreanUseAutoChangeList = 2228;
    static final int DISPID_setKoreanUseAutoChangeList = 2228;
    static final int DISPID_getKoreanProcessCompound = 2229;
    static final int DISPID_setKoreanProcessCompound = 2229;
    static final int DISPID_getHebrewModes = 2230;
    static final int DISPID_setHebrewModes = 2230;
    static final int DISPID_getArabicModes = 2231;
    static final int DISPID_setArabicModes = 2231;

    /**
     * The dictionary language is typed as a plain Int32, not as an enum type like the Hebrew and
     * Arabic modes further down.
     */
    Int32  getDictLang();

    void  setDictLang(Int32 dictLang);

    BStr  getUserDict();

    void  setUserDict(BStr userDict);

    /**
     * Each boolean flag from here on uses VariantBool, the automation boolean, rather than a Java
     * boolean.
     */
    VariantBool  getIgnoreCaps();

    void  setIgnoreCaps(VariantBool ignoreCaps);

    VariantBool  getSuggestMainOnly();

    void  setSuggestMainOnly(VariantBool suggestMainOnly);

    VariantBool  getIgnoreMixedDigits();

    void  setIgnoreMixedDigits(VariantBool ignoreMixedDigits);

    VariantBool  getIgnoreFileNames();

    void  setIgnoreFileNames(VariantBool ignoreFileNames);

    VariantBool  getGermanPostReform();

    void  setGermanPostReform(VariantBool germanPostReform);

    VariantBool  getKoreanCombineAux();

    void  setKoreanCombineAux(VariantBool koreanCombineAux);

    VariantBool  getKoreanUseAutoChangeList();

    void  setKoreanUseAutoChangeList(VariantBool koreanUseAutoChangeList);

    VariantBool  getKoreanProcessCompound();

    void  setKoreanProcessCompound(VariantBool koreanProcessCompound);

    /**
     * Hebrew and Arabic modes use their own enum types, XlHebrewModes and XlArabicModes, instead
     * of raw integers.
     */
    XlHebrewModes  getHebrewModes();

    void  setHebrewModes(XlHebrewModes hebrewModes);

    XlArabicModes  getArabicModes();

    void  setArabicModes(XlArabicModes arabicModes);

}
