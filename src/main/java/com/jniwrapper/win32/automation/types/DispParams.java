package com.jniwrapper.win32.automation.types;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.Structure;
import com.jniwrapper.UInt;

/**
 * DISPPARAMS, the arguments of an IDispatch::Invoke call: the argument Variants, in the order
 * they are stored (IDispatch stores them last to first), and the DISPIDs of the named ones.
 */
public class DispParams extends Structure {
    /**
     * The field order fixes the native DISPPARAMS layout: the argument array, the named DISPID
     * array, then the two counts.
     */
    private Pointer.Void args = new Pointer.Void();
    private Pointer.Void namedArgs = new Pointer.Void();
    private UInt argCount = new UInt();
    private UInt namedArgCount = new UInt();

    // The pointers own the native copies of the arrays that args and namedArgs hold the addresses
    // of, so they are kept for as long as this object lives.
    private Pointer argArray;
    private Pointer namedArgArray;

    public DispParams() {
        init(new Parameter[]{args, namedArgs, argCount, namedArgCount});
    }

    /**
     * Builds the parameters of a call: args are stored as given, namedArgs may be null.
     */
    public DispParams(Variant[] arguments, DispID[] namedArguments) {
        this();
        // A null or empty array leaves its pointer unset and its count 0.
        if (arguments != null && arguments.length > 0) {
            argArray = new Pointer(new ComplexArray(arguments));
            // Writes the address of the native array into the args field.
            argArray.castTo(args);
            argCount.setValue(arguments.length);
        }
        if (namedArguments != null && namedArguments.length > 0) {
            namedArgArray = new Pointer(new ComplexArray(namedArguments));
            namedArgArray.castTo(namedArgs);
            namedArgCount.setValue(namedArguments.length);
        }
    }

    public DispParams(DispParams source) {
        this();
        read(Parameter.toByteArray(source), 0);
    }

    /**
     * Reads the argument Variants from the native array, in the order they are stored.
     */
    public Parameter[] getArgs() {
        int count = (int) argCount.getValue();
        // A zero count or a null pointer gives an empty array without reading native memory.
        if (count == 0 || args.isNull()) {
            return new Parameter[0];
        }
        ComplexArray array = new ComplexArray(new Variant(), count);
        // Points the array at the address held in args, so that count Variants are read from
        // there.
        args.castTo(new Pointer(array));
        return array.toParameterArray();
    }

    public Object clone() {
        return new DispParams(this);
    }
}
