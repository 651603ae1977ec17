/*
 * Maps the shift-cells and entire row or column delete choices to string codes.
 */
package com.velverex.botcommand.excel.msexcel.constant;

public enum DeleteOptions {

  SHIFTCELLSLEFT( "1"),
  SHIFTCELLSUP( "0"),
  ENTIREROW( "2"),
  ENTIRECOLUMN( "3");

  String value;

  DeleteOptions(String value) {
    this.value = value;
  }

  /**
   * The name is upper-cased before lookup, so any case works; an unknown name throws
   * IllegalArgumentException.
   */
  public static String getValue(String key) {
    return valueOf(key.toUpperCase()).value;
  }

}
