package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Specify spell-checking options
 */
public interface ISpellingOptions extends IDispatch {

    /**
     * COM interface ID matched against the Excel type library when the dispatch pointer is
     * queried, so it must stay unchanged or binding to the SpellingOptions object fails.
     */
    static final String INTERFACE_IDENTIFIER = "{00024465-0001-0000-C000-000000000046}";

    // Properties:

    /**
     * Returns/sets the default spell checker dictionary.
     */
    Int32 getDictLang() throws ComException;

    /**
     * Returns/sets the default spell checker dictionary.
     * <p>
     * <dl>
     * <dt>Parameter list</dt>
     * <dd>PLid nLangId
     *     </dd>
     * </dl>
     */
    void setDictLang(Int32 param1) throws ComException;

    /**
     * Path or name of the custom dictionary, passed as a BSTR, and every accessor below may throw
     * ComException when the call to Excel fails.
     */
    BStr getUserDict() throws ComException;

    void setUserDict(BStr param1) throws ComException;

    /**
     * The boolean flags use VariantBool rather than a Java boolean so the value keeps its
     * automation layout across the COM boundary.
     */
    VariantBool getIgnoreCaps() throws ComException;

    void setIgnoreCaps(VariantBool param1) throws ComException;

    VariantBool getSuggestMainOnly() throws ComException;

    void setSuggestMainOnly(VariantBool param1) throws ComException;

    VariantBool getIgnoreMixedDigits() throws ComException;

    void setIgnoreMixedDigits(VariantBool param1) throws ComException;

    VariantBool getIgnoreFileNames() throws ComException;

    void setIgnoreFileNames(VariantBool param1) throws ComException;

	/**
     * Returns/sets True if all words will be checked using post-reform German spelling.
     */
    VariantBool getGermanPostReform() throws ComException;

    /**
     * Returns/sets True if all words will be checked using post-reform German spelling.
     */
    void setGermanPostReform(VariantBool param1) throws ComException;

    /**
     * The three Korean flags and the Hebrew and Arabic modes are declared here like any other
     * property, and whether Excel honors them depends on its installed language support.
     */
    VariantBool getKoreanCombineAux() throws ComException;

    void setKoreanCombineAux(VariantBool param1) throws ComException;

    VariantBool getKoreanUseAutoChangeList() throws ComException;

    void setKoreanUseAutoChangeList(VariantBool param1) throws ComException;

    VariantBool getKoreanProcessCompound() throws ComException;

    void setKoreanProcessCompound(VariantBool param1) throws ComException;

    /**
     * Determines the style of Hebrew spell-checking that will be used.
     */
    XlHebrewModes getHebrewModes() throws ComException;

    /**
     * Determines the style of Hebrew spell-checking that will be used.
     * <p>
     * <dl>
     * <dt>Parameter list</dt>
     * <dd>nMode
     *     </dd>
     * </dl>
     */
    void setHebrewModes(XlHebrewModes param1) throws ComException;

    /**
     * Non_functional.
     */
    XlArabicModes getArabicModes() throws ComException;

    /**
     * Non_functional.
     * <p>
     * <dl>
     * <dt>Parameter list</dt>
     * <dd>nMode
     *     </dd>
     * </dl>
     */
    void setArabicModes(XlArabicModes param1) throws ComException;

}
