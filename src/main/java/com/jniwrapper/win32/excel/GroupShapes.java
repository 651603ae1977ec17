package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents an interface to <code>GroupShapes</code> wrapper.
 */
public interface GroupShapes extends IDispatch
{
    /**
     * Public identifier of the interface.
     */
    String INTERFACE_IDENTIFIER = "{0002443C-0000-0000-C000-000000000046}";

    //	methods:
    /**
     * Identifiers of interface methods.
     */
    final static int DISPID_getApplication = 148;
    /**
     * These identifiers are the COM dispatch IDs for GroupShapes; they must match Excel's type
     * library.
     */
    final static int DISPID_getCreator = 149;
    final static int DISPID_getParent = 150;
    final static int DISPID_getCount = 118;
    /**
     * item and _Default both take an index and return a Shape, so a client can call either one.
     */
    final static int DISPID_item = 170;
    /**
     * Identifier 0 makes _Default the default member, which lets a client index the collection
     * directly.
     */
    final static int DISPID__Default = 0;
    /**
     * The enumerator is called get_NewEnum here, not _NewEnum, but it uses the same standard
     * identifier, -4.
     */
    final static int DISPID_get_NewEnum = -4;
    /**
     * getRange takes an index Variant and returns a ShapeRange, not a single Shape.
     */
    final static int DISPID_getRange = 197;

    /**
     * Represents <code>"getApplication"</code> method of the interface.
     *
     * @return returns the value.
     */
    _Application getApplication();

    /**
     * Represents <code>"getCreator"</code> method of the interface.
     *
     * @return returns the value.
     */
    XlCreator getCreator();

    /**
     * Represents <code>"getParent"</code> method of the interface.
     *
     * @return returns the value.
     */
    IDispatch getParent();

    /**
     * Represents <code>"getCount"</code> method of the interface.
     *
     * @return returns the value.
     */
    Int32 getCount();

    /**
     * Represents <code>"item"</code> method of the interface.
     *
     * @param index the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @return com.jniwrapper.win32.excel.Shape the value.
     */
    Shape item(Variant index);

    /**
     * Represents <code>"_Default"</code> method of the interface.
     *
     * @param index the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @return com.jniwrapper.win32.excel.Shape the value.
     */
    Shape _Default(Variant index);

    /**
     * Represents <code>"get_NewEnum"</code> method of the interface.
     *
     * @return com.jniwrapper.win32.com.IUnknown the value.
     */
    IUnknown get_NewEnum();

    /**
     * Represents <code>"getRange"</code> method of the interface.
     *
     * @param index the parameter represented by the <code>com.jniwrapper.win32.automation.types.Variant</code> type.
     * @return com.jniwrapper.win32.excel.ShapeRange the value.
     */
    ShapeRange getRange(Variant index);
}
