/*
 * Lists Excel interior fill patterns as EnumItem constants, each wrapping a long that toXlPattern
 * passes unchanged into an XlPattern.
 */
package com.jniwrapper.win32.jexcel.format;

import com.jniwrapper.util.EnumItem;
import com.jniwrapper.win32.excel.XlPattern;

public class InteriorPattern extends EnumItem{

    /**
     * AUTOMATIC, DOWN, the GRAY25 to GRAY75 group, HORIZONTAL, NONE, UP and VERTICAL are large
     * longs whose low 32 bits read as negative ints. For example, NONE's 4294963154 is -4142, the
     * same number Border.LineStyle.LINESTYLENONE holds.
     */
    public static final InteriorPattern AUTOMATIC = new InteriorPattern(4294963191L);
    public static final InteriorPattern CHECKER = new InteriorPattern(9);
    public static final InteriorPattern CRISSCROSS = new InteriorPattern(16);
    public static final InteriorPattern DOWN = new InteriorPattern(4294963175L);
    public static final InteriorPattern GRAY16 = new InteriorPattern(17);
    public static final InteriorPattern GRAY25 = new InteriorPattern(4294963172L);
    public static final InteriorPattern GRAY50 = new InteriorPattern(4294963171L);
    public static final InteriorPattern GRAY75 = new InteriorPattern(4294963170L);
    public static final InteriorPattern GRAY8 = new InteriorPattern(18);
    public static final InteriorPattern GRID = new InteriorPattern(15);
    public static final InteriorPattern HORIZONTAL = new InteriorPattern(4294963168L);
    public static final InteriorPattern LIGHTDOWN = new InteriorPattern(13);
    public static final InteriorPattern LIGHTHORIZONTAL = new InteriorPattern(11);
    public static final InteriorPattern LIGHTUP = new InteriorPattern(14);
    public static final InteriorPattern LIGHTVERTICAL = new InteriorPattern(12);
    public static final InteriorPattern NONE = new InteriorPattern(4294963154L);
    public static final InteriorPattern SEMIGREY75 = new InteriorPattern(10);
    public static final InteriorPattern SOLID = new InteriorPattern(1);
    public static final InteriorPattern UP = new InteriorPattern(4294963134L);
    public static final InteriorPattern VERTICAL = new InteriorPattern(4294963130L);

    /**
     * The constructor is public, so any long can be wrapped, not only the listed constants.
     */
    public InteriorPattern(long value){
        super(value);
    }
    /**
     * No toString override exists here, so printing a pattern gives EnumItem's text rather than a
     * readable name.
     */
    public XlPattern toXlPattern(){
        return new XlPattern(getLongValue());
    }
}
