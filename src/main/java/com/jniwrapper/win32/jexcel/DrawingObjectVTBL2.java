package com.jniwrapper.win32.jexcel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.ArcImpl;
import com.jniwrapper.win32.excel.impl.BorderImpl;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl.GroupObjectImpl;
import com.jniwrapper.win32.excel.impl.InteriorImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * This is <code>DrawingObjectVTBL2</code> VTBL class layout.
 */
public class DrawingObjectVTBL2 extends IDispatchVTBL
{
  /**
   * Builds the slot layout for DrawingObjectVTBL2 from the caller's meta info. Each entry's
   * position in the array below is its slot. Native callers reach methods by slot, not by name, so
   * the entries must not be sorted, regrouped or trimmed, and a new member can only go where the
   * native layout puts it.
   */
  public DrawingObjectVTBL2(CoClassMetaInfo classMetaInfo)
  {
    // The meta info goes only to the IDispatchVTBL base; this constructor does nothing else with
    // it.
    super(classMetaInfo);

    addMembers(new VirtualMethodCallback[]{
            // dispatch: IDispatch
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> _Application**
              // COM Object Params: _Application*
              new Pointer.OutOnly(new _ApplicationImpl())
            }, 0),
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> XlCreator*
              new Pointer.OutOnly(new XlCreator())
            }, 0),
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> IDispatch**
              // COM Object Params: IDispatch*
              new Pointer.OutOnly(new IDispatchImpl())
            }, 0),
            new VirtualMethodCallback("_Dummy3", null, new Parameter[0]),
            new VirtualMethodCallback("bringToFront", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("copy", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("copyPicture", new HResult(), new Parameter[]{
              // Get/Set: <In> XlPictureAppearance
              // method/propget/propput: <In> XlPictureAppearance
              new XlPictureAppearance(),
              // Get/Set: <In> XlCopyPictureFormat
              // method/propget/propput: <In> XlCopyPictureFormat
              new XlCopyPictureFormat(),
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 2),
            new VirtualMethodCallback("cut", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("delete", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("duplicate", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> IDispatch**
              // COM Object Params: IDispatch*
              new Pointer.OutOnly(new IDispatchImpl())
            }, 0),
            new VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> VARIANT_BOOL*
              new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{
              // Get/Set: <In> VARIANT_BOOL
              // method/propget/propput: <In> VARIANT_BOOL
              new VariantBool()
            }),
            new VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> DoubleFloat*
              new Pointer.OutOnly(new DoubleFloat())
            }, 0),
            new VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{
              // Get/Set: <In> DoubleFloat
              // method/propget/propput: <In> DoubleFloat
              new DoubleFloat()
            }),
            new VirtualMethodCallback("_Dummy12", null, new Parameter[0]),
            new VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> DoubleFloat*
              new Pointer.OutOnly(new DoubleFloat())
            }, 0),
            new VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{
              // Get/Set: <In> DoubleFloat
              // method/propget/propput: <In> DoubleFloat
              new DoubleFloat()
            }),
            new VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> VARIANT_BOOL*
              new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{
              // Get/Set: <In> VARIANT_BOOL
              // method/propget/propput: <In> VARIANT_BOOL
              new VariantBool()
            }),
            new VirtualMethodCallback("_Dummy15", null, new Parameter[0]),
            new VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> BSTR*
              new Pointer.OutOnly(new BStr())
            }, 0),
            new VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{
              // Get/Set: <In> BSTR
              // method/propget/propput: <In> BSTR
              new BStr()
            }),
            new VirtualMethodCallback("getPlacement", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("setPlacement", new HResult(), new Parameter[]{
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant()
            }),
            new VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> VARIANT_BOOL*
              new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[]{
              // Get/Set: <In> VARIANT_BOOL
              // method/propget/propput: <In> VARIANT_BOOL
              new VariantBool()
            }),
            new VirtualMethodCallback("select", new HResult(), new Parameter[]{
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant(),
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 1),
            new VirtualMethodCallback("sendToBack", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("getTop", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> DoubleFloat*
              new Pointer.OutOnly(new DoubleFloat())
            }, 0),
            new VirtualMethodCallback("setTop", new HResult(), new Parameter[]{
              // Get/Set: <In> DoubleFloat
              // method/propget/propput: <In> DoubleFloat
              new DoubleFloat()
            }),
            new VirtualMethodCallback("_Dummy22", null, new Parameter[0]),
            new VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> VARIANT_BOOL*
              new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{
              // Get/Set: <In> VARIANT_BOOL
              // method/propget/propput: <In> VARIANT_BOOL
              new VariantBool()
            }),
            new VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> DoubleFloat*
              new Pointer.OutOnly(new DoubleFloat())
            }, 0),
            new VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{
              // Get/Set: <In> DoubleFloat
              // method/propget/propput: <In> DoubleFloat
              new DoubleFloat()
            }),
            new VirtualMethodCallback("getZOrder", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Int32*
              new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> ShapeRange**
              // COM Object Params: ShapeRange*
              new Pointer.OutOnly(new ShapeRangeImpl())
            }, 0),
            new VirtualMethodCallback("getAddIndent", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> VARIANT_BOOL*
              new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setAddIndent", new HResult(), new Parameter[]{
              // Get/Set: <In> VARIANT_BOOL
              // method/propget/propput: <In> VARIANT_BOOL
              new VariantBool()
            }),
            new VirtualMethodCallback("getAutoScaleFont", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("setAutoScaleFont", new HResult(), new Parameter[]{
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant()
            }),
            new VirtualMethodCallback("getAutoSize", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> VARIANT_BOOL*
              new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setAutoSize", new HResult(), new Parameter[]{
              // Get/Set: <In> VARIANT_BOOL
              // method/propget/propput: <In> VARIANT_BOOL
              new VariantBool()
            }),
            new VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> BSTR*
              new Pointer.OutOnly(new BStr())
            }, 0),
            new VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{
              // Get/Set: <In> BSTR
              // method/propget/propput: <In> BSTR
              new BStr()
            }),
            new VirtualMethodCallback("getCharacters", new HResult(), new Parameter[]{
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant(),
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant(),
              // Get/Set: <In>
              // method/propget/propput: <Out> Characters**
              // COM Object Params: Characters*
              new Pointer.OutOnly(new CharactersImpl())
            }, 2),
            new VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[]{
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant(),
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant(),
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant(),
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant(),
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 4),
            new VirtualMethodCallback("getFont", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Font**
              // COM Object Params: Font*
              new Pointer.OutOnly(new FontImpl())
            }, 0),
            new VirtualMethodCallback("getFormula", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> BSTR*
              new Pointer.OutOnly(new BStr())
            }, 0),
            new VirtualMethodCallback("setFormula", new HResult(), new Parameter[]{
              // Get/Set: <In> BSTR
              // method/propget/propput: <In> BSTR
              new BStr()
            }),
            new VirtualMethodCallback("getHorizontalAlignment", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("setHorizontalAlignment", new HResult(), new Parameter[]{
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant()
            }),
            new VirtualMethodCallback("getLockedText", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> VARIANT_BOOL*
              new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setLockedText", new HResult(), new Parameter[]{
              // Get/Set: <In> VARIANT_BOOL
              // method/propget/propput: <In> VARIANT_BOOL
              new VariantBool()
            }),
            new VirtualMethodCallback("getOrientation", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("setOrientation", new HResult(), new Parameter[]{
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant()
            }),
            new VirtualMethodCallback("getText", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> BSTR*
              new Pointer.OutOnly(new BStr())
            }, 0),
            new VirtualMethodCallback("setText", new HResult(), new Parameter[]{
              // Get/Set: <In> BSTR
              // method/propget/propput: <In> BSTR
              new BStr()
            }),
            new VirtualMethodCallback("getVerticalAlignment", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("setVerticalAlignment", new HResult(), new Parameter[]{
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant()
            }),
            new VirtualMethodCallback("getReadingOrder", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Int32*
              new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("setReadingOrder", new HResult(), new Parameter[]{
              // Get/Set: <In> Int32
              // method/propget/propput: <In> Int32
              new Int32()
            }),
            new VirtualMethodCallback("getBorder", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Border**
              // COM Object Params: Border*
              new Pointer.OutOnly(new BorderImpl())
            }, 0),
            new VirtualMethodCallback("getInterior", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Interior**
              // COM Object Params: Interior*
              new Pointer.OutOnly(new InteriorImpl())
            }, 0),
            new VirtualMethodCallback("_Dummy43", null, new Parameter[0]),
            new VirtualMethodCallback("add", new HResult(), new Parameter[]{
              // Get/Set: <In> DoubleFloat
              // method/propget/propput: <In> DoubleFloat
              new DoubleFloat(),
              // Get/Set: <In> DoubleFloat
              // method/propget/propput: <In> DoubleFloat
              new DoubleFloat(),
              // Get/Set: <In> DoubleFloat
              // method/propget/propput: <In> DoubleFloat
              new DoubleFloat(),
              // Get/Set: <In> DoubleFloat
              // method/propget/propput: <In> DoubleFloat
              new DoubleFloat(),
              // Get/Set: <In>
              // method/propget/propput: <Out> Arc**
              // COM Object Params: Arc*
              new Pointer.OutOnly(new ArcImpl())
            }, 4),
            new VirtualMethodCallback("getCount", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Int32*
              new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("group", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> GroupObject**
              // COM Object Params: GroupObject*
              new Pointer.OutOnly(new GroupObjectImpl())
            }, 0),
            new VirtualMethodCallback("item", new HResult(), new Parameter[]{
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant(),
              // Get/Set: <In>
              // method/propget/propput: <Out> IDispatch**
              // COM Object Params: IDispatch*
              new Pointer.OutOnly(new IDispatchImpl())
            }, 1),
            new VirtualMethodCallback("_NewEnum", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> IUnknown**
              // COM Object Params: IUnknown*
              new Pointer.OutOnly(new IUnknownImpl())
            }, 0)
    });
  }
}
