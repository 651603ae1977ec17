/*
 * Checks that the object looked up for a session is an ExcelCommandExecutor, and reports the
 * session name otherwise.
 */
package com.velverex.botcommand.excel.common.validator;

import com.velverex.botcommand.excel.adapter.api.ExcelCommandExecutor;
import com.velverex.botcommand.excel.common.constant.ExcelCommandConstants;
import com.velverex.botcommand.excel.common.validator.rule.GenericValidator;

import java.util.function.Predicate;

public class ExecutorValidator {
    private static final ExecutorValidator INSTANCE = new ExecutorValidator();

    private ExecutorValidator() {
    }

    public static ExecutorValidator getInstance() {
        return INSTANCE;
    }

    public void validate(Object excelCommandExecutor, String session) {
        // Negated below so that anything that is not an executor is flagged; a null object also
        // fails, because instanceof is false for null.
        Predicate<Object> predicate = object -> object instanceof ExcelCommandExecutor;
        GenericValidator.validate(predicate.negate(), excelCommandExecutor, ExcelCommandConstants.MESSAGES.getString("session.name.not.found", session));
    }
}
