package com.jniwrapper.win32.automation.types;

import com.jniwrapper.AlignmentAwareParameter;
import com.jniwrapper.AutoDeleteParameter;
import com.jniwrapper.CompositeParameter;
import com.jniwrapper.DataBuffer;
import com.jniwrapper.DataBufferFactory;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.FloatParameter;
import com.jniwrapper.IOPerformer;
import com.jniwrapper.Int;
import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Int64;
import com.jniwrapper.Int8;
import com.jniwrapper.IntegerParameter;
import com.jniwrapper.MemoryAccessViolationException;
import com.jniwrapper.Parameter;
import com.jniwrapper.PlatformContext;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.StringParameter;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.UInt32;
import com.jniwrapper.UInt64;
import com.jniwrapper.UInt8;
import com.jniwrapper.util.FlagSet;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.ByRefSetter;
import com.jniwrapper.win32.DirectAccessor;
import com.jniwrapper.win32.DirectSetter;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.VariantParameter;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.IRecordInfo;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.impl.IRecordInfoImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CY;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.SCode;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Wrapper for the Windows automation <b>VARIANT</b> structure, a value of any automation type
 * that can be passed (for example to IDispatch) without a predefined type.
 *
 *  <code><pre>
 * typedef struct  VARIANT VARIANT;
 * struct  VARIANT
 * {
 * union
 * {
 * struct __tagVARIANT
 * {
 * VARTYPE vt;
 * WORD wReserved1;
 * WORD wReserved2;
 * WORD wReserved3;
 * union
 * {
 * LONGLONG llVal;
 * LONG lVal;
 * BYTE bVal;
 * SHORT iVal;
 * FLOAT fltVal;
 * DOUBLE dblVal;
 * VARIANT_BOOL boolVal;
 * _VARIANT_BOOL bool;
 * SCODE scode;
 * CY cyVal;
 * DATE date;
 * BSTR bstrVal;
 * IUnknown *punkVal;
 * IDispatch *pdispVal;
 * SAFEARRAY *parray;
 * BYTE *pbVal;
 * SHORT *piVal;
 * LONG *plVal;
 * LONGLONG *pllVal;
 * FLOAT *pfltVal;
 * DOUBLE *pdblVal;
 * VARIANT_BOOL *pboolVal;
 * _VARIANT_BOOL *pbool;
 * SCODE *pscode;
 * CY *pcyVal;
 * DATE *pdate;
 * BSTR *pbstrVal;
 * IUnknown **ppunkVal;
 * IDispatch **ppdispVal;
 * SAFEARRAY **pparray;
 * VARIANT *pvarVal;
 * PVOID byref;
 * CHAR cVal;
 * USHORT uiVal;
 * ULONG ulVal;
 * ULONGLONG ullVal;
 * INT intVal;
 * UINT uintVal;
 * DECIMAL *pdecVal;
 * CHAR *pcVal;
 * USHORT *puiVal;
 * ULONG *pulVal;
 * ULONGLONG *pullVal;
 * INT *pintVal;
 * UINT *puintVal;
 * struct __tagBRECORD
 * {
 * PVOID pvRecord;
 * IRecordInfo *pRecInfo;
 * } __VARIANT_NAME_4;
 * } __VARIANT_NAME_3;
 * } __VARIANT_NAME_2;
 * DECIMAL decVal;
 * } __VARIANT_NAME_1;
 * };
 * </pre></code>
 *
 * The structure occupies 16 bytes, or 24 bytes on 64-bit platforms.
 *
 * Java types are mapped to variant types as follows:
 * <li><b>int.class</b> <b>java.lang.Integer</b> -- 32 bit integer</li>
 * <li><b>long.class</b> <b>java.lang.Long</b> -- 64 bit integer</li>
 * <li><b>byte.class</b> <b>java.lang.Byte</b> -- 8 bit integer</li>
 * <li><b>short.class</b> <b>java.lang.Short</b> <b>char.class</b> <b>java.lang.Character</b> -- 16 bit integer</li>
 * <li><b>float.class</b> <b>java.lang.Float</b> -- 32 bit floating point number</li>
 * <li><b>double.class</b> <b>java.lang.Double</b> -- 64 bit floating point number</li>
 * <li><b>boolean.class</b> <b>java.lang.Boolean</b> -- boolean value.</li>
 * <li><b>java.lang.String</b> -- string value.</li>
 * <li><b>java.util.Date</b>   --- date value.</li>
 * <p/>
 * The mapping is kept in the map <code>classToVarType</code>. <code>Decimal</code>
 * has its own type VT_DECIMAL == 0x0e.
 * <p/>
 * A <code>SafeArray</code> value has the VT_ARRAY flag combined with the type of its elements.
 */
public class Variant extends Parameter implements AutoDeleteParameter, CompositeParameter, AlignmentAwareParameter {

    private static final Logger logger = Logger.getInstance(Variant.variantClass == null
            ? (Variant.variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : Variant.variantClass);

    /**
     * This flag indicates that the given java data type could not be converted to
     * a COM one.
     */
    public static final int UNSUPPORTED_TYPE = -1;

    private static interface VarTypeHandler {
        Parameter create(Class clazz);
    }

    private static final Map classToVarType = new HashMap();


    private static Map varTypeToClass = new HashMap();


    private DirectAccessor directAccessor;

    private VariantParameter byRefAccessor;

    private DirectSetter directSetter;


    private ByRefSetter byRefSetter;


    private boolean autoDelete = true;

    /**
     * 8 bytes of vt plus reserved words, then a union of 8 bytes, or 16 on x64 where the record
     * member holds two pointers: 16 bytes total, 24 on x64.
     */
    public static final int LENGTH = 8 + (PlatformContext.isX64() ? 16 : 8);

    private VarType varType = new VarType(0);

    private Parameter activeMember;
    private VarTypeHandler activeHandler;

    private static Map handlers;

    public static Class variantClass;
    public static Class iUnknownServerClass;
    public static Class comEnumerationClass;
    public static Class iDispatchClass;
    public static Class iDispatchImplClass;
    public static Class parameterClass;
    public static Class shortClass;
    public static Class integerClass;
    public static Class longClass;
    public static Class byteClass;
    public static Class characterClass;
    public static Class floatClass;
    public static Class doubleClass;
    public static Class booleanClass;
    public static Class stringClass;
    public static Class utilDateClass;
    public static Class pointerVoidClass;
    public static Class iUnknownClass;
    public static Class iUnknownImplClass;
    public static Class bStrClass;
    public static Class oleStrClass;
    public static Class cyClass;
    public static Class sCodeClass;
    public static Class decimalClass;
    public static Class comDateClass;
    public static Class variantBoolClass;
    public static Class intClass;
    public static Class longIntClass;
    public static Class uLongIntClass;
    public static Class uIntClass;
    public static Class int32Class;
    public static Class uInt32Class;
    public static Class int64Class;
    public static Class uInt64Class;
    public static Class int16Class;
    public static Class uInt16Class;
    public static Class int8Class;
    public static Class uInt8Class;
    public static Class singleFloatClass;
    public static Class doubleFloatClass;
    public static Class structureClass;
    public static Class safeArrayClass;
    public static Class charClass;
    public static Class wideCharClass;
    public static Class hResultClass;
    public static Class integerParameterClass;
    public static Class floatParameterClass;
    public static Class stringParameterClass;

    /**
     * Every handler also gets a VT_BYREF twin under mask | 0x4000, which wraps the same member
     * type in a Pointer; for example VT_I4 (3) also registers 0x4003 creating Pointer(Int32).
     */
    private static void registerHandler(int mask, final VarTypeHandler handler) {
        handlers.put(Integer.valueOf(mask), handler);
        // 0x4000 is VT_BYREF
        if (mask != 0 && mask != 1) {
            handlers.put(Integer.valueOf(mask | 0x4000), new VarTypeHandler() {
                        public Parameter create(Class clazz) {
                            return new Pointer(handler.create(clazz));
                        }
                    });
        } else { // VT_EMPTY, VT_NULL
            // VT_EMPTY and VT_NULL have no value to point at, so their by-reference form is an
            // untyped void pointer.
            handlers.put(Integer.valueOf(mask | 0x4000), new VarTypeHandler() {
                        public Parameter create(Class clazz) {
                            return new Pointer.Void();
                        }
                    });
        }
    }

    private Parameter createDefaultParameter(int varType) {
        return createParameter(varType, null);
    }

    private Parameter createParameter(int varType, Class elementType) {
        VarTypeHandler handler = spaces(varType);
        if (handler != null) {
            return handler.create(elementType);
        }
        return null;
    }

    /**
     * Arrays and vectors are keyed by flag only: for example vt 0x2003 (VT_ARRAY | VT_I4) becomes
     * 0x2003 & ~0xfff = 0x2000. Types that are neither array nor vector, or that fail
     * isValidVarType, are looked up unchanged, so an unknown vt simply gives null.
     */
    private VarTypeHandler spaces(int type) {
        int varType = type;
        if ((VarType.isArray(varType) || VarType.isVector(varType)) && VarType.isValidVarType(type)) {
            // arrays and vectors share one handler per flag, whatever the element type
            varType &= ~0xfff;
        }
        Integer key = Integer.valueOf(varType);
        return (VarTypeHandler) handlers.get(key);
    }

    private Parameter selectMember(int vt) {
        return activateMember(vt, null);
    }

    /**
     * Reuses the current member only when the handler for vt is the same object as the active
     * handler and the member is not an empty SafeArray. Otherwise the old member is first written
     * back into the buffer under the old vt, and the new member is then read from the same bytes,
     * so switching views keeps the raw union contents rather than losing them.
     */
    private Parameter activateMember(int vt, Class elementType) {
        VarTypeHandler handler = spaces(vt);

        boolean sameType = handler == activeHandler;

        boolean activeMemberIsEmpty = false;
        // A SafeArray whose element type is 0 was created with no element class, so it is always
        // rebuilt, letting a later call supply the element type.
        if (activeMember instanceof SafeArray && ((SafeArray) activeMember).getVarType() == 0) {
            activeMemberIsEmpty = true;
        }
        if (activeMember != null && sameType && !activeMemberIsEmpty) {
            return activeMember;
        } else {
            Parameter newMember = createParameter(vt, elementType);
            if (activeMember != null) {
                // The write-back must come before readMember; reversing the order would make the
                // new member read bytes the old member has not yet flushed.
                writeMember(getDataBuffer(), getDataBufferOffset(), false, (int) varType.getValue(), activeMember);
            }
            readMember(getDataBuffer(), getDataBufferOffset(), false, vt, newMember);
            activeMember = newMember;
            activeHandler = handler;
            return newMember;
        }
    }

    private Pointer.Void getOrCreateVoidPointer() {
        if (activeMember == null) {
            activeMember = new Pointer.Void();
        }

        return (Pointer.Void) activeMember;
    }

    private RecordInfoStruct getOrCreateRecordInfo() {
        if (activeMember == null) {
            activeMember = new RecordInfoStruct();
        }

        return (RecordInfoStruct) activeMember;
    }

    /**
     * Alignment is that of the widest member, 8 bytes, not the whole structure length.
     */
    public int getAlignmentRequirement() {
        return 8;
    }

    /**
     * Returns the LLVal member of the active Variant.
     *
     * @return LLVal parameter
     */
    public Int64 getLlVal() {
        return (Int64) selectMember(20);
    }

    /**
     * Returns the LVal member of the active Variant.
     *
     * @return LVal parameter
     */
    public Int32 getLVal() {
        return (Int32) selectMember(3);
    }

    /**
     * Returns the BVal member of the active Variant.
     *
     * @return BVal parameter
     */
    public UInt8 getBVal() {
        return (UInt8) selectMember(17);
    }

    /**
     * Returns the IVal member of the active Variant.
     *
     * @return IVal parameter
     */
    public Int16 getIVal() {
        return (Int16) selectMember(2);
    }

    /**
     * Returns the FltVal member of the active Variant.
     *
     * @return FltVal parameter
     */
    public SingleFloat getFltVal() {
        return (SingleFloat) selectMember(4);
    }

    /**
     * Returns the DblVal member of the active Variant.
     *
     * @return DblVal parameter
     */
    public DoubleFloat getDblVal() {
        return (DoubleFloat) selectMember(5);
    }

    /**
     * Returns the BoolVal member of the active Variant.
     *
     * @return BoolVal parameter
     */
    public VariantBool getBoolVal() {
        return (VariantBool) selectMember(11);
    }

    /**
     * Returns the Scode member of the active Variant.
     *
     * @return Scode parameter
     */
    public SCode getScode() {
        return (SCode) selectMember(10);
    }

    /**
     * Returns the CiVal member of the active Variant.
     *
     * @return CiVal parameter
     */
    public CY getCiVal() {
        return (CY) selectMember(6);
    }

    /**
     * Returns the HResultVal member of the active Variant.
     *
     * @return HResultVal parameter
     */
    public HResult getHResultVal() {
        // Reads the same 32-bit slot as lVal (VT_I4) and wraps it, rather than selecting an
        // HRESULT member.
        return new HResult((Int32) selectMember(3));
    }

    /**
     * Returns the Date member of the active Variant.
     *
     * @return Date parameter
     */

    public Date getDate() {
        return (Date) selectMember(7);
    }

    /**
     * Returns the BstrVal member of the active Variant.
     *
     * @return BstrVal parameter
     */
    public BStr getBstrVal() {
        return (BStr) selectMember(8);
    }

    /**
     * The value is copied into the current BStr member; the passed BStr object itself is not
     * stored.
     */
    public void setBStrVal(BStr val) {
        BStr bStr = (BStr) selectMember(8);
        bStr.setValue(val.getValue());
    }

    /**
     * Returns the PunkVal member of the active Variant.
     *
     * @return PunkVal parameter
     */
    public IUnknown getPunkVal() {
        return (IUnknown) selectMember(13);
    }

    /**
     * Returns the PdispVal member of the active Variant.
     *
     * @return PdispVal parameter
     */
    public IDispatch getPdispVal() {
        return (IDispatch) selectMember(9);
    }

    /**
     * Returns the SafeArray member of the active Variant.
     *
     * @return SafeArray parameter
     */
    public SafeArray getParray(VarType vt) {
        return getParray(vt, null);
    }

    /**
     * Returns the SafeArray member of the active Variant.
     *
     * @return SafeArray parameter
     */
    public SafeArray getParray(VarType vt, Class elementType) {
        // VT_ARRAY is added to whatever vt is passed, so passing a vt that already has it gives
        // the same key.
        int newVt = ((int) vt.getValue()) | 0x2000;
        return (SafeArray) activateMember(newVt, elementType);
    }

    /**
     * Returns the PbVal member of the active Variant.
     *
     * @return PbVal parameter
     */
    public Pointer getPbVal() {
        return (Pointer) selectMember(0x4011);
    }

    /**
     * Returns the PiVal member of the active Variant.
     *
     * @return PiVal parameter
     */
    public Pointer getPiVal() {
        return (Pointer) selectMember(0x4002);
    }

    /**
     * Returns the PlVal member of the active Variant.
     *
     * @return PlVal parameter
     */
    public Pointer getPlVal() {
        return (Pointer) selectMember(0x4003);
    }

    /**
     * Returns the PllVal member of the active Variant.
     *
     * @return PllVal parameter
     */
    public Pointer getPllVal() {
        return (Pointer) selectMember(0x4014);
    }

    /**
     * Returns the PfltVal member of the active Variant.
     *
     * @return PfltVal parameter
     */
    public Pointer getPfltVal() {
        return (Pointer) selectMember(0x4004);
    }

    /**
     * Returns the PdblVal member of the active Variant.
     *
     * @return PdblVal parameter
     */
    public Pointer getPdblVal() {
        return (Pointer) selectMember(0x4005);
    }

    /**
     * @return Pointer to the COM boolean wrapper
     * @see VariantBool
     */
    public Pointer getPboolVal() {
        return (Pointer) selectMember(0x400B);
    }

    /**
     * @return Pointer to the Scode
     * @see SCode
     */
    public Pointer getPscode() {
        return (Pointer) selectMember(0x400A);
    }

    /**
     * @return Pointer to the CY
     * @see CY
     */
    public Pointer getPcyVal() {
        return (Pointer) selectMember(0x4006);
    }

    /**
     * @return Pointer to the HResult
     * @see HResult
     */
    public Pointer getPHResultVal() {
        return (Pointer) selectMember(0x4019);
    }

    /**
     * @return Pointer to the COM date
     * @see Date
     */
    public Pointer getPdate() {
        return (Pointer) selectMember(0x4007);
    }

    /**
     * Returns the PbstrVal member of the active Variant.
     *
     * @return PbstrVal parameter
     */
    public Pointer getPbstrVal() {
        return (Pointer) selectMember(0x4008);
    }

    /**
     * @return Pointer to the IUnknown
     * @see IUnknown
     */
    public Pointer getPpunkVal() {
        return (Pointer) selectMember(0x400D);
    }

    /**
     * @return Pointer to the IDispatch
     * @see IDispatch
     */
    public Pointer getPpdispVal() {
        return (Pointer) selectMember(0x4009);
    }

    /**
     * Returns the Pparray member of the active Variant.
     *
     * @return Pparray parameter
     */
    public Pointer getPparray(VarType vt) {
        return getPparray(vt, null);
    }

    /**
     * Returns the Pparray member of the active Variant.
     *
     * @return Pparray parameter
     */
    public Pointer getPparray(VarType vt, Class elementType) {
        // VT_ARRAY | VT_BYREF
        return (Pointer) activateMember(0x6000, elementType);
    }

    /**
     * Returns the Pvarval member of the active Variant.
     *
     * @return Pvarval parameter
     */
    public Pointer getPvarVal() {
        return (Pointer) selectMember(0x400C);
    }

    /**
     * Returns the Byref member of the active Variant.
     *
     * @return Byref parameter
     */
    public Pointer.Void getByref() {
        // The void pointer is reused only when no member exists; if another member is active the
        // cast fails with ClassCastException.
        Pointer.Void voidPointer = getOrCreateVoidPointer();
        setActiveMember(voidPointer);
        return voidPointer;
    }

    /**
     * @return the cVal member of the Variant
     */
    public Int8 getCVal() {
        return (Int8) selectMember((16));
    }

    /**
     * @return the uiVal member of the Variant
     */
    public UInt16 getUiVal() {
        return (UInt16) selectMember((18));
    }

    /**
     * @return the ulVal member of the Variant
     */
    public UInt32 getUlVal() {
        return (UInt32) selectMember((19));
    }

    /**
     * @return the ullVal member of the Variant
     */
    public UInt64 getUllVal() {
        return (UInt64) selectMember((21));
    }

    /**
     * @return the IntVal member of the Variant
     */
    public Int getIntVal() {
        return (Int) selectMember((22));
    }

    /**
     * @return the UintVal member of the Variant
     */
    public UInt getUintVal() {
        return (UInt) selectMember((23));
    }

    /**
     * @return Pointer to the DecVal member of the Variant
     */
    public Pointer getPdecVal() {
        return (Pointer) selectMember((0x400E));
    }

    /**
     * @return Pointer to the CVal member of the Variant
     */
    public Pointer getPcVal() {
        return (Pointer) selectMember((0x4010));
    }

    /**
     * @return Pointer to the UiVal member of the Variant
     */
    public Pointer getPuiVal() {
        return (Pointer) selectMember((0x4012));
    }

    /**
     * @return Pointer to the UlVal member of the Variant
     */
    public Pointer getPulVal() {
        return (Pointer) selectMember((0x4013));
    }

    /**
     * @return Pointer to the UllVal member of the Variant
     */
    public Pointer getPullVal() {
        return (Pointer) selectMember((0x4015));
    }

    /**
     * @return Pointer to the IntVal member of the Variant
     */
    public Pointer getPintVal() {
        return (Pointer) selectMember((0x4016));
    }

    /**
     * @return Pointer to the UintVal member of the Variant
     */
    public Pointer getPuintVal() {
        return (Pointer) selectMember((0x4017));
    }

    /**
   * Returns the PvRecord member of the active Variant.
     * @return PvRecord member of the active Variant
     */
    public Pointer.Void getPvRecord() {
        // As with getByref, an existing member of any other type causes a ClassCastException.
        RecordInfoStruct infoStruct = getOrCreateRecordInfo();
        setActiveMember(infoStruct);
        return RecordInfoStruct.getVoidPointer(infoStruct);
    }

    /**
     * Returns the PRecInfo member of the active Variant.
     * @return PRecInfo member of the active Variant
     */
    public IRecordInfo getPRecInfo() {
        RecordInfoStruct infoStruct = getOrCreateRecordInfo();
        setActiveMember(infoStruct);
        Pointer recInfoPointer = RecordInfoStruct.getRecordInfoPointer(infoStruct);
        return (IRecordInfo) recInfoPointer.getReferencedObject();
    }

    public int getLength() {
        return Variant.LENGTH;
    }

    public String getDebugInfo() {
        return "Variant; vt: " + varType.getValue();
    }

    /**
     * The whole structure is serialized through toByteArray and copied in one block; deep is not
     * used.
     */
    public void push(DataBuffer kitBag, int offset, boolean deep) throws MemoryAccessViolationException {
        kitBag.writeByteArray(offset, Parameter.toByteArray(this), 0, getLength());
    }

    public void pop(DataBuffer kitBag, int offset, boolean deep) throws MemoryAccessViolationException {
        byte[] data = kitBag.readByteArray(offset, getLength());
        read(data, 0);
    }

    /**
     * Only vt and the active member are written; the reserved WORDs between them are not touched.
     */
    public void write(DataBuffer pack, int offset, boolean deep) throws MemoryAccessViolationException {
        int vt = (int) varType.getValue();
        pack.writeShort(offset, (short) vt);
        writeMember(pack, offset, deep, vt, activeMember);
    }

    /**
     * The union starts 8 bytes in, after vt and three reserved WORDs. DECIMAL is the one
     * exception: it overlays the whole 16 bytes, with its own first 2 reserved bytes sharing the
     * space of vt, so bytes from offset 2 onward are copied and vt is left as written.
     */
    private void writeMember(DataBuffer pack, int offset, boolean deep, int varType, Parameter parameter) {
        if (varType == 14) {
            // DECIMAL occupies the whole structure except the leading vt
            byte[] array = Parameter.toByteArray(parameter);
            pack.writeByteArray(offset + 2, array, 2, array.length - 2);
        } else {
            if (parameter != null) {
                parameter.write(pack, offset + 8, deep);
            }
        }
    }

    /**
     * The vt is masked to 16 bits unsigned so flags such as VT_BYREF (0x4000) and VT_ARRAY
     * (0x2000) survive the short read. updateVarType runs first so the member read next matches
     * the new vt.
     */
    public void read(DataBuffer offset, int anElement, boolean b) throws MemoryAccessViolationException {
        int vt = offset.readShort(anElement) & 0xFFFF;
        updateVarType(vt);
        if (activeMember != null) {
            readMember(offset, anElement, b, vt, activeMember);
        }
    }

    /**
     * A new default member is created only when the handler changes; keeping the old member for
     * the same handler preserves any element class a SafeArray was given. The variant's
     * auto-delete mode is pushed to the member each time.
     */
    private void updateVarType(int vt) {
        varType.setValue(vt);
        VarTypeHandler h = spaces(vt);
        if (activeHandler != h) {
            activeMember = createDefaultParameter(vt);
            activeHandler = h;
        }
        if (activeMember != null && activeMember instanceof AutoDeleteParameter) {
            AutoDeleteParameter member = (AutoDeleteParameter) activeMember;
            member.setAutoDelete(autoDelete);
        }
    }

    /**
     * Mirror of writeMember: DECIMAL is read as the whole structure minus the leading vt into a
     * temporary array, every other member is read from offset 8. A null buffer is ignored.
     */
    private void readMember(DataBuffer offset, int anElement, boolean b, int vt, Parameter activeMember) {
        if (offset != null) {
            if (vt == 14) {
                // DECIMAL occupies the whole structure except the leading vt
                byte[] array = new byte[(activeMember.getLength())];
                offset.readByteArray(anElement + 2, array, 2, array.length - 2);
                activeMember.read(array, 0);
            } else {
                if (activeMember != null) {
                    activeMember.read(offset, anElement + 8, b);
                }
            }
        }
    }

    /**
     * On push the native side is read back into this object and on pop the object is written out;
     * the mapping of isPush to read is inverted relative to the names and must stay that way for
     * the performer.
     */
    public void acceptIOPerformer(IOPerformer performer, DataBuffer kitBag, int offset, boolean isPush, boolean isWrite) {
        super.acceptIOPerformer(performer, kitBag, offset, isPush, isWrite);
        if (isPush) {
            read(kitBag, offset, isWrite);
        } else {
            write(kitBag, offset, isWrite);
        }
    }

    /**
     * Sets the active member.
     *
     * @param member the member to set as active
     */
    public void setActiveMember(Parameter member) {
        setActiveMember(member, activeMember != member);
    }

    /**
     * Sets the active member. The synchronize flag is not used.
     *
     * @param member  the member to set as active
     * @param synchronize not used
     */
    public void setActiveMember(Parameter member, boolean synchronize) {
        activeMember = member;
    }

    /**
     * Returns the active member
     *
     * @return the active member
     */
    public Parameter getActiveMember() {
        return activeMember;
    }

    /**
     * This method is not supported.
     *
     * @return throws UnsupportedOperationException
     * @throws UnsupportedOperationException
     */
    public Parameter[] getMembers() {
        throw new UnsupportedOperationException("Method getMembers() is not supported");
    }

    /**
     * The value is DISP_E_PARAMNOTFOUND stored as VT_ERROR (10), which automation uses to mark an
     * omitted optional argument.
     */
    private void setUnspecified() {
        // DISP_E_PARAMNOTFOUND as VT_ERROR
        setValue(new SCode(-2147352572), 10);
    }

    /**
     * Creates and returns a variant type that contains an error code |DISP_E_PARAMNOTFOUND| indicating an error where a required parameter was
     * not found.
     *
     * @return the variant that contains an error code |DISP_E_PARAMNOTFOUND|
     */
    public static Variant createUnspecifiedParameter() {
        Variant variant = new Variant();
        variant.setUnspecified();

        return variant;
    }

    /**
     * Constructs the automation parameter referencing to Windows VARIANT
     * structure.
     */
    public Variant() {
        // The buffer starts zeroed, which reads as VT_EMPTY with no member.
        super(DataBufferFactory.getInstance().createArrayBuffer(new byte[Variant.LENGTH]), 0);
        varType.setValue(0L);
        activeHandler = null;
    }

    /**
     * Constructs the automation parameter referencing to Windows VARIANT
     * structure.
     *
     * @param var the variant to clone from.
     */
    public Variant(Variant var) {
        this();
        initBy(var);
    }

    /**
     * Constructs the automation parameter that keeps the <code>long</code> value.
     */
    public Variant(long value) {
        this();
        setValue(value);
    }

    /**
     * Constructs the automation parameter that keeps the <code>int</code> value.
     */
    public Variant(int value) {
        this();
        setValue(value);
    }

    /**
     * Constructs the automation parameter that keeps the <code>double</code> value.
     */
    public Variant(double value) {
        this();
        setValue(value);
    }

    /**
     * Constructs the automation parameter that keeps the <code>float</code> value.
     */
    public Variant(float value) {
        this();
        setValue(value);
    }

    /**
     * Constructs the automation parameter that keeps the <code>boolean</code> value.
     */
    public Variant(boolean value) {
        this();
        setValue(value);
    }

    /**
     * Constructs the automation parameter that keeps the <code>Object</code> value.
     */
    public Variant(Object value) {
        this();
        setValue(value);
    }

    /**
     * Constructs the automation parameter that references the <code>SafeArray</code> object.
     *
     * @param array <code>SafeArray</code> object to be referenced by new <code>Variant</code> object
     */
    public Variant(SafeArray array) {
        this();
        setSafeArray(array);
    }

    /**
     * Constructs the automation parameter with given VarType.
     *
     * @param vt the VarType to use
     */
    public Variant(VarType vt) {
        // The given VarType object is kept, not copied, so later changes to it change this
        // variant's type. The buffer and member stay empty.
        this();
        varType = vt;
    }

    /**
    * Initializes from given variant.
    * @param var the source Variant
    */
    public void initBy(Variant var) {
        // Only a non-empty source is copied: its member is flushed into its own buffer, and the
        // raw LENGTH bytes are copied. activeMember is cleared so the next accessor rebuilds a
        // member from those copied bytes instead of sharing the source's Java objects.
        long varTypeValue = var.getVt().getValue();
        getVt().setValue(varTypeValue);
        if (varTypeValue != 0L) {
            var.write(var.getDataBuffer(), var.getDataBufferOffset(), false);
            byte[] rawData = var.getDataBuffer().readByteArray(var.getDataBufferOffset(), LENGTH);
            getDataBuffer().writeByteArray(getDataBufferOffset(), rawData);
            activeMember = null;
        }
        // The auto-delete mode is copied even for an empty source.
        autoDelete = var.autoDelete;
    }

    /**
     * Clones this Variant
     * @return clone of this Variant
     */
    public Object clone() {
        return new Variant(this);
    }

    /**
   * Returns the Vt member of the active Variant.
     * @return Vt member of the active Variant
     */
    public VarType getVt() {
        return varType;
    }

    /**
     * @return Pointer to the <code>SafeArray</code> member of the active Variant.
     */
    public Pointer.Void getParray() {
        Pointer.Void pointer = new Pointer.Void();
        pointer.setValue(getParray(getVt()).getHandle());
        return pointer;
    }

    /**
     * Returns the Pparray member of the active Variant.
     *
     * @return Pparray parameter
     */
    public Pointer getPparray() {
        return getPparray(getVt());
    }

    /**
   * Returns the DecVal member of the active Variant.
     * @return DecVal member of the active Variant
     */
    public Decimal getDecVal() {
        return (Decimal) selectMember(14);
    }

    /**
   * Sets the data element with identifier <code>vt</code>. The value is written
   * directly or by reference depending on the VT_BYREF flag of <code>vt</code>.
     * @param val  the value of the variant
     * @param vt the type of the variant
     */
    public void setValue(Object val, int vt) {
        // updateVarType must come first so the setters see a member of the type matching vt.
        updateVarType(vt);

        // VT_BYREF selects the setter, so the same value type is written directly or through a
        // pointer depending only on bit 0x4000 of vt.
        if (!VarType.isByRef(vt)) {
            getDirectSetter().setVariantValue(vt, val);
        } else {
            getByRefSetter().setVariantValue(vt, val);
        }
    }

    /**
    * Sets the long value of the variant
     * @param value the long value to set
     */
    public void setValue(long value) {
        setValue(new Long(value));
    }

    /**
    * Sets the integer value of the variant
     * @param value  the integer value to set
     */
    public void setValue(int value) {
        setValue(new Integer(value));
    }

    /**
    * Sets the double value of the variant
     * @param value  the double value to set
     */
    public void setValue(double value) {
        setValue(new Double(value));
    }

    /**
    * Sets the float value of the variant
     * @param value  the float value to set
     */
    public void setValue(float value) {
        setValue(new Float(value));
    }

    /**
    * Sets the boolean value of the variant
     * @param value  the boolean value to set
     */
    public void setValue(boolean value) {
        setValue(new Boolean(value));
    }

    /**
   * Sets the value of the variant. The variant type is found from the class of the value;
   * the object referenced by a <code>Pointer</code> is stored by reference.
   * <p/>
     * @param value the object that represents the variant value
   */
    public void setValue(Object value) {
        // A null value makes the variant VT_EMPTY but leaves activeMember and the buffer as they
        // were.
        if (value == null) {
            varType.setValue(0);
            return;
        }

        boolean byRef = false;

        // A Pointer stores its target by reference. A null target is rejected. A Structure other
        // than CY is stored as a record: the pointer is cast onto the pvRecord slot and vt becomes
        // 0x4024 (VT_RECORD | VT_BYREF).
        if (value instanceof Pointer) {
            Parameter obj = ((Pointer) value).getReferencedObject();
            if (obj == null) {
                throw new IllegalArgumentException();

            }

            if (!(obj instanceof Structure) || obj instanceof CY) {
                value = obj;
                byRef = true;
            } else {
                ((Pointer) value).castTo(getPvRecord());
                // VT_RECORD | VT_BYREF
                updateVarType(0x4024);
                return;
            }
        }

        // The vt comes from the runtime class of the value, so a Pointer's target is classified by
        // its own class, not by Pointer.
        int varType = getVariantType(value.getClass());
        if (varType == UNSUPPORTED_TYPE) {
            throw new IllegalArgumentException("Unable to find appropriate variant type for the given parameter: " + value);
        }

        // java.util.Date and the COM Date both map to VT_DATE (7); a java.util.Date is converted
        // here so the setter always receives the COM Date.
        if (varType == 7 && value instanceof java.util.Date) {
            value = new Date((java.util.Date) value);
        }

        // A SafeArray alone maps to 0x2000; by reference its element type is added, for example
        // 0x2000 | 3 | 0x4000 = 0x6003.
        if (value instanceof SafeArray && byRef) {
            varType |= ((SafeArray) value).getVarType();
        }

        if (byRef) {
            varType |= 0x4000;
        }

        setValue(value, varType);

        // The variant takes on the auto-delete mode of the stored value, so a caller-owned value
        // keeps its own ownership setting.
        if (value instanceof AutoDeleteParameter) {
            AutoDeleteParameter adp = (AutoDeleteParameter) value;
            setAutoDelete(adp.isAutoDelete());
        }
    }

    /**
   * Retrieves the value of the VARIANT that is set by <code>Variant.setValue() </code> method.
     * @return the value of the VARIANT
     */
    public Object getValue() {
        int varType = (int) this.varType.getValue();
        if (!VarType.isByRef(varType)) {
            return getDirectAccessor().getVariantValue(varType);
        } else {
            return getByRefAccessor().getVariantValue(varType);
        }
    }


    private static void registerType(Class clearType, int type) {
        classToVarType.put(clearType, Integer.valueOf(type));
        varTypeToClass.put(Integer.valueOf(type), clearType);
    }

    /**
   * Finds the corresponding Variant type for given Java class
   * @param type the java class
     * @return found VARIANT type
     */
    public static int getVariantType(Class type) {
        int result = UNSUPPORTED_TYPE;
        if (type == null) {
            return result;
        }

        Integer foundType = null;

        // Server-side IUnknownServer objects never map to a variant type here, even if they
        // implement a registered interface; they always yield UNSUPPORTED_TYPE.
        if ((iUnknownServerClass == null
                ? (iUnknownServerClass = loadClass("com.jniwrapper.win32.com.server.IUnknownServer"))
                : iUnknownServerClass).isAssignableFrom(type)) {
            return result;
        }
        foundType = (Integer) classToVarType.get(type);

        if (foundType == null) {
            if ((comEnumerationClass == null
                    ? (comEnumerationClass = loadClass("com.jniwrapper.win32.com.types.ComEnumeration"))
                    : comEnumerationClass).isAssignableFrom(type)) {
                // Any ComEnumeration subclass is treated as VT_I4 and cached so later lookups skip
                // this check.
                foundType = Integer.valueOf(3);
                registerType(type, foundType.intValue());
                return foundType.intValue();
            }

            // The lookup falls back to a linear scan for the first registered superclass or
            // interface of the type, then caches the exact class through registerType so the next
            // lookup for it is a direct hit. HashMap iteration order is not defined, so when
            // several registered types are assignable (for example Structure and CY) the chosen
            // variant type depends on map order, not on specificity.
            synchronized (classToVarType)
            {
                for (Iterator entries = classToVarType.entrySet().iterator(); entries.hasNext(); ) {
                    Map.Entry entry = (Map.Entry) entries.next();
                    Class clazz = (Class) entry.getKey();

                    if (clazz.isAssignableFrom(type)) {
                        foundType = (Integer) entry.getValue();

                        // an IUnknown that is also an IDispatch is passed as VT_DISPATCH
                        if (foundType.intValue() == 13 && ((iDispatchClass == null
                                ? (iDispatchClass = loadClass("com.jniwrapper.win32.automation.IDispatch"))
                                : iDispatchClass).isAssignableFrom(type) || (iDispatchImplClass == null
                                ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl"))
                                : iDispatchImplClass).isAssignableFrom(type))) {
                            // Both IUnknown (13) and IDispatch (9) are registered, and an
                            // IDispatch implementation is also assignable to IUnknown; without
                            // this override a dispatch object could be mapped to VT_UNKNOWN just
                            // because of iteration order.
                            foundType = Integer.valueOf(9);
                        }

                        // Caching mutates classToVarType while the entry iterator is still open;
                        // this only works because the loop breaks immediately afterwards, so the
                        // iterator is never advanced after the put.
                        registerType(type, foundType.intValue());
                        break;
                    }
                }
            }
        }

        if (foundType != null) {
            result = foundType.intValue();
        }
        return result;
    }

    /**
    * Gets the corresponding java class for specified VarType
     * @param type the VarType
     * @return the corresponding java class
     */
    public static Class getElementType(VarType type) {
        // An exact vt match is tried first; otherwise the scan keeps the last matching class but
        // stops early at the first that is a Parameter subclass.
        Class elementType = (Class) varTypeToClass.get(Integer.valueOf((int) type.getValue()));
        if (elementType == null) {
            for (Iterator entries = classToVarType.entrySet().iterator(); entries.hasNext(); ) {
                Map.Entry entry = (Map.Entry) entries.next();
                if (((Integer) entry.getValue()).intValue() == (int) type.getValue()) {
                    //we give preference to 'Parameter' classes
                    elementType = (Class) entry.getKey();
                    if ((parameterClass == null ? (parameterClass = loadClass("com.jniwrapper.Parameter"))
                            : parameterClass).isAssignableFrom(elementType)) {
                        break;
                    }
                }
            }
        }

        if (elementType == null) {
            logger.debug("Unsupported Variant Type. VarType - " + type.getValue());
        }

        return elementType;
    }

    /**
     * Returns the element type of the specified VarType flags.
     * Removes the ARRAY, VECTOR and BYREF flags from the VarType
     * and returns the java type of what is left.
     *
     * @param type VarType
     * @return primitive element type
     */
    public static Class getPrimitiveElementType(VarType type) {
        // VT_ARRAY, VT_VECTOR and VT_BYREF are stripped so only the base type is looked up; for
        // example 0x6003 gives 3, mapped to an integer class.
        FlagSet flags = new FlagSet(type.getValue());

        // remove standard flags: VT_ARRAY, VT_VECTOR, VT_BYREF
        flags.remove(0x2000L);
        flags.remove(0x1000L);
        flags.remove(0x4000L);

        return getElementType(new VarType((int) flags.getFlags()));
    }

    /**
   * Sets a SAFEARRAY as the value of the VARIANT.
     * @param link the safe array
     */
    public void setSafeArray(SafeArray link) {
        // A null or null-handle array still gives vt VT_ARRAY (0x2000) with a fresh empty
        // SafeArray as member, so the variant is never left with a stale member from a previous
        // type.
        int varType = 0x2000;

        if (link != null && !link.isNull()) {
            varType |= link.getVarType();
        }

        Parameter arrayParameter = link != null && !link.isNull() ? link : createParameter(varType, null);

        this.activeHandler = spaces(varType);
        this.activeMember = arrayParameter;

        // The member is written into the buffer before vt is set; vt is part of the in-memory type
        // only, so write() will emit it later.
        writeMember(getDataBuffer(), getDataBufferOffset(), false, varType, arrayParameter);
        getVt().setValue(varType);
    }


    /**
     * Same pattern as setSafeArray for VT_BSTR (8): a null or null-handle string is replaced by a
     * new empty BStr.
     */
    public void setBStr(BStr str) {
        int varType = 8;
        Parameter arrayParameter = str != null && !str.isNull() ? str : createParameter(varType, null);

        this.activeHandler = spaces(varType);
        this.activeMember = arrayParameter;

        writeMember(getDataBuffer(), getDataBufferOffset(), false, varType, arrayParameter);
        getVt().setValue(varType);
    }

    /**
   * Gets the SafeArray held by the Variant directly or by reference.
     * @return SafeArray link
     */
    public SafeArray getSafeArray() {
        return getSafeArray(null);
    }

    /**
   * Gets the SafeArray held by the Variant directly or by reference.
     * @param elementType the element type of the safearray
     * @return SafeArray link
     */
    public SafeArray getSafeArray(Class elementType) {
        // The branch uses the stored vt; by reference the array is taken from the pointer target.
        // The current auto-delete mode is applied to the result each time.
        SafeArray result;
        if (!VarType.isByRef((int) varType.getValue())) {
            result = getParray(new VarType(varType), elementType);
        } else {
            result = (SafeArray) getPparray(new VarType(varType), elementType).getReferencedObject();
        }
        result.setAutoDelete(autoDelete);
        return result;
    }

    /**
     * The member is dropped so the accessor rebuilds it from the freshly read buffer according to
     * the current vt.
     */
    public void readPerformed() {
        setActiveMember(null);

        int varType = (int) this.varType.getValue();

        if (VarType.isByRef(varType)) {
            getByRefAccessor().accessVariantValue(varType);
        } else {
            getDirectAccessor().accessVariantValue(varType);
        }
    }
    /*=====================================================================================================================================
                                                             Registering types
  =====================================================================================================================================*/

    // the numbers are the VARENUM values of the variant types
    private static void registerBasicTypes() {
        registerType(short.class, 2);
        registerType(shortClass == null ? (shortClass = loadClass("java.lang.Short")) : shortClass, 2);
        registerType(int.class, 3);
        registerType(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass, 3);
        registerType(long.class, 20);
        registerType(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass, 20);
        registerType(byte.class, 16);
        registerType(byteClass == null ? (byteClass = loadClass("java.lang.Byte")) : byteClass, 16);
        registerType(char.class, 2);
        registerType(characterClass == null ? (characterClass = loadClass("java.lang.Character")) : characterClass, 2);
        registerType(float.class, 4);
        registerType(floatClass == null ? (floatClass = loadClass("java.lang.Float")) : floatClass, 4);
        registerType(double.class, 5);
        registerType(doubleClass == null ? (doubleClass = loadClass("java.lang.Double")) : doubleClass, 5);
        registerType(boolean.class, 11);
        registerType(booleanClass == null ? (booleanClass = loadClass("java.lang.Boolean")) : booleanClass, 11);
        registerType(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass, 8);
        registerType(utilDateClass == null ? (utilDateClass = loadClass("java.util.Date")) : utilDateClass, 7);
    }

    // the numbers are the VARENUM values of the variant types
    private static void registerComTypes() {
        registerType(pointerVoidClass == null ? (pointerVoidClass = loadClass("com.jniwrapper.Pointer$Void")) : pointerVoidClass, 0);

        registerType(iUnknownClass == null ? (iUnknownClass = loadClass("com.jniwrapper.win32.com.IUnknown")) : iUnknownClass, 13);
        registerType(iUnknownImplClass == null ? (iUnknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : iUnknownImplClass, 13);

        registerType(iDispatchClass == null ? (iDispatchClass = loadClass("com.jniwrapper.win32.automation.IDispatch")) : iDispatchClass, 9);
        registerType(iDispatchImplClass == null ? (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass, 9);

        registerType(bStrClass == null ? (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")) : bStrClass, 8);
        registerType(oleStrClass == null ? (oleStrClass = loadClass("com.jniwrapper.win32.automation.OleStr")) : oleStrClass, 31);
        registerType(cyClass == null ? (cyClass = loadClass("com.jniwrapper.win32.com.types.CY")) : cyClass, 6);
        registerType(sCodeClass == null ? (sCodeClass = loadClass("com.jniwrapper.win32.com.types.SCode")) : sCodeClass, 10);
        registerType(decimalClass == null ? (decimalClass = loadClass("com.jniwrapper.win32.automation.types.Decimal")) : decimalClass, 14);
        registerType(variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass, 12);
        registerType(comDateClass == null ? (comDateClass = loadClass("com.jniwrapper.win32.com.types.Date")) : comDateClass, 7);
        registerType(variantBoolClass == null ? (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass, 11);

        registerType(intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass, 22);
        registerType(longIntClass == null ? (longIntClass = loadClass("com.jniwrapper.LongInt")) : longIntClass, 3);
        registerType(uLongIntClass == null ? (uLongIntClass = loadClass("com.jniwrapper.ULongInt")) : uLongIntClass, 19);
        registerType(uIntClass == null ? (uIntClass = loadClass("com.jniwrapper.UInt")) : uIntClass, 23);
        registerType(int32Class == null ? (int32Class = loadClass("com.jniwrapper.Int32")) : int32Class, 3);
        registerType(uInt32Class == null ? (uInt32Class = loadClass("com.jniwrapper.UInt32")) : uInt32Class, 19);
        registerType(int64Class == null ? (int64Class = loadClass("com.jniwrapper.Int64")) : int64Class, 20);
        registerType(uInt64Class == null ? (uInt64Class = loadClass("com.jniwrapper.UInt64")) : uInt64Class, 21);
        registerType(int16Class == null ? (int16Class = loadClass("com.jniwrapper.Int16")) : int16Class, 2);
        registerType(uInt16Class == null ? (uInt16Class = loadClass("com.jniwrapper.UInt16")) : uInt16Class, 18);
        registerType(int8Class == null ? (int8Class = loadClass("com.jniwrapper.Int8")) : int8Class, 16);
        registerType(uInt8Class == null ? (uInt8Class = loadClass("com.jniwrapper.UInt8")) : uInt8Class, 17);
        registerType(singleFloatClass == null ? (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")) : singleFloatClass, 4);
        registerType(doubleFloatClass == null ? (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")) : doubleFloatClass, 5);
        registerType(decimalClass == null ? (decimalClass = loadClass("com.jniwrapper.win32.automation.types.Decimal")) : decimalClass, 14);
        registerType(structureClass == null ? (structureClass = loadClass("com.jniwrapper.Structure")) : structureClass, 36);
        registerType(safeArrayClass == null ? (safeArrayClass = loadClass("com.jniwrapper.win32.automation.types.SafeArray")) : safeArrayClass, 0x2000);
        registerType(charClass == null ? (charClass = loadClass("com.jniwrapper.Char")) : charClass, 17);
        registerType(wideCharClass == null ? (wideCharClass = loadClass("com.jniwrapper.WideChar")) : wideCharClass, 18);
        registerType(hResultClass == null ? (hResultClass = loadClass("com.jniwrapper.win32.HResult")) : hResultClass, 25);
    }

    static {
        registerBasicTypes();
        registerComTypes();

        // Make the handlers which we can receive for some specified Variant Types
        handlers = new HashMap();
        // VT_EMPTY has no member, so activateMember and updateVarType leave activeMember null for
        // vt 0 and write/read then touch only the vt field.
        registerHandler(0, new VarTypeHandler() { // VT_EMPTY
            public Parameter create(Class clazz) {
                return null;
            }
        });

        registerHandler(14, new VarTypeHandler() { // VT_DECIMAL
            public Parameter create(Class clazz) {
                return new Decimal();
            }
        });

        registerHandler(20, new VarTypeHandler() { // VT_I8
            public Parameter create(Class clazz) {
                return new Int64();
            }
        });

        registerHandler(3, new VarTypeHandler() { // VT_I4
            public Parameter create(Class clazz) {
                return new Int32();
            }
        });

        registerHandler(17, new VarTypeHandler() { // VT_UI1
            public Parameter create(Class clazz) {
                return new UInt8();
            }
        });

        registerHandler(2, new VarTypeHandler() { // VT_I2
            public Parameter create(Class clazz) {
                return new Int16();
            }
        });

        registerHandler(4, new VarTypeHandler() { // VT_R4
            public Parameter create(Class clazz) {
                return new SingleFloat();
            }
        });

        registerHandler(5, new VarTypeHandler() { // VT_R8
            public Parameter create(Class clazz) {
                return new DoubleFloat();
            }
        });

        registerHandler(11, new VarTypeHandler() { // VT_BOOL
            public Parameter create(Class clazz) {
                return new VariantBool();
            }
        });

        registerHandler(10, new VarTypeHandler() { // VT_ERROR
            public Parameter create(Class clazz) {
                return new SCode();
            }
        });

        registerHandler(6, new VarTypeHandler() { // VT_CY
            public Parameter create(Class clazz) {
                return new CY();
            }
        });

        registerHandler(7, new VarTypeHandler() { // VT_DATE
            public Parameter create(Class clazz) {
                return new Date();
            }
        });

        registerHandler(8, new VarTypeHandler() { // VT_BSTR
            public Parameter create(Class clazz) {
                return new BStr();
            }
        });

        registerHandler(13, new VarTypeHandler() { // VT_UNKNOWN
            public Parameter create(Class clazz) {
                return new IUnknownImpl();
            }
        });

        registerHandler(9, new VarTypeHandler() { // VT_DISPATCH
            public Parameter create(Class clazz) {
                return new IDispatchImpl();
            }
        });

        // One handler serves both VT_ARRAY and VT_VECTOR; the element class, when given, decides
        // the SafeArray element type, otherwise it is left to be found later.
        VarTypeHandler parameterArrayHandler = new VarTypeHandler() {
            public Parameter create(Class clazz) {
                return (clazz == null) ? new SafeArray() : new SafeArray(clazz);
            }
        };
        // Registering 0x2000 also registers 0x6000 (VT_ARRAY | VT_BYREF), which getPparray relies
        // on.
        registerHandler(0x2000, parameterArrayHandler); // VT_ARRAY
        registerHandler(0x1000, parameterArrayHandler); // VT_VECTOR

        registerHandler(16, new VarTypeHandler() { // VT_I1
            public Parameter create(Class clazz) {
                return new Int8();
            }
        });

        registerHandler(18, new VarTypeHandler() { // VT_UI2
            public Parameter create(Class clazz) {
                return new UInt16();
            }
        });

        registerHandler(19, new VarTypeHandler() { // VT_UI4
            public Parameter create(Class clazz) {
                return new UInt32();
            }
        });

        registerHandler(21, new VarTypeHandler() { // VT_UI8
            public Parameter create(Class clazz) {
                return new UInt64();
            }
        });

        registerHandler(22, new VarTypeHandler() { // VT_INT
            public Parameter create(Class clazz) {
                return new Int();
            }
        });

        registerHandler(23, new VarTypeHandler() { // VT_UINT
            public Parameter create(Class clazz) {
                return new UInt();
            }
        });

        registerHandler(12, new VarTypeHandler() { // VT_VARIANT
            public Parameter create(Class clazz) {
                return new Variant();
            }
        });
    }

    /*=====================================================================================================================================
                                                           Helper methods
      =====================================================================================================================================*/

    private DirectAccessor getDirectAccessor() {
        if (directAccessor == null) {
            directAccessor = new DirectAccessor(this);
        }
        return directAccessor;
    }


    private VariantParameter getByRefAccessor() {
        if (byRefAccessor == null) {
            byRefAccessor = new VariantParameter(this);
        }
        return byRefAccessor;
    }


    private DirectSetter getDirectSetter() {
        if (directSetter == null) {
            directSetter = new DirectSetter(this);
        }
        return directSetter;
    }


    private ByRefSetter getByRefSetter() {
        if (byRefSetter == null) {
            byRefSetter = new ByRefSetter(this);
        }
        return byRefSetter;
    }

    public void release() {
    }

    /**
     * Sets the auto deletion mode and passes it on to the active member, or to the
     * object referenced by the active member if that is a pointer.
     *
     * @param autoDelete true if auto deletion is on
     */
    public void setAutoDelete(boolean autoDelete) {
        this.autoDelete = autoDelete;

        // Ownership is pushed to the member, or through a non-null pointer to its target; a null
        // pointer is left alone.
        if (this.activeMember instanceof AutoDeleteParameter) {
            AutoDeleteParameter parameter = (AutoDeleteParameter) this.activeMember;
            parameter.setAutoDelete(autoDelete);
        } else if (this.activeMember instanceof Pointer) {
            Pointer ptr = (Pointer) this.activeMember;
            if (!ptr.isNull()) {
                Parameter ref = ptr.getReferencedObject();
                if (ref instanceof AutoDeleteParameter) {
                    AutoDeleteParameter adp = (AutoDeleteParameter) ref;
                    adp.setAutoDelete(autoDelete);
                }
            }
        }
    }

    /**
   * Gets the auto deletion mode.
     * @return true if auto deletion is on
     */
    public boolean isAutoDelete() {
        // The active member's own mode overrides the stored field whenever it has one.
        if (activeMember instanceof AutoDeleteParameter) {
            AutoDeleteParameter parameter = (AutoDeleteParameter) activeMember;
            return parameter.isAutoDelete();
        }

        return autoDelete;
    }

    /**
    * Returns size of first member.
     * @return size of first member
     */
    public int getFirstMemberSize() {
        return getAlignmentRequirement();
    }

    /**
     * Asking for Variant returns this object itself, not a copy.
     */
    public Object toObject(Class requiredType) {
        if ((variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant"))
                : variantClass).equals(requiredType)) {
            return this;
        }
        Object value = getValue();

        Constructor objectConstructor;

        if ((intClass == null ? (intClass = loadClass("com.jniwrapper.Int")) : intClass).isAssignableFrom(requiredType)
                || (uIntClass == null ? (uIntClass = loadClass("com.jniwrapper.UInt")) : uIntClass).isAssignableFrom(requiredType)) {
            try {
                objectConstructor = requiredType.getConstructor(integerParameterClass == null
                        ? (integerParameterClass = loadClass("com.jniwrapper.IntegerParameter")) : integerParameterClass);
                value = objectConstructor.newInstance(new Object[]{value});
            } catch (Exception e) {
                logger.error(e);
            }
        } else if (value instanceof IUnknown && (iUnknownImplClass == null
                ? (iUnknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl"))
                : iUnknownImplClass).isAssignableFrom(requiredType)) {
            IUnknown pointer = (IUnknown) value;
            if (pointer.isNull()) {
                return null;
            }
            try {
                objectConstructor = requiredType.getConstructor(iUnknownClass == null
                        ? (iUnknownClass = loadClass("com.jniwrapper.win32.com.IUnknown")) : iUnknownClass);
                value = objectConstructor.newInstance(new Object[]{value});
                // The new wrapper holds its own reference, so the temporary one is released
                // without auto-deletion; a ComException from the query is passed on, other
                // failures are logged and the original value is returned.
                pointer.setAutoDelete(false);
                pointer.release();
            } catch (Exception e) {
                if (e instanceof ComException)
                {
                    throw (ComException) e;
                }
                logger.error("An exception was thrown when querying interface: " + requiredType, e);
            }
        } else if ((integerParameterClass == null
                ? (integerParameterClass = loadClass("com.jniwrapper.IntegerParameter"))
                : integerParameterClass).isAssignableFrom(requiredType)) {
            if (value instanceof IntegerParameter) {
                if (!value.getClass().equals(requiredType)) {
                    // Converts between parameter classes of the same kind by copying the value
                    // into a new instance of the requested class; the class needs a public
                    // no-argument constructor.
                    Object newInstance = instantiate(requiredType);
                    ((IntegerParameter) newInstance).setValue(((IntegerParameter) value).getValue());
                    return newInstance;
                }
                return value;
            } else {
                throw new IllegalArgumentException("Object '" + value + "' cannot be converted to the type: " + requiredType);
            }
        } else if ((floatParameterClass == null
                ? (floatParameterClass = loadClass("com.jniwrapper.FloatParameter"))
                : floatParameterClass).isAssignableFrom(requiredType)) {
            if (value instanceof FloatParameter) {
                if (!value.getClass().equals(requiredType)) {
                    Object newInstance = instantiate(requiredType);
                    ((FloatParameter) newInstance).setValue(((FloatParameter) value).getValue());
                    return newInstance;
                }
                return value;
            } else {
                throw new IllegalArgumentException("Object '" + value + "' cannot be converted to the type: " + requiredType);
            }
        } else if ((stringParameterClass == null
                ? (stringParameterClass = loadClass("com.jniwrapper.StringParameter"))
                : stringParameterClass).isAssignableFrom(requiredType)) {
            if (value instanceof StringParameter) {
                if (!value.getClass().equals(requiredType)) {
                    Object newInstance = instantiate(requiredType);
                    ((StringParameter) newInstance).setValue(((StringParameter) value).getValue());
                    return newInstance;
                }
                return value;
            } else {
                throw new IllegalArgumentException("Object '" + value + "' cannot be converted to the type: " + requiredType);
            }
        } else if ((stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass).equals(requiredType)) {
            if (value instanceof StringParameter) {
                value = ((StringParameter) value).getValue();
            } else {
                throw new IllegalArgumentException("Object '" + value + "' cannot be converted to the type: " + requiredType);
            }
        }
        else if (int.class.equals(requiredType)
                || ((integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass).equals(requiredType))) {
            if (value instanceof IntegerParameter) {
                // The cast to int truncates values outside the 32-bit range.
                value = new Integer((int) ((IntegerParameter) value).getValue());
            } else {
                throw new IllegalArgumentException("Object '" + value + "' cannot be converted to the type: " + requiredType);
            }
        } else if (long.class.equals(requiredType)
                || ((longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass).equals(requiredType))) {
            if (value instanceof IntegerParameter) {
                value = new Long(((IntegerParameter) value).getValue());
            } else {
                throw new IllegalArgumentException("Object '" + value + "' cannot be converted to the type: " + requiredType);
            }
        } else if (double.class.equals(requiredType)
                || ((doubleClass == null ? (doubleClass = loadClass("java.lang.Double")) : doubleClass).equals(requiredType))) {
            if (value instanceof FloatParameter) {
                value = new Double(((FloatParameter) value).getValue());
            } else {
                throw new IllegalArgumentException("Object '" + value + "' cannot be converted to the type: " + requiredType);
            }
        } else if (float.class.equals(requiredType)
                || ((floatClass == null ? (floatClass = loadClass("java.lang.Float")) : floatClass).equals(requiredType))) {
            if (value instanceof FloatParameter) {
                value = new Float(((FloatParameter) value).getValue());
            } else {
                throw new IllegalArgumentException("Object '" + value + "' cannot be converted to the type: " + requiredType);
            }
        }

        return value;
    }

    private Object instantiate(Class javaType) {
        try {
            return javaType.newInstance();
        } catch (Exception e) {
            logger.error("Cannot create instance of required type : " + javaType);
            throw new RuntimeException(e);
        }
    }

    private static class RecordInfoStruct extends Structure {
        private Pointer.Void voidPointer = new Pointer.Void();
        private Pointer recordInfoPointer = new Pointer(new IRecordInfoImpl());


        public RecordInfoStruct() {
            // Two pointer fields, pvRecord then pRecInfo, packed with alignment 8.
            init(new Parameter[]{voidPointer, recordInfoPointer}, (short) 8);
        }


        public static Pointer.Void getVoidPointer(RecordInfoStruct struct) {
            return struct.voidPointer;
        }


        public static Pointer getRecordInfoPointer(RecordInfoStruct struct) {
            return struct.recordInfoPointer;
        }
    }

    /**
     * Loads the specified class with Class.forName, reporting a missing class
     * as NoClassDefFoundError.
     *
     * @param className the class name to load
     * @return the loaded java class
     */
    public static Class loadClass(final String className) {
        // The checked ClassNotFoundException is turned into an unchecked error so the lazy class
        // fields can be filled inside expressions and static initialisers.
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}
