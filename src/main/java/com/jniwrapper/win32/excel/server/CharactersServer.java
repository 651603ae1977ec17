/*
 * Serves a run of text characters as a COM IDispatch object implementing Characters. The
 * constructor registers the interface class with IDispatchServer, resolving it once and keeping it
 * in a static field. Every value-returning instance method throws ComException with one fixed
 * code, including delete and insert. The three setters, for caption, text and phonetic characters,
 * accept their argument and return without storing it.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

/**
 * <b>Server-side</b> implementation of <code>Characters</code> interface
 */
public class CharactersServer
    extends IDispatchServer implements Characters
{
    /**
     * Static cache of the Characters interface class, filled on the first construction and reused
     * afterwards.
     */
    public static Class charactersClass;

    public CharactersServer(CoClassMetaInfo coClass)
    {
        super(coClass);
        // Looks the class up by name only while the cache is null, so later instances skip the
        // lookup.
        registerMethods(charactersClass == null
            ? charactersClass = classForName(Characters.class.getName())
            : charactersClass);
    }

    public _Application getApplication()
    {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator()
    {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent()
    {
        throw new ComException(-2147467263);
    }

    public BStr getCaption()
    {
        throw new ComException(-2147467263);
    }

    public void setCaption(BStr rhs)
    {
    }

    public Int32 getCount()
    {
        throw new ComException(-2147467263);
    }

    /**
     * Here delete returns a Variant and throws, so a client gets an error rather than a silent
     * no-op.
     */
    public Variant delete()
    {
        throw new ComException(-2147467263);
    }

    public Font getFont()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The string to insert is never read, and the call always fails with the fixed-code
     * ComException.
     */
    public Variant insert(BStr string)
    {
        throw new ComException(-2147467263);
    }

    public BStr getText()
    {
        throw new ComException(-2147467263);
    }

    /**
     * The text argument is discarded and getText still throws, so written text cannot be read
     * back.
     */
    public void setText(BStr rhs)
    {
    }

    public BStr getPhoneticCharacters()
    {
        throw new ComException(-2147467263);
    }

    public void setPhoneticCharacters(BStr rhs2)
    {
    }

    /**
     * Returns class for name specified.
     *
     * @param className string class name
     * @return class for name
     */
    public static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The ClassNotFoundException is kept as the cause of the unchecked error, so the
            // failing lookup can still be traced.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
