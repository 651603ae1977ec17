/*
 * Wraps a comment COM object and reaches each of its properties and methods by name through
 * Automation. The getters read properties, setVisible writes one, and text, delete, next and
 * previous are invoked as methods. Result classes are loaded once by loadClass and kept in public
 * static fields shared by all instances. next and previous build their results as CommentImpl, so
 * each step returns a new wrapper of this same class.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.Comment;
import com.jniwrapper.win32.excel.Shape;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CommentImpl extends IDispatchImpl
    implements Comment
{

    /**
     * Parsed once when the class loads; getIID returns this instance, which carries the same text
     * as INTERFACE_IDENTIFIER.
     */
    private static final IID commentIid = IID.create("{00024427-0000-0000-C000-000000000046}");
    /**
     * Each Class field caches a result type; it stays null until the first getter or method that
     * needs it calls loadClass. The fields are public and static, so every instance shares them.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class iDispatchImplClass;
    public static Class bStrClass;
    public static Class shapeImplClass;
    public static Class variantBoolClass;
    public static Class commentImplClass;
    public static final String INTERFACE_IDENTIFIER = "{00024427-0000-0000-C000-000000000046}";

    public CommentImpl()
    {
    }

    public CommentImpl(IUnknownImpl iunknownimpl)
        throws ComException
    {
        super(iunknownimpl);
    }

    public CommentImpl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    public CommentImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public CommentImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, iunknownimpl, clsctx);
    }

    public _Application getApplication()
    {
        // If applicationImplClass is still null, it is loaded and stored in one expression; later
        // calls reuse the stored class and skip the lookup.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], applicationImplClass != null ? applicationImplClass : (applicationImplClass = loadClass("com.jniwrapper.win32.excel.impl._ApplicationImpl")));
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], xlCreatorClass != null ? xlCreatorClass : (xlCreatorClass = loadClass("com.jniwrapper.win32.excel.XlCreator")));
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], iDispatchImplClass != null ? iDispatchImplClass : (iDispatchImplClass = loadClass("com.jniwrapper.win32.automation.impl.IDispatchImpl")));
    }

    public BStr getAuthor()
    {
        return (BStr)Automation.getDispatchProperty(this, "Author", new Parameter[0], bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
    }

    public Shape getShape()
    {
        // The shape is built as a ShapeImpl and reached only through this getter.
        return (Shape)Automation.getDispatchProperty(this, "Shape", new Parameter[0], shapeImplClass != null ? shapeImplClass : (shapeImplClass = loadClass("com.jniwrapper.win32.excel.impl.ShapeImpl")));
    }

    public VariantBool getVisible()
    {
        return (VariantBool)Automation.getDispatchProperty(this, "Visible", new Parameter[0], variantBoolClass != null ? variantBoolClass : (variantBoolClass = loadClass("com.jniwrapper.win32.automation.types.VariantBool")));
    }

    public void setVisible(VariantBool variantbool)
    {
        // The VariantBool goes into the array as given; unlike the string setters in this package,
        // null is not swapped for PTR_NULL.
        Automation.setDispatchProperty(this, "Visible", new Parameter[] {
            variantbool
        });
    }

    public BStr text(Variant variant, Variant variant1, Variant variant2)
    {
        // The three Variants are passed positionally in the order declared. The result is built as
        // a BStr through the same cache that getAuthor uses.
        return (BStr)Automation.invokeDispatch(this, "text", new Parameter[] {
            variant, variant1, variant2
        }, bStrClass != null ? bStrClass : (bStrClass = loadClass("com.jniwrapper.win32.automation.types.BStr")));
    }

    public void delete()
    {
        // Void.TYPE as the result class means that nothing is returned.
        Automation.invokeDispatch(this, "delete", new Parameter[0], Void.TYPE);
    }

    public Comment next()
    {
        // Shares the commentImplClass cache with previous, so whichever of the two runs first
        // loads the class for both.
        return (Comment)Automation.invokeDispatch(this, "next", new Parameter[0], commentImplClass != null ? commentImplClass : (commentImplClass = loadClass("com.jniwrapper.win32.excel.impl.CommentImpl")));
    }

    public Comment previous()
    {
        // Builds its result as a CommentImpl, the same way next does.
        return (Comment)Automation.invokeDispatch(this, "previous", new Parameter[0], commentImplClass != null ? commentImplClass : (commentImplClass = loadClass("com.jniwrapper.win32.excel.impl.CommentImpl")));
    }

    public IID getIID()
    {
        return commentIid;
    }

    public Object clone()
    {
        // Passes this wrapper to a constructor, so the clone wraps the same underlying object.
        return new CommentImpl(this);
    }

    // Loads a class by name; a missing class is reported as NoClassDefFoundError.
    public static Class loadClass(String s)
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
}
