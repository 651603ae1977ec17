package com.jniwrapper.win32.com.types;

import com.jniwrapper.Parameter;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt8;

/**
 * Wrapper for the <b>GUID</b> structure: a 32-bit, two 16-bit and eight 8-bit fields, 16 bytes in
 * all. The text form is the registry one, e.g. {00000000-0000-0000-C000-000000000046}.
 */
public class GUID extends Structure {
    public static final GUID GUID_NULL = new GUID();

    private UInt32 data1 = new UInt32();
    private UInt16 data2 = new UInt16();
    private UInt16 data3 = new UInt16();
    /**
     * Text form: the first two bytes follow the third dash, and the last six follow the fourth.
     */
    private PrimitiveArray data4 = new PrimitiveArray(UInt8.class, 8);

    public GUID() {
        // The field order fixes the native layout: 4 + 2 + 2 + 8 = 16 bytes.
        init(new Parameter[]{data1, data2, data3, data4});
    }

    /**
     * Parses the text form, with or without braces; anything else throws IllegalArgumentException.
     */
    public GUID(String value) {
        this();
        setValue(value);
    }

    public GUID(GUID source) {
        this();
        // Copies the 16 bytes, so the two objects never share storage.
        read(Parameter.toByteArray(source), 0);
    }

    public void setValue(String value) {
        String s = value.trim();
        // Braces are stripped only when both are present; a single brace stays and fails the
        // length check.
        if (s.startsWith("{") && s.endsWith("}")) {
            s = s.substring(1, s.length() - 1);
        }
        // 36 is 32 hex digits plus 4 dashes.
        if (s.length() != 36 || s.charAt(8) != '-' || s.charAt(13) != '-' || s.charAt(18) != '-' || s.charAt(23) != '-') {
            throw new IllegalArgumentException("Invalid GUID: " + value);
        }
        try {
            // Uses parseLong because eight hex digits can exceed int, for example FFFFFFFF.
            data1.setValue(Long.parseLong(s.substring(0, 8), 16));
            data2.setValue(Integer.parseInt(s.substring(9, 13), 16));
            data3.setValue(Integer.parseInt(s.substring(14, 18), 16));
            // Joins the 4 + 12 hex digits that fill the eight bytes of data4.
            String tail = s.substring(19, 23) + s.substring(24);
            for (int i = 0; i < 8; i++) {
                ((UInt8) data4.getElement(i)).setValue(Integer.parseInt(tail.substring(i * 2, i * 2 + 2), 16));
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Invalid GUID: " + value);
        }
    }

    /**
     * Returns the upper-case text form in braces.
     */
    public String toString() {
        StringBuffer result = new StringBuffer("{");
        result.append(hex(data1.getValue(), 8)).append('-');
        result.append(hex(data2.getValue(), 4)).append('-');
        result.append(hex(data3.getValue(), 4)).append('-');
        for (int i = 0; i < 8; i++) {
            // A dash before byte 2 gives the 4-12 grouping of the last two parts.
            if (i == 2) {
                result.append('-');
            }
            result.append(hex(((UInt8) data4.getElement(i)).getValue(), 2));
        }
        return result.append('}').toString();
    }

    /**
     * Pads with leading zeros to a fixed width, so hex(0x1A, 4) gives "001A"; wider values are not
     * truncated.
     */
    private static String hex(long value, int digits) {
        String text = Long.toHexString(value).toUpperCase();
        while (text.length() < digits) {
            text = "0" + text;
        }
        return text;
    }

    public Object clone() {
        return new GUID(this);
    }
}
