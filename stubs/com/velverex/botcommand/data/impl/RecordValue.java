// Stand-in for the bot runtime's API (not available here): one record, its values named by a schema.
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.Schema;

import java.util.List;

public class RecordValue implements Value<List<Value>> {

    private final List<Schema> schema;
    private List<Value> value;

    /**
     * @param schema the names of the values, in order; empty when the record has none
     */
    public RecordValue(List<Schema> schema, List<Value> value) {
        this.schema = schema;
        this.value = value;
    }

    public List<Schema> getSchema() {
        return schema;
    }

    @Override
    public List<Value> get() {
        return value;
    }

    @Override
    public void set(List<Value> value) {
        this.value = value;
    }
}
