package com.jniwrapper.win32.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Represents a collection of scripts. A <b>Scripts</b> collection is the top-level collection in the object model.
 */
public interface Scripts extends _IMsoDispObj
{
  /**
   * The identifier must match the COM interface exactly, because the wrapper queries the
   * collection with it.
   */
  public final static String INTERFACE_IDENTIFIER = "{000C0340-0000-0000-C000-000000000046}";

  /**
   * Gets the container object for the object.
   *
   * @return container object. The parent object for a <b>Scripts</b> collection is usually an open document.
   * @throws ComException if the operation failed.
   */
  IDispatch getParent() throws ComException;

  /**
   * Gets the number of scripts in the collection.
   *
   * @return a 32-bit integer that represents the count of elements in a collection.
   * @throws ComException if the operation failed.
   */
  Int32 getCount() throws ComException;

  /**
   * Gets an enumerator for the collection. Used internally by Visual Basic.
   *
   * @return an enumerator.
   * @throws ComException if the operation failed.
   */
  IUnknown get_NewEnum() throws ComException;

  /**
   * Gets the indexed member of a collection.
   *
   * @param index a 32-bit integer that represents an ordinal position within the collection. Required.
   * @return indexed member of a collection.
   * @throws ComException if the operation failed.
   */
  Script item(
    Variant index
  ) throws ComException;

  /**
   * Creates a new Script object and adds it to the collection.
   *
   * @param shape the Shape object within which the object is embedded. This argument must be specified if the
   *  <code>location</code> argument is set to {@link com.jniwrapper.win32.office.MsoScriptLocation#msoScriptLocationInBody}.
   * @param location the location of the script. Required.
   * @param language the scripting language or platform. Required.
   * @param extended the file name and extension or Internet address for an external source of a script. If set to an
   *  empty string (""), the Extended attribute will be removed. Optional.
   * @param id the name of an HTML event and the identifier of the shape that will trigger the event.
   *  (For example,<code> Sub </code><code><i>shapeID_</i></code><code><i>eventName</i></code> ()).
   *  If set to an empty string (""), the ID attribute will be removed. Optional.
   * @param scriptText Optional.
   * @return the Script object that refers to the added script.
   * @throws ComException if the operation failed.
   */
  Script add(
    IDispatch shape,
    MsoScriptLocation location,
    MsoScriptLanguage language,
    BStr extended,
    BStr id,
    BStr scriptText
  ) throws ComException;

  /**
   * Deletes the specified object.
   *
   * @throws ComException if the operation failed.
   */
  void delete() throws ComException;
}
