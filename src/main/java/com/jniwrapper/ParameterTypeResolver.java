/*
 * Assigns parameter classes integer type codes and flattens parameter lists into UInt32 sequences
 * for native calls. The static map is seeded at class load; lookupTypeCode resolves a class by
 * exact entry or mapped supertype and caches the result, so the map grows and is locked by its
 * callers. Both encoders emit a count and per-parameter codes, with a length after each code 5;
 * only encodeParameters appends the parameters themselves.
 */
package com.jniwrapper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Helper class for calculating parameter and function signatures
 *
 */
public class ParameterTypeResolver {
    /**
     * Holds the static block's entries plus one cached entry per subclass that lookupTypeCode
     * resolves; change it only while synchronized on it.
     */
    public static final Map typeCodes = new HashMap(); // Maps classes to typecodes

    /**
     * The static block loads each of these by name, so all are non-null once this class is
     * initialized.
     */
    public static Class constClass;
    public static Class stringArrayClass;
    public static Class pointerParameterClass;
    public static Class stringParameterClass;
    public static Class charClass;
    public static Class wideCharClass;
    public static Class bfClass;
    public static Class bxClass;
    public static Class boolClass;
    public static Class int64Class;
    public static Class uint64Class;
    public static Class singleFloatClass;
    public static Class doubleFloatClass;
    public static Class arrayParameterClass;
    public static Class compositeParameterClass;

    static {
        // Codes are shared between classes: EXT 0, CHAR 1, LONG 2, FLOAT 3, DOUBLE 4, COMPOSITE 5;
        // the encoders test for 5 by value.
        Integer EXT = new Integer(0);
        typeCodes.put((constClass != null) ? constClass : (constClass = loadClass("com.jniwrapper.Const")), EXT);
        typeCodes.put((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = loadClass("com.jniwrapper.StringArray")), EXT);
        typeCodes.put((pointerParameterClass != null) ? pointerParameterClass : (pointerParameterClass = loadClass("com.jniwrapper.PointerParameter")), EXT);
        typeCodes.put((stringParameterClass != null) ? stringParameterClass : (stringParameterClass = loadClass("com.jniwrapper.StringParameter")), EXT);
        Integer CHAR = new Integer(1);
        typeCodes.put((charClass != null) ? charClass : (charClass = loadClass("com.jniwrapper.Char")), CHAR);
        typeCodes.put((wideCharClass != null) ? wideCharClass : (wideCharClass = loadClass("com.jniwrapper.WideChar")), CHAR);
        typeCodes.put((bfClass != null) ? bfClass : (bfClass = loadClass("com.jniwrapper.DelegatingIntegerParameter")), CHAR);
        typeCodes.put((bxClass != null) ? bxClass : (bxClass = loadClass("com.jniwrapper.FixedSizeInteger")), CHAR);
        typeCodes.put((boolClass != null) ? boolClass : (boolClass = loadClass("com.jniwrapper.Bool")), CHAR);
        Integer LONG = new Integer(2);
        typeCodes.put((int64Class != null) ? int64Class : (int64Class = loadClass("com.jniwrapper.Int64")), LONG);
        typeCodes.put((uint64Class != null) ? uint64Class : (uint64Class = loadClass("com.jniwrapper.UInt64")), LONG);
        Integer FLOAT = new Integer(3);
        typeCodes.put((singleFloatClass != null) ? singleFloatClass : (singleFloatClass = loadClass("com.jniwrapper.SingleFloat")), FLOAT);
        Integer DOUBLE = new Integer(4);
        typeCodes.put((doubleFloatClass != null) ? doubleFloatClass : (doubleFloatClass = loadClass("com.jniwrapper.DoubleFloat")), DOUBLE);
        Integer COMPOSITE = new Integer(5);
        typeCodes.put((arrayParameterClass != null) ? arrayParameterClass : (arrayParameterClass = loadClass("com.jniwrapper.ArrayParameter")), EXT);
        typeCodes.put((compositeParameterClass != null) ? compositeParameterClass : (compositeParameterClass = loadClass("com.jniwrapper.CompositeParameter")), COMPOSITE);
    }

    /**
     * Precondition: param is non-null, and the caller holds the lock on codes, because a supertype
     * match writes into it.
     */
    public static final int lookupTypeCode(Parameter param, Map codes) {
        Class parameterClass = param.getClass();
        Integer result = (Integer) codes.get(parameterClass);

        // With no exact entry, scan for a mapped class that is a supertype or interface of the
        // parameter's class; if several match, the first in the map's iteration order wins, and a
        // HashMap fixes no order.
        if (result == null) {
            Iterator iter = codes.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                if (((Class) entry.getKey()).isAssignableFrom(parameterClass)) {
                    result = (Integer) entry.getValue();
                    break;
                }
            }

            if (result == null) {
                throw new RuntimeException("Unable to get parameter type for specified parameter: " + param);
            }
            // Caching under the exact class makes the next lookup a direct hit, e.g. a
            // CompositeParameter subclass gets 5 stored for itself.
            codes.put(parameterClass, result);
        }

        return result.intValue();
    }

    /**
     * Like lookupTypeCode, but a parameter of an unmapped type gives -1 instead of an exception.
     */
    public static final int getTypeCode(Parameter param, Map codes) {
        // Locks the map because the lookup may insert into it; every RuntimeException from the
        // lookup, not only the unmapped case, becomes -1.
        synchronized (codes) {
            try {
                return lookupTypeCode(param, codes);
            } catch (RuntimeException e) {
                return -1;
            }
        }
    }

    /**
     * An unmapped parameter throws RuntimeException here.
     */
    public static final int typeCodeOf(Parameter param) {
        synchronized (typeCodes) {
            return lookupTypeCode(param, typeCodes);
        }
    }

    /**
     * Layout: count, then for each parameter its code, its length when the code is 5, and the
     * parameter itself. Example: an Int64 then a CompositeParameter of length 8 give [2, 2, the
     * Int64, 5, 8, the composite].
     */
    public static Parameter[] encodeParameters(Parameter parameters[]) {
        List parms = new LinkedList();

        // A null array encodes like an empty one: just a count of 0.
        if (parameters == null) {
            parms.add(new UInt32(0L));
        } else {
            int count = parameters.length;
            parms.add(new UInt32(count));

            for (int i = 0; i < count; i++) {
                Parameter prm = parameters[i];
                int typeCode = typeCodeOf(prm);
                parms.add(new UInt32(typeCode));

                if (typeCode == 5) { // COMPOSITE TYPE (STRUCT,UNION,etc)
                    int paramLength = prm.getLength();
                    parms.add(new UInt32(paramLength));
                }
                parms.add(prm);
            }
        }

        Parameter[] paramsArr = new Parameter[parms.size()];
        parms.toArray(paramsArr);

        return paramsArr;
    }

    /**
     * Encodes the signature without argument values: count, the return code (plus length if 5) or
     * -1 for no return value, then each parameter's code and, for 5, its length. Example: a
     * DoubleFloat return and one Char parameter give [1, 4, 1].
     */
    public static Parameter[] encodeCall(Parameter returnValue, Parameter[] parameters) {
        List parms = new LinkedList();

        int count = (parameters == null) ? 0 : parameters.length;
        parms.add(new UInt32(count));

        if (returnValue != null) {
            int returnTypeCode = typeCodeOf(returnValue);
            parms.add(new UInt32(returnTypeCode));
            if (returnTypeCode == 5) {//for composite parameters(struct) add size
                int paramLength = returnValue.getLength();
                parms.add(new UInt32(paramLength));
            }
        } else {
            parms.add(new UInt32(-1L));
        }
        // Uses count, not parameters.length, so a null array skips this loop.
        for (int i = 0; i < count; i++) {
            Parameter prm = parameters[i];
            int typeCode = typeCodeOf(prm);
            parms.add(new UInt32(typeCode));
            if (typeCode == 5) { // COMPOSITE TYPE (STRUCT,UNION,etc)
                int paramLength = prm.getLength();
                parms.add(new UInt32(paramLength));
            }
        }

        Parameter[] paramsArr = new Parameter[parms.size()];
        parms.toArray(paramsArr);

        return paramsArr;
    }

    /**
     * A missing class becomes NoClassDefFoundError carrying the original as cause; being an Error,
     * it leaves the static block, so this class fails to initialize.
     */
    public static Class loadClass(String p_strClassName) {
        try {
            return Class.forName(p_strClassName);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
