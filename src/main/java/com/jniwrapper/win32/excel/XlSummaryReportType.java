package com.jniwrapper.win32.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * This member is obsolete.
 *
 */

public class XlSummaryReportType extends ComEnumeration {

    /**
     * Used when the previous summary report is a PivotTable report.
     *
     */

    public final static int xlSummaryPivotTable = -4148;
    /**
     * Used when the previous summary report is not a PivotTable report. (default)
     *
     */
    public final static int xlStandardSummary = 1;


    public XlSummaryReportType() {
    }

    /**
     * Mixes a negative value (-4148) with a positive one (1). A positive-only range check would
     * reject xlSummaryPivotTable.
     */
    public XlSummaryReportType(long value) {
        super(value);
    }

    public XlSummaryReportType(IntegerParameter parameter) {
        super(parameter);
    }

    /**
     * Copies through the IntegerParameter constructor, keeping this type.
     */
    public Object clone() {
        return new XlSummaryReportType(this);
    }
}
