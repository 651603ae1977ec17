/*
 * Declares the operations a workbook wrapper offers its callers. They cover creating, finding,
 * moving, copying and removing worksheets, and reading or setting properties such as title,
 * author, file, format and passwords. They also cover printing, saving a copy, activation, and
 * attaching event handlers or listeners. No behaviour lives here, so indexing, null results and
 * error handling are left to implementations.
 */
package com.jniwrapper.win32.jexcel;

import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.print.PrintException;

/**
 * Provides consolidated interface for work with Excel workbooks.
 */
public interface GenericWorkbook {
    public Worksheet addWorksheet(String workSheetName) throws ExcelException;

    public Worksheet addWorksheet(Worksheet before, String workSheetName) throws ExcelException;

    public Worksheet getWorksheet(String name);

    public List getWorksheets();

    public Worksheet getWorksheet(int i);

    public Worksheet getActiveWorksheet();

    /**
     * Takes a single handler, which removeEventHandler drops without an argument, whereas
     * listeners are added and removed one by one by reference.
     */
    public void setEventHandler(WorkbookEventHandler eventHandler);

    public void removeEventHandler();

    public void addWorkbookEventListener(WorkbookEventListener eventListener);

    public void removeWorkbookEventListener(WorkbookEventListener eventListener);

    public void setTitle(String s);

    public String getTitle();

    public File getFile();

    public FileFormat getFileFormat();

    public void print(int printCopies) throws PrintException;

    public void print(int startPage, int endPage, int printCopies) throws PrintException;

    public int getWorksheetCount();

    /**
     * setPassword and setWritePassword are separate setters; hasPassword is the only read-back and
     * returns no password text.
     */
    public void setPassword(String password);

    public boolean hasPassword();

    public void setWritePassword(String password);

    public String getWorkbookName();

    public boolean isReadOnly();

    public boolean isSaved();

    public boolean isClosed();

    public void activate();

    public Window getWindow();

    public String getAuthor();

    public void setAuthor(String s);

    public void removeWorksheet(Worksheet worksheet);

    public void moveWorksheet(Worksheet worksheetToMove, Worksheet before);

    public void copyWorksheet(Worksheet worksheetToMove, Worksheet before, Worksheet after);

    public Application getApplication();

    public void saveCopyAs(File file) throws IOException;
}
