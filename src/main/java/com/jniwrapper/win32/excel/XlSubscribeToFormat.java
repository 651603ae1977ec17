package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the data format of the subscription.
 *
 */

public class XlSubscribeToFormat extends ComEnumeration {

    /**
     * Displays the subscription data as a picture.
     *
     */

    public final static int xlSubscribeToPicture = -4147;
    /**
     * Displays the subscription data as text.
     *
     */
    public final static int xlSubscribeToText = -4158;


    public XlSubscribeToFormat() {
    }

    /**
     * Both constants are negative. For example, xlSubscribeToPicture (-4147) widens to long -4147
     * unchanged, so no sign handling is needed.
     */
    public XlSubscribeToFormat(long value) {
        super(value);
    }

    public XlSubscribeToFormat(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlSubscribeToFormat(this);
    }
}
