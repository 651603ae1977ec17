/*
 * Supplies data buffers over Java byte arrays, using a big-endian array buffer on PPC Mac OS, and
 * memory buffers from NativeMemoryBuffer; each parameter variant returns the same kind of buffer
 * as its general counterpart.
 */
package com.jniwrapper;

public class BufferFactory13 extends DataBufferFactory {
  public DataBuffer createArrayBuffer(byte[] buffer) {
    if (PlatformContext.isMacOS() && PlatformContext.isPPC()) {
      return new ByteArrayBufferBE(buffer);
    }
    return new ByteArrayBuffer(buffer);
  }

  public DataBuffer createParameterBuffer(byte[] buffer) {
    return createArrayBuffer(buffer);
  }

  public MemoryBuffer allocateMemoryBuffer(int capacity) {
    return NativeMemoryBuffer.allocate(capacity);
  }

  public MemoryBuffer allocateParameterBuffer(int capacity) {
    return allocateMemoryBuffer(capacity);
  }

  public MemoryBuffer createExternMemoryBuffer(long address, int size) {
    return NativeMemoryBuffer.createExternMemorySource(address, size);
  }

  public MemoryBuffer createExternPrarameterBuffer(long address, int size) {
    return createExternMemoryBuffer(address, size);
  }
}
