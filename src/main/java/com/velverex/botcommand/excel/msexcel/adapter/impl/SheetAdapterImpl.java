/*
 * Holds a JExcel Worksheet so it can be passed through the generic Adapter interface, handing the
 * same reference back unchanged from getInsideObject.
 */
package com.velverex.botcommand.excel.msexcel.adapter.impl;

import com.velverex.botcommand.excel.adapter.Adapter;
import com.jniwrapper.win32.jexcel.Worksheet;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class SheetAdapterImpl implements Adapter<Worksheet>{
    private static final Logger LOGGER = LogManager.getLogger(SheetAdapterImpl.class);

    Worksheet worksheet;

    public SheetAdapterImpl(Worksheet worksheet) {
        this.worksheet = worksheet;
    }

    @Override
    public Worksheet getInsideObject() {
        return worksheet;
    }

}
