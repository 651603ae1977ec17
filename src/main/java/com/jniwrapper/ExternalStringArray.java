/*
 * Reads a native block of consecutive zero-terminated strings that ends with an empty string, and
 * copies each one into a list in order. An ExternalStringPointer walks the block, moving past each
 * string and its terminator. For Unicode it moves by character count times the wide-char size;
 * otherwise it moves by strlen plus one. The constructor does all the reading, so the other
 * methods only query the list.
 */
package com.jniwrapper;

import java.util.ArrayList;
import java.util.List;

public class ExternalStringArray {
    private List strings = new ArrayList();

    public ExternalStringArray(Pointer.Void pointer) {
        this(pointer,
                PlatformContext.isUnicode() ? CharacterEncoding.Unicode : CharacterEncoding.ANSI);
    }

    public ExternalStringArray(Pointer.Void pointer, CharacterEncoding encoding) {
        if (pointer == null) {
            throw new IllegalArgumentException("The handle value must be not null.");
        }
        if (pointer.isNull()) {
            throw new IllegalArgumentException("The handle must be not null pointer.");
        }
        ExternalStringPointer stringPointer = new ExternalStringPointer(pointer, encoding);
        // The first empty or null string acts as the terminator of the block; nothing after it is
        // read.
        while (true) {
            String s = stringPointer.readString();
            if (s == null || s.length() == 0) {
                break;
            }
            strings.add(s);
            // move to next string
            if (stringPointer.getEncoding().equals(CharacterEncoding.Unicode)) {
                // Unicode moves by characters plus terminator times the wide-char size, e.g. "abc"
                // with two-byte chars moves 8 bytes.
                stringPointer.setValue(stringPointer.getValue() +
                        (s.length() + 1) * PlatformContext.getWideCharLength());
            } else {
                // ANSI advances by the byte length in memory plus the terminator, e.g. "abc" advances 4
                // bytes.
                stringPointer.setValue(stringPointer.getValue() + (PlatformContext.strlen(stringPointer.getValue()) + 1));
            }
        }
    }

    /**
     * Returns string array.
     */
    public String[] getStrings() {
        String[] results = new String[strings.size()];
        return (String[]) strings.toArray(results);
    }

    public String getElement(int index) {
        // An index that is negative or too large yields null instead of an exception.
        if (index < strings.size() && index >= 0) {
            return (String) strings.get(index);
        }

        return null;
    }

    public int countElements() {
        return strings.size();
    }

}
