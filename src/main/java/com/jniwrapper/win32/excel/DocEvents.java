/*
 * Declares the event callbacks a sheet raises, each paired with a dispatch ID. The target is
 * passed as a Range, a Hyperlink or a PivotTable, depending on the event.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * The DocEvents interface represents the events fired by a sheet document.
 */
public interface DocEvents extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024411-0000-0000-C000-000000000046}";

    static final int DISPID_selectionChange = 0x607;
    static final int DISPID_beforeDoubleClick = 0x601;
    static final int DISPID_beforeRightClick = 0x5fe;
    static final int DISPID_activate = 0x130;
    static final int DISPID_deactivate = 0x5fa;
    static final int DISPID_calculate = 0x117;
    static final int DISPID_change = 0x609;
    static final int DISPID_followHyperlink = 0x5be;
    static final int DISPID_pivotTableUpdate = 0x86c;

    void selectionChange(Range target);
    /**
     * The two before-click events also receive a VariantBool cancel argument. activate uses 0x130,
     * the same ID as DialogSheet.activate.
     */
    void beforeDoubleClick(Range target, VariantBool cancel);
    void beforeRightClick(Range target, VariantBool cancel);
    void activate();
    void deactivate();
    void calculate();
    void change(Range target);
    void followHyperlink(Hyperlink target);
    void pivotTableUpdate(PivotTable target);
}
