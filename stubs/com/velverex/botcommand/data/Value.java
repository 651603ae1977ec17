// Stand-in for the bot runtime's API (not available here): a typed value passed to and returned by commands.
package com.velverex.botcommand.data;

public interface Value<T> {

    T get();

    void set(T value);
}
