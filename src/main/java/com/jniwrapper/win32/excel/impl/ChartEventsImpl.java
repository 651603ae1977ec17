/*
 * Lets Java code raise the chart's event methods on a COM automation object, such as activation,
 * resizing, mouse actions, clicks, selection and recalculation. Each method calls
 * `Automation.invokeDispatch` with a method name, its arguments packed in order into a `Parameter`
 * array, and `Void.TYPE` as the result type, so no value comes back. The `VariantBool` cancel
 * flags are the only arguments passed by reference. No fields are kept besides the parsed
 * interface id.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ChartEvents;

public class ChartEventsImpl extends IDispatchImpl implements ChartEvents {
    public ChartEventsImpl() {
    }

    public ChartEventsImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public ChartEventsImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public ChartEventsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public ChartEventsImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, iUnknownImpl, clsCtx);
    }

    /**
     * An empty `Parameter` array means a call with no arguments, and `Void.TYPE` tells
     * `invokeDispatch` that no result is expected.
     */
    public void activate() {
        Automation.invokeDispatch(this, "activate", new Parameter[0], Void.TYPE);
    }

    public void deactivate() {
        Automation.invokeDispatch(this, "deactivate", new Parameter[0], Void.TYPE);
    }

    public void resize() {
        Automation.invokeDispatch(this, "resize", new Parameter[0], Void.TYPE);
    }

    /**
     * The four values are sent by position in the order `button`, `shift`, `x`, `y`, so the
     * callee's argument order decides their meaning. `mouseUp` and `mouseMove` use the same
     * layout.
     */
    public void mouseDown(Int32 button, Int32 shift, Int32 x, Int32 y) {
        Automation.invokeDispatch(this, "mouseDown", new Parameter[]{button, shift, x, y}, Void.TYPE);
    }

    public void mouseUp(Int32 button, Int32 shift, Int32 x, Int32 y) {
        Automation.invokeDispatch(this, "mouseUp", new Parameter[]{button, shift, x, y}, Void.TYPE);
    }

    public void mouseMove(Int32 button, Int32 shift, Int32 x, Int32 y) {
        Automation.invokeDispatch(this, "mouseMove", new Parameter[]{button, shift, x, y}, Void.TYPE);
    }

    /**
     * `cancel` is wrapped in a `Pointer`, so the callee gets its address and can write back into
     * the same `VariantBool`. A null `cancel` is sent as `PTR_NULL` instead of failing here.
     */
    public void beforeRightClick(VariantBool cancel) {
        Automation.invokeDispatch(this, "beforeRightClick", new Parameter[]{cancel != null ? new Pointer(cancel) : PTR_NULL}, Void.TYPE);
    }

    public void dragPlot() {
        Automation.invokeDispatch(this, "dragPlot", new Parameter[0], Void.TYPE);
    }

    public void dragOver() {
        Automation.invokeDispatch(this, "dragOver", new Parameter[0], Void.TYPE);
    }

    /**
     * Only the last argument gets by-reference handling. The three `Int32` values are passed as
     * they are, and a null `cancel` becomes `PTR_NULL`.
     */
    public void beforeDoubleClick(Int32 elementId, Int32 arg1, Int32 arg2, VariantBool cancel) {
        Automation.invokeDispatch(this, "beforeDoubleClick", new Parameter[]{elementId, arg1, arg2, cancel != null ? new Pointer(cancel) : PTR_NULL}, Void.TYPE);
    }

    /**
     * Same first three arguments as `beforeDoubleClick`, but with no cancel flag, so this event
     * cannot be vetoed through its arguments.
     */
    public void select(Int32 elementId, Int32 arg1, Int32 arg2) {
        Automation.invokeDispatch(this, "select", new Parameter[]{elementId, arg1, arg2}, Void.TYPE);
    }

    public void seriesChange(Int32 seriesIndex, Int32 pointIndex) {
        Automation.invokeDispatch(this, "seriesChange", new Parameter[]{seriesIndex, pointIndex}, Void.TYPE);
    }

    public void calculate() {
        Automation.invokeDispatch(this, "calculate", new Parameter[0], Void.TYPE);
    }

    /**
     * Parsed once into `interfaceId` at class initialisation and returned unchanged by `getIID`.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002440F-0000-0000-C000-000000000046}";
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    public IID getIID() {
        return interfaceId;
    }

    /**
     * Produces a separate wrapper around the same underlying object, built through a constructor,
     * rather than a shallow `Object.clone` copy.
     */
    public Object clone() {
        return new ChartEventsImpl(this);
    }
}
