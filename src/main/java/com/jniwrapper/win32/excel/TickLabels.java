/*
 * Declares the late-bound automation contract for chart tick labels and pairs each member with the
 * dispatch ID used to invoke it. A read/write property appears as a getter and a setter that share
 * one DISPID. Automation separates a property read from a write by the invoke kind, not by the ID.
 * Read-only members such as depth and name have only a getter constant. Values travel as
 * automation wrappers (BStr, Variant, VariantBool, Int32), and unlike ThreeDFormat the methods
 * declare no checked exception.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface TickLabels extends IDispatch {

    /**
     * COM interface ID in brace format; it identifies the interface, so it must not be edited.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208C9-0000-0000-C000-000000000046}";

    /**
     * The values 148, 149 and 150 for application, creator and parent are the same in every
     * interface here that declares them.
     */
    public static final int DISPID_getApplication = 148;

    public static final int DISPID_getCreator = 149;

    public static final int DISPID_getParent = 150;

    public static final int DISPID_delete = 117;

    public static final int DISPID_getFont = 146;

    public static final int DISPID_getName = 110;

    /**
     * Shares 193 with setNumberFormat because the get or put kind of the call selects the
     * direction; the two constants must stay equal.
     */
    public static final int DISPID_getNumberFormat = 193;

    public static final int DISPID_setNumberFormat = 193;

    public static final int DISPID_getNumberFormatLinked = 194;

    public static final int DISPID_setNumberFormatLinked = 194;

    public static final int DISPID_getNumberFormatLocal = 1097;

    public static final int DISPID_setNumberFormatLocal = 1097;

    public static final int DISPID_getOrientation = 134;

    public static final int DISPID_setOrientation = 134;

    public static final int DISPID_select = 235;

    public static final int DISPID_getReadingOrder = 975;

    public static final int DISPID_setReadingOrder = 975;

    public static final int DISPID_getAutoScaleFont = 1525;

    public static final int DISPID_setAutoScaleFont = 1525;

    /**
     * Depth has only a getter ID, so this interface exposes no way to write it.
     */
    public static final int DISPID_getDepth = 1890;

    public static final int DISPID_getOffset = 254;

    public static final int DISPID_setOffset = 254;

    public static final int DISPID_getAlignment = 453;

    public static final int DISPID_setAlignment = 453;

    public _Application getApplication();

    public XlCreator getCreator();

    public IDispatch getParent();

    /**
     * delete and select return the Variant result of the automation call, unlike Toolbar.delete,
     * which is void.
     */
    public Variant delete();

    public Font getFont();

    public BStr getName();

    public BStr getNumberFormat();

    public void setNumberFormat(BStr numberFormat);

    public VariantBool getNumberFormatLinked();

    public void setNumberFormatLinked(VariantBool numberFormatLinked);

    /**
     * The local number format is exchanged as a Variant, not the BStr used by getNumberFormat, so
     * callers must unwrap it themselves.
     */
    public Variant getNumberFormatLocal();

    public void setNumberFormatLocal(Variant numberFormatLocal);

    /**
     * Orientation is typed as the XlTickLabelOrientation wrapper rather than a raw Int32.
     */
    public XlTickLabelOrientation getOrientation();

    public void setOrientation(XlTickLabelOrientation orientation);

    public Variant select();

    public Int32 getReadingOrder();

    public void setReadingOrder(Int32 readingOrder);

    public Variant getAutoScaleFont();

    public void setAutoScaleFont(Variant autoScaleFont);

    public Int32 getDepth();

    public Int32 getOffset();

    public void setOffset(Int32 offset);

    public Int32 getAlignment();

    public void setAlignment(Int32 alignment);
}
