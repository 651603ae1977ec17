package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoScriptLanguage;
import com.jniwrapper.win32.office.MsoScriptLocation;
import com.jniwrapper.win32.office.impl.ScriptImpl;

/**
 * Virtual table of the interface
 *
 * interface Scripts : _Collection
 * {
 *   HRESULT getParent(
 *                [Out, retval] IDispatch ** RHS);
 *   HRESULT getCount(
 *                [Out, retval] long * RHS);
 *   HRESULT get_NewEnum(
 *                [Out, retval] IUnknown ** RHS);
 *   HRESULT item(
 *                [In] VARIANT * Index,
 *                [Out, retval] IScript ** Script);
 *   HRESULT add(
 *          [In, optional] IDispatch * Where,
 *          [In, optional] MsoScriptLocation Location,
 *          [In, optional] MsoScriptLanguage Language,
 *          [In, optional] BSTR Text,
 *          [In, optional] BSTR File,
 *          [In, optional] BSTR Extended,
 *                         [Out, retval] IScript ** RHS);
 *   HRESULT delete();
 * }
 */
public class ScriptsVTBL extends CollectionVTBL {

    /**
     * Builds the server-side vtable for Scripts on top of the entries CollectionVTBL already
     * registers, so the order of the callbacks below has to match the interface layout in the
     * class comment.
     */
    public ScriptsVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        
        // The trailing integer on each callback is the index of the [Out, retval] parameter: 0
        // when it is the only argument, 1 for item after Index, and 6 for add after its six
        // inputs. Callbacks with no retval, such as delete, omit it.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new IDispatchImpl()),
                }, 0),
                new VirtualMethodCallback("getCount", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new Int32()),
                }, 0),
                new VirtualMethodCallback("get_NewEnum", new HResult(), new Parameter[] {
                        new Pointer.OutOnly(new IUnknownImpl()),
                }, 0),
                new VirtualMethodCallback("item", new HResult(), new Parameter[] {
                        new Variant(),                                      //[In] VARIANT * Index,   
                        new Pointer.OutOnly(new ScriptImpl()),              //[Out, retval] IScript ** Script);
                }, 1),
                new VirtualMethodCallback("add", new HResult(), new Parameter[] {
                        new IDispatchImpl(),                      //[In, optional] IDispatch * Where,
                        new MsoScriptLocation(),                  //[In, optional] MsoScriptLocation Location,
                        new MsoScriptLanguage(),                  //[In, optional] MsoScriptLanguage Language,   
                        new BStr(),                               //[In, optional] BSTR Text,
                        new BStr(),                               //[In, optional] BSTR File,
                        new BStr(),                               //[In, optional] BSTR Extended,
                        new Pointer.OutOnly(new ScriptImpl()),    //[Out, retval] IScript ** RHS);
                }, 6),
                new VirtualMethodCallback("delete", new HResult(), new Parameter[] {
                }),
        });
    }
}
