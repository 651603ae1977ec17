package com.jniwrapper;

import java.io.File;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * An ordered list of directories searched for native libraries.
 */
public class LibrarySearchPath
{
    /**
     * Kept in search order; duplicates are allowed and searched again.
     */
    private final List directories = new LinkedList();

    /**
     * @param searchPath directories separated by File.pathSeparator; may be null
     */
    public LibrarySearchPath(String searchPath)
    {
        if (searchPath != null) {
            // StringTokenizer skips empty entries, so two separators in a row add no directory;
            // surrounding whitespace is kept.
            for (StringTokenizer st = new StringTokenizer(searchPath, File.pathSeparator); st.hasMoreTokens();) {
                directories.add(new File(st.nextToken()));
            }
        }
    }

    public void appendPath(File dir)
    {
        directories.add(dir);
    }

    public void appendPath(String path)
    {
        appendPath(new File(path));
    }

    public void prependPath(File dir)
    {
        // Index 0 puts dir ahead of the rest, so it is searched first.
        directories.add(0, dir);
    }

    /**
     * Puts the directories ahead of the existing ones, keeping their order.
     */
    public void prependPaths(List dirs)
    {
        directories.addAll(0, dirs);
    }

    /**
     * Returns the first existing file of that name in the directories, in order, or null.
     */
    public File findInSystemPath(String libraryName)
    {
        for (Iterator it = directories.iterator(); it.hasNext();) {
            File file = new File((File)it.next(), libraryName);
            // Skips paths that do not exist and directories that happen to share the library's
            // name.
            if (file.isFile()) {
                return file;
            }
        }
        return null;
    }
}
