/*
 * Supplies array buffers as ByteArrayBuffer and allocated or external memory through
 * UnsafeMemoryBuffer; every parameter variant delegates to the matching general method, so
 * parameters and plain data get the same buffer kinds.
 */
package com.jniwrapper;

public class BufferFactory14Unsafe extends DataBufferFactory {
  public DataBuffer createArrayBuffer(byte[] buffer) {
    return new ByteArrayBuffer(buffer);
  }

  public DataBuffer createParameterBuffer(byte[] buffer) {
    return createArrayBuffer(buffer);
  }

  public MemoryBuffer allocateMemoryBuffer(int capacity) {
    return UnsafeMemoryBuffer.allocate(capacity);
  }

  public MemoryBuffer allocateParameterBuffer(int capacity) {
    return allocateMemoryBuffer(capacity);
  }

  public MemoryBuffer createExternMemoryBuffer(long address, int size) {
    return UnsafeMemoryBuffer.createExternMemoryBuffer(address, size);
  }

  public MemoryBuffer createExternPrarameterBuffer(long address, int size) {
    return createExternMemoryBuffer(address, size);
  }
}
