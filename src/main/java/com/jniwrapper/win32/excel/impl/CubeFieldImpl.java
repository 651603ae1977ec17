/*
 * Wraps the COM interface named by INTERFACE_IDENTIFIER as the CubeField Java type, using early
 * binding: every accessor calls invokeStandardVirtualMethod with a fixed method index, so these
 * indices must match the interface layout exactly. Each getter creates an empty Java wrapper and
 * passes it inside Pointer.OutOnly so the native call writes the result into it, then returns that
 * same object. Each setter passes its argument straight through as the only parameter. Indices
 * start at 7, after the seven methods every IDispatch interface inherits (0 to 6), and a setter
 * always takes the index right after its getter. The class declares no instance fields of its own.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.CubeField;
import com.jniwrapper.win32.excel.PivotFields;
import com.jniwrapper.win32.excel.TreeviewControl;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlCubeFieldType;
import com.jniwrapper.win32.excel.XlLayoutFormType;
import com.jniwrapper.win32.excel.XlPivotFieldOrientation;
import com.jniwrapper.win32.excel.XlSubtototalLocationType;
import com.jniwrapper.win32.excel._Application;

public class CubeFieldImpl
    extends IDispatchImpl
    implements CubeField
{
    /**
     * Parsed once into cubeFieldIID below; getIID returns that parsed form, so the string and the
     * field stay in step.
     */
    public final static String INTERFACE_IDENTIFIER = "{0002444C-0000-0000-C000-000000000046}";
    private static final IID cubeFieldIID = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an unattached wrapper; getters elsewhere, such as CubeFieldsImpl.getItem, use it as
     * an empty target for the native call to fill.
     */
    public CubeFieldImpl()
    {
    }

    /**
     * Wraps an existing COM object; a ComException from the base constructor propagates unchanged.
     */
    public CubeFieldImpl(IUnknownImpl obj) throws ComException
    {
        super(obj);
    }

    public CubeFieldImpl(IUnknown obj) throws ComException
    {
        super(obj);
    }

    /**
     * Asks the base class to create a new COM instance of clsid in the given class context instead
     * of wrapping an existing one.
     */
    public CubeFieldImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public CubeFieldImpl(CLSID clsid, IUnknownImpl comObject, ClsCtx classContext) throws ComException
    {
        super(clsid, comObject, classContext);
    }

    public _Application getApplication() throws ComException
    {
        // Starts empty; after the call it refers to the object the native method returned, so
        // callers must not use it if the call throws.
        _ApplicationImpl application = new _ApplicationImpl();

        // Index 7 is the first one after the seven inherited IDispatch methods; Application,
        // Creator and Parent take 7, 8 and 9, in that order.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            application == null ? PTR_NULL : new Pointer.OutOnly(application)
        });

        return application;
    }

    public XlCreator getCreator() throws ComException
    {
        // XlCreator is a value wrapper that the call fills in place, not a COM object.
        XlCreator creator = new XlCreator();

        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            creator == null ? PTR_NULL : new Pointer.OutOnly(creator)
        });

        return creator;
    }

    public IDispatch getParent() throws ComException
    {
        // Typed only as the generic IDispatchImpl, so callers get no parent-specific methods and
        // must wrap it themselves for a richer interface.
        IDispatchImpl parent = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            parent == null ? PTR_NULL : new Pointer.OutOnly(parent)
        });

        return parent;
    }

    public XlCubeFieldType getCubeFieldType() throws ComException
    {
        // The native call fills the enum wrapper with the field's type code.
        XlCubeFieldType cubeFieldType = new XlCubeFieldType();

        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            cubeFieldType == null ? PTR_NULL : new Pointer.OutOnly(cubeFieldType)
        });

        return cubeFieldType;
    }

    public BStr getCaption() throws ComException
    {
        BStr caption = new BStr();

        // Caption, Name and Value all come back as BStr, from indices 11, 12 and 13.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            caption == null ? PTR_NULL : new Pointer.OutOnly(caption)
        });

        return caption;
    }

    public BStr getName() throws ComException
    {
        BStr name = new BStr();

        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            name == null ? PTR_NULL : new Pointer.OutOnly(name)
        });

        return name;
    }

    public BStr getValue() throws ComException
    {
        BStr value = new BStr();

        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            value == null ? PTR_NULL : new Pointer.OutOnly(value)
        });

        return value;
    }

    public XlPivotFieldOrientation getOrientation() throws ComException
    {
        // Read at index 14 and written at 15; this pair shows the getter-then-setter numbering
        // used throughout.
        XlPivotFieldOrientation cubeFieldOrientation = new XlPivotFieldOrientation();

        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
            cubeFieldOrientation == null ? PTR_NULL : new Pointer.OutOnly(cubeFieldOrientation)
        });

        return cubeFieldOrientation;
    }

    public void setOrientation(XlPivotFieldOrientation value) throws ComException
    {
        // No out pointer is involved; the caller's wrapper is passed as the input argument.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            value
        });
    }

    public Int32 getPosition() throws ComException
    {
        Int32 position = new Int32();

        // Position is read into a fresh Int32 at index 16 and written from the caller's Int32 at
        // index 17.
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
            position == null ? PTR_NULL : new Pointer.OutOnly(position)
        });

        return position;
    }

    public void setPosition(Int32 position) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            position
        });
    }

    public TreeviewControl getTreeviewControl() throws ComException
    {
        // The concrete TreeviewControlImpl is created here so the native call has a COM wrapper to
        // attach to; it is returned as the interface type.
        TreeviewControlImpl tvc = new TreeviewControlImpl();

        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
            tvc == null ? PTR_NULL : new Pointer.OutOnly(tvc)
        });

        return tvc;
    }

    public VariantBool getDragToColumn() throws ComException
    {
        // The four drag flags Column, Hide, Page and Row, and then Data, each take a pair of
        // indices, from 19/20 through 27/28.
        VariantBool dragToColumn = new VariantBool();

        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            dragToColumn == null ? PTR_NULL : new Pointer.OutOnly(dragToColumn)
        });

        return dragToColumn;
    }

    public void setDragToColumn(VariantBool dragToColumn) throws ComException
    {
        // The caller's VariantBool is passed as the new flag value.
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
            dragToColumn
        });
    }

    public VariantBool getDragToHide() throws ComException
    {
        VariantBool dragToHide = new VariantBool();

        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
            dragToHide == null ? PTR_NULL : new Pointer.OutOnly(dragToHide)
        });

        return dragToHide;
    }

    public void setDragToHide(VariantBool dragToHide) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {
            dragToHide
        });
    }

    public VariantBool getDragToPage() throws ComException
    {
        VariantBool dragToPage = new VariantBool();

        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
            dragToPage == null ? PTR_NULL : new Pointer.OutOnly(dragToPage)
        });

        return dragToPage;
    }

    public void setDragToPage(VariantBool dragToPage) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {
            dragToPage
        });
    }

    public VariantBool getDragToRow() throws ComException
    {
        VariantBool dragToRow = new VariantBool();

        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
            dragToRow == null ? PTR_NULL : new Pointer.OutOnly(dragToRow)
        });

        return dragToRow;
    }

    public void setDragToRow(VariantBool dragToRow) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[] {
            dragToRow
        });
    }

    public VariantBool getDragToData() throws ComException
    {
        VariantBool dragToData = new VariantBool();

        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
            dragToData == null ? PTR_NULL : new Pointer.OutOnly(dragToData)
        });

        return dragToData;
    }

    public void setDragToData(VariantBool dragToData) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {
            dragToData
        });
    }

    public Int32 getHiddenLevels() throws ComException
    {
        Int32 hiddenLevels = new Int32();

        // Hidden levels use the same Int32 out-parameter pattern as getPosition, at index 29, with
        // the setter at 30.
        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
            hiddenLevels == null ? PTR_NULL : new Pointer.OutOnly(hiddenLevels)
        });

        return hiddenLevels;
    }

    public void setHiddenLevels(Int32 level) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {
            level
        });
    }

    public VariantBool getHasMemberProperties() throws ComException
    {
        VariantBool hasMemberProperties = new VariantBool();

        // Read-only here: index 31 has no setter, so the next index, 32, belongs to getLayoutForm.
        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
            hasMemberProperties == null ? PTR_NULL : new Pointer.OutOnly(hasMemberProperties)
        });

        return hasMemberProperties;
    }

    public XlLayoutFormType getLayoutForm() throws ComException
    {
        XlLayoutFormType layoutForm = new XlLayoutFormType();

        // Layout form is read at 32 and written at 33 as an XlLayoutFormType enum wrapper.
        invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {
            layoutForm == null ? PTR_NULL : new Pointer.OutOnly(layoutForm)
        });

        return layoutForm;
    }

    public void setLayoutForm(XlLayoutFormType layoutForm) throws ComException
    {
        invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {
            layoutForm
        });
    }

    public PivotFields getPivotFields() throws ComException
    {
        // The collection is created empty and filled by the call, like the other COM-object
        // getters.
        PivotFieldsImpl pivotFields = new PivotFieldsImpl();

        invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {
            pivotFields == null ? PTR_NULL : new Pointer.OutOnly(pivotFields)
        });

        return pivotFields;
    }

    public void addMemberPropertyField(BStr propertyName, Variant propertyField) throws ComException
    {
        // propertyName is an input, so it goes inside Const rather than Pointer.OutOnly, and a
        // null name is sent as the null pointer PTR_NULL; propertyField is placed in the array
        // unchanged.
        invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {
            propertyName == null ? PTR_NULL : new Const(propertyName), propertyField
        });
    }

    public VariantBool getEnableMultiplePageItems() throws ComException
    {
        // The flag is read at 36 and written at 37.
        VariantBool enableMultiplePageItems = new VariantBool();

        invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {
            enableMultiplePageItems == null ? PTR_NULL : new Pointer.OutOnly(enableMultiplePageItems)
        });

        return enableMultiplePageItems;
    }

    public void setEnableMultiplePageItems(VariantBool enableMultiplePageItems) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte)2, new Parameter[] {
            enableMultiplePageItems
        });
    }

    public XlSubtototalLocationType getLayoutSubtotalLocation() throws ComException
    {
        // The subtotal location is read at 38 and written at 39 using the XlSubtototalLocationType
        // wrapper.
        XlSubtototalLocationType layoutSubtotalLocation = new XlSubtototalLocationType();

        invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {
            layoutSubtotalLocation == null ? PTR_NULL : new Pointer.OutOnly(layoutSubtotalLocation)
        });

        return layoutSubtotalLocation;
    }

    public void setLayoutSubtotalLocation(XlSubtototalLocationType value) throws ComException
    {
        invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {
            value
        });
    }

    public VariantBool getShowInFieldList() throws ComException
    {
        // The flag is read at 40 and written at 41.
        VariantBool showInFieldList = new VariantBool();

        invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {
            showInFieldList == null ? PTR_NULL : new Pointer.OutOnly(showInFieldList)
        });

        return showInFieldList;
    }

    public void setShowInFieldList(VariantBool showInFieldList) throws ComException
    {
        invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {
            showInFieldList
        });
    }

    public void delete() throws ComException
    {
        // Index 42 takes no arguments and gives no result, so the parameter array is empty.
        invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {
        });
    }

    public IID getIID()
    {
        // Returns the shared static IID, so every instance reports the same identifier.
        return cubeFieldIID;
    }

    public Object clone()
    {
        // Passes this to a wrapping constructor, giving a second Java wrapper around the same
        // underlying COM object rather than a new COM instance.
        return new CubeFieldImpl(this);
    }

}
