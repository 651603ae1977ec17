package com.jniwrapper.win32.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

/**
 * Represents a single script in a scripts collection.
 */
public interface Script extends _IMsoDispObj
{
  /**
   * The identifier must match the COM interface exactly, because the wrapper queries the script
   * object with it.
   */
  public final static String INTERFACE_IDENTIFIER = "{000C0341-0000-0000-C000-000000000046}";

  /**
   * Gets the container object for the object.
   *
   * @return the parent object. The parent object for a <b>Script</b> object is the containing <b>Scripts</b>
   * collection.
   * @throws ComException if the operation failed.
   */
  IDispatch getParent() throws ComException;

  /**
   * Gets the file name and extension or Internet address for an external source of a script.
   *
   * @return file name and extension or URL of a script.
   * @throws ComException if the operation failed.
   */
  BStr getExtended() throws ComException;

  /**
   * Sets the file name and extension or Internet address for an external source of a script.
   *
   * @param value file name and extension or URL of a script.
   * @throws ComException if the operation failed.
   */
  void setExtended(
    BStr value
  ) throws ComException;

  /**
   * Gets the name of an HTML event and the identifier of the shape that will trigger the event.
   *
   * @return a string value.
   * @throws ComException if the operation failed.
   */
  BStr getId() throws ComException;

  /**
   * Sets the name of an HTML event and the identifier of the shape that will trigger the event.
   *
   * @param value string value.
   * @throws ComException if the operation failed.
   */
  void setId(
    BStr value
  ) throws ComException;

  /**
   * Gets the scripting language or platform for the object.
   *
   * @return the scripting language or platform. Required.
   * @throws ComException if the operation failed.
   */
  MsoScriptLanguage getLanguage() throws ComException;

  /**
   * Sets the scripting language or platform for the object.
   *
   * @param value the scripting language or platform. Required.
   * @throws ComException if the operation failed.
   */
  void setLanguage(
    MsoScriptLanguage value
  ) throws ComException;

  /**
   * Gets the location of the script.
   *
   * @return the location of the script.
   * @throws ComException if the operation failed.
   */
  MsoScriptLocation getLocation() throws ComException;

  /**
   * Deletes the specified object.
   *
   * @throws ComException if the operation failed.
   */
  void delete() throws ComException;

  /**
   * Gets the shape within which the object is embedded.
   *
   * @return shape within which the object is embedded. This will be <b>nothing</b> if the object is a module.
   * @throws ComException if the operation failed.
   */
  IDispatch getShape() throws ComException;

  /**
   * Gets the text of a script.
   *
   * @return contents of the script.
   * @throws ComException if the operation failed.
   */
  BStr getScriptText() throws ComException;

  /**
   * Sets the text of a script.
   *
   * @param value contents of the script.
   * @throws ComException if the operation failed.
   */
  void setScriptText(
    BStr value
  ) throws ComException;
}
