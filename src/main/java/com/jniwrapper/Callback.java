/*
 * Exposes a Java method to native code as a function pointer. init records the parameter and
 * return descriptors and stores platform metadata in a memory buffer, and write or toPointer
 * creates the native function instance on first use. enterPoint handles an invocation: it views
 * the argument block, reads it into the parameter objects, runs callback, writes the arguments
 * back and copies the return value into a fresh buffer whose handle it returns. A call-depth
 * counter and a stack of saved states keep the shared parameter objects intact across nested
 * calls.
 */
package com.jniwrapper;

import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class Callback extends Parameter implements PointerParameter {
  /**
   * Resolves the class by name through loadClass and caches it in callbackClass, which has no
   * initializer of its own, so the value set here stays.
   */
  private final static Logger logger =
          LoggerFactory.getLogger(Callback.callbackClass == null ? (Callback.callbackClass = loadClass("com.jniwrapper.Callback")) : Callback.callbackClass);


  /**
   * Starts as Function.defaultCallingConvention; setCallingConvention maps 0 back to that default.
   */
  private byte callingConvention = Function.defaultCallingConvention;

  public Callback() {
    super(null, 0);
    Library.ensureNativeCode();
  }

  public Callback(Parameter[] parameters, Parameter returnParameter) {
    this();

    init(parameters, returnParameter);
  }

  /**
   * Serves as the lock for its own updates and counts enterPoint calls still in progress on any
   * thread.
   */
  private final int[] callDepth = new int[]{0};
  /**
   * When true, the shared parameter and return objects receive the values and callback() runs;
   * when false, each call works on clones.
   */
  private boolean useFields = true;
  /**
   * Stack of SavedState snapshots with the newest at index 0.
   */
  private final List savedStates = new LinkedList();
  private Parameter[] parameters;
  private Parameter returnValue;
  private long nativeInstance = 0L;

  private byte[] callbackInfo = null;
  private MemoryBuffer callbackInfoBuffer;

  public boolean isUseFieldsForCallbackParameters() {
    return useFields;
  }

  public final void setUseFieldsForCallbackParameters(boolean useFields) {
    this.useFields = useFields;
  }

  public final void init(Parameter[] parameters, Parameter returnValue) {
    if (returnValue != null && returnValue instanceof Pointer.OutOnly) {
      throw new IllegalArgumentException("Class Pointer.OutOnly cannot be used as return parameter");
    }

    this.parameters = parameters;
    // With calling convention 1 and no return type, a Pointer.Void return value is substituted.
    if ((returnValue == null) && (callingConvention == 1)) {
      returnValue = new Pointer.Void();
    }

    this.returnValue = returnValue;
    // The metadata may be null; then no buffer is allocated and getCallbackMetaInfo returns 0.
    callbackInfo = PlatformContext.getPlatformSupport().generateCallbackParametersInfo(this.returnValue, this.parameters);
    if (callbackInfo != null) {
      callbackInfoBuffer = DataBufferFactory.getInstance().allocateMemoryBuffer(callbackInfo.length);
      callbackInfoBuffer.writeByteArray(0, callbackInfo);
    }

    if (returnValue != null) {
      // The return value's extra size is kept as result flags, e.g. 4 for a Char return.
      _resultFlags = returnValue.getExtraSize();
    }
  }

  public Parameter[] getParameters() {
    return parameters;
  }

  public Parameter getReturnValue() {
    return returnValue;
  }

  private Parameter[] selectParameters() {
    if (useFields) {
      return parameters;
    }
    return copyParameters();
  }

  private Parameter selectReturnValue() {
    if (useFields) {
      return returnValue;
    }
    return createReturnValueByFields();
  }

  public abstract void callback();

  private long enterPoint(long address, int paramSize) {

    boolean restoreStates;
    synchronized (callDepth) {
      callDepth[0]++;
      // Only a call entered while another is still running (depth above 1) saves and later
      // restores the shared objects, so the outer call's values survive.
      restoreStates = callDepth[0] > 1;
    }

    try {
      MemoryBuffer dataBuffer = DataBufferFactory.getInstance().createExternPrarameterBuffer(address, paramSize);
      if (useFields) {
        if (restoreStates) {
          synchronized (savedStates) {
            saveState();
          }
        }
      }

      try {
        Parameter[] parameters = selectParameters();
        Parameter returnParameter = selectReturnValue();


        // Arguments are read from the native block into the parameter objects before the callback
        // runs.
        writeParameters(parameters, dataBuffer);
        try {
          callback(parameters, returnParameter);
        } catch (Throwable e) {
          System.err.println("Callback " + getClass().getName() +
                  " has failed: " + e.getMessage());
          logger.error("", e);
        }
        // The result is the handle of the copied return value, or 0 when there is no return value.
        return writeArguments(parameters, returnParameter, dataBuffer);
      } finally {
        if (useFields) {
          if (restoreStates) {
            synchronized (savedStates) {
              restoreState();
            }
          }
        }
      }
    } catch (Throwable e) {
      // Any other failure is logged and makes enterPoint return 0.
      e.printStackTrace();
      logger.error("", e);
    } finally {
      synchronized (callDepth) {
        callDepth[0]--;
      }
    }
    return 0;
  }

  public void callback(Parameter[] parameters, Parameter returnParameter) {
    // The arguments are ignored here; in clone mode nothing runs unless a subclass overrides this
    // method.
    if (useFields) {
      callback();
    }
  }

  private Parameter[] copyParameters() {
    Parameter[] result = new Parameter[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      result[i] = cloneParameter(parameters[i]);
    }

    return result;
  }

  /**
   * Pointers are rebuilt around a recursively cloned referenced object; pointers with no
   * referenced object are cloned directly.
   */
  private Parameter cloneParameter(Parameter parameter) {
    if (parameter instanceof Pointer) {
      Pointer pointer = (Pointer)parameter;
      Parameter referenced = pointer.getReferencedObject();
      if (referenced != null) {
        referenced = cloneParameter(referenced);
        return new Pointer(referenced);
      } else {
        return (Parameter)pointer.clone();
      }
    }

    return (Parameter)parameter.clone();
  }

  public Parameter createReturnValueByFields() {
    return returnValue != null ? (Parameter)returnValue.clone() : null;
  }

  private static long writeArguments(Parameter[] arguments, Parameter returnValue, DataBuffer buffer) {
    int offset = 0;
    long handle = 0;
    if (arguments != null) {
      for (int i = 0; i < arguments.length; i++) {
        arguments[i].pushValue(buffer, offset, true);
        // Each argument advances the offset by its platform-aligned length, the same layout
        // writeParameters reads.
        offset += PlatformContext.getAlignedParameterLength(arguments[i]);
      }
    }

    if (returnValue != null) {
      int extraSize = returnValue.getAlignedLength();
      // The return value goes into a newly allocated parameter buffer sized to its aligned length.
      MemoryBuffer memoryBuffer = DataBufferFactory.getInstance().allocateParameterBuffer(extraSize);
      returnValue.pushValue(memoryBuffer, 0, false);
      handle = memoryBuffer.getHandle();
    }
    return handle;
  }

  private static void writeParameters(Parameter[] arguments, DataBuffer buffer) {
    if (arguments == null) {
      return;
    }
    int offset = 0;
    for (int i = 0; i < arguments.length; i++) {
      arguments[i].popValue(buffer, offset, true);
      offset += PlatformContext.getAlignedParameterLength(arguments[i]);
    }
  }

  public void saveState() {
    byte[][] parametersStates = new byte[parameters.length][];

    for (int i = 0; i < parameters.length; i++) {
      Parameter parameter = parameters[i];
      if (parameter instanceof Pointer) {
        // Pointer parameters are saved through a cast to Pointer.Void, and restoreState casts back
        // the same way.
        Pointer.Void p = new Pointer.Void();
        ((Pointer)parameter).castTo(p);
        parametersStates[i] = Parameter.toByteArray(p);
      } else {
        parametersStates[i] = Parameter.toByteArray(parameter);
      }
    }

    byte[] returnValueState = returnValue == null ? null : Parameter.toByteArray(returnValue);
    SavedState savedState = new SavedState(parametersStates, returnValueState);

    // Pushed at the front so restoreState, which removes index 0, undoes the most recent save
    // first.
    savedStates.add(0, savedState);
  }

  public void restoreState() {
    if (savedStates.isEmpty()) {
      return;
    }

    SavedState savedState = (SavedState)savedStates.remove(0);

    for (int i = 0; i < parameters.length; i++) {
      Parameter parameter = parameters[i];
      if (parameter instanceof Pointer) {
        Pointer.Void p = new Pointer.Void();

        p.read(savedState.getStates()[i], 0);

        p.castTo((Pointer)parameter);
      } else {
        parameter.read(savedState.getStates()[i], 0);
      }
    }

    if (returnValue != null) {
      returnValue.read(savedState.getReturnState(), 0);
    }
  }

  private long _resultFlags = 0L;

  private int getReturnValueLength() {
    return returnValue == null ? 0 : returnValue.getLength();
  }

  private int getParametersLength() {
    if (parameters == null) {
      return 0;
    }
    short alignment = PlatformContext.getParameterAlignment();
    int result = 0;
    for (int i = 0; i < parameters.length; i++) {
      int len = parameters[i].getLength();
      // Each length is rounded up to the parameter alignment, e.g. a 1-byte parameter with
      // alignment 4 takes 4 bytes.
      result += ((len + alignment - 1) / alignment) * alignment;
    }

    return result;
  }

  private long getCallbackMetaInfo() {
    if (callbackInfo == null) {
      return 0;
    }
    return callbackInfoBuffer.getHandle();
  }

  private native long createNativeFunctionInstance() throws MemoryAccessViolationException;

  private static native void releaseNativeFunctionInstance(long functionInstance);

  public int getLength() {
    return Pointer.POINTER_LENGTH;
  }

  public Object clone() {
    throw new UnsupportedOperationException();
  }

  public void dispose() {
    if (nativeInstance != 0) {
      releaseNativeFunctionInstance(nativeInstance);
    }
  }

  public void write(DataBuffer dataBuffer, int offset, boolean forceAlign) throws MemoryAccessViolationException {
    if (nativeInstance == 0) {
      // The native instance is created on the first write and reused afterwards.
      nativeInstance = createNativeFunctionInstance();
    }

    dataBuffer.writeCallbackReference(offset, nativeInstance);
  }

  public void read(DataBuffer dataBuffer, int offset, boolean forceAlign) throws MemoryAccessViolationException {
  }

  public final void setCallingConvention(byte callingConvention) {
    if (callingConvention == 0) {
      this.callingConvention = Function.defaultCallingConvention;
    } else {
      this.callingConvention = callingConvention;
    }
  }

  public byte getCallingConvention() {
    return callingConvention;
  }

  public String getDebugInfo() {
    return "Callback";
  }

  public Pointer.Void toPointer() {
    if (nativeInstance == 0) {
      // Shares the lazy creation with write, so converting to a pointer also creates the native
      // instance.
      nativeInstance = createNativeFunctionInstance();
    }
    return new Pointer.Void(nativeInstance);
  }

  public boolean isNull() {
    // Checked first so that isNull does not create a native instance the way toPointer would.
    if (nativeInstance == 0) {
      return true;
    }

    return toPointer().isNull();
  }

  public static Class callbackClass;

  public static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class is rethrown as NoClassDefFoundError with the original exception as its
      // cause.
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
