/*
 * Orders Cell objects for sorting through four shared comparators, each comparing rows first and
 * using columns only to break ties between cells on the same row; the constants differ only in
 * which operand is subtracted from which.
 */
package com.jniwrapper.win32.jexcel;

import java.util.Comparator;

public abstract class CellsOrder implements Comparator {
    public static final CellsOrder LEFT2RIGHT_TOP2BOTTOM = new CellsOrder() {
        public int compare(Object o1, Object o2) {
            Cell c1 = (Cell) o1;
            Cell c2 = (Cell) o2;

            // Example: row 2 col 7 against row 2 col 3 gives 0, then 7 - 3 = 4, so the first cell
            // sorts after.
            int compare = c1.getRow() - c2.getRow();
            if (compare == 0) {
                compare = c1.getColumn() - c2.getColumn();
            }
            return compare;
        }
    };

    public static final CellsOrder LEFT2RIGHT_BOTTOM2TOP = new CellsOrder() {
        public int compare(Object o1, Object o2) {
            Cell c1 = (Cell) o1;
            Cell c2 = (Cell) o2;

            // Operands swapped, so the higher row number sorts first.
            int compare = c2.getRow() - c1.getRow();
            if (compare == 0) {
                compare = c1.getColumn() - c2.getColumn();
            }
            return compare;
        }
    };

    public static final CellsOrder RIGHT2LEFT_TOP2BOTTOM = new CellsOrder() {
        public int compare(Object o1, Object o2) {
            Cell c1 = (Cell) o1;
            Cell c2 = (Cell) o2;

            int compare = c1.getRow() - c2.getRow();
            if (compare == 0) {
                compare = c2.getColumn() - c1.getColumn();
            }
            return compare;
        }
    };

    public static final CellsOrder RIGHT2LEFT_BOTTOM2TOP = new CellsOrder() {


        public int compare(Object o1, Object o2) {
            Cell c1 = (Cell) o1;
            Cell c2 = (Cell) o2;

            // Both differences swapped: higher rows first, and higher columns first within a row.
            int compare = c2.getRow() - c1.getRow();
            if (compare == 0) {
                compare = c2.getColumn() - c1.getColumn();
            }
            return compare;
        }

    };

}
