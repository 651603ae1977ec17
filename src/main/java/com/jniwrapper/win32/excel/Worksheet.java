/*
 * Names the worksheet COM class by its CLSID and offers two ways to get a _Worksheet. create
 * starts a new instance of the class, while queryInterface wraps an interface taken from an
 * existing COM object.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.excel.impl._WorksheetImpl;
import com.jniwrapper.win32.ole.OleFunctions;

public class Worksheet extends CoClass {
    public final static CLSID CLASS_ID = CLSID.create("{00020820-0000-0000-C000-000000000046}");

    public Worksheet() {
    }

    public Worksheet(Worksheet original) {
        super(original);
    }

    public static _Worksheet create(ClsCtx context) throws ComException {
        _WorksheetImpl result = new _WorksheetImpl(CLASS_ID, context);
        // OleRun puts the new object into its running state before it is returned.
        OleFunctions.oleRun(result);
        return result;
    }

    public static _Worksheet queryInterface (IUnknown source) throws ComException {
        final _WorksheetImpl result = new _WorksheetImpl();
        // The empty wrapper supplies the IID to ask for and receives the resulting interface
        // pointer.
        source.queryInterface(result.getIID(), result);
        return result;
    }

    @Override
    public CLSID getCLSID() {
        return CLASS_ID;
    }

    public Object clone() {
        return new Worksheet(this);
    }
}
