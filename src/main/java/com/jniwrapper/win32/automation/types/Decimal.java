package com.jniwrapper.win32.automation.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt8;

/**
 * DECIMAL: a 96-bit unsigned integer (Hi32, Mid32, Lo32) with a sign byte (0x80 for negative) and
 * a power-of-ten scale.
 */
public class Decimal extends Structure {
    /**
     * The field order fixes the native DECIMAL layout. lo32 comes before mid32 because the low 64
     * bits are stored little-endian, as Lo32 then Mid32.
     */
    private UInt16 reserved = new UInt16();
    /**
     * The value is the 96-bit integer divided by 10 to the scale: 12345 with scale 2 is 123.45.
     */
    private UInt8 scale = new UInt8();
    private UInt8 sign = new UInt8();
    private UInt32 hi32 = new UInt32();
    private UInt32 lo32 = new UInt32();
    private UInt32 mid32 = new UInt32();

    public Decimal() {
        init(new Parameter[]{reserved, scale, sign, hi32, lo32, mid32});
    }

    public Decimal(Decimal source) {
        this();
        // Copies source byte for byte, so every field comes across, reserved too.
        read(Parameter.toByteArray(source), 0);
    }

    public int getScale() {
        return (int) scale.getValue();
    }

    public void setScale(int value) {
        scale.setValue(value);
    }

    public int getSign() {
        return (int) sign.getValue();
    }

    public void setSign(int value) {
        sign.setValue(value);
    }

    public long getHi32() {
        return hi32.getValue();
    }

    public void setHi32(long value) {
        hi32.setValue(value);
    }

    public long getMid32() {
        return mid32.getValue();
    }

    public void setMid32(long value) {
        mid32.setValue(value);
    }

    public long getLo32() {
        return lo32.getValue();
    }

    public void setLo32(long value) {
        lo32.setValue(value);
    }

    public Object clone() {
        return new Decimal(this);
    }
}
