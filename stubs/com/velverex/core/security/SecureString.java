// Stand-in for the bot runtime's API (not available here): a password or other secret text.
package com.velverex.core.security;

public class SecureString {

    private final char[] value;

    public SecureString(char[] value) {
        this.value = value.clone();
    }

    public String getInsecureString() {
        return new String(value);
    }
}
