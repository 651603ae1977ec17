/*
 * Describes one smart tag attached to sheet cells, exposing its name, XML and the Range it covers,
 * its actions through SmartTagActions and its custom properties. delete lets a caller remove the
 * tag, and every method declares ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface ISmartTag extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024460-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public BStr getDownloadURL() throws ComException;

    public BStr getName() throws ComException;

    public BStr get_Default() throws ComException;

    public BStr getXML() throws ComException;

    public Range getRange() throws ComException;

    public void delete() throws ComException;

    public SmartTagActions getSmartTagActions() throws ComException;

    public CustomProperties getProperties() throws ComException;
}
