/*
 * A dispatch server object for the SpellingOptions interface, made of getter and setter pairs and
 * holding no fields. Every getter throws a ComException with the same fixed error code. Every
 * setter has an empty body. No pair round-trips: setIgnoreCaps(v) returns normally, yet the
 * following getIgnoreCaps() throws rather than yielding v.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.SpellingOptions;
import com.jniwrapper.win32.excel.XlArabicModes;
import com.jniwrapper.win32.excel.XlHebrewModes;

public class SpellingOptionsServer extends IDispatchServer implements SpellingOptions {
   /**
    * The superclass receives the metadata, after which registerMethods is given
    * SpellingOptions.class.
    */
   public SpellingOptionsServer(CoClassMetaInfo classMetaInfo) {
      super(classMetaInfo);
      registerMethods(SpellingOptions.class);
   }

   /**
    * setDictLang ignores its Int32, so any number, zero or negative, is accepted without a range
    * check or error.
    */
   public Int32 getDictLang() {
      throw new ComException(-2147467263);
   }

   public void setDictLang(Int32 value) {
   }

   /**
    * The user-dictionary name passed to setUserDict is not kept or validated. A null or empty BStr
    * is accepted like any other.
    */
   public BStr getUserDict() {
      throw new ComException(-2147467263);
   }

   public void setUserDict(BStr value) {
   }

   public VariantBool getIgnoreCaps() {
      throw new ComException(-2147467263);
   }

   public void setIgnoreCaps(VariantBool value) {
   }

   public VariantBool getSuggestMainOnly() {
      throw new ComException(-2147467263);
   }

   public void setSuggestMainOnly(VariantBool value) {
   }

   public VariantBool getIgnoreMixedDigits() {
      throw new ComException(-2147467263);
   }

   public void setIgnoreMixedDigits(VariantBool value) {
   }

   public VariantBool getIgnoreFileNames() {
      throw new ComException(-2147467263);
   }

   public void setIgnoreFileNames(VariantBool value) {
   }

   /**
    * The language-specific flags below behave exactly like the ones above: a throwing getter
    * paired with a silent setter.
    */
   public VariantBool getGermanPostReform() {
      throw new ComException(-2147467263);
   }

   public void setGermanPostReform(VariantBool value) {
   }

   public VariantBool getKoreanCombineAux() {
      throw new ComException(-2147467263);
   }

   public void setKoreanCombineAux(VariantBool value) {
   }

   public VariantBool getKoreanUseAutoChangeList() {
      throw new ComException(-2147467263);
   }

   public void setKoreanUseAutoChangeList(VariantBool value) {
   }

   public VariantBool getKoreanProcessCompound() {
      throw new ComException(-2147467263);
   }

   public void setKoreanProcessCompound(VariantBool value) {
   }

   /**
    * The enum-typed modes follow the same pattern. No XlHebrewModes or XlArabicModes value is
    * stored, so none is ever returned.
    */
   public XlHebrewModes getHebrewModes() {
      throw new ComException(-2147467263);
   }

   public void setHebrewModes(XlHebrewModes value) {
   }

   public XlArabicModes getArabicModes() {
      throw new ComException(-2147467263);
   }

   public void setArabicModes(XlArabicModes value) {
   }
}
