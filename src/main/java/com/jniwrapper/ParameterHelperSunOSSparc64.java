/*
 * Encodes parameter and result descriptions for native calls on SunOS SPARC64 into flat arrays of
 * UInt32 codes, lengths and values. encodeCall builds the signature: the argument count, a result
 * descriptor from getRegisterType, then one descriptor per argument. encodeParameters builds the
 * matching value array. Both turn a small code-5 structure or union into code 6 plus a list from
 * buildRegisterList: a count, then register entries coded 2 (8-byte value) or 1 or 7 (4-byte
 * value), each followed by its value unless only codes are wanted. Mixed structures go through
 * RegisterStructureHelper, and every classification reads the shared typeCodes map, which the
 * static block extends with two classes.
 */
package com.jniwrapper;

import java.util.LinkedList;
import java.util.List;

/**
 * Helper that encodes parameters and return values for native calls on the SunOS SPARC64 platform.
 */
public class ParameterHelperSunOSSparc64 extends ParameterTypeResolver
{
    /**
     * Returns true when every scalar reached through nested structures and primitive array
     * elements has a type code other than -1, 3 or 4. An empty member array gives true. Codes 3
     * and 4 are exactly what allFloatRegisters requires, so only a structure with no scalars at
     * all passes both tests.
     */
    private static boolean allIntegerRegisters(Parameter[] aParameters)
    {
        for (int i = 0; i < aParameters.length; i++)
        {
            if (aParameters[i] instanceof Structure)
            {
                if (!allIntegerRegisters(((Structure)aParameters[i]).getMembers()))
                {
                    return false;
                }
            }
            else if (aParameters[i] instanceof PrimitiveArray)
            {
                if (!allIntegerRegisters(((PrimitiveArray)aParameters[i]).toParameterArray()))
                {
                    return false;
                }
            }
            else
            {
                // Codes come from the shared typeCodes map, so the static block's entries 2 and -2
                // both count as integer here.
                int lCode = lookupTypeCode(aParameters[i], ParameterTypeResolver.typeCodes);
                if (lCode == -1 || lCode == 3
                        || lCode == 4)
                {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Mirrors allIntegerRegisters with the same recursion, but is true only when every scalar has
     * code 3 or 4.
     */
    private static boolean allFloatRegisters(Parameter[] aParameters)
    {
        for (int i = 0; i < aParameters.length; i++)
        {
            if (aParameters[i] instanceof Structure)
            {
                if (!allFloatRegisters(((Structure)aParameters[i]).getMembers()))
                {
                    return false;
                }
            }
            else if (aParameters[i] instanceof PrimitiveArray)
            {
                if (!allFloatRegisters(((PrimitiveArray)aParameters[i]).toParameterArray()))
                {
                    return false;
                }
            }
            else
            {
                int lCode = lookupTypeCode(aParameters[i], ParameterTypeResolver.typeCodes);
                if (!(lCode == 3
                        || lCode == 4))
                {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Returns list of register entries for passing by value of specified parameter.
     *
     * @param aResult      parameter to be passed
     * @param aPassingCall <code>true</code> to list only the register types,
     *                     <code>false</code> to also list the register values.
     * @return list of register and register values to pass parameter
     */
    public static List buildRegisterList(Parameter aResult, boolean aPassingCall)
    {
        int lSize = aResult == null ? 0 : aResult.getLength();
        // Only structures and unions of size up to 16 bytes are encoded in registers.
        if (lSize > 0 && lSize <= 16)
        {
            if (aResult instanceof Structure)
            {
                // Integer path: one code-2 entry per started 8-byte half. Java zero-fills the
                // 16-byte buffer, so when the size is between 9 and 15 the bytes past the
                // structure read as zero in the second Int64.
                if (allIntegerRegisters(((Structure)aResult).getMembers()))
                {
                    // NOTE: this only deals with structures <= 16 bytes in
                    // size, whose fields are all integer scalars.
                    byte[] lBuf = new byte[16];
                    aResult.write(lBuf, 0);
                    // lCount goes into the list first and is changed later through setValue; the
                    // list holds that same object, so the head entry follows the change. Example:
                    // a 12-byte structure gives count 2, then 2, Int64 of bytes 0-7, 2, Int64 of
                    // bytes 8-15.
                    Int32 lCount = new Int32(1);
                    List lRegs = new LinkedList();
                    lRegs.add(lCount);
                    lRegs.add(new Int32(2));
                    if (!aPassingCall)
                    {
                        Int64 lLong = new Int64();
                        lLong.read(lBuf, 0);
                        lRegs.add(lLong);
                    }
                    // At 8 bytes or fewer the list stops at one register.
                    if (lSize > 8)
                    {
                        lCount.setValue(2);
                        lRegs.add(new Int32(2));
                        if (!aPassingCall)
                        {
                            Int64 lLong = new Int64();
                            lLong.read(lBuf, 8);
                            lRegs.add(lLong);
                        }
                    }
                    return lRegs;
                }
                else if (allFloatRegisters(((Structure)aResult).getMembers()))
                {
                    // NOTE: this only deals with structures <= 16 bytes in
                    // size, whose fields are all native float scalars.
                    byte[] lBuf = Parameter.toByteArray(aResult);
                    // Float path: one code-7 entry per 4 bytes, with the count set to the number
                    // of entries so far. Example: 12 bytes runs j = 0, 4, 8 and ends with count 3,
                    // each value an Int32 read at j.
                    Int32 lCount = new Int32(0);
                    List lRegs = new LinkedList();
                    lRegs.add(lCount);
                    for (int j = 0; j < lSize; j += 4)
                    {
                        lCount.setValue(j / 4 + 1);
                        lRegs.add(new Int32(7));
                        if (!aPassingCall)
                        {
                            Int32 lInt = new Int32();
                            lInt.read(lBuf, j);
                            lRegs.add(lInt);
                        }
                    }
                    return lRegs;
                }
                else
                {
                    // Mixed members: the helper decides member by member. When it fails, control
                    // reaches the final return null, and callers fall back to the plain code-5
                    // encoding.
                    RegisterStructureHelper lHelper = new RegisterStructureHelper((Structure)aResult, 16, aPassingCall);
                    if (lHelper.buildRegisters())
                    {
                        return lHelper.getRegisters();
                    }
                }
            }
            else if (aResult instanceof Union
                    && aResult.getLength() <= 32)
            {
                // NOTE: this only deals with unions of size at most
                // 16 bytes, passed in 8-byte registers.
                byte[] lBuf = new byte[32];
                aResult.write(lBuf, 0);
                // The count is the number of 8-byte registers rounded up: a 12-byte union gives 12
                // / 8 + 1 = 2, matching the loop's runs at j = 0 and 8. The 32-byte buffer keeps
                // both reads in bounds.
                Int32 lCount = new Int32(aResult.getLength() / (8) + ((aResult.getLength() % 8) > 0 ? 1 : 0));

                List lRegs = new LinkedList();
                lRegs.add(lCount);
                for (int j = 0; j < aResult.getLength(); j += 8)
                {
                    lRegs.add(new Int32(2));
                    if (!aPassingCall)
                    {
                        Int64 lLong = new Int64();
                        lLong.read(lBuf, j);
                        lRegs.add(lLong);
                    }
                }
                return lRegs;
            }
        }
        // Not supported
        return null;
    }

    /**
     * Returns register encoding of the specified structure return value.
     *
     * @param aResult result parameter.
     * @return the result encoding.
     */
    public static int getRegisterType(Parameter aResult)
    {
        // The result is a bit set. 0x08 marks a register return, and four nibbles, one per 8-byte
        // slot (0x10-0x80, 0x100-0x800, 0x1000-0x8000, 0x10000-0x80000), say how each slot
        // returns. A structure or union of size 0 or over 32 gives 5, while null, other types and
        // mixed structures the helper rejects give 0.
        int lSize = aResult == null ? 0 : aResult.getLength();
        // Register encodings exist only for structures and unions of size up to 32 bytes.
        if (lSize > 0 && lSize <= 32)
        {
            if (aResult instanceof Structure)
            {
                if (allIntegerRegisters(((Structure)aResult).getMembers()))
                {
                    // All fields are integer scalars.
                    long lReg = 0x18;
                    /* Setup return register states. */
                    if (lSize > 8)
                    {
                        lReg |= 0x100;
                        if (lSize > 16)
                        {
                            lReg |= 0x1000;
                            if (lSize > 24)
                            {
                                lReg |= 0x10000;
                                if (lSize > 32)
                                    return 0;
                            }
                        }
                    }
                    return (int)lReg;
                }
                else if (allFloatRegisters(((Structure)aResult).getMembers()))
                {
                    // All fields are native float scalars.
                    long lReg = 0x28;
                    /* Setup return register states. */
                    if (lSize > 8)
                    {
                        lReg |= 0x200;
                        if (lSize > 16)
                        {
                            lReg |= 0x2000;
                            if (lSize > 24)
                            {
                                lReg |= 0x20000;
                                if (lSize > 32)
                                    return 0;
                            }
                        }
                    }
                    return (int)lReg;
                }
                else
                {
                    // Mixed fields: encode each 8-byte slot from the register list.
                    RegisterStructureHelper lHelper = new RegisterStructureHelper((Structure)aResult, 32, true);
                    // With codes only (omitValues true), the list is the count at index 0 followed
                    // by exactly entryCount codes, so lOffset indexes them from 1. If any member
                    // cannot be placed, control falls out to the final return 0.
                    if (lHelper.buildRegisters())
                    {
                        // Example: codes 2, 7, 7 (count 3). The 2 sets 0x10 for slot one, then 7
                        // and 7 set 0x200 for slot two, and lOffset 4 passes the count, giving
                        // 0x08 | 0x10 | 0x200 = 0x218.
                        long lReg = 0x08;
                        int lCount = RegisterStructureHelper.getEntryCount(lHelper);
                        int lOffset = 1;
                        // Each block classifies one slot from the code at lOffset and the code
                        // after it (taken as 1 when lOffset is the last). A 2, or a 1 followed by
                        // a 1, sets the nibble's lowest bit and consumes one entry. 7 then 7 sets
                        // the next bit and 1 then 7 the bit after, each consuming two. Any other
                        // pair sets the top bit and consumes two.
                        if (lOffset <= lCount)
                        {
                            long lTemp = ((Int32)lHelper.getRegisters().get(lOffset)).getValue();
                            long lNext = lOffset < lCount
                                    ? ((Int32)lHelper.getRegisters().get(lOffset + 1)).getValue() : 1;
                            /* Setup return register states. */
                            if (lTemp == 2
                                    || (lTemp == 1
                                    && lNext == 1))
                            {
                                lReg |= 0x10;
                                lOffset++;
                            }
                            else if (lTemp == 7
                                    && lNext == 7)
                            {
                                lReg |= 0x20;
                                lOffset += 2;
                            }
                            else if (lTemp == 1
                                    && lNext == 7)
                            {
                                lReg |= 0x40;
                                lOffset += 2;
                            }
                            else
                            {
                                lReg |= 0x80;
                                lOffset += 2;
                            }
                        }
                        // Second slot, same rules with bits 0x100-0x800; skipped once the codes
                        // have run out.
                        if (lOffset <= lCount)
                        {
                            long lTemp = ((Int32)lHelper.getRegisters().get(lOffset)).getValue();
                            long lNext = lOffset < lCount
                                    ? ((Int32)lHelper.getRegisters().get(lOffset + 1)).getValue() : 1;
                            /* Setup return register states. */
                            if (lTemp == 2
                                    || (lTemp == 1
                                    && lNext == 1))
                            {
                                lReg |= 0x100;
                                lOffset++;
                            }
                            else if (lTemp == 7
                                    && lNext == 7)
                            {
                                lReg |= 0x200;
                                lOffset += 2;
                            }
                            else if (lTemp == 1
                                    && lNext == 7)
                            {
                                lReg |= 0x400;
                                lOffset += 2;
                            }
                            else
                            {
                                lReg |= 0x800;
                                lOffset += 2;
                            }
                        }
                        // Third slot, bits 0x1000-0x8000.
                        if (lOffset <= lCount)
                        {
                            long lTemp = ((Int32)lHelper.getRegisters().get(lOffset)).getValue();
                            long lNext = lOffset < lCount
                                    ? ((Int32)lHelper.getRegisters().get(lOffset + 1)).getValue() : 1;
                            /* Setup return register states. */
                            if (lTemp == 2
                                    || (lTemp == 1
                                    && lNext == 1))
                            {
                                lReg |= 0x1000;
                                lOffset++;
                            }
                            else if (lTemp == 7
                                    && lNext == 7)
                            {
                                lReg |= 0x2000;
                                lOffset += 2;
                            }
                            else if (lTemp == 1
                                    && lNext == 7)
                            {
                                lReg |= 0x4000;
                                lOffset += 2;
                            }
                            else
                            {
                                lReg |= 0x8000;
                                lOffset += 2;
                            }
                        }
                        // Fourth slot, bits 0x10000-0x80000.
                        if (lOffset <= lCount)
                        {
                            long lTemp = ((Int32)lHelper.getRegisters().get(lOffset)).getValue();
                            long lNext = lOffset < lCount
                                    ? ((Int32)lHelper.getRegisters().get(lOffset + 1)).getValue() : 1;
                            /* Setup return register states. */
                            if (lTemp == 2
                                    || (lTemp == 1
                                    && lNext == 1))
                            {
                                lReg |= 0x10000;
                                lOffset++;
                            }
                            else if (lTemp == 7
                                    && lNext == 7)
                            {
                                lReg |= 0x20000;
                                lOffset += 2;
                            }
                            else if (lTemp == 1
                                    && lNext == 7)
                            {
                                lReg |= 0x40000;
                                lOffset += 2;
                            }
                            else
                            {
                                lReg |= 0x80000;
                                lOffset += 2;
                            }
                        }
                        return (int)lReg;
                    }
                }
            }
            else if (aResult instanceof Union)
            {
                // Unions always take the integer bits, one per started 8-byte slot, as in the
                // integer structure case.
                long lReg = 0x18;
                /* Setup return register states. */
                if (lSize > 8)
                {
                    lReg |= 0x100;
                    if (lSize > 16)
                    {
                        lReg |= 0x1000;
                        if (lSize > 24)
                        {
                            lReg |= 0x10000;
                            if (lSize > 32)
                                return 0;
                        }
                    }
                }
                return (int)lReg;
            }
        }
        else if (aResult instanceof Structure || aResult instanceof Union)
            return 5;
        // Not supported
        return 0;
    }

    /**
     * Returns array of params to be passed to native function
     * to pass the specified parameter array.
     *
     * @param aParameters array of parameters.
     * @return array of params.
     */
    public static Parameter[] encodeParameters(Parameter[] aParameters)
    {
        // Output begins with the argument count, 0 for a null array. Each argument then adds
        // either 6 plus its register list with values, or its type code, the length after a code
        // 5, and the parameter itself.
        List lResult = new LinkedList();
        if (aParameters == null)
        {
            lResult.add(new UInt32(0));
        }
        else
        {
            int lParamCount = aParameters.length;
            lResult.add(new UInt32(lParamCount));
            for (int i = 0; i < lParamCount; i++)
            {
                Parameter lParam = aParameters[i];
                int lType = typeCodeOf(lParam);
                // This method and encodeCall both choose code 6 through the same buildRegisterList
                // test, so each argument has the same layout in both arrays, minus the values in
                // encodeCall's. Example: a 12-byte all-integer structure adds 6, count 2, then 2,
                // Int64, 2, Int64.
                if (lType == 5)
                {
                    List lRegs = buildRegisterList(lParam, false);
                    if (lRegs != null)
                    {
                        // Add the code for passing data in registers, followed by the register list

                        lResult.add(new UInt32(6));
                        lResult.addAll(lRegs);
                        // continue skips the plain encoding, so the structure is not also added
                        // whole.
                        continue;
                    }
                }
                lResult.add(new UInt32(lType));
                // A code-5 argument that has no register list is sent with its byte length ahead
                // of the data.
                if (lType == 5)
                {
                    int lLen = lParam.getLength();
                    lResult.add(new UInt32(lLen));
                }
                lResult.add(lParam);
            }
        }

        Parameter[] lParams = new Parameter[lResult.size()];
        lResult.toArray(lParams);
        return lParams;
    }

    /**
     * Creates array of arguments to be passed to native function using
     * appropriate native ABI call specified by <code>aResult</code>.
     *
     * @param aResult     result structure.
     * @param aParameters list of arguments to be passed to native function.
     * @return new array of arguments.
     */
    public static Parameter[] encodeCall(Parameter aResult, Parameter[] aParameters)
    {
        // Builds the signature without argument values: the count, one result descriptor, then one
        // descriptor per argument.
        List lResult = new LinkedList();
        int lParamCount = aParameters == null ? 0 : aParameters.length;
        lResult.add(new UInt32(lParamCount));
        if (aResult != null)
        {
            // getRegisterType returns 0, 5, or a bit set that always has 0x08, and each gets its
            // own layout below.
            int lReg = getRegisterType(aResult);
            // 0 means the result has no register encoding, so its plain type code is written
            // instead, with the length after a code 5 as for the arguments below.
            if (lReg == 0)
            {
                int lType = typeCodeOf(aResult);
                lResult.add(new UInt32(lType));
                if (lType == 5)
                {
                    lResult.add(new UInt32(aResult.getLength()));
                }
            }
            else if (lReg == 5)
            {
                // Oversize structure or union: code 5 with its length, the same form as a plain
                // code-5 argument.
                lResult.add(new UInt32(lReg));
                int lLen = aResult.getLength();
                lResult.add(new UInt32(lLen));
            }
            else if ((lReg & (8)) != 0)
            {
                // Register return: 8 as a marker, then the full bit set. Example: 0x218 is written
                // as 8, 0x218.
                lResult.add(new UInt32((8)));
                lResult.add(new UInt32(lReg));
            }
            else
            {
                lResult.add(new UInt32(lReg));
            }
        }
        else
        {
            // A null result is written as a UInt32 built from -1.
            lResult.add(new UInt32(-1));
        }

        for (int i = 0; i < lParamCount; i++)
        {
            Parameter lParam = aParameters[i];
            int lType = typeCodeOf(lParam);
            if (lType == 5)
            {
                // true asks for codes only, giving the same entries encodeParameters writes but
                // without the values.
                List lRegs = buildRegisterList(lParam, true);
                if (lRegs != null)
                {
                    // Add the code for passing data in registers, followed by the register list

                    lResult.add(new UInt32(6));
                    lResult.addAll(lRegs);
                    continue;
                }
            }

            lResult.add(new UInt32(lType));
            if (lType == 5)
            {
                int lLen = lParam.getLength();
                lResult.add(new UInt32(lLen));
            }
        }

        Parameter[] lParams = new Parameter[lResult.size()];
        lResult.toArray(lParams);
        return lParams;
    }

    /**
     * Both fields are still null when the static block first runs, so it loads each class and
     * caches it here.
     */
    public static Class longIntClass;
    public static Class bitFieldClass;

    /**
     * Adds LongInt with code 2, which addRegisterValue places in an 8-byte integer register, and
     * BitField with code -2. Code -2 reaches addRegisterValue's default case, making the mixed
     * path fail, yet allIntegerRegisters accepts it. The superclass that owns typeCodes is
     * initialized before this block runs.
     */
    static
    {
        typeCodes.put(longIntClass != null
                ? longIntClass : (longIntClass = loadClass("com.jniwrapper.LongInt")),
                new Integer(2));
        typeCodes.put(bitFieldClass != null
                ? bitFieldClass : (bitFieldClass = loadClass("com.jniwrapper.BitField")),
                new Integer(-2));
    }

    /**
     * Base facility to compute the registers for passed parameters.
     */
    private abstract static class RegisterHelper
    {
        /**
         * Output list: once buildRegisters runs, a count at index 0, then for each entry a code
         * followed by its value unless omitValues.
         */
        public List registers = new LinkedList();
        /**
         * Members being encoded; the subclass may replace this with a flattened copy.
         */
        public Parameter[] parameters;
        /**
         * addRegisterValue increments slotCount and sizeCount per entry, but entryCount, not
         * these, becomes the list's count.
         */
        public int slotCount = 0;
        public int sizeCount = 0;
        /**
         * sizeInBytes and sizeQuarter are aSize divided by 8 and by 4: 16 gives 2 and 4, 32 gives
         * 4 and 8.
         */
        public int sizeInBytes;
        public int sizeQuarter;
        /**
         * When true, every value entry is dropped and only codes remain.
         */
        public boolean omitValues;

        /**
         * Constructor for the SPARC register helper.
         *
         * @param aParameters Parameters of the structure we are passing.
         * @param aSize       Size from which the register limits are derived.
         * @param aPassing    <code>true</code> to omit the register values.
         */
        public RegisterHelper(Parameter[] aParameters, int aSize, boolean aPassing)
        {
            parameters = aParameters;
            sizeInBytes = aSize / 8;
            sizeQuarter = aSize / 4;
            omitValues = aPassing;
        }

        public List getRegisters()
        {
            return registers;
        }
    }

    /**
     * Turns a structure's members into register entries in member order; callers run
     * buildRegisters, then read getRegisters.
     */
    private static class RegisterStructureHelper extends RegisterHelper
    {
        /**
         * Current member position, shared by buildRegisters' loop and addRegisterValue, which
         * advances it past any members it packs together.
         */
        private int index;
        /**
         * Number of codes written so far; becomes the list's count on success.
         */
        private int entryCount;

        /**
         * Constructor for RegisterStructureHelper; flattens primitive array members into their elements.
         */
        public RegisterStructureHelper(Structure aStruct, int aSize, boolean aPassing)
        {
            super(aStruct.getMembers(), aSize, aPassing);

            // Counts members with each primitive array counted as its elements. Flattening happens
            // only when this exceeds the member count, so when every array holds exactly one
            // element the arrays stay as members.
            int lCount = 0;

            for (int i = 0; i < parameters.length; i++)
            {
                if (parameters[i] instanceof PrimitiveArray)
                {
                    lCount += ((PrimitiveArray)parameters[i]).getElementCount();
                }
                else
                    lCount++;
            }

            if (lCount > parameters.length)
            {
                // Copies members in order, putting each array's elements in its place. Example: a
                // scalar followed by a 3-element array gives 4 parameters.
                Parameter[] lParams = new Parameter[lCount];
                int lEntry = 0;
                for (int i = 0; i < parameters.length; i++)
                {
                    if (parameters[i] instanceof PrimitiveArray)
                    {
                        PrimitiveArray lArray = (PrimitiveArray)parameters[i];
                        for (int j = 0; j < lArray.getElementCount(); j++)
                        {
                            lParams[lEntry++] = lArray.getElement(j);
                        }
                    }
                    else
                    {
                        lParams[lEntry++] = parameters[i];
                    }
                }
                parameters = lParams;
            }
        }

        /**
         * Add a register to the list of register values for this parameter.
         */
        private boolean addRegisterValue()
        {
            // Encodes the member at index, possibly together with following members. It returns
            // false for codes it has no case for, leaving partial entries that callers discard by
            // returning null or 0.
            boolean lSuccess = false;
            int lParamCount = parameters.length;
            int lType = lookupTypeCode(parameters[index], ParameterTypeResolver.typeCodes);
            switch (lType)
            {
                // Codes -1, 0 and 2 each take a whole 8-byte register (code 2) whose value entry
                // is the member object itself.
                case -1:
                case 0:
                case 2:
                {
                    slotCount++;
                    sizeCount++;
                    registers.add(new Int32(2));
                    if (!omitValues)
                        registers.add(parameters[index]);
                    entryCount++;
                    lSuccess = true;
                    break;
                }

                case 1:
                {
                    slotCount++;
                    sizeCount++;
                    // Code 1: consecutive code-1 members are packed into one buffer of the native
                    // long length. Packing stops at the last member, at a member with another
                    // code, or when the next member would not fit.
                    int lLen = PlatformContext.getLongLength();
                    byte[] lBuf = new byte[lLen];
                    int j = 0;
                    // Pack consecutive members of the same type into one register
                    for (; j < lLen;)
                    {
                        if (!omitValues)
                        {
                            byte[] lBuf2 = Parameter.toByteArray(parameters[index]);
                            System.arraycopy(lBuf2, 0, lBuf, j, lBuf2.length);
                        }
                        // j counts the packed bytes, and index moves onto each member taken, so
                        // the outer loop resumes after the last one.
                        j += parameters[index].getLength();
                        if (index + 1 == lParamCount
                                || lookupTypeCode(parameters[index + 1], ParameterTypeResolver.typeCodes) !=
                                1
                                || j + parameters[index + 1].getLength() > lLen)
                            break;
                        index++;
                    }
                    // More than an int's worth of bytes goes out as an 8-byte code-2 register;
                    // less goes out as a 4-byte code-1 register read from the buffer start. With
                    // long length 8 and int length 4, two 4-byte members pack to j = 8 and give
                    // one code 2, while a lone 2-byte member before a different code gives j = 2
                    // and code 1.
                    if (j > PlatformContext.getIntLength())
                    {
                        registers.add(new Int32(2));
                        if (!omitValues)
                        {
                            Int64 lLong = new Int64();
                            lLong.read(lBuf, 0);
                            registers.add(lLong);
                        }
                        sizeCount++;
                    }
                    else
                    {
                        registers.add(new Int32(1));
                        if (!omitValues)
                        {
                            Int32 lInt = new Int32();
                            lInt.read(lBuf, 0);
                            registers.add(lInt);
                        }
                    }
                    entryCount++;
                    lSuccess = true;
                    break;
                }
                // Code 3: one code-7 entry whose value is the member's first 4 bytes.
                case 3:
                {
                    registers.add(new Int32(7));
                    if (!omitValues)
                    {
                        byte[] lBuf = Parameter.toByteArray(parameters[index]);
                        Int32 lInt = new Int32();
                        lInt.read(lBuf, 0);
                        registers.add(lInt);
                    }
                    sizeCount++;
                    entryCount++;
                    lSuccess = true;
                    break;
                }
                // Code 4: the member's bytes split into two code-7 entries at offsets 0 and 4,
                // counted as two entries, which getRegisterType reads as a 7-then-7 pair.
                case 4:
                {
                    byte[] lBuf = Parameter.toByteArray(parameters[index]);
                    registers.add(new Int32(7));
                    if (!omitValues)
                    {
                        Int32 lInt = new Int32();
                        lInt.read(lBuf, 0);
                        registers.add(lInt);
                    }
                    registers.add(new Int32(7));
                    if (!omitValues)
                    {
                        Int32 lInt = new Int32();
                        lInt.read(lBuf, 4);
                        registers.add(lInt);
                    }
                    sizeCount += 2;
                    entryCount += 2;
                    lSuccess = true;
                    break;
                }
                default:
                {
                    // Unsupported type.
                    lSuccess = false;
                    break;
                }
            }
            return lSuccess;
        }

        /**
         * Builds the list of register values representing this structure by value in the ABI.
         *
         * @return <code>true</code> if all members could be placed in registers
         */
        public boolean buildRegisters()
        {
            boolean lSuccess = true;
            // Resets the counters and puts a placeholder count at the head, set to entryCount only
            // on success. registers is not cleared, so a second call on the same helper would
            // append a second list after the first.
            entryCount = slotCount = sizeCount = 0;
            Int32 lCount = new Int32();
            registers.add(lCount);
            int lParamCount = parameters.length;
            // Stops at the first member that cannot be encoded.
            for (index = 0; index < lParamCount; index++)
            {
                lSuccess = addRegisterValue();
                if (!lSuccess)
                {
                    // We couldn't support this kind of structure so
                    // bail out and do a stack parameter.
                    break;
                }
            }
            if (lSuccess)
            {
                lCount.setValue(entryCount);
            }
            return lSuccess;
        }

        /**
         * Static accessor for the entry count, used by getRegisterType to bound its walk through
         * the codes.
         */
        public static int getEntryCount(RegisterStructureHelper aHelper)
        {
            return aHelper.entryCount;
        }

    }

    /**
     * Loads a class by name. A ClassNotFoundException is rethrown as NoClassDefFoundError with the
     * original as its cause, which makes the static block that calls this fail.
     */
    public static Class loadClass(String aName)
    {
        try
        {
            return Class.forName(aName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
