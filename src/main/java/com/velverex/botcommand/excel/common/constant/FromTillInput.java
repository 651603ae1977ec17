/*
 * Maps user text for a search range's start or end to one of four positions, each carrying a
 * string id; text that is not a recognised keyword counts as a specific cell address.
 */
package com.velverex.botcommand.excel.common.constant;

public enum FromTillInput {
    BEGINNING("0"),
    ACTIVECELL("2"),
    END("1"),
    SPECIFICCELL("3");

    private String id;

    FromTillInput() {
    }

    FromTillInput(String id){
        this.id = id;
    }

    private String getId() {
        return this.id;
    }

    /**
     * "Active Cell" matches because spaces are removed before the third comparison. A null
     * argument fails the first two checks, since equalsIgnoreCase returns false, and then throws
     * NullPointerException at replace.
     */
    public static FromTillInput findFromTillInput(String fromTill) {
        if (FromTillInput.BEGINNING.name().equalsIgnoreCase(fromTill))
            return BEGINNING;
        else if (FromTillInput.END.name().equalsIgnoreCase(fromTill))
            return END;
        else if (FromTillInput.ACTIVECELL.name().equalsIgnoreCase(fromTill.replace(" ", "")))
            return ACTIVECELL;
        else
             return SPECIFICCELL;
    }

    public static String findFromTillID(String fromTill) {
        if (FromTillInput.BEGINNING.name().equalsIgnoreCase(fromTill))
            return BEGINNING.getId();
        else if (FromTillInput.END.name().equalsIgnoreCase(fromTill))
            return END.getId();
        else if (FromTillInput.ACTIVECELL.name().equalsIgnoreCase(fromTill.replace(" ", "")))
            return ACTIVECELL.getId();
       else
           return SPECIFICCELL.getId();
    }
}
