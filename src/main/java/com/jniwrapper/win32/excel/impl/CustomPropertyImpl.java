/*
 * Wraps a single custom-property COM interface, named by INTERFACE_IDENTIFIER, using the same late
 * binding as CustomPropertiesImpl. Each member is reached by its dispatch name through Automation:
 * getters pass a result Class, which is loaded once by loadClass and cached in a public static
 * field; setters call setDispatchProperty with a one-element array and expect no result.
 * variantClass is shared by getValue and get_Default, so whichever of the two runs first fills it.
 * The constructors may throw ComException, but the accessors declare no checked exceptions.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.CustomProperty;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class CustomPropertyImpl
    extends IDispatchImpl
    implements CustomProperty
{
    // ------------------------------------------------------------------------------------------------------------
    //                 Interface Identifiers
    // ------------------------------------------------------------------------------------------------------------
    public final static String INTERFACE_IDENTIFIER = "{00024453-0000-0000-C000-000000000046}";
    /**
     * Parsed once from INTERFACE_IDENTIFIER and returned by getIID.
     */
    private static final IID customPropertyIID = IID.create(INTERFACE_IDENTIFIER);

    // ------------------------------------------------------------------------------------------------------------
    //                 Constructors
    // ------------------------------------------------------------------------------------------------------------
    public CustomPropertyImpl()
    {
    }

    /**
     * Wraps an existing COM object; a ComException from the base constructor propagates.
     */
    public CustomPropertyImpl( IUnknownImpl obj ) throws ComException
    {
        super( obj );
    }

    public CustomPropertyImpl( IUnknown obj ) throws ComException
    {
        super( obj );
    }

    /**
     * Creates a new COM instance of clsid in the given class context.
     */
    public CustomPropertyImpl( CLSID clsid, ClsCtx classContext ) throws ComException
    {
        super( clsid, classContext );
    }

    public CustomPropertyImpl( CLSID clsid, IUnknownImpl comObject, ClsCtx classContext ) throws ComException
    {
        super( clsid, comObject, classContext );
    }

    // ------------------------------------------------------------------------------------------------------------
    //                 Implementation
    // ------------------------------------------------------------------------------------------------------------

    public _Application getApplication()
    {
        // The empty array means the property is read with no arguments; the loaded class decides
        // the concrete wrapper, which is then cast to _Application.
        return (_Application)Automation.getDispatchProperty( this, "Application", new Parameter[]{},
            applicationImplClass == null ? ( applicationImplClass = loadClass( "com.jniwrapper.win32.excel.impl._ApplicationImpl" ) ) : ( applicationImplClass ) );
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty( this, "Creator", new Parameter[]{},
            xlCreatorClass == null ? ( xlCreatorClass = loadClass( "com.jniwrapper.win32.excel.XlCreator" ) ) : ( xlCreatorClass ) );
    }

    public IDispatch getParent()
    {
        // The result is a generic IDispatchImpl.
        return (IDispatch)Automation.getDispatchProperty( this, "Parent", new Parameter[]{},
            iDispatchImplClass == null ? ( iDispatchImplClass = loadClass( "com.jniwrapper.win32.automation.impl.IDispatchImpl" ) ) : ( iDispatchImplClass ) );
    }

    public BStr getName()
    {
        // The name comes back as a BStr built from the cached bStrClass.
        return (BStr)Automation.getDispatchProperty( this, "Name", new Parameter[]{},
            bStrClass == null ? ( bStrClass = loadClass( "com.jniwrapper.win32.automation.types.BStr" ) ) : ( bStrClass ) );
    }

    public void setName( BStr name )
    {
        // A null name is sent as PTR_NULL instead of a BStr; the property name Name matches the
        // one getName reads.
        Automation.setDispatchProperty( this, "Name", new Parameter[]{( name == null ? PTR_NULL : name )} );
    }

    public Variant getValue()
    {
        // The value comes back as a Variant, so it may hold any automation type.
        return (Variant)Automation.getDispatchProperty( this, "Value", new Parameter[]{},
            variantClass == null ? ( variantClass = loadClass( "com.jniwrapper.win32.automation.types.Variant" ) ) : ( variantClass ) );
    }

    public void setValue( Variant value )
    {
        // The Variant is passed as given, with no null substitution, unlike setName.
        Automation.setDispatchProperty( this, "Value", new Parameter[]{value} );
    }

    public Variant get_Default()
    {
        // Reads the _Default member with the same Variant result class as getValue, so either call
        // may be the one that fills variantClass.
        return (Variant)Automation.getDispatchProperty( this, "_Default", new Parameter[]{},
            variantClass == null ? ( variantClass = loadClass( "com.jniwrapper.win32.automation.types.Variant" ) ) : ( variantClass ) );
    }

    public void delete()
    {
        // void.class tells invokeDispatch there is no result to build.
        Automation.invokeDispatch( this, "delete", new Parameter[]{}, void.class );
    }

    public IID getIID()
    {
        return customPropertyIID;
    }

    public Object clone()
    {
        // Passes this to a wrapping constructor, giving a second wrapper around the same COM
        // object.
        return new CustomPropertyImpl( this );
    }

    /**
     * Same behaviour as CustomPropertiesImpl.loadClass: a missing class surfaces as
     * NoClassDefFoundError carrying the ClassNotFoundException as its cause.
     */
    public static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            throw ( (NoClassDefFoundError)new NoClassDefFoundError().initCause( e ) );
        }
    }

    public static Class applicationImplClass;

    public static Class xlCreatorClass;

    public static Class iDispatchImplClass;

    /**
     * Filled on the first getName call.
     */
    public static Class bStrClass;

    /**
     * Filled by whichever of getValue and get_Default runs first.
     */
    public static Class variantClass;


}
