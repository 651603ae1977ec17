/*
 * Declares the COM-callable surface of a dispatch interface that collects path nodes and turns
 * them into a shape. The constructor first lets IDispatchVTBL set itself up with the metadata,
 * then appends five descriptors. Three getters return the application, creator and parent.
 * addNodes takes the node data. convertToShape returns a ShapeImpl. Each method's result status is
 * an HResult, and values go back to the caller through OutOnly pointers.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.impl.ShapeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;

public class FreeformBuilderVTBL extends IDispatchVTBL
{
      /**
       * Receives the class metadata from its caller and forwards it unchanged to the base class.
       * Building the descriptor array is the constructor's only other step.
       */
      public FreeformBuilderVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // addNodes takes eight inputs and no output pointer, so its descriptor omits the trailing
        // position number. The inputs, in order, are a segment type, an editing type, two
        // SingleFloat values and four Variants. Every other entry returns its value through an
        // OutOnly pointer at index 0, hence the 0 after each. Because COM reaches methods by slot,
        // entries must stay in this order.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{new Pointer.OutOnly(new _ApplicationImpl())}, 0) //_Application
                , new CoInterfaceVTBL.VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{new Pointer.OutOnly(new XlCreator())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback("getParent", new HResult(), new Parameter[]{new Pointer.OutOnly(new IDispatchImpl())}, 0) //IDispatch
                , new CoInterfaceVTBL.VirtualMethodCallback("addNodes",
                                                            new HResult(),
                                                            new Parameter[]{
                                                                    new MsoSegmentType(),
                                                                    new MsoEditingType(),
                                                                    new SingleFloat(),
                                                                    new SingleFloat(),
                                                                    new Variant(),
                                                                    new Variant(),
                                                                    new Variant(),
                                                                    new Variant()}
                )
                , new CoInterfaceVTBL.VirtualMethodCallback("convertToShape", new HResult(), new Parameter[]{new Pointer.OutOnly(new ShapeImpl())},
                                                            0)
        });



    }

}
