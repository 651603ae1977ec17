/*
 * A pointer with a signed byte offset that add and subtract adjust; writing emits the handle plus
 * the offset, and reading a non-null address stores its distance from the handle as the new
 * offset.
 */
package com.jniwrapper;

public class ArithmeticalPointer extends Pointer {
  private int offset = 0;

  public ArithmeticalPointer(Parameter obj) {
    super(obj);
  }

  public void add(int length) {
    offset += length;
  }

  public void subtract(int length) {
    offset -= length;
  }

  public int getArithmeticOffset() {
    return offset;
  }

  public void writePointer(DataBuffer buf, int offset) throws MemoryAccessViolationException {
    checkMemHandleLength();
    buf.writePointer(offset, getPointerHandle() + this.offset);
  }

  public void readPointer(DataBuffer buf, int offset) throws MemoryAccessViolationException {
    long pointerValue = buf.readPointer(offset);
    if (pointerValue != 0L) {
      this.offset = (int)(pointerValue - getPointerHandle());
    } else {
      setNull(true);
    }
  }
}
