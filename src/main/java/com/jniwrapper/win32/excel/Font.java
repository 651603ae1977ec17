package com.jniwrapper.win32.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

/**
 * The Font object represents font attributes. Many objects have a Font property that returns a Font object
 */
public interface Font extends IDispatch {
    /**
     * Interface identifier for the Font interface
     */
    public static final String INTERFACE_IDENTIFIER = "{0002084D-0000-0000-C000-000000000046}";

    /**
     * Dispatch identifier for the _Application referring method
     */
    public static final int DISPID_getApplication = 148;

    /**
     * Dispatch identifier for the XlCreator referring method
     */
    public static final int DISPID_getCreator = 149;

    /**
     * Dispatch identifier for the IDispatch referring method
     */
    public static final int DISPID_getParent = 150;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getBackground = 180;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setBackground = 180;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getBold = 96;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setBold = 96;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getColor = 99;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setColor = 99;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getColorIndex = 97;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setColorIndex = 97;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getFontStyle = 177;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setFontStyle = 177;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getItalic = 101;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setItalic = 101;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getName = 110;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setName = 110;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getOutlineFont = 221;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setOutlineFont = 221;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getShadow = 103;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setShadow = 103;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getSize = 104;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setSize = 104;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getStrikethrough = 105;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setStrikethrough = 105;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getSubscript = 179;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setSubscript = 179;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getSuperscript = 178;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setSuperscript = 178;

    /**
     * Dispatch identifier for the Variant referring method
     */
    public static final int DISPID_getUnderline = 106;

    /**
     * Dispatch identifier for the void referring method
     */
    public static final int DISPID_setUnderline = 106;

    /* Retrieves the application that contains the specified object */
    public _Application getApplication();

    /* The application in which the specified object was created. */
    public XlCreator getCreator();

    /**
     * Returns the parent object for the specified object.
     */
    public IDispatch getParent();

    /* The background pattern for the font. */
    public Variant getBackground();

    /* The background pattern for the font. */
    public void setBackground(Variant p0);

    /* True if the font is bold. */
    public Variant getBold();

    /* True if the font is bold. */
    public void setBold(Variant p0);

    /* The color of the object. */
    public Variant getColor();

    /* The color of the object. */
    public void setColor(Variant p0);

    /* The color index of the specified object. */
    public Variant getColorIndex();

    /* The color index of the specified object. */
    public void setColorIndex(Variant p0);

    /* The font style of the object */
    public Variant getFontStyle();

    /* The font style of the object */
    public void setFontStyle(Variant p0);

    /* True if the font is italic. */
    public Variant getItalic();

    /* True if the font is italic. */
    public void setItalic(Variant p0);

    /* The name of the specified object. */
    public Variant getName();

    /* The name of the specified object. */
    public void setName(Variant p0);

    /* True if the font has the outline character style. */
    public Variant getOutlineFont();

    /* True if the font has the outline character style. */
    public void setOutlineFont(Variant p0);

    /* True if the font is shadowed. */
    public Variant getShadow();

    /* True if the font is shadowed. */
    public void setShadow(Variant p0);

    /* The size of the specified object */
    public Variant getSize();

    /* The size of the specified object */
    public void setSize(Variant p0);

    /* True if the font is formatted as strikethrough. */
    public Variant getStrikethrough();

    /* True if the font is formatted as strikethrough. */
    public void setStrikethrough(Variant p0);

    /* True if the font is formatted as subscript. */
    public Variant getSubscript();

    /* True if the font is formatted as subscript. */
    public void setSubscript(Variant p0);

    /* True if the font is formatted as superscript. */
    public Variant getSuperscript();

    /* True if the font is formatted as superscript. */
    public void setSuperscript(Variant p0);

    /* Underline style for the specified object. */
    public Variant getUnderline();

    /* Underline style for the specified object. */
    public void setUnderline(Variant p0);
}
