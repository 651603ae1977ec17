/*
 * Range subtype whose setVisible writes the negated flag to the wrapped range's Hidden property,
 * so true unhides and false hides.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public class EntireRange extends Range {

    public EntireRange(IDispatch wrappedObject, Application application) {
        super(wrappedObject, application);
    }

    public void setVisible(boolean visible) {
        getRange().setHidden(new Variant(!visible));
    }

}
