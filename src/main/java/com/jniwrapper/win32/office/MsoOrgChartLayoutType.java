package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
  * <p>Office MCF specification</p>
 * MsoOrgChartLayoutType
 Specifies the layout style of an organization chart or a subordinate of a selected node
 */
public class MsoOrgChartLayoutType extends ComEnumeration
{
  /**
   * Two or more different layouts are represented within the selected org chart.
   */
  public static final int
    msoOrgChartLayoutMixed = -2,
    /**
     * The selected node and all its subordinates are arranged in the default hierarchy
     */
    msoOrgChartLayoutStandard = 1,
    /**
     * The subordinates are arranged equally on both sides of the manager node.
     */
    msoOrgChartLayoutBothHanging = 2,
    /**
     * The subordinates are arranged on the left side of the manager node.
     */
    msoOrgChartLayoutLeftHanging = 3,
    /**
     * The subordinates are arranged on the right side of the manager node
     */
    msoOrgChartLayoutRightHanging = 4;

  /**
   * Set one of the layouts 1 to 4 before use. Mixed (-2) is what gets reported back for a
   * selection with differing layouts, and it describes the selection rather than being a layout to
   * apply.
   */
  public MsoOrgChartLayoutType()
  {
  }

  /**
   * Expects one of the constants above.
   */
  public MsoOrgChartLayoutType(long value)
  {
    super(value);
  }

  public MsoOrgChartLayoutType(IntegerParameter value)
  {
    super(value);
  }

  /**
   * Produces an independent copy holding the same layout value.
   */
  public Object clone()
  {
    return new MsoOrgChartLayoutType(this);
  }
}
