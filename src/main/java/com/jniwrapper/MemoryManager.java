package com.jniwrapper;

import java.nio.ByteBuffer;

/**
 * The native code is loaded and initialized when the class is first used, before any of the native
 * methods can be called.
 */
public final class MemoryManager {
  static {
    Library.ensureNativeCode();
    NativeCore coreImpl = NativeCore.getInstance();
    coreImpl.initialize();
  }
  // Allocates the ByteBuffer from the native memory address.
  public static native ByteBuffer createBuffer(long nativeAddress, int capacity);
  // allocate the block of memory of the specified size and return its address
  public static native long alloc(int size);
  // deallocate the previously allocated block of memory with the specified address
  public static native void free(long address);
  // reallocate the block of memory of the specified size and return its address
  public static native long realloc(long address, int newSize);
}
