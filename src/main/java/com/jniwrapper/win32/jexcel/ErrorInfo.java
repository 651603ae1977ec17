/*
 * Registers the callback table for an error-info object: the Application, Creator and Parent
 * accessors, then an SQL state string and an error text string.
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
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class ErrorInfo extends IDispatchVTBL
{
    public ErrorInfo(CoClassMetaInfo coMetaInfo)
    {
        super(coMetaInfo);
        // All five entries are read-only getters with no inputs. Each writes its result through
        // its single Pointer.OutOnly parameter, so every trailing index is 0. The two text results
        // are BStr strings and the creator is an XlCreator. Keep the order, since an entry's
        // position in this array decides which method it stands for.
        addMembers(new VirtualMethodCallback[] {
//                 getApplication(ByVal Application As Application)
                new VirtualMethodCallback("getApplication", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new _ApplicationImpl())
                }, 0),
//                 getCreator(ByVal Creator As XlCreator)
                new VirtualMethodCallback("getCreator", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new XlCreator())
                }, 0),
//                 getParent(ByVal Parent As IDispatch)
                new VirtualMethodCallback("getParent", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new IDispatchImpl())
                }, 0),
//                 getSQLState(ByVal State As String)
                new VirtualMethodCallback("getSqlState", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0),
//                 getErrorString(ByVal Error As String)
                new VirtualMethodCallback("getErrorString", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0)
            }
        );
    }
}
