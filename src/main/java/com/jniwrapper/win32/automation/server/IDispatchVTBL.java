/*
 * Describes the four IDispatch methods that a Java COM server exposes on top of the IUnknown
 * methods set up by the superclass. Each entry pairs a method name with an HResult return template
 * and with parameter templates that give the native layout of its arguments. Class objects needed
 * as pointer targets are loaded by name on first use. They are kept in static fields shared by
 * every instance, so later constructions reuse them.
 */
package com.jniwrapper.win32.automation.server;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt16;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.types.DispID;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.com.types.LocaleID;

public class IDispatchVTBL extends IUnknownVTBL
{
    public IDispatchVTBL(CoClassMetaInfo coClassInfo)
    {
        // The superclass builds the IUnknown entries first, and addMembers below appends these
        // after them.
        super(coClassInfo);
        // Entries follow the superclass members in the listed order. The trailing number on
        // getTypeInfoCount and getTypeInfo equals the index of that method's last parameter, the
        // pointer it writes through; the other two entries give no number. The one-element arrays
        // in getIDsOfNames act as element templates for the OleStr name array and the DispID
        // result array.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("getTypeInfoCount",
                    new HResult(),
                    new Parameter[]{
                        new Pointer(IDispatchVTBL.uIntClass == null ? (IDispatchVTBL.uIntClass = loadClass("com.jniwrapper.UInt")) : IDispatchVTBL.uIntClass)
                    },
                    0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getTypeInfo",
                    new HResult(),
                    new Parameter[]{
                        new UInt(),
                        new LocaleID(),
                        new Pointer(IDispatchVTBL.iTypeInfoImplClass == null ? (IDispatchVTBL.iTypeInfoImplClass = loadClass("com.jniwrapper.win32.automation.impl.ITypeInfoImpl")) : IDispatchVTBL.iTypeInfoImplClass)
                    },
                    2
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getIDsOfNames",
                    new HResult(),
                    new Parameter[]{
                        new Pointer(IDispatchVTBL.iidClass == null ? (IDispatchVTBL.iidClass = loadClass("com.jniwrapper.win32.com.types.IID")) : IDispatchVTBL.iidClass),
                        new Pointer(new ComplexArray(new OleStr(), 1)),
                        new UInt(),
                        new LocaleID(),
                        new Pointer(new ComplexArray(new DispID(), 1))
                    }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("invoke",
                    new HResult(),
                    new Parameter[]{
                        new DispID(),
                        new Pointer(IDispatchVTBL.iidClass == null ? (IDispatchVTBL.iidClass = loadClass("com.jniwrapper.win32.com.types.IID")) : IDispatchVTBL.iidClass),
                        new LocaleID(),
                        new UInt16(),
                        new Pointer(IDispatchVTBL.dispParamsClass == null ? (IDispatchVTBL.dispParamsClass = loadClass("com.jniwrapper.win32.automation.types.DispParams")) : IDispatchVTBL.dispParamsClass),
                        new Pointer(IDispatchVTBL.variantClass == null ? (IDispatchVTBL.variantClass = loadClass("com.jniwrapper.win32.automation.types.Variant")) : IDispatchVTBL.variantClass),
                        new Pointer(IDispatchVTBL.excepInfoClass == null ? (IDispatchVTBL.excepInfoClass = loadClass("com.jniwrapper.win32.automation.types.ExcepInfo")) : IDispatchVTBL.excepInfoClass),
                        new Pointer(IDispatchVTBL.uIntClass == null ? (IDispatchVTBL.uIntClass = loadClass("com.jniwrapper.UInt")) : IDispatchVTBL.uIntClass)
                    }
            ),
        });

    }

    /**
     * Resolves a class by name. A missing class surfaces as a NoClassDefFoundError carrying the
     * ClassNotFoundException as its cause, so callers need no checked-exception handling.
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
     * These start out null and are filled by the first constructor call that needs them. iidClass
     * and uIntClass are each used by two entries, so the second use finds the cached value.
     */
    public static Class uIntClass;
    public static Class iTypeInfoImplClass;
    public static Class iidClass;
    public static Class dispParamsClass;
    public static Class variantClass;
    public static Class excepInfoClass;
}
