// Stand-in for the bot runtime's API (not available here): one row of a table.
package com.velverex.botcommand.data.model.table;

import com.velverex.botcommand.data.Value;

import java.util.ArrayList;
import java.util.List;

public class Row {

    private List<Value> values;

    public Row() {
        this(new ArrayList<>());
    }

    public Row(List<Value> values) {
        this.values = values;
    }

    public List<Value> getValues() {
        return values;
    }

    public void setValues(List<Value> values) {
        this.values = values;
    }
}
