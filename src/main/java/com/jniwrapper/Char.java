/*
 * Holds one byte-sized character in its own CharDataBuffer; values pass through a single unsigned
 * byte, so only 0 to 255 fit, and push and pop each move the byte in just one alignment mode.
 */
package com.jniwrapper;

public class Char extends Parameter {
  public Char() {
    this((char)0);
  }

  public Char(char c) {
    super(new CharDataBuffer(), 0);
    setValue(c);
  }

  public Char(Char parameter) {
    this(parameter.getValue());
  }

  public char getValue() {
    // Masking with 0xFF reads the byte as unsigned, e.g. byte -1 gives char 255 rather than a
    // negative value.
    return (char)(getDataBuffer().readByte(getDataBufferOffset()) & 0xFF);
  }

  public void setValue(char value) {
    // Values above 0xFF are rejected because they cannot fit the single byte.
    if (value > 0xFF) {
      throw new IllegalArgumentException("value must be less than 255");
    }
    getDataBuffer().writeByte(getDataBufferOffset(), (byte)value);
  }

  public long getExtraSize() {
    return 4;
  }

  public int getLength() {
    return 1;
  }

  public Object clone() {
    return new Char(this);
  }

  public Char toChar() {
    return new Char(getValue());
  }

  public boolean equals(Object obj) {
    if (obj instanceof Char) {
      return (getValue() == ((Char)obj).getValue());
    } else {
      return super.equals(obj);
    }
  }

  public int hashCode() {
    // The hash is the char code, matching equals, which compares values.
    return getValue();
  }

  public void write(DataBuffer dataBuffer, int offset, boolean forceAlign) throws MemoryAccessViolationException {
    dataBuffer.writeByte(offset, (byte)getValue());
  }

  public void read(DataBuffer dataBuffer, int offset, boolean forceAlign) throws MemoryAccessViolationException {
    setValue((char)(dataBuffer.readByte(offset) & 0xFF));
  }

  public void push(DataBuffer dataBuffer, int offset, boolean forceAlign) throws MemoryAccessViolationException {
    // Writes only when forceAlign is false, while pop reads only when it is true.
    if (!forceAlign) {
      dataBuffer.writeByte(offset, (byte)getValue());
    }
  }

  public void pop(DataBuffer dataBuffer, int offset, boolean forceAlign) throws MemoryAccessViolationException {
    if (forceAlign) {
      setValue((char)(dataBuffer.readByte(offset) & 0xFF));
    }
  }

  public String getDebugInfo() {
    return getClass().getName() + " value: " + String.valueOf(getValue());
  }

  public String toString() {
    return Character.toString(getValue());
  }
}
