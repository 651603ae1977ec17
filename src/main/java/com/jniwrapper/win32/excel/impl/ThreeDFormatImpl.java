/*
 * Wraps a COM three-dimensional formatting interface so Java code can read and change extrusion
 * depth, color, direction, lighting, material, perspective, rotation and visibility. Each accessor
 * calls one native method by its index, from 9 for getParent to 35 for setVisible; getters
 * allocate an empty holder, pass it out-only for the native side to fill and return it, while
 * setters and actions pass their argument in. Several indexes are one-sided: the rotation
 * increments and the reset have no matching getter, and the preset 3-D format and extrusion
 * direction are written and read at indexes far apart.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ColorFormat;
import com.jniwrapper.win32.excel.ThreeDFormat;
import com.jniwrapper.win32.office.MsoExtrusionColorType;
import com.jniwrapper.win32.office.MsoPresetExtrusionDirection;
import com.jniwrapper.win32.office.MsoPresetLightingDirection;
import com.jniwrapper.win32.office.MsoPresetLightingSoftness;
import com.jniwrapper.win32.office.MsoPresetMaterial;
import com.jniwrapper.win32.office.MsoPresetThreeDFormat;
import com.jniwrapper.win32.office.MsoTriState;
import com.jniwrapper.win32.office.impl._IMsoDispObjImpl;

public class ThreeDFormatImpl extends _IMsoDispObjImpl implements ThreeDFormat
{
    /**
     * Interface identifier in GUID text form, parsed once into iid below.
     */
    public static final String
        INTERFACE_IDENTIFIER = "{000C0321-0000-0000-C000-000000000046}";

    /**
     * Parsed at class load so getIID returns the same object every time.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a wrapper with no interface pointer attached yet.
     */
    public ThreeDFormatImpl()
    {
        super();
    }

    /**
     * Wraps the interface held by an existing wrapper object.
     */
    public ThreeDFormatImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }
    
    /**
     * Attaches to an interface pointer obtained elsewhere.
     */
    public ThreeDFormatImpl(IUnknown pinterface)
        throws ComException
    {
        super(pinterface);
    }
    
    /**
     * Creates a new COM object of the given class in the given execution context and wraps it.
     */
    public ThreeDFormatImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }
    
    /**
     * Same, but the new object joins an aggregate whose controlling unknown is given.
     */
    public ThreeDFormatImpl(CLSID clsid, IUnknownImpl controlling, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, controlling, clsctx);
    }


    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#getParent()
	 */
    public IDispatch getParent() throws ComException
    {
        // Starts empty; the native call at index 9 writes the parent's interface pointer into it.
        IDispatchImpl retValue = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[] {retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#incrementRotationX(com.jniwrapper.SingleFloat)
	 */
    public void incrementRotationX(SingleFloat in) throws ComException
    {
        // Sends the float by value at index 10; the absolute X rotation is written at index 31 and
        // read at 30.
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#incrementRotationY(com.jniwrapper.SingleFloat)
	 */
    public void incrementRotationY(SingleFloat in) throws ComException
    {
        // Same as incrementRotationX for the Y axis, at index 11; the absolute Y rotation sits at
        // 32 and 33.
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#resetRotation()
	 */
    public void resetRotation() throws ComException
    {
        // Takes no arguments; the resulting rotations can be read back with getRotationX and
        // getRotationY.
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[] {});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#setThreeDFormat(com.jniwrapper.win32.office.MsoPresetThreeDFormat)
	 */
    public void setThreeDFormat(MsoPresetThreeDFormat in) throws ComException
    {
        // Writes the preset 3-D format at index 13; its read, getPresetThreeDFormat, is at index
        // 29, and no setter sits next to that getter.
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#setExtrusionDirection(com.jniwrapper.win32.office.MsoPresetExtrusionDirection)
	 */
    public void setExtrusionDirection(MsoPresetExtrusionDirection in) throws ComException
    {
        // Writes extrusion direction at index 14; it is read back by getPresetExtrusionDirection
        // at index 22, which has no setter beside it.
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#getDepth()
	 */
    public SingleFloat getDepth() throws ComException
    {
        SingleFloat retValue = new SingleFloat();

        // Depth comes back as a single-precision float; setDepth at index 16 sends the same type
        // by value.
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[] {retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#setDepth(com.jniwrapper.SingleFloat)
	 */
    public void setDepth(SingleFloat in) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#getExtrusionColor()
	 */
    public ColorFormat getExtrusionColor() throws ComException
    {
        // The native side writes an interface pointer into this empty ColorFormatImpl, so the
        // caller receives a wrapper around the extrusion color object; this index has no setter.
        ColorFormatImpl retValue = new ColorFormatImpl();

        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[] {retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#getExtrusionColorType()
	 */
    public MsoExtrusionColorType getExtrusionColorType() throws ComException
    {
        MsoExtrusionColorType retValue = new MsoExtrusionColorType();

        // The color type is read at index 18 and written at 19, directly after the color object
        // itself.
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[] {retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#setExtrusionColorType(com.jniwrapper.win32.office.MsoExtrusionColorType)
	 */
    public void setExtrusionColorType(MsoExtrusionColorType in) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#getPerspective()
	 */
    public MsoTriState getPerspective() throws ComException
    {
        MsoTriState retValue = new MsoTriState();

        // Perspective is a tri-state read at index 20 and written at 21.
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[] {retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#setPerspective(com.jniwrapper.win32.office.MsoTriState)
	 */
    public void setPerspective(MsoTriState in) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#getPresetExtrusionDirection()
	 */
    public MsoPresetExtrusionDirection getPresetExtrusionDirection() throws ComException
    {
        MsoPresetExtrusionDirection retValue = new MsoPresetExtrusionDirection();

        // Read-only here; writing the direction goes through setExtrusionDirection at index 14.
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[] {retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#getPresetLightingDirection()
	 */
    public MsoPresetLightingDirection getPresetLightingDirection() throws ComException
    {
        MsoPresetLightingDirection retValue = new MsoPresetLightingDirection();

        // Lighting direction is read at index 23 and written at 24.
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[] {retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#setPresetLightingDirection(com.jniwrapper.win32.office.MsoPresetLightingDirection)
	 */
    public void setPresetLightingDirection(MsoPresetLightingDirection in) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#getPresetLightingSoftness()
	 */
    public MsoPresetLightingSoftness getPresetLightingSoftness() throws ComException
    {
        MsoPresetLightingSoftness retValue = new MsoPresetLightingSoftness();

        // Lighting softness is read at index 25 and written at 26.
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[] {retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#setPresetLightingSoftness(com.jniwrapper.win32.office.MsoPresetLightingSoftness)
	 */
    public void setPresetLightingSoftness(MsoPresetLightingSoftness in) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#getPresetMaterial()
	 */
    public MsoPresetMaterial getPresetMaterial() throws ComException
    {
        MsoPresetMaterial retValue = new MsoPresetMaterial();

        // Material is read at index 27 and written at 28.
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[] {retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#setPresetMaterial(com.jniwrapper.win32.office.MsoPresetMaterial)
	 */
    public void setPresetMaterial(MsoPresetMaterial in) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#getPresetThreeDFormat()
	 */
    public MsoPresetThreeDFormat getPresetThreeDFormat() throws ComException
    {
        MsoPresetThreeDFormat retValue = new MsoPresetThreeDFormat();

        // Read-only here; writing the preset goes through setThreeDFormat at index 13.
        invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[] {retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#getRotationX()
	 */
    public SingleFloat getRotationX() throws ComException
    {
        SingleFloat retValue = new SingleFloat();

        // The absolute X rotation as a single-precision float at index 30; setRotationX at 31
        // overwrites it.
        invokeStandardVirtualMethod(30, (byte) 2,
                new Parameter[] {retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#setRotationX(com.jniwrapper.SingleFloat)
	 */
    public void setRotationX(SingleFloat in) throws ComException
    {
        invokeStandardVirtualMethod(31, (byte) 2,
                new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#getRotationY()
	 */
    public SingleFloat getRotationY() throws ComException
    {
        SingleFloat retValue = new SingleFloat();

        // The absolute Y rotation at index 32; setRotationY at 33 overwrites it.
        invokeStandardVirtualMethod(32, (byte) 2,
                new Parameter[] {retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#setRotationY(com.jniwrapper.SingleFloat)
	 */
    public void setRotationY(SingleFloat in) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte) 2,
                new Parameter[] {in});

    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#getVisible()
	 */
    public MsoTriState getVisible() throws ComException
    {
        MsoTriState retValue = new MsoTriState();

        // Visibility is a tri-state read at index 34; setVisible at 35 is the highest index this
        // class calls.
        invokeStandardVirtualMethod(34, (byte) 2,
                new Parameter[] {retValue == null ? PTR_NULL : new Pointer.OutOnly(retValue)});

        return retValue;
    }

    /* (non-Javadoc)
	 * @see com.jniwrapper.win32.excel.ThreeDFormat#setVisible(com.jniwrapper.win32.office.MsoTriState)
	 */
    public void setVisible(MsoTriState in) throws ComException
    {
        invokeStandardVirtualMethod(35, (byte) 2,
                new Parameter[] {in});

    }

    /**
     * Returns the identifier parsed once from INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this instance through one of the constructors above rather
        // than copying fields.
        return new ThreeDFormatImpl(this);
    }
}
