package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Open an XML file as a workbook, import XML data into an XML list, use XML import to
 * import XML data into an XML map, or let the user specify how to open the XML file.
 *
 */

public class XlXmlLoadOption extends ComEnumeration {

    /**
     * Let the user to specify how the XML should be treated.
     *
     */

    public final static int xlXmlLoadPromptUser = 0;
    /**
     * Open the XML as an XML workbook.
     *
     */
    public final static int xlXmlLoadOpenXml = 1;
    /**
     * Import the XML into an XML list.
     *
     */
    public final static int xlXmlLoadImportToList = 2;
    /**
     * Import the XML into a schema mapping.
     *
     */
    public final static int xlXmlLoadMapXml = 3;


    /**
     * Leaves the value to ComEnumeration rather than choosing a load mode.
     */
    public XlXmlLoadOption() {
    }

    /**
     * 0 is xlXmlLoadPromptUser, so a zero value asks the user instead of picking a mode. 1 to 3
     * load without asking.
     */
    public XlXmlLoadOption(long value) {
        super(value);
    }

    public XlXmlLoadOption(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlXmlLoadOption(this);
    }
}
