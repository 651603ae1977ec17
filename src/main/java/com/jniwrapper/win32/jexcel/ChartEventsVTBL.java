/*
 * Lists the chart event methods that a Java object can receive through COM, as a callback table
 * built on IDispatchVTBL. Thirteen events are registered, all returning an HRESULT. None of them
 * uses Pointer.OutOnly, which is why no entry ends with an out-argument index. Their arguments are
 * mostly Int32 values, and two events also take a VariantBool by pointer.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class ChartEventsVTBL extends IDispatchVTBL
{
    public ChartEventsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Slot order follows this array, so inserting or reordering an event changes the position
        // a native caller uses for every event after it. The three mouse events share one shape of
        // four Int32 arguments, select takes three Int32 values and seriesChange takes two.
        // activate, deactivate, resize, dragPlot, dragOver and calculate take no arguments at all.
        // beforeRightClick and beforeDoubleClick pass their VariantBool through a plain Pointer
        // rather than Pointer.OutOnly, so it is not declared output-only.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(
                    "activate",
                    new HResult(),
                    new Parameter[]{
                    })
            ,
            new VirtualMethodCallback(
                    "deactivate",
                    new HResult(),
                    new Parameter[]{
                    })
            ,
            new VirtualMethodCallback(
                    "resize",
                    new HResult(),
                    new Parameter[]{
                    })
            ,
            new VirtualMethodCallback(
                    "mouseDown",
                    new HResult(),
                    new Parameter[]{
                        new Int32(),
                        new Int32(),
                        new Int32(),
                        new Int32()
                    }
            )
            ,
            new VirtualMethodCallback(
                    "mouseUp",
                    new HResult(),
                    new Parameter[]{
                        new Int32(),
                        new Int32(),
                        new Int32(),
                        new Int32()
                    }
            )
            ,
            new VirtualMethodCallback(
                    "mouseMove",
                    new HResult(),
                    new Parameter[]{
                        new Int32(),
                        new Int32(),
                        new Int32(),
                        new Int32()
                    }
            )
            ,
            new VirtualMethodCallback(
                    "beforeRightClick",
                    new HResult(),
                    new Parameter[]{
                        new Pointer(new VariantBool())
                    }
            )
            ,
            new VirtualMethodCallback(
                    "dragPlot",
                    new HResult(),
                    new Parameter[]{})
            ,
            new VirtualMethodCallback(
                    "dragOver",
                    new HResult(),
                    new Parameter[]{})
            ,
            new VirtualMethodCallback(
                    "beforeDoubleClick",
                    new HResult(),
                    new Parameter[]{
                        new Int32(),
                        new Int32(),
                        new Int32(),
                        new Pointer(new VariantBool())
                    }
            )
            ,
            new VirtualMethodCallback(
                    "select",
                    new HResult(),
                    new Parameter[]{
                        new Int32(),
                        new Int32(),
                        new Int32()
                    }
            )
            ,
            new VirtualMethodCallback(
                    "seriesChange",
                    new HResult(),
                    new Parameter[]{
                        new Int32(),
                        new Int32()
                    }
            )
            ,
            new VirtualMethodCallback(
                    "calculate",
                    new HResult(),
                    new Parameter[]{})
        }
        );
    }
}
