/*
 * Serves IRecordInfo calls from native code for a Java Structure class by answering name and size
 * queries and copying raw record memory; every other record operation reports E_NOTIMPL.
 * createRecordInfo is the entry point: on first use it sets up one class factory for this type,
 * then creates a fresh server object through it and attaches the structure class. That class must
 * be set before getName, getSize or recordCopy run, because each of them reads it. Every method
 * logs its name at debug level before doing anything else.
 */
package com.jniwrapper.win32.automation.types;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.ULongInt;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.automation.IRecordInfo;
import com.jniwrapper.win32.automation.ITypeInfo;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.impl.IRecordInfoImpl;
import com.jniwrapper.win32.automation.server.IRecordInfoVTBL;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IClassFactory;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IClassFactoryServer;
import com.jniwrapper.win32.com.server.IUnknownServer;
import com.jniwrapper.win32.com.types.GUID;
import com.jniwrapper.win32.system.WinNT;

/**
 * Implements the IRecordInfo interface
 */
public class StructureInfo extends IUnknownServer implements IRecordInfo
{
    /**
     * Per-instance logger keyed by this class, which is resolved by name through loadClass on
     * first use.
     */
    private final Logger logger2 = Logger.getInstance(
                                                             StructureInfo.structureInfoClass == null ? (StructureInfo.structureInfoClass = loadClass("com.jniwrapper.win32.automation.types.StructureInfo")) : StructureInfo.structureInfoClass
    );
    private Class structureClass;

    /**
     * Holds the structure length after the first successful getSize call, so later calls skip
     * instantiating the structure.
     */
    private Long cachedSize;
    /**
     * Shared by all instances and created once, on the first createRecordInfo call.
     */
    public static IClassFactoryServer classFactoryServer;
    public static IClassFactory classFactory;

    public StructureInfo(CoClassMetaInfo coClassInfo)
    {
        super(coClassInfo);
        logger2.debug("StructureInfo<init>");
    }

    public void setStructureClass(Class structureClass)
    {
        this.structureClass = structureClass;
    }


    public void recordInit(Pointer.Void existing)
            throws ComException
    {
        logger2.debug("StructureInfo.recordInit");
        // E_NOTIMPL
        throw new ComException(-2147467263);
    }

    public void recordClear(Pointer.Void existing)
            throws ComException
    {
        logger2.debug("StructureInfo.recordClear");
        throw new ComException(-2147467263);
    }

    public void recordCopy(Pointer.Void existing, Pointer.Void copy)
            throws ComException
    {
        logger2.debug("StructureInfo.recordCopy");
        if (existing == null || existing.isNull()) {
            logger2.error("Existing: " + existing);
            // E_INVALIDARG
            throw new ComException(-2147024809);
        }
        // Copies getSize bytes from existing into copy. Only the source is checked, so copy must
        // already point at at least that many writable bytes.
        WinNT.copyMemory(copy, existing, getSize().getValue());
    }

    public GUID getGuid()
            throws ComException
    {
        logger2.debug("StructureInfo.getGuid");
        // These records have no assigned GUID, so the null GUID is returned every time.
        return GUID.GUID_NULL;
    }

    public BStr getName() throws ComException
    {
        logger2.debug("StructureInfo.getName");
        return new BStr(structureClass.getName());
    }

    public ULongInt getSize() throws ComException
    {
        logger2.debug("StructureInfo.getSize");
        if (cachedSize == null) {
            try {
                // The length comes from a fresh instance made with the class's no-argument
                // constructor. Any failure there, including a missing or inaccessible constructor,
                // becomes E_FAIL and leaves the cache empty, so the next call tries again. For
                // example, a structure of length 16 is instantiated once, and every call after
                // that returns 16.
                Structure struct = (Structure) structureClass.newInstance();
                cachedSize = new Long(struct.getLength());
            } catch (Exception e) {
                // E_FAIL
                throw new ComException(-2147467259);
            }
        }
        return new ULongInt(cachedSize.longValue());
    }

    public ITypeInfo getTypeInfo() throws ComException
    {
        logger2.debug("StructureInfo.getTypeInfo");
        throw new ComException(-2147467263);
    }

    public void getField(Pointer.Void ptr, OleStr memberName, Variant fieldData)
            throws ComException
    {
        logger2.debug("StructureInfo.getField");
        throw new ComException(-2147467263);
    }

    public void getFieldNoCopy(Pointer.Void ptr, OleStr memberName, Variant fieldData, Pointer.Void fieldDataStorage)
            throws ComException
    {
        logger2.debug("StructureInfo.getFieldNoCopy");
        throw new ComException(-2147467263);
    }

    public void putField(InvokeKind invokeKind, Pointer.Void ptr, OleStr memberName, Variant fieldData) throws ComException
    {
        logger2.debug("StructureInfo.putField");
        throw new ComException(-2147467263);
    }

    public void putFieldNoCopy(InvokeKind invokeKind, Pointer.Void ptr, OleStr memberName, Variant fieldData)
            throws ComException
    {
        logger2.debug("StructureInfo.putFieldNoCopy");
        throw new ComException(-2147467263);
    }

    public void getFieldNames(ULongInt count, ComplexArray names) throws ComException
    {
        logger2.debug("StructureInfo.getFieldNames");
        throw new ComException(-2147467263);
    }

    public VariantBool isMatchingType(IRecordInfo recordInfo)
    {
        logger2.debug("StructureInfo.isMatchingType");
        throw new ComException(-2147467263);
    }

    public Pointer.Void recordCreate()
    {
        logger2.debug("StructureInfo.recordCreate");
        throw new ComException(-2147467263);
    }

    public Pointer.Void recordCreateCopy(Pointer.Void existing) throws ComException
    {
        logger2.debug("StructureInfo.recordCreateCopy");
        throw new ComException(-2147467263);
    }

    public void recordDestroy(Pointer.Void existing) throws ComException
    {
        logger2.debug("StructureInfo.recordDestroy");
        throw new ComException(-2147467263);
    }


    public static IRecordInfoImpl createRecordInfo(Class structureClass)
    {
        IRecordInfoImpl info = new IRecordInfoImpl();
        if (classFactoryServer == null) {
            classFactoryServer = new IClassFactoryServer(
                    StructureInfo.structureInfoClass == null ? (StructureInfo.structureInfoClass = loadClass("com.jniwrapper.win32.automation.types.StructureInfo")) : StructureInfo.structureInfoClass
            );
            // Objects made by this factory answer IRecordInfo calls through the IRecordInfoVTBL
            // layout.
            classFactoryServer.registerInterface((StructureInfo.iRecordInfoClass == null ? (StructureInfo.iRecordInfoClass = loadClass("com.jniwrapper.win32.automation.IRecordInfo")) : StructureInfo.iRecordInfoClass), new IRecordInfoVTBL(classFactoryServer));
            classFactory = classFactoryServer.createIClassFactory();
        }
        // The factory fills info with the new object's interface. The server keeps created objects
        // on a stack, and the pop takes the one just made, so this step relies on no other
        // creation happening in between.
        classFactory.createInstance(null, info.getIID(), info);
        StructureInfo structureInfo = (StructureInfo) classFactoryServer.getInstances().pop();
        // The structure class is attached only after creation, because the factory builds the
        // object through the constructor that takes class metadata.
        structureInfo.setStructureClass(structureClass);
        return info;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError with the original exception as its
     * cause.
     */
    public static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cached class objects that stay null until loadClass first fills them.
     */
    public static Class structureInfoClass;
    public static Class iRecordInfoClass;
}
