/*
 * Predicate that AbstractCondition.waitForCondition re-evaluates until it is true or times out.
 */
package com.velverex.commandsdk.command;

import com.velverex.botcommand.data.Value;

import java.util.Map;

public interface BotCondition {
    boolean Validate(Map<String, Value> parameters);
}
