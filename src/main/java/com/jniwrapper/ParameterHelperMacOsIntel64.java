/*
 * Flattens call parameters into lists of type codes, lengths and values that describe their
 * register and stack-slot layout. encodeParameters and encodeReturnAndParameters write a count and
 * then one code per parameter. For aggregates with code 5 they try toRegisterList, which handles
 * two 16-byte special cases itself and otherwise delegates to RegisterStructureHelper or
 * RegisterUnionHelper. Those helpers walk the members, append tag/value items to a shared list,
 * and count registers and stack slots, failing on unsupported layouts or when the structure limit
 * is exceeded. getRegisterTypeCode turns the same counts into a bit-flag code.
 */
package com.jniwrapper;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This is helper methods set for determine register types for given set of parameters.
 * Used on Mac Os Intel 64
 *
 */
public class ParameterHelperMacOsIntel64 extends ParameterTypeResolver {
    /**
     * Type-code table used by the helpers: a copy of typeCodes taken after the LongInt entry is
     * added, plus entries that extend or override it; later changes to typeCodes are not reflected
     * in this copy.
     */
    public static final Map STYPES_MAPPING = new HashMap();

    static {
        // LongInt is added to the shared base mapping as well
        typeCodes.put(LongInt.class, new Integer(2));

        // Must come after the LongInt put so the copy includes it; the puts below then override
        // any base code for the same classes.
        STYPES_MAPPING.putAll(typeCodes);

        // Code -2 makes encodeNextMember group runs of bit fields; codes 7 and 8 are handled like
        // code 1 in structure encoding and like 2 in union encoding.
        STYPES_MAPPING.put(BitField.class, new Integer(-2));

        STYPES_MAPPING.put(Char.class, new Integer(7));
        STYPES_MAPPING.put(Int8.class, new Integer(7));
        STYPES_MAPPING.put(UInt8.class, new Integer(7));

        STYPES_MAPPING.put(Int16.class, new Integer(8));
        STYPES_MAPPING.put(UInt16.class, new Integer(8));
        STYPES_MAPPING.put(WideChar.class, new Integer(8));
        STYPES_MAPPING.put(ShortInt.class, new Integer(8));
        STYPES_MAPPING.put(UShortInt.class, new Integer(8));
    }

    /**
     * Recurses into nested structures and primitive-array elements; a leaf fails if its code in
     * the base typeCodes table is -1, 3 or 4. An empty member array passes.
     */
    private static boolean isIntegerStructure(Parameter strucMembers[]) {
        for (int i = 0; i < strucMembers.length; i++) {
            if (strucMembers[i] instanceof Structure) {
                if (!isIntegerStructure(((Structure)strucMembers[i]).getMembers())) {
                    return false;
                }
            } else if (strucMembers[i] instanceof PrimitiveArray) {
                if (!isIntegerStructure(((PrimitiveArray)strucMembers[i]).toParameterArray())) {
                    return false;
                }
            } else {
                int type = getTypeCode(strucMembers[i], typeCodes);
                if (type == -1 || type == 3 || type == 4) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Mirrors isIntegerStructure, except every leaf must have code 3 or 4; an empty member array
     * also passes, but callers test the integer check first, so that check wins for empty
     * structures.
     */
    private static boolean isFloatingStructure(Parameter strucMembers[]) {
        for (int i = 0; i < strucMembers.length; i++) {
            if (strucMembers[i] instanceof Structure) {
                if (!isFloatingStructure(((Structure)strucMembers[i]).getMembers())) {
                    return false;
                }
            } else if (strucMembers[i] instanceof PrimitiveArray) {
                if (!isFloatingStructure(((PrimitiveArray)strucMembers[i]).toParameterArray())) {
                    return false;
                }
            } else {
                int type = getTypeCode(strucMembers[i], typeCodes);
                if ((type != 3) && (type != 4)) {
                    return false;
                }
            }
        }

        return true;
    }

    /**
     * Returns null unless the length is 1 to 16 and a multiple of 4 (12 passes, 6 and 20 do not).
     * The list starts with Int32(2), matching the two halves that follow in the special cases.
     * Other structures and unions go through the helpers with a limit of 2, and the result is null
     * when encoding fails or the parameter is neither kind.
     */
    public static List toRegisterList(Parameter parm, boolean strictlyPacked) {
        int len = parm == null ? 0 : parm.getLength();
        if (len <= 0 || len > 16 || len % 4 != 0) {
            return null;
        }

        if (parm instanceof Structure) {
            if (len == 16 && isIntegerStructure(((Structure)parm).getMembers())) {
                // Serializing once through write gives both halves the same byte image: q1 is read
                // from bytes 0 to 7 and q2 from bytes 8 to 15, each preceded by tag 2 for
                // integer-only members or tag 4 for floating-only members.
                byte parmData[] = Parameter.toByteArray(parm);
                Int64 q1 = new Int64();
                q1.read(parmData, 0);
                Int64 q2 = new Int64();
                q2.read(parmData, 8);

                List regs = new LinkedList();
                regs.add(new Int32(2));
                regs.add(new Int32(2));
                regs.add(q1);
                regs.add(new Int32(2));
                regs.add(q2);

                return regs;
            }

            if (len == 16 && isFloatingStructure(((Structure)parm).getMembers())) {
                byte parmData[] = Parameter.toByteArray(parm);
                Int64 q1 = new Int64();
                q1.read(parmData, 0);
                Int64 q2 = new Int64();
                q2.read(parmData, 8);

                List regs = new LinkedList();
                regs.add(new Int32(2));
                regs.add(new Int32(4));
                regs.add(q1);
                regs.add(new Int32(4));
                regs.add(q2);

                return regs;
            }

            RegisterStructureHelper hlp = new RegisterStructureHelper((Structure)parm, 2, strictlyPacked);
            if (hlp.encodeMembers()) {
                return hlp.getRegisters();
            }
        } else if (parm instanceof Union) {
            RegisterUnionHelper hlp = new RegisterUnionHelper((Union)parm, 2, strictlyPacked);
            if (hlp.encodeMembers()) {
                return hlp.getRegisters();
            }
        }

        return null;
    }

    /**
     * Returns 0 for null, empty or over-16-byte parameters, for non-aggregates and for failed
     * encodings. 136 equals 8|0x80 and 72 equals 8|0x40, matching the flag bits built below.
     */
    public static int getRegisterTypeCode(Parameter parm) {
        int len = parm == null ? 0 : parm.getLength();
        if (len <= 0 || len > 16) {
            return 0;
        }

        if (parm instanceof Structure) {
            if (len == 16 && isIntegerStructure(((Structure)parm).getMembers())) {
                return 136;
            }
            if (len == 16 && isFloatingStructure(((Structure)parm).getMembers())) {
                return 72;
            }

            // Strict packing makes a code-3 member followed by a code 1/7/8 member fail instead of
            // sharing a slot. Values are appended because packed is false, but only the counts and
            // the list's second element are read.
            RegisterStructureHelper hlp = new RegisterStructureHelper((Structure)parm, 2, false);
            hlp.setStrictPacking(true);
            boolean ok = hlp.encodeMembers();
            int usedRegs = hlp.getUsedRegisters();
            int stackSlots = hlp.getStackSlots();

            if (ok) {
                // Bit 8 marks success. When both registers and stack slots are used, the tag of
                // the first encoded item (index 1, after the count) picks 0x10 for tag 4 and 0x20
                // otherwise. Stack-only use gives 64 for two slots and 1 otherwise; register-only
                // use gives 128 for two registers and 4 otherwise. Example: two registers and no
                // slots give 8|128 = 136.
                int result = 8;

                if (usedRegs > 0 && stackSlots > 0) {
                    List regs = hlp.getRegisters();
                    if (((Int32)regs.get(1)).getValue() == 4) {
                        result |= 0x10;
                    } else {
                        result |= 0x20;
                    }
                } else {
                    if (stackSlots > 0) {
                        result |= stackSlots == 2 ? 64 : 1;
                    } else if (usedRegs > 0) {
                        result |= usedRegs == 2 ? 128 : 4;
                    }
                }

                return result;
            }
        } else if (parm instanceof Union) {
            RegisterUnionHelper hlp = new RegisterUnionHelper((Union)parm, 2, false);
            if (hlp.encodeMembers()) {
                int result = 8;

                int usedRegs = hlp.getUsedRegisters();
                int stackSlots = hlp.getStackSlots();

                // Unions over 8 bytes test in this order: more than one register gives 0x80, more
                // than one stack slot gives 0x40, one register gives 0x20, otherwise 0x10. Smaller
                // unions get 4 if any register is used and 1 otherwise.
                if (parm.getLength() > 8) {
                    if (usedRegs > 1) {
                        result |= 0x80;
                    } else if (stackSlots > 1) {
                        result |= 0x40;
                    } else if (usedRegs > 0) {
                        result |= 0x20;
                    } else {
                        result |= 0x10;
                    }
                } else {
                    if (usedRegs > 0) {
                        result |= 4;
                    } else {
                        result |= 1;
                    }
                }

                return result;
            }
        }

        return 0;
    }

    /**
     * The output starts with a UInt32 count, 0 for a null array. Each parameter then adds its
     * typeCodeOf code and itself. A code-5 parameter that fits the register rules instead adds 6
     * followed by toRegisterList's items; otherwise it adds 5, its byte length and itself. Packing
     * is off here, so register items include member values.
     */
    public static Parameter[] encodeParameters(Parameter parms[]) {
        List regs = new LinkedList();

        if (parms == null) {
            regs.add(new UInt32(0));
        } else {
            int len = parms.length;
            regs.add(new UInt32(len));

            for (int i = 0; i < len; i++) {
                Parameter parm = parms[i];
                int parmType = typeCodeOf(parm);

                if (parmType == 5) {
                    List subRegs = toRegisterList(parm, false);
                    if (subRegs != null) {
                        regs.add(new UInt32(6));
                        regs.addAll(subRegs);
                    } else {
                        int len1 = parm.getLength();
                        regs.add(new UInt32(parmType));
                        regs.add(new UInt32(len1));
                        regs.add(parm);
                    }
                } else {
                    regs.add(new UInt32(parmType));
                    regs.add(parm);
                }
            }
        }

        Parameter result[] = new Parameter[regs.size()];
        regs.toArray(result);

        return result;
    }

    /**
     * Layout: parameter count, then the return code (UInt32(-1) when there is no result), then
     * per-parameter codes. Parameter objects are never appended here, and packed=true makes the
     * helpers omit member values, though the 16-byte paths still add their Int64 halves.
     */
    public static Parameter[] encodeReturnAndParameters(Parameter rslt, Parameter parms[]) {
        List regs = new LinkedList();

        int len = parms == null ? 0 : parms.length;
        regs.add(new UInt32(len));

        if (rslt != null) {
            // A nonzero register code is reduced by its highest-priority bit: 0x80 gives 12, 0x40
            // 11, 0x20 10 and 0x10 9; other nonzero values pass through unchanged. For example,
            // 136 becomes 12. A zero falls back to typeCodeOf, and only code 5 is followed by the
            // byte length.
            int rType = getRegisterTypeCode(rslt);

            if (rType == 0) rType = typeCodeOf(rslt);
            else if ((rType & 0x80) != 0) rType = 12;
            else if ((rType & 0x40) != 0) rType = 11;
            else if ((rType & 0x20) != 0) rType = 10;
            else if ((rType & 0x10) != 0) rType = 9;

            regs.add(new UInt32(rType));
            if (rType == 5) {
                int len1 = rslt.getLength();
                regs.add(new UInt32(len1));
            }
        } else {
            regs.add(new UInt32(-1));
        }

        for (int i = 0; i < len; i++) {
            Parameter parm = parms[i];
            int parmType = typeCodeOf(parm);

            if (parmType == 5) {
                List subRegs = toRegisterList(parm, true);
                if (subRegs != null) {
                    regs.add(new UInt32(6));
                    regs.addAll(subRegs);
                } else {
                    int len1 = parm.getLength();
                    regs.add(new UInt32(parmType));
                    regs.add(new UInt32(len1));
                }
            } else {
                regs.add(new UInt32(parmType));
            }
        }

        Parameter result[] = new Parameter[regs.size()];
        regs.toArray(result);

        return result;
    }

    /**
     * State shared by both helpers. registers collects Int32 tags, each followed by a value unless
     * packed is set; usedRegisters and stackSlots count what encodeMembers consumed;
     * RegisterStructureHelper caps their sum at maxRegisters.
     */
    private static abstract class RegisterHelper {
        public Parameter members[];
        public List registers = new LinkedList();
        public int maxRegisters;
        public boolean packed;
        public int usedRegisters = 0;
        public int stackSlots = 0;

        public RegisterHelper(Parameter members[], int maxRegisters, boolean packed) {
            this.members = members;
            this.maxRegisters = maxRegisters;
            this.packed = packed;
        }

        public List getRegisters() {
            return registers;
        }

        public int getUsedRegisters() {
            return usedRegisters;
        }

        public int getStackSlots() {
            return stackSlots;
        }
    }

    /**
     * Walks members through the shared index i, which encodeNextMember may advance past a second
     * member. pending holds the bytes gathered in a partly filled 8-byte register, and strict
     * rejects a code-3 member followed by a code 1/7/8 member.
     */
    private static class RegisterStructureHelper extends RegisterHelper {
        private int pending = 0;
        private int nitems;
        private int i;
        private boolean strict = false;

        public void setStrictPacking(boolean strict) {
            this.strict = strict;
        }

        public RegisterStructureHelper(Structure stru, int maxRegisters, boolean packed) {
            super(stru.getMembers(), maxRegisters, packed);

            // A structure with a 4-element array and one scalar counts 5 members and is flattened
            // to 5; nested structures count as one and are not flattened.
            int numNestedParms = 0;
            for (int k=0; k<members.length; k++) {
                if (members[k] instanceof PrimitiveArray) {
                    numNestedParms += ((PrimitiveArray)members[k]).getElementCount();
                } else {
                    numNestedParms++;
                }
            }

            // flatten primitive arrays into their elements
            if (numNestedParms > members.length) {
                Parameter nestedMembers[] = new Parameter[numNestedParms];
                int p = 0;
                for (int k=0; k<members.length; k++) {
                    if (members[k] instanceof PrimitiveArray) {
                        PrimitiveArray pa = (PrimitiveArray)members[k];
                        for (int l=0; l<pa.getElementCount(); l++) {
                            nestedMembers[p++] = pa.getElement(l);
                        }
                    } else {
                        nestedMembers[p++] = members[k];
                    }
                }

                members = nestedMembers;
            }

        }

        /**
         * Encodes members[i], and sometimes members[i+1], returning false for unsupported layouts;
         * encodeMembers then checks pending and the limit.
         */
        private boolean encodeNextMember() {
            int len = members.length;
            int type = getTypeCode(members[i], STYPES_MAPPING);

            switch (type) {
                case -2: {
                    // consecutive bit fields are encoded together, byte by byte
                    while (i + 1 < len && members[i + 1] instanceof BitField) {
                        i++;
                    }
                    byte bytes[] = ((BitField)members[i]).getStorage().getBytes();
                    int numBytes = bytes.length;
                    for (int k = 0; k < numBytes; k++) {
                        registers.add(new Int32(7));
                        if (!packed) registers.add(new Int8(bytes[k]));
                        nitems++;
                    }
                    if (numBytes + pending >= 8) {
                        usedRegisters++;
                        pending = numBytes + pending - 8;
                    } else {
                        pending += numBytes;
                    }
                    break;
                }

                case -1:
                case 0:
                case 2: {
                    // Members that fill a whole register need an empty pending register and take
                    // one register each.
                    if (pending != 0) return false;
                    usedRegisters++;
                    registers.add(new Int32(2));
                    if (!packed) registers.add(members[i]);
                    nitems++;
                    break;
                }

                case 1:
                case 7:
                case 8: {
                    // When a fresh register starts and the next member has code 3, the two are
                    // written into an 8-byte image at offsets 0 and 4 and emitted as one tag-2
                    // Int64 that takes one register. Otherwise the member's length is added to
                    // pending and it is tagged with its own code.
                    if (pending == 0) {
                        if (i + 1 < len && pending < 8) {
                            int nextType = getTypeCode(members[i + 1], STYPES_MAPPING);
                            if (nextType == 3) {
                                registers.add(new Int32(2));
                                if (!packed) {
                                    byte buf[] = new byte[8];
                                    members[i].write(buf, 0);
                                    members[i + 1].write(buf, 4);
                                    Int64 rg = new Int64();
                                    rg.read(buf, 0);
                                    registers.add(rg);
                                }
                                i++;
                                usedRegisters++;
                                nitems++;

                                return true;
                            }
                        }
                    }

                    pending += members[i].getLength();
                    registers.add(new Int32(type));
                    if (!packed) registers.add(members[i]);
                    nitems++;
                    break;
                }

                case 3: {
                    // A following member is paired with this one. A code 1/7/8 follower gives a
                    // tag-2 Int64 (rejected under strict), and another code-3 member gives a tag-4
                    // DoubleFloat; either takes one stack slot after closing any partial register.
                    // Any other follower fails.
                    if (i + 1 < len) {
                        int nextType = getTypeCode(members[i + 1], STYPES_MAPPING);
                        switch (nextType) {
                            case 1:
                            case 7:
                            case 8: {
                                if (strict) return false;

                                if (pending != 0) {
                                    pending = 0;
                                    usedRegisters++;
                                }

                                registers.add(new Int32(2));
                                if (!packed) {
                                    byte buf[] = new byte[8];
                                    members[i].write(buf, 0);
                                    members[i + 1].write(buf, 4);
                                    Int64 rg = new Int64();
                                    rg.read(buf, 0);
                                    registers.add(rg);
                                }
                                i++;
                                stackSlots++;
                                nitems++;

                                return true;

                            }

                            case 3: {
                                if (pending != 0) {
                                    pending = 0;
                                    usedRegisters++;
                                }

                                registers.add(new Int32(4));

                                if (!packed) {
                                    byte buf[] = new byte[8];
                                    members[i].write(buf, 0);
                                    members[i + 1].write(buf, 4);
                                    DoubleFloat rg = new DoubleFloat();
                                    rg.read(buf, 0);
                                    registers.add(rg);
                                }

                                i++;
                                stackSlots++;
                                nitems++;

                                return true;
                            }

                            default:
                                return false;
                        }
                    }

                    // Reached only for the last member. It joins a register holding 1 to 4 bytes
                    // with tag 1, so pending 4 plus 4 bytes reaches 8, which encodeMembers counts
                    // as a register. Otherwise it closes any partial register and takes a stack
                    // slot.
                    if (pending > 0 && pending <= 4) {
                        pending += members[i].getLength();
                        registers.add(new Int32(1));
                        if (!packed) registers.add(members[i]);
                    } else {
                        usedRegisters += pending > 0 ? 1 : 0;
                        pending = 0;
                        stackSlots++;
                        registers.add(new Int32(type));
                        if (!packed) registers.add(members[i]);
                    }

                    nitems++;
                    break;
                }

                case 4: {
                    // Must not follow a partly filled register, and always takes one stack slot.
                    if (pending != 0) return false;

                    registers.add(new Int32(type));
                    if (!packed) registers.add(members[i]);
                    stackSlots++;
                    nitems++;

                    break;
                }

                default:
                    return false;
            }

            return true;
        }

        /**
         * Resets the counters, reserves an Int32 count at the head of the list, and fills it with
         * nitems only on success. After each member, exactly 8 pending bytes close a register and
         * more than 8 fail; the sum of registers and slots must stay within maxRegisters. A
         * trailing partial register is counted after the loop, and registers is appended to rather
         * than cleared.
         */
        public boolean encodeMembers() {
            int len = members.length;

            nitems = 0;
            pending = 0;
            usedRegisters = 0;
            stackSlots = 0;

            Int32 numItems = new Int32();
            registers.add(numItems);

            for (i = 0; i < len; i++) {
                if (!encodeNextMember() || pending > 8) {
                    return false;
                }
                if (pending == 8) {
                    usedRegisters++;
                    pending = 0;
                }
                if (usedRegisters + stackSlots > maxRegisters) {
                    return false;
                }
            }

            numItems.setValue(nitems);

            if (pending > 0) {
                usedRegisters++;
                pending = 0;
            }

            return true;
        }

    }

    /**
     * Encodes a union as one item: a count, a field type and, unless packed, the active member's
     * value. analyzeMember maps members to 2, 3, 4, or 5 for arrays, and -1 rejects the union.
     */
    private static class RegisterUnionHelper extends RegisterHelper {
        private Parameter activeMember;

        public RegisterUnionHelper(Union unn, int maxRegisters, boolean packed) {
            super(unn.getMembers(), maxRegisters, packed);
            // The active member is read once here; encodeMembers compares it by reference against
            // each member.
            activeMember = unn.getActiveMember();
        }

        private int analyzeMember(Parameter member) {
            if (member instanceof PrimitiveArray) {
                return 5;
            }

            int type = getTypeCode(member, STYPES_MAPPING);
            switch (type) {
                case -1:
                case 0:
                case 1:
                case 2:
                case 7:
                case 8:
                    return 2;
                case 3:
                    return 3;
                case 4:
                    return 4;
                default:
                    return -1;
            }
        }

        /**
         * Loaded by name on first use and cached for all helper instances.
         */
        private static Class abstractFloatClass;
        private static Class typeBaseClass;

        /**
         * The field type ends up as the last value set. Code-3/4 members set it and add a stack
         * slot only while no register is used, whereas integer-like members always set it and add
         * a register. Integer-like members therefore take precedence whatever their order, and the
         * union path never checks maxRegisters.
         */
        public boolean encodeMembers() {
            int len = members.length;

            Int32 numItems = new Int32(1);
            Int32 fieldType = new Int32(2);

            registers.add(numItems);
            registers.add(fieldType);
            if (!packed) {
                registers.add(activeMember);
            }

            for (int i = 0; i < len; i++) {
                int type = analyzeMember(members[i]);
                if (type == -1) return false;

                switch (type) {
                    case 5: {
                        // Only the active array is examined. An array over 8 bytes replaces the
                        // active value with its elements, tags each element after the first, and
                        // sets the count to the element count. The element class then picks stack
                        // slots or registers, adding one more for such arrays; for example, an
                        // active 16-byte integer array of four elements gives count 4 and two
                        // registers.
                        if (members[i] == activeMember) {
                            int subType = getTypeCode(((PrimitiveArray)members[i]).getElement(0), STYPES_MAPPING);
                            int length = members[i].getLength();
                            boolean isArray = length > 8;
                            if (isArray) {
                                int numElems = ((PrimitiveArray)members[i]).getElementCount();
                                numItems.setValue(numElems);
                                if (!packed) {
                                    registers.remove(activeMember);
                                    registers.add(((PrimitiveArray)members[i]).getElement(0));
                                }
                                for (int j = 1; j < numElems; j++) {
                                    registers.add(new Int32(subType));
                                    if (!packed) registers.add(((PrimitiveArray)members[i]).getElement(j));
                                }
                            }

                            Class subTypeClass = ((PrimitiveArray)members[i]).getEntryClass();
                            if (abstractFloatClass == null) {
                                abstractFloatClass = loadClass("com.jniwrapper.AbstractFloat");
                            }

                            if (abstractFloatClass.isAssignableFrom(subTypeClass)) {
                                if (usedRegisters == 0) {
                                    fieldType.setValue(subType);
                                    stackSlots++;
                                }
                                if (isArray) {
                                    stackSlots++;
                                }
                            } else if ((typeBaseClass != null ? typeBaseClass : (typeBaseClass = loadClass("com.jniwrapper.FixedSizeInteger")))
                                .isAssignableFrom(subTypeClass)) {
                                fieldType.setValue(subType);
                                usedRegisters++;
                                if (isArray) {
                                    usedRegisters++;
                                }
                            } else {
                                return false;
                            }
                        }
                        break;
                    }

                    case 3:
                    case 4: {
                        if (usedRegisters == 0) {
                            fieldType.setValue(type);
                            stackSlots++;
                        }
                        break;
                    }

                    default: {
                        // Reached for code 2, which analyzeMember returns for codes -1, 0, 1, 2, 7
                        // and 8.
                        fieldType.setValue(type);
                        usedRegisters++;
                    }

                }
            }

            return true;
        }


    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError with the original as cause, so callers
     * handle no checked exception.
     */
    public static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
