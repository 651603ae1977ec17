// Stand-in for the bot runtime's API (not available here): a list of values; T only labels the list for its users.
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.util.ArrayList;
import java.util.List;

public class ListValue<T> implements Value<List<Value>> {

    private List<Value> value = new ArrayList<>();

    @Override
    public List<Value> get() {
        return value;
    }

    @Override
    public void set(List<Value> value) {
        this.value = value;
    }
}
