package com.jniwrapper;

import java.io.UnsupportedEncodingException;

/**
 * Zero-terminated string of wide characters, encoded as UTF-16 or UTF-32 to match the platform's
 * wide char length, in the platform byte order.
 */
public class WideString extends ZeroTerminatedString {
  /**
   * Fixed when the class loads; every instance uses the same width.
   */
  private static final int charLength = PlatformContext.getWideCharLength();

  public WideString() {
    this(256);
  }

  public WideString(int maxLength) {
    this("", maxLength);
  }

  public WideString(String value) {
    // One extra character leaves room for the terminator.
    this(value, value.length() + 1);
  }

  /**
   * @param maxLength capacity in characters, terminator included
   */
  public WideString(String value, int maxLength) {
    // Capacity in characters times bytes per character, e.g. 256 characters of 2 bytes give 512
    // bytes.
    super(toNativeBytes(value), maxLength * charLength, charLength);
  }

  public WideString(WideString parameter) {
    this(parameter.getValue(), parameter.getMaxLength());
  }

  private static String getCharsetName() {
    // The LE or BE suffix fixes the byte order, e.g. "UTF-16LE", and Java's explicit-order
    // encoders write no byte order mark.
    return (charLength == 4 ? "UTF-32" : "UTF-16") + (PlatformContext.isLittleEndian() ? "LE" : "BE");
  }

  private static byte[] toNativeBytes(String value) {
    try {
      return value.getBytes(getCharsetName());
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
  }

  public String bytesToString(byte[] value) {
    try {
      return new String(value, getCharsetName());
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException(e);
    }
  }

  public byte[] stringToBytes(String value) {
    return toNativeBytes(value);
  }

  public Object clone() {
    return new WideString(this);
  }

  /**
   * Scans whole characters from offset for one whose bytes are all zero and returns the bytes
   * before it, or getLength() when there is none.
   */
  public int getStrLen(DataBuffer buf, int offset) {
    // Steps by whole characters, so a zero byte inside a character does not end the string. In
    // UTF-16LE, 'A' is 41 00.
    for (int i = 0; i + charLength <= getLength(); i += charLength) {
      boolean zero = true;
      for (int j = 0; j < charLength && zero; j++) {
        zero = buf.readByte(offset + i + j) == 0;
      }
      if (zero) {
        return i;
      }
    }
    return getLength();
  }
}
