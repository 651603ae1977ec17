package com.velverex.botcommand.excel.common.helper;

/**
 * Converts between column letters and 0-based column indexes: column 0 is "A", 25 is "Z" and 26 is
 * "AA".
 */
public class CellReference {

    private static final int LETTERS = 26;

    private CellReference() {
    }

    /**
     * Letters are a base-26 number without a zero digit, so the index is shifted to 1-based first;
     * for example 27 gives "AB".
     */
    public static String convertNumToColString(int columnIndex) {
        StringBuilder columnName = new StringBuilder();
        int column = columnIndex + 1;
        while (column > 0) {
            // Subtracting 1 before each step supplies the missing zero digit: 27 becomes 28,
            // giving 'B' and then 1, which gives 'A'; reversed, that is "AB".
            int letter = (column - 1) % LETTERS;
            columnName.append((char) ('A' + letter));
            column = (column - 1) / LETTERS;
        }
        return columnName.reverse().toString();
    }

    /**
     * Letters are read ignoring case, so "ab" and "AB" both give 27; any other character is
     * rejected with IllegalArgumentException.
     */
    public static int convertColStringToIndex(String columnName) {
        int column = 0;
        for (char letter : columnName.toUpperCase().toCharArray()) {
            if (letter < 'A' || letter > 'Z') {
                throw new IllegalArgumentException("Invalid column name: " + columnName);
            }
            column = column * LETTERS + (letter - 'A' + 1);
        }
        // "AB" sums to 1*26+2 = 28 and is returned as 27; an empty name returns -1.
        return column - 1;
    }
}
