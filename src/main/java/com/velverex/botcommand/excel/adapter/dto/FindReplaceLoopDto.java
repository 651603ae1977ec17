/*
 * Mutable set of four int bounds, one from/to pair for an outer loop and one for an inner loop. No
 * constructor is declared, so every bound is zero until its setter is called.
 */
package com.velverex.botcommand.excel.adapter.dto;

public class FindReplaceLoopDto {

    private int outerFrom;
    private int outerTo;
    private int innerFrom;
    private int innerTo;

    public int getOuterFrom() {
        return outerFrom;
    }

    public void setOuterFrom(int outerFrom) {
        this.outerFrom = outerFrom;
    }

    public int getOuterTo() {
        return outerTo;
    }

    public void setOuterTo(int outerTo) {
        this.outerTo = outerTo;
    }

    public int getInnerFrom() {
        return innerFrom;
    }

    public void setInnerFrom(int innerFrom) {
        this.innerFrom = innerFrom;
    }

    public int getInnerTo() {
        return innerTo;
    }

    public void setInnerTo(int innerTo) {
        this.innerTo = innerTo;
    }
}
