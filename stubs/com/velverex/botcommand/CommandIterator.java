// Stand-in for the bot runtime's API (not available here): the entry interface of a loop iterator.
package com.velverex.botcommand;

import com.velverex.botcommand.data.Value;

import java.util.Map;
import java.util.Optional;

public interface CommandIterator {

    boolean hasNext(Map<String, Value> parameters, Map<String, Object> sessionMap);

    /**
     * Superseded by nextOne, which returns the next item as a single value.
     */
    @Deprecated
    Optional<Map<String, Value>> next(Map<String, Value> parameters, Map<String, Object> sessionMap);

    Optional<Value> nextOne(Map<String, Value> parameters, Map<String, Object> sessionMap);
}
