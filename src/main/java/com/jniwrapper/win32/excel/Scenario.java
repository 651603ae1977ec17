/*
 * Declares the automation contract for a single scenario: its name, comment, hidden and locked
 * flags, the cells it changes and the values it supplies, plus show, delete and changeScenario.
 * Each member maps to the DISPID_ constant named after it, with property get and set sharing one
 * value.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Interface wrapper class for the 'Scenario' COM interface.
 */
public interface Scenario extends IDispatch
{
  // *************************************************************************
  // Constants
  // *************************************************************************

  public static final String INTERFACE_IDENTIFIER = "{00020897-0000-0000-C000-000000000046}";

  public static final int
    DISPID_getApplication              = 148,
    DISPID_getCreator                  = 149,
    DISPID_getParent                   = 150,
    DISPID_changeScenario              = 912,
    DISPID_getChangingCells            = 911,
    DISPID_getComment                  = 910,
    DISPID_setComment                  = 910,
    DISPID_delete                      = 117,
    DISPID_getHidden                   = 268,
    DISPID_setHidden                   = 268,
    DISPID_getIndex                    = 486,
    DISPID_getLocked                   = 269,
    DISPID_setLocked                   = 269,
    DISPID_getName                     = 110,
    DISPID_setName                     = 110,
    DISPID_show                        = 496,
    DISPID_getValues                   = 164;

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  /**
   * changeScenario receives the changing cells and the values as Variants, while getChangingCells
   * returns the cells as a typed Range.
   */
  Variant changeScenario(Variant changingCells, Variant values);

  Range getChangingCells();

  BStr getComment();

  void setComment(BStr comment);

  Variant delete();

  VariantBool getHidden();

  void setHidden(VariantBool hidden);

  Int32 getIndex();

  VariantBool getLocked();

  void setLocked(VariantBool locked);

  BStr getName();

  void setName(BStr name);

  Variant show();

  /**
   * getValues is indexed by a Variant and read-only: it has no setter and only one get identifier,
   * 164.
   */
  Variant getValues(Variant index);

}
