package com.jniwrapper;

/**
 * Integer of the platform's long size.
 */
public class LongInt extends FixedSizeInteger {
  /**
   * Creates an integer of the platform's long size.
   */
  public LongInt() {
    // The size comes from the platform's C long, for example 4 bytes on 64-bit Windows and 8 on
    // 64-bit Linux. The false argument is passed to FixedSizeInteger as it stands.
    super(PlatformContext.getLongLength(), false);
  }

  /**
   * Creates an integer of the platform's long size and initializes it with the given value.
   */
  public LongInt(long value) {
    this();
    setValue(value);
  }

  /**
   * Creates an integer of the platform's long size and initializes it with the given value.
   */
  public LongInt(IntegerParameter value) {
    this();
    setValue(value.getValue());
  }

  public Object clone() {
    return new LongInt(this);
  }
}
