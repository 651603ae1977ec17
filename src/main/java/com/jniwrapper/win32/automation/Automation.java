package com.jniwrapper.win32.automation;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.DispID;
import com.jniwrapper.win32.automation.types.DispParams;
import com.jniwrapper.win32.automation.types.ExcepInfo;
import com.jniwrapper.win32.automation.types.VarType;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.ComFunctions;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.com.types.LocaleID;

/**
 * Late-bound calls on an IDispatch: a member is looked up by name with GetIDsOfNames and called
 * with Invoke.
 * <p/>
 * The static methods serve the generated wrappers; they pass the arguments in the order
 * IDispatch expects, last to first. An instance wraps one object for a series of calls and holds
 * its own reference to it until {@link #release()}; it passes the arguments as given unless it is
 * set to treat the object as a dispinterface, the same convention IDispatchServer keeps.
 */
public class Automation {
    private static final int DISPATCH_METHOD = 1;
    private static final int DISPATCH_PROPERTYGET = 2;
    private static final int DISPATCH_PROPERTYPUT = 4;
    private static final int DISPID_PROPERTYPUT = -3;
    private static final int DISP_E_EXCEPTION = 0x80020009;

    /**
     * Passed as riid to both GetIDsOfNames and Invoke.
     */
    private static final IID IID_NULL = new IID();

    private final IDispatchImpl dispatch;
    /**
     * False by default: an instance passes its arguments in the order given.
     */
    private boolean dispInterface;

    /**
     * Queries the object for IDispatch; the reference obtained is this object's own.
     */
    public Automation(IDispatch dispatch) {
        this.dispatch = new IDispatchImpl(dispatch);
    }

    /**
     * With autoDelete false the reference is left to {@link #release()} alone. This is not the
     * dispinterface switch: the arguments are passed as given until setDispInterface(true).
     */
    public Automation(IDispatch dispatch, boolean autoDelete) {
        this(dispatch);
        // Applied after the delegated constructor has already obtained the reference.
        this.dispatch.setAutoDelete(autoDelete);
    }

    /**
     * With true the arguments are passed last to first, as a dispinterface expects them.
     */
    public void setDispInterface(boolean dispInterface) {
        this.dispInterface = dispInterface;
    }

    public Variant getProperty(String name) {
        return call(dispatch, name, DISPATCH_PROPERTYGET, new Parameter[0], dispInterface);
    }

    public Variant invoke(String name, Variant argument) {
        return invoke(name, new Parameter[]{argument});
    }

    public Variant invoke(String name, Parameter[] arguments) {
        return call(dispatch, name, DISPATCH_METHOD, arguments, dispInterface);
    }

    /**
     * Releases the reference this object holds.
     */
    public void release() {
        // A second call does nothing, because the reference is set to null once released.
        if (!dispatch.isNull()) {
            // Auto-delete is switched off first, leaving the call below as the release of this
            // reference.
            dispatch.setAutoDelete(false);
            dispatch.release();
            dispatch.setNull();
        }
    }

    /**
     * Reads a property; arguments are its indexes, if any. The value is returned as an instance
     * of returnType, see {@link #toResult(Variant, Class)}.
     */
    public static Parameter getDispatchProperty(IDispatch dispatch, String name, Parameter[] arguments, Class returnType) {
        // Always reversed: the static entry points treat the object as a dispinterface.
        return toResult(call(dispatch, name, DISPATCH_PROPERTYGET, arguments, true), returnType);
    }

    public static Parameter getDispatchProperty(IDispatch dispatch, String name, Class returnType) {
        return getDispatchProperty(dispatch, name, new Parameter[0], returnType);
    }

    /**
     * Reads a property with two indexes given as Java values, e.g. the row and column of Cells.
     */
    public static Parameter getDispatchProperty(IDispatch dispatch, String name, Object index1, Object index2, Class returnType) {
        // Each Java value is wrapped in a Variant; after reversal index1 ends up last in the
        // argument array.
        return getDispatchProperty(dispatch, name, new Parameter[]{new Variant(index1), new Variant(index2)}, returnType);
    }

    /**
     * Sets a property; the last argument is the new value, any others are its indexes.
     */
    public static void setDispatchProperty(IDispatch dispatch, String name, Parameter[] arguments) {
        // The value a put returns is discarded.
        call(dispatch, name, DISPATCH_PROPERTYPUT, arguments, true);
    }

    /**
     * Calls a method and returns its result as an instance of returnType, or null for void.
     */
    public static Parameter invokeDispatch(IDispatch dispatch, String name, Parameter[] arguments, Class returnType) {
        return toResult(call(dispatch, name, DISPATCH_METHOD, arguments, true), returnType);
    }

    private static Variant call(IDispatch dispatch, String name, int flags, Parameter[] arguments, boolean reverse) {
        // The name is looked up again on every call; nothing is cached.
        DispID dispID = getDispID(dispatch, name);

        // A null array means no arguments.
        int count = arguments == null ? 0 : arguments.length;
        Variant[] variants = new Variant[count];
        for (int i = 0; i < count; i++) {
            // With reverse, arguments a, b, c go in as c, b, a, since IDispatch takes the first
            // argument last.
            variants[reverse ? count - 1 - i : i] = toVariant(arguments[i]);
        }
        // A property put names its value, which is the last argument, with DISPID_PROPERTYPUT.
        DispID[] named = flags == DISPATCH_PROPERTYPUT ? new DispID[]{new DispID(DISPID_PROPERTYPUT)} : null;

        Variant result = new Variant();
        // Read only when Invoke fails with DISP_E_EXCEPTION.
        ExcepInfo excepInfo = new ExcepInfo();
        try {
            // The last UInt receives the index of a rejected argument and is not read here.
            dispatch.invoke(dispID, IID_NULL, LocaleID.LOCALE_USER_DEFAULT, new UInt16(flags),
                    new DispParams(variants, named), result, excepInfo, new UInt());
        } catch (ComException e) {
            // Only DISP_E_EXCEPTION comes with an EXCEPINFO to report; every other failure is
            // rethrown unchanged.
            if (e.getHResult() == DISP_E_EXCEPTION) {
                throw new AutomationException(e, excepInfo);
            }
            throw e;
        }
        return result;
    }

    private static DispID getDispID(IDispatch dispatch, String name) {
        // Exactly one name is looked up, so the count is 1 and a single DispID slot is given.
        ComplexArray names = new ComplexArray(new Parameter[]{new OleStr(name)});
        ComplexArray dispIDs = new ComplexArray(new Parameter[]{new DispID()});
        dispatch.getIDsOfNames(IID_NULL, names, new UInt(1), LocaleID.LOCALE_USER_DEFAULT, dispIDs);
        return (DispID) dispIDs.getElement(0);
    }

    /**
     * A Variant is passed as it is, a null argument or a null pointer as an omitted optional
     * argument, and any other parameter in the Variant its class maps to (a Pointer by
     * reference).
     */
    private static Variant toVariant(Parameter argument) {
        if (argument instanceof Variant) {
            return (Variant) argument;
        }
        // An omitted argument keeps its slot, so the arguments after it stay in their positions.
        if (argument == null || (argument instanceof Pointer.Void && ((Pointer.Void) argument).isNull())) {
            return Variant.createUnspecifiedParameter();
        }
        return new Variant(argument);
    }

    /**
     * void gives null and Variant the result itself. For any other type the result is first
     * coerced with VariantChangeType when it holds a plain value of another type (e.g. VT_I4 where
     * a DoubleFloat is asked for), then converted by {@link Variant#toObject(Class)}.
     */
    private static Parameter toResult(Variant result, Class returnType) {
        // null, void.class and Void.class all mean a member without a result.
        if (returnType == null || returnType == void.class || returnType == Void.class) {
            return null;
        }
        if (returnType == Variant.class) {
            return result;
        }
        int wanted = Variant.getVariantType(returnType);
        int actual = (int) result.getVt().getValue();
        // Coercion happens only between plain values, e.g. VT_I4 3 asked for as a DoubleFloat
        // becomes VT_R8 3.0; an empty result is coerced as well instead of going to toObject
        // unchanged.
        if (wanted != actual && isPlainValueType(wanted) && (actual == VarType.VT_EMPTY || isPlainValueType(actual))) {
            result = changeType(result, wanted);
        }
        return (Parameter) result.toObject(returnType);
    }

    private static boolean isPlainValueType(int vt) {
        // The ranges follow the VARTYPE numbering: VT_I2 to VT_BSTR takes in VT_I4, VT_R4, VT_R8,
        // VT_CY and VT_DATE, and VT_I1 to VT_UINT the remaining integer types.
        return (vt >= VarType.VT_I2 && vt <= VarType.VT_BSTR) || vt == VarType.VT_BOOL
                || vt == VarType.VT_DECIMAL || (vt >= VarType.VT_I1 && vt <= VarType.VT_UINT);
    }

    private static Variant changeType(Variant source, int vt) {
        Variant result = new Variant();
        HResult hResult = new HResult();
        // Flags 0 select the default conversion; the result goes into a new Variant and source is
        // left as it was.
        ComFunctions.getInstance().getFunction("VariantChangeType").invoke(hResult,
                new Pointer(result), new Pointer(source), new UInt16(0), new VarType(vt));
        // A failed conversion throws here rather than returning the unconverted value.
        ComException.checkResult(hResult);
        return result;
    }
}
