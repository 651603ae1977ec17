/*
 * Defines the COM callback table for a Java object acting as an XML import. Eight callbacks are
 * appended to IDispatchVTBL: the application, creator and parent getters, a default string
 * property, refresh returning an XlXmlImportResult, loadSettings taking a string, clearSettings
 * with no arguments, and a source URL getter.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlXmlImportResult;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class XmlImportVTBL extends IDispatchVTBL
{
    public XmlImportVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Entries map to vtable slots in the listed order, so get_Default must stay ahead of
        // refresh even though the two share one source line. Entries that return output put their
        // Pointer.OutOnly at position 0 and carry a trailing 0. loadSettings and clearSettings
        // have no out argument and so no trailing number. The trailing commas in the loadSettings
        // and getSourceUrl parameter lists are legal in Java array initialisers and add no
        // parameter, so each still has exactly one.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                "getApplication",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new _ApplicationImpl())
                }
                ,
                0
            )
            ,
            new VirtualMethodCallback(
                "getCreator",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlCreator())
                }
                ,
                0
            )
            ,
            new VirtualMethodCallback(
                "getParent",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new IDispatchImpl())
                }
                ,
                0
            )
            ,
            new VirtualMethodCallback(
                "get_Default",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr())
                }
                ,
                0
            ),
            new VirtualMethodCallback(
                "refresh",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new XlXmlImportResult())
                }
                ,
                0
            )
            ,
            new VirtualMethodCallback(
                "loadSettings",
                new HResult(),
                new Parameter[]{
                    new BStr(),
                }
            )
            ,
            new VirtualMethodCallback(
                "clearSettings",
                new HResult(),
                new Parameter[]{
                }
            )
            ,
            new VirtualMethodCallback(
                "getSourceUrl",
                new HResult(),
                new Parameter[]{
                    new Pointer.OutOnly(new BStr()),
                }
                ,
                0
            )
        }
        );
    }
}
