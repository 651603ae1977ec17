package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Speech;
import com.jniwrapper.win32.excel.XlSpeakDirection;

/**
 * Automation proxy of the interface 'Speech'.
 */
public class SpeechImpl extends IDispatchImpl implements Speech
{
  /**
   * COM interface identifier that getIID reports; it must match the 'Speech' interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024466-0000-0000-C000-000000000046}";

  /**
   * Holds an identifier of this interface.
   */
  private final static IID iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates a proxy with no interface pointer yet; it must be bound before use.
   */
  public SpeechImpl()
  {
  }

  /**
   * {@inheritDoc}
   */
  public SpeechImpl(IUnknownImpl access) throws ComException
  {
    // Wraps an existing COM object instead of creating a new one.
    super(access);
  }

  /**
   * {@inheritDoc}
   */
  public SpeechImpl(IUnknown access) throws ComException
  {
    super(access);
  }

  /**
   * {@inheritDoc}
   */
  public SpeechImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    // Creates a new COM object of the given class in the given context.
    super(clsid, classContext);
  }

  /**
   * {@inheritDoc}
   */
  public SpeechImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext) throws ComException
  {
    super(clsid, outer, classContext);
  }

  /**
   * Speaks the given text.
   *
   * @param Text The string to be spoken.
   * @param [in] SpeakAsync True to return control to the macro immediately. False is the default.
   * @param [in] Purge True to clear the queue and stop previously spoken text before Speech begins speaking Text.
   * @param [in] SpeakXML True if the text is to be interpreted as XML.
   */
  public void speak(BStr Text, Variant SpeakAsync, Variant Purge, Variant SpeakXML)
  {
    // Only Text is mapped from null to PTR_NULL; the three Variant options are passed as given, so
    // callers must supply them.
    Automation.invokeDispatch(this, "speak", new Parameter[]{Text == null ? PTR_NULL : Text, SpeakAsync, Purge, SpeakXML}, void.class);
  }

  /**
   * Sets or returns the direction that Speech uses to speak the contents of cells in a range. Read/write.
   */
  public XlSpeakDirection getDirection()
  {
    // Reads the direction as an XlSpeakDirection enum value.
    return (XlSpeakDirection) Automation.getDispatchProperty(this, "Direction", new Parameter[]{},
            XlSpeakDirection.class);
  }

  /**
   * Sets or returns the direction that Speech uses to speak the contents of cells in a range. Read/write.
   */
  public void setDirection(XlSpeakDirection direction)
  {
    // The value is passed as given, with no null check.
    Automation.setDispatchProperty(this, "Direction", new Parameter[]{direction});
  }

  /**
   * True if Speech speaks the cell contents when ENTER is pressed. Read/write.
   */
  public VariantBool getSpeakCellOnEnter()
  {
    // Reads the flag as a COM VARIANT_BOOL, not a Java boolean.
    return (VariantBool) Automation.getDispatchProperty(this, "SpeakCellOnEnter", new Parameter[]{},
            VariantBool.class);
  }

  /**
   * True if Speech speaks the cell contents when ENTER is pressed. Read/write.
   */
  public void setSpeakCellOnEnter(VariantBool speakCellOnEnter)
  {
    // Passed as given; null is not mapped to PTR_NULL here.
    Automation.setDispatchProperty(this, "SpeakCellOnEnter", new Parameter[]{speakCellOnEnter});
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
    // Makes a second proxy over the same Speech object.
    return new SpeechImpl(this);
  }
}
