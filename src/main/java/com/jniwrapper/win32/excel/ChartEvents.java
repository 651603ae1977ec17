/*
 * Declares the chart event interface, with one void method and one dispatch ID per event,
 * receiving event data as arguments. mouseDown, mouseUp and mouseMove share the argument list
 * button, shift, x, y. beforeRightClick and beforeDoubleClick carry a VariantBool cancel argument.
 * select and beforeDoubleClick take an element ID followed by two Int32 arguments.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * <p/>
 * Events raised by a chart.
 */
public interface ChartEvents extends IDispatch
{
    String INTERFACE_IDENTIFIER = "{0002440F-0000-0000-C000-000000000046}";

	// DISPID Constants
					
    int DISPID_activate           = 0x00000130;
    int DISPID_deactivate         = 0x000005fa;
    int DISPID_resize             = 0x00000100;
    int DISPID_mouseDown          = 0x000005fb;
    int DISPID_mouseUp            = 0x000005fc;
    int DISPID_mouseMove          = 0x000005fd;
    int DISPID_beforeRightClick   = 0x000005fe;
    int DISPID_dragPlot           = 0x000005ff;
    int DISPID_dragOver           = 0x00000600;
    int DISPID_beforeDoubleClick  = 0x00000601;
    int DISPID_select             = 0x000000eb;
    int DISPID_seriesChange       = 0x00000602;
    int DISPID_calculate          = 0x00000117;


    void activate();

    void deactivate();

    void resize();

    void mouseDown(Int32 button, Int32 shift, Int32 x, Int32 y);

    void mouseUp(Int32 button, Int32 shift, Int32 x, Int32 y);

    void mouseMove(Int32 button, Int32 shift, Int32 x, Int32 y);

    void beforeRightClick(VariantBool cancel);

    void dragPlot();

    void dragOver();

    /**
     * Takes the same element ID and two arguments as select, with the cancel flag last.
     */
    void beforeDoubleClick(Int32 elementID, 
                           Int32 arg1, 
                           Int32 arg2, 
                           VariantBool cancel);

    void select(Int32 elementID, Int32 arg1, Int32 arg2);

    /**
     * Receives a series index and a point index, both Int32.
     */
    void seriesChange(Int32 seriesIndex, Int32 pointIndex);

    void calculate();

}
