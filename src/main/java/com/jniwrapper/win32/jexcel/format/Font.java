/*
 * Carries a cell font's name, size, color, style flags, underline style and script alignment, and
 * copies them to and from an Excel automation Font. The Excel-reading constructor unwraps each
 * Variant property. toExcelFont writes every field back as a new Variant and turns the three-way
 * Alignment into separate subscript and superscript flags. The no-argument constructor fills
 * defaults through the setters. The AWT and name/size constructors call it first, so fields they
 * do not read keep those defaults.
 */
package com.jniwrapper.win32.jexcel.format;

import com.jniwrapper.util.EnumItem;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.excel.XlUnderlineStyle;
import com.jniwrapper.win32.gdi.ColorRef;

import java.awt.Color;

/**
 * Represents a font
 *
 */
public class Font{
    private String name;
    private double size;
    private java.awt.Color color;
    private boolean bold;
    private boolean italic;
    private boolean strikethrough;
    private UnderlineStyle underlineStyle;
    /**
     * toExcelFont never writes this directly; it splits the value into the Subscript and
     * Superscript flags.
     */
    private Alignment alignment; //subscript, regular, superscript

    public Font()
    {
        // Defaults are Arial 10, black, no bold, italic or strikethrough, underline NONE and
        // NORMAL alignment. toExcelFont dereferences underlineStyle and alignment, and these
        // defaults make both non-null.
        setName("Arial");
        setSize(10);
        setColor(Color.BLACK);
        setBold(false);
        setItalic(false);
        setStrikethrough(false);
        setUnderlineStyle(UnderlineStyle.NONE);
        setAlignment(Alignment.NORMAL);
    }

    public Font(java.awt.Font font)
    {
        // Only name, size, bold and italic come from the AWT font; color stays black,
        // strikethrough off, underline NONE and alignment NORMAL. The integer point size widens to
        // double, so 12 becomes 12.0.
        this();
        setName(font.getName());
        setSize(font.getSize());
        setBold(font.isBold());
        setItalic(font.isItalic());

    }

    public Font(String name, double size)
    {
        this();
        setName(name);
        setSize(size);
    }

    /**
     * Does not chain to this(), so every field is set from the Excel font below.
     */
    public Font(com.jniwrapper.win32.excel.Font font)
    {
        setName(font.getName().getBstrVal().getValue());
        setSize(font.getSize().getDblVal().getValue());
        // Excel's color arrives as a double Variant; it is truncated to long, wrapped in a
        // ColorRef and converted to an AWT Color.
        setColor(new ColorRef((long)font.getColor().getDblVal().getValue()).toColor());
        setBold(font.getBold().getBoolVal().getBooleanValue());
        setItalic(font.getItalic().getBoolVal().getBooleanValue());
        setStrikethrough(font.getStrikethrough().getBoolVal().getBooleanValue());
        // The underline value is wrapped as-is in a new UnderlineStyle, so it may match none of
        // the named constants and then prints through EnumItem's toString.
        setUnderlineStyle(new UnderlineStyle(font.getUnderline().getLVal().getValue()));
        // Subscript is tested first, so if both flags are true the font becomes SUBSCRIPT; if
        // neither is true it becomes NORMAL.
        if(font.getSubscript().getBoolVal().getBooleanValue())
            setAlignment(Alignment.SUBSCRIPT);
        else if(font.getSuperscript().getBoolVal().getBooleanValue())
            setAlignment(Alignment.SUPERSCRIPT);
        else
            setAlignment(Alignment.NORMAL);
    }

    /**
     * Overwrites every property of the given Excel font from this object's fields. A null
     * underline style or alignment throws NullPointerException where it is dereferenced.
     */
    public void toExcelFont(com.jniwrapper.win32.excel.Font font){
        font.setName(new Variant(new BStr(getName())));
        font.setSize(new Variant(getSize()));
        font.setColor(new Variant(new ColorRef(getColor())));
        font.setBold(new Variant(isBold()));
        font.setItalic(new Variant(isItalic()));
        font.setStrikethrough(new Variant(isStrikethrough()));
        font.setUnderline(new Variant(getUnderlineStyle().toXlUnderlineStyle()));
        // The tests run in this order: NORMAL clears both flags, SUBSCRIPT sets only Subscript,
        // and any other value reaches the last branch and sets only Superscript.
        if(getAlignment().equals(Alignment.NORMAL))
        {
            font.setSubscript(new Variant(false));
            font.setSuperscript(new Variant(false));
        }
        else if(getAlignment().equals(Alignment.SUBSCRIPT))
        {
            font.setSubscript(new Variant(true));
            font.setSuperscript(new Variant(false));
        }
        else
        {
            font.setSubscript(new Variant(false));
            font.setSuperscript(new Variant(true));
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public double getSize()
    {
        return size;
    }

    public void setSize(double size)
    {
        this.size = size;
    }

    public Color getColor()
    {
        return color;
    }

    public void setColor(Color color)
    {
        this.color = color;
    }

    public boolean isBold()
    {
        return bold;
    }

    public void setBold(boolean bold)
    {
        this.bold = bold;
    }

    public boolean isItalic()
    {
        return italic;
    }

    public void setItalic(boolean italic)
    {
        this.italic = italic;
    }

    public boolean isStrikethrough()
    {
        return strikethrough;
    }

    public void setStrikethrough(boolean strikethrough)
    {
        this.strikethrough = strikethrough;
    }

    public UnderlineStyle getUnderlineStyle() {
        return underlineStyle;
    }

    public void setUnderlineStyle(UnderlineStyle underlineStyle) {
        this.underlineStyle = underlineStyle;
    }

    public Alignment getAlignment() {
        return alignment;
    }

    public void setAlignment(Alignment alignment) {
        this.alignment = alignment;
    }

    public static class UnderlineStyle extends EnumItem
    {
        /**
         * NONE and DOUBLE are large longs that narrow to -4142 and -4119 in toString; the other
         * three match as written.
         */
        public static final UnderlineStyle NONE = new UnderlineStyle(4294963154L);
        public static final UnderlineStyle SINGLE = new UnderlineStyle(2);
        public static final UnderlineStyle SINGLEACCOUNTING = new UnderlineStyle(4);
        public static final UnderlineStyle DOUBLE = new UnderlineStyle(4294963177L);
        public static final UnderlineStyle DOUBLEACCOUNTING = new UnderlineStyle(5);

        public UnderlineStyle(long value){
            super(value);
        }
        public XlUnderlineStyle toXlUnderlineStyle(){
            return new XlUnderlineStyle(getLongValue());
        }
        public String toString(){
            switch((int)getValue()) {
                case -4142: return "None";
                case 2: return "Single";
                case 4: return "Single Accounting";
                case -4119: return "Double";
                case 5: return "Double Accounting";
                default: return super.toString();
            }
        }
    }

    /**
     * The private constructor limits Alignment to these three constants. It has no Excel
     * conversion because toExcelFont maps it onto two boolean flags.
     */
    public static class Alignment extends EnumItem{
        public static final Alignment NORMAL = new Alignment(0);
        public static final Alignment SUBSCRIPT = new Alignment(1);
        public static final Alignment SUPERSCRIPT = new Alignment(2);

        private Alignment(int value) {
            super(value);
        }

        public String toString() {
            switch ((int)getValue()) {
                case 0: return "Normal";
                case 1: return "Subscript";
                case 2: return "Superscript";
                default: return super.toString();
            }
        }
    }
}
