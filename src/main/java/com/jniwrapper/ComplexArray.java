package com.jniwrapper;

/**
 * Represents a dynamic array of <code>Parameter</code> objects.
 * Allows to user change length of array during runtime.
 *
 */
public class ComplexArray extends Structure implements ArrayParameter
{

    private Parameter elementTemplate;

    // needs for handling arrays via pointers
    private Pointer pointer = null;

    /**
     * Creates a new <code>ComplexArray</code> object.
     *
     * @param array an array of parameters
     * @throws NullPointerException if <code>array</code> is null
     */
    public ComplexArray(Parameter[] array)
    {
        // The first element doubles as the template for elements added later by setElementCount,
        // so an empty array throws ArrayIndexOutOfBoundsException here.
        initElements(array[0], array);
    }

    /**
     * Copy constructor.
     * @param source an object to copy
     */
    private ComplexArray(ComplexArray source)
    {
        Parameter[] sourceElements = source.getMembers();
        Parameter[] destElements = new Parameter[sourceElements.length];

        for (int i = 0; i < destElements.length; i++)
        {
            // Each element is cloned so the copy shares no member objects with the source; a null
            // element here throws NullPointerException.
            destElements[i] = (Parameter)sourceElements[i].clone();
        }
        // The copy gets its own clone of the source's template, so an empty source is copied too.
        initElements((Parameter)source.elementTemplate.clone(), destElements);
    }

    /**
     * Creates a new <code>ComplexArray</code> object.
     * Size of the array is specified directly by size parameter.
     *
     * @param prototype a prototype of array element
     * @param arraySize a size of array
     */
    public ComplexArray(Parameter prototype, int arraySize)
    {
        // A negative arraySize throws NegativeArraySizeException; zero gives an empty array that
        // still keeps the prototype as template.
        Parameter[] parameterArray = new Parameter[arraySize];
        for (int i = 0; i < arraySize; i++)
        {
            // The prototype itself is never stored as an element, so editing an element leaves the
            // template unchanged and vice versa.
            parameterArray[i] = (Parameter)prototype.clone();
        }
        initElements(prototype, parameterArray);
    }

    private void initElements(Parameter elementTemplate, Parameter[] elements)
    {
        this.elementTemplate = elementTemplate;
        // Every element list change goes through here so the template and the member layout stay
        // in step.
        init(elements, (short)1);
    }

    /**
     * {@inheritDoc}
     * @param bytes {@inheritDoc}
     * @param offset {@inheritDoc}
     */
    public void write(byte[] bytes, int offset)
    {
        // Writing into a plain byte array is rejected; only the DataBuffer variants are supported.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     * @return {@inheritDoc}
     */
    public Object clone()
    {
        return new ComplexArray(this);
    }

    /**
     * Returns element at the specified position.
     * @param index index of an element
     * @return an element
     */
    public Parameter getElement(int index)
    {
        return getMember(index);
    }

    /**
     * Sets an element at the specified position.
     * @param index index where an element should be placed
     * @param p a parameter to place
     */
    public void setElement(int index, Parameter p)
    {
        // This writes straight into the member array without calling init, so the layout is only
        // brought up to date by the next read, write, push or pop.
        getMembers()[index] = p;
    }

    /**
     * Assigns a new data buffer to use by each array entry.
     *
     * @param buffer a buffer to assign
     * @param offset an initial position to assign to the first array
     *        element of <code>buffer</code>
     * @param bytesSwapped <code>true</code> if byte swap should be
     *        performed when operating with <code>buffer</code>,
     *        <code>false</code> otherwise
     */
    public void setDataBuffer(DataBuffer buffer, int offset, boolean bytesSwapped)
    {
        // Members are re-initialised before each buffer operation because setElement may have
        // replaced elements since the last layout.
        init(getMembers());
        super.setDataBuffer(buffer, offset, bytesSwapped);
    }

    /**
     * Redirects calls to IOPerformer.
     * @param ioPerformer input/output performer
     * @param buffer a buffer
     * @param offset offset
     * @param writeRequired <code>true</code> if to write data to native memory, <code>false</code> - to read
     * @param bytesSwapped indicates if bytes swapped
     */
    public void acceptIOPerformer(IOPerformer ioPerformer, DataBuffer buffer, int offset, boolean writeRequired,
           boolean bytesSwapped)
    {
        init(getMembers());
        super.acceptIOPerformer(ioPerformer, buffer, offset, writeRequired, bytesSwapped);
    }

    /**
     * {@inheritDoc}
     * @param buffer {@inheritDoc}
     * @param offset {@inheritDoc}
     * @param bytesSwapped {@inheritDoc}
     * @throws MemoryAccessViolationException {@inheritDoc}
     */
    public void write(DataBuffer buffer, int offset, boolean bytesSwapped)
        throws MemoryAccessViolationException
    {
        init(getMembers());
        super.write(buffer, offset, bytesSwapped);
    }

    /**
     * {@inheritDoc}
     * @param buffer {@inheritDoc}
     * @param offset {@inheritDoc}
     * @param bytesSwapped {@inheritDoc}
     * @throws MemoryAccessViolationException {@inheritDoc}
     */
    public void read(DataBuffer buffer, int offset, boolean bytesSwapped)
        throws MemoryAccessViolationException
    {
        init(getMembers());
        super.read(buffer, offset, bytesSwapped);
    }

    public void push(DataBuffer buffer, int offset, boolean bytesSwapped)
        throws MemoryAccessViolationException
    {
        init(getMembers());
        super.push(buffer, offset, bytesSwapped);
    }

    public void pop(DataBuffer buffer, int offset, boolean bytesSwapped)
        throws MemoryAccessViolationException
    {
        init(getMembers());
        super.pop(buffer, offset, bytesSwapped);
    }

    /**
     * Returns the number of elements in this array.
     *
     * @return number of elements in this array
     */
    public int getElementCount()
    {
        return getMembers().length;
    }

    /**
     * Returns elements of this array as an array of <code>Parameter</code> objects.
     *
     * @return elements of this array as an array of <code>Parameter</code> objects
     */
    public Parameter[] toParameterArray()
    {
        return getMembers();
    }

    /**
     * Populates this array with the specified elements.
     *
     * @param elements an array of <code>Parameter</code> objects
     */
    public void fromParameterArray(Parameter[] elements)
    {
        // An empty elements array throws ArrayIndexOutOfBoundsException; the new first element
        // becomes the template for later growth.
        initElements(elements[0], elements);
    }

    /**
     * Returns contents of an array as <code>String</code>.
     *
     * @return contents of an array as <code>String</code>
     */
    public String toString()
    {
        // For an empty array the entry class is given as "array is empty" instead of reading
        // element 0.
        int entryCount = getElementCount();
        StringBuffer resultBuf = new StringBuffer(
                getClass().getName() +
                ": \\\n" +
                "    Array length in bytes: " +
                getLength() + " \\\n" +
                "    Entry class name: " +
                (entryCount > 0 ? getMember(0).getClass().getName() : "array is empty") + " \\\n" +
                "    Entry count: " + entryCount + " \\\n" +
                "    Entries: \\\n" +
                "{\n");
        for (int i = 0; i < entryCount; i++)
        {
            Parameter member = getMember(i);

            resultBuf.append(indent(member.toString(), 12));
            resultBuf.append("\n");
        }
        resultBuf.append("}");
        return resultBuf.toString();
    }

    /**
     * Forcibly changes length of this array.
     * Same as <code>setElementCount</code>.
     *
     * @param count a new length of array
     */
    public void forceElementCount(int count)
    {
        setElementCount(count);
    }

    /**
     * Changes the length (number of elements) of this array.
     * If the required <code>count</code> less than a current array length -
     * then array is stripped, else elements cloned from the template are added.
     *
     * @param count a new length of array
     */
    public void setElementCount(int count)
    {
        // An unchanged count returns early, so the existing elements and layout are kept.
        if (count == getElementCount())
        {
            return;
        }
        Parameter[] oldElements = getMembers();
        Parameter[] newElements = new Parameter[count];

        int oldElementCount = oldElements.length;
        int newElementCount = newElements.length;

        // copy existing elements
        System.arraycopy(oldElements, 0, newElements, 0, Math.min(oldElementCount, newElementCount));

        // create new elements
        for (int i = oldElementCount; i < newElementCount; i++)
        {
            newElements[i] = (Parameter)elementTemplate.clone();
        }
        initElements(elementTemplate, newElements);
    }

    /**
     * Copies the contents of one array to another.
     * The destination array is resized to the length of the source array.
     *
     * @param source an array to copy form
     * @param dest an array to copy to
     */
    public static void arrayCopy(ComplexArray source, ComplexArray dest)
    {
        int length = source.getElementCount();
        // The destination is resized first so setElement below never runs past its end.
        dest.setElementCount(length);
        for (int i = 0; i < length; i++)
        {
            Parameter element = source.getElement(i);
            // Null source elements stay null; every other element is cloned so the two arrays
            // never share members.
            dest.setElement(i, (element != null) ? (Parameter)element.clone() : null);
        }
    }

    /**
     * Returns alignment requirement of elements of this array.
     *
     * @return alignment requirements
     */
    public int getAlignmentRequirement()
    {
        return elementTemplate.getAlignmentRequirement();
    }

    /**
     * The pointer is created lazily and reused, so each array has at most one Pointer wrapping it.
     */
    private Pointer getPointer()
    {
        if (pointer == null)
        {
            pointer = new Pointer(this);
        }
        return pointer;
    }

    /**
     * {@inheritDoc}
     * @param buffer {@inheritDoc}
     * @param offset {@inheritDoc}
     * @param bytesSwapped {@inheritDoc}
     */
    public void pushViaPointer(DataBuffer buffer, int offset, boolean bytesSwapped)
    {
        // With bytesSwapped set nothing is pushed here, unlike popViaPointer, which reads the data
        // in place.
        if (!bytesSwapped)
        {
            getPointer().push(buffer, offset, false);
        }
    }

    /**
     * {@inheritDoc}
     * @param buffer {@inheritDoc}
     * @param offset {@inheritDoc}
     * @param bytesSwapped {@inheritDoc}
     * @throws MemoryAccessViolationException {@inheritDoc}
     */
    public void popViaPointer(DataBuffer buffer, int offset, boolean bytesSwapped)
        throws MemoryAccessViolationException
    {
        if (bytesSwapped)
        {
            super.pop(buffer, offset, bytesSwapped);
        }
        else
        {
            getPointer().pop(buffer, offset, false);
        }
    }
}
