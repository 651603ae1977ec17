package com.jniwrapper;

import java.util.Arrays;
import java.util.StringTokenizer;

/**
 * Common base class for all parameters.
 */
public abstract class Parameter {
    /**
     * Current version of the library
     */
    public static final String V = "3.0";

    /**
     * Type of the library license.
     */
    public static final String LICENSE_TYPE = LicenseRegistry.getInstance().getLicenseType();

    private DataBuffer dataBuffer;
    private int dataBufferOffset;


    public Parameter(DataBuffer dbuf, int doffs) {
        // The license check runs before any field is set, so if it throws, no parameter is ever
        // constructed.
        LicenseRegistry.getInstance().checkLicense();

        this.dataBuffer = dbuf;
        this.dataBufferOffset = doffs;
        // Subclasses can override dataBufferAssigned to react to the buffer. It is called from the
        // constructor, before any subclass field initializers have run, so an override must not
        // rely on them.
        dataBufferAssigned();
    }

    /**
     * Called on new data buffer by associate
     */
    public void dataBufferAssigned() {
    }

    /**
     * Returns length of this.
     *
     * @return length of this.
     */
    public abstract int getLength();

    /**
     * Writes data of this to specified data buffer.
     *
     * @param dbuf   the data buffer to write data to.
     * @param offset offset within the data buffer to write data to.
     * @param naked  if true, will use un-interfaced (putXXX) methods of the data buffer to write,
     *               otherwise <code>writeXXX</code> methods of the data buffer will be used.
     * @throws com.jniwrapper.MemoryAccessViolationException should never be thrown.
     */
    public abstract void write(DataBuffer dbuf, int offset, boolean naked) throws MemoryAccessViolationException;

    /**
     * Reads data into this from specified data buffer.
     *
     * @param dbuf   the data buffer to read data from.
     * @param offset offset within the data buffer to read data from.
     * @param naked  if true, will use un-interfaced (getXXX) methods of the data buffer to read data,
     *               otherwise <code>getXXX</code> methods of the data buffer will be used.
     * @throws com.jniwrapper.MemoryAccessViolationException if specified offset is negative
     *                                                       or points to location after limit.
     */
    public abstract void read(DataBuffer dbuf, int offset, boolean naked) throws MemoryAccessViolationException;


    /**
     * Sets specified data buffer to read/write data from/to.
     *
     * @param buf      data buffer to read/write data from/to.
     * @param offset   offset within the data buffer.
     * @param takeData ignored; no data is read from the data buffer.
     */
    public void setDataBuffer(DataBuffer buf, int offset, boolean takeData) {
        this.dataBuffer = buf;
        this.dataBufferOffset = offset;
        // The takeData flag is ignored. Only the buffer reference and offset change, and no bytes
        // are copied.
        dataBufferAssigned();
    }

    public DataBuffer getDataBuffer() {
        return dataBuffer;
    }

    public int getDataBufferOffset() {
        return dataBufferOffset;
    }

    /**
     * Compares data stored within this.
     *
     * @param obj Object to compare with.
     * @return true if all bytes in this parameter are equal to fields of <code>obj</code> otherwise return false.
     */
    public boolean equals(Object obj) {
        // Only parameters of exactly the same class can be equal. Both sides are serialized
        // through write(byte[], int) and compared byte for byte, so two values are equal when
        // their encoded bytes match, even if their Java fields differ.
        if (obj instanceof Parameter && getClass().equals(obj.getClass())) {
            byte[] thisData = new byte[getLength()];
            write(thisData, 0);

            byte[] otherData = new byte[((Parameter) obj).getLength()];
            ((Parameter) obj).write(otherData, 0);

            return Arrays.equals(thisData, otherData);
        } else {
            return false;
        }
    }

    /**
     * Returns hash code.
     *
     * @return hash code
     */
    public int hashCode() {
        // Equal parameters always have the same class, so hashing on the class alone keeps the
        // equals/hashCode contract. Every instance of one class lands in the same bucket.
        return getClass().hashCode();
    }


    /**
     * Returns clone of this.
     *
     * @return clone of this.
     */
    public abstract Object clone();


    public int getAlignedLength() {
        return PlatformContext.getAlignedParameterLength(getLength());
    }

    /**
     * Return byte alignment requirement for this parameter.
     *
     * @return alignment requirement in bytes.
     */
    public int getAlignmentRequirement() {
        // By default the alignment equals the length, so a 4-byte value aligns to 4. Subclasses
        // with composite layouts need to override this.
        return getLength();
    }

    /**
     * Pushes data from this parameter to data buffer.
     *
     * @param dbuf   the data buffer to push data to.
     * @param offset offset within the data buffer to push data to.
     * @param naked  naked flag passed to {@link #push(DataBuffer, int, boolean)}.
     * @throws com.jniwrapper.MemoryAccessViolationException
     *          should never be thrown.
     */
    public void pushValue(DataBuffer dbuf, int offset, boolean naked)
        throws MemoryAccessViolationException {
        push(dbuf, offset, naked);
    }

    /**
     * Pushes data from this parameter to data buffer.
     *
     * @param dbuf   the data buffer to push data to.
     * @param offset offset within the data buffer to push data to.
     * @param naked  if true, nothing is written, otherwise data is written
     *               with {@link #write(DataBuffer, int, boolean)}.
     * @throws com.jniwrapper.MemoryAccessViolationException
     *          should never be thrown.
     */
    public void push(DataBuffer dbuf, int offset, boolean naked)
        throws MemoryAccessViolationException {

        // push and pop use the naked flag in opposite ways. push writes only when naked is false,
        // and pop reads only when naked is true.
        if (!naked) {
            write(dbuf, offset, false);
        }
    }

    /**
     * Pops data from data buffer to this parameter.
     *
     * @param dbuf   the data buffer to pop data from.
     * @param offset offset within the data buffer to pop data from.
     * @param naked  naked flag passed to {@link #pop(DataBuffer, int, boolean)}.
     * @throws com.jniwrapper.MemoryAccessViolationException
     *
     */
    public void popValue(DataBuffer dbuf, int offset, boolean naked)
        throws MemoryAccessViolationException {
        pop(dbuf, offset, naked);
    }

    /**
     * Pops data from data buffer to this parameter.
     *
     * @param dbuf   the data buffer to pop data from.
     * @param offset offset within the data buffer to pop data from.
     * @param naked  if true, data is read with {@link #read(DataBuffer, int, boolean)},
     *               otherwise nothing is read.
     * @throws com.jniwrapper.MemoryAccessViolationException
     *          should never be thrown.
     */
    public void pop(DataBuffer dbuf, int offset, boolean naked)
        throws MemoryAccessViolationException {

        if (naked) {
            read(dbuf, offset, true);
        }
    }

    public Parameter asReturnValue() {
        return this;
    }


    /**
     * Passes control to the specified performer.
     * doIO method of the performer is called.
     *
     * @param ioPerformer I/O Performer to accept.
     * @param db          the data buffer to perform I/O with.
     * @param offset      offset within the data buffer.
     * @param dropData    ignored by this implementation.
     * @param read        if true, data will be read from parameter to data buffer,
     *                    otherwise data will be written to parameter from the data buffer.
     */
    public void acceptIOPerformer(IOPerformer ioPerformer, DataBuffer db, int offset, boolean dropData, boolean read) {
        ioPerformer.doIO(this, db, offset, read);
    }

    /**
     * Writes data of this to byte array at <code>pos</code> offset.
     *
     * @param data byte array to write data to
     * @param pos  the offset within data to write to.
     */
    public void write(byte[] data, int pos) {
        // The array is wrapped in a buffer, and offset pos indexes into that array. The array must
        // hold pos + getLength() bytes.
        write(DataBufferFactory.getInstance().createArrayBuffer(data), pos, false);
    }

    /**
     * Reads data into this from byte array at <code>pos</code> offset.
     *
     * @param data byte array to read data from
     * @param pos  the offset within data to read from.
     */
    public void read(byte[] data, int pos) {
        read(data, pos, false);
    }

    /**
     * Reads data into this from byte array at <code>pos</code> offset.
     *
     * @param data     byte array to read data from.
     * @param pos      the offset within data to read from.
     * @param useRange naked flag passed to {@link #read(DataBuffer, int, boolean)}.
     */
    public void read(byte[] data, int pos, boolean useRange) {
        read(DataBufferFactory.getInstance().createArrayBuffer(data), pos, useRange);
    }

    /**
     * Converts the given parameter to the byte array
     *
     * @param parameter parameter to convert
     * @return <code>byte array</code> representing the given parameter
     */
    public static byte[] toByteArray(Parameter parameter) {
        // The array is sized by getLength() at call time, so write must not produce more bytes
        // than that.
        byte[] data = new byte[parameter.getLength()];
        parameter.write(data, 0);
        return data;
    }

    /**
     * Returns tabulation string; it consists from count whitespaces
     *
     * @param count tabulation count
     * @return tabulation string
     */
    private static String spaces(int count) {
        // A negative count makes the StringBuffer constructor throw NegativeArraySizeException.
        StringBuffer tab = new StringBuffer(count);
        for (int i = 0; i < count; i++) {
            tab.append(" ");
        }
        return tab.toString();
    }

    /**
     * Prefixes every line in <code>text</code> with <code>count</code> whitespaces;
     * the line breaks themselves are not kept.
     *
     * @param text  text for indent
     * @param count number of whitespaces
     * @return indented text
     */
    public static String indent(String text, int count) {
        StringBuffer buf = new StringBuffer(text.length());

        final String p = "\n";
        String tab = spaces(count);

        // StringTokenizer treats consecutive newlines as one delimiter and drops them. For
        // example, "a\n\nb" with count 2 becomes "  a  b": empty lines disappear and the lines are
        // joined with no newline. Empty text gives "".
        for (StringTokenizer t = new StringTokenizer(text, p); t.hasMoreTokens();) {
            buf.append(tab);
            buf.append(t.nextToken());
        }

        return buf.toString();
    }

    public long getExtraSize() { return 0; }

    /**
     * Flags telling native code how to store this parameter as a return value; none by default.
     */
    public long getReturnValueFlags() { return 0; }

    public abstract String getDebugInfo();
}
