/*
 * Finds a single classpath resource, trying the primary path first and then the fallback path, and
 * wraps its contents in a ResourceEntry. locate returns a one-element list on success. When
 * neither path finds a resource, it throws an error built by ErrorFactory from the locator's name
 * and the primary path. loadResource returns null only when the class loader finds nothing at a
 * path. A second match at the same path is an error rather than a choice, and I/O failures are
 * rethrown as RuntimeException.
 */
package com.jniwrapper.win32;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.LinkedList;
import java.util.List;

public class ResourceLocator
    implements ResourceSource
{

    public ResourceLocator(String name, String primaryPath, String fallbackPath)
    {
        this.name = name;
        this.primaryPath = primaryPath;
        this.fallbackPath = fallbackPath;
    }

    public List locate()
    {
        List entries = new LinkedList();
        ResourceEntry entry;
        // The fallback path is consulted only when the primary path finds nothing; a duplicate
        // match under the primary path throws inside loadResource and does not fall back.
        if((entry = loadResource(primaryPath)) != null)
        {
            entries.add(entry);
            return entries;
        }
        if((entry = loadResource(fallbackPath)) != null)
        {
            entries.add(entry);
            return entries;
        } else
        {
            // The format arguments are passed in the order name, then primaryPath, so the
            // message's placeholders index into that order.
            String msg = MessageFormat.format(StringCodec.decode("-5s8n0jet05sv1gbtw28ijz0x4mv2zi2c18p2w2dl8fd3k9umydmxb99r53x5fqtw8hacfykxhcntugrafv9mt4dvbm"), new Object[] {
                name, primaryPath
            });
            throw ErrorFactory.create(name, msg);
        }
    }

    public String getPrimaryPath()
    {
        return primaryPath;
    }

    public String getFallbackPath()
    {
        return fallbackPath;
    }

    private ResourceEntry loadResource(String path)
    {
        try
        {
            // getResources enumerates every match visible to this class's loader, which is what
            // lets the next check detect the same path appearing more than once on the classpath.
            Enumeration urls = getClass().getClassLoader().getResources(path);
            if(!urls.hasMoreElements())
                return null;
            URL url = (URL)urls.nextElement();
            if(urls.hasMoreElements())
            {
                throw ErrorFactory.create(name, (new StringBuffer()).append(StringCodec.decode("-2s6t15yfgyp9lasgzxwgvz1htg72bbn08imtksvinj7knzrgh7hfjh09")).append(path).append(StringCodec.decode("nzfi5a1mc9cro2jqkkd9adbklq9a")).toString());
            } else
            {
                InputStream stream = url.openStream();
                // The stream is closed as soon as the StringCodec has been constructed, so
                // anything the codec needs from it has to be consumed during construction.
                StringCodec reader = new StringCodec(stream);
                stream.close();
                return new ResourceEntry(reader, path);
            }
        }
        catch(IOException e)
        {
            throw new RuntimeException(e);
        }
    }

    public String name;
    private String primaryPath;
    private String fallbackPath;
}
