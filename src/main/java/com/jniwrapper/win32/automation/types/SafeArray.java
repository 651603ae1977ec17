package com.jniwrapper.win32.automation.types;

import com.jniwrapper.AbstractBuffer;
import com.jniwrapper.AutoDeleteParameter;
import com.jniwrapper.ComplexArray;
import com.jniwrapper.DataBuffer;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.ExternalArrayPointer;
import com.jniwrapper.Function;
import com.jniwrapper.IOPerformer;
import com.jniwrapper.Int;
import com.jniwrapper.LongInt;
import com.jniwrapper.MemoryAccessViolationException;
import com.jniwrapper.NativeResource;
import com.jniwrapper.NativeResourceCollector;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.PointerParameter;
import com.jniwrapper.PrimitiveArray;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt8;
import com.jniwrapper.util.FlagSet;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IRecordInfoImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.ComFunctions;

/**
 * <p>This class is used as an implementation for a parameter <code>SAFEARRAY *</code> of MS
 * OLE/COM API functions.<br><br>
 *
 * A safe array is a data structure which provides additional information
 * concerning arrays. Such information includes array element
 * type information, number of dimensions, size of an array,
 * lower/upper bounds of each dimension, etc. Using these data structures,
 * MS OLE functions such as <code>IDispatch::Invoke()</code> which take unknown or
 * variant object types can safely manipulate the contents of array
 * parameters without prior knowledge of what type of array
 * is being supplied.</p>
 *
 * <p>A safe array is allocated using one of the safe
 * array allocation functions of <code>SafeArrayCreate*</code>.</p>
 */
public class SafeArray extends Parameter implements AutoDeleteParameter, PointerParameter
{
    private static final Logger logger =
            Logger.getInstance(loadClass("com.jniwrapper.win32.automation.types.SafeArray"));

    private SafeArrayStructure structure = new SafeArrayStructure();
    private VarType varType = new VarType(VarType.VT_EMPTY);
    private SafeArrayNativeResource nativeResource;
    private Class elementClass;
    private boolean autoDelete = true;
    private int[][] boundsTable = null;

    /////////////////////////////////////////////////////////////////////////////
    //
    // Constructors
    //
    /////////////////////////////////////////////////////////////////////////////


    public SafeArray()
    {
        // The parameter's storage is a single pointer slot holding the SAFEARRAY handle. Offsets
        // other than zero are rejected by PointerStorage.
        super(new PointerStorage(), 0);
    }


    public SafeArray(final Class elementClass)
    {
        this();
        this.elementClass = elementClass;
        initStructure(elementClass, ZERO_DIMENSIONS);
    }


    /**
     * Constructs a one dimensional <code>SafeArray</code>
     * @param numberOfElements the number of elements of the array
     * @param lowerBound the first index value of the array
     * @param elementClass the <code>Parameter</code> subclass of the specifying
     * the array elements type.
     */
    public SafeArray(int numberOfElements, int lowerBound, Class elementClass)
    {
        this();
        create(numberOfElements, lowerBound, elementClass);
    }


    public void create(int numberOfElements, int lowerBound, Class elementClass)
    {
        initStructure(elementClass, ZERO_DIMENSIONS);
        create(new SafeArrayBound(numberOfElements, lowerBound));
    }


    /**
     * Constructs a one dimensional <code>SafeArray</code> with index values
     * starting at 0
     * @param numberOfElements is the number of elements of the array
     * @param elementClass is the class of array elements
     */
    public SafeArray(int numberOfElements, Class elementClass)
    {
        this();
        create(numberOfElements, elementClass);
    }


    public void create(int numberOfElements, Class elementClass)
    {
        initStructure(elementClass, ZERO_DIMENSIONS);
        create(new SafeArrayBound(numberOfElements));
    }


    /**
     * Constructs a one dimensional <code>SafeArray</code>
     * @param bound the bound parameter specifying the length and index range of the array
     * @param elementClass the <code>Parameter</code> subclass
     * specifying the type of array elements
     */
    public SafeArray(SafeArrayBound bound, Class elementClass)
    {
        this();
        create(bound, elementClass);
    }


    private static void requireNonEmpty(final Object[] array)
    {
        if (array == null) {
            throw new NullPointerException();
        }
        if (array.length == 0) {
            throw new IllegalArgumentException("Specified array is empty");
        }
    }


    /**
     * Constructs <code>SafeArray</code> using specified one-dimensional array
     * of parameters. Type of array elements is taken from the first element of <code>array</code>
     * @param array the one-dimensional <code>Parameter</code>
     * array which will be a content of <code>SafeArray</code>.
     * @throws java.lang.NullPointerException if the <code>array</code> is null
     * @throws IllegalArgumentException if
     * <ul>
     * <li> <code>array</code> is empty</li>
     * <li> first element of <code>array</code> is <code>null</code></li>
     * <li> it is impossible to represent class of first element of <code>array</code>
     * by VARIANT type, see {@link #getVarType()}.</li>
     * <li> element of <code>array</code> has class other than class of first element of the <code>array</code>
     * </ul>
     */
    public SafeArray(Parameter[] array)
    {
        this();

        requireNonEmpty(array);
        final Parameter p0 = array[0];
        if (p0 == null) {
            throw new IllegalArgumentException("First element of array is null");
        }
        {
            final Class c0 = p0.getClass();
            // Element classes with no VARIANT type (-1) cannot be stored. All remaining elements
            // must have exactly this class; subclasses are rejected too.
            if (-1 == Variant.getVariantType(c0)) {
                throw new IllegalArgumentException("Unsupported element type");
            }
            if (array.length > 1) {
                for (int i = 1; i < array.length; ++i) {
                    final Parameter p = array[i];
                    if (p == null) {
                        throw new IllegalArgumentException("Element [" + i + "] of array is null");
                    }
                    if (p.getClass() != c0) {
                        throw new IllegalArgumentException("The class of element [" + i + "] does not have the " +
                                                           "expected class: " + c0);
                    }
                }
            }

            initStructure(c0, array.length);
            create(new SafeArrayBound(array.length, 0));
            // The element view must be read over the freshly allocated native data before the
            // elements can be stored through it.
            ensureData();
            for (int i = 0; i < array.length; ++i) {
                final Parameter p = array[i];
                // Ownership of each element passes to the native array. Auto-delete is turned off
                // so that finalizing the Java wrapper will not free memory the SafeArray still
                // references.
                disableAutoDelete(p);
                structure.elementArray.setElement(i, p);
            }
        }
    }


    /**
     * Constructs <code>SafeArray</code> using specified one-dimensional array
     * of strings
     * @param array the one-dimensional string array
     * @throws java.lang.NullPointerException if <code>array</code> is <code>null</code>
     * @throws IllegalArgumentException if <code>array</code> is empty
     * @see com.jniwrapper.win32.automation.types.SafeArray#SafeArray(Parameter[])
     */
    public SafeArray(String[] array)
    {
        this(toBStrParameters(array));
    }


    /**
     * Constructs <code>SafeArray</code> using specified one-dimensional array of integers
     * @param array the one-dimensional array of integer values
     * @throws java.lang.NullPointerException if <code>array</code> is <code>null</code>
     * @throws IllegalArgumentException if <code>array</code> is empty
     * @see com.jniwrapper.win32.automation.types.SafeArray#SafeArray(Parameter[])
     */
    public SafeArray(int[] array)
    {
        this(toIntParameters(array));
    }


    /**
     * Constructs <code>SafeArray</code> using specified one-dimensional array of long integers
     * @param array the one-dimensional array of long numbers
     * @throws java.lang.NullPointerException if <code>array</code> is <code>null</code>
     * @throws IllegalArgumentException if <code>array</code> is empty
     * @see com.jniwrapper.win32.automation.types.SafeArray#SafeArray(Parameter[])
     */
    public SafeArray(long[] array)
    {
        this(toLongIntParameters(array));
    }


    /**
     * Constructs <code>SafeArray</code> using specified one-dimensional array of floats
     * @param array the one-dimensional array of float values
     * @throws java.lang.NullPointerException if <code>array</code> is <code>null</code>
     * @throws IllegalArgumentException if <code>array</code> is empty
     * @see com.jniwrapper.win32.automation.types.SafeArray#SafeArray(Parameter[])
     */
    public SafeArray(float[] array)
    {
        this(toSingleParameters(array));
    }


    /**
     * Constructs <code>SafeArray</code> using specified one-dimensional array of doubles
     * @param array the one-dimensional array of double values
     * @throws java.lang.NullPointerException if <code>array</code> is <code>null</code>
     * @throws IllegalArgumentException if <code>array</code> is empty
     * @see com.jniwrapper.win32.automation.types.SafeArray#SafeArray(Parameter[])
     */
    public SafeArray(double[] array)
    {
        this(toDoubleParameters(array));
    }


    private static Parameter[] toBStrParameters(String[] array)
    {
        if (array == null) {
            throw new NullPointerException();
        }
        if (array.length == 0) {
            throw new IllegalArgumentException("Specified array is empty");
        }
        final int n = array.length;
        final Parameter[] result = new Parameter[n];
        for (int i = 0; i < n; ++i) {
            result[i] = new BStr(array[i]);
        }
        return result;
    }


    private static Parameter[] toIntParameters(int[] array)
    {
        if (array == null) {
            throw new NullPointerException();
        }
        if (array.length == 0) {
            throw new IllegalArgumentException("Specified array is empty");
        }
        final int n = array.length;
        final Parameter[] result = new Parameter[n];
        for (int i = 0; i < n; ++i) {
            result[i] = new Int(array[i]);
        }
        return result;
    }


    private static Parameter[] toLongIntParameters(long[] array)
    {
        if (array == null) {
            throw new NullPointerException();
        }
        if (array.length == 0) {
            throw new IllegalArgumentException("Specified array is empty");
        }
        final int n = array.length;
        final Parameter[] result = new Parameter[n];
        for (int i = 0; i < n; ++i) {
            result[i] = new LongInt(array[i]);
        }
        return result;
    }


    private static Parameter[] toDoubleParameters(double[] array)
    {
        if (array == null) {
            throw new NullPointerException();
        }
        if (array.length == 0) {
            throw new IllegalArgumentException("Specified array is empty");
        }
        final int n = array.length;
        final Parameter[] result = new Parameter[n];
        for (int i = 0; i < n; ++i) {
            result[i] = new DoubleFloat(array[i]);
        }
        return result;
    }


    private static Parameter[] toSingleParameters(float[] array)
    {
        if (array == null) {
            throw new NullPointerException();
        }
        if (array.length == 0) {
            throw new IllegalArgumentException("Specified array is empty");
        }
        final int n = array.length;
        final Parameter[] result = new Parameter[n];
        for (int i = 0; i < n; ++i) {
            result[i] = new SingleFloat(array[i]);
        }
        return result;
    }


    public void create(
            SafeArrayBound bound,
            Class elementClass)
    {
        initStructure(elementClass, ZERO_DIMENSIONS);
        create(bound);
    }


    /**
     * Constructs a multidimensional <code>SafeArray</code>
     * @param bounds is an array of the bounds of the array.
     * @param elementClass the <code>Parameter</code> subclass
     * specifying the type of array elements
     */
    public SafeArray(SafeArrayBound[] bounds, Class elementClass)
    {
        this(elementClass);
        create(bounds, elementClass);
    }


    public void create(SafeArrayBound[] bounds, Class elementClass)
    {
        initStructure(elementClass, bounds.length);
        create(bounds);
    }


    /**
     * Constructs a multidimensional <code>SafeArray</code> with
     * elements indexes starting from zero
     * @param numberOfElements is the array containing the number of elements
     * of each dimension of the array.
     * @param elementClass the <code>Parameter</code> subclass
     * specifying the type of array elements
     */
    public SafeArray(int[] numberOfElements, Class elementClass)
    {
        this(elementClass);
        create(numberOfElements, elementClass);
    }


    public void create(int[] numberOfElements, Class elementClass)
    {
        requireNonNull(numberOfElements);
        final int dimensions = numberOfElements.length;
        final SafeArrayBound[] bounds = new SafeArrayBound[dimensions];
        for (int i = 0; i < dimensions; i++) {
            bounds[i] = new SafeArrayBound(numberOfElements[i]);
        }
        initStructure(elementClass, dimensions);
        create(bounds);
    }


    /**
     * Constructs <code>SafeArray</code> using specified array of bytes.
     * @param buffer array of initial bytes
     */
    public SafeArray(byte[] buffer)
    {
        this();
        create(buffer);
    }


    public void create(byte[] buffer)
    {
        requireNonNull(buffer);
        // Byte arrays always become one-dimensional UInt8 arrays with lower bound 0.
        initStructure(uint8Class != null ? uint8Class : loadClass("com.jniwrapper.UInt8"), ONE_DIMENSIONAL);
        final int bytesNumber = buffer.length;
        create(new SafeArrayBound(bytesNumber, 0));
        readBytes(buffer, bytesNumber);
    }


    /**
     * @param bounds array of <code>SafeArrayBounds</code>
     * @param buffer array of bytes
     * @see SafeArray#SafeArray(byte[])
     */
    public SafeArray(SafeArrayBound[] bounds, byte[] buffer)
    {
        this();
        create(bounds, buffer);
    }


    public void create(SafeArrayBound[] bounds, byte[] buffer)
    {
        requireNonNull(buffer);
        requireNonNull(bounds);
        initStructure(uint8Class != null ? uint8Class : loadClass("com.jniwrapper.UInt8"), bounds.length);
        final int bytesNumber = buffer.length;
        create(bounds);
        readBytes(buffer, bytesNumber);
    }


    /**
     * This maps the native data block as bytesNumber elements and then copies the buffer into it
     * from byte 0. It needs create() to have run first so that a data pointer exists.
     */
    private void readBytes(final byte[] buffer, final int bytesNumber)
    {
        ExternalArrayPointer pointer = structure.getData();
        pointer.readArray(bytesNumber);
        structure.elementArray = (PrimitiveArray)pointer.getReferencedObject();
        structure.elementArray.read(buffer, 0);
    }


    /**
     * @param bounds array of <code>SafeArrayBounds</code>
     * @param buffer array of bytes
     * @param elementClass the <code>Parameter</code> subclass
     * specifying the type of array elements
     */
    public SafeArray(SafeArrayBound[] bounds, byte[] buffer, Class elementClass)
    {
        this();
        create(bounds, buffer, elementClass);
    }


    public void create(SafeArrayBound[] bounds, byte[] buffer, Class elementClass)
    {
        requireNonNull(buffer);
        requireNonNull(bounds);
        requireNonNull(elementClass);
        initStructure(elementClass, bounds.length);
        final int bytesNumber = buffer.length;
        create(bounds);
        // The element count is the buffer size divided by the element byte length, with integer
        // division. For example, 10 bytes with 4-byte elements reads 2 elements, and the trailing
        // 2 bytes are ignored.
        readBytes(buffer, bytesNumber / newElement().getLength());
    }


    /**
     * Constructs <code>SafeArray</code> using an existing native
     * <code>SafeArray</code> object pointer which can be obtained from
     * a native MS OLE server
     * @param pointer the <code>Pointer</code> instance which references
     * to the existing <code>SafeArray</code> object.
     * @param elementClass the <code>Parameter</code> subclass
     * specifying the type of array elements
     */
    public SafeArray(Pointer.Void pointer, Class elementClass)
    {
        this();
        requireValid(pointer);
        this.elementClass = elementClass;
        attach(pointer.getValue());
    }


    private void registerCollector()
    {
        if (nativeResource == null) {
            nativeResource = new SafeArrayNativeResource(getHandle(), isAutoDelete());
            NativeResourceCollector.getInstance().addNativeResource(this, nativeResource);
        }
        else {
            nativeResource.setHandle2(getHandle());
        }
    }


    public void acceptIOPerformer(
            IOPerformer performer,
            DataBuffer buffer,
            int dataBufferOffset,
            boolean vrf,
            boolean sized)
    {
        super.acceptIOPerformer(performer, buffer, dataBufferOffset, vrf, sized);
        if (vrf) {
            // After a native call has written a new handle into this parameter's buffer, the Java
            // mirror is re-read from it.
            attach(getHandle());
        }
    }


    /**
     * A positive address adopts and reads an existing native array. Zero frees the current one. A
     * negative value, which can occur for high addresses read as signed longs, is ignored
     * entirely.
     */
    public void attach(long address)
    {
        if (address > 0) {
            setHandle(address);
            refresh();
        }
        else if (address == 0) {
            release();
        }
    }


    public long getHandle()
    {
        DataBuffer buffer = getDataBuffer();
        return buffer.readPointer(getDataBufferOffset());
    }


    public void setHandle(long handle)
    {
        getDataBuffer().writePointer(getDataBufferOffset(), handle);
    }


    /**
     * Returns the bounds associated with this safe array.
     * @return the bounds associated with this safe array
     */
    public ComplexArray getBounds()
    {
        return structure.getBounds();
    }


    public boolean isNull()
    {
        return getHandle() == 0;
    }


    public int getVarType()
    {
        return (int)varType.getValue();
    }


    public SafeArrayAttributes getFeatures()
    {
        return structure.getFeatures();
    }


    private void initStructure(Class elementClass, int dimensions)
    {
        structure = new SafeArrayStructure();
        this.elementClass = elementClass;
        if (this.elementClass != null) {
            varType.setValue(Variant.getVariantType(elementClass));
        }

        if (this.elementClass != null) {
            structure.initByClass(this.elementClass, dimensions);
        }
        else {
            structure.initByVarType(varType, dimensions);
        }
    }


    /*
    * This method refreshes the content of SafeArray.
    * It is usually called after a native MS OLE server changed the SafeArray's contents.
    */
    private void refresh()
    {
        if (structure == null || isNull()) {
            return;
        }

        // The native element type takes precedence over the local one. When it differs, or no
        // element class is known yet, the Java element class is re-derived from it.
        long safeType = getSafeArrayType(new Pointer.Void(getHandle())).getValue();
        // if SafeArray is empty function returns VT_EMPTY but not safeType
        // In that case var type of SafeArray is used
        if (safeType == 0) {
            safeType = varType.getValue();
        }

        long vt = varType.getValue();

        if (elementClass == null || vt != safeType) {
            varType.setValue(safeType);
            elementClass = Variant.getElementType(varType);
            // Record arrays map to the generic Structure class, which is swapped for the class
            // loaded by name here so that record elements can be instantiated.
            if (safeType == VarType.VT_RECORD
                && (structureClass == null ? (structureClass = loadClass("com.jniwrapper.Structure")) : structureClass)
                        .equals(elementClass))
            {
                elementClass = recordClass == null ? (recordClass = loadClass("com.jniwrapper.win32.k"))
                                                   : recordClass;
            }
        }
        boundsTable = null;

        // The structure is rebuilt with the native dimension count so that the bounds array has
        // the right length before the native memory is read into it.
        int dimensions = getDimension(this);
        initStructure(elementClass, dimensions);

        Pointer dataPointer = new Pointer(structure);
        PointerStorage buffer = new PointerStorage();
        // The handle is written into a one-pointer buffer and read back through a Pointer to the
        // structure. This copies the native SAFEARRAY header, including dims, flags, locks, the
        // data pointer and the bounds, into the Java mirror.
        write(buffer, 0, false);
        dataPointer.read(buffer, 0, false);
        // The referenced object is detached after the read, so this temporary Pointer is not tied
        // to the structure afterwards.
        dataPointer.setReferencedObject(null, true);
        // The native handle is registered for collection only once. Later refreshes reuse the
        // existing resource and update its handle.
        registerCollector();
    }


    public ExternalArrayPointer getData()
    {
        return structure == null ? null : structure.getData();
    }


    public void write(
            DataBuffer buffer,
            int offset,
            boolean vrf)
            throws MemoryAccessViolationException
    {
        buffer.writePointer(offset, getHandle());
    }


    public void read(
            DataBuffer buffer,
            int offset,
            boolean vrf)
            throws MemoryAccessViolationException
    {
        attach(buffer.readPointer(offset));
    }


    /**
     * Returns a <code>Pointer</code> representation's length in bytes.
     * @return pointer representation's length in bytes
     * @see com.jniwrapper.Pointer
     */
    public int getLength()
    {
        return Pointer.POINTER_LENGTH;
    }


    public String getDebugInfo()
    {
        return new StringBuffer()
                .append("SafeArray, address = 0x").append(Long.toHexString(getHandle()).toUpperCase())
                .toString();
    }


    /**
     * Returns byte array
     * @return byte array
     */
    public byte[] getBytes()
    {
        // The element view is built lazily by multiplying the counts of all dimensions. For counts
        // 2 and 3, that is 6 elements. If there are zero dimensions, the size stays 0.
        if (structure.elementArray == null) {
            int dimensions = structure.getDims();
            int arrSize = 0;

            for (int i = 1; i <= dimensions; i++) {
                if (arrSize == 0)
                    arrSize = getCount(i);
                else
                    arrSize *= getCount(i);
            }

            ExternalArrayPointer pointer = structure.getData();
            pointer.readArray(arrSize);
            structure.elementArray = (PrimitiveArray)pointer.getReferencedObject();
        }
        return structure.elementArray.getBytes();
    }


    private Parameter newElement()
    {
        if (elementClass == null) {
            throw new IllegalStateException("Parameter class is not specified.");
        }
        // If reflective construction fails, the failure is logged and rethrown, so callers never
        // receive an element of the wrong type.
        Parameter p = new UInt8();
        try {
            p = (Parameter)elementClass.newInstance();
        }
        catch (InstantiationException ex) {
            logger.error("", ex);
            throw (IllegalStateException)new IllegalStateException("Cannot create element of " + elementClass).initCause(ex);
        }
        catch (IllegalAccessException ex) {
            logger.error("", ex);
            throw (IllegalStateException)new IllegalStateException("Cannot create element of " + elementClass).initCause(ex);
        }
        return p;
    }


    public Object clone()
    {
        final Function function = loadFunction("SafeArrayCopy");
        final HResult result = new HResult();
        final SafeArray copyArray = new SafeArray();
        // SafeArrayCopy writes the new handle into copyArray through the pointer. The copy then
        // attaches and registers its own collector, independent of this array.
        function.invoke(result, this, new Pointer(copyArray));
        ComException.checkResult(result);
        return copyArray;
    }


    /**
     * Allocates the <code>SafeArray</code> instance from the given <code>SafeArrayBound</code>.
     * Any data, if present, will be lost.
     *
     * @param bound the bound which defines array size an index range.
     * @see #create(SafeArrayBound[])
     */
    public void create(SafeArrayBound bound)
    {
        create(new SafeArrayBound[] { bound });
    }


    /**
     * Allocates the <code>SafeArray</code> instance from the given array of <code>SafeArrayBound</code>.
     * Any data, if present, will be lost.
     *
     * @param bounds the array of bounds which define array size and index range in each dimension.
     * @throws IllegalArgumentException the bounds array is not specified.
     * @see #create(SafeArrayBound)
     */
    public void create(SafeArrayBound[] bounds)
    {
        if (bounds == null || bounds.length == 0) {
            throw new IllegalArgumentException("Bounds for the arrays are not specified or null.");
        }
        int dimensions = bounds.length;
        // dimCount is set before creation. The create functions write only the handle, not the
        // local mirror.
        structure.dimCount.setValue(dimensions);
        ComplexArray boundsArray = new ComplexArray(bounds);

        // Record arrays need an IRecordInfo describing the element layout, so they are created
        // with SafeArrayCreateEx. The local record info is released after the call, with
        // auto-delete cleared so that it is not freed a second time.
        if (varType.getValue() == VarType.VT_RECORD) {
            final Function f = loadFunction("SafeArrayCreateEx");
            final IRecordInfoImpl rec_info = StructureInfo.createRecordInfo(elementClass);
            f.invoke(this, new VarType(VarType.VT_RECORD), new UInt(dimensions), new Pointer(boundsArray), rec_info);
            rec_info.setAutoDelete(false);
            rec_info.release();
        }
        else {
            // A single dimension uses the vector form, which takes the lower bound and the count
            // directly instead of a bounds array.
            if (dimensions == 1) {
                final Function function = loadFunction("SafeArrayCreateVector");
                final SafeArrayBound first = bounds[0];
                function.invoke(
                        this,
                        varType,
                        new LongInt(first.getLowerBound()),
                        new UInt(first.getCount()));
            }
            else {
                final Function function = loadFunction("SafeArrayCreate");
                function.invoke(this, varType, new UInt(dimensions), new Pointer(boundsArray));
            }
        }
        // A null handle after creation is treated as allocation failure and reported as
        // E_OUTOFMEMORY.
        if (isNull()) {
            // E_OUTOFMEMORY
            throw new ComException(-2147024882);
        }

        registerCollector();
    }


    private void computeBounds()
    {
        // The table is cached until refresh() clears boundsTable. Any code that changes the bounds
        // must null the cache, or the getters will report stale sizes.
        if (null == boundsTable) {
            final ComplexArray bounds = structure.getBounds();
            int dimensions = bounds.getElementCount();
            // Rows are stored in reverse of the native bounds order, so row 0 (dimension 1 for the
            // dim-based getters) comes from the last native bound. Each row holds lower bound,
            // upper bound and stride, where stride is the number of elements one index step in
            // that dimension skips.
            final int[][] table = new int[dimensions][3];
            if (dimensions > 0) {
                for (int i = 0; i < dimensions; i++) {
                    SafeArrayBound b = (SafeArrayBound)bounds.getElement(i);
                    table[dimensions - 1 - i][0] = b.getLowerBound();
                    table[dimensions - 1 - i][1] = b.getLowerBound() + b.getCount() - 1;
                }
                // The first row varies fastest, and each later stride is the previous stride times
                // the previous extent. For rows [0..2] and [1..4], the strides are 1 and 3, so
                // index {2, 3} maps to offset 2*1 + (3-1)*3 = 8.
                table[0][2] = 1;
                for (int i = 1; i < dimensions; i++) {
                    table[i][2] = table[i - 1][2] * (table[i - 1][1] - table[i - 1][0] + 1);
                }
            }
            boundsTable = table;
        }
    }


    /**
     * Returns the lower bound of the <code>SafeArray</code>.
     * For multidimensional arrays the lower bound of the first
     * dimension is returned.
     * @return the lower bound of the array
     */
    public int getLowerBound()
    {
        computeBounds();
        return boundsTable[0][0];
    }


    /**
     * @param dim the number of the dimension,
     * in the range 1 to <code>dimensions</code> inclusive
     * @return the lower bound in the specified dimension
     */
    public int getLowerBound(int dim)
    {
        computeBounds();
        return boundsTable[dim - 1][0];
    }


    /**
     * Returns the upper bound of the SafeArray.
     * @return the upper bound of the array
     */
    public int getUpperBound()
    {
        computeBounds();
        return boundsTable[0][1];
    }


    /**
     * Returns the upper bound in the specified <code>dim</code> dimension.
     * @param dim the number of the dimension,
     * in the range 1 to <code>dimensions</code> inclusive
     * @return the upper bound in the specified dimension
     */
    public int getUpperBound(int dim)
    {
        computeBounds();
        return boundsTable[dim - 1][1];
    }


    /**
     * Returns the number of elements in this dimension
     * @return the number of elements in this dimension
     */
    public int getCount()
    {
        computeBounds();
        return boundsTable[0][1] - boundsTable[0][0] + 1;
    }


    /**
     * Returns the number of elements in the dim-th dimension
     * of the <code>SafeArray</code>.
     * @param dim the number of the dimension,
     * in the range 1 to <code>dimensions</code> inclusive
     * @return the number of elements in the <code>dim</code>-th dimension
     */
    public int getCount(int dim)
    {
        computeBounds();
        return boundsTable[dim - 1][1] - boundsTable[dim - 1][0] + 1;
    }


    /**
     * Returns the number of dimensions in the <code>SafeArray</code>.
     * @return the number of dimensions in the <code>SafeArray</code>
     */
    public int getDimensions()
    {
        computeBounds();
        return boundsTable.length;
    }


    /**
     * Resize the one-dimensional <code>SafeArray</code>
     * @param count the number of elements in the resized <code>SafeArray</code>
     */
    public void changeSize(int count)
    {
        // Resizing keeps lower bound 0 and changes only the last dimension's count. Afterwards the
        // mirror and the bounds cache are refreshed from native memory.
        ComException.checkResult(redim(this, count));
        refresh();
    }


    /**
     * Sets auto delete mode
     * @param autoDelete flag of auto delete mode.
     */
    public void setAutoDelete(boolean autoDelete)
    {
        // This also updates the collector resource, so the setting applies to an
        // already-registered native array.
        this.autoDelete = autoDelete;
        if (nativeResource != null) {
            nativeResource.setAutoRelease(this.autoDelete);
        }
    }


    /**
     * Gets auto delete mode.
     * @return true if <code>SafeArray</code> is deleted automatically, false otherwise.
     */
    public boolean isAutoDelete()
    {
        return autoDelete;
    }


    /**
     * Unlocks the SafeArray. Locks are used to force synchronous behavior
     * when a <code>SafeArray</code> is being modified.
     */
    public void unlock()
    {
        if (nativeResource != null) {
            nativeResource.unlock2();
        }
    }


    /**
     * Deallocates the <code>SafeArray</code>.
     */
    public void release()
    {
        // Auto-release is switched off before destroy so that the collector does not destroy the
        // same handle again. The handle is then cleared so that isNull() reports true.
        if (null != nativeResource) {
            nativeResource.setAutoRelease(false);
            nativeResource.destroy();
            nativeResource = null;
            setHandle(0);
        }
    }


    /**
     * Returns the value of an element at the given index in a one-dimensional array.
     *
     * @param index index of element to be returned.
     * @return element of the array at the specified index.
     * @throws ArrayIndexOutOfBoundsException if the index out of array.
     * @see #get(int[] index)
     */
    public Parameter get(int index)
    {
        return get(new int[] { index }, false);
    }


    private void ensureData()
    {
        computeBounds();
        if (null == structure.elementArray) {
            final ExternalArrayPointer pointer = structure.getData();
            // This is the same total element count as in getBytes(), but it starts from 1. With
            // zero dimensions, one element is read.
            int arraySize = 1;
            for (int i = 0; i < boundsTable.length; ++i) {
                final int[] bound = boundsTable[i];
                arraySize *= (bound[1] - bound[0] + 1);
            }
            pointer.readArray(arraySize);
            structure.elementArray = (PrimitiveArray)pointer.getReferencedObject();
        }
    }


    /**
     * Sets a value of an element at the given index in a one-dimensional array.
     *
     * @param index index of element to be set.
     * @param value new value of the element.
     * @throws ArrayIndexOutOfBoundsException if the index out of array.
     * @see #set(int[] index, Parameter value)
     */
    public void set(int index, Parameter value)
    {
        set(new int[] { index }, value, false);
    }


    private void disableAutoDelete(final Parameter p)
    {
        if (p instanceof AutoDeleteParameter) {
            ((AutoDeleteParameter)p).setAutoDelete(false);
        }
        if (p instanceof Variant) {
            final Object referencedObject = ((Variant)p).getValue();
            if (referencedObject instanceof BStr) {
                ((BStr)referencedObject).setAutoDelete(false);
            }
        }
    }


    private int getOffset(int[] index)
    {
        if (index == null) {
            throw new IllegalArgumentException("Indices cannot be null.");
        }
        int offset = 0;
        computeBounds();
        // The index must have exactly one entry per dimension. A shorter or longer index is
        // reported as out of bounds rather than padded.
        if (index.length != boundsTable.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        for (int i = 0; i != boundsTable.length; ++i) {
            final int[] row = boundsTable[i];
            if (index[i] < row[0] || index[i] > row[1]) {
                throw new ArrayIndexOutOfBoundsException();
            }
            // The index array uses the same order as boundsTable, so index[0] addresses the
            // fastest-varying dimension.
            offset += row[2] * (index[i] - row[0]);
        }
        return offset;
    }


    /**
     * Returns the value of the array element.
     * If the array is multi-dimensional, get the (dim-1,dim-2,...0) element.
     * For example if the <code>SafeArray([1..10],[0..10])</code> is given
     * <code>get(new int[]{vDim-1,vDim-2,...,v0}).<code> forwards to
     * <code>SafeArray.get(int[] index)</code>.<code>get.EmbeddedArray().n[vDim-1]...n[v0]</code>
     * which points to the desired element
     *
     *
     * @param index the array of dimension indices.
     * @return value of the array element.
     * @throws IllegalArgumentException if <code>index</code> is <code>null</code>.
     * @throws ArrayIndexOutOfBoundsException if the index out of array.
     */
    public Parameter get(int[] index)
    {
        return get(index, true);
    }


    /**
     * Gets the value of the specified array element by the index with ability to make
     * a native call to access to a SafeArray element.
     * If <code>useNative</code> is <code>false</code>,
     * function will use fast direct access method, otherwise, native access will be used.
     *
     * @param index  the array of dimension indices.
     * @param useNative  if <code>true</code> get the value using native call.
     * @return the value of the specified array element.
     * @throws ArrayIndexOutOfBoundsException if the index out of array.
     */
    public Parameter get(int[] index, boolean useNative)
    {
        return useNative ? getNativeElement(index) : getDirect(index);
    }


    private Parameter getDirect(int[] index)
    {
        final int offset = getOffset(index);
        ensureData();
        final Parameter result = structure.elementArray.getElement(offset);
        // The returned element is a view into native memory owned by the array, so its auto-delete
        // is turned off.
        disableAutoDelete(result);
        return result;
    }


    private Parameter getNativeElement(int[] index)
    {
        HResult result = new HResult();
        final Function f = loadFunction("SafeArrayGetElement");
        final Parameter parameter = newElement();
        f.invoke(result, this, new Pointer(toLongIntArray(index)), new Pointer(parameter));
        // DISP_E_BADINDEX
        if (result.getValue() == -2147352565L) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return parameter;
    }


    /**
     * Sets an array element at the specified array index.
     * Array index is specified by the int[] index
     * thus, if multidimentional array is given, the border of index array
     * should be equal to <code>SafeArray</code> dimension. For example:
     * if the <code>SafeArray([1..10],[0..10])</code> is given, then
     * set(new int[]{vDim-1, vDim-2,.., v0}) forwards to
     * <code>SafeArray.set(int[] index, com.jniwrapper.Int value).<code>
     * @param index the array of indices
     * @param value the new value of the array element
     * @throws IllegalArgumentException if <code>index</code> is <code>null</code>.
     * @throws ArrayIndexOutOfBoundsException if the index out of array.
     */
    public void set(final int[] index, Parameter value)
    {
        set(index, value, true);
    }


    /**
     * This method sets the value of the specifies array element for multi-dimensional <code>SafeArray</code>
     * with ability to make a native call to access to a SafeArray element.
     * If <code>useNative</code> is <code>false</code>, direct access will be used,
     * otherwise function will make native COM call.
     *
     * @param index the array of dimension indices.
     * @param value the new value of the array element.
     * @param useNative flag to make a native call to access to a SafeArray element.
     * @throws IllegalArgumentException the input index array is <code>null</code>.
     * @throws ArrayIndexOutOfBoundsException if the index out of array.
     */
    public void set(int[] index, Parameter value, boolean useNative)
    {
        if (useNative) {
            putNativeElement(index, value);
        }
        else {
            setDirect(index, value);
        }
    }


    private void setDirect(int[] index, Parameter value)
    {
        final int offset = getOffset(index);
        checkElement(value);
        ensureData();
        // An existing BSTR element is freed before it is overwritten. Otherwise the old native
        // string would leak, because the array owns its elements.
        if (varType.getValue() == VarType.VT_BSTR) {
            final BStr bStr = (BStr)structure.elementArray.getElement(offset);
            bStr.setAutoDelete(false);
            bStr.release();
        }
        // The stored value is now owned by the array, so its Java wrapper must not free it.
        disableAutoDelete(value);
        structure.elementArray.setElement(offset, value);
    }


    private void putNativeElement(final int[] index, Parameter value)
    {
        if (index == null) {
            throw new IllegalArgumentException("Indices cannot be null.");
        }
        checkElement(value);

        // The old BSTR is fetched and released before the put. This mirrors setDirect, so it
        // relies on SafeArrayPutElement copying the new string.
        if (varType.getValue() == VarType.VT_BSTR) {
            final BStr bStr = (BStr)getNativeElement(index);
            bStr.setAutoDelete(false);
            bStr.release();
        }
        HResult result = new HResult();
        final Function f = loadFunction("SafeArrayPutElement");
        f.invoke(
                result,
                this,
                new Pointer(toLongIntArray(index)),
                (value instanceof BStr) ? (Parameter)value : new Pointer(value));
        // DISP_E_BADINDEX
        if (result.getValue() == -2147352565L) {
            throw new ArrayIndexOutOfBoundsException();
        }
    }


    private void checkElement(Parameter value)
    {
        if (value == null) {
            throw new IllegalArgumentException("Parameter cannot be null.");
        }
        if (elementClass == null) {
            throw new IllegalStateException("Parameter class not specified.");
        }
        if (!value.getClass().equals(elementClass)) {
            throw new IllegalArgumentException(
                    "Value " + value + " is not an instance of declared " + elementClass + " class.");
        }
    }


    public int getLocks()
    {
        return structure.getLocks();
    }


    /**
     * Used to describe SafeArray by this instance attributes.
     * Attributes are:
     * <ul>
     * <li><code>AUTO</code></li>
     * <li><code>BSTR</code></li>
     * <li><code>DISPATCH</code></li>
     * <li><code>EMBEDDED</code></li>
     * <li><code>FIXEDSIZE</code></li>
     * <li><code>HAVEIID</code></li>
     * <li><code>HAVEVARTYPE</code></li>
     * <li><code>RECORD</code></li>
     * <li><code>RESERVED</code></li>
     * <li><code>STATIC</code></li>
     * <li><code>UNKNOWN</code></li>
     * <li><code>VARIANT</code></li>
     * </ul>
     * @see SafeArrayAttributes
     */
    public static class SafeArrayAttributes extends FlagSet
    {
        public static final int AUTO = 0x1;
        public static final int STATIC = 0x2;
        /**
         * The SafeArray structure is a part of the memory block where
         * this attribute is used, not the pointer to the structure.
         */
        public static final int EMBEDDED = 0x4;
        /**
         *  Cannot be resized or reallocated.
         */
        public static final int FIXEDSIZE = 0x10;
        /**
         * This is a SafeArray of user defined type.
         */
        public static final int RECORD = 0x20;
        /**
         * The array contains an interface pointer which IID is known.
         */
        public static final int HAVEIID = 0x40;
        /**
         * There is stored VarType of an array element.
         */
        public static final int HAVEVARTYPE = 0x80;
        /**
         * The array element is BSTR.
         */
        public static final int BSTR = 0x100;
        /**
         * The array element is IUnknown.
         */
        public static final int UNKNOWN = 0x200;
        /**
         * The array element is IDispatch.
         */
        public static final int DISPATCH = 0x400;
        /**
         * The array element is Variant.
         */
        public static final int VARIANT = 0x800;
        /**
         * Bits reserved for future use.
         */
        public static final int RESERVED = 0xF008;


        public SafeArrayAttributes()
        {
        }


        public SafeArrayAttributes(long state)
        {
            super(state);
        }


        /**
         * Checks is <code>SafeArray</code> sizable or not.
         * @return <code>true</code> if and only if <code>SafeArray</code> is sizable,
         * <code>false</code> otherwise.
         * @see #FIXEDSIZE
         */
        public boolean isSizable()
        {
            return !contains(FIXEDSIZE);
        }
    }


    /**
     * This class describes the native structure SAFEARRAY.
     */
    public class SafeArrayStructure extends Structure
    {
        private UInt16 dimCount = new UInt16(); // 16-bit Dimensions count
        private UInt16 features = new UInt16(); // Feature (attribute) flags
        private UInt32 elementCount = new UInt32();
        private UInt32 lockCount = new UInt32(); // Number of locks
        private ExternalArrayPointer dataPointer = null; // Pointer to element data
        private ComplexArray boundsArray = null; // Dimensions data
        private PrimitiveArray elementArray = null;

        /**
         * The owner reference lets sample elements pick up the array's auto-delete setting.
         */
        private final SafeArray owner = SafeArray.this;


        public SafeArrayStructure()
        {
            initSized(ZERO_DIMENSIONS);
        }


        public SafeArrayStructure(SafeArrayStructure another)
        {
            this();
            initFrom(another);
        }


        public int getDims()
        {
            return (int)dimCount.getValue();
        }


        public void setDims(int dims)
        {
            dimCount.setValue(dims);
        }


        private void initSized(int dimensions)
        {
            initByType(VarType.VT_EMPTY, dimensions);
        }


        public void initByVarType(VarType type, int dimensions)
        {
            initByType((int)type.getValue(), dimensions);
        }


        public void initByType(int type, int dimensions)
        {
            // Negative dimensions are rejected. Zero is allowed and produces an empty bounds
            // array, which is used as the placeholder before creation.
            if (dimensions < 0) {
                throw new IllegalArgumentException("Invalid dimensions of array");
            }
            final Class elementClass = Variant.getElementType(new VarType(type));
            if (type == -1) {
                throw new IllegalArgumentException("Class " + elementClass + " is not supported in SafeArray.");
            }
            initByClass(elementClass, dimensions);
        }


        public void initByClass(Class elementClass, int dimensions)
        {
            if (elementClass == null) {
                // A null element class defaults to UInt8, so a structure always has a concrete
                // element sample.
                elementClass = uint8Class != null ? uint8Class : (uint8Class = loadClass("com.jniwrapper.UInt8"));
            }

            PrimitiveArray sample = null;
            try {
                final Parameter p = (Parameter)elementClass.newInstance();
                // Sample elements inherit the owner's auto-delete mode, so elements read through
                // this view free native data only when the array itself is set to.
                if (p instanceof AutoDeleteParameter) {
                    ((AutoDeleteParameter)p).setAutoDelete(owner.isAutoDelete());
                }
                sample = new PrimitiveArray(p, 0);
            }
            catch (Exception ex) {
                logger.error("Failed to create sample parameter from class: " + elementClass, ex);
                // If instantiation fails, the array is built from the class instead of a sample
                // instance.
                sample = new PrimitiveArray(elementClass, 0);
            }
            dataPointer = new ExternalArrayPointer(sample);
            boundsArray = new ComplexArray(new SafeArrayBound(), dimensions);
            init(
                    new Parameter[] {dimCount, features, elementCount, lockCount, dataPointer, boundsArray,
                    },
                    (short)8);
        }


        public SafeArrayAttributes getFeatures()
        {
            return new SafeArrayAttributes(features.getValue());
        }


        public void setFeatures(SafeArrayAttributes features)
        {
            this.features.setValue(features.getFlags());
        }


        public int getElements()
        {
            return (int)elementCount.getValue();
        }


        public void setElements(long elements)
        {
            elementCount.setValue(elements);
        }


        public int getLocks()
        {
            return (int)lockCount.getValue();
        }


        public void setLocks(long value)
        {
            lockCount.setValue(value);
        }


        public ExternalArrayPointer getData()
        {
            return dataPointer;
        }


        public ComplexArray getBounds()
        {
            return boundsArray;
        }


        public Object clone()
        {
            return new SafeArrayStructure(this);
        }
    }


    private static class StructureStub extends Structure
    {
        private PrimitiveArray array;


        public StructureStub()
        {
            this(0);
        }


        public StructureStub(int dimensions)
        {
            array = new PrimitiveArray(
                    uint8Class != null ? uint8Class : (uint8Class = loadClass("com.jniwrapper.UInt8")),
                    dimensions);
            init(new Parameter[] { array });
        }


        public Object clone()
        {
            final StructureStub stub = new StructureStub();
            stub.initFrom(this);
            return stub;
        }
    }


    private static class SafeArrayNativeResource implements NativeResource
    {
        private long handle;
        private boolean autoRelease = true;


        public SafeArrayNativeResource(long aHandle, boolean autoRelease)
        {
            setHandle2(aHandle);
            setAutoRelease(autoRelease);
        }


        public void setAutoRelease(boolean autoRelease)
        {
            this.autoRelease = autoRelease;
        }


        public void unlock2()
        {
            HResult result = new HResult();

            Function function = getFunction2("SafeArrayUnlock");
            // Unlock failures are logged, not thrown, so that callers doing cleanup can continue.
            function.invoke(result, new Pointer.Void(handle));

            try {
                ComException.checkResult(result);
            }
            catch (ComException ex) {
                getLogger().error("", ex);
            }
        }


        public void setHandle2(long aHandle)
        {
            this.handle = aHandle;
        }


        public void destroy()
        {
            // A zero handle means there is nothing to free. The handle is cleared only on success,
            // so a failed destroy can be retried.
            if (0 != handle) {
                final Function function = getFunction2("SafeArrayDestroy");
                try {
                    HResult result = new HResult();
                    function.invoke(result, new Pointer.Void(handle));
                    ComException.checkResult(result);
                    handle = 0;
                }
                catch (Throwable ex) {
                    getLogger().error(
                            "Failed to release SafeArray object by handle: " + handle +
                            "' in Thread: " + Thread.currentThread().getName(),
                            ex);
                }
            }
        }


        public void release() throws Throwable
        {
            // The resource is released at most once. The flag is cleared so that a later collector
            // pass does nothing.
            if (autoRelease) {
                destroy();
                autoRelease = false;
            }
        }
    }


    private static class PointerStorage extends AbstractBuffer
    {
        private long address;


        public long readPointer(int offset)
        {
            // This storage holds exactly one pointer, so only offset 0 is valid.
            assertZero(offset);
            return address;
        }


        public void writePointer(int offset, long address)
        {
            assertZero(offset);
            this.address = address;
        }
    }


    private static HResult redim(final Parameter psa, int psibound)
    {
        HResult result = new HResult();

        Function function = loadFunction("SafeArrayRedim");
        // Redim always uses lower bound 0, whatever the array's original lower bound was.
        SafeArrayBound currentBound = new SafeArrayBound();
        currentBound.setLowerBound(0);
        currentBound.setCount(psibound);

        function.invoke(result, psa, new Pointer(currentBound));
        return result;
    }


    private static void requireNonNull(Object arg)
    {
        if (arg == null) {
            throw new IllegalArgumentException();
        }
    }


    private static void requireValid(Pointer.Void arg)
    {
        if ((arg == null) || arg.isNull()) {
            throw new IllegalArgumentException();
        }
    }


    private static PrimitiveArray toLongIntArray(int[] index)
    {
        final int len = index.length;
        // Native index functions take 32-bit LONG indices, so every index is widened into a
        // LongInt array in the caller's order.
        final PrimitiveArray result = new PrimitiveArray(
                longIntClass != null ? longIntClass : (longIntClass = loadClass("com.jniwrapper.LongInt")),
                len);
        for (int i = 0; i < len; ++i) {
            final int c = index[i];
            result.setElement(i, new LongInt(c));
        }
        return result;
    }


    private static int getDimension(final Parameter psa)
    {
        UInt dim = new UInt();
        Function f = loadFunction("SafeArrayGetDim");
        f.invoke(dim, psa);
        return (int)dim.getValue();
    }


    /**
     * Gets the VarType of the SafeArray
     * @param psa the Parameter that is the SafeArray.
     * @return the VarType of the array elements
     */
    public static VarType getSafeArrayType(final Parameter psa)
    {
        Function function = loadFunction("SafeArrayGetVartype");
        HResult result = new HResult();
        VarType vt = new VarType();
        function.invoke(result, psa, new Pointer(vt));
        return vt;
    }


    private static Function loadFunction(final String functionName)
    {
        return ComFunctions.getInstance().getFunction(functionName);
    }


    private static Class uint8Class;
    private static Class structureClass;
    private static Class recordClass;
    private static Class longIntClass;

    private static final int ZERO_DIMENSIONS = 0;
    private static final int ONE_DIMENSIONAL = 1;

    public static Function getFunction2(String funcName)
    {
        return loadFunction(funcName);
    }


    public static Logger getLogger()
    {
        return logger;
    }


    public static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing library class is rethrown as an error, with the original exception kept as
            // the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
