/*
 * Checks the range settings of a find-and-replace. Both the start and end positions must be
 * non-blank and one of four keywords, compared without regard to case. A position set to
 * SPECIFICCELL must come with a cell reference that CellSplitter.validateCell accepts. At each
 * stage the start is checked before the end, and each predicate holds for the invalid case.
 */
package com.velverex.botcommand.excel.common.validator;

import com.velverex.botcommand.excel.adapter.dto.FindReplaceParams;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.helper.CellSplitter;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;

import java.util.function.BiPredicate;
import java.util.function.Predicate;

import org.apache.commons.lang3.StringUtils;

public class FindReplaceValidator implements Validator<FindReplaceParams> {
    private static final Validator<FindReplaceParams> INSTANCE = new FindReplaceValidator();
    /**
     * These keywords are accepted for both positions; case does not matter, so "Beginning" and
     * "BEGINNING" are the same.
     */
    private static final String BEGINNING = "beginning";
    private static final String END = "end";
    private static final String ACTIVE_CELL = "ACTIVECELL";
    private static final String SPECIFIC_CELL = "SPECIFICCELL";

    public static Validator<FindReplaceParams> getInstance() {
        return INSTANCE;
    }
    @Override
    public void validate(FindReplaceParams findReplaceParams) {
        // The blank checks come before the keyword checks, which call equalsIgnoreCase on the
        // value itself.
        GenericValidator.validate(StringUtils::isBlank, findReplaceParams.getFindFrom(), ExcelCommandConstants.MESSAGES.getString("findreplace.fromvalue.is.blank"));
        GenericValidator.validate(StringUtils::isBlank, findReplaceParams.getFindTill(), ExcelCommandConstants.MESSAGES.getString("findreplace.tillvalue.is.blank"));
        GenericValidator.validate(getFromEndValuePredicate().negate(), findReplaceParams.getFindFrom(), ExcelCommandConstants.MESSAGES.getString("findreplace.fromtillvalue.invalid.value"));
        GenericValidator.validate(getFromEndValuePredicate().negate(), findReplaceParams.getFindTill(), ExcelCommandConstants.MESSAGES.getString("findreplace.fromtillvalue.invalid.value", findReplaceParams.getFindTill()));
        // Shared by start and end: it holds for "SpecificCell" with cell text that validateCell
        // rejects, while with "end" any cell text passes.
        BiPredicate<String, String> fromTillSpecificCellNameValidator = (fromTill, specificCell) ->
                SPECIFIC_CELL.equalsIgnoreCase(fromTill) && !CellSplitter.validateCell(specificCell);
        GenericValidator.validate(fromTillSpecificCellNameValidator, findReplaceParams.getFindFrom(), findReplaceParams.getFromSpecificCellText(), ExcelCommandConstants.MESSAGES.getString("findreplace.fromtill.invalid.specificcellname", findReplaceParams.getFromSpecificCellText()));
        GenericValidator.validate(fromTillSpecificCellNameValidator, findReplaceParams.getFindTill(), findReplaceParams.getTillSpecificCellText(), ExcelCommandConstants.MESSAGES.getString("findreplace.fromtill.invalid.specificcellname", findReplaceParams.getTillSpecificCellText()));

    }
    private Predicate<String> getFromEndValuePredicate() {
        // Holds for any of the four keywords and is negated at the call sites, so for example
        // "activecell" passes and "middle" is flagged.
        return value -> value.equalsIgnoreCase(BEGINNING) || value.equalsIgnoreCase(END) || value.equalsIgnoreCase(ACTIVE_CELL) || value.equalsIgnoreCase(SPECIFIC_CELL);
    }
}
