package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlTickLabelOrientation;
import com.jniwrapper.win32.excel.impl.FontImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * This is <code>TickLabelsVTBL</code> VTBL class layout.
 */
public class TickLabelsVTBL extends IDispatchVTBL
{
  /**
   * Builds the slot layout for TickLabelsVTBL from the caller's meta info. Entries are matched to
   * native slots by their position in the array, so their order must stay as listed.
   */
  public TickLabelsVTBL(CoClassMetaInfo classMetaInfo)
  {
    // The meta info goes only to the IDispatchVTBL base; nothing below reads it again.
    super(classMetaInfo);

    // The trailing 0 on each getter is the index of its only parameter, the Pointer.OutOnly
    // result. Setters pass the value by itself, without an index. getName and getDepth have no
    // setter entry, so this table gives only reads of them. Orientation is typed as
    // XlTickLabelOrientation in both directions. getNumberFormatLocal and setNumberFormatLocal use
    // Variant, not BStr, unlike getNumberFormat and setNumberFormat, so the two pairs are not
    // interchangeable. Offset, alignment, reading order and depth all travel as Int32.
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
            new VirtualMethodCallback("delete", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("getFont", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Font**
              // COM Object Params: Font*
              new Pointer.OutOnly(new FontImpl())
            }, 0),
            new VirtualMethodCallback("getName", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> BSTR*
              new Pointer.OutOnly(new BStr())
            }, 0),
            new VirtualMethodCallback("getNumberFormat", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> BSTR*
              new Pointer.OutOnly(new BStr())
            }, 0),
            new VirtualMethodCallback("setNumberFormat", new HResult(), new Parameter[]{
              // Get/Set: <In> BSTR
              // method/propget/propput: <In> BSTR
              new BStr()
            }),
            new VirtualMethodCallback("getNumberFormatLinked", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> VARIANT_BOOL*
              new Pointer.OutOnly(new VariantBool())
            }, 0),
            new VirtualMethodCallback("setNumberFormatLinked", new HResult(), new Parameter[]{
              // Get/Set: <In> VARIANT_BOOL
              // method/propget/propput: <In> VARIANT_BOOL
              new VariantBool()
            }),
            new VirtualMethodCallback("getNumberFormatLocal", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 0),
            new VirtualMethodCallback("setNumberFormatLocal", new HResult(), new Parameter[]{
              // Get/Set: <In> Variant
              // method/propget/propput: <In> Variant
              new Variant()
            }),
            new VirtualMethodCallback("getOrientation", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> XlTickLabelOrientation*
              new Pointer.OutOnly(new XlTickLabelOrientation())
            }, 0),
            new VirtualMethodCallback("setOrientation", new HResult(), new Parameter[]{
              // Get/Set: <In> XlTickLabelOrientation
              // method/propget/propput: <In> XlTickLabelOrientation
              new XlTickLabelOrientation()
            }),
            new VirtualMethodCallback("select", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Variant*
              new Pointer.OutOnly(new Variant())
            }, 0),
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
            new VirtualMethodCallback("getDepth", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Int32*
              new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("getOffset", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Int32*
              new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("setOffset", new HResult(), new Parameter[]{
              // Get/Set: <In> Int32
              // method/propget/propput: <In> Int32
              new Int32()
            }),
            new VirtualMethodCallback("getAlignment", new HResult(), new Parameter[]{
              // Get/Set: <In>
              // method/propget/propput: <Out> Int32*
              new Pointer.OutOnly(new Int32())
            }, 0),
            new VirtualMethodCallback("setAlignment", new HResult(), new Parameter[]{
              // Get/Set: <In> Int32
              // method/propget/propput: <In> Int32
              new Int32()
            })
    });
  }
}
