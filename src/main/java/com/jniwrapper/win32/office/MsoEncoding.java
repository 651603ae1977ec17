/*
 * Holds one COM enumeration value naming a text encoding. Unlike the sibling enumerations, its
 * constants are sparse numbers between 37 and 65001 rather than a short run. They are grouped by
 * family (regional, autodetect, ISO, Mac, EBCDIC, OEM, EUC, ISCII, miscellaneous, UTF) and not in
 * numeric order. Code over them must therefore not rely on a range check, a sorted search or an
 * array indexed by value. No constant is zero or negative.
 */
package com.jniwrapper.win32.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class MsoEncoding extends ComEnumeration
{

    /**
     * The first block gives regional encodings their base numbers. Several later groups reuse
     * these numbers with a prefix added, as the autodetect and EUC constants show.
     */
    public static final int msoEncodingThai = 874;
    public static final int msoEncodingJapaneseShiftJIS = 932;
    public static final int msoEncodingSimplifiedChineseGBK = 936;
    public static final int msoEncodingKorean = 949;
    public static final int msoEncodingTraditionalChineseBig5 = 950;
    /**
     * The two Unicode byte orders differ by one: little endian is 1200 and big endian is 1201.
     */
    public static final int msoEncodingUnicodeLittleEndian = 1200;
    public static final int msoEncodingUnicodeBigEndian = 1201;
    /**
     * 1250 to 1258 form an unbroken run of nine, one per region from Central European to
     * Vietnamese.
     */
    public static final int msoEncodingCentralEuropean = 1250;
    public static final int msoEncodingCyrillic = 1251;
    public static final int msoEncodingWestern = 1252;
    public static final int msoEncodingGreek = 1253;
    public static final int msoEncodingTurkish = 1254;
    public static final int msoEncodingHebrew = 1255;
    public static final int msoEncodingArabic = 1256;
    public static final int msoEncodingBaltic = 1257;
    public static final int msoEncodingVietnamese = 1258;
    /**
     * Each regional autodetect value here is 50000 plus the base number above, e.g. Japanese 50000
     * + 932 = 50932 and Cyrillic 50000 + 1251 = 51251. The generic autodetect 50001 has no base
     * partner.
     */
    public static final int msoEncodingAutoDetect = 50001;
    public static final int msoEncodingJapaneseAutoDetect = 50932;
    public static final int msoEncodingSimplifiedChineseAutoDetect = 50936;
    public static final int msoEncodingKoreanAutoDetect = 50949;
    public static final int msoEncodingTraditionalChineseAutoDetect = 50950;
    public static final int msoEncodingCyrillicAutoDetect = 51251;
    public static final int msoEncodingGreekAutoDetect = 51253;
    public static final int msoEncodingArabicAutoDetect = 51256;
    /**
     * ISO 8859 part n maps to 28590 + n for parts 1 to 9, e.g. part 2 gives 28592.
     */
    public static final int msoEncodingISO88591Latin1 = 28591;
    public static final int msoEncodingISO88592CentralEurope = 28592;
    public static final int msoEncodingISO88593Latin3 = 28593;
    public static final int msoEncodingISO88594Baltic = 28594;
    public static final int msoEncodingISO88595Cyrillic = 28595;
    public static final int msoEncodingISO88596Arabic = 28596;
    public static final int msoEncodingISO88597Greek = 28597;
    public static final int msoEncodingISO88598Hebrew = 28598;
    public static final int msoEncodingISO88599Turkish = 28599;
    /**
     * Part 15 follows the same rule, 28590 + 15 = 28605, which is why it jumps past 28600.
     */
    public static final int msoEncodingISO885915Latin9 = 28605;
    /**
     * The logical Hebrew variant is the visual Hebrew value plus 10000: 28598 + 10000 = 38598.
     */
    public static final int msoEncodingISO88598HebrewLogical = 38598;
    /**
     * The ISO 2022 values are not consecutive: 50223, 50224, 50226 and 50228 are skipped.
     */
    public static final int msoEncodingISO2022JPNoHalfwidthKatakana = 50220;
    public static final int msoEncodingISO2022JPJISX02021984 = 50221;
    public static final int msoEncodingISO2022JPJISX02011989 = 50222;
    public static final int msoEncodingISO2022KR = 50225;
    public static final int msoEncodingISO2022CNTraditionalChinese = 50227;
    public static final int msoEncodingISO2022CNSimplifiedChinese = 50229;
    /**
     * Mac encodings start at 10000. The run stops at 10008, skips 10009 and jumps to 10010, 10017
     * and beyond, so these values cannot index an array.
     */
    public static final int msoEncodingMacRoman = 10000;
    public static final int msoEncodingMacJapanese = 10001;
    public static final int msoEncodingMacTraditionalChineseBig5 = 10002;
    public static final int msoEncodingMacKorean = 10003;
    public static final int msoEncodingMacArabic = 10004;
    public static final int msoEncodingMacHebrew = 10005;
    public static final int msoEncodingMacGreek1 = 10006;
    public static final int msoEncodingMacCyrillic = 10007;
    public static final int msoEncodingMacSimplifiedChineseGB2312 = 10008;
    public static final int msoEncodingMacRomania = 10010;
    public static final int msoEncodingMacUkraine = 10017;
    public static final int msoEncodingMacLatin2 = 10029;
    public static final int msoEncodingMacIcelandic = 10079;
    public static final int msoEncodingMacTurkish = 10081;
    public static final int msoEncodingMacCroatia = 10082;
    /**
     * EBCDIC values are scattered from 37 up to 21025, and 37 is the smallest constant in the
     * whole class.
     */
    public static final int msoEncodingEBCDICUSCanada = 37;
    public static final int msoEncodingEBCDICInternational = 500;
    public static final int msoEncodingEBCDICMultilingualROECELatin2 = 870;
    public static final int msoEncodingEBCDICGreekModern = 875;
    public static final int msoEncodingEBCDICTurkishLatin5 = 1026;
    public static final int msoEncodingEBCDICGermany = 20273;
    public static final int msoEncodingEBCDICDenmarkNorway = 20277;
    public static final int msoEncodingEBCDICFinlandSweden = 20278;
    public static final int msoEncodingEBCDICItaly = 20280;
    public static final int msoEncodingEBCDICLatinAmericaSpain = 20284;
    public static final int msoEncodingEBCDICUnitedKingdom = 20285;
    public static final int msoEncodingEBCDICJapaneseKatakanaExtended = 20290;
    public static final int msoEncodingEBCDICFrance = 20297;
    public static final int msoEncodingEBCDICArabic = 20420;
    public static final int msoEncodingEBCDICGreek = 20423;
    public static final int msoEncodingEBCDICHebrew = 20424;
    public static final int msoEncodingEBCDICKoreanExtended = 20833;
    public static final int msoEncodingEBCDICThai = 20838;
    public static final int msoEncodingEBCDICIcelandic = 20871;
    /**
     * Turkish 20905 is listed before Russian 20880, so even within this group the order is not
     * numeric.
     */
    public static final int msoEncodingEBCDICTurkish = 20905;
    public static final int msoEncodingEBCDICRussian = 20880;
    public static final int msoEncodingEBCDICSerbianBulgarian = 21025;
    /**
     * These combined EBCDIC values share the 5093x prefix and run 50930, 50931, 50933, 50935,
     * 50937, 50939, interleaving with the autodetect values 50932 and 50936.
     */
    public static final int msoEncodingEBCDICJapaneseKatakanaExtendedAndJapanese = 50930;
    public static final int msoEncodingEBCDICUSCanadaAndJapanese = 50931;
    public static final int msoEncodingEBCDICKoreanExtendedAndKorean = 50933;
    public static final int msoEncodingEBCDICSimplifiedChineseExtendedAndSimplifiedChinese = 50935;
    public static final int msoEncodingEBCDICUSCanadaAndTraditionalChinese = 50937;
    public static final int msoEncodingEBCDICJapaneseLatinExtendedAndJapanese = 50939;
    /**
     * OEM values are three-digit numbers from 437 to 869, and 860 to 866 is their only unbroken
     * run.
     */
    public static final int msoEncodingOEMUnitedStates = 437;
    public static final int msoEncodingOEMGreek437G = 737;
    public static final int msoEncodingOEMBaltic = 775;
    public static final int msoEncodingOEMMultilingualLatinI = 850;
    public static final int msoEncodingOEMMultilingualLatinII = 852;
    public static final int msoEncodingOEMCyrillic = 855;
    public static final int msoEncodingOEMTurkish = 857;
    public static final int msoEncodingOEMPortuguese = 860;
    public static final int msoEncodingOEMIcelandic = 861;
    public static final int msoEncodingOEMHebrew = 862;
    public static final int msoEncodingOEMCanadianFrench = 863;
    public static final int msoEncodingOEMArabic = 864;
    public static final int msoEncodingOEMNordic = 865;
    public static final int msoEncodingOEMCyrillicII = 866;
    public static final int msoEncodingOEMModernGreek = 869;
    /**
     * EUC values add 51000 to the base number, e.g. 51000 + 949 = 51949 for Korean.
     */
    public static final int msoEncodingEUCJapanese = 51932;
    public static final int msoEncodingEUCChineseSimplifiedChinese = 51936;
    public static final int msoEncodingEUCKorean = 51949;
    public static final int msoEncodingEUCTaiwaneseTraditionalChinese = 51950;
    /**
     * ISCII runs without gaps from 57002 to 57011, ten scripts in all.
     */
    public static final int msoEncodingISCIIDevanagari = 57002;
    public static final int msoEncodingISCIIBengali = 57003;
    public static final int msoEncodingISCIITamil = 57004;
    public static final int msoEncodingISCIITelugu = 57005;
    public static final int msoEncodingISCIIAssamese = 57006;
    public static final int msoEncodingISCIIOriya = 57007;
    public static final int msoEncodingISCIIKannada = 57008;
    public static final int msoEncodingISCIIMalayalam = 57009;
    public static final int msoEncodingISCIIGujarati = 57010;
    public static final int msoEncodingISCIIPunjabi = 57011;
    public static final int msoEncodingArabicASMO = 708;
    public static final int msoEncodingArabicTransparentASMO = 720;
    public static final int msoEncodingKoreanJohab = 1361;
    public static final int msoEncodingTaiwanCNS = 20000;
    public static final int msoEncodingTaiwanTCA = 20001;
    public static final int msoEncodingTaiwanEten = 20002;
    public static final int msoEncodingTaiwanIBM5550 = 20003;
    public static final int msoEncodingTaiwanTeleText = 20004;
    public static final int msoEncodingTaiwanWang = 20005;
    public static final int msoEncodingIA5IRV = 20105;
    public static final int msoEncodingIA5German = 20106;
    public static final int msoEncodingIA5Swedish = 20107;
    public static final int msoEncodingIA5Norwegian = 20108;
    public static final int msoEncodingUSASCII = 20127;
    public static final int msoEncodingT61 = 20261;
    public static final int msoEncodingISO6937NonSpacingAccent = 20269;
    public static final int msoEncodingKOI8R = 20866;
    public static final int msoEncodingExtAlphaLowercase = 21027;
    public static final int msoEncodingKOI8U = 21866;
    public static final int msoEncodingEuropa3 = 29001;
    /**
     * HZ-GB and GB18030 reuse the Simplified Chinese base 936 under the prefixes 52000 and 54000,
     * giving 52936 and 54936.
     */
    public static final int msoEncodingHZGBSimplifiedChinese = 52936;
    public static final int msoEncodingSimplifiedChineseGB18030 = 54936;
    /**
     * The two UTF values are the largest, 65000 and 65001. Like every value above 32767 they
     * overflow a Java short, so keep them in an int or long.
     */
    public static final int msoEncodingUTF7 = 65000;
    public static final int msoEncodingUTF8 = 65001;

    /**
     * The no-argument form only runs the ComEnumeration no-argument constructor. To choose an
     * encoding, pass a constant to the long constructor, where the int widens.
     */
    public MsoEncoding()
    {
    }

    public MsoEncoding(long l)
    {
        super(l);
    }

    public MsoEncoding(IntegerParameter integerparameter)
    {
        super(integerparameter);
    }

    /**
     * Clone hands this to the IntegerParameter constructor and returns a separate MsoEncoding
     * rather than this.
     */
    public Object clone()
    {
        return new MsoEncoding(this);
    }
}
