/*
 * Controls a collection of command bars: add and addEx create bars, getItem, findControl and
 * findControls look them up, and getter and setter pairs toggle shared options such as tooltips,
 * large buttons, menu animation, adaptive menus and customization. Many arguments are passed as
 * Variant, while flags use VariantBool. Each method is a separate COM call and may throw
 * ComException.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * This class specifies the _CommandBars interface declaration.
 * 
 */public interface _CommandBars extends _IMsoDispObj
{
    public static final String INTERFACE_IDENTIFIER = "{000C0302-0000-0000-C000-000000000046}";

    public CommandBarControl getActionControl() throws ComException;

    public CommandBar getActiveMenuBar() throws ComException;

    /**
     * Takes four positional Variants for type, id, before and temporary; addEx below takes the
     * same four plus position.
     */
    public CommandBar add(Variant type, Variant id, Variant before, Variant temporary) throws ComException;

    public Int getCount() throws ComException;

    public VariantBool getDisplayTooltips() throws ComException;

    public void setDisplayTooltips(VariantBool newValue) throws ComException;

    public VariantBool getDisplayKeysInTooltips() throws ComException;

    public void setDisplayKeysInTooltips(VariantBool newValue) throws ComException;

    /**
     * Returns one control; findControls takes the same four filters and returns a
     * CommandBarControls collection instead.
     */
    public CommandBarControl findControl(Variant type, Variant id, Variant tag, Variant fVisible) throws ComException;

    /**
     * The index is a Variant, unlike the Int index taken by the shared workspace collections.
     */
    public CommandBar getItem(Variant index) throws ComException;

    public VariantBool getLargeButtons() throws ComException;

    public void setLargeButtons(VariantBool newValue) throws ComException;

    public MsoMenuAnimation getMenuAnimationStyle() throws ComException;

    public void setMenuAnimationStyle(MsoMenuAnimation newValue) throws ComException;

    public IUnknown get_NewEnum() throws ComException;

    public IDispatch getParent() throws ComException;

    public void releaseFocus() throws ComException;

    /**
     * Returns an Int while also taking a BStr argument; getTmcGetName below has the same shape.
     */
    public Int getIdsString(Int id, BStr string) throws ComException;

    public Int getTmcGetName(Int id, BStr string) throws ComException;

    public VariantBool getAdaptiveMenus() throws ComException;

    public void setAdaptiveMenus(VariantBool newValue) throws ComException;

    public CommandBarControls findControls(Variant type, Variant id, Variant tag, Variant fVisible) throws ComException;

    public CommandBar addEx(Variant type, Variant id, Variant before, Variant temporary, Variant position) throws ComException;

    public VariantBool getDisplayFonts() throws ComException;

    public void setDisplayFonts(VariantBool newValue) throws ComException;

    public VariantBool getDisableCustomize() throws ComException;

    public void setDisableCustomize(VariantBool newValue) throws ComException;

    public VariantBool getDisableAskAQuestionDropdown() throws ComException;

    public void setDisableAskAQuestionDropdown(VariantBool newValue) throws ComException;

}
