/*
 * Mirrors the native JAWT drawing surface as a structure of two reserved pointers and four
 * function pointers, and calls those functions through the pointer to this structure. In the JAWT
 * API they are used as lock, get info, free info, unlock.
 */
package com.jniwrapper.jawt;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;

/**
 * The opaque drawing surface interface. This structure
 * encapsulates the drawing data operations.
 */
public class JAWT_DrawingSurface extends Structure
{
    private Pointer.Void    reserved0 = new Pointer.Void();
    private Pointer.Void    reserved1 = new Pointer.Void();
    private Pointer.Void    lockFunction = new Pointer.Void();
    private Pointer.Void    getInfoFunction = new Pointer.Void();
    private Pointer.Void    freeInfoFunction = new Pointer.Void();
    private Pointer.Void    unlockFunction = new Pointer.Void();

    private Pointer surfacePointer;

    public JAWT_DrawingSurface()
    {
        // This order fixes each field's native offset; reordering shifts every function pointer.
        init(new Parameter[]{
            reserved0,
            reserved1,
            lockFunction,
            getInfoFunction,
            freeInfoFunction,
            unlockFunction
        });
        // Created after init so it points at the laid-out structure.
        surfacePointer = new Pointer(this);
    }

    public JAWT_DrawingSurface(JAWT_DrawingSurface source)
    {
        // this() builds the layout and pointer before initFrom copies the source's values.
        this();
        initFrom(source);
    }

    /**
     * Returns the pointer to this structure that is passed to its native functions.
     */
    public Pointer getPointer()
    {
        return surfacePointer;
    }

    public int lock()
    {
        Int result = new Int();
        lockFunction.asFunction().invoke(result, surfacePointer);
        return (int) result.getValue();
    }

    public void getDrawingSurfaceInfo(Pointer nativePointerToJAWT_DrawingSurfaceInfo)
    {
        getInfoFunction.asFunction().invoke(nativePointerToJAWT_DrawingSurfaceInfo, surfacePointer);
    }

    public void freeDrawingSurfaceInfo(Pointer nativePointerToJAWT_DrawingSurfaceInfo)
    {
        // Takes the info pointer, not the surface pointer, and passes null for no return value.
        freeInfoFunction.asFunction().invoke(null, nativePointerToJAWT_DrawingSurfaceInfo);
    }

    public void unlock()
    {
        unlockFunction.asFunction().invoke(null, surfacePointer);
    }
    
    public Object clone()
    {
        return new JAWT_DrawingSurface(this);
    }
}
