/*
 * Holds a native COM interface pointer as a JNIWrapper Parameter and dispatches calls through its
 * virtual table. A pointer arrives through a constructor, read, fromVoidPointer or queryInterface
 * and is bound in bindPointer, which wraps the interface address in a MemoryBufferImpl; that
 * registers a NativeResourceImpl with the collector to call Release on slot 2 later. Release runs
 * only while autoDelete is true, and setAutoDelete reaches only the current buffer's resource.
 * Every interface call goes through invokeVirtualMethod, which prepends this object as the COM
 * this argument; invokeStandardVirtualMethod adds the HRESULT check that subclasses rely on.
 * Release is posted to the creating thread's OleMessageLoop when one exists.
 */
package com.jniwrapper.win32.com.impl;

import com.jniwrapper.AutoDeleteParameter;
import com.jniwrapper.DataBuffer;
import com.jniwrapper.DataBufferFactory;
import com.jniwrapper.FunctionCall;
import com.jniwrapper.FunctionExecutionException;
import com.jniwrapper.IOPerformer;
import com.jniwrapper.MemoryAccessViolationException;
import com.jniwrapper.MemoryBuffer;
import com.jniwrapper.NativeResource;
import com.jniwrapper.NativeResourceCollector;
import com.jniwrapper.NullBuffer;
import com.jniwrapper.Parameter;
import com.jniwrapper.PlatformContext;
import com.jniwrapper.Pointer;
import com.jniwrapper.PointerParameter;
import com.jniwrapper.ULongInt;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.LicenseManager;
import com.jniwrapper.win32.automation.OleMessageLoop;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.ComFunctions;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Provides a default implementation for the IUnknown interface
 * @see com.jniwrapper.win32.com.IUnknown
 */
public class IUnknownImpl extends Parameter implements IUnknown, AutoDeleteParameter, PointerParameter {
    public static final String LICENSE_TYPE = LicenseManager.getInstance().getLicenseType();

    /**
     * Read from a system property at class load; when true, bind time captures a stack trace that
     * is printed if the later Release call fails.
     */
    public static boolean DebugComfyJ = Boolean.getBoolean("teamdev.comfyj.debug");

    private static final Logger logger = Logger.getInstance(IUnknownImpl.class);

    /**
     * Used both as this Parameter's length and as the size of the external buffers laid over
     * interface addresses.
     */
    private static final int POINTER_LENGTH = PlatformContext.getPointerLength();

    /**
     * Shared null pointer that subclasses pass for null interface arguments.
     */
    public static Pointer.Void PTR_NULL = new Pointer.Void();

    public static final String INTERFACE_IDENTIFIER = "{00000000-0000-0000-C000-000000000046}";
    /**
     * Shared parsed identifier; subclasses override getIID with their own.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    // ---------------------------------------------------------------------------------------

    /**
     This flag controls whether the instance of this class can release a native COM object
     */
    private boolean autoDelete = true;

    /**
     * External memory at the interface address: its handle is the interface pointer and its first
     * pointer-sized word is the vtable pointer. Null whenever this object is null.
     */
    private MemoryBufferImpl memoryBuffer;

	/**
	 * Cached vtable pointer read from offset 0 of memoryBuffer; invokeVirtualMethod dispatches
	 * through it.
	 */
	private long pointer = 0L;

    /**
     * Creating thread, handed to each native resource so Release is posted to that thread's OLE
     * message loop.
     */
    private Thread thread = null;

    /**
     * True until a non-zero pointer is bound; invokeVirtualMethod throws IllegalStateException
     * while it is set.
     */
    private boolean nullState = true;

    /**
     * Reused by every standard call to receive the return code; the caller gets a fresh copy
     * instead of this field.
     */
    private HResult hResult = new HResult();

    // ---------------------------------------------------------------------------------------


    public IUnknownImpl() {
        // Starts as a zero-length Parameter over the shared NullBuffer; the real address lives in
        // memoryBuffer, not in the Parameter's own buffer.
        super(NullBuffer.getInstance(), 0);
        // Every construction path runs the license check first, because each one chains to this
        // constructor.
        LicenseManager.getInstance().checkLicense();

        this.thread = Thread.currentThread();

    }

    /**
     * Constructs new implementation for the IUnknown interface using existing implementation
     * @param impl existing IUnknown interface
     * @throws ComException throws exception if can not create new COM object
     */
    public IUnknownImpl(IUnknownImpl impl) throws ComException {
        this();
        assignFrom(impl);
    }

    /**
     * Constructs new implementation for the IUnknown interface from an abstract interface IUnknown
     * @param unknown Any implementation of IUnknown interface
     */
    public IUnknownImpl(IUnknown unknown) {
        this();
        try {
            // getIID is virtual, so a subclass queries for its own interface; the returned pointer
            // is read into this object, which binds it.
            unknown.queryInterface((IID)getIID().clone(), this);
        } catch (ComException ex) {
            // ComException is unchecked here; autoDelete is cleared before rethrowing so this
            // half-built wrapper releases nothing.
            setAutoDelete(false);
            throw ex;
        }
    }

    /**
     * Creates new COM object specified by class code
     * @param code Class code of the specified object
     * @param ctx Defines context of the code that manages the newly created object
     * @throws ComException throws exception if can not create new COM object
     */
    public IUnknownImpl(CLSID code, ClsCtx ctx) throws ComException {
        this();
        // This object is the out argument that receives the created interface pointer.
        ComFunctions.coCreateInstance(code, null, ctx, this);
    }

    /**
     * Creates new COM object specified by class and aggregator
     * @param code Class code of the specified object
     * @param pUnkOuter The aggregator of the specified object
     * @param ctx Defines context of the code that manages the newly created object
     * @throws ComException throws exception if can not create new COM object
     */
    public IUnknownImpl(CLSID code, IUnknown pUnkOuter, ClsCtx ctx) throws ComException {
        this();
        ComFunctions.coCreateInstance(code, pUnkOuter, ctx, this);
    }

    public IUnknownImpl(Pointer.Void voidPtr) {
        this();
        // An adopted pointer is not owned: fromVoidPointer clears autoDelete before binding.
        fromVoidPointer(voidPtr);
    }

    private long getPointer() {
        // Returns the interface address, or 0 when null or unbound.
        return isNull() || memoryBuffer == null ? 0L : memoryBuffer.getHandle();
    }

    public boolean isNull() {
        return nullState;
    }

    /**
     * Drops only the Java-side reference; the old buffer's collector entry still decides whether
     * Release runs for it.
     */
    public void setNull() {
        if (nullState) {
            return;
        }
        nullState = true;

        memoryBuffer = null;
		pointer = 0L;
	}

    public void write(DataBuffer dataBuffer, int handlerOffset, boolean useNativeByteSize) throws MemoryAccessViolationException {
        // Writes the interface address into the call's buffer. When useNativeByteSize is true,
        // autoDelete is cleared, so this wrapper stops releasing the interface.
        dataBuffer.writePointer(handlerOffset, getPointer());
        if (useNativeByteSize) {
            setAutoDelete(false);
        }
    }

    public void read(DataBuffer dataBuffer, int handlerOffset, boolean useNativeByteSize) throws MemoryAccessViolationException {
        // Binds whatever address the native side left in the buffer; zero makes this object null.
        bindPointer(dataBuffer.readPointer(handlerOffset));
        if (useNativeByteSize) {
            setAutoDelete(false);
        }
    }

    public void fromVoidPointer(Pointer.Void voidPtr) {
        // Cleared before binding so the new collector entry is created without ownership.
        setAutoDelete(false);
        DataBuffer buffer = getDataBuffer();
        // If this Parameter already sits in a real buffer rather than the constructor's
        // NullBuffer, the address is mirrored there as well.
        if (buffer != null && buffer != NullBuffer.getInstance()) {
            buffer.writePointer(getDataBufferOffset(), voidPtr.getValue());
        }
        bindPointer(voidPtr.getValue());
    }

    public void setValue(IUnknown value) {
        // An IUnknownImpl value's pointer is adopted without ownership. Any other value is wrapped
        // through queryInterface, and that wrapper's reference is handed over to this object.
        IUnknownImpl impl = (value instanceof IUnknownImpl) ? (IUnknownImpl) value : new IUnknownImpl(value);
        Pointer.Void voidPtr = new Pointer.Void();
        impl.asVoidPointer(voidPtr);
        fromVoidPointer(voidPtr);
        if (impl != value) {
            impl.setAutoDelete(false);
            // setAutoDelete logs a debug warning on a false-to-true switch, which is expected here
            // because fromVoidPointer just cleared it.
            setAutoDelete(true);
        }
    }

    public void asVoidPointer(Pointer.Void voidPtr) {
        voidPtr.setValue(getPointer());
    }

    private void bindPointer(long newPointer) {
        // A zero address makes this object null instead of wrapping it.
        if (newPointer == 0) {
			setNull();
            return;
        }

        // Rebinding the same address does nothing, so repeated reads of one pointer don't register
        // duplicate collector entries.
        if (newPointer != getPointer()) {
            // A pointer-sized window over the interface itself; reading offset 0 gives the vtable
            // pointer.
            MemoryBuffer buffer = DataBufferFactory.getInstance().createExternMemoryBuffer(newPointer, POINTER_LENGTH);
            if (memoryBuffer != null) {
                // The previous buffer is detached. Its collector entry still releases the
                // interface if this object owned it.
                memoryBuffer = null;
            }
            StackTraceElement[] stackTrace = DebugComfyJ ? new Exception().getStackTrace() : null;
            // The new buffer registers its own resource with the current autoDelete; a later
            // setAutoDelete reaches only this newest resource.
            memoryBuffer = new MemoryBufferImpl(buffer, getResourceType(), autoDelete, thread, getClass().getName(), stackTrace);
			pointer = memoryBuffer.readPointer(0);
            nullState = false;
        }
    }

    public void acceptIOPerformer(IOPerformer ioPerformer, DataBuffer dataBuffer, int bufferOffset, boolean useNativeByteSize, boolean readOnly) {
        // After the base class places the Parameter, useNativeByteSize picks the direction: true
        // reads a pointer into this object, false writes this object's pointer out. readOnly is
        // forwarded as the flag that clears autoDelete.
        super.acceptIOPerformer(ioPerformer, dataBuffer, bufferOffset, useNativeByteSize, readOnly);
        if (useNativeByteSize) {
            read(dataBuffer, bufferOffset, readOnly);
        } else {
            write(dataBuffer, bufferOffset, readOnly);
        }
    }

    public int getLength() {
        // Always one pointer, even though the Parameter was built over a zero-length NullBuffer.
        return POINTER_LENGTH;
    }

    public boolean isAutoDelete() {
        return autoDelete;
    }

    public void setAutoDelete(boolean autoDelete) {
        // Only the false-to-true transition is logged, with a stack trace to locate the caller.
        if (!this.autoDelete && autoDelete) logger.debug("Changing of AutoDelete from 'false' to 'true' detected - this may cause memory management issue", new Exception("Stack Trace"));
        this.autoDelete = autoDelete;
        // Forwarded to the current buffer's resource; buffers detached earlier keep their old
        // setting.
        if (memoryBuffer != null) {
            memoryBuffer.setAutoDelete(autoDelete);
        }
    }

    public void dumpVTBL() {
        System.out.println("----- Full interface dump");
        System.out.println("Interface: " + getClass().getName());
        System.out.println("Pointer to interface: " + Integer.toHexString((int)getPointer()));
		if (!isNull())
			System.out.println("VTBL pointer: " + Long.toHexString(pointer));
        System.out.println("----- End of interface dump");
    }

    /**
     * Checks if two IUnknown interfaces delegate to the same object.
     *
     * @param unknown1 - an IUnknown interface to compare
     * @param unknown2 - another IUnknown interface to compare.
     *
     * @return <b>true</b> if <b>unknown1</b>  and <b>unknown2</b> delegate to the same object
     * or <b>false</b> otherwise.
     *
     */
    public static boolean isSameObject(IUnknown unknown1, IUnknown unknown2) {
        // For a wrapper that isn't a plain IUnknownImpl, toImpl queries a new IUnknown wrapper,
        // which holds its own reference.
        IUnknownImpl impl1 = toImpl(unknown1);
        IUnknownImpl impl2 = toImpl(unknown2);

		// Compares the IUnknown addresses, since COM returns the same IUnknown pointer for the
		// same object.
		boolean isSameObject = impl1.getPointer() == impl2.getPointer();

        // The temporary wrapper from toImpl is released here and autoDelete cleared first, so the
        // collector doesn't release it a second time.
        if (!unknown1.getClass().equals(IUnknownImpl.class) && !impl1.isNull()) {
            impl1.setAutoDelete(false);
            impl1.release();
        }

        if (!unknown2.getClass().equals(IUnknownImpl.class) && !impl2.isNull()) {
            impl2.setAutoDelete(false);
            impl2.release();
        }

        return isSameObject;

    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (!(obj instanceof IUnknown)) {
            return false;
        }

        // Equality is COM identity, so two wrappers of different interfaces on one object are
        // equal.
        return isSameObject(this, (IUnknown)obj);
    }

    public int hashCode() {
        IUnknownImpl impl = toImpl(this);

		long pointerValue = impl.getPointer();

        // Folds the 64-bit address: 0x0000000100000010 gives 0x0000000100000011, whose low 32 bits
        // make the hash 17.
        int hashCode = (int)(pointerValue ^ (pointerValue >>> 32));

        // Releases the temporary from toImpl under the same rule as isSameObject.
        if (!getClass().equals(IUnknownImpl.class) && !impl.isNull()) {
            impl.setAutoDelete(false);
            impl.release();
        }

        return hashCode;
    }

    private static IUnknownImpl toImpl(IUnknown unknown1) {
        IUnknownImpl impl1 = null;
        // Plain IUnknownImpl instances and null wrappers are used as they are; any other non-null
        // wrapper is re-queried for IUnknown.
        if (unknown1.getClass().equals(IUnknownImpl.class) || unknown1.isNull()) {
            impl1 = (IUnknownImpl) unknown1;
        }
        else if (!unknown1.isNull()) {
            impl1 = new IUnknownImpl(unknown1);
        }
        else {
            impl1 = (IUnknownImpl) unknown1;
        }
        return impl1;
    }

// ---------------------------------------------- IUnknown implementation --------------------------------------------------

    /**
     * Queries this object for the interface of the specified implementation and stores the result in it
     * @param unknownImpl implementation of IUnknown interface that receives the queried interface
     * @throws ComException throws if the interface can not be queried
     */
    public final void queryInterface(IUnknown unknownImpl) throws ComException {
        // Asks for the IID of the target wrapper itself.
        queryInterface(((IUnknownImpl)unknownImpl).getIID(), unknownImpl);
    }

    /**
     * Queries an pointer to interface specified by above IID
     * @param iid1 IID of an interface requested.
     * @param unknown1 Pointer to an object that implements the interface specified by the iidArgument.
     * @throws ComException throws if the interface can not be queried
     */
    public final void queryInterface(IID iid1, IUnknown unknown1) throws ComException {
        // Slot 0. The IID goes out as a const pointer and the target as a pointer to its storage,
        // so the returned interface pointer is read back into it and bound.
        invokeStandardVirtualMethod(0, (byte) 2, new Parameter[]{new Pointer.Const(iid1),  new Pointer((Parameter) unknown1)});
    }

    public final ULongInt addRef() {
        ULongInt result = new ULongInt();
        // Slot 1; the new count comes back as ULongInt with no HRESULT check.
        invokeVirtualMethod(1, (byte) 2, result);
        return result;
    }

    public final ULongInt release() {
        ULongInt result = new ULongInt();
        // Slot 2; lowers the count directly, independent of the collector's own Release.
        invokeVirtualMethod(2, (byte) 2, result);
        return result;
    }

// --------------------------------------------------------------------------------------------------------------------

    private final int getResourceType() {
        // Used by NativeResourceImpl as the vtable slot it calls on release, matching the slot
        // release() uses.
        return 2;
    }

    public IID getIID() {
        return iid;
    }

    /**
     * Creates and returns a copy of this object.
     * @return a clone of this instance, or <code>null</code> if it cannot be created.
     */
    public Object clone() {
        IUnknownImpl impl = null;
        try {
            impl = new IUnknownImpl(this);
        } catch (ComException e) {
            logger.error("", e);
        }
        return impl;
    }

    /**
     * Assigns <code>this</code> instance from specified <code>impl</code>.
     * @param impl The specified implementation of IUnknown
     * @throws ComException If new instance can not be created.
     */
    private void assignFrom(IUnknownImpl impl) throws ComException {
        if (impl.isNull()) {
            setNull();
            return;
        }

        // Taken only when impl's class is this class or a subclass of it.
        if (getClass().isAssignableFrom(impl.getClass())) {
            if (impl.isNull()) {
                setNull();
                return;
            }

            if (!nullState) {
                setNull();
            }

            StackTraceElement[] stackTrace = DebugComfyJ ? new Exception().getStackTrace() : null;

            // A second MemoryBufferImpl over impl's own buffer registers a separate collector
            // entry, so each wrapper releases once.
            memoryBuffer = new MemoryBufferImpl(MemoryBufferImpl.getBuffer(impl.memoryBuffer),
                    getResourceType(), autoDelete,
                    thread, getClass().getName(), stackTrace);

            pointer = memoryBuffer.readPointer(0);

            // This extra reference balances the second collector entry.
            impl.addRef();

            nullState = false;
        } else {
            if (impl instanceof IUnknown) {
                // Unrelated wrapper types go through queryInterface, which uses this object's
                // getIID.
                impl.queryInterface(this);
            }
        }
    }

//---------------------------------------------- IID handler internal methods ---------------------------------------------------

    /**
     * Returns a String that represents IID of this implementation, such as {00000000-0000-0000-C000-000000000046}.
     * @return String that represents the interface IID
     */
    public final String getInterfaceIdentifier() {
        return getIID().toString();
    }

    public final void invokeVirtualMethod(int methodNumber, byte CALLINGCONVENTION_WIN32_STDCALL, Parameter resultParameter, Parameter[] params) {
        if (isNull()) {
            // Checked before dispatch, because the vtable pointer is meaningless while null.
            throw new IllegalStateException("The " + this.getClass().getName() + " object is null (not initialized).");
        }

        // The wrapper itself is prepended as the COM this argument; for two params, params2 has
        // three entries with this at index 0.
        Parameter[] params2 = new Parameter[params != null ? (params.length + 1) : 1];

        params2[0] = this;
        if (params != null) {
            System.arraycopy(params, 0, params2, 1, params.length);
        }
		long vtablePointer = pointer;

		// callVirtual looks up slot methodNumber in the vtable; the byte is passed on as the
		// calling convention.
		FunctionCall.getSharedInstance().callVirtual(vtablePointer, methodNumber, CALLINGCONVENTION_WIN32_STDCALL, resultParameter, params2);
    }

    /**
     * @see #invokeVirtualMethod(int, byte, com.jniwrapper.Parameter, com.jniwrapper.Parameter[])
     */
    public final void invokeVirtualMethod(int methodNumber, byte CALLINGCONVENTION_WIN32_STDCALL, Parameter resultParameter) {
        invokeVirtualMethod(methodNumber, CALLINGCONVENTION_WIN32_STDCALL, resultParameter, (Parameter[])null);
    }

    /**
     * @see #invokeVirtualMethod(int, byte, com.jniwrapper.Parameter, com.jniwrapper.Parameter[])
     */
    public final void invokeVirtualMethod(int methodNumber, byte CALLINGCONVENTION_WIN32_STDCALL, Parameter resultParameter, Parameter param1) {
        invokeVirtualMethod(methodNumber, CALLINGCONVENTION_WIN32_STDCALL, resultParameter, new Parameter[]{param1});
    }

    /**
     * @see #invokeVirtualMethod(int, byte, com.jniwrapper.Parameter, com.jniwrapper.Parameter[])
     */
    public final void invokeVirtualMethod(int methodNumber, byte CALLINGCONVENTION_WIN32_STDCALL, Parameter resultParameter, Parameter param1, Parameter param2) {
        invokeVirtualMethod(methodNumber, CALLINGCONVENTION_WIN32_STDCALL, resultParameter, new Parameter[]{param1, param2});
    }

    /**
     * @see #invokeVirtualMethod(int, byte, com.jniwrapper.Parameter, com.jniwrapper.Parameter[])
     */
    public final void invokeVirtualMethod(int methodNumber, byte CALLINGCONVENTION_WIN32_STDCALL, Parameter resultParameter, Parameter param1, Parameter param2, Parameter param3) {
        invokeVirtualMethod(methodNumber, CALLINGCONVENTION_WIN32_STDCALL, resultParameter, new Parameter[]{param1, param2, param3});
    }

    /**
     * @see #invokeVirtualMethod(int, byte, com.jniwrapper.Parameter, com.jniwrapper.Parameter[])
     */
    public final void invokeVirtualMethod(int methodNumber, byte CALLINGCONVENTION_WIN32_STDCALL, Parameter resultParameter, Parameter param1, Parameter param2, Parameter param3, Parameter param4) {
        invokeVirtualMethod(methodNumber, CALLINGCONVENTION_WIN32_STDCALL, resultParameter, new Parameter[]{param1, param2, param3, param4});
    }

    public final HResult invokeStandardVirtualMethod(int methodNumber, byte CALLINGCONVENTION_WIN32_STDCALL, Parameter[] params) throws ComException {
        return invokeStandardVirtualMethod(methodNumber, CALLINGCONVENTION_WIN32_STDCALL, params, false);
    }

    public final HResult invokeStandardVirtualMethod(int methodNumber, byte CALLINGCONVENTION_WIN32_STDCALL, Parameter[] params, boolean suppressComException) {
        invokeVirtualMethod(methodNumber, CALLINGCONVENTION_WIN32_STDCALL, hResult, params);
        // A negative value is a failing HRESULT; it throws unless suppressComException is true.
        int hresultValue = (int) this.hResult.getValue();
        if (hresultValue < 0 && !suppressComException) {
            throw new ComException(hresultValue, ComFunctions.getErrorInfo());
        }
        // A new HResult is returned so later calls, which overwrite the shared hResult field,
        // don't change what the caller holds.
        return new HResult((int) this.hResult.getValue());
    }

    public final HResult invokeStandardVirtualMethod(int methodNumber, byte CALLINGCONVENTION_WIN32_STDCALL) throws ComException {
        return invokeStandardVirtualMethod(methodNumber, CALLINGCONVENTION_WIN32_STDCALL, (Parameter[])null);
    }

    public final HResult invokeStandardVirtualMethod(int methodNumber, byte CALLINGCONVENTION_WIN32_STDCALL, Parameter param1) throws ComException {
        return invokeStandardVirtualMethod(methodNumber, CALLINGCONVENTION_WIN32_STDCALL, new Parameter[]{param1});
    }

    public final HResult invokeStandardVirtualMethod(int methodNumber, byte CALLINGCONVENTION_WIN32_STDCALL, Parameter param1, Parameter param2) throws ComException {
        return invokeStandardVirtualMethod(methodNumber, CALLINGCONVENTION_WIN32_STDCALL, new Parameter[]{param1, param2});
    }

    public final HResult invokeStandardVirtualMethod(int methodNumber, byte CALLINGCONVENTION_WIN32_STDCALL, Parameter param1, Parameter param2, Parameter param3) throws ComException {
        return invokeStandardVirtualMethod(methodNumber, CALLINGCONVENTION_WIN32_STDCALL, new Parameter[]{param1, param2, param3});
    }

    public final HResult invokeStandardVirtualMethod(int methodNumber, byte CALLINGCONVENTION_WIN32_STDCALL, Parameter param1, Parameter param2, Parameter param3, Parameter param4) throws ComException {
        return invokeStandardVirtualMethod(methodNumber, CALLINGCONVENTION_WIN32_STDCALL, new Parameter[]{param1, param2, param3, param4});
    }

// --------------------------------------------------------------------------------------------------------------------


    public String getDebugInfo() {
        return "IUnknownImpl (0x" + Long.toHexString(getPointer()) + ")";
    }


    /**
     * Delegates every MemoryBuffer operation to the wrapped buffer. Constructing one registers it
     * with the NativeResourceCollector together with a NativeResourceImpl, and the collector
     * decides when that resource's release runs.
     */
    public static class MemoryBufferImpl implements MemoryBuffer {

        private static NativeResourceCollector collector = NativeResourceCollector.getInstance();

        private MemoryBuffer buffer;
        private NativeResourceImpl resource;


        public MemoryBufferImpl(MemoryBuffer buffer, int type, boolean autoDelete, Thread thread, String className, StackTraceElement[] stackTrace) {
            this.buffer = buffer;
            // The resource takes the buffer handle, which is the interface address.
            resource = new NativeResourceImpl(buffer.getHandle(), type, autoDelete, className, stackTrace);
            resource.setThread(thread);

            collector.addNativeResource(this, resource);
        }

        public void setAutoDelete(boolean autoDelete) {
            resource.setAutoDelete2(autoDelete);
        }

        public long getHandle() {
            return buffer.getHandle();
        }

        public int getLength() {
            return buffer.getLength();
        }

        public void setupReallocation(long handle, int length) {
            buffer.setupReallocation(handle, length);
        }

        public void writeByte(int offset, byte value) {
            buffer.writeByte(offset, value);
        }

        public byte readByte(int offset) {
            return buffer.readByte(offset);
        }

        public void writeShort(int offset, short value) {
            buffer.writeShort(offset, value);
        }

        public short readShort(int offset) {
            return buffer.readShort(offset);
        }

        public void writeInt(int offset, int value) {
            buffer.writeInt(offset, value);
        }

        public int readInt(int offset) {
            return buffer.readInt(offset);
        }

        public void writeLong(int offset, long value) {
            buffer.writeLong(offset, value);
        }

        public long readLong(int offset) {
            return buffer.readLong(offset);
        }

        public void writePointer(int offset, long value) {
            buffer.writePointer(offset, value);
        }

        public long readPointer(int destination) {
            return buffer.readPointer(destination);
        }

        public void writeCallbackReference(int offset, long value) {
            buffer.writeCallbackReference(offset, value);
        }

        public long readCallbackReference(int offset) {
            return buffer.readCallbackReference(offset);
        }

        public void writeByteArray(int destination, byte[] bytes, int startPosition, int length) {
            buffer.writeByteArray(destination, bytes, startPosition, length);
        }

        public void readByteArray(int offset, byte[] bytes, int startIndex, int length) {
            buffer.readByteArray(offset, bytes, startIndex, length);
        }

        public void writeByteArray(int destination, byte[] bytes) {
            buffer.writeByteArray(destination, bytes);
        }

        public byte[] readByteArray(int offset, int length) {
            return buffer.readByteArray(offset, length);
        }

        public void resize(int value) {
            buffer.resize(value);
        }

        public static MemoryBuffer getBuffer(MemoryBufferImpl buffer) {
            // Exposes the inner buffer so assignFrom can share it without nesting wrappers.
            return buffer.buffer;
        }
    }

    /**
     * Remembers an interface address and its vtable so Release can be called later without the
     * owning wrapper.
     */
    private static class NativeResourceImpl implements NativeResource {

        private long address;
        private long vtable;
        private int vtableIndex;
        private boolean autoDelete;
        private Thread thread;

        private String displayName;
        private String className;
        private StackTraceElement[] stackTrace;

        private NativeResourceImpl(long address, int vtableIndex, boolean autoDelete, String className, StackTraceElement[] stackTrace) {
            this.className = className;
            this.stackTrace = stackTrace;
            this.address = address;
            this.displayName = className;
            // The vtable is read now, so release later needs only the saved address and slot.
            vtable = DataBufferFactory.getInstance().createExternMemoryBuffer(this.address, IUnknownImpl.getPointerLength()).readPointer(0);
            this.vtableIndex = vtableIndex;
            this.autoDelete = autoDelete;
        }

        /**
         * Only changes the flag that releaseNative checks.
         */
        public void setAutoDelete2(boolean autoDelete) {
            this.autoDelete = autoDelete;
        }

        private OleMessageLoop getMessageLoop() {
            return OleMessageLoop.get(thread);
        }

        public void setThread(Thread thread) {
            this.thread = thread;
        }

        public void release() {
            // With a message loop for the owning thread, Release is posted to it, and only while
            // the loop is started; a posting failure is logged. With no loop, it runs on the
            // calling thread.
            OleMessageLoop messageLoop = getMessageLoop();

            if (messageLoop != null) {
                if (messageLoop.isStarted()) {
                    try {
                        messageLoop.doInvokeLater(new Runnable() {
                            public void run() {
                                releaseImpl(NativeResourceImpl.this);
                            }
                        });
                    } catch (Exception e) {
                        IUnknownImpl.getLogger().error("Unable release object = " + displayName, e);
                    }
                }
            }
            else {
                releaseNative();
            }
        }

        private void releaseNative() {
            // Skipped when not owned or already released; address is zeroed afterward, so a second
            // call does nothing.
            if (autoDelete && address != 0) {
                if (DebugComfyJ) {
                    try {
                        // The interface address is the only argument, acting as COM this for the
                        // Release slot.
                        FunctionCall.getSharedInstance().callVirtual(vtable, vtableIndex, (byte) 2, null, new Parameter[]{new Pointer.Void(address)});
                    } catch (FunctionExecutionException e) {
                        System.err.println("Release class: " + className);
                        System.err.println("Stack trace:");
                        for (int i = 0; i < stackTrace.length; i++) {
                            StackTraceElement element = stackTrace[i];
                            System.err.println("\t" + element.toString());
                        }
                        // After printing where the pointer was bound, the original failure is
                        // rethrown.
                        throw e;
                    }
                }
                else {
                    FunctionCall.getSharedInstance().callVirtual(vtable, vtableIndex, (byte) 2, null, new Parameter[]{new Pointer.Void(address)});
                }
                address = 0;
            }
        }

        public static void releaseImpl(NativeResourceImpl nativeResource) {
            // Static entry point that the posted Runnable calls on the message-loop thread.
            nativeResource.releaseNative();
        }

    }

    public static int getPointerLength() {
        return POINTER_LENGTH;
    }

    public static Logger getLogger() {
        // Also used by NativeResourceImpl to log failures when posting a release.
        return logger;
    }
}
