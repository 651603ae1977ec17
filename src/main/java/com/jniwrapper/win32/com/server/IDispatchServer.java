/*
 * Exposes a Java COM server object to Automation clients by mapping dispatch identifiers to Java
 * methods and property fields found through reflection, and serving IDispatch calls against that
 * table. The constructor builds the table from the IUnknown-derived interfaces and eligible fields
 * of the concrete class. registerMethods can add entries whose ids come from DISPID_ constants and
 * SafeArray element types from PARAMS_ constants. getIDsOfNames turns a name into its id, and
 * invoke dispatches on the id: id 0 stores or returns a remembered Variant, methods go through
 * argument translation, a reflective call, copy-back of replaced out parameters and result
 * packing, and fields go through their registered getter and setter. Argument order and name case
 * sensitivity are instance settings read on each call.
 */
package com.jniwrapper.win32.com.server;

import com.jniwrapper.AutoDeleteParameter;
import com.jniwrapper.ComplexArray;
import com.jniwrapper.FloatParameter;
import com.jniwrapper.IntegerParameter;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.StringParameter;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.util.FlagSet;
import com.jniwrapper.util.Logger;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.ITypeInfo;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.DispID;
import com.jniwrapper.win32.automation.types.DispParams;
import com.jniwrapper.win32.automation.types.ExcepInfo;
import com.jniwrapper.win32.automation.types.SafeArray;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.ComUtils;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.com.types.LocaleID;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Class IDispatchServer is used as base class for coclass, 
 * implementing IDispatch interface.
 * 
 * <p>For information on registering exported methods see {@link #registerMethods(Class)}
 * 
 * @see com.jniwrapper.win32.com.server.CoClassMetaInfo
 * @see com.jniwrapper.win32.automation.types.BStr
 * @see Variant
 */
public abstract class IDispatchServer
    extends IUnknownServer
    implements IDispatch
{
    /**
     * The Class object passed to the logger is resolved once and kept in the static selfClass
     * field.
     */
    private static final Logger logger = Logger.getInstance(IDispatchServer.selfClass == null ? (IDispatchServer.selfClass = loadClass("com.jniwrapper.win32.com.server.IDispatchServer")) : IDispatchServer.selfClass);

    /**
     * Dispatch Identifier to Method / Field map
     */
    private Map dispIdMap = new HashMap();

    /**
     * Cache of method parameter types
     */
    private Map methodParamTypes = new WeakHashMap();

    /**
     * Map to keep overrides for types of array parameters
     */
    private Map paramTypeOverrides = new WeakHashMap();

    /**
     * Value put to and returned from the default member (DISPID 0)
     */
    private Variant lastVariant = new Variant();

    /**
     * When true then parameters are passed as for dispinterface interfaces.
     */
    private boolean dispInterface = false;

    /**
     * Defines whether method names are case sensitive
     */
    private boolean caseSensitiveNames = true;

    /**
     * A map used to setup property setter methods
     * for public fields.
     */
    private Map fieldSetters = new WeakHashMap();

    /**
     * A map used to setup property getter methods
     * for public fields.
     */
    private Map fieldGetters = new WeakHashMap();

    /**
     * The dispatch table is built right after the base class is set up, from getClass() of the
     * concrete subclass; later registerMethods calls add to, or overwrite entries in, the same
     * map.
     */
    public IDispatchServer(CoClassMetaInfo coMetaInfo)
    {
        super(coMetaInfo);

        buildDispatchTable();
    }

    /**
     * Assigns dispatch identifiers to the methods of the implemented interfaces
     * derived from IUnknown that have no array parameters, and to the declared
     * fields that have a matching getter and setter.
     */
    private void buildDispatchTable()
    {
        // getInterfaces returns only the interfaces the concrete class declares directly, not
        // those declared by its superclasses.
        Class[] ifaces = getClass().getInterfaces();

        // The set drops duplicates when several interfaces share a method, but its iteration
        // order, not declaration order, decides which id each method receives.
        Set methods = new HashSet();
        for(int i = 0; i < ifaces.length; i++)
        {
            Class iface = ifaces[i];

            // Interfaces not assignable to IUnknown contribute no methods.
            if((iUnknownClass == null ? (iUnknownClass = loadClass("com.jniwrapper.win32.com.IUnknown")) : iUnknownClass).isAssignableFrom(iface))
                methods.addAll(Arrays.asList(iface.getMethods()));
        }

        // Remove IDispatch-specific methods
        methods.removeAll(Arrays.asList((iDispatchClass == null ? (iDispatchClass = loadClass("com.jniwrapper.win32.automation.IDispatch")) : iDispatchClass).getMethods()));

        // Add IUnknown methods
        methods.addAll(Arrays.asList((iUnknownClass == null ? (iUnknownClass = loadClass("com.jniwrapper.win32.com.IUnknown")) : iUnknownClass).getMethods()));

        // Remove AutoDeleteParameter methods
        methods.removeAll(Arrays.asList((autoDeleteParameterClass == null ? (autoDeleteParameterClass = loadClass("com.jniwrapper.AutoDeleteParameter")) : autoDeleteParameterClass).getMethods()));

        // Remove isNull()/setNull() methods
        try
        {
            // getMethod with a null argument array looks up the no-argument form; if isNull is
            // missing, the exception also skips the setNull removal.
            methods.remove((iUnknownClass == null ? (iUnknownClass = loadClass("com.jniwrapper.win32.com.IUnknown")) : iUnknownClass).getMethod("isNull", null));
            methods.remove((iUnknownClass == null ? (iUnknownClass = loadClass("com.jniwrapper.win32.com.IUnknown")) : iUnknownClass).getMethod("setNull", null));
        }
        catch(NoSuchMethodException exception)
        {
            logger.debug("No isNull()/setNull() methods found", exception);
        }

        // Ids start at 1 because invoke treats id 0 as the default member. Methods are numbered
        // first, then fields, in one running sequence: with three supported methods they get 1, 2
        // and 3, and the first accepted field gets 4.
        int i = 1;
        for(Iterator it = methods.iterator(); it.hasNext();)
        {
            Method method = (Method)it.next();

            // A method with an array parameter is dropped without using up an id.
            if(isSupportedMethod(method))
                dispIdMap.put(new Integer(i++), method);
        }

        // Only fields declared by the concrete class are considered, not inherited ones.
        Field[] declaredFields = getClass().getDeclaredFields();
        for(int idx = 0; idx < declaredFields.length; idx++)
        {
            Field field = declaredFields[idx];

            if(isAutomationField(field))
                dispIdMap.put(new Integer(i++), field);
            else
                logger.debug("Public property: " + getClass().getName() +
                    "#" + field.getName() + " is not acceptable for Automation, skipping it.");
        }
    }

    /**
     * A field qualifies only when it is protected or private, not final, static or native, has a
     * Variant type mapping (getVariantType not -1), and has both a setter and a getter. The
     * accessors are stored in fieldSetters and fieldGetters as a side effect of this test.
     */
    private boolean isAutomationField(Field field)
    {
        FlagSet flagSet = new FlagSet(field.getModifiers());

        boolean result = (flagSet.contains(Modifier.PROTECTED) || flagSet.contains(Modifier.PRIVATE))
            && !flagSet.contains(Modifier.FINAL)
            && !flagSet.contains(Modifier.STATIC)
            && !flagSet.contains(Modifier.NATIVE);

        if(result)
        {
            result = Variant.getVariantType(field.getType()) != -1;

            if(result)
            {
                // Because of the short-circuit, the getter is looked up only after a setter was
                // found; a field with a setter but no getter keeps its fieldSetters entry but gets
                // no id.
                result = registerSetter(field) && registerGetter(field);
            }
        }

        return result;
    }

    private boolean registerSetter(Field field)
    {
        Method setter = findSetter(field);
        if(setter != null)
        {
            fieldSetters.put(field, setter);
            return true;
        }

        return false;
    }

    private boolean registerGetter(Field field)
    {
        Method setter = findGetter(field);
        if(setter != null)
        {
            fieldGetters.put(field, setter);
            return true;
        }

        return false;
    }

    /**
     * Matches a declared method named "set" plus the field name, both compared in lower case,
     * whose first parameter accepts the field type; further parameters are not checked and the
     * first match in getDeclaredMethods order wins. For a field count, both setCount(int) and
     * SETCOUNT(int) match.
     */
    private Method findSetter(Field field)
    {
        String fieldName = field.getName().toLowerCase();

        Method[] methods = getClass().getDeclaredMethods();
        for(int i = 0; i < methods.length; i++)
        {
            Method method = methods[i];

            String methodName = method.getName().toLowerCase();
            Class[] parameterTypes = method.getParameterTypes();
            boolean paramsMatch = (parameterTypes.length > 0)
                && parameterTypes[0].isAssignableFrom(field.getType());

            if(methodName.equals("set" + fieldName) && paramsMatch)
                return method;
        }

        return null;
    }

    /**
     * Matches a declared method named "get" plus the field name, case-insensitively, whose return
     * type can hold the field type; its parameter list is not checked. A match is also stored in
     * fieldGetters here.
     */
    private Method findGetter(Field field)
    {
        String fieldName = field.getName().toLowerCase();

        Method[] methods = getClass().getDeclaredMethods();
        for(int i = 0; i < methods.length; i++)
        {
            Method method = methods[i];
            // Accessibility is switched on before the name test, so it applies to every method
            // visited up to and including the match.
            method.setAccessible(true);

            String methodName = method.getName().toLowerCase();
            Class returnType = method.getReturnType();
            boolean paramsMatch = returnType.isAssignableFrom(field.getType());

            if(methodName.equals("get" + fieldName) && paramsMatch)
            {
                fieldGetters.put(field, method);
                return method;
            }
        }
        return null;
    }

    /**
     * Rejects a method at its first array parameter and logs the skip; a method with no parameters
     * is always supported.
     */
    private boolean isSupportedMethod(Method method)
    {
        Class[] methodParamTypes = method.getParameterTypes();

        boolean result = true;

        for(int i = 0; i < methodParamTypes.length; i++)
        {
            if(methodParamTypes[i].isArray())
            {
                result = false;
                logger.info("Method '" + method.getName() + "'" +
                    " has been skipped because it contains array parameters.");
                break;
            }
        }

        return result;
    }

    /* ================== IDispatch interface implementation ================== */

    public ITypeInfo getTypeInfo(UInt typeInfoCount, LocaleID lcid)
        throws ComException
    {
        // E_NOTIMPL
        throw new ComException(-2147467263);
    }

    /**
     * Resolves only the first name in rgsNames and writes only the first DispID. The search is
     * linear over dispIdMap, so when overloaded methods or a method and a field share a name,
     * whichever entry the HashMap yields first wins.
     */
    public void getIDsOfNames(IID riid, final ComplexArray rgsNames, UInt cNames, LocaleID lcid, ComplexArray rgDispID)
        throws ComException
    {
        // E_INVALIDARG
        if(cNames.getValue() < 1)
            throw new ComException(-2147024809);

        // Both the caller's count and the array's own element count must be at least one.
        if(rgsNames.getElementCount() < 1)
        {
            throw new ComException(-2147024809);
        }

        StringParameter parameter = (StringParameter)rgsNames.getElement(0);
        if(parameter == null)
        {
            throw new ComException(-2147024809);
        }

        boolean initialized = false;
        for(Iterator iterator = dispIdMap.entrySet().iterator(); iterator.hasNext();)
        {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object value = entry.getValue();

            String methodName = null;
            if(value instanceof Method)
            {
                Method method = (Method)value;
                methodName = method.getName();
            }
            else if(value instanceof Field)
            {
                Field field = (Field)value;
                methodName = field.getName();
            }

            // With caseSensitiveNames false, the name "getvalue" resolves to a method named
            // getValue.
            if(caseSensitiveNames
                ? (!parameter.getValue().equals(methodName))
                : (!parameter.getValue().equalsIgnoreCase(methodName)))
            {
                continue;
            }

            // rgDispID must already hold a DispID element at index 0 to receive the id.
            DispID dispID = (DispID)rgDispID.getElement(0);
            if(dispID == null)
            {
                throw new ComException(-2147024809);
            }
            dispID.setValue(((Integer)entry.getKey()).intValue());
            initialized = true;
            break;
        }

        if(!initialized)
        {
            logger.error("Could not find method: " + parameter.getValue() + " in class: " + getClass());
            // DISP_E_UNKNOWNNAME
            throw new ComException(-2147352570);
        }
    }

    public UInt getTypeInfoCount()
        throws ComException
    {
        return new UInt(1);
    }

    /**
     * Put and get on id 0 never reach the table; any other flag on id 0 falls through to the
     * lookup. For other ids, fields go to invokeProperty with wFlags, while methods go to
     * invokeMethod, which ignores wFlags.
     */
    public void invoke(DispID dispID, IID riid, LocaleID lcid, UInt16 wFlags, DispParams pDispParams, Variant pVarResult, ExcepInfo pExcepInfo, UInt pArgErr)
        throws ComException
    {
        int dispIDValue = (int)dispID.getValue();

        if(dispIDValue == 0)
        {
            // Flags are compared exactly here, so a put combined with other bits misses this
            // branch, whereas invokeProperty tests bits with contains.
            long flagValue = wFlags.getValue();
            // DISPATCH_PROPERTYPUT
            if(flagValue == 4L)
            {
                lastVariant = (Variant)((Variant)pDispParams.getArgs()[0]).clone();
                return;
            }
            // DISPATCH_PROPERTYGET
            else if(flagValue == 2L)
            {
                pVarResult.setValue(lastVariant.getValue());
                return;
            }
        }

        // Keys are boxed Integers, matching the way buildDispatchTable and registerDispId store
        // them.
        Object method = dispIdMap.get(new Integer(dispIDValue));
        if(method == null)
        {
            logger.debug("Could not find a method for DispID: " + dispIDValue +
                ", so returning DISP_E_BADINDEX");
            throw new ComException(-2147352565);
        }

        if(method instanceof Method)
            invokeMethod(pDispParams, pVarResult, method);
        else if(method instanceof Field)
            invokeProperty(wFlags, pDispParams, pVarResult, method);
    }

    /**
     * Put is tested before get, so flags carrying both bits act as a put, and flags with neither
     * bit do nothing and leave pVarResult untouched. The setter receives the first argument
     * converted to the field's type; the getter's result is copied into pVarResult, a Variant
     * result being copied whole through initBy.
     */
    private void invokeProperty(UInt16 wFlags, DispParams pDispParams, Variant pVarResult, Object method)
    {
        final Field field = (Field)method;
        FlagSet flags = new FlagSet(wFlags.getValue());

        try
        {
            // DISPATCH_PROPERTYPUT
            if(flags.contains(4L))
            {
                Method setterMethod = (Method)fieldSetters.get(field);
                if(setterMethod == null)
                {
                    logger.error("Could not find a setter method for the field: " + field);
                    // E_UNEXPECTED
                    throw new ComException(-2147418113);
                }
                Parameter args[] = pDispParams.getArgs();
                Variant parameter = (Variant)args[0];
                parameter.setAutoDelete(false);
                setterMethod.invoke(this, new Object[] {parameter.toObject(field.getType())});
            }
            // DISPATCH_PROPERTYGET
            else if(flags.contains(2L))
            {
                Method getterMethod = (Method)fieldGetters.get(field);
                if(getterMethod == null)
                {
                    logger.error("Could not find a getter method for the field: " + field);
                    throw new ComException(-2147418113);
                }

                Object fieldValue = getterMethod.invoke(this, new Object[0]);

                if(fieldValue instanceof Variant)
                {
                    pVarResult.initBy((Variant)fieldValue);
                }
                else
                {
                    pVarResult.setValue(fieldValue);
                }

                pVarResult.setAutoDelete(false);
            }
        }
        catch(InvocationTargetException e)
        {
            // An exception from the accessor is reported with the same E_UNEXPECTED code as a
            // missing accessor, while an access failure maps to E_ACCESSDENIED.
            logger.error("Failed to invoke property getter or setter", e);
            throw new ComException(-2147418113);
        }
        catch(IllegalAccessException e)
        {
            logger.error("Could not access property getter or setter", e);
            // E_ACCESSDENIED
            throw new ComException(-2147024891);
        }
    }

    /**
     * The argument list is ordered (reversed for dispinterfaces), translated to Java values, the
     * method called on this, replaced out parameters copied back into the caller's values, and the
     * return value packed into pVarResult. An access failure becomes E_ACCESSDENIED, an exception
     * thrown by the method becomes E_FAIL with its cause, and anything else, including a
     * ComException raised while converting arguments, is wrapped with E_UNEXPECTED.
     */
    private void invokeMethod(DispParams pDispParams, Variant pVarResult, Object member)
    {
        Method method = (Method)member;

        try
        {
            method.setAccessible(true);
            List args = toArgList(pDispParams.getArgs());
            // convertArgument fills this map with each incoming Variant whose value had to be
            // replaced by a new object, keyed by that Variant.
            Map outParamsMap = new HashMap();
            Object invokeResult = method.invoke(this, translateArguments(method, args, outParamsMap));

            if(!outParamsMap.isEmpty())
            {
                copyBackOutParams(args, outParamsMap);
                outParamsMap.clear();
            }

            // A return type with no Variant mapping gives -1, which is turned into 0; setResult
            // then leaves the value unset for any result that is neither a SafeArray nor a BStr.
            int vt = Variant.getVariantType(method.getReturnType());
            if(vt == -1)
                vt = 0;

            setResult(pVarResult, invokeResult, vt);
        }
        catch(IllegalAccessException e)
        {
            logger.error("Caught IllegalAccessException, failed to invoke method: " + method, e);
            // E_ACCESSDENIED
            throw ComException.createComException(e, -2147024891);
        }
        catch(InvocationTargetException e)
        {
            logger.error("Caught InvocationTargetException, failed to invoke method: " + method, e.getCause());
            // E_FAIL
            throw ComException.createComException(e.getCause(), -2147467259);
        }
        catch(Throwable throwable)
        {
            logger.error("Caught throwable, failed to invoke method: " + method, throwable);
            // E_UNEXPECTED
            throw ComException.createComException(throwable, -2147418113);
        }
    }

    /**
     * Does nothing when the caller passed no result Variant. A SafeArray is stored only when
     * resultVT is one of the two array markers, with the array's element type ORed in; a BStr is
     * always stored; other values are stored only for a nonzero resultVT, a Variant through
     * initBy. Then, unless the result is a Variant, the vt field is set to resultVT, e.g. 8192
     * ORed with an element type of 3 gives 8195.
     */
    private void setResult(Variant pVarResult, Object result, int resultVT)
    {
        if (pVarResult != null)
        {
            Variant resultVariant = pVarResult;

            if(result instanceof SafeArray &&
                    (resultVT == 8192 || resultVT == 4096))
            {
                SafeArray safeArray = (SafeArray)result;
                safeArray.setAutoDelete(false);
                resultVT |= safeArray.getVarType();
                resultVariant.setSafeArray(safeArray);
            }
            else if(result instanceof BStr)
            {
                resultVariant.setValue(result);
                ((BStr)resultVariant.getBstrVal()).setAutoDelete(false);
            }
            else
            {
                if (resultVT != 0)
                {
                    if (result instanceof Variant)
                    {
                        resultVariant.initBy((Variant)result);
                    }
                    else
                    {
                        resultVariant.setValue(result);
                    }
                }
            }

            if (!(result instanceof Variant))
            {
                resultVariant.getVt().setValue(resultVT);
            }
        }
    }

    /**
     * The incoming array is copied into a new list, so reversing for dispinterfaces leaves
     * pDispParams' array untouched: args [c, b, a] become [a, b, c].
     */
    private List toArgList(Parameter[] args)
    {
        List list = new ArrayList(args.length);

        list.addAll(Arrays.asList(args));

        if(dispInterface)
            Collections.reverse(list);

        return list;
    }

    /**
     * Iterates through arguments and if there is a references
     * in the given Map, copies back their values.
     *
     * @param args  argument list
     * @param outParams  the reference map to copy back
     */
    private void copyBackOutParams(List args, Map outParams)
    {
        // Every element is cast to Variant, so the list must hold only Variants. Values absent
        // from outParams are left as they are.
        for(Iterator iterator = args.iterator(); iterator.hasNext();)
        {
            Variant variant = (Variant)iterator.next();
            Object reference = outParams.get(variant);

            if(reference == null)
                continue;

            Object value = variant.getValue();

            // For example, when a method declared another integer parameter class than the one the
            // caller sent, the value the method left in its copy is written back into the caller's
            // object.
            if(value instanceof IntegerParameter)
                ((IntegerParameter)value).setValue(((IntegerParameter)reference).getValue());
            else if(value instanceof FloatParameter)
                ((FloatParameter)value).setValue(((FloatParameter)reference).getValue());
            else if(value instanceof IUnknown)
            {
                IUnknownImpl originalInterface = (IUnknownImpl)value;
                IUnknownImpl newInterfaceCopy = (IUnknownImpl)reference;

                // For interfaces, the converted pointer is copied only into an original that is
                // still null, and auto-delete is switched off on both whenever the converted one
                // is non-null.
                if(!newInterfaceCopy.isNull())
                {
                    if(originalInterface.isNull())
                    {
                        originalInterface.setValue(newInterfaceCopy);
                    }

                    originalInterface.setAutoDelete(false);
                    newInterfaceCopy.setAutoDelete(false);
                }
            }
        }
    }

    /**
     * Builds one Java argument per declared parameter, not per incoming argument: surplus incoming
     * arguments are ignored and missing ones are filled by getArgument. A method declared (UInt,
     * UInt) and called with one argument gets a fresh UInt as its second. Parameter types are
     * cached per Method in a WeakHashMap.
     */
    private Object[] translateArguments(Method method, List params, Map outParams)
    {
        Object [] args;

        // With no incoming arguments and no declared parameters, an empty array is passed.
        if(params.size() > 0 || method.getParameterTypes().length > 0)
        {
            Class[] methodParams = (Class[])this.methodParamTypes.get(method);
            if(methodParams == null)
            {
                methodParams = method.getParameterTypes();
                this.methodParamTypes.put(method, methodParams);
            }

            int len = methodParams.length;

            args = new Object[len];

            for(int i = 0; i < len; i++)
            {
                Class methodParamType = methodParams[i];
                Variant variant = getArgument(methodParamType, params, i);

                // A SafeArray parameter with a PARAMS_ override is read using the override's
                // element type at the same index; if that throws, for example because the override
                // array is too short, the error is logged and the normal conversion below is used.
                if((safeArrayClass == null ? (safeArrayClass = loadClass("com.jniwrapper.win32.automation.types.SafeArray")) : safeArrayClass).isAssignableFrom(methodParamType))
                {
                    Class[] overrides = (Class[])paramTypeOverrides.get(method);
                    if(overrides != null)
                    {
                        try
                        {
                            args[i] = variant.getSafeArray(overrides[i]);
                            continue;
                        }
                        catch(Exception e)
                        {
                            logger.error(e);
                        }
                    }
                }

                // unwrapValue strips nested Variants first, then convertArgument adapts the value
                // to the declared type.
                args[i] = convertArgument(methodParamType, variant, unwrapValue(variant, methodParamType), outParams);
            }
        }
        else
        {
            args = new Object[0];
        }

        return args;
    }

    /**
     * This method always returns correct variant which can be used for
     * method invocation. If there is no variant in the argument list,
     * a new instance of the parameter type is wrapped to a variant.
     *
     * @param type type to instantiate the parameter of
     * @param list argument list
     * @param i index of variant
     * @return variant
     */
    private Variant getArgument(Class type, List list, int i)
    {
        // A primitive or abstract type cannot be instantiated, and a non-Parameter type fails the
        // cast, so a missing argument for such a parameter ends in a RuntimeException that
        // invokeMethod reports as E_UNEXPECTED.
        if(i >= list.size())
        {
            try
            {
                Parameter parameter = (Parameter)type.newInstance();
                return new Variant(parameter);
            }
            catch(Exception e)
            {
                logger.error("Failed to create an instance of type: " + type);
                throw new RuntimeException(e);
            }
        }

        return (Variant)list.get(i);
    }

    /**
     * The first matching case applies: scalar Java types become boxed values; an integer or float
     * parameter of a different class is copied into a new instance of the declared class; a record
     * pointer becomes a new structure; an interface value not already of the declared type is cast
     * through castInterface. Every case but the scalar one records the new object in outParams
     * under its source Variant for copy-back, and a value matching no case is returned unchanged.
     */
    private static Object convertArgument(Class type, Variant variantArg, Object arg, Map outParams)
    {
        int vt = (int)variantArg.getVt().getValue();

        try
        {
            if(isScalarType(type))
            {
                arg = toJavaValue(type, arg);
            }
            else if((arg instanceof IntegerParameter) && (arg.getClass() != type))
            {
                IntegerParameter newInt = (IntegerParameter)type.newInstance();
                newInt.setValue(((IntegerParameter)arg).getValue());
                arg = newInt;
                outParams.put(variantArg, arg);
            }
            else if((arg instanceof FloatParameter) && (arg.getClass() != type))
            {
                FloatParameter newFloat = (FloatParameter)type.newInstance();
                newFloat.setValue(((FloatParameter)arg).getValue());
                arg = newFloat;
                outParams.put(variantArg, arg);
            }
            // VT_RECORD or VT_BYREF | VT_RECORD
            else if((structureClass == null ? (structureClass = loadClass("com.jniwrapper.Structure")) : structureClass).isAssignableFrom(type)
                && (vt == 36 || vt == 16420))
            {
                Parameter parameter = (Parameter)type.newInstance();
                Pointer pointer = new Pointer(parameter);

                if(arg instanceof Pointer.Void)
                {
                    ((Pointer.Void)arg).castTo(pointer);
                    arg = pointer.getReferencedObject();
                    outParams.put(variantArg, arg);
                }
                else
                    throw new IllegalArgumentException("Argument type is not as epected Pointer.Void");
            }
            else if((iUnknownClass == null ? (iUnknownClass = loadClass("com.jniwrapper.win32.com.IUnknown")) : iUnknownClass)
                    .isAssignableFrom(type) &&
                !type.isAssignableFrom(arg.getClass()))
            {
                if(!(arg instanceof IUnknown))
                {
                    // DISP_E_TYPEMISMATCH
                    throw new ComException(-2147352571);
                }

                arg = castInterface((IUnknown)arg, type);
                outParams.put(variantArg, arg);
            }

            // Whatever is returned has auto-delete switched off when it supports it, replaced or
            // not.
            if(arg instanceof AutoDeleteParameter)
                ((AutoDeleteParameter)arg).setAutoDelete(false);

            return arg;
        }
        catch(InstantiationException e)
        {
            // A declared type that cannot be instantiated is reported with the same code as a type
            // mismatch.
            throw new ComException(-2147352571);
        }
        catch(IllegalAccessException e)
        {
            // E_ACCESSDENIED
            throw new ComException(-2147024891);
        }
    }

    /**
     * Each branch casts arg to the parameter class its type needs, so a mismatched parameter class
     * throws ClassCastException. A declared Number is assignable from Integer and so takes the
     * first branch; a scalar type matching no branch, such as BigDecimal, yields null.
     */
    private static Object toJavaValue(Class type, Object arg)
        throws IllegalAccessException, InstantiationException
    {
        Object converted = null;

        // Types are tested from int through double to String, then boolean and char. An
        // IntegerParameter narrowed to short or byte is truncated; for example, 300 becomes the
        // byte 44.
        if (type.isAssignableFrom(Integer.TYPE) || type.isAssignableFrom(integerClass == null ? (integerClass = loadClass("java.lang.Integer")) : integerClass))
        {
            converted = new Integer((int)((IntegerParameter)arg).getValue());
        }
        else if (type.isAssignableFrom(Long.TYPE) || type.isAssignableFrom(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass))
        {
            converted = new Long(((IntegerParameter)arg).getValue());
        }
        else if (type.isAssignableFrom(Short.TYPE) || type.isAssignableFrom(shortClass == null ? (shortClass = loadClass("java.lang.Short")) : shortClass))
        {
            converted = new Short((short)((IntegerParameter)arg).getValue());
        }
        else if (type.isAssignableFrom(Byte.TYPE) || type.isAssignableFrom(byteClass == null ? (byteClass = loadClass("java.lang.Byte")) : byteClass))
        {
            converted = new Byte((byte)((IntegerParameter)arg).getValue());
        }
        else if (type.isAssignableFrom(Float.TYPE) || type.isAssignableFrom(floatClass == null ? (floatClass = loadClass("java.lang.Float")) : floatClass))
        {
            converted = new Float((float)((FloatParameter)arg).getValue());
        }
        else if (type.isAssignableFrom(Double.TYPE) || type.isAssignableFrom(doubleClass == null ? (doubleClass = loadClass("java.lang.Double")) : doubleClass))
        {
            converted = new Double(((FloatParameter)arg).getValue());
        }
        else if (type.isAssignableFrom(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass))
        {
            converted = new String(((StringParameter)arg).getValue());
        }
        else if (type.isAssignableFrom(Boolean.TYPE))
        {
            // VARIANT_BOOL is -1 for true; any nonzero value counts as true.
            converted = Boolean.valueOf(((IntegerParameter)arg).getValue() != 0);
        }
        else if (type.isAssignableFrom(Character.TYPE))
        {
            converted = new Character((char)((IntegerParameter)arg).getValue());
        }

        return converted;
    }

    /**
     * Boolean and Character wrappers do not count as scalar here, only their primitives do.
     */
    private static boolean isScalarType(Class type)
    {
        return type.isPrimitive()
            || (numberClass == null ? (numberClass = loadClass("java.lang.Number")) : numberClass).isAssignableFrom(type)
            || type.equals(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
    }

    /**
     * For any other declared type, nested Variants are unwrapped recursively until a non-Variant
     * value remains; a Variant holding a Variant that holds an integer parameter yields that
     * integer parameter.
     */
    private Object unwrapValue(Variant variantArg, Class type)
    {
        // A Variant parameter is passed directly unless it is a reference (VT_BYREF)
        if(type == (variantClass == null ? (variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : variantClass))
            return ((variantArg.getVt().getValue() & 0x4000L) != 0)
                ? variantArg.getValue() : variantArg;

        Object arg = variantArg.getValue();

        if(arg instanceof Variant)
            return unwrapValue((Variant)arg, type);
        else
            return arg;
    }

    /**
     * Produces a new IUnknownImpl of the declared type, resolving an interface to its
     * implementation class through ComUtils.findImplementation. For a non-null value it tries
     * queryInterface for the target IID; if the query fails, the raw pointer is copied over
     * through a void pointer. A null value yields an empty instance.
     */
    private static IUnknown castInterface(IUnknown value, Class to)
        throws InstantiationException, IllegalAccessException
    {
        if(!(iUnknownImplClass == null ? (iUnknownImplClass = loadClass("com.jniwrapper.win32.com.impl.IUnknownImpl")) : iUnknownImplClass).isAssignableFrom(to))
        {
            try
            {
                to = ComUtils.findImplementation(to);
            }
            catch(ClassNotFoundException e)
            {
                logger.error("IDispatchServer.translateMethodParameters(): " +
                    "can't find implementation in impl subpackage for " + to + " generated interface.");
                throw new ComException(-2147352571);
            }
        }

        IUnknownImpl newInstance = (IUnknownImpl)to.newInstance();

        if(!value.isNull())
        {
            try
            {
                // Query the expected interface, then release the extra reference obtained by the query
                value.queryInterface(newInstance.getIID(), newInstance);
                newInstance.release();
            }
            catch(ComException e)
            {
                logger.debug("IDispatchServer.castInterfaceReference: failed to query the expected interface", e);

                Pointer.Void pv = new Pointer.Void();
                ((IUnknownImpl)value).asVoidPointer(pv);

                newInstance.fromVoidPointer(pv);
            }

            // Both wrappers now share the underlying object, so auto-delete is switched off on
            // each.
            value.setAutoDelete(false);
            newInstance.setAutoDelete(false);
        }
        return newInstance;
    }

    /**
     * Registers supported by the server method list using DISPID constants
     * The DISPID constants should have form: DISPID_XXXX where XXXX is the
     * name of the method.
     *
     * @param interfaceClass   interface description class
     */
    public void registerMethods(Class interfaceClass)
    {
        // The one-argument form always selects dispinterface (reversed) argument order.
        registerMethods(interfaceClass, true);
    }

    /**
     * Registers supported by the server method list using DISPID constants
     * The DISPID constants should have form: DISPID_XXXX where XXXX is the
     * name of the method. When dispInterface is true, parameters are passed
     * in the dispinterface order - reversed.
     * @param interfaceClass       interface description class
     * @param dispInterface defines parameter order
     */
    public void registerMethods(Class interfaceClass, boolean dispInterface)
    {
        // The flag is instance-wide, so the last registerMethods or setDispInterface call decides
        // argument order for every method, including those numbered by buildDispatchTable.
        this.dispInterface = dispInterface;

        // Only methods declared directly by interfaceClass are registered. An id from a DISPID_
        // constant overwrites any entry already under that number, so DISPID_foo set to 1 replaces
        // whatever buildDispatchTable gave id 1.
        Method[] methods = interfaceClass.getDeclaredMethods();

        for(int i = 0; i < methods.length; i++)
        {
            Method method = methods[i];

            registerDispId(interfaceClass, method);
            loadParamTypes(interfaceClass, method);
        }
    }

    /**
     * The public Class[] constant PARAMS_<name> gives one element type per parameter index, used
     * by translateArguments for SafeArray parameters. Overloads share one constant because it is
     * found by name only, and a missing or unreadable constant is only logged at debug level.
     */
    private void loadParamTypes(Class interfaceClass, Method method)
    {
        String name = "PARAMS_" + method.getName();
        try
        {
            Field field = interfaceClass.getField(name);
            field.setAccessible(true);

            Class[] value = (Class[])field.get(this);
            paramTypeOverrides.put(method, value);
        }
        catch(Exception e)
        {
            if(logger.isDebugEnabled())
            {
                logger.debug(name + " was not found");
            }
        }
    }

    /**
     * A method without a public DISPID_ constant is logged and left unregistered. An id of 0 is
     * stored too, but invoke answers put and get on id 0 itself before consulting the table.
     */
    private void registerDispId(Class interfaceClass, Method method)
    {
        String name = "DISPID_" + method.getName();
        try
        {
            Field field = interfaceClass.getField(name);
            field.setAccessible(true);

            int id = field.getInt(this);

            if(isSupportedMethod(method))
                dispIdMap.put(new Integer(id), method);
        }
        catch(NoSuchFieldException e)
        {
            logger.error("", e);
        }
        catch(IllegalAccessException e)
        {
            logger.error("", e);
        }
    }

    public boolean isDispInterface()
    {
        return dispInterface;
    }

    public void setDispInterface(boolean dispInterface)
    {
        this.dispInterface = dispInterface;
    }

    public boolean isUseCaseSensitiveNameComparison()
    {
        return caseSensitiveNames;
    }

    public void setUseCaseSensitiveNameComparison(boolean value)
    {
        caseSensitiveNames = value;
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    public static Class loadClass(String className)
    {
        try
        {
            // Class.forName here resolves through the class loader that loaded IDispatchServer.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Each of these static fields starts null and is filled by loadClass the first time the
     * expression around it needs that Class object.
     */
    public static Class selfClass;

    public static Class iUnknownClass;

    public static Class iDispatchClass;

    public static Class autoDeleteParameterClass;

    public static Class safeArrayClass;

    public static Class structureClass;

    public static Class integerClass;

    public static Class longClass;

    public static Class shortClass;

    public static Class byteClass;

    public static Class floatClass;

    public static Class doubleClass;

    public static Class stringClass;

    public static Class numberClass;

    public static Class variantClass;

    public static Class iUnknownImplClass;


}
