package com.jniwrapper.win32.jexcel;

import com.jniwrapper.util.EnumItem;
import com.jniwrapper.win32.excel.XlFileFormat;

import java.util.HashMap;
import java.util.Map;

/**
 * This class represents format of file for saving Excel workbook. The following constants defines
 * file format used by Microsoft Excel.
 * <ul>
 * <li><code>{@link #ADDIN}</code></li>
 * <li><code>{@link #CSV}</code></li>
 * <li><code>{@link #CSVMAC}</code></li>
 * <li><code>{@link #CSVMSDOS}</code></li>
 * <li><code>{@link #CSVWINDOWS}</code></li>
 * <li><code>{@link #CURRENTPLATFORMTEXT}</code></li>
 * <li><code>{@link #DBF2}</code></li>
 * <li><code>{@link #DBF3}</code></li>
 * <li><code>{@link #DBF4}</code></li>
 * <li><code>{@link #DIF}</code></li>
 * <li><code>{@link #EXCEL12}</code></li>
 * <li><code>{@link #EXCEL2}</code></li>
 * <li><code>{@link #EXCEL2FAREAST}</code></li>
 * <li><code>{@link #EXCEL3}</code></li>
 * <li><code>{@link #EXCEL4}</code></li>
 * <li><code>{@link #EXCEL5}</code></li>
 * <li><code>{@link #EXCEL7}</code></li>
 * <li><code>{@link #EXCEL8}</code></li>
 * <li><code>{@link #EXCEL9795}</code></li>
 * <li><code>{@link #EXCEL4WORKBOOK}</code></li>
 * <li><code>{@link #HTML}</code></li>
 * <li><code>{@link #INTLADDIN}</code></li>
 * <li><code>{@link #INTLMACRO}</code></li>
 * <li><code>{@link #WORKBOOKDEFAULT}</code></li>
 * <li><code>{@link #WORKBOOKNORMAL}</code></li>
 * <li><code>{@link #SYLK}</code></li>
 * <li><code>{@link #TEMPLATE}</code></li>
 * <li><code>{@link #TEXTMAC}</code></li>
 * <li><code>{@link #TEXTMSDOS}</code></li>
 * <li><code>{@link #TEXTPRINTER}</code></li>
 * <li><code>{@link #TEXTWINDOWS}</code></li>
 * <li><code>{@link #UNICODETEXT}</code></li>
 * <li><code>{@link #WEBARCHIVE}</code></li>
 * <li><code>{@link #WJ2WD1}</code></li>
 * <li><code>{@link #WJ3}</code></li>
 * <li><code>{@link #WJ3FJ3}</code></li>
 * <li><code>{@link #WK1}</code></li>
 * <li><code>{@link #WK1ALL}</code></li>
 * <li><code>{@link #WK1FMT}</code></li>
 * <li><code>{@link #WK3}</code></li>
 * <li><code>{@link #WK3FM3}</code></li>
 * <li><code>{@link #WK4}</code></li>
 * <li><code>{@link #WKS}</code></li>
 * <li><code>{@link #WORKS2FAREAST}</code></li>
 * <li><code>{@link #WQ1}</code></li>
 * <li><code>{@link #XMLSPREADSHEET}</code></li>
 * <li><code>{@link #TEMPLATE8}</code></li>
 * <li><code>{@link #ADDIN8}</code></li>
 * <li><code>{@link #OPENXMLWORKBOOK}</code></li>
 * <li><code>{@link #OPENXMLWORKBOOKMACROENABLED}</code></li>
 * <li><code>{@link #OPENXMLTEMPLATE}</code></li>
 * <li><code>{@link #OPENXMLTEMPLATEMACROENABLED}</code></li>
 * <li><code>{@link #OPENXMLADDIN}</code></li>
 * </ul>
 */
public class FileFormat extends EnumItem {
    /**
     * Microsoft Excel add-in file that enables custom functions and unique commands.
     * Add-in file is based on a hidden workbook and is associated
     * with the <code>.xla</code> file name extension.
     *
     * @see #INTLADDIN
     */
    public static final FileFormat ADDIN = new FileFormat(18L);

    /** Comma-delimited file. Associated with the <code>.csv</code> file name extension */
    public static final FileFormat CSV = new FileFormat(6L);
    /**
     * Several constants share a value, such as EXCEL5 and EXCEL7 at 39, TEMPLATE and TEMPLATE8 at
     * 17, and ADDIN and ADDIN8 at 18. Any lookup keyed by value cannot tell them apart.
     */
    public static final FileFormat CSVMAC = new FileFormat(22L);
    public static final FileFormat CSVMSDOS = new FileFormat(24L);
    public static final FileFormat CSVWINDOWS = new FileFormat(23L);
    public static final FileFormat DBF2 = new FileFormat(7L);
    public static final FileFormat DBF3 = new FileFormat(8L);
    public static final FileFormat DBF4 = new FileFormat(11L);
    public static final FileFormat DIF = new FileFormat(9L);
    public static final FileFormat EXCEL2 = new FileFormat(16L);
    public static final FileFormat EXCEL2FAREAST = new FileFormat(27L);
    public static final FileFormat EXCEL3 = new FileFormat(29L);
    public static final FileFormat EXCEL4 = new FileFormat(33L);
    public static final FileFormat EXCEL5 = new FileFormat(39L);
    public static final FileFormat EXCEL7 = new FileFormat(39L);
    public static final FileFormat EXCEL9795 = new FileFormat(43L);
    public static final FileFormat EXCEL4WORKBOOK = new FileFormat(35L);
    public static final FileFormat INTLADDIN = new FileFormat(26L);
    public static final FileFormat INTLMACRO = new FileFormat(25L);
    /**
     * These values exceed the int range and become negative once narrowed to int. The extension
     * map keys on an int Integer, so such values are stored under the narrowed key.
     */
    public static final FileFormat WORKBOOKNORMAL = new FileFormat(4294963153L);
    public static final FileFormat SYLK = new FileFormat(2L);
    public static final FileFormat TEMPLATE = new FileFormat(17L);
    public static final FileFormat CURRENTPLATFORMTEXT = new FileFormat(4294963138L);
    public static final FileFormat TEXTMAC = new FileFormat(19L);
    public static final FileFormat TEXTMSDOS = new FileFormat(21L);
    public static final FileFormat TEXTPRINTER = new FileFormat(36L);
    public static final FileFormat TEXTWINDOWS = new FileFormat(20L);
    public static final FileFormat WJ2WD1 = new FileFormat(14L);
    public static final FileFormat WK1 = new FileFormat(5L);
    public static final FileFormat WK1ALL = new FileFormat(31L);
    public static final FileFormat WK1FMT = new FileFormat(30L);
    public static final FileFormat WK3 = new FileFormat(15L);
    public static final FileFormat WK4 = new FileFormat(38L);
    public static final FileFormat WK3FM3 = new FileFormat(32L);
    public static final FileFormat WKS = new FileFormat(4L);
    public static final FileFormat WORKS2FAREAST = new FileFormat(28L);
    public static final FileFormat WQ1 = new FileFormat(34L);
    public static final FileFormat WJ3 = new FileFormat(40L);
    public static final FileFormat WJ3FJ3 = new FileFormat(41L);
    public static final FileFormat UNICODETEXT = new FileFormat(42L);
    public static final FileFormat HTML = new FileFormat(44L);
    public static final FileFormat WEBARCHIVE = new FileFormat(45L);
    public static final FileFormat XMLSPREADSHEET = new FileFormat(46L);
    public static final FileFormat EXCEL12 = new FileFormat(50L);
    public static final FileFormat OPENXMLWORKBOOK = new FileFormat(51L);
    public static final FileFormat OPENXMLWORKBOOKMACROENABLED = new FileFormat(52L);
    public static final FileFormat OPENXMLTEMPLATEMACROENABLED = new FileFormat(53L);
    public static final FileFormat TEMPLATE8 = new FileFormat(17L);
    public static final FileFormat OPENXMLTEMPLATE = new FileFormat(54L);
    public static final FileFormat ADDIN8 = new FileFormat(18L);
    public static final FileFormat OPENXMLADDIN = new FileFormat(55L);
    public static final FileFormat EXCEL8 = new FileFormat(56L);
    /**
     * Uses the same value as OPENXMLWORKBOOK. The later registration for WORKBOOKDEFAULT therefore
     * overwrites the xlsx mapping with xls, unless OPENXMLWORKBOOK is registered after it.
     */
    public static final FileFormat WORKBOOKDEFAULT = new FileFormat(51);

    /**
     * Maps format value to extension, keyed by Integer. Because several formats share values, the
     * last registration for a value wins.
     */
    private static final Map extensionsByValue = new HashMap();

    /**
     * Returned for any format whose value has no registered extension.
     */
    private static final String DEFAULT_FILE_EXTENSION = "xls"; 

    public static final String FILE_EXTENSION_CSV = "csv";
    public static final String FILE_EXTENSION_TXT = "txt";
    public static final String FILE_EXTENSION_XLA = "xla";
    public static final String FILE_EXTENSION_DBF = "dbf";
    public static final String FILE_EXTENSION_WK1 = "wk1";

    static {
        // Order matters. OPENXMLWORKBOOK is registered after WORKBOOKDEFAULT, so value 51 finally
        // maps to xlsx.
        registerFormatExtension(EXCEL8, "xls");
        registerFormatExtension(WORKBOOKDEFAULT, "xls");
        registerFormatExtension(OPENXMLWORKBOOKMACROENABLED, "xlsm");
        registerFormatExtension(OPENXMLWORKBOOK, "xlsx");
        registerFormatExtension(EXCEL12, "xlsb");
        registerFormatExtension(WORKBOOKNORMAL, "xls");

        // The CSV and text variants differ only in platform line endings or encoding, so they
        // share one extension.
        registerFormatExtension(CSV, FILE_EXTENSION_CSV);
        registerFormatExtension(CSVMAC, FILE_EXTENSION_CSV);
        registerFormatExtension(CSVMSDOS, FILE_EXTENSION_CSV);
        registerFormatExtension(CSVWINDOWS, FILE_EXTENSION_CSV);
        registerFormatExtension(CURRENTPLATFORMTEXT, FILE_EXTENSION_TXT);
        registerFormatExtension(TEXTMAC, FILE_EXTENSION_TXT);
        registerFormatExtension(TEXTMSDOS, FILE_EXTENSION_TXT);
        registerFormatExtension(TEXTWINDOWS, FILE_EXTENSION_TXT);
        registerFormatExtension(UNICODETEXT, FILE_EXTENSION_TXT);
        registerFormatExtension(TEXTPRINTER, "prn");
        registerFormatExtension(WEBARCHIVE, "mht");
        registerFormatExtension(HTML, "htm");
        registerFormatExtension(XMLSPREADSHEET, "xml");
        registerFormatExtension(SYLK, "slk");

        registerFormatExtension(OPENXMLTEMPLATEMACROENABLED, "xltm");
        registerFormatExtension(OPENXMLTEMPLATE, "xltx");
        // TEMPLATE and TEMPLATE8 share a value, so the second call simply rewrites the same entry.
        registerFormatExtension(TEMPLATE, "xlt");
        registerFormatExtension(TEMPLATE8, "xlt");

        registerFormatExtension(ADDIN, FILE_EXTENSION_XLA);
        registerFormatExtension(ADDIN8, FILE_EXTENSION_XLA);
        registerFormatExtension(INTLADDIN, FILE_EXTENSION_XLA);
        registerFormatExtension(OPENXMLADDIN, "xlam");

        registerFormatExtension(DBF2, FILE_EXTENSION_DBF);
        registerFormatExtension(DBF3, FILE_EXTENSION_DBF);
        registerFormatExtension(DBF4, FILE_EXTENSION_DBF);

        registerFormatExtension(DIF, "dif");

        registerFormatExtension(WK1, FILE_EXTENSION_WK1);
        registerFormatExtension(WK1ALL, FILE_EXTENSION_WK1);
        registerFormatExtension(WK1FMT, FILE_EXTENSION_WK1);
        registerFormatExtension(WK3, "wk3");
        registerFormatExtension(WK3FM3, "wk3");
        registerFormatExtension(WK4, "wk4");
        registerFormatExtension(WKS, "wks");
        registerFormatExtension(WORKS2FAREAST, "wks");
        registerFormatExtension(WQ1, "wq1");
    }

    /**
     * Registers default file extension for given file format.
     *
     * @param fileFormat file format (any value of <code>FileFormat</code>
     *                   class, for example, <code>FileFormat.EXCEL8</code>.
     * @param fileExtension file extension associated with this file format.
     */
    public static void registerFormatExtension(FileFormat fileFormat, String fileExtension) {
        // A later call with an equal value replaces the earlier extension; there is no
        // per-constant key. A null format throws NullPointerException.
        extensionsByValue.put(new Integer(fileFormat.getValue()), fileExtension);
    }

    /**
     * Public, so callers can build formats outside the constant list. Such a format gets the
     * default extension unless registered.
     */
    public FileFormat(long value) {
        super(value);
    }

    public XlFileFormat toXlFileFormat() {
        return new XlFileFormat(getValue());
    }

    /** Gets the default file extension for this file format.  
     *
     * @return default file extension for this file format.
     */
    public String getFileExtension() {
        // Lookup is by numeric value, so any FileFormat with a registered value gets that
        // extension even if it is a separate instance.
        String fileExtension = (String) extensionsByValue.get(new Integer(getValue()));
        if (fileExtension == null) {
            return DEFAULT_FILE_EXTENSION;
        } else {
            return fileExtension;
        }
    }
}
