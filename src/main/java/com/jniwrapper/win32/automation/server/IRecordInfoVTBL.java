/*
 * Lays out the native method table for an IRecordInfo server. After the IUnknown members added by
 * the superclass, it appends one callback entry per record method in a fixed order. Each entry
 * names the Java method to call and gives a template for its return value and for each argument.
 * Record memory is passed as untyped void pointers, field names as OleStr values and field data as
 * pointers to Variant.
 */
package com.jniwrapper.win32.automation.server;

import com.jniwrapper.ComplexArray;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.ULongInt;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.OleStr;
import com.jniwrapper.win32.automation.impl.IRecordInfoImpl;
import com.jniwrapper.win32.automation.impl.ITypeInfoImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.InvokeKind;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.com.server.IUnknownVTBL;
import com.jniwrapper.win32.com.types.GUID;

public class IRecordInfoVTBL extends IUnknownVTBL
{
    /**
     * The class metadata goes to the superclass, which builds the IUnknown part before addMembers
     * appends the rest.
     */
    public IRecordInfoVTBL(CoClassMetaInfo coClassInfo)
    {
        super(coClassInfo);
        // Most entries return an HResult, but isMatchingType returns a VariantBool and
        // recordCreate returns a raw void pointer while taking no arguments. The getters for GUID,
        // name, size and type info each take one pointer and carry a trailing 0. recordCreateCopy
        // carries 1. In each case the number is the index of the pointer parameter written to.
        // putField and putFieldNoCopy lead with an InvokeKind and pass their Variant through a
        // const pointer, while the get methods use a plain pointer. getFieldNames pairs a count
        // pointer with a one-element BStr array template.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new CoInterfaceVTBL.VirtualMethodCallback("recordInit",
                    new HResult(),

                    new Parameter[]{
                        new Pointer.Void()
                    }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("recordClear",
                    new HResult(),

                    new Parameter[]{
                        new Pointer.Void()
                    }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("recordCopy",
                    new HResult(),

                    new Parameter[]{
                        new Pointer.Void(),
                        new Pointer.Void()
                    }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getGuid",
                    new HResult(),

                    new Parameter[]{
                        new Pointer(new GUID())
                    },
                    0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getName",
                    new HResult(),

                    new Parameter[]{
                        new Pointer(new BStr())
                    },
                    0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getSize",
                    new HResult(),

                    new Parameter[]{
                        new Pointer(new ULongInt())
                    },
                    0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getTypeInfo",
                    new HResult(),

                    new Parameter[]{
                        new Pointer(new ITypeInfoImpl())
                    },
                    0
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getField",
                    new HResult(),

                    new Parameter[]{
                        new Pointer.Void(),
                        new OleStr(),
                        new Pointer(new Variant())
                    }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getFieldNoCopy",
                    new HResult(),

                    new Parameter[]{
                        new Pointer.Void(),
                        new OleStr(),
                        new Pointer(new Variant()),
                        new Pointer(new Pointer.Void())
                    }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("putField",
                    new HResult(),

                    new Parameter[]{
                        new InvokeKind(),
                        new Pointer.Void(),
                        new OleStr(),
                        new Pointer.Const(new Variant())
                    }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("putFieldNoCopy",
                    new HResult(),

                    new Parameter[]{
                        new InvokeKind(),
                        new Pointer.Void(),
                        new OleStr(),
                        new Pointer.Const(new Variant())
                    }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("getFieldNames",
                    new HResult(),

                    new Parameter[]{
                        new Pointer(new ULongInt()),
                        new Pointer(new ComplexArray(new BStr(), 1))
                    }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("isMatchingType",
                    new VariantBool(),

                    new Parameter[]{
                        new IRecordInfoImpl()
                    }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("recordCreate",
                    new Pointer.Void(),

                    new Parameter[]{
                    }
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("recordCreateCopy",
                    new HResult(),

                    new Parameter[]{
                        new Pointer.Void(),
                        new Pointer(new Pointer.Void())
                    },
                    1
            ),
            new CoInterfaceVTBL.VirtualMethodCallback("recordDestroy",
                    new HResult(),

                    new Parameter[]{
                        new Pointer.Void()
                    }
            ),
        });
    }

}
