/*
 * Declares the few dispatch calls on a high-low lines object: a name read, select, border access
 * and delete, with no setters at all.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * HiLoLines object.
 */
public interface IHiLoLines extends IDispatch {

    public static final String INTERFACE_IDENTIFIER = "{000208C2-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public BStr getName() throws ComException;

    /**
     * Unlike select in the group interfaces, this one takes no replace argument.
     */
    public Variant select() throws ComException;

    public Border getBorder() throws ComException;

    /**
     * Returns a Variant, whereas IHPageBreak.delete returns void.
     */
    public Variant delete() throws ComException;

}
