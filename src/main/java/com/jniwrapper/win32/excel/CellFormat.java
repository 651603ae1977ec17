/*
 * Declares the automation interface for a cell format description, covering borders, font,
 * interior, number format, indent, alignment, orientation, shrink and wrap, locking, formula
 * hiding and merging. Each of these is a get/set pair sharing one dispatch ID, and clear is the
 * only action. Borders, Font and Interior are taken and returned as typed interfaces. Every scalar
 * property, even the yes/no flags, is passed as a Variant, so callers wrap and unwrap values
 * themselves.
 */
package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * <p/>
 * The CellFormat object describes the formatting properties of a cell,
 * such as borders, font, interior, number format and alignment.
 */
public interface CellFormat extends IDispatch 
{
     String INTERFACE_IDENTIFIER = "{00024450-0000-0000-C000-000000000046}";

    // DISPID Constants
    int DISPID_getApplication            = 0x00000094;
    int DISPID_getCreator                = 0x00000095;
    int DISPID_getParent                 = 0x00000096;

    /**
     * Object properties have both get and set IDs, so a whole Borders, Font or Interior object can
     * be assigned, not only read.
     */
    int DISPID_getBorders                = 0x000001b3;
    int DISPID_setBorders                = 0x000001b3;
    int DISPID_getFont                   = 0x00000092;
    int DISPID_setFont                   = 0x00000092;
    int DISPID_getInterior               = 0x00000081;
    int DISPID_setInterior               = 0x00000081;
    int DISPID_getNumberFormat           = 0x000000c1;
    int DISPID_setNumberFormat           = 0x000000c1;
    /**
     * NumberFormatLocal has its own dispatch ID, separate from NumberFormat, so the two are read
     * and written independently.
     */
    int DISPID_getNumberFormatLocal      = 0x00000449;
    int DISPID_setNumberFormatLocal      = 0x00000449;
    int DISPID_getAddIndent              = 0x00000427;
    int DISPID_setAddIndent              = 0x00000427;
    int DISPID_getIndentLevel            = 0x000000c9;
    int DISPID_setIndentLevel            = 0x000000c9;
    int DISPID_getHorizontalAlignment    = 0x00000088;
    int DISPID_setHorizontalAlignment    = 0x00000088;
    int DISPID_getVerticalAlignment      = 0x00000089;
    int DISPID_setVerticalAlignment      = 0x00000089;
    int DISPID_getOrientation            = 0x00000086;
    int DISPID_setOrientation            = 0x00000086;
    int DISPID_getShrinkToFit            = 0x000000d1;
    int DISPID_setShrinkToFit            = 0x000000d1;
    int DISPID_getWrapText               = 0x00000114;
    int DISPID_setWrapText               = 0x00000114;
    int DISPID_getLocked                 = 0x0000010d;
    int DISPID_setLocked                 = 0x0000010d;
    int DISPID_getFormulaHidden          = 0x00000106;
    int DISPID_setFormulaHidden          = 0x00000106;
    int DISPID_getMergeCells             = 0x000000d0;
    int DISPID_setMergeCells             = 0x000000d0;
    /**
     * Same dispatch ID as clear on ChartArea, but the Java method here returns nothing instead of
     * a Variant.
     */
    int DISPID_clear                     = 0x0000006f;


    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    Borders getBorders();

    void setBorders(Borders rhd);

    Font getFont();

    void setFont(Font rhd);

    Interior getInterior();

    void setInterior(Interior rhd);

    Variant getNumberFormat();

    void setNumberFormat(Variant format);

    Variant getNumberFormatLocal();

    void setNumberFormatLocal(Variant format);

    Variant getAddIndent();

    void setAddIndent(Variant addIndent);

    /**
     * Indent level is a Variant like the other scalars, so a numeric level is wrapped before the
     * call.
     */
    Variant getIndentLevel();

    void setIndentLevel(Variant indentLevel);

    Variant getHorizontalAlignment();

    void setHorizontalAlignment(Variant xlHAlign);

    Variant getVerticalAlignment();

    void setVerticalAlignment(Variant xlVAlign);

    Variant getOrientation();

    void setOrientation(Variant xlOrient);

    Variant getShrinkToFit();

    void setShrinkToFit(Variant shrinkToFit);

    Variant getWrapText();

    void setWrapText(Variant wrapText);

    Variant getLocked();

    void setLocked(Variant locked);

    Variant getFormulaHidden();

    void setFormulaHidden(Variant formulaHidden);

    Variant getMergeCells();

    void setMergeCells(Variant format);

    void clear();

}
