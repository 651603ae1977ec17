// Stand-in for the bot runtime's API (not available here): a table value.
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.table.Table;

public class TableValue implements Value<Table> {

    private Table value;

    public TableValue(Table value) {
        this.value = value;
    }

    @Override
    public Table get() {
        return value;
    }

    @Override
    public void set(Table value) {
        this.value = value;
    }
}
