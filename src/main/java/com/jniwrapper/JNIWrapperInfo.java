/*
 * Collects diagnostic properties about the wrapper JAR and native library into one read-only map.
 * The JAR is found by scanning class path entries, then each extension directory, for a file whose
 * lower-cased name starts with "jniwrap" and ends with ".jar". Its manifest supplies the version
 * and build. Library properties come from the default library loader. Failures never propagate:
 * they leave "NotFound" values, and a JAR that is not found at all contributes no JAR keys.
 */
package com.jniwrapper;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.JarFile;

public class JNIWrapperInfo {

    public static final String JAR_LOCATION = "jniwrapper.jar";
    public static final String JAR_VERSION = "jniwrapper.jar.version";
    public static final String JAR_BUILD = "jniwrapper.jar.build";

    public static final String LIBRARY_LOCATION = "jniwrapper.library";
    public static final String LIBRARY_VERSION = "jniwrapper.library.version";


    public static Map getProperties() {

        Map props = new HashMap();
        // The two sources use distinct keys, so the order of the putAll calls does not matter.
        props.putAll(getJarProperties());
        props.putAll(getLibraryProperties());

        // Callers get an unmodifiable view, and any attempt to change it throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap(props);
    }

    private static Map getJarProperties() {

        // Findout location of jniwrapper JAR

        String classpath = System.getProperty("java.class.path");  // '...\cd\lib\jniwrapper.jar;...........'
        String separator = System.getProperty("path.separator");   // ';'

        StringTokenizer st = new StringTokenizer(classpath, separator);
        while (st.hasMoreTokens()) {
            // The class path entry is lower-cased before use, so the stored location is lower case
            // too.
            String s = st.nextToken().toLowerCase();
            // Only the file name is tested, e.g. "lib/jniwrap-3.jar" matches while "myjniwrap.jar"
            // does not.
            if (isJniWrapperJar(new File(s).getName())) {  // 'jniwrapper....jar'
                return readJarProperties(s);
            }
        }

        // Look for jniwrapper JAR in ext extension directories

        String extPath = System.getProperty("java.ext.dirs");  // '...\jre\lib\exp;.................'
        // The extension directory property may be unset, so it is checked for null before the
        // second search.
        if (extPath != null) {
            st = new StringTokenizer(extPath, separator);
            while (st.hasMoreTokens()) {
                String s = st.nextToken().toLowerCase();
                // File.list returns null for entries that are not readable directories, and those
                // entries are skipped.
                String[] fileNames = new File(s).list();
                if (fileNames != null) {
                    for (int i = 0; i < fileNames.length; i++) {
                        String fileName = fileNames[i];
                        if (isJniWrapperJar(fileName.toLowerCase())) {  // 'jniwrapper....jar'
                            // Here the file name keeps its original case; only the directory part
                            // was lower-cased.
                            return readJarProperties(s + System.getProperty("file.separator") + fileName);
                        }
                    }
                }
            }
        }

        return Collections.EMPTY_MAP;
    }

    private static boolean isJniWrapperJar(String fileName) {
        // jniwrap*.jar
        return fileName.indexOf("jniwrap") == 0 && fileName.endsWith(".jar");
    }

    private static Map readJarProperties(String filePath) {

        Map props = new HashMap();
        // These defaults stay if opening the JAR or reading its manifest fails, while a manifest
        // without Version or Build stores null for that key.
        props.put(JAR_LOCATION, "NotFound");
        props.put(JAR_VERSION, "NotFound");
        props.put(JAR_BUILD, "NotFound");

        try {
            JarFile f = new JarFile(filePath);
            Attributes a = f.getManifest().getMainAttributes();
            props.put(JAR_LOCATION, filePath);
            props.put(JAR_VERSION, a.getValue("Version"));
            props.put(JAR_BUILD, a.getValue("Build"));
            f.close();
        } catch (Exception e) {
            //ignore
        }

        return props;
    }

    private static Map getLibraryProperties() {
        Map props = new HashMap();
        props.put(LIBRARY_LOCATION, "NotFound");
        props.put(LIBRARY_VERSION, "NotFound");

        try {
            // Any exception from the loader is swallowed, leaving the NotFound values in place.
            File file = com.jniwrapper.DefaultLibraryLoader.getInstance().findLibrary("jniwrap");
            if (file != null) {
                props.put(LIBRARY_LOCATION, file.getAbsolutePath());
                // The version is a fixed string and is not read from the library file.
                props.put(LIBRARY_VERSION, "3.6" );
            }
        } catch (Exception e) {
            //ok, ignore
        }

        return props;
    }
}
