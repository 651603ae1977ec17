package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.office.MsoEditingType;
import com.jniwrapper.win32.office.MsoSegmentType;
import com.jniwrapper.win32.office.impl.ShapeImpl;

/**
 * This is <code>FreeformBuilderVTBL2</code> VTBL class layout.
 */
public class FreeformBuilderVTBL2 extends CollectionVTBL
{
  /**
   * Builds the slot layout for FreeformBuilderVTBL2 on top of CollectionVTBL. Slot order follows
   * the array order below.
   */
  public FreeformBuilderVTBL2(CoClassMetaInfo classMetaInfo)
  {
    // The meta info goes only to the CollectionVTBL base.
    super(classMetaInfo);

    // addNodes has no output parameter, so it uses the constructor without an index. Its eight
    // inputs are matched by position: an MsoSegmentType, an MsoEditingType, then six SingleFloat
    // values. Reordering them would hand each coordinate to the wrong argument. convertToShape
    // returns a Shape through its only parameter, at index 0.
    addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> IDispatch**
              // COM Object Params: IDispatch*
              new Pointer.OutOnly(new IDispatchImpl())
            }, 0),
            new VirtualMethodCallback("addNodes", new HResult(), new Parameter[]{
              // Get/Set: <In> MsoSegmentType
              // method/propget/propput: <In> MsoSegmentType
              new MsoSegmentType(),
              // Get/Set: <In> MsoEditingType
              // method/propget/propput: <In> MsoEditingType
              new MsoEditingType(),
              // Get/Set: <In> SingleFloat
              // method/propget/propput: <In> SingleFloat
              new SingleFloat(),
              // Get/Set: <In> SingleFloat
              // method/propget/propput: <In> SingleFloat
              new SingleFloat(),
              // Get/Set: <In> SingleFloat
              // method/propget/propput: <In> SingleFloat
              new SingleFloat(),
              // Get/Set: <In> SingleFloat
              // method/propget/propput: <In> SingleFloat
              new SingleFloat(),
              // Get/Set: <In> SingleFloat
              // method/propget/propput: <In> SingleFloat
              new SingleFloat(),
              // Get/Set: <In> SingleFloat
              // method/propget/propput: <In> SingleFloat
              new SingleFloat()
            }),
            new VirtualMethodCallback("convertToShape", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Shape**
              // COM Object Params: Shape*
              new Pointer.OutOnly(new ShapeImpl())
            }, 0)
    });
  }
}
