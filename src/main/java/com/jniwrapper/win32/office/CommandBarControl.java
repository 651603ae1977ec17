package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Single control on a command bar. It follows the same rules as CommandBar: setters take the new
 * value as retval, calls can throw ComException, and Left, Top, Width and Height are Int pixels.
 * getLeft and getTop have no setters here, while getWidth and getHeight do. getParent is typed
 * CommandBar here, not IDispatch. copy and move take the target bar and position as Variants and
 * return a CommandBarControl. After copy, the returned object is the new control, and the original
 * stays where it was. delete takes a Variant flag rather than a VariantBool.
 */
public interface CommandBarControl extends _IMsoOleAccDispObj
{
  /**
   * Interface identifier for this control interface. It must match the COM interface exactly.
   */
  final static String INTERFACE_IDENTIFIER = "{000C0308-0000-0000-C000-000000000046}";

  /**
   * Returns whether the command bar control begins a group of controls.
   */
  VariantBool getBeginGroup() throws ComException;

  /**
   * Sets whether the command bar control begins a group of controls.
   */
  void setBeginGroup(VariantBool retval) throws ComException;

  /**
   * Determines whether the command bar control is a built-in control.
   */
  VariantBool getBuiltIn() throws ComException;

  /**
   * Returns or sets the text displayed on a command bar control, which is not necessarily the same as the name on the control.
   * For example: a menu bar control named "File" has a caption of "&File" and a toolbar control named "File" has a caption that is not defined (returned as a null string).
   */
  BStr getCaption() throws ComException;

  /**
   * Returns or sets the text displayed on a command bar control, which is not necessarily the same as the name on the control.
   * For example: a menu bar control named "File" has a caption of "&File" and a toolbar control named "File" has a caption that is not defined (returned as a null string).
   */
  void setCaption(BStr retval) throws ComException;

  /**
   * Returns the control associated with a control on a command bar.
   */
  IDispatch getControl() throws ComException;

  /**
   * Copies a command bar control to the specified toolbar or menu location.
   */
  CommandBarControl copy(Variant bar, Variant before) throws ComException;

  /**
   * Deletes the specified command bar control.
   */
  void delete(Variant temporary) throws ComException;

  /**
   * Returns or sets the description text of a command bar control.
   */
  BStr getDescriptionText() throws ComException;

  /**
   * Returns or sets the description text of a command bar control.
   */
  void setDescriptionText(BStr retval) throws ComException;

  /**
   * Returns True if a control is enabled in a command bar.
   */
  VariantBool getEnabled() throws ComException;

  /**
   * Returns True if a control is enabled in a command bar.
   */
  void setEnabled(VariantBool retval) throws ComException;

  /**
   * Runs the action of the specified command bar control.
   */
  void execute() throws ComException;

  /**
   * Returns or sets the height of the command bar control.
   */
  Int getHeight() throws ComException;

  /**
   * Returns or sets the height of the command bar control.
   */
  void setHeight(Int retval) throws ComException;

  /**
   * Returns or sets the context ID for a command bar control's Help topic.
   */
  Int getHelpContextId() throws ComException;

  /**
   * Returns or sets the context ID for a command bar control's Help topic.
   */
  void setHelpContextId(Int retval) throws ComException;

  /**
   * Returns or sets the name of the Help file associated with the command bar control.
   */
  BStr getHelpFile() throws ComException;

  /**
   * Returns or sets the name of the Help file associated with the command bar control.
   */
  void setHelpFile(BStr retval) throws ComException;

  /**
   * Returns the ID of a command bar control.
   */
  Int getId() throws ComException;

  /**
   * Returns the index number of a CommandBarControl object in the CommandBarControls collection.
   */
  Int getIndex() throws ComException;

  /**
   * Read-only Int32, a different type from the Int returned by getId and getIndex.
   */
  Int32 getInstanceId() throws ComException;

  /**
   * Moves a command bar control to the specified toolbar or menu location.
   */
  CommandBarControl move(Variant bar, Variant before) throws ComException;

  /**
   * Returns the distance between a control's left edge and the left edge of the main Microsoft Excel window, in pixels.
   */
  Int getLeft() throws ComException;

  /**
   * Returns or sets how and whether an OLE object control is used.
   */
  MsoControlOLEUsage getOLEUsage() throws ComException;

  /**
   * Returns or sets how and whether an OLE object control is used.
   */
  void setOLEUsage(MsoControlOLEUsage retval) throws ComException;

  /**
   * Returns or sets the name of the macro that runs when the user selects the command bar control.
   */
  BStr getOnAction() throws ComException;

  /**
   * Returns or sets the name of the macro that runs when the user selects the command bar control.
   */
  void setOnAction(BStr retval) throws ComException;

  /**
   * Returns the command bar that contains the control.
   */
  CommandBar getParent() throws ComException;

  /**
   * Returns or sets the parameter to be passed to the command bar control after a command.
   */
  BStr getParameter() throws ComException;

  /**
   * Returns or sets the parameter to be passed to the command bar control after a command.
   */
  void setParameter(BStr retval) throws ComException;

  /**
   * Returns or sets the priority of the command bar control.
   */
  Int getPriority() throws ComException;

  /**
   * Returns or sets the priority of the command bar control.
   */
  void setPriority(Int retval) throws ComException;

  /**
   * Resets a command bar control to its built-in default.
   */
  void reset() throws ComException;

  /**
   * Puts the focus on a command bar control if it is currently visible.
   */
  void setFocus() throws ComException;

  /**
   * Returns or sets a value that can be used to identify a command bar control.
   */
  BStr getTag() throws ComException;

  /**
   * Returns or sets a value that can be used to identify a command bar control.
   */
  void setTag(BStr retval) throws ComException;

  /**
   * Returns or sets the text displayed in a command bar control's ToolTip.
   */
  BStr getTooltipText() throws ComException;

  /**
   * Returns or sets the text displayed in a command bar control's ToolTip.
   */
  void setTooltipText(BStr retval) throws ComException;

  /**
   * Returns the distance between a control's top edge and the top edge of the main Microsoft Excel window, in pixels.
   */
  Int getTop() throws ComException;

  /**
   * Returns the control type of the specified control.
   */
  MsoControlType getType() throws ComException;

  /**
   * Returns or sets a value that determines whether the specified command bar control is visible.
   */
  VariantBool getVisible() throws ComException;

  /**
   * Returns or sets a value that determines whether the specified command bar control is visible.
   */
  void setVisible(VariantBool retval) throws ComException;

  /**
   * Returns or sets the current width of a command bar control, in pixels.
   */
  Int getWidth() throws ComException;

  /**
   * Returns or sets the current width of a command bar control, in pixels.
   */
  void setWidth(Int retval) throws ComException;

  /**
   * Read-only VariantBool with no setter in this interface. It is separate from the getPriority
   * and setPriority pair.
   */
  VariantBool getIsPriorityDropped() throws ComException;

  /**
   * The reserved entries take no arguments and return nothing. Nothing in this interface defines
   * their effect, so callers should not invoke them.
   */
  void reserved1() throws ComException;

  void reserved2() throws ComException;

  void reserved3() throws ComException;

  void reserved4() throws ComException;

  void reserved5() throws ComException;

  void reserved6() throws ComException;

  void reserved7() throws ComException;

}
