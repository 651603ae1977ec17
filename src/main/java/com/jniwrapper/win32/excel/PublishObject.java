package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * This interface encapsulates the interface exposed by PublishObject COM object.
 */
public interface PublishObject extends IDispatch
{

    /**
     * COM interface ID used to query for this interface; it must match the GUID Excel registers,
     * or a query for this interface fails.
     */
    String INTERFACE_IDENTIFIER = "{00024444-0000-0000-C000-000000000046}";

    /**
     * Returns a reference to an object for which the specified object is a member
     */
    _Application getApplication() throws ComException;

    /**
     * Returns a value indicating the application in which an object was
     * originally created
     */
    XlCreator getCreator() throws ComException;

    /**
     * Returns the parent object of this Publish object
     */
    IDispatch getParent() throws ComException;

    /**
     * Deletes this Publish object
     */
    void delete() throws ComException;

    /**
     * Saves this publish object in an HTML file.
     */
    void publish(Variant progId) throws ComException;

    /**
     * Returns the name of the DHTML ID attribute For &lt;TABLE&gt; or &lt;PARAM&gt; tags
     */
    BStr getDivID() throws ComException;

    /**
     * Returns the name of the formatted sheet or named range that contains
     * the publish data.
     */
    BStr getSheet() throws ComException;

    /**
     * Together with getSource, names the range or object the publish data comes from, as given to
     * PublishObjects.add.
     */
    XlSourceType getSourceType() throws ComException;

    BStr getSource() throws ComException;

    XlHtmlType getHtmlType() throws ComException;

    void setHtmlType(XlHtmlType arg0) throws ComException;

    BStr getTitle() throws ComException;

    void setTitle(BStr arg0) throws ComException;

    BStr getFilename() throws ComException;

    void setFilename(BStr arg0) throws ComException;

    /**
     * This property pair uses a COM boolean (VariantBool), not a Java boolean.
     */
    VariantBool getAutoRepublish() throws ComException;

    void setAutoRepublish(VariantBool arg0) throws ComException;
}
