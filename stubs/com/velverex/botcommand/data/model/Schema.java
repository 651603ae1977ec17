// Stand-in for the bot runtime's API (not available here): the name of a column of a table or record.
package com.velverex.botcommand.data.model;

public class Schema {

    private final String name;

    public Schema(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
