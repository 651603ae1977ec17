package com.jniwrapper;

/**
 * Represents block of memory as a entrys of the same type.
 * <p/>
 * You may apply different constructors to achieve the desired results.<br>
 * Any imaginable parameter array can be created given the description of
 * that parameter.<br>
 * The length of resulting array in memory will depend on the size and count of entrys specified.<br>
 * <br>Note: as a return value PrimitiveArray is represented by a pointer to this array.
 *
 */


public class PrimitiveArray extends Parameter implements ArrayParameter, AlignmentAwareParameter {

    private int entrySize; // in bytes
    /**
     * entry prototype
     */
    private Parameter entryPrototype;
    private int lengthInBytes;
    private Pointer pointer = null;

    /**
     * The constructor - "copies-in" the array
     *
     * @param array  the source array
     */
    public PrimitiveArray(PrimitiveArray array) {
        // The copy goes through getBytes, so the new array has its own buffer holding the same
        // bytes and uses the same entry class.
        this(array.getBytes(), array.getEntryClass());
    }

    /**
     * Constructs the ParameterArray declared with the entry type <CODE>entryClass</CODE>
     * and having <CODE>entryCount</CODE> entrys
     *
     * @param entryClass the prototype entry
     * @param entryCount the amount of the elements
     * @see #PrimitiveArray(Parameter, int)
     */
    public PrimitiveArray(Class entryClass, int entryCount) {
        this(createEntry(entryClass), entryCount);
    }

    private static Parameter createEntry(Class entryClass) {
        Parameter entryPrototype;
        try {
            entryPrototype = (Parameter)entryClass.newInstance();
        } catch (Exception e) {
            throw FunctionExecutionException.createFunctionExecutionException(e);
        }
        return entryPrototype;
    }

    /**
     * Constructs array from the specified byte array.<br>
     * The entries are of Int8 type.
     *
     * @param data the source byte data
     */
    public PrimitiveArray(byte[] data) {
        this(data, Int8.class);
    }

    /**
     * Create new array filled with copy of specified element.<br>
     * Array length will be entry length multiplied by value of <CODE>entryCount</CODE>
     *
     * @param entry     the prototype entry of the declared array.<br>
     * @param entryCount amount of the entrys Internally length is
     *                  stored based on <CODE>(entry.getLength() * entryCount)</CODE>.<br>
     * @see Parameter#getLength()
     */
    public PrimitiveArray(Parameter entry, int entryCount) {
        // Buffer size is entry length times count; for example, a 4-byte entry and 10 entries give
        // 40 bytes. The product is not checked for overflow.
        super(DataBufferFactory.getInstance().allocateMemoryBuffer(entry.getLength() * entryCount), 0);
        initializeElements(entry, entryCount);
    }

    /**
     * Constructs array from its binary representation. Its length in bytes is equal to
     * bytes.length and  entry class is <CODE>entryClass</CODE>
     * 
     * @param bytes
     * @param entryClass
     */
    public PrimitiveArray(byte[] bytes, Class entryClass) {
        super(DataBufferFactory.getInstance().allocateMemoryBuffer(bytes.length), 0);
        initFromBytes(bytes, entryClass);
    }

    /**
     * Copying constructor
     *
     * @param array the internal java array
     */
    public PrimitiveArray(Parameter[] array) {
        // An empty array throws here, because the size is taken from element 0. Every element is
        // assumed to have that same length.
        super(DataBufferFactory.getInstance().allocateMemoryBuffer(array.length * array[0].getLength()), 0);
        fromParameterArray(array);
    }

    /**
     * @return entry class
     */
    public Class getEntryClass() {
        return entryPrototype.getClass();
    }

    /**
     * Initializes the basic data of <code>PrimitiveArray</code> from a clone of <code>entry</code>
     * and fills all of the array entrys with it.
     * 
     * @param entry initializing obiect
     * @param entryCount number of elements
     */
    private void initializeElements(Parameter entry, int entryCount) {
        // The prototype is a clone, so later changes to the caller's entry do not touch this
        // array.
        entryPrototype = (Parameter)entry.clone();
        entrySize = entryPrototype.getLength();
        lengthInBytes = entryCount * entrySize;

        for (int i = 0; i < entryCount; i++) {
            setElement(i, entryPrototype);
        }
    }

    private void initFromBytes(byte[] data, Class entryClass) {
        entryPrototype = createEntry(entryClass);
        entrySize = entryPrototype.getLength();
        // The byte length comes from data and may not be a multiple of entrySize; getElementCount
        // then rounds down.
        lengthInBytes = data.length;
        read(data, 0);
    }

    /**
     * Returns array length in bytes
     *
     * @return array length in bytes
     */
    public int getLength() {
        return lengthInBytes;
    }

    private void setByteLength(int lengthInBytes) {
        this.lengthInBytes = lengthInBytes;
    }

    /**
     * Get array content as raw binary data
     *
     * @return raw binary array content
     */
    public byte[] getBytes() {
        return Parameter.toByteArray(this);
    }

    /**
     * Creates pure deep copy of parameter array
     *
     * @return copy of parameter array
     */
    public Object clone() {
        return new PrimitiveArray(this);
    }


    /**
     * Returns pretty-describing array
     *
     * @return detailed parameter array debug string
     */
    public String getDebugInfo() {
        StringBuffer log = new StringBuffer(
                super.getClass().getName() + "value: " + '\\' + '\n' +
                        "    Array length in bytes: " + Integer.toString(getLength()) + " \\" + '\n' +
                        "    Entry class name: " + entryPrototype.getClass().getName() + " \\" + '\n' +
                        "    Entry count: " + Integer.toString(getElementCount()) + " \\" + '\n' +
                        "    Entry length in bytes: " + Integer.toString(getEntrySize()) + " \\" + '\n' +
                        "    Array data: " + '\\' + '\n'
                        + '{' + '\n');

        int MAX_SYMBOLS_IN_STRING = 16;

        byte[] data = getBytes();
        for (int i = 0; i < data.length; i += MAX_SYMBOLS_IN_STRING) {
            // temp comes from the first byte of each row, and the whole row prints that one value.
            // The condition compares (i + 1) * 16 even though i already counts bytes.
            String temp = Integer.toHexString(data[i] & 0xFF);
            if ((i + 1) * MAX_SYMBOLS_IN_STRING < data.length) {
                for (int j = 0; j < MAX_SYMBOLS_IN_STRING; j++) {
                    log.append(indent(temp, MAX_SYMBOLS_IN_STRING)
                               + " ");
                }
            }
            else {
                for (int j = 0;
                     j + i * MAX_SYMBOLS_IN_STRING < data.length;
                     j++) {
                    log.append(indent(temp, MAX_SYMBOLS_IN_STRING)
                               + " ");
                }
            }
            log.append('\n');
        }
        log.append('}');

        return log.toString();
    }

    /**
     * Returns the entry Parameter object.<br>
     * A new constructed entry returns. This means you can do substantial changes in the entry without influencing
     * the parameter array itself
     *
     * @param entryIndex entry index
     */
    public Parameter getElement(int entryIndex) {
        Parameter element = (Parameter)entryPrototype.clone();
        // Each element is a fresh clone read from offset index * entrySize. The index is not
        // range-checked.
        element.read(getDataBuffer(), getDataBufferOffset() + entryIndex * entrySize, false);
        return element;
    }

    /**
     * Replaces the old entry at <CODE>i</CODE> index with <CODE>element</CODE><br>
     * <B>Note</B> New data is written into the array buffer <b>overwritting</b> the old entry data.
     * @param i          index of the entry
     * @param element the entry to set
     */
    public void setElement(int i, Parameter element) {
        element.write(getDataBuffer(), getDataBufferOffset() + i * entrySize, false);
    }

    /**
     * Returns current amount of entries in array
     *
     * @return array entry amount
     */
    public int getElementCount() {
        // Integer division, so leftover bytes do not count as an entry; for example, 10 bytes with
        // a 4-byte entry give 2. An entry of size 0 would divide by zero.
        return getLength() / getEntrySize();
    }

    private int getEntrySize() { // returns size of entry
        return entrySize;
    }

    /**
     * Converts internal array to Java array
     *
     * @return the internal java array
     */
    public Parameter[] toParameterArray() {
        int entryCount = getElementCount();
        Parameter[] internalArray = new Parameter[entryCount];

        for (int i = 0; i < entryCount; i++) {
            internalArray[i] = getElement(i);
        }
        return internalArray;
    }

    /**
     * Replaces the old parameter array with Parameter array given in <CODE>src</CODE>
     *
     * @param src the parameter array to insert
     */
    public void fromParameterArray(Parameter[] src) {
        // The prototype and length are taken from src[0], and the buffer is not resized. src must
        // not be empty, and its total size should fit the current buffer.
        initializeElements(src[0], src.length);
        for (int i = 0; i < src.length; i++) {
            setElement(i, src[i]);
        }
    }

    /**
     * Copies the array data into the given buffer.
     *
     * @param buf the buffer into which copy of our parameter is placed
     */
    public void write(DataBuffer buf, int argOffset, boolean shallow)
            throws MemoryAccessViolationException {
        byte[] temp = new byte[getLength()];
        getDataBuffer().readByteArray(getDataBufferOffset(), temp, 0, getLength());
        buf.writeByteArray(argOffset, temp, 0, getLength());
    }

    /**
     * Copies array data from the given buffer.
     *
     * @param buf the buffer to read <CODE>getLength()</CODE> bytes from
     */
    public void read(DataBuffer buf, int argOffset, boolean shallow)
            throws MemoryAccessViolationException {
        byte[] temp = new byte[getLength()];
        buf.readByteArray(argOffset, temp, 0, getLength());
        getDataBuffer().writeByteArray(getDataBufferOffset(), temp, 0, getLength());
    }

    /**
     * Reads data into existing buffer. Buffer length or this parameter is not updated
     * <b>Warning</b> This method can corrupt the internal state
     * 
     * @param data block to copy into this parameter buffer
     * @param offset an offset within the array to copy to
     */
    public void readPartially(byte[] data, int offset) {
        // The whole of data is written at the given offset within this parameter's buffer.
        getDataBuffer().writeByteArray(getDataBufferOffset() + offset, data, 0, data.length);
    }

    public void resizeAndRead(byte[] data, int argOffset, int newLength) {
        resizeBuffer(newLength);
        super.read(data, argOffset);
    }

    public void forceElementCount(int entryCount) {
        // Only the recorded length changes; the buffer keeps its size. The new length must fit the
        // buffer that is already there.
        setByteLength(entryCount * getEntrySize());
    }
    
    /**
     * Resizes this array buffer, the array length will be set to
     * <code>entryCount * getEntrySize()</code>
     * @param entryCount number of elements to set
     */
    public void setElementCount(int entryCount) {
        resizeBuffer(entryCount * getEntrySize());
    }

    private void resizeBuffer(int newLength) {
        setByteLength(newLength);
        // The length is recorded before the buffer is resized; both take the same newLength.
        getDataBuffer().resize(newLength);
    }

    public int getAlignedLength() {
        // When passed by value, the array travels as a pointer, so it is aligned like a pointer.
        return getPointer().getAlignedLength();
    }

    public int getAlignmentRequirement() {
        return entrySize;
    }

    public Parameter asReturnValue() {
        return getPointer();
    }

    private Pointer getPointer() {
        if (pointer == null) {
            // The pointer is created once and cached, so the same Pointer wraps this array for
            // every call.
            pointer = new Pointer(this);
        }
        return pointer;
    }

    public void pushValue(DataBuffer buf, int argOffset, boolean shallow) {
        // In the shallow case nothing is pushed.
        if (!shallow) // shallow == false
        {
            getPointer().push(buf, argOffset, shallow);
        }
    }

    public void popValue(DataBuffer buf, int argOffset, boolean shallow)
            throws MemoryAccessViolationException {
        if (shallow) {
            super.pop(buf, argOffset, shallow);
        }
        else {
            getPointer().pop(buf, argOffset, shallow);
        }
    }

    /**
      * @exclude  
      */
     public int getFirstMemberSize() {
         // This throws on an empty array, because it clones and reads element 0.
         return getElement(0).getLength();
     }
}
