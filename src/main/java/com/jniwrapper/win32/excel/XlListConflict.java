package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies how Excel responds to conflicts (such as changes in the data or cell protection) when updating data through a data list.
 *
 */
public class XlListConflict extends ComEnumeration
{
    public XlListConflict()
    {
    }

    /**
     * Zero is a real choice (show a dialog), not an unset value. 1 retries, 2 discards all
     * conflicts and 3 raises a runtime error.
     */
    public XlListConflict(long nativeObject)
    {
        super(nativeObject);
    }

    public XlListConflict(IntegerParameter nativeObject)
    {
        super(nativeObject);
    }

    public Object clone()
    {
        // Builds the copy through the IntegerParameter constructor, so the conflict mode carries
        // over unchanged to the new instance.
        return new XlListConflict(this);
    }

    /**
     * Display a dialog box and let user decide how to resolve the conflict.
     */
    public static final int xlListConflictDialog = 0;
    /**
     * Discard all list changes and re-synchronize with the Windows SharePoint Services list.
     */
    public static final int xlListConflictDiscardAllConflicts = 2;
    /**
     * Generate a runtime error.
     */
    public static final int xlListConflictError = 3;
    /**
     * Attempt to overwrite changes made on the Windows SharePoint Services site after the user’s last synchronization.
     */
    public static final int xlListConflictRetryAllConflicts = 1;
}
