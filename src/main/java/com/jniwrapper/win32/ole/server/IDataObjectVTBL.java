/*
 * Builds the native method table through which COM callers reach a Java-implemented data-transfer
 * object. The IUnknown slots come from the superclass, and the constructor appends nine callbacks.
 * Each callback names the Java method to invoke, an HResult return and parameter templates
 * describing how native arguments are marshalled. Class objects for the structure and enumerator
 * parameters are resolved by name through loadClass the first time they are needed. They are kept
 * in static fields shared by every instance, so later tables reuse the same Class objects.
 */
package com.jniwrapper.win32.ole.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.ole.impl.IAdviseSinkImpl;
import com.jniwrapper.win32.ole.types.AdviceFlags;
import com.jniwrapper.win32.ole.types.DataDir;

public class IDataObjectVTBL extends IUnknownVTBL
{
    /**
     * Cached Class objects for pointer targets. Each is null until the constructor first needs it;
     * after that, each ternary reuses the stored value instead of calling loadClass again.
     */
    public static Class formatEtcClass;
    public static Class stgMediumClass;
    public static Class enumFormatEtcImplClass;
    public static Class uInt32Class;
    public static Class enumStatDataImplClass;

    public IDataObjectVTBL(CoClassMetaInfo classMetaInfo)
    {
        // Runs before addMembers so the inherited IUnknown slots come before the ones added here,
        // since COM callers locate methods by their position in the table.
        super(classMetaInfo);

        // Entries follow the interface's method order. Where a trailing number is given, it equals
        // the zero-based position of the OutOnly pointer in that parameter list, e.g. 1 for
        // getCanonicalFormatEtc and 3 for DAdvise's UInt32 output.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getData", new HResult(), new Parameter[]{
                        new Pointer.Const(formatEtcClass == null ? (formatEtcClass = loadClass("com.jniwrapper.win32.ole.types.FormatEtc")) :  formatEtcClass),
                        new Pointer.OutOnly(stgMediumClass == null ? (stgMediumClass = loadClass("com.jniwrapper.win32.ole.types.StgMedium")) :  stgMediumClass),
                }),
                new VirtualMethodCallback("getDataHere", new HResult(), new Parameter[]{
                        new Pointer.Const(formatEtcClass == null ? (formatEtcClass = loadClass("com.jniwrapper.win32.ole.types.FormatEtc")) :  formatEtcClass),
                        new Pointer(stgMediumClass == null ? (stgMediumClass = loadClass("com.jniwrapper.win32.ole.types.StgMedium")) :  stgMediumClass),
                }),
                new VirtualMethodCallback("queryGetData", new HResult(), new Parameter[]{
                        new Pointer.Const(formatEtcClass == null ? (formatEtcClass = loadClass("com.jniwrapper.win32.ole.types.FormatEtc")) :  formatEtcClass),
                }),
                new VirtualMethodCallback("getCanonicalFormatEtc", new HResult(), new Parameter[]{
                        new Pointer.Const(formatEtcClass == null ? (formatEtcClass = loadClass("com.jniwrapper.win32.ole.types.FormatEtc")) :  formatEtcClass),
                        new Pointer.OutOnly(formatEtcClass == null ? (formatEtcClass = loadClass("com.jniwrapper.win32.ole.types.FormatEtc")) :  formatEtcClass),
                },1),

                new VirtualMethodCallback("setData", new HResult(), new Parameter[]{
                        new Pointer.Const(formatEtcClass == null ? (formatEtcClass = loadClass("com.jniwrapper.win32.ole.types.FormatEtc")) :  formatEtcClass),
                        new Pointer.Const(stgMediumClass == null ? (stgMediumClass = loadClass("com.jniwrapper.win32.ole.types.StgMedium")) :  stgMediumClass),
                        new VariantBool(),
                }),
                new VirtualMethodCallback("enumFormatEtc", new HResult(), new Parameter[]{
                        new DataDir(),
                        new Pointer.OutOnly(enumFormatEtcImplClass == null ? (enumFormatEtcImplClass = loadClass("com.jniwrapper.win32.ole.impl.IEnumFormatEtcImpl")) :  enumFormatEtcImplClass),
                },1),

                new VirtualMethodCallback("DAdvise", new HResult(), new Parameter[]{
                          new Pointer.Const(formatEtcClass == null ? (formatEtcClass = loadClass("com.jniwrapper.win32.ole.types.FormatEtc")) :  formatEtcClass),
                          new AdviceFlags(),
                          new IAdviseSinkImpl(),
                          new Pointer.OutOnly(uInt32Class == null ? (uInt32Class = loadClass("com.jniwrapper.UInt32")) :  uInt32Class),
                },3),
                new VirtualMethodCallback("DUnadvise", new HResult(), new Parameter[]{
                          new UInt32(),
                }),
                new VirtualMethodCallback("enumDAdvise", new HResult(), new Parameter[]{
                          new Pointer.OutOnly(enumStatDataImplClass == null ? (enumStatDataImplClass = loadClass("com.jniwrapper.win32.ole.impl.IEnumStatDataImpl")) :  enumStatDataImplClass),
                },0)
        });
    }

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initializes it.
     * A missing class is rethrown as NoClassDefFoundError with the original exception as its
     * cause, so the field-filling ternaries in the constructor need no try block.
     */
    public static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
