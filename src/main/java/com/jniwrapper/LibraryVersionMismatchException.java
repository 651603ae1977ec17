/*
 * Signals an incompatible native library; existing LibraryNotFoundException handlers also catch
 * it.
 */
package com.jniwrapper;

public class LibraryVersionMismatchException extends LibraryNotFoundException {
  public LibraryVersionMismatchException(String msg) {
    super(msg);
  }
}
