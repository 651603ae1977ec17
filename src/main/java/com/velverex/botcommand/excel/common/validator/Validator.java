/*
 * The contract the input validators implement: validate checks one input value.
 */
package com.velverex.botcommand.excel.common.validator;

public interface Validator<T> {
    void validate(T t);
}
