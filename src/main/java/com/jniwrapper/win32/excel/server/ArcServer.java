/*
 * Backs the Arc interface with a dispatch server whose members fall into three kinds. Getters such
 * as getHeight or getFont throw a ComException with one fixed negative code. Setters such as
 * setHeight, and _Dummy43, return without effect. Actions such as copy, cut, delete, select and
 * checkSpelling also throw rather than perform anything. Because setters store nothing, no value
 * written through this server can be read back. The constructor registers the Arc interface's
 * methods, loading its Class by name once and caching it for later instances.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Arc;
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

public class ArcServer
  extends IDispatchServer
  implements Arc
{

  public ArcServer(CoClassMetaInfo coClassMetaInfo)
  {
    super(coClassMetaInfo);
    // arcClass is assigned inside the conditional only when null, so later constructions reuse the
    // cached Class without another reflective lookup.
    registerMethods(arcClass != null ? arcClass : (arcClass = loadClassByName("com.jniwrapper.win32.excel.Arc")));
  }

  public _Application getApplication()
  {
    throw new ComException(-2147467263);
  }

  public XlCreator getCreator()
  {
    throw new ComException(-2147467263);
  }

  public IDispatch getParent()
  {
    throw new ComException(-2147467263);
  }

  public Range getBottomRightCell()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Like copy, cut, delete, duplicate and sendToBack, this action throws, so a caller waiting for
   * its Variant result receives the exception instead.
   */
  public Variant bringToFront()
  {
    throw new ComException(-2147467263);
  }

  public Variant copy()
  {
    throw new ComException(-2147467263);
  }

  /**
   * appearance and format are not checked, so any combination, including nulls, ends in the same
   * exception.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
  {
    throw new ComException(-2147467263);
  }

  public Variant cut()
  {
    throw new ComException(-2147467263);
  }

  public Variant delete()
  {
    throw new ComException(-2147467263);
  }

  public IDispatch duplicate()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getEnabled()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The argument is discarded, so a following getEnabled still throws rather than returning the
   * value just set. The same holds for every setter and getter pair in this class.
   */
  public void setEnabled(VariantBool varenabled)
  {
  }

  public DoubleFloat getHeight()
  {
    throw new ComException(-2147467263);
  }

  public void setHeight(DoubleFloat varheight)
  {
  }

  /**
   * getIndex has no setter, and like getZOrder it only throws, so no position information is
   * available from this server.
   */
  public Int32 getIndex()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat getLeft()
  {
    throw new ComException(-2147467263);
  }

  public void setLeft(DoubleFloat varleft)
  {
  }

  public VariantBool getLocked()
  {
    throw new ComException(-2147467263);
  }

  public void setLocked(VariantBool varlocked)
  {
  }

  public BStr getName()
  {
    throw new ComException(-2147467263);
  }

  public void setName(BStr varname)
  {
  }

  public BStr getOnAction()
  {
    throw new ComException(-2147467263);
  }

  public void setOnAction(BStr varOnAction)
  {
  }

  public Variant getPlacement()
  {
    throw new ComException(-2147467263);
  }

  public void setPlacement(Variant varplacement)
  {
  }

  public VariantBool getPrintObject()
  {
    throw new ComException(-2147467263);
  }

  public void setPrintObject(VariantBool varprintObject)
  {
  }

  /**
   * The replace argument is not inspected, and the call throws whatever its value, including null.
   */
  public Variant select(Variant replace)
  {
    throw new ComException(-2147467263);
  }

  public Variant sendToBack()
  {
    throw new ComException(-2147467263);
  }

  public DoubleFloat getTop()
  {
    throw new ComException(-2147467263);
  }

  public void setTop(DoubleFloat vartop)
  {
  }

  public Range getTopLeftCell()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getVisible()
  {
    throw new ComException(-2147467263);
  }

  public void setVisible(VariantBool varvisible)
  {
  }

  public DoubleFloat getWidth()
  {
    throw new ComException(-2147467263);
  }

  public void setWidth(DoubleFloat varwidth)
  {
  }

  public Int32 getZOrder()
  {
    throw new ComException(-2147467263);
  }

  public ShapeRange getShapeRange()
  {
    throw new ComException(-2147467263);
  }

  public VariantBool getAddIndent()
  {
    throw new ComException(-2147467263);
  }

  public void setAddIndent(VariantBool varAddIndent)
  {
  }

  public Variant getAutoScaleFont()
  {
    throw new ComException(-2147467263);
  }

  public void setAutoScaleFont(Variant varAutoScaleFont)
  {
  }

  public VariantBool getAutoSize()
  {
    throw new ComException(-2147467263);
  }

  public void setAutoSize(VariantBool varAutoSize)
  {
  }

  public BStr getCaption()
  {
    throw new ComException(-2147467263);
  }

  public void setCaption(BStr varCaption)
  {
  }

  /**
   * start and length are not range-checked, so zero, negative or null values reach the same
   * exception as valid ones.
   */
  public Characters getCharacters(Variant start, Variant length)
  {
    throw new ComException(-2147467263);
  }

  /**
   * None of the four optional Variant arguments is read before the exception is thrown.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
  {
    throw new ComException(-2147467263);
  }

  public Font getFont()
  {
    throw new ComException(-2147467263);
  }

  public BStr getFormula()
  {
    throw new ComException(-2147467263);
  }

  public void setFormula(BStr varFormula)
  {
  }

  public Variant getHorizontalAlignment()
  {
    throw new ComException(-2147467263);
  }

  public void setHorizontalAlignment(Variant varHorizontalAlignment)
  {
  }

  public VariantBool getLockedText()
  {
    throw new ComException(-2147467263);
  }

  public void setLockedText(VariantBool varLockedText)
  {
  }

  public Variant getOrientation()
  {
    throw new ComException(-2147467263);
  }

  public void setOrientation(Variant varOrientation)
  {
  }

  public BStr getText()
  {
    throw new ComException(-2147467263);
  }

  public void setText(BStr varText)
  {
  }

  public Variant getVerticalAlignment()
  {
    throw new ComException(-2147467263);
  }

  public void setVerticalAlignment(Variant varVerticalAlignment)
  {
  }

  public Int32 getReadingOrder()
  {
    throw new ComException(-2147467263);
  }

  /**
   * The reading order value is ignored, so an out-of-range Int32 is accepted as readily as a valid
   * one.
   */
  public void setReadingOrder(Int32 varReadingOrder)
  {
  }

  public Border getBorder()
  {
    throw new ComException(-2147467263);
  }

  public Interior getInterior()
  {
    throw new ComException(-2147467263);
  }

  /**
   * Empty like the setters, so a dispatch call to _Dummy43 succeeds without effect.
   */
  public void _Dummy43()
  {
  }

    /**
     * Holds the Arc interface Class after the first constructor call. Being public and non-final,
     * it can be replaced before construction to change what registerMethods receives.
     */
    public static Class arcClass;

    /**
     * Lookup failures leave as a NoClassDefFoundError whose cause is the ClassNotFoundException.
     * Errors from class initialisation pass through the outer catch unchanged.
     */
    public static Class loadClassByName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrowUnchecked(t);
		}
	}
	/**
	 * Throws the given Throwable unchanged, relying on erasure to bypass checked-exception rules.
	 * It never actually returns a value.
	 */
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
		throw (T)throwable;
	}
}
