/*
 * Serves an Excel Style dispatch object from Java by subclassing IDispatchServer and implementing
 * the Style interface. The constructor resolves the Style interface Class once, caches it in the
 * static styleClass field and passes it to the inherited registerMethods. Every method that
 * returns a value, delete included, throws a ComException carrying code 0x80004001. Every setter
 * returns without storing or checking its argument, so nothing set here can be read back. No
 * instance state is kept beyond what the superclass holds.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Borders;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Style;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlHAlign;
import com.jniwrapper.win32.excel.XlOrientation;
import com.jniwrapper.win32.excel.XlVAlign;
import com.jniwrapper.win32.excel._Application;

public class StyleServer extends IDispatchServer implements Style
{

    /**
     * The CoClassMetaInfo goes to the superclass first, as Java requires of a super call; only
     * after that is the interface resolved and registered.
     */
    public StyleServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Resolves the interface class lazily: the first construction looks it up by name and
        // stores it in styleClass, and later ones reuse the cached value. The check-then-assign is
        // not synchronized, so concurrent first constructions may each do the lookup. A failed
        // lookup surfaces from classForName as NoClassDefFoundError and ends construction before
        // registration.
        Class interfaceClass = styleClass != null ? styleClass : (styleClass = classForName("com.jniwrapper.win32.excel.Style"));
        // This step must follow the lookup, because registerMethods receives the Class resolved
        // just above.
        registerMethods(interfaceClass);
    }

    /**
     * Reading any property, including the application, creator and parent links, fails with a
     * ComException instead of returning null, so callers never get a partial object.
     */
    public _Application getApplication()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public XlCreator getCreator()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public IDispatch getParent()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public VariantBool getAddIndent()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * Setters like this one return normally and discard the argument, so a set followed by
     * getAddIndent still throws. Nothing validates the value, and null passes through without
     * error because it is never dereferenced.
     */
    public void setAddIndent(VariantBool variantbool)
    {
    }

    public VariantBool getBuiltIn()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Borders getBorders()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * delete is an action rather than a property, yet it fails the same way as the getters, and it
     * changes no state before the throw.
     */
    public Variant delete()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Font getFont()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public VariantBool getFormulaHidden()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setFormulaHidden(VariantBool variantbool)
    {
    }

    public XlHAlign getHorizontalAlignment()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setHorizontalAlignment(XlHAlign xlhalign)
    {
    }

    public VariantBool getIncludeAlignment()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setIncludeAlignment(VariantBool variantbool)
    {
    }

    public VariantBool getIncludeBorder()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setIncludeBorder(VariantBool variantbool)
    {
    }

    public VariantBool getIncludeFont()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setIncludeFont(VariantBool variantbool)
    {
    }

    public VariantBool getIncludeNumber()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setIncludeNumber(VariantBool variantbool)
    {
    }

    public VariantBool getIncludePatterns()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setIncludePatterns(VariantBool variantbool)
    {
    }

    public VariantBool getIncludeProtection()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setIncludeProtection(VariantBool variantbool)
    {
    }

    public Int32 getIndentLevel()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setIndentLevel(Int32 int32)
    {
    }

    public Interior getInterior()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public VariantBool getLocked()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setLocked(VariantBool variantbool)
    {
    }

    public Variant getMergeCells()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    /**
     * The Variant is ignored whatever type it holds, so no merge setting is applied.
     */
    public void setMergeCells(Variant variant)
    {
    }

    public BStr getName()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public BStr getNameLocal()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public BStr getNumberFormat()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setNumberFormat(BStr bstr)
    {
    }

    public BStr getNumberFormatLocal()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setNumberFormatLocal(BStr bstr)
    {
    }

    public XlOrientation getOrientation()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setOrientation(XlOrientation xlorientation)
    {
    }

    public VariantBool getShrinkToFit()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setShrinkToFit(VariantBool variantbool)
    {
    }

    public BStr getValue()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public XlVAlign getVerticalAlignment()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setVerticalAlignment(XlVAlign xlvalign)
    {
    }

    public VariantBool getWrapText()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setWrapText(VariantBool variantbool)
    {
    }

    /**
     * The default-member getter throws like the named properties, so reading the object's default
     * value also fails.
     */
    public BStr get_Default()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public Int32 getReadingOrder()
    {
        throw new ComException(0x80004001 /*  E_NOTIMPL */);
    }

    public void setReadingOrder(Int32 int32)
    {
    }

    /**
     * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
     * the original as its cause, so the constructor needs no throws clause. initCause is declared
     * to return Throwable, which is why the result is cast back.
     */
    public static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * This field is shared by all StyleServer instances. It is null until the first constructor
     * run and then holds the resolved Style interface. Once it is non-null, later constructions
     * skip the lookup and use the value as it is.
     */
    public static Class styleClass;
}
