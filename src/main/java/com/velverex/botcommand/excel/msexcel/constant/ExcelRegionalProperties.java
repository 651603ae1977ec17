/*
 * Holds locale-specific patterns for a structured reference to a whole table column, headers
 * included. Each pattern has two %s slots and differs only in the localized all-rows keyword and
 * in its separator, comma or semicolon.
 */
package com.velverex.botcommand.excel.msexcel.constant;

public final class ExcelRegionalProperties {


  public enum TableColumnReference {
    en_US("%s[ [#All], [%s] ]"),
    ar_AE("%s[ [#All]; [%s] ]"),
    ar_SA("%s[ [#All]; [%s] ]"),
    da_DK("%s[ [#All]; [%s] ]"),
    de_DE("%s[ [#Alle]; [%s] ]"),
    es_LA("%s[ [#All]; [%s] ]"),
    es_XL("%s[ [#Todo]; [%s] ]"),
    fr_CA("%s[ [#All]; [%s] ]"),
    fr_FR("%s[ [#Tout]; [%s] ]"),
    hu_HU("%s[ [#Mind]; [%s] ]"),
    it_IT("%s[ [#Tutti]; [%s] ]"),
    ja_JP("%s[ [#すべて], [%s] ]"),
    ko_KR("%s[ [#모두], [%s] ]"),
    nl_NL("%s[ [#Alles]; [%s] ]"),
    pl_PL("%s[ [#Wszystko]; [%s] ]"),
    pt_BR("%s[ [#Tudo]; [%s] ]"),
    ru_RU("%s[ [#Все]; [%s] ]"),
    sv_SE("%s[ [#Alla]; [%s] ]"),
    zh_CN("%s[ [#全部], [%s] ]"),
    zh_TW("%s[ [#全部], [%s] ]");

    private final String columnRef;

    TableColumnReference(String columnRef) {
      this.columnRef = columnRef;
    }

    /**
     * Any name starting with es_, es_LA included, resolves to es_XL. An unknown name
     * (IllegalArgumentException) or a null one (NullPointerException from startsWith) falls back
     * to en_US, so "xx_YY" yields "%s[ [#All], [%s] ]".
     */
    public static TableColumnReference getMatchingOrDefaultEnum(String enumName) {

      try {
        if  (enumName.startsWith("es_"))
            return es_XL;
        return valueOf(enumName);
      } catch (Exception ex) {
        return en_US;
      }
    }

    public String getValue() {
      return columnRef;
    }
  }
}
