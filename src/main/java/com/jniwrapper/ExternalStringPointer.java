/*
 * Pointer to a zero-terminated string in native memory, read into a Java String according to its
 * encoding. Every constructor sets the encoding field, and that field decides both how the length
 * is measured and how the bytes are decoded. Unicode strings are measured as wcslen times the
 * wide-char size, and other strings with strlen. readString measures the string and copies exactly
 * that many bytes, without the terminator, through an external memory buffer before decoding them.
 */
package com.jniwrapper;

import java.io.UnsupportedEncodingException;

/**
 *  External pointer to a zero-terminated string
 */
public class ExternalStringPointer extends Pointer.Void {
    private CharacterEncoding encoding;

    /**
     * With no encoding given, Unicode is the default here, unlike the Pointer.Void constructor
     * below, which defaults to ANSI.
     */
    public ExternalStringPointer() {
        setEncoding(CharacterEncoding.Unicode);
    }

    public ExternalStringPointer(boolean isUnicode) {
        this(isUnicode ? CharacterEncoding.Unicode : CharacterEncoding.ANSI);
    }

    public ExternalStringPointer(CharacterEncoding encoding) {
        setEncoding(encoding);
    }

    public ExternalStringPointer(long value) {
        this();
        setValue(value);
    }

    public ExternalStringPointer(long value, boolean isUnicode) {
        this(value, isUnicode ? CharacterEncoding.Unicode : CharacterEncoding.ANSI);
    }

    public ExternalStringPointer(long value, CharacterEncoding encoding) {
        super(value);
        setEncoding(encoding);
    }

    public ExternalStringPointer(Pointer.Void value, CharacterEncoding encoding) {
        super(value);
        setEncoding(encoding);
    }

    /**
     * Creates pointer to an external string (ANSI)
     */
    public ExternalStringPointer(Pointer.Void value) {
        this(value, CharacterEncoding.ANSI);
    }

    /**
     * The method reads the string from the memory.
     * It cannot contain any null characters, otherwise the resulting string will be cut at the first null character.
     */
    public String readString() {
        // A null pointer is refused before any memory is touched.
        if (isNull()) {
            throw new IllegalStateException("Handle to external string is null");

        }
        long address = getValue();
        CharacterEncoding encoding = getEncoding();
        // The length excludes the terminator, so an empty native string gives a zero-length array
        // and an empty result.
        int byteLength = computeByteLength(address, encoding);
        byte[] bytes = DataBufferFactory.getInstance().createExternMemoryBuffer(address, byteLength).readByteArray(0, byteLength);
        if (encoding.equals(CharacterEncoding.Unicode)) {
            try {
                // Unicode bytes are decoded with the encoding's charset name, and an unsupported
                // name is rethrown as an unchecked RuntimeException.
                return new String(bytes, encoding.getCharsetName());
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException(e);
            }
        }
        // Non-Unicode bytes are decoded with the JVM default charset, not with a charset taken
        // from the encoding.
        return new String(bytes);
    }

    private static int computeByteLength(long value, CharacterEncoding encoding) {
        return encoding.equals(CharacterEncoding.Unicode) ? unicodeByteLength(value) : ansiByteLength(value);
    }

    private static int unicodeByteLength(long value) {
        // Converts a character count to bytes, e.g. 5 characters with two-byte wide chars give 10
        // bytes.
        return PlatformContext.wcslen(value) * PlatformContext.getWideCharLength();
    }

    private static int ansiByteLength(long value) {
        return PlatformContext.strlen(value);
    }

    public boolean isUnicodeString() {
        return getEncoding().equals(CharacterEncoding.Unicode);
    }

    /**
     * Being final, this setter can be called from the constructors without a subclass override
     * running on a half-built object.
     */
    public final void setEncoding(CharacterEncoding encoding) {
        this.encoding = encoding;
    }

    public final CharacterEncoding getEncoding() {
        return encoding;
    }
}
