/*
 * Extends the parameter encoding so that Union parameters carry type code 6 and, like code 5, are
 * followed by their byte length. encodeParameters builds the call list: the count, then for each
 * parameter its code, an optional length and the parameter itself. encodeCall builds a callback
 * signature of the count, the return code and the argument codes, with no values.
 */
package com.jniwrapper;

import java.util.LinkedList;
import java.util.List;

/**
 * Parameter type encoding for native function calls in which
 * Union parameters get the type code 6.
 */
public class UnionParameters extends ParameterTypeResolver {

    static {
        Integer code = new Integer(6);
        // The static block changes the inherited typeCodes map, so the new code applies to lookups
        // made after this class is initialized.
        typeCodes.remove(Union.class);
        typeCodes.put(Union.class, code);
    }

    public static Parameter[] encodeParameters(Parameter[] parameters) {
        List list = new LinkedList();

        // A null array is encoded as a single count of zero, the same as an empty array.
        if (parameters == null) {
            list.add(new UInt32(0L));
        }
        else {
            int parameterCount = parameters.length;
            list.add(new UInt32(parameterCount));     // total parameters count

            for (int i = 0; i < parameterCount; i++)
            {
                Parameter curParameter = parameters[i];
                int code = typeCodeOf(curParameter);
                list.add(new UInt32(code));     // current parameter type code
                // Example: for an Int32 and an 8-byte union the list is 2, the Int32's code, the
                // Int32, then 6, 8 and the union.
                if (code == 5 ||
                    code == 6
                    ) {

                    list.add(new UInt32(curParameter.getLength()));     // current parameter length
                }

                list.add(curParameter);             // current parameter
            }
        }

        Parameter[] item = new Parameter[list.size()];
        list.toArray(item);
        return item;
    }

    public static Parameter[] encodeCall(Parameter retVal, Parameter[] parameters) {
        List list = new LinkedList();
        int parameterCount = parameters == null ? 0 : parameters.length;
        list.add(new UInt32(parameterCount));     // total parameters count


        // Retval type
        if (retVal != null) {
            int code = typeCodeOf(retVal);
            list.add(new UInt32(code));     // current parameter type code
            if (code == 5 ||
                code == 6
                ) {
                list.add(new UInt32(retVal.getLength()));     // current parameter length
            }
        }
        else {
            // A null return value is marked as void with -1 in place of a type code.
            list.add(new UInt32(-1L));     // void
        }

        // Arguments add only their code and, for codes 5 and 6, their length; the parameter values
        // are not in the signature.
        for (int i = 0; i < parameterCount; i++)
        {
            Parameter curParameter = parameters[i];
            int code = typeCodeOf(curParameter);
            list.add(new UInt32(code));     // current parameter type code
            if (code == 5 ||
                code == 6
                ) {
                list.add(new UInt32(curParameter.getLength()));     // current parameter length
            }
        }

        Parameter[] item = new Parameter[list.size()];
        list.toArray(item);
        
        return item;
    }


}
