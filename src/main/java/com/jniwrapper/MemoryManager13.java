package com.jniwrapper;

/**
 * Raw native memory access by address plus byte offset. The native code is loaded and initialized
 * when the class is first used, so these methods cannot run before the library is present.
 */
public final class MemoryManager13 {
  static {
    Library.ensureNativeCode();
    NativeCore coreImpl = NativeCore.getInstance();
    coreImpl.initialize();
  }

  /**
   * @param address memory address of the block to write within
   * @param offset  offset within the memory block
   * @param value   value to write
   * @throws MemoryAccessViolationException
   */
  public static native void writeByte(long address, int offset, byte value) throws MemoryAccessViolationException;

  /**
   * @param address memory address of the block to read within
   * @param offset  offset within the memory block
   * @return value read
   * @throws MemoryAccessViolationException
   */
  public static native byte readByte(long address, int offset) throws MemoryAccessViolationException;

  /**
   * @param  address memory address of the block to write within
   * @param  offset offset within the memory block
   * @param  value value to write
   * @throws MemoryAccessViolationException
   */
  public static native void writeInt16(long address, int offset, short value) throws MemoryAccessViolationException;

  /**
   * @param address memory address of the block to read within
   * @param offset  offset within the memory block
   * @return value read
   * @throws MemoryAccessViolationException
   */
  public static native short readInt16(long address, int offset) throws MemoryAccessViolationException;

  /**
   * @param address memory address of the block to write within
   * @param offset  offset within the memory block
   * @param value   value to write
   * @throws MemoryAccessViolationException
   */
  public static native void writeInt32(long address, int offset, int value) throws MemoryAccessViolationException;

  /**
   * @param  address memory address of the block to read within
   * @param  offset offset within the memory block
   * @return value value read
   * @throws MemoryAccessViolationException
   */
  public static native int readInt32(long address, int offset) throws MemoryAccessViolationException;

  /**
   * @param address memory address of the block to write within
   * @param offset  offset within the memory block
   * @param value   value to write
   * @throws MemoryAccessViolationException
   */
  public static native void writeInt64(long address, int offset, long value) throws MemoryAccessViolationException;

  /**
   * @param address memory address of the block to read within
   * @param offset  offset within the memory block
   * @return value read
   * @throws MemoryAccessViolationException
   */
  public static native long readInt64(long address, int offset) throws MemoryAccessViolationException;

  /**
   * @param address memory address of the block to write within
   * @param offset  offset within the memory block
   * @param buf     buffer to write
   * @param bufOff  buffer offset
   * @param len     number of bytes to write
   * @throws MemoryAccessViolationException
   */
  public static native void writeByteArray(long address, int offset, byte[] buf, int bufOff, int len) throws MemoryAccessViolationException;

  /**
   * @param address memory address of the block to read within
   * @param offset  offset within the memory block
   * @param buf     buffer to read data to
   * @param bufOff  buffer offset
   * @param len     number of bytes to read
   * @throws MemoryAccessViolationException
   */
  public static native void readByteArray(long address, int offset, byte[] buf, int bufOff, int len) throws MemoryAccessViolationException;

  /**
   * Writes native pointer value by the address.
   *
   * @param address memory address of the block to write within
   * @param offset  offset within the memory block
   * @param value   value to write
   * @throws MemoryAccessViolationException
   */
  public static native void writePointer(long address, int offset, long value) throws MemoryAccessViolationException;

  /**
   * Reads native pointer from the memory at the pointed address.
   *
   * @param  address memory address of the block to read within
   * @param  offset offset within the memory block
   * @return value read
   * @throws MemoryAccessViolationException
   */
  public static native long readPointer(long address, int offset) throws MemoryAccessViolationException;

  /**
   * Writes JNIWrapper callback reference value by the address.
   *
   * @param address  memory address of the block to write within
   * @param offset   offset within the memory block
   * @param cbackRef callback reference to write
   * @throws MemoryAccessViolationException
   */
  public static native void writeCallbackReference(long address, int offset, long cbackRef) throws MemoryAccessViolationException;

  /**
   * Reads JNIWrapper callback reference value by the address.
   *
   * @param address memory address of the block to read within
   * @param offset  offset within the memory block
   * @return callback reference value read
   * @throws MemoryAccessViolationException
   */
  public static native long readCallbackReference(long address, int offset) throws MemoryAccessViolationException;

}
