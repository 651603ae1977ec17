package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * Interface Watch
 * <pre>Represents an object in the list of items whose values the user wants to monitor.</pre>
 */
public interface Watch
    extends IDispatch
{
    /**
     * This identifier must match the COM interface exactly, or the query for Watch fails.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024457-0000-0000-C000-000000000046}";

    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_delete = 117;

    public static final int DISPID_getSource = 222;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    public void delete();

    /**
     * The watched source comes back as a Variant, so callers must check what it holds before using
     * it.
     */
    public Variant getSource();
}
