/*
 * Controls a sound note through delete, import, play and record calls. Each of these returns a
 * Variant instead of nothing, and every one can throw ComException.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface ISoundNote extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{0002087B-0001-0000-C000-000000000046}";

    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    public Variant delete() throws ComException;

    /**
     * import is a reserved word in Java, so the import call goes by this name; it takes the sound
     * file's name as a BStr.
     */
    public Variant invokeImport(
        BStr fileName
        ) throws ComException;

    public Variant play() throws ComException;

    public Variant record() throws ComException;
}
