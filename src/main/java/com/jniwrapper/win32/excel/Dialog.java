package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * This interface exposes excel Dialog methods.
 */
public interface Dialog extends IDispatch {
    /**
     * The interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{0002087A-0000-0000-C000-000000000046}";

    /**
     * Application, Creator and Parent keep IDs 148, 149 and 150 here, matching the other
     * interfaces in this package that expose the same members.
     */
    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    /**
     * A single DISPID covers show with all thirty Variant arguments. Every argument is declared
     * even though most dialogs read only a few, so callers pass a Variant for each position and
     * the count of parameters must stay at thirty to match this one ID.
     */
    public static final int DISPID_show = 496;

    /**
     * Retrieves the application object.
     *
     * @return the Excel application object.
     */
    _Application getApplication();

    /**
     * Retrieves the creator application of the object.
     *
     * @return Excel if this object was created in Excel.
     */
    XlCreator getCreator();

    /**
     * Returns a value representing the application's parent object.
     *
     * @return the application's parent object.
     */
    IDispatch getParent();

    /**
     * Displays the dialog box represented by this object and returns either True if the user chooses the OK or Yes button, or
     * False if the user chooses the Cancel or No button.
     *
     * @param arg1  first param
     * @param arg2  second param
     * @param arg3  third param
     * @param arg4  fourth param
     * @param arg5  fifth param
     * @param arg6  sixth param
     * @param arg7  seventh param
     * @param arg8  eighth param
     * @param arg9  the nineth param
     * @param arg10 the tenth param
     * @param arg11 the eleventh param
     * @param arg12 the twelfth param
     * @param arg13 the thirteenth param
     * @param arg14 the fourteenth param
     * @param arg15 the fifteenth param
     * @param arg16 the sixteenth param
     * @param arg17 the seventeenth param
     * @param arg18 the eighteenth param
     * @param arg19 the nineteenth param
     * @param arg20 the twentieth param
     * @param arg21 the twenty-first param
     * @param arg22 the twenty-second param
     * @param arg23 the twenty-third param
     * @param arg24 the twenty-fourth param
     * @param arg25 the twenty-fifth param
     * @param arg26 the twenty-sixth param
     * @param arg27 the twenty-seventh param
     * @param arg28 the twenty-eighth param
     * @param arg29 the twenty-ninth param
     * @param arg30 the thirtieth param
     * @return Either True if the user chooses the OK or Yes button, or False if the user chooses the Cancel or No button
     */
    VariantBool show(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6,
                     Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12,
                     Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18,
                     Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24,
                     Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30);
}
