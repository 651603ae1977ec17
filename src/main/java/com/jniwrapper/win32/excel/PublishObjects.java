package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * This interface encapsulates the interface exposed by PublishObjects COM object.
 */
public interface PublishObjects extends IDispatch
{

    /**
     * COM interface ID of the collection, not of its items; items are queried with
     * PublishObject.INTERFACE_IDENTIFIER.
     */
    String INTERFACE_IDENTIFIER = "{00024443-0000-0000-C000-000000000046}";

    /**
     * Dispatch IDs are passed to IDispatch.Invoke to call members by number. Each must equal the
     * ID Excel assigns, or the call reaches another member or fails.
     */
    int DISPID_getApplication = 148;

    int DISPID_getCreator = 149;

    int DISPID_getParent = 150;

    int DISPID_add = 181;

    int DISPID_getCount = 118;

    int DISPID_getItem = 170;

    /**
     * Zero is the standard COM default-member ID, so get_Default is the member used when the
     * collection is indexed without a member name. It takes the same index as getItem.
     */
    int DISPID_get_Default = 0;

    /**
     * Minus four is the standard COM ID of the enumerator member that clients use to iterate the
     * collection.
     */
    int DISPID_get_NewEnum = -4;

    int DISPID_delete = 117;

    /**
     * Unlike PublishObject.publish, this call takes no argument.
     */
    int DISPID_publish = 1895;

    /**
     * Returns a reference to an object for which the specified object is a member.
     */
    _Application getApplication();

    /**
     * Returns a value indicating the application in which an object was
     * originally created
     */
    XlCreator getCreator();

    IDispatch getParent();

    /**
     * Returns a PublishObject object representing a single publish data item
     *
     * @param sourceType       [in] One of the XlSourceType enumerations that indicates
     *                         the source range or object for the publish data.
     * @param source           [in] A BSTR value that specifies the source range
     *                         or object for the publish data.
     * @param filename         [in, optional] A Variant value specifying the path
     *                         of the file that contains the publish data.
     * @param sheet            [in, optional] A Variant value specifying the
     *                         name of the sheet that contains the publish data.
     * @param htmlType         [in, optional] A Variant value that identifies the type
     *                         of publish data in the HTML file.
     * @param divID            [in, optional] A Variant value that specifies the name
     *                         to use with the DHTML ID attribute for &lt;TABLE&gt; or &lt;PARAM&gt; tags.
     * @param title            [in, optional] A Variant value that specifies the HTML
     *                         title for use on the HTML page.
     */
    PublishObject add(XlSourceType sourceType, BStr source, Variant filename, Variant sheet, Variant htmlType, Variant divID, Variant title);

    /**
     * Returns the number of objects in the collection
     */
    Int32 getCount();

    /**
     * Returns a PublishObject object representing a single publish data item
     */
    PublishObject getItem(Variant index);

    /**
     * Returns a PublishObject object representing a single publish data item
     */
    PublishObject get_Default(Variant index);

    /**
     * Returns a IUnknown pointer which points to an IEnumVARIANT interface
     */
    IUnknown get_NewEnum();

    /**
     * Deletes the objects in this collection
     */
    void delete();

    /**
     * Saves the specified objects in an HTML file
     */
    void publish();
}
