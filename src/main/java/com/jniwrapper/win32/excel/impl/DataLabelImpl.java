/*
 * Wraps the COM object for a chart data label, exposing its formatting, text, placement and
 * display switches as paired getters and setters. Getters read a property by name through
 * Automation and cast the result to the class given as the last argument. Setters send the new
 * value as the single element of the parameter array. Sub-objects such as the border, interior,
 * fill, characters and font come back as their own Impl wrappers. select and delete are invoked as
 * methods that return a Variant.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.ChartFillFormat;
import com.jniwrapper.win32.excel.DataLabel;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlDataLabelPosition;
import com.jniwrapper.win32.excel._Application;

public class DataLabelImpl extends IDispatchImpl implements DataLabel
{
    public static final String INTERFACE_IDENTIFIER = "{000208B2-0000-0000-C000-000000000046}";
    /**
     * Created once per class load and returned unchanged by getIID.
     */
    private static final IID iid = IID.create(INTERFACE_IDENTIFIER);

    public DataLabelImpl()
    {
    }

    public DataLabelImpl(IUnknownImpl iUnknownImpl) throws ComException
    {
        super(iUnknownImpl);
    }

    public DataLabelImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public DataLabelImpl(CLSID classID, ClsCtx classContext) throws ComException
    {
        super(classID, classContext);
    }

    public DataLabelImpl(CLSID classID, IUnknownImpl outer, ClsCtx classContext) throws ComException
    {
        super(classID, outer, classContext);
    }

    public _Application getApplication()
    {
        // _ApplicationImpl.class is the concrete type Automation builds before the cast to the
        // interface.
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        // The parent's type is not fixed, so it is returned as a plain IDispatchImpl.
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public BStr getName()
    {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
    }

    public Variant select()
    {
        // Unlike the property reads, select is invoked as a method, and its Variant result is
        // passed back as is.
        return (Variant) Automation.invokeDispatch(this, "select", new Parameter[]{}, Variant.class);
    }

    public Border getBorder()
    {
        return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[]{}, BorderImpl.class);
    }

    public Variant delete()
    {
        // delete returns a Variant here, unlike CustomViewImpl.delete, which returns nothing.
        return (Variant) Automation.invokeDispatch(this, "delete", new Parameter[]{}, Variant.class);
    }

    public Interior getInterior()
    {
        return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[]{}, InteriorImpl.class);
    }

    public ChartFillFormat getFill()
    {
        // Fill is built as a ChartFillFormatImpl, a different wrapper from the Interior returned
        // above.
        return (ChartFillFormat) Automation.getDispatchProperty(this, "Fill", new Parameter[]{}, ChartFillFormatImpl.class);
    }

    public BStr getCaption()
    {
        return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[]{}, BStr.class);
    }

    public void setCaption(BStr suppliedCaption)
    {
        // A null caption is replaced by PTR_NULL, so the parameter array holds a null pointer
        // value instead of a Java null.
        Automation.setDispatchProperty(this, "Caption", new Parameter[]{(suppliedCaption == null ? PTR_NULL : suppliedCaption)});
    }

    public Characters getCharacters(Variant start, Variant length)
    {
        // Characters is a parameterized property: start and length are passed in that order as
        // property arguments, and the result is wrapped as CharactersImpl.
        return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{start, length}, CharactersImpl.class);
    }

    public Font getFont()
    {
        return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[]{}, FontImpl.class);
    }

    public Variant getHorizontalAlignment()
    {
        // Alignment is typed as a Variant, so no Java-side range check is made on the value.
        return (Variant) Automation.getDispatchProperty(this, "HorizontalAlignment", new Parameter[]{}, Variant.class);
    }

    public void setHorizontalAlignment(Variant paramRHS)
    {
        // The Variant is passed unchanged; only the BStr setters in this class (Caption, Text and
        // NumberFormat) substitute PTR_NULL for null.
        Automation.setDispatchProperty(this, "HorizontalAlignment", new Parameter[]{paramRHS});
    }

    public DoubleFloat getLeft()
    {
        // Left and Top are read and written as DoubleFloat wrappers, each sent as a single
        // parameter.
        return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{}, DoubleFloat.class);
    }

    public void setLeft(DoubleFloat lt)
    {
        Automation.setDispatchProperty(this, "Left", new Parameter[]{lt});
    }

    public Variant getOrientation()
    {
        return (Variant) Automation.getDispatchProperty(this, "Orientation", new Parameter[]{}, Variant.class);
    }

    public void setOrientation(Variant ori)
    {
        Automation.setDispatchProperty(this, "Orientation", new Parameter[]{ori});
    }

    public VariantBool getShadow()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Shadow", new Parameter[]{}, VariantBool.class);
    }

    public void setShadow(VariantBool shadow)
    {
        // VariantBool setters pass the flag object as given, and a null argument is not replaced
        // here.
        Automation.setDispatchProperty(this, "Shadow", new Parameter[]{shadow});
    }

    public BStr getText()
    {
        return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[]{}, BStr.class);
    }

    public void setText(BStr text)
    {
        // Applies the same null substitution as setCaption, here to Text.
        Automation.setDispatchProperty(this, "Text", new Parameter[]{(text == null ? PTR_NULL : text)});
    }

    public DoubleFloat getTop()
    {
        return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{}, DoubleFloat.class);
    }

    public void setTop(DoubleFloat top)
    {
        Automation.setDispatchProperty(this, "Top", new Parameter[]{top});
    }

    public Variant getVerticalAlignment()
    {
        return (Variant) Automation.getDispatchProperty(this, "VerticalAlignment", new Parameter[]{}, Variant.class);
    }

    public void setVerticalAlignment(Variant va)
    {
        Automation.setDispatchProperty(this, "VerticalAlignment", new Parameter[]{va});
    }

    public Int32 getReadingOrder()
    {
        // ReadingOrder uses a plain Int32 rather than an enum type, so any integer can be sent
        // from the Java side.
        return (Int32) Automation.getDispatchProperty(this, "ReadingOrder", new Parameter[]{}, Int32.class);
    }

    public void setReadingOrder(Int32 paramRHS)
    {
        Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[]{paramRHS});
    }

    public Variant getAutoScaleFont()
    {
        // AutoScaleFont is typed as a Variant while AutoText below is a VariantBool, so the two
        // switches take different argument types.
        return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont", new Parameter[]{}, Variant.class);
    }

    public void setAutoScaleFont(Variant paramRHS)
    {
        Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[]{paramRHS});
    }

    public VariantBool getAutoText()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "AutoText", new Parameter[]{}, VariantBool.class);
    }

    public void setAutoText(VariantBool paramRHS)
    {
        Automation.setDispatchProperty(this, "AutoText", new Parameter[]{paramRHS});
    }

    public BStr getNumberFormat()
    {
        return (BStr) Automation.getDispatchProperty(this, "NumberFormat", new Parameter[]{}, BStr.class);
    }

    public void setNumberFormat(BStr paramRHS)
    {
        // NumberFormat is a BStr and gets PTR_NULL for null, while NumberFormatLocal below takes a
        // Variant with no such substitution.
        Automation.setDispatchProperty(this, "NumberFormat", new Parameter[]{(paramRHS == null ? PTR_NULL : paramRHS)});
    }

    public VariantBool getNumberFormatLinked()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "NumberFormatLinked", new Parameter[]{}, VariantBool.class);
    }

    public void setNumberFormatLinked(VariantBool paramRHS)
    {
        Automation.setDispatchProperty(this, "NumberFormatLinked", new Parameter[]{paramRHS});
    }

    public Variant getNumberFormatLocal()
    {
        return (Variant) Automation.getDispatchProperty(this, "NumberFormatLocal", new Parameter[]{}, Variant.class);
    }

    public void setNumberFormatLocal(Variant paramRHS)
    {
        Automation.setDispatchProperty(this, "NumberFormatLocal", new Parameter[]{paramRHS});
    }

    public VariantBool getShowLegendKey()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "ShowLegendKey", new Parameter[]{}, VariantBool.class);
    }

    public void setShowLegendKey(VariantBool paramRHS)
    {
        Automation.setDispatchProperty(this, "ShowLegendKey", new Parameter[]{paramRHS});
    }

    public Variant getType()
    {
        // Type is read and written as a Variant, with no Java-side check on the value sent.
        return (Variant) Automation.getDispatchProperty(this, "Type", new Parameter[]{}, Variant.class);
    }

    public void setType(Variant paramRHS)
    {
        Automation.setDispatchProperty(this, "Type", new Parameter[]{paramRHS});
    }

    public XlDataLabelPosition getPosition()
    {
        // Position uses the XlDataLabelPosition type for both the read and the write, so values
        // pass through that wrapper rather than a raw integer.
        return (XlDataLabelPosition) Automation.getDispatchProperty(this, "Position", new Parameter[]{}, XlDataLabelPosition.class);
    }

    public void setPosition(XlDataLabelPosition paramRHS)
    {
        Automation.setDispatchProperty(this, "Position", new Parameter[]{paramRHS});
    }

    public VariantBool getShowSeriesName()
    {
        // The Show pairs from here through ShowBubbleSize, like ShowLegendKey above, all read and
        // write a VariantBool under the property name that matches the method.
        return (VariantBool) Automation.getDispatchProperty(this, "ShowSeriesName", new Parameter[]{}, VariantBool.class);
    }

    public void setShowSeriesName(VariantBool paramRHS)
    {
        Automation.setDispatchProperty(this, "ShowSeriesName", new Parameter[]{paramRHS});
    }

    public VariantBool getShowCategoryName()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "ShowCategoryName", new Parameter[]{}, VariantBool.class);
    }

    public void setShowCategoryName(VariantBool paramRHS)
    {
        Automation.setDispatchProperty(this, "ShowCategoryName", new Parameter[]{paramRHS});
    }

    public VariantBool getShowValue()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "ShowValue", new Parameter[]{}, VariantBool.class);
    }

    public void setShowValue(VariantBool paramRHS)
    {
        Automation.setDispatchProperty(this, "ShowValue", new Parameter[]{paramRHS});
    }

    public VariantBool getShowPercentage()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "ShowPercentage", new Parameter[]{}, VariantBool.class);
    }

    public void setShowPercentage(VariantBool paramRHS)
    {
        Automation.setDispatchProperty(this, "ShowPercentage", new Parameter[]{paramRHS});
    }

    public VariantBool getShowBubbleSize()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "ShowBubbleSize", new Parameter[]{}, VariantBool.class);
    }

    public void setShowBubbleSize(VariantBool paramRHS)
    {
        Automation.setDispatchProperty(this, "ShowBubbleSize", new Parameter[]{paramRHS});
    }

    public Variant getSeparator()
    {
        // Separator is read and written as a Variant, not a BStr, so it bypasses the null
        // substitution used by the text setters.
        return (Variant) Automation.getDispatchProperty(this, "Separator", new Parameter[]{}, Variant.class);
    }

    public void setSeparator(Variant paramRHS)
    {
        Automation.setDispatchProperty(this, "Separator", new Parameter[]{paramRHS});
    }

    public IID getIID()
    {
        // Returns the shared constant built at class load.
        return iid;
    }

    public Object clone()
    {
        // Copies through the IUnknownImpl constructor, using this wrapper as the source.
        return new DataLabelImpl(this);
    }
}
