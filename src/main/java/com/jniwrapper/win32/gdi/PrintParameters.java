package com.jniwrapper.win32.gdi;

/**
 * The page range, number of copies and collation of a print job.
 */
public class PrintParameters {
    private final int fromPage;
    private final int toPage;
    private final int numCopies;
    private final boolean collate;

    public PrintParameters(int fromPage, int toPage, int numCopies, boolean collate) {
        this.fromPage = fromPage;
        this.toPage = toPage;
        this.numCopies = numCopies;
        this.collate = collate;
    }

    public int getFromPage() {
        return fromPage;
    }

    public int getToPage() {
        return toPage;
    }

    public int getNumCopies() {
        return numCopies;
    }

    public boolean isCollate() {
        return collate;
    }
}
