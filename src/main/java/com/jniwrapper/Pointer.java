package com.jniwrapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a pointer to Parameter.<br>
 * JNIWrapper pointer is a link to another Parameter.<br>
 * Pointer long value can be obtained via {@link #getPointerHandle} and
 * {@link #setPointerHandle}<p>
 * <p/>
 * There are few nested classes included: <code>Const</code>, <code>OutOnly</code>
 * and <code>Void</code>.<p>
 * <p/>
 * Pointer has internal Java representation of referenced Parameter, and client
 * code have to modify it manually.<p>
 * 
 * @see PointerParameter
 */
public class Pointer extends Parameter implements PointerParameter
{
    private static final Logger logger = LoggerFactory.getLogger(Pointer.class);

    public static final int POINTER_LENGTH = PlatformContext.getPointerLength();
    private static final IOPerformer writer = new WriteIOPerformer();
    private static final IOPerformer reader = new ReadIOPerformer();
    private Parameter referencedObject;

    private boolean pendingRead = false;

    private boolean nullFlag; // 置为null只需设该标志位
    private MemoryBuffer memoryBuffer; // 私有缓冲区 与referencedObject关联

    /**
     * <code>parameterClass</code> refers to Parameter of the type specified
     * by calling Bound parameter constructors
     */
    private Class parameterClass = null;

    /**
     * Constructs Pointer object
     *
     * @param referencedObject
     *            Parameter who referenced by this pointer
     */
    public Pointer(Parameter referencedObject)
    {
        this(referencedObject, false);
    }

    public void asTypedPointer(Pointer p)
    {
        castTo(p);
    }

    public void castTo(Pointer p)
    {
        // The cast goes through a temporary Void: this pointer's data is written out and its
        // handle copied into v, then p reads that handle as its own address.
        Void v = new Void();
        castTo(v);
        v.castTo(p);
    }

    /**
     * Constructs Pointer object
     * 
     * @param referencedObject
     *            Parameter who referenced by this pointer
     * @param andSetToNull
     *            null is assigned explicitely
     */
    public Pointer(Parameter referencedObject, boolean andSetToNull)
    {
        // The pointer starts on the shared null buffer with offset 0; its own memory block is
        // created only later, by checkMemHandleLength or setExternalSource.
        super(NullBuffer.getInstance(), 0);
        setReferencedObject(referencedObject, andSetToNull);
    }

    private Pointer(Pointer pointer) // clone使用
    {
        // A NULL source is cloned without its referenced object, so the copy never shares a
        // Parameter that the original had dropped.
        this((pointer.nullFlag ? null : pointer.referencedObject),
                pointer.nullFlag);
        parameterClass = pointer.parameterClass;
    }

    /**
     * Constructs Bound pointer. The referenced Parameter object is not
     * instantiated here; it is created from <code>parameterClass</code>
     * when a pointer value is read.<p>
     *
     * <b>Warning:</b> Don't use 'parameterClass' Pointer
     * constructor unless you can't pass down Parameter instance.
     *
     * @param parameterClass
     *            Class of referenced Parameter
     */
    public Pointer(Class parameterClass)
    {
        super(NullBuffer.getInstance(), 0);

        if (parameterClass == null) {
            throw new IllegalArgumentException("Parameter class is null.");
        }

        if (!Parameter.class.isAssignableFrom(parameterClass)) {
            throw new IllegalArgumentException("Parameter \"" + parameterClass
                    + "\" is not JNIWrapper Parameter.");
        }

        setReferencedObject(null, true);
        this.parameterClass = parameterClass;
    }

    public Parameter getReferencedObject()
    {
        if (pendingRead) {
            readReferencedObject(false);
            pendingRead = false;
        }
        return referencedObject;
    }

    /**
     * Sets referenced object. Old object is replaced with the given one.
     *
     * @param referencedObject
     *            the referenced object
     */
    public void setReferencedObject(Parameter referencedObject)
    {
        setReferencedObject(referencedObject, false);
    }

    /**
     * Sets referenced object; the pointer becomes NULL if
     * <code>andSetToNull</code> is set or <code>res</code> is null.
     * 
     * @param res
     *            the referenced object
     * @param andSetToNull
     *            null is assigned explicitely
     */
    public void setReferencedObject(Parameter res, boolean andSetToNull)
    {
        // Replacing with the same object would detach it onto a copy of itself, so the swap
        // happens only when the object really changes.
        if (referencedObject != res) {
            replaceReferencedObject(res);
        }
        // Passing null always makes the pointer NULL, even when andSetToNull is false.
        nullFlag = andSetToNull || (res == null);
    }

    /**
     * Sets new reference object. If the old object has the same length, it is
     * moved onto its own copy of the data; otherwise the memory buffer is dropped.
     */
    private void replaceReferencedObject(Parameter res)
    {
        // When the lengths match, the memory block is kept for the new object, and the old object
        // is moved onto a private copy of its current bytes so it no longer aliases the block the
        // new object will use.
        if (memoryBuffer != null && referencedObject != null && res != null
                && referencedObject.getLength() == res.getLength()) {
            // detach old object onto a copy
            MemoryBuffer copy = DataBufferFactory.getInstance().allocateMemoryBuffer(
                    referencedObject.getLength());

            referencedObject.write(copy, 0, false);
            referencedObject.setDataBuffer(copy, 0, true);
        }
        else {
            // A different length makes the old block useless; dropping it lets
            // checkMemHandleLength allocate one of the right size.
            setMemoryBuffer((MemoryBuffer)null);
        }
        referencedObject = res;
        pendingRead = false;
    }

    /**
     * @return <b>true</b> if pointer references to a NULL
     */
    public final boolean isNull()
    {
        return nullFlag;
    }

    public final void setNull(boolean nullFlag)
    {
        this.nullFlag = nullFlag;
    }

    /**
     * Returns length of length-predefined Parameter
     *
     * @return Length of parameter in implementation-dependent length units
     */
    public int getLength()
    {
        return POINTER_LENGTH;
    }

    /**
     * Not allowed.<br>
     * Use read/write methods instead.
     * 
     * @throws UnsupportedOperationException
     *             always
     */
    public void write(byte[] buf, int offs)
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Not allowed.<br>
     * Use read/write methods instead.
     * 
     * @throws UnsupportedOperationException
     *             always
     */
    public void read(byte[] buf, int offs)
    {
        throw new UnsupportedOperationException();
    }

    public Object clone()
    {
        return new Pointer(this);
    }

    private int getMemoryBufferLength()
    {
        return memoryBuffer == null ? 0 : memoryBuffer.getLength();
    }

    /**
     * Returns the value of pointer which can be used to interact with
     * external native libraries.<p>
     * This value is C-pointer to the referenced object.
     * 
     * @return the value of pointer to memory block
     */
    public long getPointerHandle()
    {
        // A NULL pointer always reports handle 0, even while it still holds a memory block.
        return (isNull() || memoryBuffer == null ? 0 : memoryBuffer.getHandle());
    }

    public void write(DataBuffer buf, int offset, boolean later)
            throws MemoryAccessViolationException
    {
        // The address is written before the referenced data; writePointer first makes sure a block
        // of the right size exists, so the write that follows has somewhere to go.
        writePointer(buf, offset);
        writeReferencedObject(later);
    }

    public void writePointer(DataBuffer buf, int offset)
            throws MemoryAccessViolationException
    {
        checkMemHandleLength();
        buf.writePointer(offset, getPointerHandle());
    }

    public void read(DataBuffer buf, int argOffset, boolean later)
            throws MemoryAccessViolationException
    {
        readPointer(buf, argOffset);

        // For a bound pointer the referenced object may not exist yet, so reading its data is put
        // off until getReferencedObject asks for it.
        if (parameterClass != null)
        {
            // bound pointer: referenced object is read when it is requested
            pendingRead = true;
        }
        else {
            readReferencedObject(later);
        }
    }

    public void reallocate(long newHandle, int newSize)
    {
        if (newHandle == 0)
        {
            throw new IllegalArgumentException(
                    "Reallocated block handle cannot be 0");
        }
        else {
            nullFlag = false;
            // This assumes a memory block already exists; a pointer that never had one would fail
            // here.
            memoryBuffer.setupReallocation(newHandle, newSize);
        }
    }

    public void readPointer(DataBuffer buf, int argOffset)
            throws MemoryAccessViolationException
    {
        setPointerHandle(buf.readPointer(argOffset));
    }

    /**
     * Points this pointer to the given native address; 0 makes it NULL.
     * A bound pointer instantiates its referenced object when needed.
     *
     * @param newHandle
     *            new pointer handle
     */
    public void setPointerHandle(long newHandle)
    {
        // A zero handle only sets the NULL flag; the referenced object and its buffer are kept as
        // they are.
        if (newHandle == 0) {
            nullFlag = true;
        }
        else if (newHandle != getPointerHandle()) {
            if (referencedObject == null && parameterClass != null) {
                try {
                    // A bound pointer creates its referenced object from parameterClass here. If
                    // that fails, only a log entry is written and the check below throws.
                    setReferencedObject((Parameter)parameterClass.newInstance());

                } catch (InstantiationException e) {
                    logger.error("", e);
                } catch (IllegalAccessException e) {
                    logger.error("", e);
                }
            }

            if (referencedObject == null) {
                throw new IllegalStateException("Referenced object is not assigned.");
            }

            // The external block is taken to be exactly as long as the referenced object.
            setExternalSource(newHandle, referencedObject.getLength());
        }
    }

    public void asVoidPointer(Void v)
    {
        castTo(v);
    }

    public void castTo(Void v)
    {
        checkMemHandleLength();
        writeReferencedObject(false);
        v.setValue(getPointerHandle());
    }

    /**
     * Makes the pointer use an external memory block at the given address.
     * 
     * @param newHandle
     *            address of the block
     * @param newHandleLength
     *            length of the block
     */
    public void setExternalSource(long newHandle, int newHandleLength)
    {
        nullFlag = false;
        setMemoryBuffer(DataBufferFactory.getInstance().createExternMemoryBuffer(
                newHandle,
                newHandleLength));
    }

    public void push(DataBuffer buf, int i, boolean writeRefObj)
    {
        // For a false flag only the pointer slot is pushed through the base class; for a true flag
        // only the referenced data is written.
        if (!writeRefObj) // writeRefObj == false
        {
            super.push(buf, i, writeRefObj);
        }
        else {
            writeReferencedObject(writeRefObj);
        }
    }

    public void pop(DataBuffer buf, int offset, boolean readRefObj)
            throws MemoryAccessViolationException
    {
        if (!readRefObj) // readRefObj == false
        {
            readReferencedObject(false);
        }
        else {
            read(buf, offset, true);
        }
    }

    /**
     * this method is intended to:
     * <li>check pointer length</li>
     * <li>update memory block</li>
     */
    public void checkMemHandleLength()
    {
        // A NULL pointer needs no block, and the referenced object may be null here.
        if (nullFlag) {
            return;
        }

        final int referencedObjectLength = referencedObject.getLength();

        if (memoryBuffer == null) {
            setMemoryBuffer(DataBufferFactory.getInstance()
                    .allocateMemoryBuffer(referencedObjectLength));
        }
        else {
            // A zero length never shrinks an existing block; this keeps a block that was sized for
            // data which later reports length 0.
            if (memoryBuffer.getLength() != referencedObjectLength && referencedObjectLength != 0) {
                memoryBuffer.resize(referencedObjectLength);
            }
        }
    }

    private void setMemoryBuffer(MemoryBuffer newMemoryBuffer)
    {
        memoryBuffer = newMemoryBuffer;
    }

    public void acceptIOPerformer(IOPerformer performer, DataBuffer buf,
            int swallowedOffset, boolean swallower, boolean shallow)
    {
        performer.doPointerIO(this, buf, swallowedOffset, shallow);
    }

    public void writeReferencedObject(boolean writeRefObj)
    {
        if (pendingRead) {
            getReferencedObject();
        }
        if (!nullFlag) {
            // The referenced object is written into this pointer's own block, always at offset 0.
            referencedObject.acceptIOPerformer(writer,
                    memoryBuffer,
                    0,
                    false,
                    writeRefObj);
        }
    }

    // checks whether the parameter's data lies at the given buffer and offset
    public static boolean isPointingTo(Parameter ourData, DataBuffer dataBuffer, int i)
    {
        DataBuffer ourDataBuffer = ourData.getDataBuffer();
        int ourOffset = ourData.getDataBufferOffset();

        // Only the same buffer instance counts; two buffers holding equal contents do not match.
        return ((dataBuffer == ourDataBuffer) && (i == ourOffset));
    }

    public void readReferencedObject(boolean readRefObj)
    {
        if (!nullFlag) {
            referencedObject.acceptIOPerformer(reader,
                    memoryBuffer,
                    0,
                    true,
                    readRefObj);
        }
    }

    public boolean equals(Object o)
    {
        if (o == null || !(o instanceof Pointer)) {
            return false;
        }

        Pointer another = (Pointer)o;

        // Situation when pointers have no memory block yet
        if (memoryBuffer == null && another.memoryBuffer == null) {
            return (referencedObject == another.referencedObject);
        }

        // comparing the handles of memory
        long hdl1 = another.getPointerHandle();
        long hdl2 = getPointerHandle();

        // When only one side has a block, the other reports handle 0, so the two are equal only if
        // both report 0, for example when both are NULL.
        return hdl2 == hdl1;
    }

    public String getDebugInfo()
    {
        String referencedObjectInfo;

        if (referencedObject == null) {
            referencedObjectInfo = "Unknown";
        }
        else
        {
            referencedObjectInfo = referencedObject.getClass().getName();
        }

        return "Pointer: \\"
                + '\n' + "    Referenced memory block length: " + Integer.toString(getMemoryBufferLength())
                + " \\" + '\n' + "    Referenced block address: "
                + Long.toHexString(getPointerHandle()) + " \\" + '\n'
                + "    Referenced object type: " + referencedObjectInfo + " \\" + '\n'
                + "    Referenced object: \\" + '\n' + "{" + '\n' + indent(String.valueOf(referencedObject), 23) + '\n'
                + '}';
    }

    /**
     * @return internal parameter class instance. It will return not null value
     *         if only the <code>Pointer</code> instance was initially defined
     *         using 'parameterClass' methods.
     */
    public Class getParameterClass()
    {
        return parameterClass;
    }

    /**
     * Subclass of Pointer, links reference with Constant Binding Direction
     *
     * @see com.jniwrapper.Pointer
     */
    public static class Const extends Pointer
    {
        /**
         * Construct Constant Pointer
         *
         * @param referencedObject
         *            reference
         */
        public Const(Parameter referencedObject)
        {
            super(referencedObject);
        }

        /**
         * Construct Constant Pointer
         *
         * @param referencedObject
         *            reference
         * @param andSetToNull
         *            null is assigned explicitely
         */
        public Const(Parameter referencedObject, boolean andSetToNull)
        {
            super(referencedObject, andSetToNull);
        }

        public Const(Pointer pointer)
        {
            super(pointer);
        }

        /**
         * Construct Constant Bound Pointer
         *
         * @param parameterClass
         *            Class of Parameter.
         *            <b> Warning:</b> Don't use this Pointer constructor unless
         *            you can't pass down Parameter instance.
         */
        public Const(Class parameterClass)
        {
            super(parameterClass);
        }

        public Object clone()
        {
            return new Const(this);
        }

        public void write(DataBuffer buf,
                int swallowedOffset,
                boolean swallower)
                throws MemoryAccessViolationException
        {
            // With the flag false the address and the referenced data are written; with it true,
            // only the address is written.
            if (!swallower) // swallower == false
            {
                super.write(buf, swallowedOffset, swallower);
            }
            else {
                writePointer(buf, swallowedOffset);
            }
        }

        public void push(DataBuffer buf,
                int swallowedOffset,
                boolean swallower)
                throws MemoryAccessViolationException
        {
            // With the flag true nothing is pushed at all.
            if (!swallower) // swallower == false
            {
                write(buf, swallowedOffset, swallower);
            }
        }

        public void pop(DataBuffer buf, int swallowedOffset, boolean swallower)
                throws MemoryAccessViolationException
        {
            // The referenced data is read back only when the flag is true; otherwise pop does
            // nothing.
            if (swallower) // swallower == true
            {
                super.pop(buf, swallowedOffset, swallower);
            }
        }
    }// class Pointer.Const

    /**
     * Subclass of Pointer, links reference with Output Binding Direction
     *
     * @see com.jniwrapper.Pointer
     */
    public static class OutOnly extends Pointer
    {
        /**
         * Constructs Output Pointer
         *
         * @param parameter
         *            reference
         */
        public OutOnly(Parameter parameter)
        {
            super(parameter);
        }

        /**
         * Constructs Output Bound Pointer
         *
         * @param parameterClass
         *            reference class
         *            
         * <b>Warning:</b> Don't use this method unless you can't instantiate
         * Parameter object.
         * 
         * @see Pointer#Pointer(Class)
         */
        public OutOnly(Class parameterClass)
        {
            super(parameterClass);
        }

        private OutOnly(Pointer pointer)
        {
            super(pointer);
        }

        public Object clone()
        {
            return new OutOnly(this);
        }

        public void write(DataBuffer buf,
                int swallowedOffset,
                boolean swallower)
                throws MemoryAccessViolationException
        {
            // This is the reverse of Const: the referenced data is written only when the flag is
            // true; otherwise just the address goes out.
            if (swallower) // swallower == true
            {
                super.write(buf, swallowedOffset, swallower);
            }
            else {
                writePointer(buf, swallowedOffset);
            }
        }

        public void push(DataBuffer buf,
                int swallowedOffset,
                boolean swallower)
        {
            if (!swallower) { // swallower == false
                writePointer(buf, swallowedOffset);
            }
            else {
                writeReferencedObject(swallower);
            }
        }

        public void pop(DataBuffer buf, int swallowedOffset, boolean swallower)
                throws MemoryAccessViolationException
        {
            if (!swallower) // swallower == false
            {
                readReferencedObject(swallower);
            }
            else {
                readPointer(buf, swallowedOffset);
                // After reading the returned address, the referenced object is moved onto a fresh
                // block of its own length. With a false last argument it does not keep the earlier
                // contents.
                allocateReferencedBuffer();
            }
        }

        private void allocateReferencedBuffer()
        {
            Parameter referencedParam = getReferencedObject();
            if (referencedParam == null) {
                return;
            }

            DataBuffer referencedBuffer = DataBufferFactory.getInstance()
                    .allocateMemoryBuffer(referencedParam.getLength());

            referencedParam.setDataBuffer(referencedBuffer, 0, false);
        }
    }// class Pointer.OutOnly

    // ===================================================================//

    /**
     * Pointer to void, holds a raw address value
     *
     * @see com.jniwrapper.Pointer
     */
    public static class Void extends Parameter implements IntegerParameter, PointerParameter
    {
        public Void()
        {
            this(0L);
        }

        public Void(long value)
        {
            // The value lives in the object's own PointerDataBuffer at offset 0, not in a Java
            // field.
            super(new PointerDataBuffer(), 0);
            setValue(value);
        }

        public Void(Void v)
        {
            this(v.getValue());
        }

        public int getLength()
        {
            return Pointer.POINTER_LENGTH;
        }

        public void write(DataBuffer buf, int offset, boolean later)
                throws MemoryAccessViolationException
        {
            buf.writePointer(offset, getValue());
        }

        public void read(DataBuffer buf, int offset, boolean later)
                throws MemoryAccessViolationException
        {
            setValue(buf.readPointer(offset));
        }

        public Object clone()
        {
            return new Void(this);
        }

        public void setValue(long value)
        {
            getDataBuffer().writePointer(getDataBufferOffset(), value);
        }

        public long getValue()
        {
            return getDataBuffer().readPointer(getDataBufferOffset());
        }

        public boolean isNull()
        {
            return getValue() == 0L;
        }

        public String getDebugInfo()
        {
            return "(void*)0x" + Long.toHexString(getValue());
        }

        public Function asFunction()
        {
            return asFunction((byte)0);
        }

        public Function asFunction(byte callingConvention)
        {
            return new Function(getValue(), callingConvention);
        }

        public void asTypedPointer(Pointer p)
        {
            castTo(p);
        }

        public void castTo(Pointer p)
        {
            PointerDataBuffer temp = new PointerDataBuffer();
            // The address passes through a temporary buffer so that p.read runs its normal
            // handling: it either becomes NULL or is bound to this address.
            write(temp, 0, false);
            p.read(temp, 0, false);
        }

        public void castTo(Void v)
        {
            v.setValue(getValue());
        }

        public boolean equals(Object o)
        {
            if (!(o instanceof Void)) {
                return false;
            }
            return getValue() == ((Void)o).getValue();
        }

        public int hashCode()
        {
            // On 64-bit addresses the cast keeps only the low 32 bits. Equal values still give
            // equal hashes.
            return (int)getValue();
        }

        public String toString()
        {
            return getDebugInfo();
        }
    }// class Pointer.Void
}// class Pointer
