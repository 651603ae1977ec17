/*
 * Exposes a collection-style COM dispatch interface (add, count, item, enumeration, plus shape and
 * text properties) as typed Java calls, each forwarding to one numbered slot of the native
 * interface through invoke methods inherited from IDispatchImpl. Getters allocate an empty holder
 * (BStr, VariantBool, DoubleFloat, Int32, Variant or a wrapper such as EditBoxImpl), pass a
 * pointer to it as the last parameter, and return that same holder once the native call has
 * written into it. Setters pass their value as the only parameter and return nothing. Action
 * methods pass their arguments in declaration order, with a Variant result holder last. The only
 * state shared between instances is the static iid.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.EditBox;
import com.jniwrapper.win32.excel.GroupObject;
import com.jniwrapper.win32.excel.IEditBoxes;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Provides a representation of function of class for interface with
 * GUID = "{00020884-0001-0000-C000-000000000046}".
 *
 */
public class IEditBoxesImpl extends IDispatchImpl implements IEditBoxes {
    /**
     * GUID as String.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020884-0001-0000-C000-000000000046}";

    /**
     * Built once at class load from INTERFACE_IDENTIFIER and shared by every instance; getIID
     * hands out this same object, so the string constant and this field always describe the same
     * interface.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor.
     */
    public IEditBoxesImpl()
    {
    }

    /**
     * A copy constructor for internal usage.
     * @see #clone
     */
    public IEditBoxesImpl(IUnknownImpl comImpl)
            throws ComException
    {
        // clone passes the current instance through this constructor, so the copy is built from
        // this wrapper rather than from a class identifier.
        super(comImpl);
    }

    public IEditBoxesImpl(IUnknown comObject)
            throws ComException
    {
        super(comObject);
    }

    /**
     * Asks IDispatchImpl to create the object from a class identifier and context; the constructor
     * declares ComException for failures of that creation.
     */
    public IEditBoxesImpl(CLSID clsid, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Same as the two-argument form but also hands an outer IUnknownImpl to the superclass, the
     * form used for COM aggregation.
     */
    public IEditBoxesImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, outerUnknown, clsCtx);
    }

    public _Application getApplication()
            throws ComException
    {
        // An empty _ApplicationImpl is allocated first and handed to the native call through
        // Pointer.OutOnly, so the call fills this instance and the method returns it, not an
        // object created elsewhere.
        _ApplicationImpl _application = new _ApplicationImpl();
        // The first argument is the slot index. Indices here run without gaps from 7 through 65 in
        // declaration order, so each method is tied to one entry of the interface. Changing an
        // index, or renumbering when a method is added, makes the call reach a different native
        // entry. The (byte) 2 argument is passed unchanged by every invoke call in this class.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
            (_application == null) ? PTR_NULL : new Pointer.OutOnly(_application)
        });
        return _application;
    }

    public XlCreator getCreator()
            throws ComException
    {
        // Enumeration-typed results such as XlCreator are filled the same way as primitive
        // holders: a fresh instance per call, written by slot 8 and returned.
        XlCreator creator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
            (creator == null) ? PTR_NULL : new Pointer.OutOnly(creator)
        });
        return creator;
    }

    public IDispatch getParent()
            throws ComException
    {
        IDispatchImpl iDispatch = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
            (iDispatch == null) ? PTR_NULL : new Pointer.OutOnly(iDispatch)
        });
        return iDispatch;
    }

    public void _Dummy3()
    {
        // Calls slot 10 through invokeVirtualMethod with no parameters and a null return holder.
        // Unlike the other methods it declares no ComException.
        invokeVirtualMethod(10, (byte) 2, null, new Parameter[]{});
    }

    public Variant bringToFront()
            throws ComException
    {
        Variant result = new Variant();
        // Variant results are passed through a plain Pointer, while every non-Variant result
        // holder in this class goes through Pointer.OutOnly. Keep that split when adding methods
        // that return a Variant.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant copy()
            throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
            throws ComException
    {
        Variant result = new Variant();
        // Parameters are positional: appearance, then format, then the result pointer. The holder
        // must stay last because the native side takes the final pointer as the return slot.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
            appearance, format,
            (result == null) ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant cut()
            throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant delete()
            throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public IDispatch duplicate()
            throws ComException
    {
        IDispatchImpl newObject = new IDispatchImpl();
        // The duplicate comes back as a generic IDispatchImpl filled by slot 16, not as a typed
        // wrapper for this interface. Callers need to wrap or query it themselves to get typed
        // access.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
            (newObject == null) ? PTR_NULL : new Pointer.OutOnly(newObject)
        });
        return newObject;
    }

    public VariantBool getEnabled()
            throws ComException
    {
        VariantBool enabled = new VariantBool();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
            (enabled == null) ? PTR_NULL : new Pointer.OutOnly(enabled)
        });
        return enabled;
    }

    public void setEnabled(VariantBool enabled)
            throws ComException
    {
        // Setters send the value object itself as the single parameter, with no output holder.
        // What the native side receives is exactly the instance the caller passed.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
            enabled
        });
    }

    public DoubleFloat getHeight()
            throws ComException
    {
        DoubleFloat height = new DoubleFloat();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
            (height == null) ? PTR_NULL : new Pointer.OutOnly(height)
        });
        return height;
    }

    public void setHeight(DoubleFloat height)
            throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
            height
        });
    }

    public void _Dummy12()
    {
        // Calls slot 21 with no parameters and no return holder, which keeps the numbering of the
        // surrounding getters and setters contiguous.
        invokeVirtualMethod(21, (byte) 2, null, new Parameter[]{});
    }

    public DoubleFloat getLeft()
            throws ComException
    {
        DoubleFloat left = new DoubleFloat();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
            (left == null) ? PTR_NULL : new Pointer.OutOnly(left)
        });
        return left;
    }

    public void setLeft(DoubleFloat left)
            throws ComException
    {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
            left
        });
    }

    public VariantBool getLocked()
            throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setLocked(VariantBool locked)
            throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
            locked
        });
    }

    public void _Dummy15()
    {
        invokeVirtualMethod(26, (byte) 2, null, new Parameter[]{});
    }

    public BStr getOnAction()
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setOnAction(BStr onAction)
            throws ComException
    {
        // String setters wrap the BStr in Const before sending it. A null onAction is sent as
        // PTR_NULL instead of a wrapped value.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
            (onAction == null) ? PTR_NULL : new Const(onAction)
        });
    }

    public Variant getPlacement()
            throws ComException
    {
        Variant result = new Variant();
        // A Variant getter, so the holder goes through plain Pointer even though slot 29 is a
        // property read.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public void setPlacement(Variant placement)
            throws ComException
    {
        // Unlike the BStr setters, the Variant is passed directly without a Const wrapper.
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
            placement
        });
    }

    public VariantBool getPrintObject()
            throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setPrintObject(VariantBool printObject)
            throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
            printObject
        });
    }

    public Variant select(Variant replace)
            throws ComException
    {
        Variant result = new Variant();
        // The replace argument comes first and the result holder last, matching the parameter
        // order of the native entry at slot 33.
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
            replace,
            (result == null) ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public Variant sendToBack()
            throws ComException
    {
        Variant result = new Variant();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public DoubleFloat getTop()
            throws ComException
    {
        DoubleFloat top = new DoubleFloat();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
            (top == null) ? PTR_NULL : new Pointer.OutOnly(top)
        });
        return top;
    }

    public void setTop(DoubleFloat top)
            throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
            top
        });
    }

    public void _Dummy22()
    {
        invokeVirtualMethod(37, (byte) 2, null, new Parameter[]{});
    }

    public VariantBool getVisible()
            throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setVisible(VariantBool visible)
            throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
            visible
        });
    }

    public DoubleFloat getWidth()
            throws ComException
    {
        DoubleFloat width = new DoubleFloat();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
            (width == null) ? PTR_NULL : new Pointer.OutOnly(width)
        });
        return width;
    }

    public void setWidth(DoubleFloat width)
            throws ComException
    {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
            width
        });
    }

    public Int32 getZOrder()
            throws ComException
    {
        Int32 zOrder = new Int32();
        // The z-order is returned as an Int32 holder that slot 42 fills. A fresh holder is made on
        // each call, so earlier results are not updated.
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
            (zOrder == null) ? PTR_NULL : new Pointer.OutOnly(zOrder)
        });
        return zOrder;
    }

    public ShapeRange getShapeRange()
            throws ComException
    {
        ShapeRangeImpl result = new ShapeRangeImpl();
        // A new ShapeRangeImpl is filled by slot 43 on every call. Two calls therefore give two
        // distinct Java wrappers.
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public BStr getCaption()
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setCaption(BStr caption)
            throws ComException
    {
        // Same pattern as setOnAction: Const around the BStr, and PTR_NULL when caption is null.
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
            (caption == null) ? PTR_NULL : new Const(caption)
        });
    }

    public Characters getCharacters(Variant start, Variant length)
            throws ComException
    {
        CharactersImpl characters = new CharactersImpl();
        // start and length travel as Variants ahead of the output holder. The result is a fresh
        // CharactersImpl per call.
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
            start, length,
            (characters == null) ? PTR_NULL : new Pointer.OutOnly(characters)
        });
        return characters;
    }

    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase,
                                 Variant alwaysSuggest, Variant spellLang)
            throws ComException
    {
        Variant result = new Variant();
        // All four options are passed as Variants in this fixed order, followed by the result
        // holder. Swapping two arguments here would hand the native call the wrong option.
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
            customDictionary, ignoreUppercase, alwaysSuggest, spellLang,
            (result == null) ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public VariantBool getLockedText()
            throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setLockedText(VariantBool lockedText)
            throws ComException
    {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
            lockedText
        });
    }

    public BStr getText()
            throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setText(BStr text)
            throws ComException
    {
        // A null text is sent as PTR_NULL; otherwise the BStr is wrapped in Const.
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
            (text == null) ? PTR_NULL : new Const(text)
        });
    }

    public VariantBool getDisplayVerticalScrollBar()
            throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setDisplayVerticalScrollBar(VariantBool displayVerticalScrollBar)
            throws ComException
    {
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
            displayVerticalScrollBar
        });
    }

    public Int32 getInputType()
            throws ComException
    {
        Int32 inputType = new Int32();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
            (inputType == null) ? PTR_NULL : new Pointer.OutOnly(inputType)
        });
        return inputType;
    }

    public void setInputType(Int32 inputType)
            throws ComException
    {
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
            inputType
        });
    }

    public void _Dummy34()
    {
        // Calls slot 56 with no parameters and no return holder, the last such call in this class.
        invokeVirtualMethod(56, (byte) 2, null, new Parameter[]{});
    }

    public VariantBool getMultiLine()
            throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setMultiLine(VariantBool multiLine)
            throws ComException
    {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{
            multiLine
        });
    }

    public VariantBool getPasswordEdit()
            throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
            (result == null) ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public void setPasswordEdit(VariantBool passwordEdit)
            throws ComException
    {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{
            passwordEdit
        });
    }

    public EditBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
            throws ComException
    {
        EditBoxImpl editBox = new EditBoxImpl();
        // The four coordinates go in the order left, top, width, height, then the EditBoxImpl
        // holder. Reordering the array would swap the values on the native side without any error
        // from Java.
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
            left, top, width, height,
            (editBox == null) ? PTR_NULL : new Pointer.OutOnly(editBox)
        });
        return editBox;
    }

    public Int32 getCount()
            throws ComException
    {
        Int32 count = new Int32();
        // Slot 62 writes the element count into a fresh Int32, which is returned as-is.
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
            (count == null) ? PTR_NULL : new Pointer.OutOnly(count)
        });
        return count;
    }

    public GroupObject group()
            throws ComException
    {
        GroupObjectImpl object = new GroupObjectImpl();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
            (object == null) ? PTR_NULL : new Pointer.OutOnly(object)
        });
        return object;
    }

    public Variant item(Variant index)
            throws ComException
    {
        Variant result = new Variant();
        // The element is returned inside a Variant written through plain Pointer, not as a typed
        // EditBox wrapper.
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
            index,
            (result == null) ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public IUnknown _NewEnum()
            throws ComException
    {
        IUnknownImpl iunknown = new IUnknownImpl();
        // Slot 65, the highest index this class uses, fills a bare IUnknownImpl. The enumerator is
        // therefore exposed only through IUnknown.
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
            (iunknown == null) ? PTR_NULL : new Pointer.OutOnly(iunknown)
        });
        return iunknown;
    }

    public IID getIID()
    {
        // Returns the shared static instance rather than a new IID per call.
        return iid;
    }

    public Object clone()
    {
        // Builds the copy through the IUnknownImpl constructor, passing this instance.
        return new IEditBoxesImpl(this);
    }
}
