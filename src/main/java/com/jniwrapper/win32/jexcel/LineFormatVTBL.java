/*
 * Declares a dispatch interface made almost entirely of property get/set pairs for a line's
 * appearance: colours, dash and line style, pattern, transparency, visibility, weight, and the
 * length, style and width of the arrowheads at each end. The constructor hands the metadata to
 * CollectionVTBL and then appends the descriptors. Each getter returns its value through an
 * OutOnly pointer at position 0 and carries a trailing 0. Its matching setter takes the same type
 * by value and has no position number. getParent is the only entry without a setter.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.impl.ColorFormatImpl;
import com.jniwrapper.win32.office.MsoArrowheadLength;
import com.jniwrapper.win32.office.MsoArrowheadStyle;
import com.jniwrapper.win32.office.MsoArrowheadWidth;
import com.jniwrapper.win32.office.MsoLineDashStyle;
import com.jniwrapper.win32.office.MsoLineStyle;
import com.jniwrapper.win32.office.MsoPatternType;
import com.jniwrapper.win32.office.MsoTriState;

/**
 * Extends CollectionVTBL rather than IDispatchVTBL directly, unlike the sibling tables. Any
 * entries that the base constructor registers therefore come before this list.
 */
public class LineFormatVTBL extends CollectionVTBL
{

    /**
     * The metadata argument goes straight to the base constructor, which Java runs before
     * addMembers. Any base members are therefore in place before the line-format entries are
     * appended.
     */
    public LineFormatVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Each getter is listed immediately before its setter. Begin and end arrowheads use the
        // same three enum types (MsoArrowheadLength, MsoArrowheadStyle, MsoArrowheadWidth), so the
        // two ends differ only in entry name and position. Back and fore colour both pass a
        // ColorFormatImpl, getter and setter alike. Transparency and weight both use SingleFloat,
        // and visibility uses the three-state MsoTriState rather than a boolean. Moving a pair
        // shifts the slot of every later entry. When adding a property, keep the getter's trailing
        // 0 and leave the setter without one, to match the pattern above.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                 new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0) //IDispatch
                , new CoInterfaceVTBL.VirtualMethodCallback("getBackColor", new HResult(), new Parameter[]{new Pointer.OutOnly(new ColorFormatImpl())}, 0)//ColorFormat
                , new CoInterfaceVTBL.VirtualMethodCallback("setBackColor", new HResult(), new Parameter[]{new ColorFormatImpl()})

                , new CoInterfaceVTBL.VirtualMethodCallback("getBeginArrowheadLength", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoArrowheadLength())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setBeginArrowheadLength", new HResult(), new Parameter[]{new MsoArrowheadLength()})

                , new CoInterfaceVTBL.VirtualMethodCallback("getBeginArrowheadStyle", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoArrowheadStyle())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setBeginArrowheadStyle", new HResult(), new Parameter[]{new MsoArrowheadStyle()})

                , new CoInterfaceVTBL.VirtualMethodCallback("getBeginArrowheadWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoArrowheadWidth())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setBeginArrowheadWidth", new HResult(), new Parameter[]{new MsoArrowheadWidth()})

                , new CoInterfaceVTBL.VirtualMethodCallback("getDashStyle", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoLineDashStyle())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setDashStyle", new HResult(), new Parameter[]{new MsoLineDashStyle()})

                , new CoInterfaceVTBL.VirtualMethodCallback("getEndArrowheadLength", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoArrowheadLength())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setEndArrowheadLength", new HResult(), new Parameter[]{new MsoArrowheadLength()})

                , new CoInterfaceVTBL.VirtualMethodCallback("getEndArrowheadStyle", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoArrowheadStyle())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setEndArrowheadStyle", new HResult(), new Parameter[]{new MsoArrowheadStyle()})

                , new CoInterfaceVTBL.VirtualMethodCallback("getEndArrowheadWidth", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoArrowheadWidth())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setEndArrowheadWidth", new HResult(), new Parameter[]{new MsoArrowheadWidth()})

                , new CoInterfaceVTBL.VirtualMethodCallback("getForeColor", new HResult(), new Parameter[]{new Pointer.OutOnly(new ColorFormatImpl())}, 0)//ColorFormat
                , new CoInterfaceVTBL.VirtualMethodCallback("setForeColor", new HResult(), new Parameter[]{new ColorFormatImpl()})

                , new CoInterfaceVTBL.VirtualMethodCallback("getPattern", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoPatternType())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setPattern", new HResult(), new Parameter[]{new MsoPatternType()})

                , new CoInterfaceVTBL.VirtualMethodCallback("getStyle", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoLineStyle())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setStyle", new HResult(), new Parameter[]{new MsoLineStyle()})

                , new CoInterfaceVTBL.VirtualMethodCallback("getTransparency", new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setTransparency", new HResult(), new Parameter[]{new SingleFloat()})

                , new CoInterfaceVTBL.VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{new Pointer.OutOnly(new MsoTriState())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{new MsoTriState()})

                , new CoInterfaceVTBL.VirtualMethodCallback("getWeight", new HResult(), new Parameter[]{new Pointer.OutOnly(new SingleFloat())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("setWeight", new HResult(), new Parameter[]{new SingleFloat()})
        });
    }
}
