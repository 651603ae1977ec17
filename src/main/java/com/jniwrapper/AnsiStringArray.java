/*
 * Converts between Java strings and zero-terminated native byte strings for a string array, using
 * the platform default charset; each encoded string ends with a terminator one platform char wide,
 * and decoding stops at the first zero byte.
 */
package com.jniwrapper;

public class AnsiStringArray extends StringArray {
  private static final byte[] terminator;
  private static final int charLength = PlatformContext.getCharLength();

  static {
    // The terminator spans as many zero bytes as the platform char length.
    terminator = new byte[charLength];
    for (int i = 0; i < terminator.length; i++) {
      terminator[i] = 0;
    }
  }

  public AnsiStringArray() {
    this(1024);
  }

  public AnsiStringArray(int maxLength) {
    this(new String[0], maxLength);
  }

  public AnsiStringArray(String[] values) {
    super(values, charLength);
  }

  public AnsiStringArray(String[] values, int maxLength) {
    // maxLength counts chars and is scaled to bytes here.
    super(values, maxLength * charLength, charLength);
  }

  public AnsiStringArray(AnsiStringArray parameter) {
    this(parameter.getValue(), parameter.getMaxLength());
  }

  public String bytesToString(byte[] bytes) {
    int size = 0;
    // Decoding stops at the first zero byte or at getMaxLength(), e.g. bytes a, b, 0, c decode to
    // "ab".
    while ((size < getMaxLength()) && (bytes[size] != 0)) {
      size++;
    }

    return new String(bytes, 0, size);
  }

  public byte[] stringToBytes(String value) {
    return toNativeBytes(value);
  }

  private static byte[] toNativeBytes(String value) {
    if (value.length() == 0) {
      return (byte[]) terminator.clone();
    } else {
      byte[] bytes = value.getBytes();
      byte[] target = new byte[bytes.length + charLength];
      System.arraycopy(bytes, 0, target, 0, bytes.length);
      System.arraycopy(terminator, 0, target, bytes.length, terminator.length);

      return target;
    }
  }

  public Object clone() {
    return new AnsiStringArray(this);
  }

  public int getStrLen(DataBuffer buf, int offset) {
    int end = offset + getLength();
    for (int i = offset; i < end; i++) {
      if (buf.readByte(i) == 0) {
        return i - offset;
      }
    }
    return getLength();
  }
}
