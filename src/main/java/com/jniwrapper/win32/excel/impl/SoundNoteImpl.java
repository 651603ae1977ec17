package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.SoundNote;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * Automation proxy of the interface 'SoundNote'.
 */
public class SoundNoteImpl extends IDispatchImpl implements SoundNote
{
  /**
   * COM interface identifier that getIID reports; it must match the 'SoundNote' interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002087B-0000-0000-C000-000000000046}";

  /**
   * Holds an identifier of this interface.
   */
  private final static IID iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a proxy with no interface pointer yet; it must be bound before use.
   */
  public SoundNoteImpl()
  {
  }

  /**
   * {@inheritDoc}
   */
  public SoundNoteImpl(IUnknownImpl access) throws ComException
  {
    // Wraps an existing COM object instead of creating a new one.
    super(access);
  }

  /**
   * {@inheritDoc}
   */
  public SoundNoteImpl(IUnknown access) throws ComException
  {
    super(access);
  }

  /**
   * {@inheritDoc}
   */
  public SoundNoteImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    // Creates a new COM object of the given class in the given context.
    super(clsid, classContext);
  }

  /**
   * {@inheritDoc}
   */
  public SoundNoteImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext) throws ComException
  {
    super(clsid, outer, classContext);
  }

  /**
   * Returns an instance of the Application object that represents the Microsoft Excel application.
   */
  public _Application getApplication()
  {
    // The result is wrapped as _ApplicationImpl, so callers get a dispatch proxy rather than a raw
    // pointer.
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
            _ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    // Reads the Creator property as an XlCreator value.
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
            XlCreator.class);
  }

  /**
   * Returns the parent object for the specified object. For an Application object, the Parent property returns default (an empty Variant). For all other objects, the Parent property returns an object. Read-only.
   */
  public IDispatch getParent()
  {
    // May hold an empty Variant instead of an object, as the comment above says.
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
            IDispatchImpl.class);
  }

  /**
   * Deletes this sound note.
   */
  public Variant delete()
  {
    // After this succeeds, later calls on this proxy refer to a deleted note.
    return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{},
            Variant.class);
  }

  /**
   * Imports a sound note from the specified file.
   *
   * @param Filename The filename of the sound.
   */
  public Variant invokeImport(BStr Filename)
  {
    // A null Filename becomes PTR_NULL, so a null pointer is sent rather than failing in Java.
    return (Variant) Automation.invokeDispatch(this, "Import", new Parameter[]{Filename == null ? PTR_NULL : Filename},
            Variant.class);
  }

  /**
   * Plays this sound note.
   */
  public Variant play()
  {
    // The Variant result is passed back unchanged; nothing here checks it.
    return (Variant) Automation.invokeDispatch(this, "play", new Parameter[]{},
            Variant.class);
  }

  /**
   * Records a sound note.
   */
  public Variant record()
  {
    // The Variant result is passed back unchanged.
    return (Variant) Automation.invokeDispatch(this, "record", new Parameter[]{},
            Variant.class);
  }

  /**
   * Returns an IID of this interface.
   */
  public IID getIID()
  {
    return iid;
  }

  public Object clone()
  {
    // Makes a second proxy over the same sound note, not a copy of the note.
    return new SoundNoteImpl(this);
  }
}
