// Stand-in for the bot runtime's API (not available here): the entry interface of every command.
package com.velverex.botcommand;

import com.velverex.bot.service.GlobalSessionContext;
import com.velverex.botcommand.data.Value;

import java.util.Map;
import java.util.Optional;

public interface BotCommand {

    /**
     * The older entry point, called without a global session context.
     */
    @Deprecated
    Optional<Value> execute(Map<String, Value> parameters, Map<String, Object> sessionMap);

    Optional<Value> execute(GlobalSessionContext globalSessionContext, Map<String, Value> parameters,
            Map<String, Object> sessionMap);
}
