/*
 * Finds a native library by name and loads it into the JVM with System.load. The lookup in
 * findLibrary runs in stages: first the resources the class loader can see, where entries inside
 * jars or OSGi bundles are copied out to a temp folder; then the search path held by fileFinder;
 * then, on Mac OS, extra name variants. The temp folder name is built once per loader from the jar
 * name, its manifest version and a unique suffix, and the folder itself is created only when a
 * file is first copied out. getInstance lazily builds a shared loader, while javaVersion, the
 * cached extension and the cached Class objects are static and shared by all loaders.
 */
package com.jniwrapper;

import com.jniwrapper.util.StreamUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Enumeration;
import java.util.List;
import java.util.StringTokenizer;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class searches jars and classpath for libraries and
 * loads them to JVM
 *
 */
public class DefaultLibraryLoader implements LibraryLoader
{

    private static final Logger logger;

    static {
        // Static initializers run in text order, so the logger is set here before the version
        // block below uses it; moving that block above this one would make its logger calls fail
        // with a NullPointerException.
        logger = LoggerFactory.getLogger(
                DefaultLibraryLoader.defaultLoaderClass != null ? DefaultLibraryLoader.defaultLoaderClass : (DefaultLibraryLoader.defaultLoaderClass =loadClass("com.jniwrapper.DefaultLibraryLoader")));
    }
    /**
     * Stays null until the first getInstance call creates the shared loader.
     */
    private static DefaultLibraryLoader instance = null;
    private LibrarySearchPath fileFinder;
    /**
     * Cache filled lazily by getLibraryExtension; null means not yet computed.
     */
    private static String libraryExtension = null;
    /**
     * Set by generateTmpFolderName; getTempFolder may later replace it with the system temp folder
     * when the generated folder cannot be created.
     */
    private String tempFolder;
    /**
     * Stays 0 when the version is unknown, which turns off every check below that needs Java 7 or
     * later.
     */
    private static int javaVersion = 0;
    public static final String JAVA_LIBRARY_PATH = "java.library.path";

    static
    {
        String verStr = System.getProperty("java.runtime.version");
        if (verStr != null)
        {
            try
            {
                // For a "1." version string the single character at index 2 is read, so
                // "1.6.0_45" gives 6; otherwise the leading number is read, so "11.0.2" gives 11.
                // A string that is too short or not numeric is caught below and javaVersion
                // stays 0.
                javaVersion = Integer.parseInt(verStr.startsWith("1.") ? verStr.substring(2, 3) : verStr.split("[^0-9]")[0]);
                logger.debug("JAVA_VERSION = " + javaVersion);

                // This runs in static initialization, before any loader exists, so the default
                // constructor reads the changed java.library.path and its search path includes the
                // current directory on Mac OS with Java 7 or later.
                if (javaVersion >= 7)
                {
                    if (PlatformContext.isMacOS())
                    {
                        String libPath = System.getProperty("java.library.path");
                        // Prepend the current directory to the library path
                        System.setProperty("java.library.path", "." + ":" + libPath);
                    }
                }
            }
            catch (Exception e)
            {
                logger.debug("Failed to get Java version", e);
            }
        }
        else
        {
            logger.debug("Could not get Java version property");
        }
    }

    private DefaultLibraryLoader()
    {
        // The default loader searches with this class's own class loader, the current
        // java.library.path and Library.NATIVE_CODE as the library whose directory is added to the
        // search path.
        this((defaultLoaderClass != null ? defaultLoaderClass : (defaultLoaderClass =loadClass("com.jniwrapper.DefaultLibraryLoader"))).getClassLoader(), System.getProperty(JAVA_LIBRARY_PATH), Library.NATIVE_CODE);
    }

    /**
     * Creates a new <code>DefaultLibraryLoader</code> object.
     * This constructor can be used when some sophisticated process of loading data needed.
     * Providing to this constructor needed arguments you can get library from concrete place.
     *
     * @param classLoader a classloader to construct class by it
     * @param basePath a base path for library which will be loaded
     * @param libraryName a name of library to load
     */
    public DefaultLibraryLoader(ClassLoader classLoader, String basePath, final String libraryName)
    {
        fileFinder = new PrivilegedFileFinder(classLoader, basePath, libraryName);
        generateTmpFolderName();
    }

    /**
     * Builds the folder name as base, separator, jar name, ".Build.", version and unique suffix.
     * For example, with java.io.tmpdir "/tmp", classes in "app.jar" and Bundle-Version 2.1, the
     * result is "/tmp/app.Build.2.1" followed by a UUID. Any exception on the way, such as a null
     * code source, falls back to the bare system temp folder.
     */
    private void generateTmpFolderName()
    {
        try
        {
            logger.debug("DefaultLibraryLoader.generateTmpFolderName");
            String classContainer = getClass().getProtectionDomain().getCodeSource().getLocation().toString();
            logger.debug("classContainer = " + classContainer);

            String bundleVersion = getBundleVersion(classContainer);
            logger.debug("bundleVersion = " + bundleVersion);

            String jarName = getJarName(classContainer);
            logger.debug("jarName = " + jarName);

            // A JNIWrapper.extract.path system property, when set, replaces the system temp folder
            // as the base directory.
            String systemTempFolder = System.getProperty("JNIWrapper.extract.path");


            if (systemTempFolder == null)
            {
                systemTempFolder = getSystemTempFolder();
            }
            logger.debug("systemTempFolder = " + systemTempFolder);

            // Records whether the base already ends with a separator; the same flag decides below
            // whether the finished name gets a trailing separator.
            boolean needPathSeparatorAdded = !systemTempFolder.endsWith(File.separator);

            StringBuffer stringBuffer = new StringBuffer();
            stringBuffer.append(systemTempFolder);

            if (needPathSeparatorAdded)
            {
                stringBuffer.append(File.separator);
            }

            // The jar name is empty when the classes come from a directory, because the location
            // then ends with "/", so a fixed prefix is used instead.
            if (jarName.length() != 0)
            {
                stringBuffer.append(jarName);
            }
            else
            {
                stringBuffer.append("JNIWrapper");
            }

            stringBuffer.append(".Build.");
            stringBuffer.append(bundleVersion);

            Object uuid = null;
            try
            {
                // Looks up java.util.UUID by reflection; if that fails, the class loader's hash
                // code followed by the current time in milliseconds serves as the unique suffix.
                uuid = Class.forName("java.util.UUID").getMethod("randomUUID").invoke(null);
            }
            catch (Exception e)
            {
                uuid = new StringBuffer().append(getClass().getClassLoader().hashCode()).append(System.currentTimeMillis()).toString();
            }

            stringBuffer.append(uuid);

            // keep the trailing separator if the base folder had one
            if (!needPathSeparatorAdded)
            {
                stringBuffer.append(File.separator);
            }

            tempFolder = stringBuffer.toString();
            logger.debug("DefaultLibraryLoader.generateTmpFolderName: " + tempFolder);
        }
        catch (Exception e)
        {
            logger.debug("Unable to alter tmp folder. Trying to use the system one", e);

            try
            {
                tempFolder = getSystemTempFolder();
            }
            catch (IOException e1)
            {
                logger.debug("Unable to alter tmp folder.", e1);
            }
        }
    }

    /**
     * Takes the text after the last "/" and drops everything from its last dot. For example,
     * "file:/opt/app-1.0.jar" gives "app-1.0", and a name with no dot is returned whole.
     */
    private String getJarName(String classContainer)
    {
        logger.debug("DefaultLibraryLoader.getJarName from the container: " + classContainer);
        String jarName = classContainer.substring(classContainer.lastIndexOf("/") + 1);
        int dotIndex = jarName.lastIndexOf(".");
        if (dotIndex == -1)
        {
            dotIndex = jarName.length();
        }
        return jarName.substring(0, dotIndex);
    }

    /**
     * Only a location that does not end with "/" is read as a jar. Its manifest is opened through
     * a "jar:" URL, and the result is Bundle-Version, else Version, else "Unknown". An IOException
     * gives "Unknown", while runtime exceptions reach generateTmpFolderName's handler.
     */
    private String getBundleVersion(String classContainer)
    {
        String version = "Unknown";
        if (!classContainer.endsWith("/")) //Ensures that this is not a directory
        {
            String concatJarUrl = "jar:" + classContainer + "!/META-INF/MANIFEST.MF";
            try
            {
                URL url = new URL(concatJarUrl);
                Manifest manifest = new Manifest(url.openStream());
                Attributes mainAttributes = manifest.getMainAttributes();
                version = mainAttributes.getValue("Bundle-Version");
                if (version == null)
                {
                    version = mainAttributes.getValue("Version");
                }
            }
            catch (IOException e)
            {
                logger.debug("Unable to retrieve version", e);
                version = "Unknown";
            }
        }
        if (version == null)
        {
            version = "Unknown";
        }
        return version;
    }

    /**
     * Mac OS versions newer than Tiger but older than Mavericks get "/private/tmp", and others get
     * java.io.tmpdir. If that check throws, an empty temp file is created only to learn its parent
     * directory, and is then deleted.
     */
    private String getSystemTempFolder() throws IOException
    {
        String result;
        try
        {
            if(PlatformContext.isMacNewerThanTigerButOlderThanMavericks())
            {
                result = "/private/tmp";
            }
            else
            {
                result = System.getProperty("java.io.tmpdir");
            }
        }
        catch (Exception e)
        {
            File tmpFile = File.createTempFile("~tmp", "");
            try
            {
                result = tmpFile.getParent();
            }
            finally
            {
                tmpFile.delete();
            }
        }
        return result;
    }

    /**
     * Returns an instance of this class.
     *
     * @return an instance of this class
     */
    public static synchronized DefaultLibraryLoader getInstance()
    {
        // The lazy setup is synchronised, so concurrent first calls create only one instance.
        if (instance == null)
        {
            instance = new DefaultLibraryLoader();
        }
        return instance;
    }

    /**
     * Adds path to a directory where stored native libraries. <br>
     * <p/>
     * Use the method to add path to extensions jars.
     *
     * @param dir a directory which should be added to library path
     */
    public void addPath(File dir)
    {
        fileFinder.appendPath(dir);
    }

    /**
     * Prepends a path to a directory where stored native libraries. <br>
     * <p/>
     * Use the method to add any path when library including is needed.
     *
     * @param dir a directory which should be added to library path
     */
    public void prependPath(File dir)
    {
        fileFinder.prependPath(dir);
    }

    /**
     * Adds list of paths to directories where stored native libraries. <br>
     *
     * @param dirs list of directories which should be added to library path
     */
    public void addPath(List dirs)
    {
        fileFinder.prependPaths(dirs);
    }

    /**
     * Adds path for searching native libraries. <br>
     *
     * @param path an absolute path which should be added to library path
     */
    public void addPath(String path)
    {
        fileFinder.appendPath(path);
    }

    /**
     * The result may be null or a file that does not exist, and loadLibrary reports these two
     * cases with different exceptions. Relative names are mapped to platform file names first,
     * while absolute names are used as given.
     */
    public File findLibrary(String libraryName)
    {
        String nativeLibraryName = libraryName;

        // Only names containing Library.NATIVE_CODE are checked with LibraryFileValidator, both
        // here and after jar extraction.
        boolean isNative = (libraryName.indexOf(Library.NATIVE_CODE) != -1);
        if (!new File(libraryName).isAbsolute())
        {
            nativeLibraryName = mapLibraryName(libraryName);
            if (isNative && (javaVersion >= 7))
            {
                if (PlatformContext.isMacOS())
                {
                    // On Mac OS X with Java 7 and above, look for the ".jnilib" variant of the native library
                    nativeLibraryName = nativeLibraryName.replaceFirst(getLibraryExtension(), ".jnilib");
                }
            }
        }

        logger.debug("Finding library " + nativeLibraryName);
        File libraryFile = null;
        // A class loaded by the bootstrap loader has a null class loader, so the thread's context
        // loader and then the system loader are tried in turn.
        ClassLoader classLoader = getClass().getClassLoader();

        // Classloader of bootstrap classes is null
        if (classLoader == null)
        {
            logger.debug("Class loader of '" + getClass() + "' class is null; trying to get context class loader...");
            classLoader = Thread.currentThread().getContextClassLoader();
            if (classLoader == null)
            {
                logger.debug("Context class loader of current thread: " + Thread.currentThread() + " is null; using system class loader...");
                classLoader = ClassLoader.getSystemClassLoader();
            }
        }

        if (classLoader == null)
        {
            logger.error("No available class loaders were found");
            throw new RuntimeException("Could not get any class loader");
        }


        URL libUrl;
        try
        {
            // Every match the loader can see is tried in order, and the loop stops at the first
            // candidate that gives a non-null file.
            Enumeration<URL> urls = classLoader.getResources(nativeLibraryName);
            while (urls.hasMoreElements() && libraryFile == null)
            {
                libUrl = (URL)urls.nextElement();
                logger.debug("Finding " + nativeLibraryName + " library in JAR: " + libUrl);
                // resolveOsgiUrl returns null when no Eclipse resolver is present, and the null
                // checks below then skip that URL.
                if ((libUrl != null) && libUrl.getProtocol().startsWith("bundleresource"))
                {
                    libUrl = resolveOsgiUrl(libUrl);
                    logger.debug("Converting OSGi bundle URL to usual URL: " + libUrl);
                }

                if ((libUrl != null) && (libUrl.getProtocol().startsWith("jar") || libUrl.getProtocol().startsWith("bundle")))
                {
                    logger.debug("Looking for library in JAR or bundle" + libUrl);
                    libraryFile = findLibraryInJar(libUrl, nativeLibraryName);
                }

                // If the URL was not a jar or bundle, or extraction gave no usable file, the URL
                // is read as a plain file path; fileFromUrl returns null unless that path is an
                // existing regular file.
                if ((libraryFile == null) || !libraryFile.exists())
                {
                    if (libUrl != null)
                    {
                        logger.debug("Finding library in class path...");
                        libraryFile = fileFromUrl(libUrl);
                        if ((libraryFile != null) && isNative)
                        {
                            // A classpath copy of the native code library that fails validation is
                            // swapped for the validator's fallback file.
                            if (!LibraryFileValidator.isValid(libraryFile))
                            {
                                libraryFile = LibraryFileValidator.getFallback();
                            }
                        }
                    }
                }

            }
        }
        catch (IOException e)
        {
            logger.debug("Failed to scan jars for library", e);
        }


        // Second stage: the directory list held by fileFinder, searched with the mapped name.
        if (libraryFile == null || !libraryFile.exists())
        {
            logger.debug("Finding library in system library path...");
            libraryFile = fileFinder.findInSystemPath(nativeLibraryName);
        }

        // The Mac OS stage starts again from the caller's libraryName rather than the mapped name.
        // For example, "foo" is tried as "foo.dylib" and then "libfoo.dylib", and "dir/foo" as
        // "dir/foo.dylib" and then "dir/libfoo.dylib".
        if (libraryFile == null || !libraryFile.exists())
        {
            // On Mac OS X also try the ".dylib" extension and the "lib" prefix
            if (PlatformContext.isMacOS())
            {
                logger.debug("Finding library in system library path on Mac OS X...");
                String withExt;
                if (!libraryName.endsWith(".dylib") && !libraryName.endsWith(".jnilib"))
                {
                    withExt = libraryName + ".dylib";
                }
                else
                {
                    withExt = libraryName;
                }
                File fileWithExt = fileFinder.findInSystemPath(withExt);
                // A null result keeps the earlier candidate; whether that candidate exists is
                // checked again just below.
                if (fileWithExt != null)
                {
                    libraryFile = fileWithExt;
                }
                if (libraryFile == null || !libraryFile.exists())
                {
                    String directory, fileName, fileWithLibPrefix;

                    int separatorPos = withExt.lastIndexOf("/");
                    if (separatorPos > 0)
                    {
                        directory = withExt.substring(0, separatorPos);
                        fileName = withExt.substring(separatorPos + 1);
                        fileWithLibPrefix = directory + "/" + "lib" + fileName;
                    }
                    else
                    {
                        fileWithLibPrefix = "lib" + withExt;
                    }
                    File fileWithoutExt = fileFinder.findInSystemPath(fileWithLibPrefix);
                    if (fileWithoutExt != null)
                    {
                        libraryFile = fileWithoutExt;
                    }
                }
            }
        }

        return libraryFile;
    }

    /**
     * Turns an OSGi "bundleresource" URL into a resolved URL, calling the Eclipse
     * FileLocator.resolve and then Platform.resolve by reflection, so neither class needs to be
     * present; returns null when both calls fail.
     */
    private URL resolveOsgiUrl(URL url)
    {
        try
        {
            // ClassLoader.getResource returns a "bundleresource:..." URL in case of OSGi bundle
            Class locatorClazz = Class.forName("org.eclipse.core.runtime.FileLocator");
            // The java.net.URL Class object is cached in urlClass after its first lookup.
            Method methodResolve = locatorClazz.getMethod("resolve", new Class[]{(urlClass == null ? (urlClass = DefaultLibraryLoader.loadClass("java.net.URL")) : urlClass)});
            return (URL)methodResolve.invoke(null, new Object[]{url});
        }
        catch (Exception e)
        {
            logger.debug("Cannot resolve OSGi Bundle URL with org.eclipse.core.runtime.FileLocator.");
        }
        try
        {
            Class platformClazz = Class.forName("org.eclipse.core.runtime.Platform");
            Method methodResolve = platformClazz.getMethod("resolve", new Class[]{(urlClass == null ? (urlClass = DefaultLibraryLoader.loadClass("java.net.URL")) : urlClass)});
            return (URL)methodResolve.invoke(null, new Object[]{url});
        }
        catch (Exception e)
        {
            logger.debug("Cannot resolve OSGi Bundle URL with org.eclipse.core.runtime.Platform.");
        }
        return null;
    }

    /**
     * Convert a URL path into a usable absolute path.
     * Removes URL escape sequences converting normal % sequences
     * to their corresponding characters.
     *
     * @param url URL of path to convert
     * @return usable path
     */
    public static String urlToPath(URL url)
    {
        // Turns each "%" followed by two hex digits into one character. For example,
        // "/C:/My%20Dir/x.dll" splits into "/C:/My" and "20Dir/x.dll", and "20" becomes a space,
        // giving "/C:/My Dir/x.dll". A "%" not followed by two hex digits makes parseInt or
        // substring throw.
        String original = url.getFile();
        StringBuffer result = new StringBuffer();
        StringTokenizer tokens = new StringTokenizer(original, "%", false);
        // An empty path, or one made only of "%" signs, has no tokens and is returned unchanged.
        if (tokens.countTokens() > 0)
        {
            String first = tokens.nextToken();
            if (first != null)
            {
                result.append(first);
            }
            while (tokens.hasMoreTokens())
            {
                String token = tokens.nextToken();
                result.append((char)Integer.parseInt(token.substring(0, 2), 16));
                result.append(token.substring(2));
            }
            return result.toString();
        }
        return original;
    }

    /**
     * Loading uses the absolute path of the file that findLibrary found, so System.load needs no
     * further lookup.
     */
    public void loadLibrary(String libraryName)
    {
        File libraryFile = findLibrary(libraryName);
        if (libraryFile == null)
        {
            throw new LibraryNotFoundException("Cannot find library: " + libraryName);
        }
        // A returned file that does not exist is reported as a version mismatch rather than as not
        // found.
        if (!libraryFile.exists())
        {
            throw new LibraryVersionMismatchException("Version of the library " + libraryName + "found is not compatible with the current JNIWrapper version");
        }
        String path = libraryFile.getAbsolutePath();
        logger.debug("Loading library from " + path);
        System.load(path);
    }

    /**
     * Names that already end in the platform extension, or contain any dot, are returned as given.
     * Others are mapped by the platform, so "foo" becomes "libfoo.so" on Linux or "foo.dll" on
     * Windows.
     */
    public static String mapLibraryName(String libraryName)
    {
        if (libraryName.endsWith(getLibraryExtension()))
        {
            return libraryName;
        }
        if (libraryName.indexOf(".") != -1)
        {  // already has an extension
            return libraryName;
        }
        else
        {
            return System.mapLibraryName(libraryName);
        }
    }

    /**
     * Finds the platform suffix by mapping a probe name and keeping the text after it; on Windows,
     * for example, the mapped name ends in ".dll", so the result is ".dll". An empty string is
     * cached if the probe name does not appear in the mapped name. The cache is not synchronised,
     * but concurrent first calls compute the same value.
     */
    public static String getLibraryExtension()
    {
        if (libraryExtension == null)
        {
            String libraryName = "FooLibraryName";
            String mappedLibraryName = System.mapLibraryName(libraryName);
            int index = mappedLibraryName.indexOf(libraryName);
            if (index == -1)
            {
                libraryExtension = "";
            }
            else
            {
                libraryExtension = mappedLibraryName.substring(index + libraryName.length());
            }

        }
        return libraryExtension;
    }

    private File fileFromUrl(URL url)
    {
        String path = urlToPath(url);
        File file = new File(path);
        return (file.exists() && file.isFile()) ? file : null;
    }

    /**
     * mkdir creates only the last folder level, so the base folder must already exist. A folder
     * created here is marked for deletion at exit, which succeeds only if it is empty by then. If
     * creation fails, tempFolder is switched to the system temp folder, so later calls use it
     * directly.
     */
    private File getTempFolder()
    {
        File dir = new File(tempFolder);
        if (!dir.exists())
        {
            if (dir.mkdir())
            {
                logger.debug("DefaultLibraryLoader.getTempFolder(), new directory was properly created: " + tempFolder);
                dir.deleteOnExit();
            }
            else
            {
                logger.debug("DefaultLibraryLoader.getTempFolder(), could not create directory: " + tempFolder);
                try
                {
                    tempFolder = getSystemTempFolder();
                    logger.debug("DefaultLibraryLoader.getTempFolder(), using system temp folder instead: " + tempFolder);
                    dir = new File(tempFolder);
                }
                catch (IOException e)
                {
                    logger.error("DefaultLibraryLoader.getTempFolder(), Failed to get system temp folder", e);
                    throw new RuntimeException(e);
                }
            }
        }
        else
        {
            logger.debug("DefaultLibraryLoader.getTempFolder(), such directory already exists: " + tempFolder);
        }
        return dir;
    }

    /**
     * Copies the jar entry at libUrl into the temp folder under libraryFile's name and returns
     * that copy. A file already present there is returned at once, without copying or validation.
     * Any failure deletes the partial copy and passes the exception to
     * JNIWrapperException.throwException.
     */
    private File findLibraryInJar(URL libUrl, String libraryFile)
    {
        OutputStream fstream = null;
        InputStream is = null;
        File drop = null;

        File dir;
        try
        {
            dir = getTempFolder();
            logger.debug("DefaultLibraryLoader.findLibraryInJars. Loading resources to: " + dir);
            drop = new File(dir, libraryFile);
            if (drop.exists()) {
                return drop;
            }
            // The copy is marked for deletion at JVM exit before it is written, so an extracted
            // library does not remain after the process ends.
            drop.deleteOnExit();

            fstream = new FileOutputStream(drop);
            is = libUrl.openStream();
            // Both streams are closed even when the copy fails, so the partial file can be deleted
            // in the handler below.
            try {
                StreamUtils.copy(is, fstream, 1024);
            } finally {
                is.close();
                fstream.close();
            }
        }
        catch (Exception e)
        {
            logger.error("Failed to extract JNIWrapper library to the " + tempFolder + " folder.", e);
            if (drop != null)
            {
                drop.delete();
            }
            JNIWrapperException.throwException(e);
        }

        // A newly extracted native code library that fails validation is deleted, or marked for
        // deletion at exit if it is in use, and the validator's fallback file is returned instead.
        if (libraryFile.indexOf(Library.NATIVE_CODE) != -1)
        {
            if (!LibraryFileValidator.isValid(drop))
            {
                if (!drop.delete())
                {
                    drop.deleteOnExit();
                }
                drop = LibraryFileValidator.getFallback();
            }
        }
        return drop;
    }

    public static Class urlClass;

	/**
	 * A ClassNotFoundException is wrapped in a NoClassDefFoundError that keeps it as the cause,
	 * and every throwable then goes through rethrow, so callers see an unchecked error.
	 */
	public static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (java.lang.ClassNotFoundException e) {
				throw new java.lang.NoClassDefFoundError().initCause(e);
			}
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	// This is used to trick the compiler into thinking a checked exception
	// will be thrown when it isn't.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T has no effect at run time, so t is thrown unchanged; the RuntimeException
		// return type only lets callers write "throw rethrow(t)".
		throw (T)t;
	}

	public static Class defaultLoaderClass;

	/**
	 * Builds the search path inside doPrivileged: the given base path plus the directory where the
	 * class loader's own findLibrary places the named library. For example, base "/usr/lib" and a
	 * result of "/opt/app/native/libx.so" give "/usr/lib:/opt/app/native" on Unix.
	 */
	static class PrivilegedFileFinder extends LibrarySearchPath
    {
        public PrivilegedFileFinder(final ClassLoader classLoader, final String basePath, final String libraryName)
        {
            super((String)AccessController.doPrivileged(new PrivilegedAction()
            {
                final private String searchPath;
                final private ClassLoader loader;
                final private String fileName;

                {
                    // The instance initializer copies the constructor arguments into fields of the
                    // privileged action before run is called.
                    searchPath = basePath;
                    loader = classLoader;
                    fileName = libraryName;
                }

                public Object run()
                {
                    String newSearchPath = searchPath;
                    try
                    {
                        // ClassLoader.findLibrary is protected, so it is found by reflection and
                        // made accessible. Any failure, or a null result, leaves the base path
                        // unchanged and only logs the error.
                        Method method = getFindLibraryMethod(loader.getClass());
                        method.setAccessible(true);
                        Object pathToLibrary = method.invoke(loader, new Object[]{fileName});
                        if (pathToLibrary != null)
                        {
                            File library = new File(pathToLibrary.toString());
                            newSearchPath += File.pathSeparatorChar + library.getParent();
                        }
                    }
                    catch (Exception e)
                    {
                        logger.error("", e);
                    }
                    return newSearchPath;
                }
            }));
        }

        /**
         * Runs the superclass search inside doPrivileged, so the file checks use this code's
         * permissions rather than the caller's.
         */
        public File findInSystemPath(final String libraryName)
        {
            return (File)AccessController.doPrivileged(new PrivilegedAction()
            {
                final private String libName;

                {
                    libName = libraryName;
                }

                public Object run()
                {
                    return PrivilegedFileFinder.super.findInSystemPath(libName);
                }
            });
        }

        /**
         * Walks from the given class up through its superclasses, so an override in a custom
         * loader is found before ClassLoader's own method; NoSuchMethodException is thrown only if
         * no class in the chain declares findLibrary(String).
         */
        private static Method lookupFindLibraryMethod(Class cl) throws NoSuchMethodException
        {
            while (cl != null)
            {
                try
                {
                    Method m = cl.getDeclaredMethod("findLibrary", new Class[]{(stringClass == null ? (stringClass = DefaultLibraryLoader.loadClass("java.lang.String")) : stringClass)});
                    return m;
                }
                catch (NoSuchMethodException e)
                {
                    cl = cl.getSuperclass();
                }
            }
            throw new NoSuchMethodException("Can't find findLibrary method");
        }

        public static Method getFindLibraryMethod(final Class classCl) throws NoSuchMethodException
        {
            return lookupFindLibraryMethod(classCl);
        }
    }
    /**
     * Cached java.lang.String Class object, set on the first findLibrary method lookup.
     */
    public static Class stringClass;
}
