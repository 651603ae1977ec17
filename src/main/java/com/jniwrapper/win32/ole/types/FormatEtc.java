package com.jniwrapper.win32.ole.types;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;

/**
 * Wraps the FORMATETC structure: a clipboard format with its target device, aspect and medium.
 */
public class FormatEtc extends Structure
{
    /**
     * CLIPFORMAT is a 16-bit value, so the field is UInt16. Field order must match FORMATETC.
     */
    private UInt16 clipboardFormat = new UInt16();
    private Pointer.Void targetDevice = new Pointer.Void();
    private UInt32 aspect = new UInt32();
    private Int32 index = new Int32();
    private UInt32 tymed = new UInt32();

    public FormatEtc()
    {
        init(new Parameter[]{
            clipboardFormat, targetDevice, aspect, index, tymed
        });
    }

    public FormatEtc(FormatEtc that)
    {
        this();
        initFrom(that);
    }

    public void setClipboardFormat(int value)
    {
        clipboardFormat.setValue(value);
    }

    public void setTargetDevice(int value)
    {
        targetDevice.setValue(value);
    }

    public void setAspect(int value)
    {
        aspect.setValue(value);
    }

    /**
     * The standard value -1 asks for all of the data rather than one piece.
     */
    public void setIndex(int value)
    {
        index.setValue(value);
    }

    public Object clone()
    {
        return new FormatEtc(this);
    }
}
