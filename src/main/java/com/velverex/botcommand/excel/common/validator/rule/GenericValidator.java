package com.velverex.botcommand.excel.common.validator.rule;

import com.velverex.botcommand.excel.adapter.exceptions.BotCommandExcelException;

import java.util.function.BiPredicate;
import java.util.function.Predicate;

/**
 * Rule checks for the validators: each predicate describes the failure, so when it holds the
 * message is thrown as a BotCommandExcelException.
 */
public final class GenericValidator {

    private GenericValidator() {
    }

    /**
     * Pass the failing condition: validate(String::isEmpty, name, message) throws when name is
     * empty.
     */
    public static <T> void validate(Predicate<T> failure, T value, String message) {
        if (failure.test(value)) {
            throw new BotCommandExcelException(message);
        }
    }

    /**
     * The same rule with two values, for failures that compare them.
     */
    public static <T, U> void validate(BiPredicate<T, U> failure, T first, U second, String message) {
        if (failure.test(first, second)) {
            throw new BotCommandExcelException(message);
        }
    }
}
