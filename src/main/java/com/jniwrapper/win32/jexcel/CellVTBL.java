/*
 * Declares the callback table through which native COM code calls into a Java object standing for
 * a cell. After IDispatchVTBL is set up from the class metadata, fourteen callbacks are appended:
 * three getters for application, creator and parent, a parameterless delete, then five
 * getter/setter pairs for the default value, formula, value, index and standard formula. Getters
 * hand their result back through a Pointer.OutOnly parameter, while setters receive the new value
 * directly as a BStr or Int32.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class CellVTBL extends IDispatchVTBL
{
    /**
     * metaInfo goes to the superclass before any callback is added here.
     */
    public CellVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Entries occupy vtable slots in the listed order, so each getter/setter pair must keep
        // this sequence. Only entries with an output parameter carry the trailing number, which is
        // the index of that Pointer.OutOnly argument and is always 0 here. delete and every setter
        // have no trailing number, because they return nothing beyond the HRESULT. For example,
        // getIndex writes an Int32 through its out pointer at position 0, while setIndex receives
        // a plain Int32 at position 0 and has no trailing number.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "getCreator",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlCreator())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "getParent",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "delete",
                new HResult(),
                new Parameter[]{
                }
            )
            ,
            new VirtualMethodCallback(
                "get_Default",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "set_Default",
                new HResult(),
                new Parameter[]{
                    new BStr()
                }
            )
            ,
            new VirtualMethodCallback(
                "getFormula",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "setFormula",
                new HResult(),
                new Parameter[]{
                    new BStr()
                }
            )
            ,
            new VirtualMethodCallback(
                "getValue",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "setValue",
                new HResult(),
                new Parameter[]{
                    new BStr()
                }
            )
            ,
            new VirtualMethodCallback(
                "getIndex",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new Int32())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "setIndex",
                new HResult(),
                new Parameter[]{
                        new Int32()
                }
            )
            ,
            new VirtualMethodCallback(
                "getStandardFormula",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr())
                },
                0
            )
            ,
            new VirtualMethodCallback(
                "setStandardFormula",
                new HResult(),
                new Parameter[]{
                        new BStr()
                }
            )
        }
        );
    }
}
