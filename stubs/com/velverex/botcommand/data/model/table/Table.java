// Stand-in for the bot runtime's API (not available here): a table, its column schema and its rows.
package com.velverex.botcommand.data.model.table;

import com.velverex.botcommand.data.model.Schema;

import java.util.ArrayList;
import java.util.List;

public class Table {

    private List<Schema> schema = new ArrayList<>();
    private List<Row> rows = new ArrayList<>();

    public List<Schema> getSchema() {
        return schema;
    }

    public void setSchema(List<Schema> schema) {
        this.schema = schema;
    }

    public List<Row> getRows() {
        return rows;
    }

    public void setRows(List<Row> rows) {
        this.rows = rows;
    }
}
