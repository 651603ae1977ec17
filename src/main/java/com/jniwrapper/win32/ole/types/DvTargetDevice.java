package com.jniwrapper.win32.ole.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt8;

/**
 * Wraps the DVTARGETDEVICE structure that describes the device an object is rendered for.
 */
public class DvTargetDevice extends Structure
{
    private UInt32 tdSize = new UInt32();
    private UInt16 tdDriverNameOffset = new UInt16();
    private UInt16 tdDeviceNameOffset = new UInt16();
    private UInt16 tdPortNameOffset = new UInt16();
    private UInt16 tdExtDevmodeOffset = new UInt16();
    /**
     * Only the first byte of the variable data is declared. It starts at byte 12, after the 4-byte
     * size and four 2-byte offsets, which count from the structure start.
     */
    private UInt8 tdData = new UInt8();

    public DvTargetDevice()
    {
        init(new Parameter[]{
            tdSize, tdDriverNameOffset, tdDeviceNameOffset, tdPortNameOffset, tdExtDevmodeOffset, tdData
        });
    }

    public DvTargetDevice(DvTargetDevice that)
    {
        this();
        initFrom(that);
    }

    public Object clone()
    {
        return new DvTargetDevice(this);
    }
}
