package com.jniwrapper;

/**
 * A block of native memory: either allocated here, and then freed on release, or referenced at an
 * address owned by native code, and then never freed here.
 */
public class NativeMemoryArea implements NativeResource
{
    private long handle;
    private int length;
    private boolean owned;

    public long getHandle()
    {
        return handle;
    }

    public int getLength()
    {
        return length;
    }

    public void allocateMemory(int size)
    {
        handle = MemoryManager.alloc(size);
        length = size;
        owned = true;
    }

    public void setReferencedArea(long address, int size)
    {
        handle = address;
        length = size;
        owned = false;
    }

    /**
     * Native code has moved the block; its ownership stays as it was.
     */
    public void setReallocatedArea(long address, int size)
    {
        handle = address;
        length = size;
    }

    /**
     * An owned block is reallocated. A referenced block is not ours to reallocate, so only the
     * length of the view over it changes.
     */
    public void resize(int newSize)
    {
        if (owned) {
            // The returned address replaces the handle, since the block may have moved.
            handle = MemoryManager.realloc(handle, newSize);
        }
        length = newSize;
    }

    public void release() throws Throwable
    {
        // A referenced block or a zero handle is never freed here.
        if (owned && handle != 0) {
            MemoryManager.free(handle);
        }
        // The fields are reset, so a second release frees nothing, and the area counts as unowned
        // until memory is allocated again.
        handle = 0;
        length = 0;
        owned = false;
    }
}
