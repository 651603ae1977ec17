// Stand-in for the bot runtime's API (not available here): a session, carried as the object itself or by its name in the session map.
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

public class SessionValue implements Value<String> {

    private final Object session;
    private String name;

    /**
     * @param session the session object, or null when only the name (see set) is carried
     */
    public SessionValue(Object session) {
        this.session = session;
    }

    public boolean hasObjectValue() {
        return session != null;
    }

    public Object getSession() {
        return session;
    }

    /**
     * The session name, the key of the session in the session map.
     */
    @Override
    public String get() {
        return name;
    }

    @Override
    public void set(String name) {
        this.name = name;
    }
}
