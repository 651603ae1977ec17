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
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel.impl.CharactersImpl;
import com.jniwrapper.win32.excel.impl.RangeImpl;
import com.jniwrapper.win32.excel.impl.ShapeRangeImpl;
import com.jniwrapper.win32.excel.impl._ApplicationImpl;

/**
 * Slot table for a shape, built on the IDispatch table. Slot order follows list order. _Dummy33
 * reserves a slot with a null return type and no parameters, so getPhoneticAccelerator and its
 * setter keep their positions.
 */
public class Shape2 extends IDispatchVTBL
{
    public Shape2(CoClassMetaInfo coMetaInfo)
    {
        super(coMetaInfo);

        // The last constructor argument is the index of the out parameter within the parameter
        // array. For example, copyPicture has Appearance at 0, Format at 1 and the Variant result
        // at 2, so it passes 2. checkSpelling has four inputs at 0 to 3 and passes 4. select
        // passes 1 and getCharacters passes 2. Property setters have no out parameter and omit the
        // index. Subs such as bringToFront, copy, cut and delete still carry an out Variant at
        // index 0, so they have the same shape as getters. The getter and setter for one property
        // sit in adjacent slots, getter first; swapping them changes which callback each slot
        // reaches.
        addMembers(new VirtualMethodCallback[] {

//         Application As Application
            new VirtualMethodCallback("getApplication", new HResult(), new Parameter[]{ new Pointer.OutOnly(new _ApplicationImpl()) }, 0),

//         Creator As XlCreator
            new VirtualMethodCallback("getCreator", new HResult(), new Parameter[]{ new Pointer.OutOnly(new XlCreator()) }, 0),

//         Parent As IDispatch
            new VirtualMethodCallback("getParent", new HResult(), new Parameter[]{ new Pointer.OutOnly(new IDispatchImpl()) }, 0),

// Shape specific methods/properties
//     [ Read-only ]
//         BottomRightCell As Range

            new VirtualMethodCallback("getBottomRightCell", new HResult(), new Parameter[]{ new Pointer.OutOnly(new RangeImpl()) }, 0),

//     Sub BringToFront()

            new VirtualMethodCallback("bringToFront", new HResult(), new Parameter[]{ new Pointer.OutOnly(new Variant()) }, 0),

//     Sub Copy()
            new VirtualMethodCallback("copy", new HResult(), new Parameter[]{ new Pointer.OutOnly(new Variant()) }, 0),

//     Sub CopyPicture(ByVal Appearance As XlPictureAppearance = xlScreen, ByVal Format As XlCopyPictureFormat = xlPicture)
            new VirtualMethodCallback("copyPicture", new HResult(), new Parameter[]{
                    new XlPictureAppearance(),
                    new XlCopyPictureFormat(),
                    new Pointer.OutOnly(new Variant())
                }, 2),

//     Sub Cut()
            new VirtualMethodCallback("cut", new HResult(), new Parameter[]{ new Pointer.OutOnly(new Variant()) }, 0),

//     Sub Delete()
            new VirtualMethodCallback("delete", new HResult(), new Parameter[]{ new Pointer.OutOnly(new Variant()) }, 0),

//     Sub Duplicate() As Shape
            new VirtualMethodCallback("duplicate", new HResult(), new Parameter[]{ new Pointer.OutOnly(new IDispatchImpl()) }, 0),

//     Property Let Enabled(ByVal rhs As Boolean)
//
//     Property Get Enabled() As Boolean
            new VirtualMethodCallback("getEnabled", new HResult(), new Parameter[]{ new Pointer.OutOnly(new VariantBool()) }, 0),
            new VirtualMethodCallback("setEnabled", new HResult(), new Parameter[]{ new VariantBool() }),

//     Property Let Height(ByVal rhs As Double)
//
//     Property Get Height() As Double
            new VirtualMethodCallback("getHeight", new HResult(), new Parameter[]{ new Pointer.OutOnly(new DoubleFloat()) }, 0),
            new VirtualMethodCallback("setHeight", new HResult(), new Parameter[]{ new DoubleFloat() }),

//     [ Read-only ]
//         Property Get Index() As Long
            new VirtualMethodCallback("getIndex", new HResult(), new Parameter[]{ new Pointer.OutOnly(new Int32()) }, 0),

//     Property Let Left(ByVal rhs As Double)
//
//     Property Get Left() As Double
            new VirtualMethodCallback("getLeft", new HResult(), new Parameter[]{ new Pointer.OutOnly(new DoubleFloat()) }, 0),
            new VirtualMethodCallback("setLeft", new HResult(), new Parameter[]{ new DoubleFloat() }),

//     Property Let Locked(ByVal rhs As Boolean)
//
//     Property Get Locked() As Boolean
            new VirtualMethodCallback("getLocked", new HResult(), new Parameter[]{ new Pointer.OutOnly(new VariantBool()) }, 0),
            new VirtualMethodCallback("setLocked", new HResult(), new Parameter[]{ new VariantBool() }),

//     Property Let Name(ByVal rhs As String)
//
//     Property Get Name() As String
            new VirtualMethodCallback("getName", new HResult(), new Parameter[]{ new Pointer.OutOnly(new BStr()) }, 0),
            new VirtualMethodCallback("setName", new HResult(), new Parameter[]{ new BStr() }),

//     Property Let OnAction(ByVal rhs As String)
//
//     Property Get OnAction() As String
            new VirtualMethodCallback("getOnAction", new HResult(), new Parameter[]{ new Pointer.OutOnly(new BStr()) }, 0),
            new VirtualMethodCallback("setOnAction", new HResult(), new Parameter[]{ new BStr() }),

//     Property Let Placement(ByVal rhs As XlPlacement)
//
//     Property Get Placement() As XlPlacement
            new VirtualMethodCallback("getPlacement", new HResult(), new Parameter[]{ new Pointer.OutOnly(new Variant()) }, 0),
            new VirtualMethodCallback("setPlacement", new HResult(), new Parameter[]{ new Variant() }),

//     Property Let PrintObject(ByVal rhs As Boolean)
//
//     Property Get PrintObject() As Boolean
            new VirtualMethodCallback("getPrintObject", new HResult(), new Parameter[]{ new Pointer.OutOnly(new VariantBool()) }, 0),
            new VirtualMethodCallback("setPrintObject", new HResult(), new Parameter[]{ new VariantBool() }),

//     Sub Select(Optional ByVal Replace As Variant)
            new VirtualMethodCallback("select", new HResult(), new Parameter[]{ new Variant(), new Pointer.OutOnly(new Variant()) }, 1),

//     Sub SendToBack()
            new VirtualMethodCallback("sendToBack", new HResult(), new Parameter[]{ new Pointer.OutOnly(new Variant()) }, 0),

//     Property Let Top(ByVal rhs As Double)
//
//     Property Get Top() As Double
            new VirtualMethodCallback("getTop", new HResult(), new Parameter[]{ new Pointer.OutOnly(new DoubleFloat()) }, 0),
            new VirtualMethodCallback("setTop", new HResult(), new Parameter[]{ new DoubleFloat() }),

//     [ Read-only ]
//         Property Get TopLeftCell() As Range
            new VirtualMethodCallback("getTopLeftCell", new HResult(), new Parameter[]{ new Pointer.OutOnly(new RangeImpl()) }, 0),

//     Property Let Visible(ByVal rhs As Boolean)
//
//     Property Get Visible() As Boolean
            new VirtualMethodCallback("getVisible", new HResult(), new Parameter[]{ new Pointer.OutOnly(new VariantBool()) }, 0),
            new VirtualMethodCallback("setVisible", new HResult(), new Parameter[]{ new VariantBool() }),

//     Property Let Width(ByVal rhs As Double)
//
//     Property Get Width() As Double
            new VirtualMethodCallback("getWidth", new HResult(), new Parameter[]{ new Pointer.OutOnly(new DoubleFloat()) }, 0),
            new VirtualMethodCallback("setWidth", new HResult(), new Parameter[]{ new DoubleFloat() }),

//     [ Read-only ]
//         Property Get ZOrderPosition() As Long
            new VirtualMethodCallback("getZOrder", new HResult(), new Parameter[]{ new Pointer.OutOnly(new Int32()) }, 0),

//     [ Read-only ]
//         Property Get ShapeRange() As ShapeRange
            new VirtualMethodCallback("getShapeRange", new HResult(), new Parameter[]{ new Pointer.OutOnly(new ShapeRangeImpl()) }, 0),

//     Caption As String
            new VirtualMethodCallback("getCaption", new HResult(), new Parameter[]{ new Pointer.OutOnly(new BStr()) }, 0),
            new VirtualMethodCallback("setCaption", new HResult(), new Parameter[]{ new BStr() }),

//     Characters(Optional ByVal Start As Variant, Optional ByVal Length As Variant) As Characters
            new VirtualMethodCallback("getCharacters", new HResult(), new Parameter[]{ new Variant(), new Variant(), new Pointer.OutOnly(new CharactersImpl()) }, 2),

//     Sub CheckSpelling(Optional ByVal CustomDictionary As Variant, Optional ByVal IgnoreUppercase As Variant, Optional ByVal AlwaysSuggest As Variant, Optional ByVal SpellLang As Variant)
            new VirtualMethodCallback("checkSpelling", new HResult(), new Parameter[]
                {
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Variant(),
                    new Pointer.OutOnly(new Variant())
                }, 4),

//     Property Let LockedText(ByVal rhs As Boolean)
//
//     Property Get LockedText() As Boolean
            new VirtualMethodCallback("getLockedText", new HResult(), new Parameter[]{ new Pointer.OutOnly(new VariantBool()) }, 0),
            new VirtualMethodCallback("setLockedText", new HResult(), new Parameter[]{ new VariantBool() }),

//     Text As String
            new VirtualMethodCallback("getText", new HResult(), new Parameter[]{ new Pointer.OutOnly(new BStr()) }, 0),
            new VirtualMethodCallback("setText", new HResult(), new Parameter[]{ new BStr() }),

//     Accelerator
            new VirtualMethodCallback("getAccelerator", new HResult(), new Parameter[]{ new Pointer.OutOnly(new Variant()) }, 0),
            new VirtualMethodCallback("setAccelerator", new HResult(), new Parameter[]{ new Variant() }),

//     Reserved vtable slot
            new VirtualMethodCallback("_Dummy33", null, new Parameter[0]),

//     PhoneticAccelerator
            new VirtualMethodCallback("getPhoneticAccelerator", new HResult(), new Parameter[]{ new Pointer.OutOnly(new Variant()) }, 0),
            new VirtualMethodCallback("setPhoneticAccelerator", new HResult(), new Parameter[]{ new Variant() }),

            });
    }
}
