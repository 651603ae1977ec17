/*
 * Serves a single Excel Phonetic object over COM IDispatch, and the constructor registers the
 * Phonetic interface through the inherited registerMethods. The getters for visibility, character
 * type, alignment, font and text, and the application, creator and parent getters, all throw
 * ComException with HRESULT 0x80004001. Each matching setter discards its argument and returns,
 * and no field holds the value, so a setText followed by getText still ends in the exception.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Phonetic;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class PhoneticServer extends IDispatchServer implements Phonetic
{
    public PhoneticServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(class$com$jniwrapper$win32$excel$Phonetic != null ? class$com$jniwrapper$win32$excel$Phonetic : (class$com$jniwrapper$win32$excel$Phonetic = class$( "com.jniwrapper.win32.excel.Phonetic" )));
    }

    public _Application getApplication()
    {
        throw new ComException( 0x80004001 );
    }

    public XlCreator getCreator()
    {
        throw new ComException( 0x80004001 );
    }

    public IDispatch getParent()
    {
        throw new ComException( 0x80004001 );
    }

    public VariantBool getVisible()
    {
        throw new ComException( 0x80004001 );
    }

    public void setVisible(VariantBool varVisible)
    {
    }

    public Int32 getCharacterType()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * The int32 value is ignored whatever its range; it is neither checked nor stored.
     */
    public void setCharacterType(Int32 int32)
    {
    }

    public Int32 getAlignment()
    {
        throw new ComException( 0x80004001 );
    }

    public void setAlignment(Int32 int32)
    {
    }

    public Font getFont()
    {
        throw new ComException( 0x80004001 );
    }

    public BStr getText()
    {
        throw new ComException( 0x80004001 );
    }

    /**
     * Accepts any bstrText, null included, since the body never touches it.
     */
    public void setText(BStr bstrText)
    {
    }

    /**
     * Resolves a class name through Class.forName, converting a missing class into
     * NoClassDefFoundError with its cause attached.
     */
    public static Class class$(String x0)
    {
        try
        {
            return Class.forName( x0 );
        }
        catch (ClassNotFoundException x1)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x1 );
        }
    }

    /**
     * Cached Phonetic Class shared by all instances and filled on first construction.
     */
    public static Class class$com$jniwrapper$win32$excel$Phonetic;
}
