/*
 * Reads and writes a run of bitCount bits starting at bitIndex inside a byte-array storage that
 * setStorage must supply before any get or set. Each access decodes the storage bytes into a long
 * and selects the bits; setValue then encodes the long back and rewrites every byte. On PPC and
 * SPARC both the byte order and the bit position are mirrored.
 */
package com.jniwrapper;

import com.jniwrapper.util.FlagSet;

public class BitField extends DelegatingParameter implements IntegerParameter {
  private PrimitiveArray storage;
  private int bitIndex;
  private int bitCount = 1;

  public BitField(BitField bitField) {
    this(bitField.bitCount);
    bitIndex = bitField.bitIndex;
  }

  public BitField(int bitCount) {
    super(new Int());
    this.bitCount = bitCount;
  }

  public int getBitIndex() {
    return bitIndex;
  }

  public void setBitIndex(int bitIndex) {
    this.bitIndex = bitIndex;
  }

  public int getBitCount() {
    return bitCount;
  }

  public static long bytesToLong(byte[] bytes) {
    long value = 0;

    byte[] values = bytes;
    // On PPC and SPARC the bytes are reversed first, so the loop below always treats index 0 as
    // least significant; elsewhere bytes 01 02 give 0x0201.
    if (PlatformContext.isPPC() || PlatformContext.isSparc() || PlatformContext.isSparc64()) {
      values = new byte[bytes.length];
      for (int i = 0; i < values.length; i++) {
        values[i] = bytes[bytes.length - i - 1];
      }
    }
    for (int i = 0; i < values.length; i++) {
      value += (values[i] & 0xffL) << (8 * i);
    }
    return value;
  }

  public static UInt8[] longToBytes(long value, int i) {
    UInt8[] bytes = new UInt8[i];
    for (int j = 0; j < bytes.length; j++) {
      // Keeps only the low byte of the remaining value; the shift then exposes the next byte.
      bytes[j] = new UInt8((short)(byte)value);
      value >>= 8;
    }
    if (PlatformContext.isPPC() || PlatformContext.isSparc() || PlatformContext.isSparc64()) {
      UInt8[] newArr = new UInt8[i];
      for (int j = 0; j < newArr.length; j++) {
        newArr[j] = bytes[bytes.length - j - 1];
      }
      return newArr;
    }

    return bytes;
  }

  public long getValue() {
    byte[] bytes = storage.getBytes();
    FlagSet flagSet = new FlagSet(bytesToLong(bytes));
    int index;

    if (PlatformContext.isPPC() || PlatformContext.isSparc() || PlatformContext.isSparc64()) {
      // Mirrors the bit position for the reversed layout, e.g. 4 storage bytes, bitIndex 3 and
      // bitCount 2 give index 32 - 3 - 2 = 27.
      index = bytes.length * 8 - bitIndex - bitCount;
    } else {
      index = bitIndex;
    }
    long value = flagSet.getBits(index, index + bitCount - 1);
    return value;
  }

  public void setValue(long value) {
    byte[] bytes = storage.getBytes();
    FlagSet flagSet = new FlagSet(bytesToLong(bytes));
    int index;

    if (PlatformContext.isPPC() || PlatformContext.isSparc() || PlatformContext.isSparc64()) {
      index = bytes.length * 8 - bitIndex - bitCount;
    } else {
      index = bitIndex;
    }

    // Bits index through index + bitCount - 1 are replaced; the other bits of the long are kept.
    flagSet.setBits(index, index + bitCount - 1, value);
    UInt8[] arr = longToBytes(flagSet.getFlags(), bytes.length);
    for (int i = 0; i < arr.length; i++) {
      storage.setElement(i, arr[i]);
    }
  }

  public PrimitiveArray getStorage() {
    return storage;
  }

  public void setStorage(PrimitiveArray storage) {
    this.storage = storage;
  }

  public boolean equals(Object o) {
    if (o instanceof BitField) {
      return getValue() == ((BitField)o).getValue();
    }

    return false;
  }

  public String toString() {
    return (new Int64(getValue())).toString();
  }

  public Object clone() {
    return new BitField(this);
  }
}
