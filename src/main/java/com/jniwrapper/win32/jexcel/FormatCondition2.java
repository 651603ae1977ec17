/*
 * Registers the callback table for a conditional-format object. It holds the common Application,
 * Creator and Parent accessors and a modify call. It then has read-only getters for type,
 * operator, two formulas and the interior, borders and font objects, and finally a delete call.
 * The constructor builds the base from the meta info, then adds every entry in one array whose
 * order is the method order. Getters return through a Pointer.OutOnly argument, while modify and
 * delete give back only the HResult.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlFormatConditionType;
import com.jniwrapper.win32.excel.impl.BordersImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

public class FormatCondition2 extends IDispatchVTBL
{
    /**
     * In each getter the trailing 0 marks the Pointer.OutOnly argument, which is the only
     * parameter. modify passes a condition type and three Variant values in, so it has no out
     * index. delete takes an empty parameter array.
     */
    public FormatCondition2(CoClassMetaInfo coMetaInfo)
    {
        // The base must be built from the meta info before addMembers runs, since Java requires
        // the super call first.
        super(coMetaInfo);
        // Type and operator come back as raw Int32 values, not as the enum wrappers their comments
        // name, so a caller receives the numeric code. The two formulas are BStr strings.
        addMembers(
            new VirtualMethodCallback[] {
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
                new VirtualMethodCallback("modify", new HResult(), new Parameter[] {
                        new XlFormatConditionType(),
                        new Variant(),
                        new Variant(),
                        new Variant()
                    }),
//                 getType(ByVal Type As XlFormatConditionType)
                new VirtualMethodCallback("getType", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Int32())
                }, 0),
//                 getOperator(ByVal Operator As XlFormatConditionOperator)
                new VirtualMethodCallback("getOperator", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new Int32())
                }, 0),
//                 getFormula1(ByVal Formula1 As String)
                new VirtualMethodCallback("getFormula1", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0),
//                 getFormula2(ByVal Formula2 As String)
                new VirtualMethodCallback("getFormula2", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BStr())
                }, 0),
//                 getInterior(ByVal Interior As Interior)
                new VirtualMethodCallback("getInterior", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new InteriorImpl())
                }, 0),
//                 getBorders(ByVal Borders As Borders)
                new VirtualMethodCallback("getBorders", new HResult(), new Parameter[] {
                    new Pointer.OutOnly(new BordersImpl())
                }, 0),
//                 getFont(ByVal Font As Font)
                new VirtualMethodCallback("getFont", new HResult(), new Parameter[]
                {
                    new Pointer.OutOnly(new FontImpl())
                }, 0),
                new VirtualMethodCallback("delete", new HResult(), new Parameter[0])
            }
        );
    }
}
