package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.ListDataFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlListDataType;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper for the ListDataFormat IDispatch interface; every getter here is read-only, and the
 * class has no setters.
 */
public class ListDataFormatImpl extends IDispatchImpl implements ListDataFormat
{
    /**
     * These lazily filled caches hold the wrapper class for each return type; getters with the
     * same return type share one field, so DecimalPlaces, lcid and MaxCharacters all use
     * int32Class.
     */
    public static Class applicationClass;
    public static Class creatorClass;
    public static Class parentClass;
    public static Class listDataTypeClass;
    public static Class variantClass;
    public static Class int32Class;
    public static Class variantBoolClass;
    /**
     * Interface identifier
     */
    public static final String INTERFACE_IDENTIFIER = "{0002447D-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads, so getIID always returns this same instance.
     */
    private static final IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor. Creates a new ListDataFormatImpl instance
     */
    public ListDataFormatImpl()
    {
        super();
    }

    /**
     * Creates ListDataFormatImpl instance with specified IUnknownImpl instance
     *
     * @param iUnknown
     *         an instance of IUnknownImpl class
     * @throws ComException
     *         if the interface cannot be obtained from the specified instance
     */
    public ListDataFormatImpl(final IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Creates ListDataFormatImpl instance with specified IUnknown instance
     *
     * @param iUnknown
     *         an instance of IUnknown interface
     * @throws com.jniwrapper.win32.com.ComException
     *         if the interface cannot be obtained from the specified instance
     */
    public ListDataFormatImpl(final IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Constructor allowing to specify CLSID
     *
     * @param pCLSID
     *         CLSID of the component to be created
     * @param clsCtx
     *         the context is used to restrict or identify the execution context of an object
     * @see com.jniwrapper.win32.com.types.ClsCtx
     */
    public ListDataFormatImpl(final CLSID pCLSID, final ClsCtx clsCtx) throws ComException
    {
        super(pCLSID, clsCtx);
    }

    /**
     * Constructor allowing to specify aggregation
     *
     * @param pCLSID
     *         CLSID of the component to be created
     * @param pOuter
     *         an interface that represents the controlling IUnknown
     * @param clsCtx
     *         the context is used to restrict or identify the execution context of an object
     */
    public ListDataFormatImpl(final CLSID pCLSID, final IUnknownImpl pOuter, final ClsCtx clsCtx) throws ComException
    {
        super(pCLSID, pOuter, clsCtx);
    }

    /**
     * [propget] Returns the Application object in which the object was created. Read-only.
     */
    public _Application getApplication()
    {
        return (_Application) Automation.getDispatchProperty(this,
                "Application",
                new Parameter[]{},
                applicationClass == null ? applicationClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl") : applicationClass);
    }

    /**
     * [propget] Returns a value that indicates the application in
     * which the object was created. Read-only.
     */
    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this,
                "Creator",
                new Parameter[]{},
                creatorClass == null ? creatorClass = classForName("com.jniwrapper.win32.excel.XlCreator") : creatorClass);
    }

    /**
     * [propget] Returns the parent object for the specified object. Read-only.
     */
    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this,
                "Parent",
                new Parameter[]{},
                parentClass == null ? parentClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl") : parentClass);
    }

    /**
     * Returns the default property, the data type of the column.
     */
    public XlListDataType get_Default()
    {
        // _Default and getType both return XlListDataType through the same cached class field.
        return (XlListDataType) Automation.getDispatchProperty(this,
                "_Default",
                new Parameter[]{},
                listDataTypeClass == null ? listDataTypeClass = classForName("com.jniwrapper.win32.excel.XlListDataType") : listDataTypeClass);
    }

    /**
     * [propget] Represents an array of choice values which are returned when Type is
     * xlChoice .
     */
    public Variant getChoices()
    {
        // Choices comes back as a raw Variant; the caller has to unpack the array it holds.
        return (Variant) Automation.getDispatchProperty(this,
                "Choices",
                new Parameter[]{},
                variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * [propget] Represents the decimal places which are returned when Type is xlNumber.
     */
    public com.jniwrapper.Int32 getDecimalPlaces()
    {
        return (Int32) Automation.getDispatchProperty(this,
                "DecimalPlaces",
                new Parameter[]{},
                int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * [propget] Returns the default value of the column.
     */
    public Variant getDefaultValue()
    {
        return (Variant) Automation.getDispatchProperty(this,
                "DefaultValue",
                new Parameter[]{},
                variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * [propget] Represents whether the value returned when Type is xlNumber is a percentage.
     */
    public VariantBool getIsPercent()
    {
        return (VariantBool) Automation.getDispatchProperty(this,
                "IsPercent",
                new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * [propget] Returns the locale identifier (LCID).
     */
    public com.jniwrapper.Int32 getLcid()
    {
        // The dispatch name here is lowercase "lcid" while the other names are capitalized;
        // dispatch names are looked up by the COM object, so the spelling must stay as it is.
        return (Int32) Automation.getDispatchProperty(this,
                "lcid",
                new Parameter[]{},
                int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * [propget] This represents the maximum number of characters which are acceptable in a string.
     */
    public com.jniwrapper.Int32 getMaxCharacters()
    {
        return (Int32) Automation.getDispatchProperty(this,
                "MaxCharacters",
                new Parameter[]{},
                int32Class == null ? int32Class = classForName("com.jniwrapper.Int32") : int32Class);
    }

    /**
     * [propget] Represents the maximum value which is returned when Type is xlNumber.
     */
    public Variant getMaxNumber()
    {
        // MaxNumber and MinNumber are Variants rather than numbers, so the caller checks the
        // variant type before reading the value.
        return (Variant) Automation.getDispatchProperty(this,
                "MaxNumber",
                new Parameter[]{},
                variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * [propget] Represents the minimum value which is returned when Type is xlNumber.
     */
    public Variant getMinNumber()
    {
        return (Variant) Automation.getDispatchProperty(this,
                "MinNumber",
                new Parameter[]{},
                variantClass == null ? variantClass = classForName("com.jniwrapper.win32.automation.types.Variant") : variantClass);
    }

    /**
     * [propget] Whether the value field is required.
     */
    public VariantBool getRequired()
    {
        // Required, ReadOnly, IsPercent and AllowFillIn share the variantBoolClass cache, so the
        // class is loaded only once for all of them.
        return (VariantBool) Automation.getDispatchProperty(this,
                "Required",
                new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * [propget] Returns the data type for a column.
     */
    public XlListDataType getType()
    {
        return (XlListDataType) Automation.getDispatchProperty(this,
                "Type",
                new Parameter[]{},
                listDataTypeClass == null ? listDataTypeClass = classForName("com.jniwrapper.win32.excel.XlListDataType") : listDataTypeClass);
    }

    /**
     * [propget] Whether the value of the field is read-only and cannot be changed in the
     * user interface.
     */
    public VariantBool getReadOnly()
    {
        return (VariantBool) Automation.getDispatchProperty(this,
                "ReadOnly",
                new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * [propget] Whether a cell is allowed to be filled in with data not on that row in
     * the list.
     */
    public VariantBool getAllowFillIn()
    {
        return (VariantBool) Automation.getDispatchProperty(this,
                "AllowFillIn",
                new Parameter[]{},
                variantBoolClass == null ? variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool") : variantBoolClass);
    }

    /**
     * Returns the IID of this interface.
     *
     * @return IID of this interface.
     */
    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // The copy wraps the same COM object; it does not duplicate the format.
        return new ListDataFormatImpl(this);
    }

    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    public static Class classForName(String className)
    {
        try
        {
            // Class.forName uses the caller's class loader, so the wrapper classes must be visible
            // to the loader that loaded this class.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Wrapped as an Error so that getters do not have to declare a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
