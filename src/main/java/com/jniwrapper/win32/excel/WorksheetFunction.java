package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * COM automation interface for worksheet functions, called late-bound through IDispatch. Every
 * method is reached by the DISPID constant declared just above it, not by its Java name or its
 * position in this file. Each constant must equal the member id the automation server publishes. A
 * wrong value calls a different function or fails the call, and nothing at compile time catches
 * the mismatch.
 */
public interface WorksheetFunction extends IDispatch
{
    /**
     * Interface id in registry form, a GUID in braces with hyphens. It has to match the id the
     * server registers for this interface, or querying for it fails. Keep the text exactly as
     * shown, braces included.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020845-0000-0000-C000-000000000046}";

    /**
     * The Application, Creator and Parent members sit in a low id range of their own, apart from
     * the worksheet functions. Keep them in step with the server's type information, like every
     * other id here.
     */
    int DISPID_getApplication = 148;

    /**
     * Returns the application object that owns this function object.
     */
    _Application getApplication();

    int DISPID_getCreator = 149;

    /**
     * Returns which application created the object, as an XlCreator value.
     */
    XlCreator getCreator();

    int DISPID_getParent = 150;

    /**
     * Typed only as IDispatch because the parent's concrete type is not fixed. Callers must query
     * for a narrower interface before using it as one.
     */
    IDispatch getParent();

    /**
     * Uses its own id outside the 16384-and-up block used by the named worksheet functions. Do not
     * renumber it to fit that block.
     */
    int DISPID__WSFunction = 169;

    /**
     * Takes thirty Variant arguments in a fixed order, which is the order they are sent in.
     * Reordering or dropping a parameter shifts every argument after it.
     */
    Variant _WSFunction(Variant range1,
                        Variant range2,
                        Variant nRows,
                        Variant sIgnore,
                        Variant nParam,
                        Variant relRow,
                        Variant relCol,
                        Variant nWSFunctionID,
                        Variant nDefaultSourceID,
                        Variant nxlid,
                        Variant nNumParam,
                        Variant nXLTParams,
                        Variant term1,
                        Variant term2,
                        Variant term3,
                        Variant term4,
                        Variant term5,
                        Variant term6,
                        Variant term7,
                        Variant term8,
                        Variant term9,
                        Variant term10,
                        Variant term11,
                        Variant term12,
                        Variant term13,
                        Variant term14,
                        Variant term15,
                        Variant term16,
                        Variant term17,
                        Variant term18);

    /* Counts the number of cells in a range that contain numbers */
    int DISPID_count = 16384;

    /**
     * Java has no optional parameters, so every call must supply all thirty values. How an unused
     * slot is encoded is up to the caller, and it has to be a form the server reads as an omitted
     * argument, or that slot is counted. For example, passing 1, 2 and a text value in the first
     * three slots and omitted arguments elsewhere gives 2, since text is not a number.
     */
    DoubleFloat count(Variant value1,
                      Variant value2,
                      Variant value3,
                      Variant value4,
                      Variant value5,
                      Variant value6,
                      Variant value7,
                      Variant value8,
                      Variant value9,
                      Variant value10,
                      Variant value11,
                      Variant value12,
                      Variant value13,
                      Variant value14,
                      Variant value15,
                      Variant value16,
                      Variant value17,
                      Variant value18,
                      Variant value19,
                      Variant value20,
                      Variant value21,
                      Variant value22,
                      Variant value23,
                      Variant value24,
                      Variant value25,
                      Variant value26,
                      Variant value27,
                      Variant value28,
                      Variant value29,
                      Variant value30);

    /* Returns TRUE (1) if the argument value is a #N/A error value; returns FALSE (0) otherwise */
    int DISPID_isNA = 16386;

    /**
     * Returns a VariantBool, an automation boolean rather than a Java boolean. Convert it before
     * using it in Java conditions.
     */
    VariantBool isNA(Variant value);

    /* Returns TRUE (1) if the argument value is an error value (#N/A, #VALUE!, #REF!, #DIV/0!, #NUM!, #NAME?, or #NULL!); returns FALSE (0) otherwise */
    int DISPID_isError = 16387;

    /**
     * Unlike isErr below, this also reports #N/A. Pick isErr when #N/A should count as a normal
     * "not found" result.
     */
    VariantBool isError(Variant value);

    /* Adds all the numbers in a range of cells */
    int DISPID_sum = 16388;

    /**
     * Thirty slots is the most this signature can take. A caller with more values must pass them
     * as one range or array in a single slot. For example, sum(1, 2, 3) with the other slots
     * omitted returns 6.
     */
    DoubleFloat sum(Variant number1,
                    Variant number2,
                    Variant number3,
                    Variant number4,
                    Variant number5,
                    Variant number6,
                    Variant number7,
                    Variant number8,
                    Variant number9,
                    Variant number10,
                    Variant number11,
                    Variant number12,
                    Variant number13,
                    Variant number14,
                    Variant number15,
                    Variant number16,
                    Variant number17,
                    Variant number18,
                    Variant number19,
                    Variant number20,
                    Variant number21,
                    Variant number22,
                    Variant number23,
                    Variant number24,
                    Variant number25,
                    Variant number26,
                    Variant number27,
                    Variant number28,
                    Variant number29,
                    Variant number30);

    /* Returns the average (arithmetic mean) of the values in a list of cells */
    int DISPID_average = 16389;

    /**
     * Only numeric values enter the mean. For example, the values 2, 4 and a text cell average to
     * 3, because the text is not counted in the divisor.
     */
    DoubleFloat average(Variant number1,
                        Variant number2,
                        Variant number3,
                        Variant number4,
                        Variant number5,
                        Variant number6,
                        Variant number7,
                        Variant number8,
                        Variant number9,
                        Variant number10,
                        Variant number11,
                        Variant number12,
                        Variant number13,
                        Variant number14,
                        Variant number15,
                        Variant number16,
                        Variant number17,
                        Variant number18,
                        Variant number19,
                        Variant number20,
                        Variant number21,
                        Variant number22,
                        Variant number23,
                        Variant number24,
                        Variant number25,
                        Variant number26,
                        Variant number27,
                        Variant number28,
                        Variant number29,
                        Variant number30);

    /* Returns the smallest number in a set of values */
    int DISPID_min = 16390;

    /**
     * Same fixed thirty-slot shape as sum; larger inputs go in as one range or array per slot.
     */
    DoubleFloat min(Variant number1,
                    Variant number2,
                    Variant number3,
                    Variant number4,
                    Variant number5,
                    Variant number6,
                    Variant number7,
                    Variant number8,
                    Variant number9,
                    Variant number10,
                    Variant number11,
                    Variant number12,
                    Variant number13,
                    Variant number14,
                    Variant number15,
                    Variant number16,
                    Variant number17,
                    Variant number18,
                    Variant number19,
                    Variant number20,
                    Variant number21,
                    Variant number22,
                    Variant number23,
                    Variant number24,
                    Variant number25,
                    Variant number26,
                    Variant number27,
                    Variant number28,
                    Variant number29,
                    Variant number30);

    /* Returns the largest value in a set of values */
    int DISPID_max = 16391;

    /**
     * Same fixed thirty-slot shape as sum; larger inputs go in as one range or array per slot.
     */
    DoubleFloat max(Variant number1,
                    Variant number2,
                    Variant number3,
                    Variant number4,
                    Variant number5,
                    Variant number6,
                    Variant number7,
                    Variant number8,
                    Variant number9,
                    Variant number10,
                    Variant number11,
                    Variant number12,
                    Variant number13,
                    Variant number14,
                    Variant number15,
                    Variant number16,
                    Variant number17,
                    Variant number18,
                    Variant number19,
                    Variant number20,
                    Variant number21,
                    Variant number22,
                    Variant number23,
                    Variant number24,
                    Variant number25,
                    Variant number26,
                    Variant number27,
                    Variant number28,
                    Variant number29,
                    Variant number30);

    /* Returns the net present value of an investment based on a series of periodic cash flows and a discount rate */
    int DISPID_npv = 16395;

    /**
     * The rate comes first as a required DoubleFloat, so only twenty-nine value slots follow,
     * keeping the total at thirty arguments. Values are discounted in slot order, starting one
     * period out. For example, a rate of 0.1 and a single value of 110 gives 100.
     */
    DoubleFloat npv(DoubleFloat rate,
                    Variant value1,
                    Variant value2,
                    Variant value3,
                    Variant value4,
                    Variant value5,
                    Variant value6,
                    Variant value7,
                    Variant value8,
                    Variant value9,
                    Variant value10,
                    Variant value11,
                    Variant value12,
                    Variant value13,
                    Variant value14,
                    Variant value15,
                    Variant value16,
                    Variant value17,
                    Variant value18,
                    Variant value19,
                    Variant value20,
                    Variant value21,
                    Variant value22,
                    Variant value23,
                    Variant value24,
                    Variant value25,
                    Variant value26,
                    Variant value27,
                    Variant value28,
                    Variant value29);

    /* Estimates standard deviation based on a sample */
    int DISPID_stDev = 16396;

    /**
     * Uses the sample formula, dividing by n minus 1, so a single number gives an error rather
     * than 0. Use stDevP for the population form.
     */
    DoubleFloat stDev(Variant number1,
                      Variant number2,
                      Variant number3,
                      Variant number4,
                      Variant number5,
                      Variant number6,
                      Variant number7,
                      Variant number8,
                      Variant number9,
                      Variant number10,
                      Variant number11,
                      Variant number12,
                      Variant number13,
                      Variant number14,
                      Variant number15,
                      Variant number16,
                      Variant number17,
                      Variant number18,
                      Variant number19,
                      Variant number20,
                      Variant number21,
                      Variant number22,
                      Variant number23,
                      Variant number24,
                      Variant number25,
                      Variant number26,
                      Variant number27,
                      Variant number28,
                      Variant number29,
                      Variant number30);

    /* Converts a number to text, using currency format */
    int DISPID_dollar = 16397;

    /**
     * Unlike USDollar below, decimals here is an optional Variant, so it may be left out.
     */
    BStr dollar(DoubleFloat number,
                Variant decimals);

    /* Rounds a number to a specified number of decimals, formats the number in decimal format using a period and commas, and returns the result as text */
    int DISPID_fixed = 16398;

    /**
     * Both trailing arguments are Variants and may be left out. For example, fixed(1234.567, 1)
     * returns the text "1,234.6", and setting noCommas to true drops the comma.
     */
    BStr fixed(DoubleFloat number,
               Variant decimals,
               Variant noCommas);

    /* Returns the number 3.14159265358979, the mathematical constant pi, accurate to 15 digits */
    int DISPID_pi = 16403;

    /**
     * Takes no arguments. The result arrives as a DoubleFloat wrapper, not a Java double.
     */
    DoubleFloat pi();

    /* Returns the natural logarithm of a number */
    int DISPID_ln = 16406;

    /**
     * The argument must be positive, or the server returns an error instead of a number.
     */
    DoubleFloat ln(DoubleFloat number);

    /* Returns the base-10 logarithm of a number */
    int DISPID_log10 = 16407;

    /**
     * For example, log10(1000) returns 3. Zero or a negative argument is an error.
     */
    DoubleFloat log10(DoubleFloat number);

    /* Rounds a number to the specified number of digits */
    int DISPID_round = 16411;

    /**
     * numDigits may be negative and then rounds left of the decimal point. For example,
     * round(3.14159, 2) gives 3.14 and round(1250, -2) gives 1300.
     */
    DoubleFloat round(DoubleFloat number,
                      DoubleFloat numDigits);

    /* Looks up values in a vector or array */
    int DISPID_lookup = 16412;

    /**
     * Both vectors are Variants, so a range or an in-memory array is accepted. The lookup vector
     * is expected in ascending order for an approximate match.
     */
    Variant lookup(Variant lookupValue,
                   Variant lookupVector,
                   Variant resultVector);

    /* Uses an index to choose a value from a reference or array */
    int DISPID_index = 16413;

    /**
     * rowNum is a required DoubleFloat, while the column and area numbers are optional Variants. A
     * row of 0 asks for a whole column, where the server supports that.
     */
    Variant index(Variant array,
                  DoubleFloat rowNum,
                  Variant columnNum,
                  Variant areaNum);

    /* Repeats text a given number of times */
    int DISPID_rept = 16414;

    /**
     * For example, rept("ab", 3) returns "ababab". A count of 0 returns empty text.
     */
    BStr rept(BStr text,
              DoubleFloat numberTimes);

    /* Returns TRUE if all its arguments are TRUE; returns FALSE if one or more arguments is FALSE */
    int DISPID_and = 16420;

    /**
     * Thirty slots at most. Slots left out do not count as FALSE.
     */
    VariantBool and(Variant logical1,
                    Variant logical2,
                    Variant logical3,
                    Variant logical4,
                    Variant logical5,
                    Variant logical6,
                    Variant logical7,
                    Variant logical8,
                    Variant logical9,
                    Variant logical10,
                    Variant logical11,
                    Variant logical12,
                    Variant logical13,
                    Variant logical14,
                    Variant logical15,
                    Variant logical16,
                    Variant logical17,
                    Variant logical18,
                    Variant logical19,
                    Variant logical20,
                    Variant logical21,
                    Variant logical22,
                    Variant logical23,
                    Variant logical24,
                    Variant logical25,
                    Variant logical26,
                    Variant logical27,
                    Variant logical28,
                    Variant logical29,
                    Variant logical30);

    /* Returns TRUE if any argument is TRUE; returns FALSE if all arguments are FALSE */
    int DISPID_or = 16421;

    /**
     * Same slot rules as and above.
     */
    VariantBool or(Variant logical1,
                   Variant logical2,
                   Variant logical3,
                   Variant logical4,
                   Variant logical5,
                   Variant logical6,
                   Variant logical7,
                   Variant logical8,
                   Variant logical9,
                   Variant logical10,
                   Variant logical11,
                   Variant logical12,
                   Variant logical13,
                   Variant logical14,
                   Variant logical15,
                   Variant logical16,
                   Variant logical17,
                   Variant logical18,
                   Variant logical19,
                   Variant logical20,
                   Variant logical21,
                   Variant logical22,
                   Variant logical23,
                   Variant logical24,
                   Variant logical25,
                   Variant logical26,
                   Variant logical27,
                   Variant logical28,
                   Variant logical29,
                   Variant logical30);

    /* Counts the cells containing numbers in a column of a list or database that match conditions that you specify */
    int DISPID_DCount = 16424;

    /**
     * database is typed as Range here, so an in-memory array cannot be passed; the Java signature
     * enforces this. field picks a column by its label text or by its 1-based position.
     */
    DoubleFloat DCount(Range database,
                       Variant field,
                       Variant criteria);

    /* Adds the numbers in the field column of records in the database that match the criteria */
    int DISPID_DSum = 16425;

    /**
     * Same database, field and criteria rules as DCount.
     */
    DoubleFloat DSum(Range database,
                     Variant field,
                     Variant criteria);

    /* Averages the values in a column of a list or database that match conditions that you specify */
    int DISPID_DAverage = 16426;

    /**
     * Same database, field and criteria rules as DCount.
     */
    DoubleFloat DAverage(Range database,
                         Variant field,
                         Variant criteria);

    /* Returns the smallest number in a field (column) of records in the database that match the criteria */
    int DISPID_DMin = 16427;

    /**
     * Same database, field and criteria rules as DCount.
     */
    DoubleFloat DMin(Range database,
                     Variant field,
                     Variant criteria);

    /* Returns the largest number in a field (column) of records in the database that match the criteria */
    int DISPID_DMax = 16428;

    /**
     * Same database, field and criteria rules as DCount.
     */
    DoubleFloat DMax(Range database,
                     Variant field,
                     Variant criteria);

    /* Estimates standard deviation based on a sample from selected database entries */
    int DISPID_DStDev = 16429;

    /**
     * Sample form, dividing by the match count minus 1. Use DStDevP for the population form.
     */
    DoubleFloat DStDev(Range database,
                       Variant field,
                       Variant criteria);

    /* Estimates variance based on a sample */
    int DISPID_var = 16430;

    /**
     * Sample variance, dividing by n minus 1. For example, the values 1, 2 and 3 give 1.
     */
    DoubleFloat var(Variant number1,
                    Variant number2,
                    Variant number3,
                    Variant number4,
                    Variant number5,
                    Variant number6,
                    Variant number7,
                    Variant number8,
                    Variant number9,
                    Variant number10,
                    Variant number11,
                    Variant number12,
                    Variant number13,
                    Variant number14,
                    Variant number15,
                    Variant number16,
                    Variant number17,
                    Variant number18,
                    Variant number19,
                    Variant number20,
                    Variant number21,
                    Variant number22,
                    Variant number23,
                    Variant number24,
                    Variant number25,
                    Variant number26,
                    Variant number27,
                    Variant number28,
                    Variant number29,
                    Variant number30);

    /* Estimates variance based on a sample from the selected database entries */
    int DISPID_DVar = 16431;

    /**
     * Sample form. Use DVarP for the population form.
     */
    DoubleFloat DVar(Range database,
                     Variant field,
                     Variant criteria);

    /* Formats a number and converts it to text */
    int DISPID_text = 16432;

    /**
     * The format text uses worksheet format codes, not Java format patterns. For example,
     * text(0.5, "0%") returns "50%".
     */
    BStr text(Variant value,
              BStr formatText);

    /* Calculates the statistics for a line by using the "least squares" method to calculate a straight line that best fits your data, and returns an array that describes the line */
    int DISPID_linEst = 16433;

    /**
     * Returns an array inside a Variant, not a single number. Its size depends on whether stats is
     * requested, so callers must read the dimensions from the result.
     */
    Variant linEst(Variant knownYs,
                   Variant knownXs,
                   Variant constant,
                   Variant stats);

    /* Returns values along a linear trend */
    int DISPID_trend = 16434;

    /**
     * Returns an array in a Variant with one value per entry in newXs. If newXs is left out,
     * knownXs is used in its place.
     */
    Variant trend(Variant knownYs,
                  Variant knownXs,
                  Variant newXs,
                  Variant constant);

    /* Calculates an exponential curve that best fits your data and returns an array of values that describes the curve */
    int DISPID_logEst = 16435;

    /**
     * Same result shape rules as linEst.
     */
    Variant logEst(Variant knownYs,
                   Variant knownXs,
                   Variant constant,
                   Variant stats);

    /* Returns values along an exponential trend */
    int DISPID_growth = 16436;

    /**
     * Same argument and result shape rules as trend.
     */
    Variant growth(Variant knownYs,
                   Variant knownXs,
                   Variant newXs,
                   Variant constant);

    /* Returns the present value of an investment. The present value is the total amount that a series of future payments is worth now. For example, when you borrow money, the loan amount is the present value to the lender. */
    int DISPID_pv = 16440;

    /**
     * Money paid out is negative and money received is positive, so a loan's payment and present
     * value have opposite signs. type 0 means payment at the end of each period and 1 at the
     * start; leaving it out means 0.
     */
    DoubleFloat pv(DoubleFloat rate,
                   DoubleFloat nper,
                   DoubleFloat pmt,
                   Variant fv,
                   Variant type);

    /* Returns the future value of an investment based on periodic, constant payments and a constant interest rate */
    int DISPID_fv = 16441;

    /**
     * Same sign and type rules as pv. For example, rate 0, nper 10 and pmt -100 give 1000.
     */
    DoubleFloat fv(DoubleFloat rate,
                   DoubleFloat nper,
                   DoubleFloat pmt,
                   Variant pv,
                   Variant type);

    /* Returns the number of periods for an investment based on periodic, constant payments and a constant interest rate */
    int DISPID_NPer = 16442;

    /**
     * Same sign and type rules as pv. Payments and present value of the same sign have no solution
     * and give an error.
     */
    DoubleFloat NPer(DoubleFloat rate,
                     DoubleFloat pmt,
                     DoubleFloat pv,
                     Variant fv,
                     Variant type);

    /* Returns the periodic payment for an annuity based on constant payments and a constant interest rate */
    int DISPID_pmt = 16443;

    /**
     * Rate is per period, so a yearly rate with monthly payments must be divided by 12 and nper
     * multiplied by 12. For example, rate 0, nper 10 and pv 1000 give -100.
     */
    DoubleFloat pmt(DoubleFloat rate,
                    DoubleFloat nper,
                    DoubleFloat pv,
                    Variant fv,
                    Variant type);

    /* Returns the interest rate per period of an annuity. RATE is calculated by iteration and can have zero or more solutions. If the successive results of RATE do not converge to within 0.0000001 after 20 iterations, RATE returns the #NUM! error value. */
    int DISPID_rate = 16444;

    /**
     * The guess is optional. Supplying one near the expected answer can help the calculation
     * settle where the default start does not.
     */
    DoubleFloat rate(DoubleFloat nper,
                     DoubleFloat pmt,
                     DoubleFloat pv,
                     Variant fv,
                     Variant type,
                     Variant guess);

    /* Returns the modified internal rate of return for a series of periodic cash flows. MIRR considers both the cost of the investment and the interest received on reinvestment of cash. */
    int DISPID_MIrr = 16445;

    /**
     * values must hold at least one negative and one positive cash flow, or the result is an
     * error. Both rates are per period.
     */
    DoubleFloat MIrr(Variant values,
                     DoubleFloat financeRate,
                     DoubleFloat reinvestRate);

    /* Returns the internal rate of return for a series of cash flows represented by the numbers in values. These cash flows do not have to be even, as they would be for an annuity. However, the cash flows must occur at regular intervals, such as monthly or annually. The internal rate of return is the interest rate received for an investment consisting of payments (negative values) and income (positive values) that occur at regular periods. */
    int DISPID_irr = 16446;

    /**
     * The first entry in values is the initial flow, usually negative. guess is optional, as with
     * rate.
     */
    DoubleFloat irr(Variant values,
                    Variant guess);

    /* Returns the relative position of an item in an array that matches a specified value in a specified order */
    int DISPID_match = 16448;

    /**
     * matchType 0 finds an exact match in any order. 1 or omitted expects ascending data and -1
     * descending. The result is a 1-based position: matching the second item returns 2.
     */
    DoubleFloat match(Variant lookupValue,
                      Variant lookupArray,
                      Variant matchType);

    /* Returns a number from 1 to 7 that identifies the day of the week of a date. The day is given as an integer ranging from 1 (Sunday) to 7 (Saturday). */
    int DISPID_weekday = 16454;

    /**
     * returnType changes the numbering. The Sunday 1 to Saturday 7 scheme in the comment above
     * applies only when it is left out or set to 1.
     */
    DoubleFloat weekday(Variant serialNumber,
                        Variant returnType);

    /* Finds one text value within another (not case-sensitive) and returns the number of the character at which find_text begins, counting from the leftmost character of within_text */
    int DISPID_search = 16466;

    /**
     * startNum is 1-based. The result is a 1-based position, and no match gives an error rather
     * than 0.
     */
    DoubleFloat search(BStr findText,
                       BStr withinText,
                       Variant startNum);

    /* Returns the vertical range of cells that is the horizontal range of a given array or range */
    int DISPID_transpose = 16467;

    /**
     * Returns a new array in a Variant. A 2-row by 3-column input comes back as 3 rows by 2
     * columns.
     */
    Variant transpose(Variant array);

    /* Returns the arctangent from x- and y-coordinates. The arctangent is the angle from the x-axis to a line contacting the origin and a point with coordinates (x_num, y_num). The angle is given in radians between -pi and pi, excluding -pi. */
    int DISPID_atan2 = 16481;

    /**
     * The x coordinate comes first, the opposite order from Java's Math.atan2(y, x). Swapping them
     * when porting code gives the wrong angle. Both coordinates 0 gives an error.
     */
    DoubleFloat atan2(DoubleFloat xNum,
                      DoubleFloat yNum);

    /* Returns the arcsine of a number. The arcsine is the angle whose sine is number. */
    int DISPID_asin = 16482;

    /**
     * The argument must lie between -1 and 1, and the result is in radians.
     */
    DoubleFloat asin(DoubleFloat number);

    /* Returns the arccosine of a number. The arccosine is the angle whose cosine is number. The returned angle is given in radians in the range 0 (zero) to pi. */
    int DISPID_acos = 16483;

    /**
     * The argument must lie between -1 and 1.
     */
    DoubleFloat acos(DoubleFloat number);

    /* Uses index_num to return a value from the list of value arguments. Use CHOOSE to select one of up to 29 values based on the index number. */
    int DISPID_choose = 16484;

    /**
     * indexNum plus twenty-nine value slots make thirty arguments. For example, an index of 2
     * returns value2. An index below 1 or past the supplied values is an error.
     */
    Variant choose(Variant indexNum,
                   Variant value1,
                   Variant value2,
                   Variant value3,
                   Variant value4,
                   Variant value5,
                   Variant value6,
                   Variant value7,
                   Variant value8,
                   Variant value9,
                   Variant value10,
                   Variant value11,
                   Variant value12,
                   Variant value13,
                   Variant value14,
                   Variant value15,
                   Variant value16,
                   Variant value17,
                   Variant value18,
                   Variant value19,
                   Variant value20,
                   Variant value21,
                   Variant value22,
                   Variant value23,
                   Variant value24,
                   Variant value25,
                   Variant value26,
                   Variant value27,
                   Variant value28,
                   Variant value29);

    /* Searches for a value in the top row of a table or an array of values and returns the value in the same column from a row you specify. Use HLOOKUP when your comparison values are located in a row across the top of a table of data, and you want to look down a specified number of rows. Use VLOOKUP when your comparison values are located in a column to the left of the data you want to find. */
    int DISPID_HLookup = 16485;

    /**
     * rowIndexNum is 1-based and counts the top row as 1. rangeLookup false asks for an exact
     * match, while omitted or true allows an approximate one on sorted data.
     */
    Variant HLookup(Variant lookupValue,
                    Variant tableArray,
                    Variant rowIndexNum,
                    Variant rangeLookup);

    /* Searches for a value in the leftmost column of a table, and then returns a value in the same row from a column you specify. By default, the table must be sorted in an ascending order. */
    int DISPID_VLookup = 16486;

    /**
     * colIndexNum is 1-based, with the leftmost column as 1. rangeLookup works as in HLookup.
     */
    Variant VLookup(Variant lookupValue,
                    Variant tableArray,
                    Variant colIndexNum,
                    Variant rangeLookup);

    /* Returns the logarithm of a number to a specified base */
    int DISPID_log = 16493;

    /**
     * base is optional and means 10 when left out. For example, log(8, 2) returns 3.
     */
    DoubleFloat log(DoubleFloat number,
                    Variant base);

    /* Capitalizes the first letter in all words of a text string and any other letters in text that follow characters other than letters. Converts all other letters to lowercase letters. */
    int DISPID_proper = 16498;

    /**
     * For example, "hello wORLD" becomes "Hello World".
     */
    BStr proper(BStr text);

    /* Removes all spaces from text except for single spaces between words */
    int DISPID_trim = 16502;

    /**
     * For example, "  a   b " becomes "a b".
     */
    BStr trim(BStr text);

    /* Replaces part of a text string, based on the number of characters you specify, with a different text string */
    int DISPID_replace = 16503;

    /**
     * startNum is 1-based and counts characters. For example, replace("abcdef", 2, 3, "X") returns
     * "aXef".
     */
    BStr replace(BStr oldText,
                 DoubleFloat startNum,
                 DoubleFloat numChars,
                 BStr newText);

    /* Substitutes new_text for old_text in a text string */
    int DISPID_substitute = 16504;

    /**
     * instanceNum is optional. When given, only that occurrence is replaced; when left out, all
     * occurrences are. For example, substitute("a-b-c", "-", "+", 2) returns "a-b+c".
     */
    BStr substitute(BStr text,
                    BStr oldText,
                    BStr newText,
                    Variant instanceNum);

    /* Finds one text value within another (case-sensitive) */
    int DISPID_find = 16508;

    /**
     * Case-sensitive counterpart of search. Unlike search, it does not accept wildcards.
     */
    DoubleFloat find(BStr findText,
                     BStr withinText,
                     Variant startNum);

    /* Returns TRUE (1) if the argument value refers to any error value except #N/A */
    int DISPID_isErr = 16510;

    /**
     * The opposite of isError for #N/A: #N/A alone gives FALSE here.
     */
    VariantBool isErr(Variant value);

    /* Returns TRUE (1) if the value is Text */
    int DISPID_isText = 16511;

    /**
     * Blank cells give FALSE.
     */
    VariantBool isText(Variant value);

    /* Returns TRUE (1) if the value is a number */
    int DISPID_isNumber = 16512;

    /**
     * Numbers held as text give FALSE.
     */
    VariantBool isNumber(Variant value);

    /* Returns the straight-line depreciation of an asset for one period */
    int DISPID_sln = 16526;

    /**
     * Result is (cost - salvage) / life. For example, cost 1000, salvage 100 and life 9 give 100
     * per period.
     */
    DoubleFloat sln(DoubleFloat cost,
                    DoubleFloat salvage,
                    DoubleFloat life);

    /* Returns the sum-of-years' digits depreciation of an asset for a specified period */
    int DISPID_syd = 16527;

    /**
     * per must lie between 1 and life. For example, cost 1000, salvage 100, life 3 and per 1 give
     * 450, which is 900 × 3/6.
     */
    DoubleFloat syd(DoubleFloat cost,
                    DoubleFloat salvage,
                    DoubleFloat life,
                    DoubleFloat per);

    /* Returns the depreciation of an asset for a specified period by using the double-declining balance method or some other method you specify */
    int DISPID_ddb = 16528;

    /**
     * factor is optional and means 2 (double-declining) when left out. period and life must be in
     * the same units.
     */
    DoubleFloat ddb(DoubleFloat cost,
                    DoubleFloat salvage,
                    DoubleFloat life,
                    DoubleFloat period,
                    Variant factor);

    /* Returns text from which all nonprintable characters have been removed. You use CLEAN on text imported from other applications that contains characters that may not print with your operating system. */
    int DISPID_clean = 16546;

    /**
     * Removes only the low control characters. Other nonprinting characters may be left in place.
     */
    BStr clean(BStr text);

    /* Returns the matrix determinant of an array */
    int DISPID_MDeterm = 16547;

    /**
     * The array must be square, or the result is an error.
     */
    DoubleFloat MDeterm(Variant array);

    /* Returns the matrix inverse of an array */
    int DISPID_MInverse = 16548;

    /**
     * Returns an array in a Variant. A square matrix with determinant 0 has no inverse and gives
     * an error.
     */
    Variant MInverse(Variant array);

    /* Returns the matrix product of two arrays */
    int DISPID_MMult = 16549;

    /**
     * array1's column count must equal array2's row count. A 2x3 times a 3x4 gives a 2x4 result in
     * a Variant.
     */
    Variant MMult(Variant array1,
                  Variant array2);

    /* Returns the interest payment for a given period for an investment based on periodic, constant payments and a constant interest rate */
    int DISPID_ipmt = 16551;

    /**
     * per must lie from 1 to nper. Sign and type rules are the same as pmt.
     */
    DoubleFloat ipmt(DoubleFloat rate,
                     DoubleFloat per,
                     DoubleFloat nper,
                     DoubleFloat pv,
                     Variant fv,
                     Variant type);

    /* Returns the payment on the principal for a given period for an investment based on periodic, constant payments and a constant interest rate */
    int DISPID_ppmt = 16552;

    /**
     * For any period, ipmt plus ppmt equals pmt with the same arguments.
     */
    DoubleFloat ppmt(DoubleFloat rate,
                     DoubleFloat per,
                     DoubleFloat nper,
                     DoubleFloat pv,
                     Variant fv,
                     Variant type);

    /* Counts the number of cells that are not empty and the values within the list of arguments */
    int DISPID_countA = 16553;

    /**
     * Unlike count, text and logical values also count. For example, 1, "x" and TRUE give 3.
     */
    DoubleFloat countA(Variant value1,
                       Variant value2,
                       Variant value3,
                       Variant value4,
                       Variant value5,
                       Variant value6,
                       Variant value7,
                       Variant value8,
                       Variant value9,
                       Variant value10,
                       Variant value11,
                       Variant value12,
                       Variant value13,
                       Variant value14,
                       Variant value15,
                       Variant value16,
                       Variant value17,
                       Variant value18,
                       Variant value19,
                       Variant value20,
                       Variant value21,
                       Variant value22,
                       Variant value23,
                       Variant value24,
                       Variant value25,
                       Variant value26,
                       Variant value27,
                       Variant value28,
                       Variant value29,
                       Variant value30);

    /* Multiplies all the numbers given as arguments and returns the product */
    int DISPID_product = 16567;

    /**
     * Slots left out are skipped, not treated as 0.
     */
    DoubleFloat product(Variant number1,
                        Variant number2,
                        Variant number3,
                        Variant number4,
                        Variant number5,
                        Variant number6,
                        Variant number7,
                        Variant number8,
                        Variant number9,
                        Variant number10,
                        Variant number11,
                        Variant number12,
                        Variant number13,
                        Variant number14,
                        Variant number15,
                        Variant number16,
                        Variant number17,
                        Variant number18,
                        Variant number19,
                        Variant number20,
                        Variant number21,
                        Variant number22,
                        Variant number23,
                        Variant number24,
                        Variant number25,
                        Variant number26,
                        Variant number27,
                        Variant number28,
                        Variant number29,
                        Variant number30);

    /* Returns the factorial of a number. The factorial of a number is equal to 1*2*3*...* number. */
    int DISPID_fact = 16568;

    /**
     * Non-integers are cut down to the integer part first. For example, fact(5.9) returns 120, and
     * negative input is an error.
     */
    DoubleFloat fact(DoubleFloat number);

    /* Multiplies the values in a field (column) of records in the database that match the criteria */
    int DISPID_DProduct = 16573;

    /**
     * Same database, field and criteria rules as DCount.
     */
    DoubleFloat DProduct(Range database,
                         Variant field,
                         Variant criteria);

    /* Returns TRUE (1) if the value is not text (blank cells are not text) */
    int DISPID_isNonText = 16574;

    /**
     * Opposite of isText, so blank cells give TRUE.
     */
    VariantBool isNonText(Variant value);

    /* Calculates standard deviation based on the entire population given as arguments (ignores logical values and text) */
    int DISPID_stDevP = 16577;

    /**
     * Population form, dividing by n, so a single number gives 0.
     */
    DoubleFloat stDevP(Variant number1,
                       Variant number2,
                       Variant number3,
                       Variant number4,
                       Variant number5,
                       Variant number6,
                       Variant number7,
                       Variant number8,
                       Variant number9,
                       Variant number10,
                       Variant number11,
                       Variant number12,
                       Variant number13,
                       Variant number14,
                       Variant number15,
                       Variant number16,
                       Variant number17,
                       Variant number18,
                       Variant number19,
                       Variant number20,
                       Variant number21,
                       Variant number22,
                       Variant number23,
                       Variant number24,
                       Variant number25,
                       Variant number26,
                       Variant number27,
                       Variant number28,
                       Variant number29,
                       Variant number30);

    /* Calculates variance based on the entire population (ignores logical values and text in the population) */
    int DISPID_varP = 16578;

    /**
     * Population form. For example, the values 1, 2 and 3 give 2/3.
     */
    DoubleFloat varP(Variant number1,
                     Variant number2,
                     Variant number3,
                     Variant number4,
                     Variant number5,
                     Variant number6,
                     Variant number7,
                     Variant number8,
                     Variant number9,
                     Variant number10,
                     Variant number11,
                     Variant number12,
                     Variant number13,
                     Variant number14,
                     Variant number15,
                     Variant number16,
                     Variant number17,
                     Variant number18,
                     Variant number19,
                     Variant number20,
                     Variant number21,
                     Variant number22,
                     Variant number23,
                     Variant number24,
                     Variant number25,
                     Variant number26,
                     Variant number27,
                     Variant number28,
                     Variant number29,
                     Variant number30);

    /* Calculates standard deviation based on the entire population of selected database entries */
    int DISPID_DStDevP = 16579;

    /**
     * Population form of DStDev, with the same argument rules as DCount.
     */
    DoubleFloat DStDevP(Range database,
                        Variant field,
                        Variant criteria);

    /* Calculates variance based on an entire population of selected database entries */
    int DISPID_DVarP = 16580;

    /**
     * Population form of DVar, with the same argument rules as DCount.
     */
    DoubleFloat DVarP(Range database,
                      Variant field,
                      Variant criteria);

    /* Returns TRUE (1) if the value is a logical value */
    int DISPID_isLogical = 16582;

    /**
     * Only TRUE and FALSE give TRUE. The text "TRUE" does not.
     */
    VariantBool isLogical(Variant value);

    /* Counts the cells that are not empty in a column of a list or database that match conditions that you specify */
    int DISPID_DCountA = 16583;

    /**
     * Counts non-empty matches of any type, with the same argument rules as DCount.
     */
    DoubleFloat DCountA(Range database,
                        Variant field,
                        Variant criteria);

    /* Converts a number to text, using currency format */
    int DISPID_USDollar = 16588;

    /**
     * Unlike dollar, decimals is a required DoubleFloat here. A negative value rounds left of the
     * decimal point.
     */
    BStr USDollar(DoubleFloat number,
                  DoubleFloat decimals);

    /* Finds one text value within another (case-sensitive) */
    int DISPID_findB = 16589;

    /**
     * Byte-counting form of find. Positions count bytes, so double-byte characters take two
     * positions where a double-byte language is set.
     */
    DoubleFloat findB(BStr findText,
                      BStr withinText,
                      Variant startNum);

    /* Finds one text value within another (not case-sensitive) and returns the number of the character at which find_text begins, counting from the leftmost character of within_text */
    int DISPID_searchB = 16590;

    /**
     * Byte-counting form of search, with the same position rule as findB.
     */
    DoubleFloat searchB(BStr findText,
                        BStr withinText,
                        Variant startNum);

    /* Replaces part of a text string, based on the number of characters you specify, with a different text string */
    int DISPID_replaceB = 16591;

    /**
     * startNum and numBytes count bytes, not characters. Splitting a double-byte character can
     * give results that differ from replace.
     */
    BStr replaceB(BStr oldText,
                  DoubleFloat startNum,
                  DoubleFloat numBytes,
                  BStr newText);

    /* Rounds a number up, away from zero */
    int DISPID_roundUp = 16596;

    /**
     * For example, roundUp(3.141, 2) gives 3.15 and roundUp(-3.141, 2) gives -3.15.
     */
    DoubleFloat roundUp(DoubleFloat number,
                        DoubleFloat numDigits);

    /* Rounds a number down, toward zero */
    int DISPID_roundDown = 16597;

    /**
     * For example, roundDown(3.149, 2) gives 3.14.
     */
    DoubleFloat roundDown(DoubleFloat number,
                          DoubleFloat numDigits);

    /* Returns the rank of a number in a list of numbers */
    int DISPID_rank = 16600;

    /**
     * reference must be a Range. order 0 or omitted ranks largest first, and a nonzero order ranks
     * smallest first. Ties share the same rank.
     */
    DoubleFloat rank(DoubleFloat number,
                     Range reference,
                     Variant order);

    /* Returns the number of days between two dates based on a 360-day year (twelve 30-day months) */
    int DISPID_days360 = 16604;

    /**
     * method false or omitted uses the US rule and true the European rule, which changes how day
     * 31 is handled.
     */
    DoubleFloat days360(Variant startDate,
                        Variant endDate,
                        Variant method);

    /* Returns the depreciation of an asset for a specified or partial period by using a declining balance method */
    int DISPID_vdb = 16606;

    /**
     * startPeriod and endPeriod may be fractional. noSwitch true stops the switch to straight-line
     * when that would give more.
     */
    DoubleFloat vdb(DoubleFloat cost,
                    DoubleFloat salvage,
                    DoubleFloat life,
                    DoubleFloat startPeriod,
                    DoubleFloat endPeriod,
                    Variant factor,
                    Variant noSwitch);

    /* Returns the median of the given numbers */
    int DISPID_median = 16611;

    /**
     * With an even count, returns the mean of the two middle values. For example, 1, 2, 3 and 4
     * give 2.5.
     */
    DoubleFloat median(Variant number1,
                       Variant number2,
                       Variant number3,
                       Variant number4,
                       Variant number5,
                       Variant number6,
                       Variant number7,
                       Variant number8,
                       Variant number9,
                       Variant number10,
                       Variant number11,
                       Variant number12,
                       Variant number13,
                       Variant number14,
                       Variant number15,
                       Variant number16,
                       Variant number17,
                       Variant number18,
                       Variant number19,
                       Variant number20,
                       Variant number21,
                       Variant number22,
                       Variant number23,
                       Variant number24,
                       Variant number25,
                       Variant number26,
                       Variant number27,
                       Variant number28,
                       Variant number29,
                       Variant number30);

    /* Multiplies corresponding components in the given arrays, and returns the sum of those products */
    int DISPID_sumProduct = 16612;

    /**
     * All arrays must have the same dimensions, or the result is an error. For example, {1,2} and
     * {3,4} give 11.
     */
    DoubleFloat sumProduct(Variant array1,
                           Variant array2,
                           Variant array3,
                           Variant array4,
                           Variant array5,
                           Variant array6,
                           Variant array7,
                           Variant array8,
                           Variant array9,
                           Variant array10,
                           Variant array11,
                           Variant array12,
                           Variant array13,
                           Variant array14,
                           Variant array15,
                           Variant array16,
                           Variant array17,
                           Variant array18,
                           Variant array19,
                           Variant array20,
                           Variant array21,
                           Variant array22,
                           Variant array23,
                           Variant array24,
                           Variant array25,
                           Variant array26,
                           Variant array27,
                           Variant array28,
                           Variant array29,
                           Variant array30);

    /* Returns the hyperbolic sine of a number */
    int DISPID_sinh = 16613;

    DoubleFloat sinh(DoubleFloat number);

    /* Returns the hyperbolic cosine of a number */
    int DISPID_cosh = 16614;

    DoubleFloat cosh(DoubleFloat number);

    /* Returns the hyperbolic tangent of a number */
    int DISPID_tanh = 16615;

    DoubleFloat tanh(DoubleFloat number);

    /* Returns the inverse hyperbolic sine of a number. The inverse hyperbolic sine is such that ASINH(SINH(number)) equals number. */
    int DISPID_asinh = 16616;

    /**
     * For example, asinh(0) returns 0.
     */
    DoubleFloat asinh(DoubleFloat number);

    /* Returns the inverse hyperbolic cosine of number */
    int DISPID_acosh = 16617;

    /**
     * The argument must be at least 1.
     */
    DoubleFloat acosh(DoubleFloat number);

    /* Returns the inverse hyperbolic tangent of a number */
    int DISPID_atanh = 16618;

    /**
     * The argument must lie strictly between -1 and 1.
     */
    DoubleFloat atanh(DoubleFloat number);

    /* Extracts from a database a single record that matches the specified criteria */
    int DISPID_DGet = 16619;

    /**
     * More than one matching record gives #NUM! and none gives #VALUE!, so the result Variant may
     * hold an error code, not a value.
     */
    Variant DGet(Range database,
                 Variant field,
                 Variant criteria);

    /* Returns the depreciation of an asset for a specified period by using the fixed-declining balance method */
    int DISPID_db = 16631;

    /**
     * month is optional and means 12 when left out. It sets how many months the first year covers.
     */
    DoubleFloat db(DoubleFloat cost,
                   DoubleFloat salvage,
                   DoubleFloat life,
                   DoubleFloat period,
                   Variant month);

    /* Returns a frequency distribution as a vertical array of numbers. FREQUENCY counts how often values occur within a range of values, and then returns a vertical array of numbers. */
    int DISPID_frequency = 16636;

    /**
     * Returns one more count than there are bins. The last count holds values above the highest
     * bin.
     */
    Variant frequency(Variant dataArray,
                      Variant binsArray);

    /* Returns the average of the absolute deviations of data points from their mean */
    int DISPID_aveDev = 16653;

    /**
     * For example, 1, 2 and 3 give 2/3.
     */
    DoubleFloat aveDev(Variant number1,
                       Variant number2,
                       Variant number3,
                       Variant number4,
                       Variant number5,
                       Variant number6,
                       Variant number7,
                       Variant number8,
                       Variant number9,
                       Variant number10,
                       Variant number11,
                       Variant number12,
                       Variant number13,
                       Variant number14,
                       Variant number15,
                       Variant number16,
                       Variant number17,
                       Variant number18,
                       Variant number19,
                       Variant number20,
                       Variant number21,
                       Variant number22,
                       Variant number23,
                       Variant number24,
                       Variant number25,
                       Variant number26,
                       Variant number27,
                       Variant number28,
                       Variant number29,
                       Variant number30);

    /* Returns the beta cumulative distribution function */
    int DISPID_betaDist = 16654;

    /**
     * a and b are optional bounds on x and mean 0 and 1 when left out.
     */
    DoubleFloat betaDist(DoubleFloat x,
                         DoubleFloat alpha,
                         DoubleFloat beta,
                         Variant a,
                         Variant b);

    /* Returns the natural logarithm of the gamma function */
    int DISPID_gammaLn = 16655;

    /**
     * The argument must be positive.
     */
    DoubleFloat gammaLn(DoubleFloat x);

    /* Returns the inverse of the cumulative beta probability density function */
    int DISPID_betaInv = 16656;

    /**
     * The probability must lie in 0 to 1. a and b work as in betaDist.
     */
    DoubleFloat betaInv(DoubleFloat probability,
                        DoubleFloat alpha,
                        DoubleFloat beta,
                        Variant a,
                        Variant b);

    /* Returns the individual term binomial distribution probability */
    int DISPID_binomDist = 16657;

    /**
     * cumulative switches between the probability of exactly numberS successes and of at most
     * numberS.
     */
    DoubleFloat binomDist(DoubleFloat numberS,
                          DoubleFloat trials,
                          DoubleFloat probabilityS,
                          VariantBool cumulative);

    /* Returns the one-tailed probability of the chi-squared distribution */
    int DISPID_chiDist = 16658;

    /**
     * x must not be negative.
     */
    DoubleFloat chiDist(DoubleFloat x,
                        DoubleFloat degreesFreedom);

    /* Returns the inverse of the one-tailed probability of the chi-squared distribution */
    int DISPID_chiInv = 16659;

    /**
     * Inverse of chiDist with the same degrees of freedom.
     */
    DoubleFloat chiInv(DoubleFloat probability,
                       DoubleFloat degreesFreedom);

    /* Returns the number of combinations for a given number of objects */
    int DISPID_combin = 16660;

    /**
     * For example, combin(5, 2) returns 10. numberChosen larger than number is an error.
     */
    DoubleFloat combin(DoubleFloat number,
                       DoubleFloat numberChosen);

    /* Returns the confidence interval for a population mean */
    int DISPID_confidence = 16661;

    /**
     * alpha is the significance level, so 0.05 gives a 95% interval. size must be at least 1.
     */
    DoubleFloat confidence(DoubleFloat alpha,
                           DoubleFloat standardDev,
                           DoubleFloat size);

    /* Returns the smallest value for which the cumulative binomial distribution is greater than or equal to a criterion value */
    int DISPID_critBinom = 16662;

    /**
     * alpha must lie in 0 to 1.
     */
    DoubleFloat critBinom(DoubleFloat trials,
                          DoubleFloat probabilityS,
                          DoubleFloat alpha);

    /* Rounds a number up to the nearest even integer. You can use this function for processing items that come in twos. For example, a packing crate accepts rows of one or two items. The crate is full when the number of items, rounded up to the nearest two, matches the crate's capacity. */
    int DISPID_even = 16663;

    /**
     * Rounds away from zero. For example, even(3) gives 4 and even(-1) gives -2.
     */
    DoubleFloat even(DoubleFloat number);

    /* Returns the exponential distribution */
    int DISPID_exponDist = 16664;

    /**
     * lambda must be positive. cumulative chooses the distribution function over the density.
     */
    DoubleFloat exponDist(DoubleFloat x,
                          DoubleFloat lambda,
                          VariantBool cumulative);

    /* Returns the F probability distribution */
    int DISPID_FDist = 16665;

    /**
     * Both degree counts are cut down to integers.
     */
    DoubleFloat FDist(DoubleFloat x,
                      DoubleFloat degreesFreedom1,
                      DoubleFloat degreesFreedom2);

    /* Returns the inverse of the F probability distribution */
    int DISPID_FInv = 16666;

    /**
     * Inverse of FDist with the same degree arguments.
     */
    DoubleFloat FInv(DoubleFloat probability,
                     DoubleFloat degreesFreedom1,
                     DoubleFloat degreesFreedom2);

    /* Returns the Fisher transformation */
    int DISPID_fisher = 16667;

    /**
     * x must lie strictly between -1 and 1.
     */
    DoubleFloat fisher(DoubleFloat x);

    /* Returns the inverse of the Fisher transformation */
    int DISPID_fisherInv = 16668;

    /**
     * Inverse of fisher: fisherInv(fisher(x)) returns x.
     */
    DoubleFloat fisherInv(DoubleFloat y);

    /* Rounds a number down, toward zero */
    int DISPID_floor = 16669;

    /**
     * Rounds to a multiple of significance. For example, floor(2.5, 1) gives 2 and floor(7, 5)
     * gives 5. number and significance with different signs give an error.
     */
    DoubleFloat floor(DoubleFloat number,
                      DoubleFloat significance);

    /* Returns the gamma distribution */
    int DISPID_gammaDist = 16670;

    /**
     * alpha and beta must be positive.
     */
    DoubleFloat gammaDist(DoubleFloat x,
                          DoubleFloat alpha,
                          DoubleFloat beta,
                          VariantBool cumulative);

    /* Returns the inverse of the gamma cumulative distribution */
    int DISPID_gammaInv = 16671;

    /**
     * Inverse of the cumulative gammaDist with the same alpha and beta.
     */
    DoubleFloat gammaInv(DoubleFloat probability,
                         DoubleFloat alpha,
                         DoubleFloat beta);

    /* Rounds a number up to the nearest integer or to the nearest multiple of significance */
    int DISPID_ceiling = 16672;

    /**
     * For example, ceiling(2.1, 1) gives 3 and ceiling(7, 5) gives 10.
     */
    DoubleFloat ceiling(DoubleFloat number,
                        DoubleFloat significance);

    /* Returns the hypergeometric distribution */
    int DISPID_hypGeomDist = 16673;

    /**
     * All four counts are cut down to integers. sampleS cannot exceed either sample or population
     * size.
     */
    DoubleFloat hypGeomDist(DoubleFloat sampleS,
                            DoubleFloat numberSample,
                            DoubleFloat populationS,
                            DoubleFloat numberPop);

    /* Returns the cumulative lognormal distribution */
    int DISPID_logNormDist = 16674;

    /**
     * mean and standardDev describe ln(x), not x. x must be positive.
     */
    DoubleFloat logNormDist(DoubleFloat x,
                            DoubleFloat mean,
                            DoubleFloat standardDev);

    /* Returns the inverse of the lognormal cumulative distribution */
    int DISPID_logInv = 16675;

    /**
     * Inverse of logNormDist with the same mean and standardDev.
     */
    DoubleFloat logInv(DoubleFloat probability,
                       DoubleFloat mean,
                       DoubleFloat standardDev);

    /* Returns the negative binomial distribution */
    int DISPID_negBinomDist = 16676;

    /**
     * Probability of numberF failures before the numberS-th success.
     */
    DoubleFloat negBinomDist(DoubleFloat numberF,
                             DoubleFloat numberS,
                             DoubleFloat probabilityS);

    /* Returns the normal cumulative distribution */
    int DISPID_normDist = 16677;

    /**
     * standardDev must be positive. cumulative chooses the distribution function over the density.
     */
    DoubleFloat normDist(DoubleFloat x,
                         DoubleFloat mean,
                         DoubleFloat standardDev,
                         VariantBool cumulative);

    /* Returns the standard normal cumulative distribution */
    int DISPID_normSDist = 16678;

    /**
     * For example, normSDist(0) returns 0.5.
     */
    DoubleFloat normSDist(DoubleFloat x);

    /* Returns the inverse of the normal cumulative distribution */
    int DISPID_normInv = 16679;

    /**
     * Inverse of the cumulative normDist.
     */
    DoubleFloat normInv(DoubleFloat probability,
                        DoubleFloat mean,
                        DoubleFloat standardDev);

    /* Returns the inverse of the standard normal cumulative distribution */
    int DISPID_normSInv = 16680;

    /**
     * For example, normSInv(0.5) returns 0.
     */
    DoubleFloat normSInv(DoubleFloat probability);

    /* Returns a normalized value */
    int DISPID_standardize = 16681;

    /**
     * Result is (x - mean) / standardDev. For example, x 12, mean 10 and standardDev 2 give 1.
     */
    DoubleFloat standardize(DoubleFloat x,
                            DoubleFloat mean,
                            DoubleFloat standardDev);

    /* Rounds a positive number up and negative number down to the nearest odd integer */
    int DISPID_odd = 16682;

    /**
     * For example, odd(2) gives 3, odd(-2) gives -3 and odd(0) gives 1.
     */
    DoubleFloat odd(DoubleFloat number);

    /* Returns the number of permutations for a given number of objects. A permutation is any set or subset of objects or events where internal order is significant. Permutations are different from combinations, for which the internal order is not significant. Use this function for lottery-style probability calculations. */
    int DISPID_permut = 16683;

    /**
     * For example, permut(5, 2) returns 20, twice combin(5, 2) because order counts.
     */
    DoubleFloat permut(DoubleFloat number,
                       DoubleFloat numberChosen);

    /* Returns the Poisson distribution */
    int DISPID_poisson = 16684;

    /**
     * x is cut down to an integer, and the mean must not be negative.
     */
    DoubleFloat poisson(DoubleFloat x,
                        DoubleFloat mean,
                        VariantBool cumulative);

    /* Returns the percentage points (probability) for the Student t-distribution */
    int DISPID_TDist = 16685;

    /**
     * tails must be 1 or 2, and x must not be negative.
     */
    DoubleFloat TDist(DoubleFloat x,
                      DoubleFloat degFreedom,
                      DoubleFloat tails);

    /* Returns the Weibull distribution */
    int DISPID_weibull = 16686;

    /**
     * alpha and beta must be positive.
     */
    DoubleFloat weibull(DoubleFloat x,
                        DoubleFloat alpha,
                        DoubleFloat beta,
                        VariantBool cumulative);

    /* Returns the sum of squares of differences of corresponding values in two arrays */
    int DISPID_sumXMY2 = 16687;

    /**
     * Both arrays need the same number of values. For example, {3} and {1} give 4.
     */
    DoubleFloat sumXMY2(Variant arrayX,
                        Variant arrayY);

    /* Returns the sum of the difference of squares of corresponding values in two arrays */
    int DISPID_sumX2MY2 = 16688;

    /**
     * For example, {3} and {1} give 8, which is 9 - 1.
     */
    DoubleFloat sumX2MY2(Variant arrayX,
                         Variant arrayY);

    /* Returns the sum of the sum of squares of corresponding values in two arrays */
    int DISPID_sumX2PY2 = 16689;

    /**
     * For example, {3} and {1} give 10.
     */
    DoubleFloat sumX2PY2(Variant arrayX,
                         Variant arrayY);

    /* Returns the test for independence */
    int DISPID_chiTest = 16690;

    /**
     * Both ranges need the same dimensions.
     */
    DoubleFloat chiTest(Variant actualRange,
                        Variant expectedRange);

    /* Returns the correlation coefficient between two data sets */
    int DISPID_correl = 16691;

    /**
     * Both arrays need the same count. Zero spread in either array gives a divide error.
     */
    DoubleFloat correl(Variant array1,
                       Variant array2);

    /* Returns the covariance, the average of the products of deviations for each data point pair */
    int DISPID_covar = 16692;

    /**
     * Population covariance, dividing by n.
     */
    DoubleFloat covar(Variant array1,
                      Variant array2);

    /* Calculates, or predicts, a future value by using existing values. The predicted value is a y-value for a given x-value. The known values are existing x-values and y-values, and the new value is predicted by using linear regression. */
    int DISPID_forecast = 16693;

    /**
     * For example, knownYs {2,4} with knownXs {1,2} and x 3 give 6.
     */
    DoubleFloat forecast(DoubleFloat x,
                         Variant knownYs,
                         Variant knownXs);

    /* Returns the result of an F-test */
    int DISPID_FTest = 16694;

    DoubleFloat FTest(Variant array1,
                      Variant array2);

    /* Calculates the point at which a line will intersect the y-axis by using a best-fit regression line plotted through the known x-values and known y-values */
    int DISPID_intercept = 16695;

    /**
     * For the same data as forecast, returns 0.
     */
    DoubleFloat intercept(Variant knownYs,
                          Variant knownXs);

    /* Returns the Pearson product moment correlation coefficient, r, a dimensionless index that ranges from -1.0 to 1.0 inclusive and reflects the extent of a linear relationship between two data sets */
    int DISPID_pearson = 16696;

    /**
     * Same result as correl for the same arrays.
     */
    DoubleFloat pearson(Variant array1,
                        Variant array2);

    /* Returns the square of the Pearson product moment correlation coefficient through the given data points */
    int DISPID_RSq = 16697;

    /**
     * Despite the generic names, array1 holds the y-values and array2 the x-values, as in slope.
     */
    DoubleFloat RSq(Variant array1,
                    Variant array2);

    /* Returns the standard error of the predicted y-value for each x in the regression */
    int DISPID_stEyx = 16698;

    /**
     * Same y-then-x order as RSq. At least three points are needed.
     */
    DoubleFloat stEyx(Variant array1,
                      Variant array2);

    /* Returns the slope of the linear regression line through data points in known_y's and known_x's */
    int DISPID_slope = 16699;

    /**
     * For knownYs {2,4} and knownXs {1,2}, returns 2.
     */
    DoubleFloat slope(Variant array1,
                      Variant array2);

    /* Returns the probability associated with a Student's t-Test */
    int DISPID_TTest = 16700;

    /**
     * tails is 1 or 2. type is 1 for paired, 2 for equal variance and 3 for unequal variance.
     * Paired tests need equal counts.
     */
    DoubleFloat TTest(Variant array1,
                      Variant array2,
                      DoubleFloat tails,
                      DoubleFloat type);

    /* Returns the probability that values in a range are between two limits */
    int DISPID_prob = 16701;

    /**
     * Each probability must lie in 0 to 1, and all must add up to 1. upperLimit is optional; when
     * left out, returns the probability of exactly lowerLimit.
     */
    DoubleFloat prob(Variant xRange,
                     Variant probRange,
                     DoubleFloat lowerLimit,
                     Variant upperLimit);

    /* Returns the sum of squares of deviations of data points from their sample mean */
    int DISPID_devSq = 16702;

    /**
     * For example, 1, 2 and 3 give 2.
     */
    DoubleFloat devSq(Variant number1,
                      Variant number2,
                      Variant number3,
                      Variant number4,
                      Variant number5,
                      Variant number6,
                      Variant number7,
                      Variant number8,
                      Variant number9,
                      Variant number10,
                      Variant number11,
                      Variant number12,
                      Variant number13,
                      Variant number14,
                      Variant number15,
                      Variant number16,
                      Variant number17,
                      Variant number18,
                      Variant number19,
                      Variant number20,
                      Variant number21,
                      Variant number22,
                      Variant number23,
                      Variant number24,
                      Variant number25,
                      Variant number26,
                      Variant number27,
                      Variant number28,
                      Variant number29,
                      Variant number30);

    /* Returns the geometric mean of an array or range of positive data */
    int DISPID_geoMean = 16703;

    /**
     * Every value must be positive. For example, 2 and 8 give 4.
     */
    DoubleFloat geoMean(Variant number1,
                        Variant number2,
                        Variant number3,
                        Variant number4,
                        Variant number5,
                        Variant number6,
                        Variant number7,
                        Variant number8,
                        Variant number9,
                        Variant number10,
                        Variant number11,
                        Variant number12,
                        Variant number13,
                        Variant number14,
                        Variant number15,
                        Variant number16,
                        Variant number17,
                        Variant number18,
                        Variant number19,
                        Variant number20,
                        Variant number21,
                        Variant number22,
                        Variant number23,
                        Variant number24,
                        Variant number25,
                        Variant number26,
                        Variant number27,
                        Variant number28,
                        Variant number29,
                        Variant number30);

    /* Returns the harmonic mean of a data set. The harmonic mean is the reciprocal of the arithmetic mean of reciprocals. */
    int DISPID_harMean = 16704;

    /**
     * Every value must be positive. For example, 1 and 3 give 1.5.
     */
    DoubleFloat harMean(Variant number1,
                        Variant number2,
                        Variant number3,
                        Variant number4,
                        Variant number5,
                        Variant number6,
                        Variant number7,
                        Variant number8,
                        Variant number9,
                        Variant number10,
                        Variant number11,
                        Variant number12,
                        Variant number13,
                        Variant number14,
                        Variant number15,
                        Variant number16,
                        Variant number17,
                        Variant number18,
                        Variant number19,
                        Variant number20,
                        Variant number21,
                        Variant number22,
                        Variant number23,
                        Variant number24,
                        Variant number25,
                        Variant number26,
                        Variant number27,
                        Variant number28,
                        Variant number29,
                        Variant number30);

    /* Returns the sum of the squares of the arguments */
    int DISPID_sumSq = 16705;

    /**
     * For example, 3 and 4 give 25.
     */
    DoubleFloat sumSq(Variant number1,
                      Variant number2,
                      Variant number3,
                      Variant number4,
                      Variant number5,
                      Variant number6,
                      Variant number7,
                      Variant number8,
                      Variant number9,
                      Variant number10,
                      Variant number11,
                      Variant number12,
                      Variant number13,
                      Variant number14,
                      Variant number15,
                      Variant number16,
                      Variant number17,
                      Variant number18,
                      Variant number19,
                      Variant number20,
                      Variant number21,
                      Variant number22,
                      Variant number23,
                      Variant number24,
                      Variant number25,
                      Variant number26,
                      Variant number27,
                      Variant number28,
                      Variant number29,
                      Variant number30);

    /* Returns the kurtosis of a data set */
    int DISPID_kurt = 16706;

    /**
     * Needs at least four values, or the result is an error.
     */
    DoubleFloat kurt(Variant number1,
                     Variant number2,
                     Variant number3,
                     Variant number4,
                     Variant number5,
                     Variant number6,
                     Variant number7,
                     Variant number8,
                     Variant number9,
                     Variant number10,
                     Variant number11,
                     Variant number12,
                     Variant number13,
                     Variant number14,
                     Variant number15,
                     Variant number16,
                     Variant number17,
                     Variant number18,
                     Variant number19,
                     Variant number20,
                     Variant number21,
                     Variant number22,
                     Variant number23,
                     Variant number24,
                     Variant number25,
                     Variant number26,
                     Variant number27,
                     Variant number28,
                     Variant number29,
                     Variant number30);

    /* Returns the skewness of a distribution */
    int DISPID_skew = 16707;

    /**
     * Needs at least three values.
     */
    DoubleFloat skew(Variant number1,
                     Variant number2,
                     Variant number3,
                     Variant number4,
                     Variant number5,
                     Variant number6,
                     Variant number7,
                     Variant number8,
                     Variant number9,
                     Variant number10,
                     Variant number11,
                     Variant number12,
                     Variant number13,
                     Variant number14,
                     Variant number15,
                     Variant number16,
                     Variant number17,
                     Variant number18,
                     Variant number19,
                     Variant number20,
                     Variant number21,
                     Variant number22,
                     Variant number23,
                     Variant number24,
                     Variant number25,
                     Variant number26,
                     Variant number27,
                     Variant number28,
                     Variant number29,
                     Variant number30);

    /* Returns the one-tailed P-value of a z-test */
    int DISPID_ZTest = 16708;

    /**
     * sigma is optional. When left out, the sample standard deviation of the array is used.
     */
    DoubleFloat ZTest(Variant array,
                      DoubleFloat x,
                      Variant sigma);

    /* Returns the k-th largest value in a data set. You can use this function to select a value based on its relative standing. */
    int DISPID_large = 16709;

    /**
     * k is 1-based, so k 1 returns the maximum. k beyond the data count is an error.
     */
    DoubleFloat large(Variant array,
                      DoubleFloat k);

    /* Returns the k-th smallest value in a data set */
    int DISPID_small = 16710;

    /**
     * k is 1-based, so k 1 returns the minimum.
     */
    DoubleFloat small(Variant array,
                      DoubleFloat k);

    /* Returns the quartile of a data set */
    int DISPID_quartile = 16711;

    /**
     * quart runs 0 to 4. 0 gives the minimum, 2 the median and 4 the maximum.
     */
    DoubleFloat quartile(Variant array,
                         DoubleFloat quart);

    /* Returns the k-th percentile of values in a range */
    int DISPID_percentile = 16712;

    /**
     * k is a fraction from 0 to 1, not 0 to 100. For example, 0.5 gives the median.
     */
    DoubleFloat percentile(Variant array,
                           DoubleFloat k);

    /* Returns the percentage rank of a value in a data set */
    int DISPID_percentRank = 16713;

    /**
     * significance is optional and means 3 digits when left out. The result is a fraction from 0
     * to 1.
     */
    DoubleFloat percentRank(Variant array,
                            DoubleFloat x,
                            Variant significance);

    /* Returns the most common value in a data set */
    int DISPID_mode = 16714;

    /**
     * No repeated value gives #N/A rather than a number.
     */
    DoubleFloat mode(Variant number1,
                     Variant number2,
                     Variant number3,
                     Variant number4,
                     Variant number5,
                     Variant number6,
                     Variant number7,
                     Variant number8,
                     Variant number9,
                     Variant number10,
                     Variant number11,
                     Variant number12,
                     Variant number13,
                     Variant number14,
                     Variant number15,
                     Variant number16,
                     Variant number17,
                     Variant number18,
                     Variant number19,
                     Variant number20,
                     Variant number21,
                     Variant number22,
                     Variant number23,
                     Variant number24,
                     Variant number25,
                     Variant number26,
                     Variant number27,
                     Variant number28,
                     Variant number29,
                     Variant number30);

    /* Returns the mean of the interior of a data set */
    int DISPID_trimMean = 16715;

    /**
     * percent is the fraction excluded, split between both ends. 0.2 on ten values drops one from
     * each end.
     */
    DoubleFloat trimMean(Variant array,
                         DoubleFloat percent);

    /* Returns the inverse of the Student's t-distribution */
    int DISPID_TInv = 16716;

    /**
     * probability is two-tailed here, unlike normSInv.
     */
    DoubleFloat TInv(DoubleFloat probability,
                     DoubleFloat degFreedom);

    /* Returns the result of a number raised to a power */
    int DISPID_power = 16721;

    /**
     * For example, power(2, 10) returns 1024. 0 raised to 0 is an error.
     */
    DoubleFloat power(DoubleFloat number,
                      DoubleFloat power);

    /* Converts degrees to radians */
    int DISPID_radians = 16726;

    /**
     * For example, 180 gives pi.
     */
    DoubleFloat radians(DoubleFloat angle);

    /* Converts radians to degrees */
    int DISPID_degrees = 16727;

    /**
     * For example, pi gives 180.
     */
    DoubleFloat degrees(DoubleFloat angle);

    /* Returns a subtotal in a list or database */
    int DISPID_subtotal = 16728;

    /**
     * functionNum chooses the operation. ref1 must be a Range, and the twenty-eight Variants after
     * it bring the total to thirty arguments.
     */
    DoubleFloat subtotal(DoubleFloat functionNum,
                         Range ref1,
                         Variant ref2,
                         Variant ref3,
                         Variant ref4,
                         Variant ref5,
                         Variant ref6,
                         Variant ref7,
                         Variant ref8,
                         Variant ref9,
                         Variant ref10,
                         Variant ref11,
                         Variant ref12,
                         Variant ref13,
                         Variant ref14,
                         Variant ref15,
                         Variant ref16,
                         Variant ref17,
                         Variant ref18,
                         Variant ref19,
                         Variant ref20,
                         Variant ref21,
                         Variant ref22,
                         Variant ref23,
                         Variant ref24,
                         Variant ref25,
                         Variant ref26,
                         Variant ref27,
                         Variant ref28,
                         Variant ref29);

    /* Adds the cells specified by a given criteria */
    int DISPID_sumIf = 16729;

    /**
     * sumRange is optional. When left out, the cells of range that match are added.
     */
    DoubleFloat sumIf(Range range,
                      Variant criteria,
                      Variant sumRange);

    /* Counts the number of cells within a range that meet the given criteria */
    int DISPID_countIf = 16730;

    /**
     * Criteria may be a number or text such as ">5".
     */
    DoubleFloat countIf(Range range,
                        Variant criteria);

    /* Counts the empty cells in a range */
    int DISPID_countBlank = 16731;

    /**
     * Cells holding empty text also count as blank.
     */
    DoubleFloat countBlank(Range range);

    /* Returns the interest paid during a specific period of an investment. This function is provided for compatibility with Lotus 1-2-3. */
    int DISPID_ispmt = 16734;

    /**
     * Assumes even principal repayment, so the result differs from ipmt for the same arguments.
     */
    DoubleFloat ispmt(DoubleFloat rate,
                      DoubleFloat per,
                      DoubleFloat nper,
                      DoubleFloat pv);

    /* Converts a number to Roman numerals, as text */
    int DISPID_roman = 16738;

    /**
     * form is optional and selects a more concise style. The number must be 0 to 3999.
     */
    BStr roman(DoubleFloat number,
               Variant form);

    /* Changes full-width (double-byte) English letters or katakana within a character string to half-width (single-byte) characters */
    int DISPID_asc = 16598;

    /**
     * The DISPIDs for asc and dbcs are lower than those declared around them. Dispatch uses the
     * constant, so declaration order does not matter.
     */
    BStr asc(BStr text);

    /* Changes half-width (single-byte) English letters or katakana within a character string to full-width (double-byte) characters */
    int DISPID_dbcs = 16599;

    BStr dbcs(BStr text);

    /* Extracts the Japanese phonetic (furigana) characters from the text string */
    int DISPID_phonetic = 16744;

    /**
     * reference must be a Range. Cells without phonetic data give the cell text or empty text.
     */
    BStr phonetic(Range reference);

    /* Converts a number to text (baht) */
    int DISPID_bahtText = 16752;

    BStr bahtText(DoubleFloat number);

    /* Returns the day of the week of a given Thai date */
    int DISPID_thaiDayOfWeek = 16753;

    BStr thaiDayOfWeek(DoubleFloat number);

    /* Changes Latin numerals to Thai numbers within a character string */
    int DISPID_thaiDigit = 16754;

    BStr thaiDigit(BStr text);

    /* Returns the Thai month name of a given date */
    int DISPID_thaiMonthOfYear = 16755;

    BStr thaiMonthOfYear(DoubleFloat number);

    /* Converts a number to text and reads the number out */
    int DISPID_thaiNumSound = 16756;

    BStr thaiNumSound(DoubleFloat number);

    /* Converts a number to a sound-read Thai string */
    int DISPID_thaiNumString = 16757;

    BStr thaiNumString(DoubleFloat number);

    /* Returns the number of characters in a text string. Besides spaces, nonprintable characters (such as line and page breaks) and voice modifiers are also counted. */
    int DISPID_thaiStringLength = 16758;

    DoubleFloat thaiStringLength(BStr text);

    /* Returns TRUE (1) if the text string contains only Thai numbers; returns FALSE (0) otherwise */
    int DISPID_isThaiDigit = 16759;

    VariantBool isThaiDigit(BStr text);

    /* Rounds a number to the baht and satang */
    int DISPID_roundBahtDown = 16760;

    DoubleFloat roundBahtDown(DoubleFloat number);

    /* Rounds a number to baht */
    int DISPID_roundBahtUp = 16761;

    DoubleFloat roundBahtUp(DoubleFloat number);

    /* Converts a year from the Gregorian calendar to the Thai calendar year */
    int DISPID_thaiYear = 16762;

    DoubleFloat thaiYear(DoubleFloat number);

    /* Retrieves real-time data from a program that supports COM automation */
    int DISPID_RTD = 16763;

    /**
     * progID and server plus twenty-eight topic slots make thirty arguments. Topics are passed to
     * the data server in slot order.
     */
    Variant RTD(Variant progID,
                Variant server,
                Variant topic1,
                Variant topic2,
                Variant topic3,
                Variant topic4,
                Variant topic5,
                Variant topic6,
                Variant topic7,
                Variant topic8,
                Variant topic9,
                Variant topic10,
                Variant topic11,
                Variant topic12,
                Variant topic13,
                Variant topic14,
                Variant topic15,
                Variant topic16,
                Variant topic17,
                Variant topic18,
                Variant topic19,
                Variant topic20,
                Variant topic21,
                Variant topic22,
                Variant topic23,
                Variant topic24,
                Variant topic25,
                Variant topic26,
                Variant topic27,
                Variant topic28);

}
