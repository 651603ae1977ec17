/*
 * Collects license records for one product from places around the native library and the class
 * path and wraps them in LicenseItem objects. findLicenses finds the native library file, then
 * gathers candidate locations in order: a custom license file beside the library, directory
 * entries whose path contains the license file name, class path resources, and resources named
 * after the license file. Each candidate is a File, a URL or a LicenseStorage, and the read loop
 * handles each kind differently. The class is also its own FileFilter, so findLicensesInDirectory
 * sets searchDirectory before listFiles calls accept.
 */
package com.jniwrapper;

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
 * LicenseFinder class is designed to find JNIWrapper License.
 */
public final class LicenseFinder implements LicenseProvider, FileFilter
{

    /**
     * The license file name looked up next to the native library and in resources
     */
    private static final String searchPathProperty = resolveSearchPathProperty();


    /**
     * Reads the license file name from a system property, falling back to the property key itself
     * @return actual file name
     */
    private static String resolveSearchPathProperty() {
        String property = null;
        // Any exception from reading the system property is swallowed so the static initializer
        // cannot fail; the decoded key is then used as the file name.
        try {
            property = System.getProperty(LicenseRecord.decode("-3pfdgyy7iw30e180852lch6dp"));
        }
        catch (Exception e) {

        }
        if (property != null) {
            return property;
        }
        else {
            return LicenseRecord.decode("-3pfdgyy7iw30e180852lch6dp");
        }
    }

    /**
     * The name of the current product id
     */
    private String productId;

    /**
     * The license file name.
     */
    private String licenseFileName;

    /**
     * The path prefix that accepted files must contain.
     */
    private File searchDirectory;

    /**
     * Creates a new license finder to search licenses for specified product & license file name
     * @param productId         the product id
     * @param licenseFileName   the license file name to search for
     */
    public LicenseFinder(String productId, String licenseFileName) {

        this.productId = productId;
        this.licenseFileName = licenseFileName;
    }

    /**
     * Searches license data in predefined location.
     * @return the list of found licenses.
     * @throws LibraryNotFoundException if cannot find native library. The library is required.
     * @throws LibraryVersionMismatchException if the found native library file does not exist.
     */
    public List findLicenses() {

        List licenses = new LinkedList();

        // The library's parent directory is where the file search starts; a null result stops
        // everything with LibraryNotFoundException naming the java.library.path value.
        File mainNativeLib = Library.getDefaultLibraryLoader().findLibrary(Library.NATIVE_CODE);
        if (mainNativeLib == null) {
            throw new LibraryNotFoundException("Cannot find JNIWrapper native library (" +
                Library.NATIVE_NAME + ") in java.library.path: " + System.getProperty("java.library.path"));
        }
        if (!mainNativeLib.exists()) {
            throw new LibraryVersionMismatchException("The  JNIWrapper native library (" +
                Library.NATIVE_NAME + ") found is not compatible with the current JNIWrapper version");
        }

        File startDir = mainNativeLib.getParentFile();

        List licenseLocation = new LinkedList();

        // The order of these additions fixes the order of the returned list: custom file,
        // directory matches, then class path and named resources.
        File customLicenseFile = findLicenseFile(startDir);
        if (customLicenseFile != null) {
            licenseLocation.add(new LicenseStorage(productId, customLicenseFile));
        }
        licenseLocation.addAll(findLicensesInDirectory(licenseFileName, startDir));

        // Both resource lookups share one try, so an IOException from getClasspathLicenses also
        // skips getResourceLicenses; the file locations found earlier are still read.
        try {
            licenseLocation.addAll(getClasspathLicenses());
            licenseLocation.addAll(getResourceLicenses(licenseFileName));
        }
        catch (IOException e) {
            // ignore
        }

        // File and URL entries are read as one properties license each; a LicenseStorage may hold
        // several records, so its items are added as they are and the loop moves on with continue.
        for (Iterator it = licenseLocation.iterator(); it.hasNext();) {

            InputStream str = null;
            File file = null;
            URL url = null;

            Object next = it.next();

            try {
                if (next instanceof File) {
                    file = (File)next;
                    str = new FileInputStream(file);
                }
                else if (next instanceof URL) {
                    url = (URL)next;
                    str = url.openStream();
                }
                else if (next instanceof LicenseStorage) {
                    List l = LicenseStorage.loadLicenses((LicenseStorage)next);
                    licenses.addAll(l);
                    continue;
                }

                // The source is the absolute path for a file and the URL's file part for a URL; it
                // is kept in each item to show where the license came from.
                String source = file != null ? file.getAbsolutePath() : url.getFile();
                if (str != null) {
                    PropertiesLicense license = new PropertiesLicense(str);
                    String licenseProduct = license.getProperty(LicenseRecord.decode("1q7n272qd84"));
                    // Only licenses whose product property equals productId are kept; a missing
                    // property gives null and fails the equals test.
                    if (productId.equals(licenseProduct)) {
                        LicenseItem li = new LicenseItem(license, source);
                        str.close();
                        licenses.add(li);
                    }
                }
            }
            catch (IOException e) {
                // ignore
            }
        }

        return licenses;
    }

    private List getResourceLicenses(String licenseFileName) throws IOException {

        StringBuffer sb = new StringBuffer();
        // The resource name is a decoded prefix, a slash and the license file name; getResources
        // returns every match visible to the class loader of the default library loader's class.
        sb.append(LicenseRecord.decode("-asu0f8zb2yey")).append('/').append(licenseFileName);

        String resourceName = sb.toString();
        ClassLoader loader = Library.getDefaultLibraryLoader().getClass().getClassLoader();
        Enumeration urls = loader.getResources(resourceName);

        List l = new LinkedList();
        while (urls.hasMoreElements()) {
            l.add((URL)urls.nextElement());
        }

        return l;
    }

    private List findLicensesInDirectory(String licenseFileName, File dir) {

        List list = new LinkedList();

        // searchDirectory is instance state read by accept while listFiles runs, so it must be set
        // right before that call; it holds dir joined with the license file name.
        searchDirectory = new File(dir, licenseFileName);
        File[] files = dir.listFiles(this);
        for (int i = 0; i < files.length; i++) {
            File file = files[i];
            list.add(file);
        }

        return list;
    }

    public boolean accept(File file) {

        String filePath = file.getAbsolutePath().toLowerCase();
        String filter = searchDirectory.getAbsolutePath().toLowerCase();

        // A case-insensitive substring test: with dir /lib and name license.lic, both
        // /lib/license.lic and /lib/license.lic.bak pass, while /lib/other.txt does not.
        return filePath.indexOf(filter) != -1;
    }


    private File findLicenseFile(File startDir) {
        // Looks only directly inside startDir for the file named by searchPathProperty and returns
        // null when it does not exist.
        File licenseFile = new File(startDir, searchPathProperty);
        if (licenseFile.exists()) {
            return licenseFile;
        }
        return null;
    }

    /**
     * Works like getResourceLicenses but looks up searchPathProperty and wraps each URL in a
     * LicenseStorage, so those resources are parsed as files of several records.
     */
    private List getClasspathLicenses() throws IOException {

        StringBuffer sb = new StringBuffer();
        sb.append(LicenseRecord.decode("-asu0f8zb2yey")).append('/').append(searchPathProperty);

        String resourceName = sb.toString();
        ClassLoader loader = Library.getDefaultLibraryLoader().getClass().getClassLoader();
        Enumeration lics = loader.getResources(resourceName);

        List licenseLocation = new LinkedList();
        while (lics.hasMoreElements()) {
            URL url = (URL)lics.nextElement();
            licenseLocation.add(new LicenseStorage(productId, url));
        }

        return licenseLocation;
    }

    /**
     * A file or URL location that can hold several license records one after another; each
     * constructor sets exactly one of file and url, and source is its string form, recorded in
     * every LicenseItem made from it.
     */
    private static class LicenseStorage
    {
        private File file;
        private URL url;
        private String source;
        private String productId;

        private LicenseStorage(String productId, File file) {

            // A null productId throws NullPointerException and a null file throws
            // IllegalArgumentException, while the URL constructor throws NullPointerException for
            // both.
            if (productId == null) {
                throw new NullPointerException();
            }
            this.productId = productId;

            if (file == null) {
                throw new IllegalArgumentException();
            }
            this.file = file;
            this.source = file.toString();
        }

        private LicenseStorage(String productId, URL url) throws IOException {

            if (productId == null) {
                throw new NullPointerException();
            }
            this.productId = productId;

            if (url == null) {
                throw new NullPointerException();
            }
            this.url = url;
            this.source = url.toString();
        }

        private InputStream openStream() throws IOException {

            // The URL is tried before the file; the IOException branch is reached only if neither
            // is set, which the constructors rule out.
            if (url != null) {
                return url.openStream();
            }
            else if (file != null) {
                return new FileInputStream(file);
            }
            else {
                throw new IOException();
            }
        }

        /**
         * Parses storage location and extract license data
         * @return list of licenses or empty list if there are no licenses in specified location
         */
        private List parseLicenses() throws IOException {

            // Reads lines until end of stream; a line that parseHeader recognizes starts a
            // properties-style record, and any other line starts a plain record.
            List list = new LinkedList();

            InputStream in = openStream();
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));

            while (true) {

                String line = reader.readLine();
                if (line == null) {
                    return list;
                }

                LicenseRecord l;
                if (PropertiesLicense.parseHeader(line) != null) {

                    // 11 lines, two more for each line with the marked prefix
                    StringBuffer licText = new StringBuffer();
                    // A header record spans eleven lines, and each line starting with the marked
                    // prefix adds two more, so a record with one such line takes 13; the loop also
                    // stops at end of stream.
                    for (int i = 0, lines = 11; i < lines && line != null; i++) {
                        if (line.startsWith(LicenseRecord.decode("-1klba9o9enzdhkxsqlsitm8cm"))) {
                            lines += 2;
                        }
                        licText.append(line).append('\n');
                        line = reader.readLine();
                    }

                    InputStream lin = new ByteArrayInputStream(licText.toString().getBytes());
                    l = new PropertiesLicense(lin);
                }
                else {
                    // lines up to the next empty line
                    StringBuffer licText = new StringBuffer();
                    // A plain record runs up to the first empty line or end of stream; the empty
                    // line itself is not part of the record.
                    while (line != null && line.length() != 0) {
                        licText.append(line).append('\n');
                        line = reader.readLine();
                    }

                    InputStream lin = new ByteArrayInputStream(licText.toString().getBytes());
                    l = new LicenseRecord(lin);
                }

                // Records of other products are dropped here, using the same product test as
                // findLicenses.
                String licenseProduct = l.getProperty(LicenseRecord.decode("1q7n272qd84"));
                if (productId.equals(licenseProduct)) {
                    list.add(l);
                }
            }
        }

        private List createLicenses() throws IOException {

            List result = new LinkedList();

            List licenses = parseLicenses();
            for (Iterator it = licenses.iterator(); it.hasNext();) {
                LicenseRecord license = (LicenseRecord)it.next();
                // Each parsed record becomes a LicenseItem carrying this storage's source string.
                LicenseItem item = new LicenseItem(license, source);
                result.add(item);
            }
            return result;
        }

        public static List loadLicenses(LicenseStorage ls) throws IOException {
            return ls.createLicenses();
        }
    }


}
