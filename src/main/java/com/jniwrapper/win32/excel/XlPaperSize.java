package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Specifies the size of the paper.
 */
public class XlPaperSize extends ComEnumeration
{
    /**
     * Values 1 to 41 are contiguous in the listed order, so a range check of 1 to 41 covers every
     * standard size but must also admit xlPaperUser at 256.
     */
    public static final int xlPaperLetter = 1;
    public static final int xlPaperLetterSmall = 2;
    public static final int xlPaperTabloid = 3;
    public static final int xlPaperLedger = 4;
    public static final int xlPaperLegal = 5;
    public static final int xlPaperStatement = 6;
    public static final int xlPaperExecutive = 7;
    public static final int xlPaperA3 = 8;
    public static final int xlPaperA4 = 9;
    public static final int xlPaperA4Small = 10;
    public static final int xlPaperA5 = 11;
    public static final int xlPaperB4 = 12;
    public static final int xlPaperB5 = 13;
    public static final int xlPaperFolio = 14;
    public static final int xlPaperQuarto = 15;
    public static final int xlPaper10x14 = 16;
    public static final int xlPaper11x17 = 17;
    public static final int xlPaperNote = 18;
    public static final int xlPaperEnvelope9 = 19;
    public static final int xlPaperEnvelope10 = 20;
    public static final int xlPaperEnvelope11 = 21;
    public static final int xlPaperEnvelope12 = 22;
    public static final int xlPaperEnvelope14 = 23;
    public static final int xlPaperCsheet = 24;
    public static final int xlPaperDsheet = 25;
    public static final int xlPaperEsheet = 26;
    public static final int xlPaperEnvelopeDL = 27;
    public static final int xlPaperEnvelopeC5 = 28;
    public static final int xlPaperEnvelopeC3 = 29;
    public static final int xlPaperEnvelopeC4 = 30;
    public static final int xlPaperEnvelopeC6 = 31;
    public static final int xlPaperEnvelopeC65 = 32;
    public static final int xlPaperEnvelopeB4 = 33;
    public static final int xlPaperEnvelopeB5 = 34;
    public static final int xlPaperEnvelopeB6 = 35;
    public static final int xlPaperEnvelopeItaly = 36;
    public static final int xlPaperEnvelopeMonarch = 37;
    public static final int xlPaperEnvelopePersonal = 38;
    public static final int xlPaperFanfoldUS = 39;
    public static final int xlPaperFanfoldStdGerman = 40;
    public static final int xlPaperFanfoldLegalGerman = 41;
    /**
     * The user-defined size is 256, far above the others, so a table indexed by size value needs a
     * separate case for it.
     */
    public static final int xlPaperUser = 256;

    public XlPaperSize()
    {
    }

    /**
     * This class does not check that the value is one of the listed sizes; any long is passed on
     * as given.
     */
    public XlPaperSize(long value)
    {
        super(value);
    }

    public XlPaperSize(IntegerParameter parameter)
    {
        super(parameter);
    }

    public Object clone()
    {
        return new XlPaperSize(this);
    }
}
