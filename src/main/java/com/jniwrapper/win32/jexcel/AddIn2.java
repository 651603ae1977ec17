/*
 * Builds the callback table for an add-in object's methods: its description, program id, class id,
 * connection state, an attached object and a parent. The constructor hands the class meta info to
 * the base, then registers every method in one array. Each entry names a method, declares an
 * HResult result and lists its parameters.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class AddIn2 extends VTBLBase
{

    /**
     * Getter and setter pairs sit side by side, getter first. The getter returns its value through
     * a Pointer.OutOnly at index 0. The setter takes the plain value, so it has no index.
     */
    public AddIn2(CoClassMetaInfo coMetaInfo)
    {
        super(coMetaInfo);
        // ProgId and Guid have only getters, so both are read-only here. Object travels as an
        // IDispatchImpl and Connect as a VariantBool.
        addMembers(
            new VirtualMethodCallback[] {
//                 getDescription(ByVal Description As String)
                new VirtualMethodCallback("getDescription", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0),
//                 setDescription(ByVal Description As String)
                new VirtualMethodCallback("setDescription", new HResult(), new Parameter[] {
                    new BStr()
                }),
//                 getProgId(ByVal ProgId As String)
                new VirtualMethodCallback("getProgId", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0),
//                 getGuid(ByVal classGuid As String)
                new VirtualMethodCallback("getGuid", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0),
                new VirtualMethodCallback("getConnect", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new VariantBool())
                }, 0),
                new VirtualMethodCallback("setConnect", new HResult(), new Parameter[] {
                    new VariantBool()
                }),
//                 getObject(ByVal object As Object)
                new VirtualMethodCallback("getObject", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0),
//                 setObject(ByVal object As Object)
                new VirtualMethodCallback("setObject", new HResult(), new Parameter[] {
                    new IDispatchImpl()
                }),
//                 getParent(ByVal Parent As IDispatch)
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0)
            }
        );
    }
}
