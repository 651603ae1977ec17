/*
 * Collects license entries for one key from the folder that holds the JNIWrapper native library
 * and from resources visible to that library's class loader. getItems first locates the native
 * library and then gathers candidate sources: a license file beside it, folder entries whose path
 * contains the folder joined with directoryName, and matching class-loader resources. It then
 * parses each source and keeps only sections whose key field equals licenseKey. Each File or URL
 * is read as a single PlainLicenseReader, while a LicenseStorage source may yield several
 * sections. Every result is a NamedObjectRef pairing a parser with the place it came from.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.Library;
import com.jniwrapper.LibraryNotFoundException;
import com.jniwrapper.LibraryVersionMismatchException;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Looks up license data next to the JNIWrapper native library and among class loader
 * resources, and reads the entries whose value matches the configured key.
 *
 * @see com.jniwrapper.Library
 * @see com.jniwrapper.Library#getDefaultLibraryLoader
 * @see NamedObjectRef
 */
public final class LicenseFinder implements ItemProvider, FileFilter {

    /**
     * Both constants are stored encoded and are only used through ResourceReader.decode;
     * resourceRoot is the folder prefix for every class-loader lookup.
     */
    private final static String resourceRoot = "-asu0f8zb2yey";
    private final static String libraryPathKey = "-3pfdgyy7iw30e180852lch6dp";
    /**
     * Computed once, when the class initializes, so the overriding system property has to be set
     * before this class is first used.
     */
    private final static String licenseFileName = resolveLicenseFileName();

    private String directoryName;
    private String licenseKey;
    private File filterDirectory;

    /**
     * Uses the decoded libraryPathKey twice: first as the name of a system property whose value,
     * when set, overrides the file name, and otherwise as the file name itself. Any exception from
     * the lookup, such as a SecurityException, falls through to the default.
     */
    private static String resolveLicenseFileName() {
        String userLicenseFileName = null;
        try {
            userLicenseFileName = System.getProperty(ResourceReader.decode(libraryPathKey));
        } catch (Exception e) {
            // do nothing
        }
        if (userLicenseFileName != null) {
            return userLicenseFileName;
        }
        return ResourceReader.decode(libraryPathKey);
    }

    /**
     * Neither argument is checked here. With a null licenseKey, getItems throws
     * NullPointerException once it builds or compares a source.
     */
    public LicenseFinder(String licenseKey, String directoryName) {
        this.licenseKey = licenseKey;
        this.directoryName = directoryName;
    }

    /**
     * A source that fails to read contributes nothing, so the result may be empty without any
     * error being raised.
     */
    public List getItems() {
        List entries = new LinkedList();

        // Anchors the search on the library file the default loader would load; null means it was
        // not found on java.library.path, and a path that does not exist is reported as a version
        // mismatch.
        File libLocation = Library.getDefaultLibraryLoader().findLibrary(Library.NATIVE_CODE);
        if (libLocation == null) {
            throw new LibraryNotFoundException("Cannot find JNIWrapper native library (" + Library.NATIVE_NAME + ") in java.library.path: " + System.getProperty("java.library.path"));
        }

        if (!libLocation.exists()) {
            throw new LibraryVersionMismatchException("The  JNIWrapper native library ("
                    + Library.NATIVE_NAME + ") found is not compatible with the current JNIWrapper version");
        }

        File target = libLocation.getParentFile();

        List scanClasspaths = new LinkedList();

        {
            // Candidate order sets result order: the named license file, then matching folder
            // entries, then class-loader license resources, then resource URLs under
            // directoryName. The loop below tells Files, URLs and LicenseStorage objects apart by
            // type.
            File foundKey = findLicenseFile(target);
            if (foundKey != null) {
                scanClasspaths.add(new LicenseStorage(licenseKey, foundKey));
            }

            scanClasspaths.addAll(listFilesMatching(directoryName, target));

            // Both resource lookups share one try, so an IOException from findLicenseResources
            // also skips listResourceUrls; candidates added before that point are kept.
            try {
                scanClasspaths.addAll(findLicenseResources());
                scanClasspaths.addAll(listResourceUrls(directoryName));
            } catch (IOException ex) {
                // do nothing
            }
        }

        {
            // Each candidate has its own try, so an IOException from one source moves on to the
            // next without losing entries already collected.
            for (Iterator iter = scanClasspaths.iterator(); iter.hasNext();) {
                ResourceReader parser = null;
                Object item = iter.next();
                try {
                    InputStream is = null;
                    String sourceFile = null;

                    if (item instanceof File) {
                        File file = (File)item;
                        is = new FileInputStream(file);
                        sourceFile = file.getAbsolutePath();
                        parser = new PlainLicenseReader(is);
                        // The field name is stored encoded. The source is kept only when the value
                        // equals licenseKey exactly; any other value, null included, drops it.
                        String value = parser.getValue(ResourceReader.decode("1q7n272qd84"));
                        if (licenseKey.equals(value)) {
                            NamedObjectRef entry = new NamedObjectRef((PlainLicenseReader)parser, sourceFile);
                            is.close();
                            entries.add(entry);
                        }
                    } else if (item instanceof URL) {
                        URL url = (URL)item;
                        is = url.openStream();
                        // URL entries are labelled with the URL's path-and-query part, File
                        // entries with the absolute path, and LicenseStorage entries with their
                        // full location string.
                        sourceFile = url.getFile();
                        if (is != null) {
                            parser = new PlainLicenseReader(is);
                            String value = parser.getValue(ResourceReader.decode("1q7n272qd84"));
                            if (licenseKey.equals(value)) {
                                NamedObjectRef entry = new NamedObjectRef((PlainLicenseReader)parser, sourceFile);
                                is.close();
                                entries.add(entry);
                            }
                        }
                    } else if (item instanceof LicenseStorage) {
                        // A LicenseStorage source can hold several sections, so all of its
                        // matching entries are added together.
                        entries.addAll(LicenseStorage.getEntries((LicenseStorage)item));
                    }
                } catch (IOException e) {
                    // do nothing
                }
            }
        }
        return entries;
    }

    /**
     * Returns every resource named resourceRoot/resName that the library loader's own class loader
     * can see, possibly from several jars or folders, as unparsed URLs.
     */
    private List listResourceUrls(String resName) throws IOException {
        String nativePath = ResourceReader.decode(resourceRoot) + '/' + resName;
        ClassLoader loader = Library.getDefaultLibraryLoader().getClass().getClassLoader();

        Enumeration urls = loader.getResources(nativePath);
        List keyUrls = new LinkedList();

        while (urls.hasMoreElements()) {
            URL url = (URL)urls.nextElement();
            keyUrls.add(url);
        }

        return keyUrls;
    }

    private List listFilesMatching(String chunk, File dir) {
        List files = new LinkedList();
        // Must be set before listFiles runs, because accept reads this field; calls on one
        // instance therefore must not overlap.
        filterDirectory = new File(dir, chunk);
        File[] directoryListing = dir.listFiles(this);
        for (int i = 0; i < directoryListing.length; i++) {
            files.add(directoryListing[i]);
        }
        return files;
    }

    /**
     * Matches by case-insensitive substring of absolute paths. For example, with folder /opt/lib
     * and directoryName keys the filter path is /opt/lib/keys, so /opt/lib/keys.dat and
     * /opt/lib/KEYS match, but /opt/lib/other.dat does not.
     */
    public boolean accept(File pathname) {
        return pathname.getAbsolutePath().toLowerCase().indexOf(filterDirectory.getAbsolutePath().toLowerCase()) != -1;
    }

    /**
     * Returns null rather than throwing when the library folder has nothing under the license file
     * name.
     */
    private File findLicenseFile(File parent) {
        File resource = new File(parent, licenseFileName);
        if (resource.exists()) {
            return resource;
        } else {
            return null;
        }
    }

    /**
     * Each matching resource becomes its own LicenseStorage; the URL is not opened until its
     * entries are read.
     */
    private List findLicenseResources() throws IOException {
        String resPath = ResourceReader.decode(resourceRoot) + '/' + licenseFileName;
        ClassLoader loader = Library.getDefaultLibraryLoader().getClass().getClassLoader();
        Enumeration enum1 = loader.getResources(resPath);
        List licenseList = new LinkedList();
        while (enum1.hasMoreElements()) {
            URL res = (URL)enum1.nextElement();
            licenseList.add(new LicenseStorage(licenseKey, res));
        }
        return licenseList;
    }

    /**
     * Reads license data from a file or a URL resource and extracts all sections
     * whose value matches the key. A single source may hold several sections.
     */
    private static class LicenseStorage {
        /**
         * Base length, in lines, of a section that begins with a header line.
         */
        private static final int headerLineCount = 11;
        private String key;
        private URL url;
        private File file;
        private String location;

        /**
         * A null key gives NullPointerException in both constructors; a null URL also gives
         * NullPointerException, while a null file gives IllegalArgumentException. location labels
         * every entry taken from this source.
         */
        private LicenseStorage(String key, URL url) throws IOException {
            if (key == null) {
                throw new NullPointerException();
            }
            this.key = key;

            if (url == null) {
                throw new NullPointerException();
            }
            this.url = url;
            location = url.toString();
        }

        private LicenseStorage(String key, File file) {
            if (key == null) {
                throw new NullPointerException();
            }
            this.key = key;

            if (file == null) {
                throw new IllegalArgumentException();
            }
            this.file = file;
            location = file.toString();
        }

        /**
         * Prefers the URL when one is set, and opens a new stream on every call.
         */
        private InputStream openStream() throws IOException {
            if (url != null) {
                return url.openStream();
            } else if (file != null) {
                return new FileInputStream(file);
            } else {
                throw new IOException();
            }
        }

        /**
         * Splits the source into consecutive sections and keeps the parsers whose key field equals
         * key. A section's first line decides its type: a line that parseHeaderLine accepts starts
         * a header block of fixed length, and any other line starts a block that runs to the next
         * empty line. The outer readLine then replaces the line that ended the block, so one line
         * after each block is skipped; for a plain block that line is the blank separator.
         */
        private List readLicenses() throws IOException {
            List sections = new LinkedList();
            InputStream is = openStream();
            BufferedReader br = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = br.readLine()) != null) {
                ResourceReader parser = null;
                if (PlainLicenseReader.parseHeaderLine(line) == null) {
                    // section ends at the first empty line
                    StringBuffer sb = new StringBuffer();
                    // If a blank line reaches this branch, the loop stops at once and the section
                    // is empty.
                    while (line != null && line.length() != 0) {
                        sb.append(line).append('\n');
                        line = br.readLine();
                    }
                    ByteArrayInputStream bais = new ByteArrayInputStream(sb.toString().getBytes());
                    parser = new ResourceReader(bais);
                } else {
                    // fixed number of lines, two more for each line starting with the marker
                    StringBuffer sb = new StringBuffer();
                    // Worked example: 11 lines are taken by default, and each newly read line that
                    // starts with the decoded marker allows two more, so a block that includes one
                    // marker line takes 13 lines unless the input ends first.
                    int hlc = headerLineCount;
                    for (int i = 0; i < hlc && line != null; i++) {
                        sb.append(line).append('\n');
                        line = br.readLine();
                        if (line != null && line.startsWith(ResourceReader.decode("-1klba9o9enzdhkxsqlsitm8cm"))) {
                            hlc += 2;
                        }
                    }
                    ByteArrayInputStream bais = new ByteArrayInputStream(sb.toString().getBytes());
                    parser = new PlainLicenseReader(bais);
                }

                // Both parser types share this check, since PlainLicenseReader is used as a
                // ResourceReader.
                String value = parser.getValue(ResourceReader.decode("1q7n272qd84"));
                if (key.equals(value)) {
                    sections.add(parser);
                }
            }
            return sections;
        }

        /**
         * Reading happens here, not in the constructors, so I/O errors surface only when entries
         * are requested.
         */
        private List toEntries() throws IOException {
            List sections = readLicenses();
            List entries = new LinkedList();
            for (Iterator iter = sections.iterator(); iter.hasNext();) {
                ResourceReader parser = (ResourceReader)iter.next();
                entries.add(new NamedObjectRef(parser, location));
            }
            return entries;
        }

        public static List getEntries(LicenseStorage storage) throws IOException {
            return storage.toEntries();
        }
    }
}
