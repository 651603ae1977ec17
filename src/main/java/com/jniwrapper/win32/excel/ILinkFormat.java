/*
 * Controls a link object over COM dispatch. AutoUpdate and Locked are each read and written as a
 * VariantBool, and update, which takes no arguments and returns void, is requested on demand.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface ILinkFormat extends IDispatch {
    String INTERFACE_IDENTIFIER = "{00024442-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public VariantBool getAutoUpdate() throws ComException;

    public void setAutoUpdate(VariantBool fAutoUpdate) throws ComException;

    public VariantBool getLocked() throws ComException;

    public void setLocked(VariantBool fLocked) throws ComException;

    public void update() throws ComException;

}
