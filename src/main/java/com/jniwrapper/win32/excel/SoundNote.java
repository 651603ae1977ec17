/*
 * Sound note object exposed through automation: delete, invokeImport, play and record each return
 * the call's Variant result rather than void.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface SoundNote extends IDispatch
{
    static final String INTERFACE_IDENTIFIER = "{0002087B-0000-0000-C000-000000000046}";

    static final int DISPID_getApplication = 148;
    static final int DISPID_getCreator = 149;
    static final int DISPID_getParent = 150;
    static final int DISPID_delete = 117;
    static final int DISPID_invokeImport = 917;
    static final int DISPID_play = 918;
    static final int DISPID_record = 919;

    _Application  getApplication();

    XlCreator  getCreator();

    IDispatch  getParent();

    Variant  delete();

    /**
     * import is a reserved word in Java, so this member carries the invoke prefix; its filename
     * argument is a BStr.
     */
    Variant  invokeImport(BStr filename);

    Variant  play();

    Variant  record();

}
