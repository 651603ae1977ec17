/*
 * Finds one classpath resource by trying a primary name and then, only if nothing was found, a
 * fallback name. It returns the match as a single-item list holding a NamedObjectRef that wraps a
 * LicenseReader built from the resource's stream. If a name matches several classpath resources,
 * if neither name is found, or if loading fails, it throws instead.
 */
package com.jniwrapper.win32.jexcel;

import com.jniwrapper.win32.ErrorFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;

/**
 * Locates a single classpath resource, trying the primary name first and then the fallback name.
 */
public class ResourceLocator implements ItemProvider
{
    /**
     * This descriptive label is passed to ErrorFactory as the error's source. It is also the first
     * argument of the not-found message.
     */
    public String name;
    private String primaryName;
    private String fallbackName;

    public ResourceLocator(String nameDescription, String primaryName, String fallbackName)
    {
        this.name = nameDescription;
        this.primaryName = primaryName;
        this.fallbackName = fallbackName;
    }

    /**
     * Each call searches and reads the resource again and returns a new list. Nothing is cached
     * between calls.
     */
    public List getItems()
    {
        List res = new LinkedList();
        NamedObjectRef entry;

        if ((entry = loadResource(primaryName)) != null)
        {
            res.add(entry);
            return res;
        }

        // The loop body either returns or throws, so it runs once. A duplicate under the fallback
        // name throws from loadResource before this branch is reached.
        for (;;)
        {
            if ((entry = loadResource(fallbackName)) != null)
            {
                res.add(entry);
                return res;
            } else
            {
                // The message is formatted with the label and the primary name.
                String message =
                MessageFormat.format(LicenseReader.h("-5s8n0jet05sv1gbtw28ijz0x4mv2zi2c18p2w2dl8fd3k9umydmxb99r53x5fqtw8hacfykxhcntugrafv9mt4dvbm"),
                        new Object[]{name, primaryName});
                throw ErrorFactory.create(name, message);
            }
        }
    }

    public String getPrimaryName()
    {
        return primaryName;
    }

    public String getFallbackName()
    {
        return fallbackName;
    }

    /**
     * Returns null only when no resource has this name. When more than one exists, it throws
     * rather than picking one.
     */
    private NamedObjectRef loadResource(String resName)
    {
        try
        {
            Enumeration resources = getClass().getClassLoader().getResources(resName);
            if (!resources.hasMoreElements())
                return null;

            URL url = (URL) resources.nextElement();
            // more than one resource with this name is an error
            if (resources.hasMoreElements())
            {
                throw ErrorFactory.create(name, new StringBuffer().append(LicenseReader.h("-2s6t15yfgyp9lasgzxwgvz1htg72bbn08imtksvinj7knzrgh7hfjh09")).append(resName).append(LicenseReader.h("nzfi5a1mc9cro2jqkkd9adbklq9a")).toString());
            }
            // The stream is closed as soon as LicenseReader's constructor returns, so the reader
            // must take what it needs during construction.
            InputStream urlStream = url.openStream();
            LicenseReader licenseReader = new LicenseReader(urlStream);
            urlStream.close();
            return new NamedObjectRef(licenseReader, resName);
        } catch (IOException e)
        {
            // I/O errors from getResources or openStream are rethrown unchecked, so callers of
            // getItems see a RuntimeException rather than an IOException.
            throw new RuntimeException(e);
        }
    }
}
