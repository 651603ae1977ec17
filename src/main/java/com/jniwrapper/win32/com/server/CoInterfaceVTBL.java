/*
 * Builds a COM virtual method table as a Structure whose members are native callbacks. Each
 * callback forwards a call from COM to a Java method, found by reflection, on the server object
 * behind the interface pointer. Subclass constructors call addMembers in turn, so the slots line
 * up with the interface's method order. On each call a VirtualMethodCallback strips the leading
 * interface pointer, dereferences pointer arguments and invokes the method. It then turns the
 * result or exception into the native return value, usually an HRESULT.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.AutoDeleteParameter;
import com.jniwrapper.Callback;
import com.jniwrapper.JNIWrapperException;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.ComFunctions;
import com.jniwrapper.win32.com.IErrorInfo;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.AccessController;
import java.security.PrivilegedAction;

/**
 * Base class for COM interface VTBL generated on the fly for a given CoClass.
 */
public class CoInterfaceVTBL extends Structure {
    private static final Logger logger = Logger.getInstance(CoInterfaceVTBL.class);

    /**
     * Meta information shared by every callback of this table: it maps interface pointers to
     * server instances and supplies the class searched for target methods. A callback constructor
     * may replace it when it holds a class factory.
     */
    private CoClassMetaInfo classMetaInfo;

    /**
     * Creates VTBL for the specified CoClass
     *
     * @param classMetaInfo meta information for the CoClass for which this VTBL is being created
     */
    public CoInterfaceVTBL(CoClassMetaInfo classMetaInfo) {
        this.classMetaInfo = classMetaInfo;
    }

    /**
     * Appends the callbacks of a derived interface after the slots already laid out.
     */
    protected void addMembers(Parameter[] members) {
        Parameter[] current = getMembers();
        Parameter[] all = new Parameter[current.length + members.length];
        System.arraycopy(current, 0, all, 0, current.length);
        System.arraycopy(members, 0, all, current.length, members.length);
        // The old slots are kept first and the new ones follow, so a base interface's slots keep
        // their positions and a derived interface's methods come after them; appending in another
        // order would shift the vtable.
        init(all);
    }

    /**
     * Implements method callbacks, and invokes an appropriate method in
     * the interface implementation
     */
    public class VirtualMethodCallback extends Callback {

        /**
         * Position, among the prototypes given to the constructor, of an out parameter that
         * receives the Java method's result; a negative value means the Java result goes to the
         * callback's own return value instead.
         */
        private int returnIndex;

        /**
         * Java parameter types used to look up the target method; they leave out the returnIndex
         * slot.
         */
        private Class[] parameterClasses;

        private String methodName;

        /**
         * Target method, looked up once by resolveMethod and cached for later calls.
         */
        private Method method;

        public VirtualMethodCallback(String methodName, Parameter returnValue, Parameter[] parameters) {
            this(methodName, returnValue, parameters, -1);
        }

        /**
         * Creates VirtualMethodCallback instance.
         *
         * @param methodName  name of the method which should be implemented in the interface implementation class
         * @param returnValue a prototype of the returned value
         * @param parameters  an array of method's parameter prototypes
         * @param returnIndex index of the parameter containing result (-1 if the return value is normal
         *                    return value of the method)
         */
        public VirtualMethodCallback(String methodName, Parameter returnValue, Parameter[] parameters, int returnIndex) {
            this.returnIndex = returnIndex;
            setUseFieldsForCallbackParameters(false);
            // The native signature gets an extra leading void pointer for the interface pointer
            // COM passes first, while parameterClasses below is built from the unmodified
            // prototypes.
            init(prependVoidPointer(parameters), returnValue);
            // One class per prototype, minus the out slot when returnIndex is set; for example
            // three prototypes with returnIndex 2 give two classes.
            Class[] paramClasses = new Class[returnIndex < 0 ? parameters.length : parameters.length - 1];

            int index = 0;
            for (int j = 0; j < parameters.length; j++) {
                if (j == returnIndex) {
                    continue;
                }
                Parameter param = parameters[j];
                Class parameterClass;
                // A null pointer has no referenced object, so its declared parameter class is
                // used; non-null pointers and plain values contribute the runtime class of the
                // dereferenced value, which is what the Java method will receive.
                if (param instanceof Pointer) {
                    Pointer pointer = (Pointer) param;
                    if (pointer.isNull()) {
                        parameterClass = pointer.getParameterClass();
                    } else {
                        parameterClass = dereferenceParameter(param).getClass();
                    }

                } else {
                    parameterClass = dereferenceParameter(param).getClass();
                }
                paramClasses[index++] = parameterClass;
            }

            this.methodName = methodName;
            this.parameterClasses = paramClasses;

            // When the table belongs to a class factory, the enclosing table's meta info is
            // replaced by the factory's ClassInfo, so later method and instance lookups on this
            // table use it, and the method is resolved now instead of on the first call.
            if (getClassMetaInfo(CoInterfaceVTBL.this) instanceof IClassFactoryServer) {
                // switch to the class info of the created instances and resolve the target method right away
                setClassMetaInfo(CoInterfaceVTBL.this, ((IClassFactoryServer) getClassMetaInfo(CoInterfaceVTBL.this)).getClassInfo());

                resolveMethod();
            }
        }

        private Method resolveMethod() {
            // Looks the method up with whatever meta info the table holds at this moment, then
            // turns off Java access checks for it inside a privileged block so invoke can reach
            // it.
            if (method == null) {
                method = lookupMethod(getClassMetaInfo(CoInterfaceVTBL.this), methodName, parameterClasses);
                makeAccessible(method);
            }
            return method;
        }

        private void makeAccessible(final Method method) {
            AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    AccessibleObject.setAccessible(new AccessibleObject[]{method}, true);
                    return null;
                }
            });
        }

        private Parameter[] prependVoidPointer(Parameter[] parameters) {
            Parameter[] result = new Parameter[parameters.length + 1];
            // The native callback receives the interface pointer before the declared arguments, so
            // slot 0 is reserved for it.
            result[0] = new Pointer.Void();
            System.arraycopy(parameters, 0, result, 1, parameters.length);
            return result;
        }

        private Parameter[] stripInstancePointer(Parameter[] parameters) {
            Parameter[] result;
            // Removes the leading interface pointer and, when returnIndex is set, the out slot,
            // which sits at returnIndex + 1 in the native array. Example: native [this, a, b, out,
            // c] with returnIndex 2 copies a and b, then c from index 4, giving [a, b, c].
            if (returnIndex < 0) {
                result = new Parameter[parameters.length - 1];
                if (parameters.length > 1) {
                    System.arraycopy(parameters, 1, result, 0, parameters.length - 1);
                }
            } else {
                result = new Parameter[parameters.length - 2];
                if (returnIndex > 0) {
                    System.arraycopy(parameters, 1, result, 0, returnIndex);
                }
                if (parameters.length - 2 - returnIndex > 0) {
                    System.arraycopy(parameters, returnIndex + 2, result, returnIndex, parameters.length - 2 - returnIndex);
                }
            }
            return result;
        }

        /**
         * Invokes the Java method and writes its result into the out slot's referenced object when
         * returnIndex is set, otherwise into returnValue. An HRESULT becomes 0 whenever nothing is
         * copied into it. Failures are reported through the HRESULT when the return slot is one
         * and are otherwise passed to JNIWrapperException.throwException.
         */
        public void callback(Parameter[] parameters, Parameter returnValue) {

            Object result;
            try {
                result = invokeTarget(parameters);
                // fill back the return parameter
                if (returnIndex >= 0) {
                    // Offset by one because the array still holds the interface pointer at index
                    // 0.
                    Pointer pointer = (Pointer) parameters[returnIndex + 1];
                    if (result == null) {
                        throw new RuntimeException("Return value cannot be null.");
                    }
                    Parameter referencedObject = pointer.getReferencedObject();
                    // The value is copied byte for byte, so the Java result must have exactly the
                    // class and length of the prototype's referenced object; anything else is
                    // rejected rather than partly copied.
                    if (referencedObject.getClass() != result.getClass() || referencedObject.getLength() != ((Parameter) result).getLength()) {
                        throw new RuntimeException("Incorrectly generated classes: returned value is not of expected class or length.");
                    }
                    Parameter returned = (Parameter) result;
                    disableAutoDelete(returned);
                    referencedObject.read(Parameter.toByteArray(returned), 0, true);
                    disableAutoDelete(referencedObject);

                    markSucceeded(returnValue);
                } else if (returnValue != null) {
                    if (result != null) {
                        Parameter returned = (Parameter) result;
                        disableAutoDelete(returned);
                        // A non-null Java result is copied byte for byte into the native return
                        // slot, for example an HResult returned by the method itself.
                        returnValue.read(Parameter.toByteArray(returned), 0);
                    } else {
                        markSucceeded(returnValue);
                    }
                }
            }
            catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                logger.debug("Failed to invoke method: " + methodName + "; cause: " + (cause != null ? cause.getMessage() : e.getMessage()));
                Throwable targetException = e.getTargetException();
                // Only an HRESULT slot can report a failure back to COM. A ComException supplies
                // its own code and, if present, its error info; any other exception from the
                // target is logged and mapped to E_UNEXPECTED.
                if (returnValue instanceof HResult) {
                    if (targetException instanceof ComException) {
                        ComException comException = (ComException) targetException;
                        IErrorInfo errorInfo = comException.getErrorInfo();
                        if (errorInfo != null) {
                            ComFunctions.setErrorInfo(errorInfo);
                        }
                        ((HResult) returnValue).setValue(comException.getHResult());
                    } else {
                        logger.error("", e);
                        // E_UNEXPECTED
                        ((HResult) returnValue).setValue(-2147418113L);
                    }
                } else {
                    JNIWrapperException.throwException(e);
                }
            }
            catch (Exception e) {
                // Failures outside the target method end here, such as the out-value checks above
                // or an argument mismatch, and map to E_UNEXPECTED when the slot is an HRESULT.
                logger.debug("Failed to invoke method: " + methodName + "; cause: " + e.getMessage());
                if (returnValue instanceof HResult) {
                    logger.error("", e);
                    // E_UNEXPECTED
                    ((HResult) returnValue).setValue(-2147418113L);
                } else {
                    JNIWrapperException.throwException(e);
                }
            }
        }

        private void markSucceeded(Parameter returnValue) {
            if (returnValue instanceof HResult) {
                ((HResult) returnValue).setValue(0L);
            }
        }

        private Object invokeTarget(Parameter[] parameters) throws IllegalAccessException, InvocationTargetException {
            // Index 0 is the interface pointer COM passes as its this argument; the meta info maps
            // it to the Java server object the method runs on.
            Pointer.Void interfacePointer = (Pointer.Void) parameters[0];
            IUnknownServer server = getClassMetaInfo(CoInterfaceVTBL.this).getInstanceByInterfacePointer(interfacePointer);

            Parameter[] converted = stripInstancePointer(parameters);
            // Pointers are replaced by their referenced objects and null pointers by null, so the
            // Java method receives values rather than pointers.
            for (int i = 0; i < converted.length; i++) {
                converted[i] = dereferenceParameter(converted[i]);
            }

            Method method = resolveMethod();
            try {
                return method.invoke(server, converted);
            } catch (IllegalArgumentException e) {
                // Raised when the converted arguments don't fit the resolved method's parameter
                // types. The debug dump lists the declared types, the raw native arguments and the
                // converted ones before rethrowing to callback.
                logger.error("Failed to convert function call parameters for method " + methodName, e);
                if (logger.isDebugEnabled()) {
                    Class[] parameterTypes = method.getParameterTypes();
                    logger.debug("Parameter types:");
                    for (int i = 0; i < parameterTypes.length; i++) {
                        logger.debug("parameter[" + i + "].class=" + parameterTypes[i]);
                    }
                    logger.debug("Received parameter:");
                    for (int i = 0; i < parameters.length; i++) {
                        Parameter parameter = parameters[i];
                        logger.debug("parameter[" + i + "].value=" + parameter + "; class: " + parameter.getClass());
                    }
                    logger.debug("Converted parameters:");
                    for (int i = 0; i < converted.length; i++) {
                        Parameter parameter = converted[i];
                        logger.debug("parameter[" + i + "].value=" + parameter + "; class: " + parameter.getClass());
                    }
                }
                throw e;
            }
        }

        private Parameter dereferenceParameter(Parameter parameter) {
            // Null pointers become null. Otherwise the referenced object, or the value itself for
            // a non-pointer, is returned with auto-delete turned off.
            if (parameter instanceof Pointer) {
                Pointer pointer = (Pointer) parameter;
                if (!pointer.isNull()) {
                    return disableAutoDelete(pointer.getReferencedObject());
                }
                return null;
            } else {
                return disableAutoDelete(parameter);
            }
        }

        private Parameter disableAutoDelete(Parameter parameter) {
            if (parameter instanceof AutoDeleteParameter) {
                ((AutoDeleteParameter) parameter).setAutoDelete(false);
            }
            return parameter;
        }

        public String toString() {
            return methodName;
        }

        public void callback() {
        }
    }

    ////////////////////////////////////////////////////////////////
    //  static helper methods
    ////////////////////////////////////////////////////////////////

    private static boolean hasNoArrayParameters(Method method) {
        // True only when no declared parameter type is an array; the first array type found is
        // logged and ends the scan.
        Class[] parameterTypes = method.getParameterTypes();
        boolean result = true;
        for (int i = 0; i < parameterTypes.length; i++) {
            if (parameterTypes[i].isArray()) {
                result = false;
                logger.info("Method '" + method.getName() + "' contains array parameters.");
                break;
            }
        }
        return result;
    }

    private static Method findMethod(CoClassMetaInfo info, String name, Class[] paramClasses) {
        Class instanceClass = info.getInstanceClass();
        try {
            // An exact signature match comes first, but a match taking arrays counts as not found,
            // so the looser search below runs instead.
            Method method = instanceClass.getMethod(name, paramClasses);
            if (!hasNoArrayParameters(method)) {
                throw new NoSuchMethodException();
            }
            return method;
        }
        catch (NoSuchMethodException nsme) {
            // Try to find a method with a different signature
            Method[] methods = instanceClass.getMethods();
            // Looser search: the first public method, in getMethods order, with the same name and
            // parameter count whose every declared type is assignable from the computed class; for
            // example, a declared interface type accepts an argument class that implements it.
            for (int i = 0; i < methods.length; i++) {
                Method method = methods[i];
                if (method.getName().equals(name)) {
                    Class[] parameterTypes = method.getParameterTypes();
                    if (parameterTypes.length == paramClasses.length) {
                        boolean matches = true;
                        for (int j = 0; j < parameterTypes.length; j++) {
                            if (!parameterTypes[j].isAssignableFrom(paramClasses[j])) {
                                matches = false;
                                break;
                            }
                        }
                        if (matches) {
                            return method;
                        }
                    }
                }
            }
            // No candidate matched, so the original NoSuchMethodException is wrapped.
            throw JNIWrapperException.createException(nsme);
        }
        catch (SecurityException se) {
            throw JNIWrapperException.createException(se);
        }
    }

    static CoClassMetaInfo getClassMetaInfo(CoInterfaceVTBL vtbl) {
        // Static accessors that let the inner callback class read and replace the enclosing
        // table's meta info.
        return vtbl.classMetaInfo;
    }

    static CoClassMetaInfo setClassMetaInfo(CoInterfaceVTBL vtbl, CoClassMetaInfo classMetaInfo) {
        return vtbl.classMetaInfo = classMetaInfo;
    }

    static Method lookupMethod(CoClassMetaInfo info, String name, Class[] paramClasses) {
        // Lookup entry used by resolveMethod.
        return findMethod(info, name, paramClasses);
    }
}
