/*
 * Supplies buffers built on java.nio: byte arrays are wrapped in ByteBuffers set to the platform's
 * native byte order, while allocated and external memory comes from MappedMemoryBuffer for general
 * use and from ParameterBufferImpl for parameters.
 */
package com.jniwrapper;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BufferFactory14 extends DataBufferFactory {
  public DataBuffer createArrayBuffer(byte[] buffer) {
    ByteBuffer bb = ByteBuffer.wrap(buffer);
    // Native order makes multi-byte values in the array read the same way native code lays them
    // out.
    bb.order(ByteOrder.nativeOrder());
    return new ByteBufferDataBuffer(bb);
  }

  public DataBuffer createParameterBuffer(byte[] buffer) {
    ByteBuffer bb = ByteBuffer.wrap(buffer);
    bb.order(ByteOrder.nativeOrder());
    return new MemoryBufferBase(bb);
  }

  public MemoryBuffer allocateMemoryBuffer(int capacity) {
    return MappedMemoryBuffer.allocate(capacity);
  }

  public MemoryBuffer allocateParameterBuffer(int capacity) {
    return ParameterBufferImpl.allocate(capacity);
  }

  public MemoryBuffer createExternMemoryBuffer(long address, int size) {
    return MappedMemoryBuffer.createExternMemorySource(address, size);
  }

  public MemoryBuffer createExternPrarameterBuffer(long address, int size) {
    return ParameterBufferImpl.createExternMemorySource(address, size);
  }
}
