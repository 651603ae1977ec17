package com.jniwrapper.win32.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Command bar interface. It extends _IMsoOleAccDispObj, where most types here extend _IMsoDispObj.
 * Each property is a getX and setX pair. A setter's only argument, named retval, is the new value
 * being written, not a returned result. Every call crosses into COM and may throw ComException, so
 * a failed setter leaves the state the server reports, and no Java-side copy needs resetting.
 * Sizes and positions are Int pixels. Enumerations such as MsoBarPosition, MsoBarProtection and
 * MsoBarType are passed as their wrapper types, not raw integers. getParent is typed IDispatch
 * rather than a collection type, so the caller must query it before making typed calls.
 * findControl and showPopup take Variant arguments, so each argument's contents travel unchanged
 * to the COM call.
 */
public interface CommandBar extends _IMsoOleAccDispObj
{
  /**
   * Interface identifier used when this interface is requested from a COM object. Altering it
   * makes the request name a different interface.
   */
  final static String INTERFACE_IDENTIFIER = "{000C0304-0000-0000-C000-000000000046}";

  /**
   * Determines whether the command bar is a built-in Microsoft Office command bar.
   */
  VariantBool getBuiltIn() throws ComException;

  /**
   * Returns or sets the context of a command bar.
   * A command bar's context determines whether or not it is automatically deleted when you quit Microsoft Excel, close documents, and so on. By setting the context, you can control whether or not a command bar is saved with a workbook or associated with an add-in (so that it is automatically deleted when the add-in is closed).
   * If the context of a command bar is 0, that command bar is deleted when you quit Microsoft Excel. To leave a command bar displayed after you quit, set its context to 1.
   * If the context of a command bar you have created is the full path and name of a workbook, that command bar is displayed only when that workbook has focus. When the workbook is closed, the command bar is deleted.
   * If the context of a menu bar or toolbar you have created is the full path and name of an add-in, the menu bar or toolbar is displayed only when that add-in has focus. When the add-in is closed, the command bar is deleted.
   */
  BStr getContext() throws ComException;

  /**
   * Returns or sets the context of a command bar.
   * A command bar's context determines whether or not it is automatically deleted when you quit Microsoft Excel, close documents, and so on. By setting the context, you can control whether or not a command bar is saved with a workbook or associated with an add-in (so that it is automatically deleted when the add-in is closed).
   * If the context of a command bar is 0, that command bar is deleted when you quit Microsoft Excel. To leave a command bar displayed after you quit, set its context to 1.
   * If the context of a command bar you have created is the full path and name of a workbook, that command bar is displayed only when that workbook has focus. When the workbook is closed, the command bar is deleted.
   * If the context of a menu bar or toolbar you have created is the full path and name of an add-in, the menu bar or toolbar is displayed only when that add-in has focus. When the add-in is closed, the command bar is deleted.
   */
  void setContext(BStr retval) throws ComException;

  /**
   * Returns a CommandBarControls collection that represents all the command bar controls on a command bar.
   */
  CommandBarControls getControls() throws ComException;

  /**
   * Deletes a command bar.
   */
  void delete() throws ComException;

  /**
   * Enables or disables an entire command bar.
   */
  VariantBool getEnabled() throws ComException;

  /**
   * Enables or disables an entire command bar.
   */
  void setEnabled(VariantBool retval) throws ComException;

  /**
   * Returns a CommandBarControl object of the specified type from the current command bar.
   * This method is identical to the CommandBarControls.FindControl method.
   * Microsoft Excel stops at the first control that meets all of the criteria.
   */
  CommandBarControl findControl(Variant type, Variant id, Variant tag, Variant visible, Variant recursive) throws ComException;

  /**
   * Returns the current height of a command bar, in pixels.
   */
  Int getHeight() throws ComException;

  /**
   * Returns the current height of a command bar, in pixels.
   */
  void setHeight(Int retval) throws ComException;

  /**
   * Returns the index number of a CommandBar object in the CommandBars collection.
   */
  Int getIndex() throws ComException;

  /**
   * Read-only, with no setter here. It returns Int32 while getId and getIndex return Int, so the
   * values are not interchangeable without conversion.
   */
  Int32 getInstanceId() throws ComException;

  /**
   * Returns the distance between the left edge of the specified command bar and the left edge of the main Microsoft Excel window, in pixels.
   */
  Int getLeft() throws ComException;

  /**
   * Returns the distance between the left edge of the specified command bar and the left edge of the main Microsoft Excel window, in pixels.
   */
  void setLeft(Int retval) throws ComException;

  /**
   * Returns or sets the name of a command bar. Applies only to custom (user-defined) command bars.
   */
  BStr getName() throws ComException;

  /**
   * Returns or sets the name of a command bar. Applies only to custom (user-defined) command bars.
   */
  void setName(BStr retval) throws ComException;

  /**
   * Returns the local command bar name for built-in command bars; otherwise returns the normal name.
   * The local command bar name is the name of a command bar as it appears in the language version of Microsoft Excel or add-in associated with that command bar.
   * This only applies to built-in command bars with a language other than English; for all other command bars, the NameLocal property returns the same value as the Name property.
   */
  BStr getNameLocal() throws ComException;

  /**
   * Returns the local command bar name for built-in command bars; otherwise returns the normal name.
   * The local command bar name is the name of a command bar as it appears in the language version of Microsoft Excel or add-in associated with that command bar.
   * This only applies to built-in command bars with a language other than English; for all other command bars, the NameLocal property returns the same value as the Name property.
   */
  void setNameLocal(BStr retval) throws ComException;

  /**
   * Returns a CommandBars collection that represents the parent of the specified command bar.
   */
  IDispatch getParent() throws ComException;

  /**
   * Returns or sets a constant that specifies the position of a command bar.
   */
  MsoBarPosition getPosition() throws ComException;

  /**
   * Returns or sets a constant that specifies the position of a command bar.
   */
  void setPosition(MsoBarPosition retval) throws ComException;

  /**
   * Returns or sets the row of a docked command bar relative to other docked command bars.
   * This property is useful when programmatically rearranging toolbars.
   */
  Int getRowIndex() throws ComException;

  /**
   * Returns or sets the row of a docked command bar relative to other docked command bars.
   * This property is useful when programmatically rearranging toolbars.
   */
  void setRowIndex(Int retval) throws ComException;

  /**
   * Returns or sets the protection of a command bar.
   */
  MsoBarProtection getProtection() throws ComException;

  /**
   * Returns or sets the protection of a command bar.
   */
  void setProtection(MsoBarProtection retval) throws ComException;

  /**
   * Resets a built-in command bar to its default configuration.
   */
  void reset() throws ComException;

  /**
   * Displays a shortcut menu.
   * If x and y aren't specified, the shortcut menu is displayed at the current location of the mouse pointer.
   */
  void showPopup(Variant x, Variant y) throws ComException;

  /**
   * Returns or sets the distance in pixels between the top of a command bar and the top of the main Microsoft Excel window.
   */
  Int getTop() throws ComException;

  /**
   * Returns or sets the distance in pixels between the top of a command bar and the top of the main Microsoft Excel window.
   */
  void setTop(Int retval) throws ComException;

  /**
   * Returns the type of a command bar.
   * Custom command bars are always type msoBarTypeNormal.
   */
  MsoBarType getType() throws ComException;

  /**
   * Shows or hides a command bar.
   */
  VariantBool getVisible() throws ComException;

  /**
   * Shows or hides a command bar.
   */
  void setVisible(VariantBool retval) throws ComException;

  /**
   * Returns or sets the current width of a command bar, in pixels.
   */
  Int getWidth() throws ComException;

  /**
   * Returns or sets the current width of a command bar, in pixels.
   */
  void setWidth(Int retval) throws ComException;

  /**
   * Returns or sets whether a command bar displays only those commands that have been recently used.
   * If this property returns True, the command bar is adaptive and displays only the commands that have been recently used.
   */
  VariantBool getAdaptiveMenu() throws ComException;

  /**
   * Returns or sets whether a command bar displays only those commands that have been recently used.
   * If this property returns True, the command bar is adaptive and displays only the commands that have been recently used.
   */
  void setAdaptiveMenu(VariantBool retval) throws ComException;

  /**
   * Returns the ID of a command bar.
   */
  Int getId() throws ComException;

}
