package com.jniwrapper.jawt;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.DataBuffer;
import com.jniwrapper.ExternalArrayPointer;
import com.jniwrapper.Int;
import com.jniwrapper.MemoryAccessViolationException;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;

/**
 * The opaque drawing surface information interface. This structure encapsulates the drawing data operations.
 *
 */
public class JAWT_DrawingSurfaceInfo extends Structure
{
    /**
     * First member; points at the platform structure given to the constructor.
     */
    private Pointer             platformInfoPointer;
    private Pointer.Void        reserved = new Pointer.Void();
    private JAWT_Rectangle      bounds = new JAWT_Rectangle();
    private Int                 clipSize = new Int();
    /**
     * Starts with zero elements and is filled through clipPointer when the structure is read.
     */
    private ComplexArray        clip = new ComplexArray(new JAWT_Rectangle(), 0);
    private ClipArrayPointer    clipPointer = new ClipArrayPointer();
    private Structure           platformInfo;

    public JAWT_DrawingSurfaceInfo(Structure platformInfo)
    {
        this.platformInfoPointer = new Pointer(platformInfo);
        this.platformInfo = platformInfo;
        // Native member order: platform pointer, reserved, bounds, clip size, clip pointer. The
        // clip array is reached only through clipPointer.
        init(new Parameter[]{
            platformInfoPointer,
            reserved,
            bounds,
            clipSize,
            clipPointer
        });
    }

    public JAWT_DrawingSurfaceInfo(JAWT_DrawingSurfaceInfo source)
    {
        // The copy shares the source's platformInfo object, then takes the source's values.
        this(source.platformInfo);
        initFrom(source);
    }

    /**
     * Returns the rectangular bounds of the output to which native
     * rendering operations may be clipped.
     * @return JAWT_Rectangle to get/set bounding rectangle
     */
    public JAWT_Rectangle getBounds()
    {
        return bounds;
    }

    /**
     * Returns the current complex clip. This is the clipping region
     * that must be respected if rendering is to be performed to the
     * on-screen rendering surface.
     * @return ComplexArray containing every member is a {@link com.jniwrapper.jawt.JAWT_Rectangle JAWT_Rectangle}. Size of this
     * array is defined by {@link #getClipSize()}
     */
    public ComplexArray getClip()
    {
        return clip;
    }

    /**
     * Returns the size of the array returned by {@link #getClip()}.
     * @return Int containing size of the clip array returned by {@link #getClip()} method
     */
    public Int getClipSize()
    {
        return clipSize;
    }


    /**
     * Returns the platform-specific drawing surface information structure
     * this object was created with.
     */
    public Structure getPlatformInfo()
    {
        return platformInfo;
    }

    public Object clone()
    {
        return new JAWT_DrawingSurfaceInfo(this);
    }

    public static ComplexArray clipOf(JAWT_DrawingSurfaceInfo info)
    {
        return info.clip;
    }

    public static Int clipSizeOf(JAWT_DrawingSurfaceInfo info)
    {
        return info.clipSize;
    }

    /**
     * Pointer member that reads a clip array whose length is taken from clipSize.
     */
    class ClipArrayPointer extends ExternalArrayPointer
    {
        private final JAWT_DrawingSurfaceInfo owner;

        public ClipArrayPointer()
        {
            // Field initializers run in declaration order, so clip is already set here. If
            // clipPointer were declared before clip, clipOf would return null.
            super(JAWT_DrawingSurfaceInfo.clipOf(JAWT_DrawingSurfaceInfo.this));
            owner = JAWT_DrawingSurfaceInfo.this;
        }

        public void read(DataBuffer wrap, int offset, boolean typeInformation) throws MemoryAccessViolationException
        {
            super.read(wrap, offset, typeInformation);
            // Uses clipSize as already read; clipSize precedes this pointer in the member list.
            readArray((int) clipSizeOf(owner).getValue());
        }
    }
}
