/*
 * Wraps a Java string as a zero-terminated native byte string encoded with the platform default
 * charset. Every constructor funnels into the byte-array one, which passes the bytes, the capacity
 * in bytes and the platform char length to the superclass.
 */
package com.jniwrapper;

public class AnsiString extends ZeroTerminatedString {
  private static final int charLength = PlatformContext.getCharLength();

  public AnsiString() {
    this(256);
  }

  public AnsiString(int maxLength) {
    this("", maxLength);
  }

  public AnsiString(String value) {
    this(toNativeBytes(value));
  }

  public AnsiString(String value, int maxLength) {
    // maxLength counts chars, so it is scaled to bytes here, e.g. 10 chars with a char length of 2
    // give 20 bytes.
    this(toNativeBytes(value), maxLength * charLength);
  }

  public AnsiString(byte[] value) {
    // One extra char is reserved for the terminator, so a 3-byte value gets a capacity of 3 plus
    // the char length.
    this(value, value.length + charLength);
  }

  public AnsiString(byte[] value, int maxLength) {
    super(value, maxLength, charLength);
  }

  public AnsiString(AnsiString parameter) {
    this(parameter.getValue(), parameter.getMaxLength());
  }

  public String bytesToString(byte[] value) {
    return new String(value);
  }

  public byte[] stringToBytes(String value) {
    return toNativeBytes(value);
  }

  private static byte[] toNativeBytes(String value) {
    if (value.length() == 0) {
      return new byte[0];
    } else {
      return value.getBytes();
    }
  }

  public Object clone() {
    return new AnsiString(this);
  }

  public int getStrLen(DataBuffer buf, int offset) {
    int end = offset + getLength();
    // Returns the distance to the first zero byte within the declared length, or the whole length
    // when none is found.
    for (int i = offset; i < end; i++) {
      if (buf.readByte(i) == 0) {
        return i - offset;
      }
    }
    return getLength();
  }

  public int getAlignmentRequirement() {
    return charLength;
  }

  public int getFirstMemberSize() {
    return charLength;
  }

}
