/*
 * Provides the Point interface on top of IDispatchServer without keeping any marker, label or
 * picture settings. The constructor loads the Point interface class once into the static typeClass
 * and registers it through the inherited registerMethods. After that, each interface method with a
 * return value throws ComException with one fixed error code. Each void setter returns without
 * reading its argument, so a value set on a point never becomes visible through its getter.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel._Application;

public class PointServer
    extends IDispatchServer
    implements com.jniwrapper.win32.excel.Point
{

    public static Class typeClass;

    public PointServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // The conditional assignment runs classForName only while typeClass is null; once the
        // class is loaded, every later construction reuses it.
        registerMethods(typeClass == null ? (typeClass = classForName("com.jniwrapper.win32.excel.Point")) : typeClass);
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Throws for any label type, and applyDataLabels at the end of the class does the same, so
     * neither applies any labels.
     */
    public Variant _ApplyDataLabels(com.jniwrapper.win32.excel.XlDataLabelsType xldatalabelstype, Variant variant, Variant variant1, Variant variant2)
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.Border getBorder()
    {
        throw new ComException(-2147467263);
    }

    public Variant clearFormats()
    {
        throw new ComException(-2147467263);
    }

    /**
     * copy, delete and paste all return Variant and therefore throw; none of them acts on the
     * point.
     */
    public Variant copy()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.DataLabel getDataLabel()
    {
        throw new ComException(-2147467263);
    }

    public Variant delete()
    {
        throw new ComException(-2147467263);
    }

    public Int32 getExplosion()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Accepts any Int32 without a range check, because the value is never read.
     */
    public void setExplosion(Int32 int32)
    {
    }

    public VariantBool getHasDataLabel()
    {
        throw new ComException(-2147467263);
    }

    public void setHasDataLabel(VariantBool variantbool)
    {
    }

    public com.jniwrapper.win32.excel.Interior getInterior()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getInvertIfNegative()
    {
        throw new ComException(-2147467263);
    }

    public void setInvertIfNegative(VariantBool variantbool)
    {
    }

    public Int32 getMarkerBackgroundColor()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Both this setter and the colour-index setter below drop their argument, so neither form of
     * colour is kept.
     */
    public void setMarkerBackgroundColor(Int32 int32)
    {
    }

    public com.jniwrapper.win32.excel.XlColorIndex getMarkerBackgroundColorIndex()
    {
        throw new ComException(-2147467263);
    }

    public void setMarkerBackgroundColorIndex(com.jniwrapper.win32.excel.XlColorIndex xlcolorindex)
    {
    }

    public Int32 getMarkerForegroundColor()
    {
        throw new ComException(-2147467263);
    }

    public void setMarkerForegroundColor(Int32 int32)
    {
    }

    public com.jniwrapper.win32.excel.XlColorIndex getMarkerForegroundColorIndex()
    {
        throw new ComException(-2147467263);
    }

    public void setMarkerForegroundColorIndex(com.jniwrapper.win32.excel.XlColorIndex xlcolorindex)
    {
    }

    public Int32 getMarkerSize()
    {
        throw new ComException(-2147467263);
    }

    /**
     * No bounds are applied; any size, including zero or a negative value, is discarded the same
     * way.
     */
    public void setMarkerSize(Int32 int32)
    {
    }

    public com.jniwrapper.win32.excel.XlMarkerStyle getMarkerStyle()
    {
        throw new ComException(-2147467263);
    }

    public void setMarkerStyle(com.jniwrapper.win32.excel.XlMarkerStyle xlmarkerstyle)
    {
    }

    public Variant paste()
    {
        throw new ComException(-2147467263);
    }

    public com.jniwrapper.win32.excel.XlChartPictureType getPictureType()
    {
        throw new ComException(-2147467263);
    }

    /**
     * A null picture type is accepted as readily as a real one, since the argument is unused.
     */
    public void setPictureType(com.jniwrapper.win32.excel.XlChartPictureType xlchartpicturetype)
    {
    }

    public Int32 getPictureUnit()
    {
        throw new ComException(-2147467263);
    }

    public void setPictureUnit(Int32 int32)
    {
    }

    public Variant select()
    {
        throw new ComException(-2147467263);
    }

    public VariantBool getApplyPictToSides()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Like the ApplyPictToFront and ApplyPictToEnd setters that follow, it ignores the flag.
     */
    public void setApplyPictToSides(VariantBool variantbool)
    {
    }

    public VariantBool getApplyPictToFront()
    {
        throw new ComException(-2147467263);
    }

    public void setApplyPictToFront(VariantBool variantbool)
    {
    }

    public VariantBool getApplyPictToEnd()
    {
        throw new ComException(-2147467263);
    }

    public void setApplyPictToEnd(VariantBool variantbool)
    {
    }

    public VariantBool getShadow()
    {
        throw new ComException(-2147467263);
    }

    public void setShadow(VariantBool variantbool)
    {
    }

    public VariantBool getSecondaryPlot()
    {
        throw new ComException(-2147467263);
    }

    public void setSecondaryPlot(VariantBool variantbool)
    {
    }

    public com.jniwrapper.win32.excel.ChartFillFormat getFill()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Takes the label type plus nine Variants and throws before reading any of them.
     */
    public Variant applyDataLabels(com.jniwrapper.win32.excel.XlDataLabelsType xldatalabelstype, Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, 
            Variant variant8)
    {
        throw new ComException(-2147467263);
    }

	/**
	  * Loads a class by name; used to initialize typeClass.
	  */
	 public static Class classForName(String s)
	 {
	  try
	  {
	           return Class.forName(s);
	  }
	  catch(ClassNotFoundException classnotfoundexception)
	  {
	   // Converting the failure to NoClassDefFoundError lets it pass unchecked through the
	   // constructor while keeping the ClassNotFoundException as its cause.
	   throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
	  }
	 }
}
