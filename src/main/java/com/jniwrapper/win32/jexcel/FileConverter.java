/*
 * Registers three read-only callbacks for a file-converter object: its parent dispatch object, its
 * extensions text and its description text.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class FileConverter extends VTBLBase
{
    public FileConverter(CoClassMetaInfo coMetaInfo)
    {
        super(coMetaInfo);
        // No entry takes an input. Each returns its value through one Pointer.OutOnly parameter at
        // index 0, and the two text values travel as BStr strings.
        addMembers(
            new VirtualMethodCallback[] {
//                 getParent(ByVal Parent As IDispatch)
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0),
//                 getExtensions(ByVal Extensions As String)
                new VirtualMethodCallback("getExtensions", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0),
//                 getDescription(ByVal Description As String)
                new VirtualMethodCallback("getDescription", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0)
            }
        );
    }
}
