package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * This interface encapsulates the QueryTables interface.
 */
public interface QueryTables extends IDispatch
{
    /**
     * COM interface ID of the collection; its items are returned as _QueryTable.
     */
    String INTERFACE_IDENTIFIER = "{00024429-0000-0000-C000-000000000046}";

    /**
     * These IDs equal the matching PublishObjects ones: 148 to 150 for Application, Creator and
     * Parent, 118 for the count, 181 for add and 170 for item.
     */
    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_getCount = 118;

    int DISPID_add = 181;

    int DISPID_item = 170;

    /**
     * Zero is the standard COM default-member ID, so get_Default is used when the collection is
     * indexed without a member name. It takes the same index as item.
     */
    int DISPID_get_Default = 0;

    /**
     * Minus four is the standard COM ID of the enumerator member used to iterate the collection.
     */
    int DISPID__NewEnum = -4;

    /**
     * Returns a reference to an object for which the
     * specified object is a member
     */
    _Application getApplication();

    /**
     * Returns a value indicating the application in which an object was
     * originally created
     */
    XlCreator getCreator();

    /**
     * Represents parent object for the object specified
     */
    IDispatch getParent();

    /**
     * Returns the number of objects in the collection
     */
    Int32 getCount();

    /**
     * Creates a new object by adding it to a collection.
     *
     * @param connection  [in] A Variant value specifying the source of the
     *                    data for the new object.
     * @param destination [in] A Range object specifying the cell where the
     *                    upper/left corner of the new object is to be
     *                    placed.
     * @param stringArray [in, optional] A Variant value specifying the string parsed
     *                    by MSQuery.
     */
    _QueryTable add(Variant connection, Range destination, Variant stringArray);

    /**
     * Returns a single QueryTable object from the collection
     */
    _QueryTable item(Variant index);

    /**
     * Returns a single QueryTable object from the collection
     */
    _QueryTable get_Default(Variant index);

    /**
     * Returns a IUnknown pointer which points to an IEnumVARIANT interface
     */
    IUnknown _NewEnum();
}
