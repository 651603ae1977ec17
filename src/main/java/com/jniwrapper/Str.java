package com.jniwrapper;

/**
 * Advanced string class designed to work with string-typed parameters.<br>
 * Depending on whether platform is UNICODE, its default instance is ANSI or WIDE based.<br>
 * Also, you can always specify the type explicitly by calling appropriate constructors.<br>
 * See details at ZeroTerminatedString
 */

public class Str extends Parameter implements StringParameter, AlignmentAwareParameter {

    private ZeroTerminatedString delegate;

    /**
     * Constructs empty Str instance.
     */
    public Str() {
        // Str keeps no buffer of its own; every buffer and I/O call goes to the delegate.
        super(null, 0);
        // The cast on the wide branch gives the conditional expression a common type of
        // ZeroTerminatedString.
        delegate = PlatformContext.isUnicode() ? (ZeroTerminatedString) new WideString() : new AnsiString();
    }

    /**
     * Constructs Str instance with the specified value.
     *
     * @param value string value
     */
    public Str(String value) {
        this(value, PlatformContext.isUnicode());
    }

    /**
     * Constructs Str instance with the specified value and string type. The string type is either
     * ANSI or WIDE depending on <CODE>isUnicode</CODE>.
     *
     * @param value     string init value
     * @param isUnicode specifies whether to use a Unicode or an ANSI wrapper to work with the string.
     */
    public Str(String value, boolean isUnicode) {
        super(null, 0);
        delegate = isUnicode ? (ZeroTerminatedString) new WideString(value) : new AnsiString(value);
    }

    /**
     * Constructs uninitialized Str instance with the specified maximum length.
     *
     * @param maxLength maximum string length
     */
    public Str(int maxLength) {
        this(maxLength, PlatformContext.isUnicode());
    }

    /**
     * Constructs uninitialized Str instance with the specified length and type.
     *
     * @param length    maximum string length
     * @param isUnicode specifies whether to use a Unicode or an ANSI wrapper to work with the string.
     */
    public Str(int length, boolean isUnicode) {
        super(null, 0);
        delegate = isUnicode ? (ZeroTerminatedString) new WideString(length) : new AnsiString(length);
    }

    /**
     * Constructs Str instance with the specified maximum length.
     *
     * @param value     string init value
     * @param maxLength maximum string length
     */
    public Str(String value, int maxLength) {
        this(value, maxLength, PlatformContext.isUnicode());
    }

    /**
     * Constructs Str instance with the specified value, maximum length and type.
     *
     * @param value     string init value
     * @param maxLength maximum string length
     * @param isUnicode specifies whether to use a Unicode or an ANSI wrapper to work with the string.
     */
    public Str(String value, int maxLength, boolean isUnicode) {
        super(null, 0);
        delegate = (isUnicode)
                   ? (ZeroTerminatedString) new WideString(value, maxLength)
                   : new AnsiString(value, maxLength);
    }

    public Str(Str str) {
        // A copy keeps the value, the maximum length and the character width, so the new delegate
        // is of the same kind.
        this(str.getValue(), str.getMaxLength(), str.isUnicode());
    }

    /**
     * Returns true if Unicode functions are to be used to work with the string value.
     *
     * @return true if Unicode functions are to be used to work with the string value.
     */
    public boolean isUnicode() {
        // Unicode is decided from the delegate's actual character size, not from the flag given at
        // construction.
        return delegate.getCharSize() >= PlatformContext.getWideCharLength();
    }

    /**
     * Returns the length of the underlying string parameter
     *
     * @return length of the underlying string parameter
     * @see ZeroTerminatedString#getLength()
     */
    public int getLength() {
        return delegate.getLength();
    }

    public int getAlignedLength() {
        return delegate.getAlignedLength();
    }

    public Parameter asReturnValue() {
        return delegate.asReturnValue();
    }

    public int getDataBufferOffset() {
        return delegate.getDataBufferOffset();
    }

    public DataBuffer getDataBuffer() {
        return delegate.getDataBuffer();
    }

    public void setDataBuffer(DataBuffer buffer, int offset, boolean andNullify) {
        delegate.setDataBuffer(buffer, offset, andNullify);
    }

    public void write(byte[] buf, int srcOffset) {
        delegate.write(buf, srcOffset);
    }

    public void read(byte[] buf, int srcOffset) {
        delegate.read(buf, srcOffset);
    }

    public long getExtraSize() {
        return delegate.getExtraSize();
    }

    public void acceptIOPerformer(IOPerformer performer, DataBuffer buffer, int offset, boolean direction,
                                  boolean attribute) {
        delegate.acceptIOPerformer(performer, buffer, offset, direction, attribute);
    }

    public int getAlignmentRequirement() {
        return delegate.getAlignmentRequirement();
    }

    public void pushValue(DataBuffer buffer, int offset, boolean shallow) throws MemoryAccessViolationException {
        delegate.pushValue(buffer, offset, shallow);
    }

    public void popValue(DataBuffer buffer, int offset, boolean shallow) throws MemoryAccessViolationException {
        delegate.popValue(buffer, offset, shallow);
    }

    public void push(DataBuffer buf, int offset, boolean shallow) throws MemoryAccessViolationException {
        delegate.push(buf, offset, shallow);
    }

    public void pop(DataBuffer buf, int offset, boolean shallow) throws MemoryAccessViolationException {
        delegate.pop(buf, offset, shallow);
    }

    public void write(DataBuffer buf, int offset, boolean shallow) throws MemoryAccessViolationException {
        delegate.write(buf, offset, shallow);
    }

    public void read(DataBuffer buf, int offset, boolean shallow) throws MemoryAccessViolationException {
        delegate.read(buf, offset, shallow);
    }

    /**
     * @return length of string char measured in bytes
     */
    public int getCharSize() {
        return delegate.getCharSize();
    }

    public Object clone() {
        return new Str(this);
    }

    public boolean equals(Object obj) {
        if (obj instanceof Str) {
            Str instance = (Str) obj;
            return delegate.equals(instance.delegate);
        }
        // A non-Str argument falls back to the Parameter comparison.
        return super.equals(obj);
    }

    public int hashCode() {
        // The delegate is set in every constructor, so the null check only matters if that ever
        // changes. This stays in line with equals.
        return delegate != null ? delegate.hashCode() : 0;
    }

    /**
     * Gets string maximum length
     *
     * @return current string maximum length
     */
    public int getMaxLength() {
        return delegate.getMaxLength();
    }

    /**
     * Sets string value.
     *
     * @param value init value
     */
    public void setValue(String value) {
        delegate.setValue(value);
    }

    /**
     * Gets current string value
     *
     * @return current string value
     */
    public String getValue() {
        return delegate.getValue();
    }

    /**
     * Returns detailed debug information
     *
     * @return detailed debug information
     */
    public String getDebugInfo() {
        return getClass().getName() + " Delegate: " + delegate.toString();
    }

    public String toString() {
        // This returns the string value itself; for debug output use getDebugInfo.
        return getValue();
    }

    /**
     * @exclude
     */
    public int getFirstMemberSize() {
        return getCharSize();
    }
}
