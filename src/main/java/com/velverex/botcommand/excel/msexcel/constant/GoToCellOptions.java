/*
 * Maps cell-navigation choices, single steps and row or column ends, to string codes.
 */
package com.velverex.botcommand.excel.msexcel.constant;

public enum GoToCellOptions {

  ONECELLLEFT("0"),
  ONECELLRIGHT("1"),
  ONECELLUP("2"),
  ONECELLDOWN("3"),
  BEGINNINGOFROW("4"),
  ENDOFROW("5"),
  BEGINNINGOFCOLUMN("6"),
  ENDOFCOLUMN("7");

  String value;

  GoToCellOptions(String value) {
    this.value = value;
  }

  /**
   * Upper-cases the name first, so "endOfRow" finds ENDOFROW; a null or unknown name throws.
   */
  public static String getValue(String value) {
    return valueOf(value.toUpperCase()).value;
  }

}
