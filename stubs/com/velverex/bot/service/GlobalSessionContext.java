// Stand-in for the bot runtime's API (not available here): what the bot runtime shares with commands for one bot run.
package com.velverex.bot.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class GlobalSessionContext {

    private final String botUri;
    private final Map<String, String> resources;
    private final List<Runnable> botShutdownHooks = new ArrayList<>();

    /**
     * @param resources the folder of each embedded resource, by resource id
     */
    public GlobalSessionContext(String botUri, Map<String, String> resources) {
        this.botUri = botUri;
        this.resources = resources;
    }

    public String getBotUri() {
        return botUri;
    }

    /**
     * @return the folder of the resource, or null when the bot has no such resource
     */
    public String getResources(String resourceId) {
        return resources.get(resourceId);
    }

    /**
     * The hook is run by the bot runtime when the bot ends.
     */
    public void addBotShutdownHook(Runnable hook) {
        botShutdownHooks.add(hook);
    }

    public List<Runnable> getBotShutdownHooks() {
        return Collections.unmodifiableList(botShutdownHooks);
    }
}
