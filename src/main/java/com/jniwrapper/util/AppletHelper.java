package com.jniwrapper.util;

import com.jniwrapper.DefaultLibraryLoader;
import com.jniwrapper.Library;
import com.jniwrapper.NativeResourceCollector;

import java.applet.Applet;
import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class AppletHelper
{
    /**
     * Shared instance; setInstance replaces it for every later getInstance caller.
     */
    private static AppletHelper instance = new AppletHelper();

    public static AppletHelper getInstance()
    {
        return instance;
    }

    public static void setInstance(AppletHelper i)
    {
        AppletHelper.instance = i;
    }

    private void loadFromApplet(Applet applet) throws IOException
    {
        installLibrary(nativeLibraryUrl(applet));
    }

    private static URL nativeLibraryUrl(Applet applet) throws IOException
    {
        return resolveUrl(applet.getCodeBase(), nativeLibraryName());
    }

    private void installLibrary(URL libraryUrl) throws IOException
    {
        File file = localLibraryFile();
        // A file already present under this name is reused as is, with no comparison against the
        // remote copy.
        if (!file.exists())
        {
            downloadTo(libraryUrl, file);
        }

        DefaultLibraryLoader dll = DefaultLibraryLoader.getInstance();
        // Only adds the directory to the loader's search path; nothing is loaded here.
        dll.addPath(file.getParentFile());
    }

    private void downloadTo(URL libraryUrl, File localFile) throws IOException
    {
        InputStream input = new BufferedInputStream(libraryUrl.openStream());
        OutputStream output = null;
        // Set only after output closes without error, so a failed copy or close deletes the
        // partial file. Otherwise a truncated file would pass the exists check on the next run.
        boolean complete = false;
        try
        {
            output = new BufferedOutputStream(new FileOutputStream(localFile));
            StreamUtils.copy(input, output, 1024);
            output.close();
            // Nulled so the finally block does not close the stream again.
            output = null;
            complete = true;
        }
        finally
        {
            try
            {
                // The nested finally still closes output and deletes the partial file if closing
                // input throws.
                input.close();
            }
            finally
            {
                if (output != null)
                {
                    try
                    {
                        output.close();
                    }
                    catch (IOException ignored)
                    {
                    }
                }
                if (!complete)
                {
                    localFile.delete();
                }
            }
        }
    }

    private File localLibraryFile() throws IOException
    {
        // a temporary file is created only to find the temp directory
        File f = File.createTempFile("someTemp", "txt");
        File dir = f.getParentFile();
        return new File(dir, nativeLibraryName());
    }

    /**
     * To use this method, call it from the init() method of your applet class.
     * This downloads the native library if it is not already present on the local disk.
     * @param applet The applet instance.
     * @throws IOException If the native library cannot be downloaded, this method throws an IOException.
     */
    public void init(Applet applet) throws IOException
    {
        loadFromApplet(applet);
    }

    /**
     * Downloads and installs the library as specified by url.
     */
    public void init(URL url) throws IOException
    {
        installLibrary(url);
    }

    /**
     * To use this method, call it from the start() method of your applet class.
     * This resumes garbage collection of unused native resources.
     */
    public void start()
    {
        NativeResourceCollector.getInstance().start();
    }

    /**
     * To use this method, call it from the stop() method of your applet class.
     * This pauses garbage collection of unused native resources.
     */
    public void stop()
    {
        NativeResourceCollector.getInstance().stop();
    }

    private static String nativeLibraryName()
    {
        return Library.NATIVE_NAME;
    }

    /**
     * Joins with exactly one slash: a base ending in "app" or "app/" both give "app/" followed by
     * path.
     */
    private static URL resolveUrl(URL base, String path) throws IOException
    {
        StringBuffer url = new StringBuffer();
        String baseAsString = base.toString();
        url.append(baseAsString);
        if (!baseAsString.endsWith("/"))
        {
            url.append("/");
        }
        url.append(path);
        return new URL(url.toString());
    }

    /**
     * Downloads and installs a named library from the codebase.
     * @param applet The applet instance.
     * @param name   The pathless name of the library.
     * @throws IOException if error occurs during download
     */
    public void loadLibrary(Applet applet, String name) throws IOException
    {
        // mapLibraryName adds the platform prefix and suffix, e.g. "foo" becomes "foo.dll" on
        // Windows and "libfoo.so" on Linux.
        String libraryName = System.mapLibraryName(name);
        File file = new File(localLibraryFile().getParentFile(), libraryName);
        if (!file.exists())
        {
            downloadTo(resolveUrl(applet.getCodeBase(), libraryName), file);
        }
        DefaultLibraryLoader.getInstance().addPath(file.getParentFile());
    }

}
