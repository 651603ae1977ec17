/*
 * Wraps a native memory area as a MemoryBuffer. Each factory either allocates new memory or
 * references an existing area, registers the area with the resource collector, and then rebuilds
 * the byte view in native byte order. resize and setupReallocation rebuild the view too, because
 * the old view still covers the previous address and length.
 */
package com.jniwrapper;

import java.nio.ByteOrder;

public class ParameterBufferImpl extends MemoryBufferBase implements MemoryBuffer {
    private NativeMemoryArea nativeArea = new NativeMemoryArea();

    private ParameterBufferImpl() {
        NativeResourceCollector.getInstance().addNativeResource(this, nativeArea);
    }

    public long getHandle() {
        return nativeArea.getHandle();
    }

    public int getLength() {
        return nativeArea.getLength();
    }

    public void resize(int newSize) {
        nativeArea.resize(newSize);
        refreshBuffer();
    }

    public void setupReallocation(long handle, int newSize) {
        nativeArea.setReallocatedArea(handle, newSize);
        refreshBuffer();
    }

    public static MemoryBuffer allocate(int length) {
        ParameterBufferImpl buf = new ParameterBufferImpl();
        buf.nativeArea.allocateMemory(length);
        buf.refreshBuffer();

        return buf;
    }

    private void refreshBuffer() {
        // The view is rebuilt from the area's current handle and length; without native order,
        // multi-byte reads and writes would use big-endian order.
        setBuffer(MemoryManager.createBuffer(nativeArea.getHandle(), nativeArea.getLength()).order(ByteOrder.nativeOrder()));
    }

    public static MemoryBuffer createExternMemorySource(long externMemoryHandle, int length) {
        ParameterBufferImpl buf = new ParameterBufferImpl();
        buf.nativeArea.setReferencedArea(externMemoryHandle, length);
        buf.refreshBuffer();

        return buf;
    }

}
