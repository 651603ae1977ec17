package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.office.FileDialog;
import com.jniwrapper.win32.office.FileDialogFilters;
import com.jniwrapper.win32.office.FileDialogSelectedItems;
import com.jniwrapper.win32.office.MsoFileDialogType;
import com.jniwrapper.win32.office.MsoFileDialogView;

/**
 * Wrapper over an Office file dialog; each getter and setter pair uses two neighbouring slots,
 * getter first, from slot 11 through slot 22.
 */
public class FileDialogImpl extends _IMsoDispObjImpl implements FileDialog
{
    public static final String INTERFACE_IDENTIFIER = "{000C0362-0000-0000-C000-000000000046}";
    private final static IID fileDialogIid = IID.create(INTERFACE_IDENTIFIER);

    public FileDialogImpl()
    {
    }

    public FileDialogImpl(IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }

    public FileDialogImpl(IUnknown unknown) throws ComException
    {
        super(unknown);
    }

    public FileDialogImpl(CLSID classID, ClsCtx dwClsContext) throws ComException
    {
        super(classID, dwClsContext);
    }

    public FileDialogImpl(CLSID classID, IUnknownImpl prevObj, ClsCtx dwClsContext) throws ComException
    {
        super(classID, prevObj, dwClsContext);
    }

    /**
     * The <b>Parent</b> property returns the parent object.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{parent == null ? PTR_NULL : new Pointer.OutOnly(parent)});
        return parent;
    }

    /**
     * Returns a MsoFileTypeFilters collection object that represents the file types available in the dialog box.
     */
    public FileDialogFilters getFilters() throws ComException
    {
        // A new collection wrapper is filled by the call, so each call returns its own wrapper
        // object.
        FileDialogFiltersImpl fileTypeFilters = new FileDialogFiltersImpl();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{fileTypeFilters == null ? PTR_NULL : new Pointer.OutOnly(fileTypeFilters)});
        return fileTypeFilters;
    }

    /**
     * The <b>FilterIndex</b> property returns or sets the position in the MsoFileTypeFilters collection of the currently selected
     * MsoFileTypeFilter object.
     */
    public Int getFilterIndex() throws ComException
    {
        Int filterIndex = new Int();
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{filterIndex == null ? PTR_NULL : new Pointer.OutOnly(filterIndex)});
        return filterIndex;
    }

    /**
     * Setter in slot 12, right after the getter in slot 11; the index is passed by value without a
     * null check.
     */
    public void setFilterIndex(Int index) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{index});
    }

    /**
     * The <b>Title</b> property returns or sets the text that appears in the title bar of the dialog box.
     */
    public BStr getTitle() throws ComException
    {
        BStr title = new BStr();
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{title == null ? PTR_NULL : new Pointer.OutOnly(title)});
        return title;
    }

    public void setTitle(BStr title) throws ComException
    {
        // A null title becomes a null pointer argument rather than an empty string.
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{title == null ? PTR_NULL : new Const(title)});
    }

    /**
     * The <b>ButtonName</b> property returns or sets the text that appears on the action button of the dialog box.
     */
    public BStr getButtonName() throws ComException
    {
        BStr buttonName = new BStr();
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{buttonName == null ? PTR_NULL : new Pointer.OutOnly(buttonName)});
        return buttonName;
    }

    public void setButtonName(BStr buttonName) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{buttonName == null ? PTR_NULL : new Const(buttonName)});
    }

    /**
     * The <b>AllowMultiSelect</b> property returns or sets a Boolean value indicating whether the dialog box can have more
     * than one item selected.
     */
    public VariantBool getAllowMultiSelect() throws ComException
    {
        VariantBool allow = new VariantBool();
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{allow == null ? PTR_NULL : new Pointer.OutOnly(allow)});
        return allow;
    }

    public void setAllowMultiSelect(VariantBool allow) throws ComException
    {
        // A boolean is passed as a VariantBool value, not as a Java boolean.
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{allow});
    }

    /**
     * The <b>InitialView</b> property returns or sets the initial view in which the dialog box is opened.
     */
    public MsoFileDialogView getInitialView() throws ComException
    {
        MsoFileDialogView initialView = new MsoFileDialogView();
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{initialView == null ? PTR_NULL : new Pointer.OutOnly(initialView)});
        return initialView;
    }

    public void setInitialView(MsoFileDialogView initialView) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{initialView});
    }

    /**
     * The <b>InitialFileName</b> property returns or sets the initial file name displayed in the dialog box
     * when the box is displayed.
     */
    public BStr getInitialFileName() throws ComException
    {
        BStr initialFileName = new BStr();
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{initialFileName == null ? PTR_NULL : new Pointer.OutOnly(initialFileName)});
        return initialFileName;
    }

    public void setInitialFileName(BStr initialFileName) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{initialFileName == null ? PTR_NULL : new Const(initialFileName)});
    }

    /**
     * The <b>SelectedItems</b> property returns a MsoFileDialogSelectedItems collection that represents all files
     * selected in the dialog box.
     */
    public FileDialogSelectedItems getSelectedItems() throws ComException
    {
        FileDialogSelectedItemsImpl selectedItems = new FileDialogSelectedItemsImpl();
        // The selection collection is fetched fresh each time; read it after show returns to see
        // what the user picked.
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{selectedItems == null ? PTR_NULL : new Pointer.OutOnly(selectedItems)});
        return selectedItems;
    }

    /**
     * The <b>DialogType</b> property returns the type of a dialog box.
     */
    public MsoFileDialogType getDialogType() throws ComException
    {
        MsoFileDialogType dialogType = new MsoFileDialogType();
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{dialogType == null ? PTR_NULL : new Pointer.OutOnly(dialogType)});
        return dialogType;
    }

    /**
     * The <b>Item</b> property represents the files or folders specified by a resource locator.
     */
    public BStr getItem() throws ComException
    {
        BStr item = new BStr();
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{item == null ? PTR_NULL : new Pointer.OutOnly(item)});
        return item;
    }

    /**
     * The <b>Show</b> method displays a dialog box.
     */
    public Int show() throws ComException
    {
        // The call fills the Int with the dialog result, and that result is returned to the caller
        // unchanged.
        Int flag = new Int();
        invokeStandardVirtualMethod(26, (byte)2, new Parameter[]{flag == null ? PTR_NULL : new Pointer.OutOnly(flag)});
        return flag;
    }

    /**
     * The <b>Execute</b> method performs the actions that occur when the user clicks OK in an Open or Save As dialog box.
     */
    public void execute() throws ComException
    {
        // Execute takes no arguments; it works on the dialog's current state, so it is meant to
        // follow show.
        invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{});
    }

    public IID getIID()
    {
        return fileDialogIid;
    }

    public Object clone()
    {
        return new FileDialogImpl(this);
    }
}
