/*
 * Builds the callback table through which a COM client reads a condition's properties from Java.
 * Each entry names a Java method, declares an HResult return and one output pointer that receives
 * the value. Every entry is a getter (name, condition, first and second values, connector), so the
 * table gives the client no way to change the condition.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoCondition;
import com.jniwrapper.win32.office.MsoConnector;

public class ConditionVTBL extends VTBLBase {
    public ConditionVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // COM clients reach interface methods by slot position, so keep these entries in the
        // interface's declared order; the type inside each OutOnly pointer sets how the result is
        // passed back.
        this.addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback("getName",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new BStr())
                        }, 0),
                new VirtualMethodCallback("getCondition",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new MsoCondition())
                        }, 0),
                new VirtualMethodCallback("getValue",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new Variant())
                        }, 0),
                new VirtualMethodCallback("getSecondValue",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new Variant())
                        }, 0),
                new VirtualMethodCallback("getConnector",
                        new HResult(),
                        new Parameter[]{
                                new Pointer.OutOnly(new MsoConnector())
                        }, 0)
        });
    }

}
