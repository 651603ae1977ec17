/*
 * Generic wrapper contract: implementers expose one underlying object of type T through
 * getInsideObject.
 */
package com.velverex.botcommand.excel.adapter;

public interface Adapter<T> {

    T getInsideObject();
}
