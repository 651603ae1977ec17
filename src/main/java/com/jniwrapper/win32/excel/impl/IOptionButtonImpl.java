/*
 * Wraps an Excel option button COM object so Java code can read and change its properties and call
 * its methods through direct virtual-table calls. Every accessor forwards to
 * invokeStandardVirtualMethod with a fixed slot number, starting at 7 and rising one by one to 67,
 * so each slot must match the position of the member in the native interface. Getters create an
 * empty wrapper or value holder, pass a pointer to it as the last argument so the native side can
 * fill it, and then return that same object. Setters pass their argument straight through, with
 * BStr values wrapped as constants. The no-argument constructor makes an empty wrapper, while the
 * others attach it to an existing object or to one created from a CLSID.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.GroupBox;
import com.jniwrapper.win32.excel.IOptionButton;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * VTbl based implementation of the <a target="_blank" href="http://msdn.microsoft.com/library/en-us/xldev97/HTML/xlobjOptionbut.htm">OptionButton interface</a>. 
 * <p>
 * Represents an option button.
 */
public class IOptionButtonImpl extends IDispatchImpl implements IOptionButton 
{
    /**
     * Interface identifier of this dispatch interface in string form; getIID exposes it through
     * the parsed field below.
     */
    public final static String INTERFACE_IDENTIFIER = "{00020881-0001-0000-C000-000000000046}";

    /**
     * Parsed once when the class loads, so every call to getIID returns this same IID object
     * instead of parsing the string again.
     */
    private final static IID interfaceId = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Makes an empty instance
     */
    public IOptionButtonImpl()
    {
        // No COM object is attached here, and the methods below make their calls without checking
        // that one is.
        super();
    }

    /**
     * This constructor is used to make a low-level implementation instance.
     * @param implementation  a low-level implementation instance
     * @exception com.jniwrapper.win32.com.ComException  if ComException occured
     */
    public IOptionButtonImpl(final IUnknownImpl implementation)
            throws ComException
    {
        // Lets a low-level implementation object supply the COM pointer that all slot calls below
        // go through.
        super(implementation);
    }

    /**
     * Constructs an IOptionButtonImpl instance from IUnknown.
     * @param unknown  COM IUnknown interface of object.
     * @exception com.jniwrapper.win32.com.ComException  if ComException occured
     */
    public IOptionButtonImpl(final IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }


    /**
     * Constructs an IOptionButtonImpl instance by specified CLSID and class context.
     * @param classID       a CLSID of creating object
     * @param classContext  a class context
     * @exception com.jniwrapper.win32.com.ComException  if ComException occured
     */
    public IOptionButtonImpl(final CLSID classID, final ClsCtx classContext)
            throws ComException
    {
        super(classID, classContext);
    }

    /**
     * Creates an IOptionButtonImpl instance by specified CLSID and IUnknownImpl impementation,
     * which will provide a COM object.
     * @param classID  CLSID of the creating COM object
     * @param implementation  a IUnknownImpl a low-level COM implementation that intends to create necessary COM object
     * @param classContext  a class context
     * @exception com.jniwrapper.win32.com.ComException  if ComException occured
     */
    public IOptionButtonImpl(final CLSID classID, final IUnknownImpl implementation, final ClsCtx classContext)
            throws ComException
    {
        super(classID, implementation, classContext);
    }

    /**
     * Slot 7 is the first slot after IUnknown's three methods and IDispatch's four (slots 0 to 6),
     * so it is the first member this interface adds. The returned application wrapper stays empty
     * until the native call stores an interface pointer into it.
     */
    public _Application getApplication() throws ComException
    {
        final _ApplicationImpl _application = new _ApplicationImpl();
        // OutOnly marks the wrapper as written by the callee, so the native method fills the empty
        // wrapper created on the previous line.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{_application == null ? PTR_NULL : new Pointer.OutOnly(_application) });
        return _application;
    }

	/**
	 * XlCreator is a value holder rather than an interface wrapper, but it is filled the same way
	 * through an out-only pointer, at slot 8.
	 */
	public XlCreator getCreator() throws ComException
	{
		final XlCreator xlCreator = new XlCreator();

		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
				xlCreator == null ? PTR_NULL : new Pointer.OutOnly(xlCreator)
		});

		return xlCreator;
	}

	/**
	 * The parent is returned as a generic IDispatchImpl, so a caller that needs a more specific
	 * interface must wrap or query it itself.
	 */
	public com.jniwrapper.win32.automation.IDispatch getParent()
			throws com.jniwrapper.win32.com.ComException
	{
		final IDispatchImpl iDispatch = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
			iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});
		return iDispatch;
	}

	/**
	 * Filled at slot 10 into a RangeImpl; getTopLeftCell at slot 38 follows the same pattern for
	 * the opposite corner.
	 */
	public Range getBottomRightCell() throws ComException
	{
		final RangeImpl range = new RangeImpl();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
			range == null ? PTR_NULL : new Pointer.OutOnly(
				range
				)});
		return range;
	}

	/**
	 * Methods that return a Variant pass the new Variant through a plain Pointer, not
	 * Pointer.OutOnly as the interface and number getters do.
	 */
	public Variant bringToFront() throws ComException
	{
		final Variant variant = new Variant();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
				variant == null ? PTR_NULL : new Pointer(variant)
		});
		return variant;
	}

	public Variant copy() throws ComException
	{
		final Variant variant = new Variant();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
				variant == null ? PTR_NULL : new Pointer(variant)
		});
		return variant;
	}

	/**
	 * Arguments go to the native method in declaration order, appearance then format, and are
	 * followed by the result pointer. Swapping them would hand each value to the wrong native
	 * parameter.
	 */
	public Variant copyPicture(XlPictureAppearance appearance,
							   final XlCopyPictureFormat format) throws ComException
	{
		final Variant variant = new Variant();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
				appearance,
				format,
				variant == null ? PTR_NULL : new Pointer(variant)
		});
		return variant;
	}


	/**
	 * Same shape as copy and delete: no input, with the Variant result filled at its own slot (14
	 * here, 12 for copy, 15 for delete).
	 */
	public Variant cut() throws ComException
	{
		final Variant variant = new Variant();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
				variant == null ? PTR_NULL : new Pointer(variant)
		});
		return variant;
	}

	public Variant delete() throws ComException
	{
		final Variant variant = new Variant();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
				variant == null ? PTR_NULL : new Pointer(variant)
		});
		return variant;
	}

	/**
	 * The new object comes back as a generic dispatch wrapper at slot 16, not as another
	 * IOptionButtonImpl.
	 */
	public com.jniwrapper.win32.automation.IDispatch duplicate()
			throws com.jniwrapper.win32.com.ComException
	{
		final IDispatchImpl iDispatch = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
			iDispatch == null ? PTR_NULL : new Pointer.OutOnly(iDispatch)});
		return iDispatch;
	}

	/**
	 * Properties that can be read and written take two adjacent slots, getter first. For example,
	 * Enabled is read at 17 and written at 18.
	 */
	public VariantBool getEnabled() throws ComException
	{
		final VariantBool variantBool = new VariantBool();
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
				variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)
		});
		return variantBool;
	}

	/**
	 * The VariantBool is passed directly as the only argument, with no wrapping and no null
	 * substitution.
	 */
	public void setEnabled(VariantBool enabled)
			throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{enabled});
	}

	/**
	 * Height, Left, Top and Width are read into DoubleFloat holders and written from them, at slot
	 * pairs 19/20, 22/23, 36/37 and 41/42.
	 */
	public com.jniwrapper.DoubleFloat getHeight()
			throws com.jniwrapper.win32.com.ComException
	{
		final com.jniwrapper.DoubleFloat floatResult = new com.jniwrapper.DoubleFloat();
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
			floatResult == null ? PTR_NULL : new Pointer.OutOnly(floatResult)});
		return floatResult;
	}

	public void setHeight(com.jniwrapper.DoubleFloat height)
			throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{height});
	}

	/**
	 * Index has only a getter, so it takes the single slot 21 and Left starts right after it at
	 * 22.
	 */
	public Int32 getIndex() throws ComException
	{
		final Int32 intResult = new Int32();
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
			intResult == null ? PTR_NULL : new Pointer.OutOnly(intResult)});
		return intResult;
	}

	public com.jniwrapper.DoubleFloat getLeft()
			throws com.jniwrapper.win32.com.ComException
	{
		final com.jniwrapper.DoubleFloat floatResult = new com.jniwrapper.DoubleFloat();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
			floatResult == null ? PTR_NULL : new Pointer.OutOnly(floatResult)});
		return floatResult;
	}

	public void setLeft(com.jniwrapper.DoubleFloat left)
			throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{left});
	}

	public VariantBool getLocked() throws ComException
	{
		final VariantBool variantBool = new VariantBool();
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
				variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)
		});
		return variantBool;
	}

	public void setLocked(VariantBool locked)
			throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{locked});
	}

	/**
	 * The BStr result is filled through an out-only pointer at slot 26; setName writes at 27.
	 */
	public BStr getName() throws ComException
	{
		final BStr bStr = new BStr();
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{bStr == null ? PTR_NULL : new Pointer.OutOnly(bStr)});
		return bStr;
	}

	public void setName(BStr name) throws ComException
	{
		// A null name is sent as PTR_NULL; any other BStr is wrapped in Const so it goes in as an
		// input-only argument. setOnAction, setCaption, setText and setLinkedCell handle nulls the
		// same way.
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
				name == null ? PTR_NULL : new Const(name)
		});
	}

	public BStr getOnAction() throws ComException
	{
		final BStr bStr = new BStr();
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
			bStr == null ? PTR_NULL : new Pointer.OutOnly(bStr)});
		return bStr;
	}

	public void setOnAction(BStr onAction) throws ComException
	{
		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
				onAction == null ? PTR_NULL : new Const(onAction)
		});
	}

	/**
	 * Placement is held as a Variant and is passed by plain pointer like the other Variant
	 * results, with its setter at slot 31.
	 */
	public Variant getPlacement() throws com.jniwrapper.win32.com.ComException
	{
		final Variant variant = new Variant();
		invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
				variant == null ? PTR_NULL : new Pointer(variant)
		});
		return variant;
	}

	public void setPlacement(Variant placement) throws ComException
	{
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
				placement
		});
	}

	public VariantBool getPrintObject() throws ComException
	{
		final VariantBool variantBool = new VariantBool();
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
			variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)});
		return variantBool;
	}

	public void setPrintObject(VariantBool printObject) throws ComException
	{
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
			printObject});
	}

	/**
	 * The caller's replace argument goes first and the result pointer last, at slot 34.
	 */
	public Variant select(Variant replace) throws ComException
	{
		final Variant variant = new Variant();
		invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
				replace,
				variant == null ? PTR_NULL : new Pointer(variant)
		});
		return variant;
	}

	public Variant sendToBack() throws ComException
	{
		final Variant variant = new Variant();
		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
				variant == null ? PTR_NULL : new Pointer(variant)
		});
		return variant;
	}

	public com.jniwrapper.DoubleFloat getTop()
			throws com.jniwrapper.win32.com.ComException
	{
		final com.jniwrapper.DoubleFloat floatResult = new com.jniwrapper.DoubleFloat();
		invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
			floatResult == null ? PTR_NULL : new Pointer.OutOnly(floatResult)});
		return floatResult;
	}

	public void setTop(com.jniwrapper.DoubleFloat top)
			throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{top});
	}

	/**
	 * Slot 38 sits between setTop at 37 and getVisible at 39, keeping the slots in the same
	 * sequence as the methods in this class.
	 */
	public Range getTopLeftCell() throws ComException
	{
		final RangeImpl range = new RangeImpl();
		invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
			range == null ? PTR_NULL : new Pointer.OutOnly(
				range)});
		return range;
	}

	public VariantBool getVisible()	throws com.jniwrapper.win32.com.ComException
	{
		final VariantBool variantBool = new VariantBool();
		invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
			variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool)});
		return variantBool;
	}

	public void setVisible(VariantBool visible)
			throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{visible});
	}

	public com.jniwrapper.DoubleFloat getWidth()
			throws com.jniwrapper.win32.com.ComException
	{
		final com.jniwrapper.DoubleFloat floatResult = new com.jniwrapper.DoubleFloat();
		invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
			floatResult == null ? PTR_NULL : new Pointer.OutOnly(floatResult)});
		return floatResult;
	}

	public void setWidth(com.jniwrapper.DoubleFloat width)
			throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{width});
	}

	/**
	 * ZOrder can only be read, so it uses the single slot 43, and getShapeRange follows at 44.
	 */
	public Int32 getZOrder() throws ComException
	{
		final Int32 intResult = new Int32();
		invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
			intResult == null ? PTR_NULL : new Pointer.OutOnly(intResult)});
		return intResult;
	}

	/**
	 * The inline note gives the native type as IDispatch; here the result pointer is stored
	 * directly into a ShapeRangeImpl wrapper.
	 */
	public ShapeRange /* IDispatch */ getShapeRange() throws ComException
	{
		final ShapeRangeImpl shape = new ShapeRangeImpl();
		invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
			shape == null ? PTR_NULL : new Pointer.OutOnly(shape)});
		return shape;
	}

	
    /**
     * From slot 45 on, the accessors cover the button's text and formatting members, still one
     * slot per accessor and with get and set pairs adjacent.
     */
    public BStr getCaption() throws ComException
    {
        final BStr bStr = new BStr();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{ bStr == null ? PTR_NULL : new Pointer.OutOnly(bStr) });
        return bStr;
    }

    public void setCaption(BStr caption) throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{ caption == null ? PTR_NULL : new Const(caption)});
    }

    /**
     * Both Variants are passed exactly as given, before the result pointer; a CharactersImpl is
     * filled at slot 47.
     */
    public Characters getCharacters(Variant start,Variant length) throws ComException
    {
        final CharactersImpl characters = new CharactersImpl();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{ start,length,(characters == null ? PTR_NULL : new Pointer.OutOnly(characters))});
        return characters;
    }

    /**
     * The four optional Variants are passed in declaration order, followed by the result Variant
     * at slot 48.
     */
    public Variant checkSpelling(Variant customDictionary,Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException
    {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{ customDictionary,ignoreUppercase, alwaysSuggest, spellLang, variant == null ? PTR_NULL : new Pointer(variant) });
        return variant;
    }

    /**
     * LockedText is read at 49 and written at 50; the setter's argument is named lock.
     */
    public VariantBool getLockedText() throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{ variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool) });
        return variantBool;
    }

    public void setLockedText(VariantBool lock) throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{ lock});
    }

    public BStr getText() throws ComException
    {
        final BStr bStr = new BStr();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{ bStr == null ? PTR_NULL : new Pointer.OutOnly(bStr) });
        return bStr;
    }

    public void setText(BStr text) throws ComException
    {
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{ text == null ? PTR_NULL : new Const(text)});
    }

    /**
     * The accelerator is read and written as a Variant at slots 53 and 54, and the phonetic
     * accelerator uses the same pattern at 63 and 64.
     */
    public Variant getAccelerator() throws ComException
    {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{ variant == null ? PTR_NULL : new Pointer(variant) });
        return variant;
    }

    public void setAccelerator(Variant accel) throws ComException
    {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{ accel});
    }

    /**
     * Border and Interior are read-only, at the single slots 55 and 60, and each is filled into a
     * fresh impl wrapper.
     */
    public Border getBorder() throws ComException
    {
        final BorderImpl border = new BorderImpl();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{ border == null ? PTR_NULL : new Pointer.OutOnly(border) });
        return border;
    }

    /**
     * Read at slot 56 into an Int32 holder; set_Default writes the same property at 57.
     */
    public Int32 get_Default() throws ComException
    {
        final Int32 intResult = new Int32();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{ intResult == null ? PTR_NULL : new Pointer.OutOnly(intResult) });
        return intResult;
    }

    public void set_Default(Int32 Default) throws ComException
    {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{ Default});
    }

    public VariantBool getDisplay3DShading() throws ComException
    {
        final VariantBool variantBool = new VariantBool();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{ variantBool == null ? PTR_NULL : new Pointer.OutOnly(variantBool) });
        return variantBool;
    }

    /**
     * Despite the parameter name, this writes the Display3DShading property at slot 59, paired
     * with the getter at 58.
     */
    public void setDisplay3DShading(VariantBool fontThreeD) throws ComException
    {
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{ fontThreeD});
    }

    public Interior getInterior() throws ComException
    {
        final InteriorImpl interior = new InteriorImpl();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{ interior == null ? PTR_NULL : new Pointer.OutOnly(interior) });
        return interior;
    }

    /**
     * The linked cell is read and written as a BStr at slots 61 and 62.
     */
    public BStr getLinkedCell() throws ComException
    {
        final BStr bStr = new BStr();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{ bStr == null ? PTR_NULL : new Pointer.OutOnly(bStr) });
        return bStr;
    }

    public void setLinkedCell(BStr linkedCell) throws ComException
    {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{ linkedCell == null ? PTR_NULL : new Const(linkedCell)});
    }

    public Variant getPhoneticAccelerator() throws ComException
    {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{ variant == null ? PTR_NULL : new Pointer(variant) });
        return variant;
    }

    public void setPhoneticAccelerator(Variant accel) throws ComException
    {
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{ accel});
    }

    /**
     * Value is read into a fresh Variant at 65 and written from the caller's Variant at 66.
     */
    public Variant getValue() throws ComException
    {
        final Variant variant = new Variant();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{ variant == null ? PTR_NULL : new Pointer(variant) });
        return variant;
    }

    public void setValue(Variant value) throws ComException
    {
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{ value});
    }

	/**
	 * The highest slot used here, 67, fills a GroupBoxImpl for the containing group box through an
	 * out-only pointer.
	 */
	public GroupBox getGroupBox() throws ComException
	{
		final GroupBoxImpl groupBox = new GroupBoxImpl();
		
		invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]
			{
				groupBox == null ? PTR_NULL : new Pointer.OutOnly(groupBox)
			});

		return groupBox;
	}

    /**
     * Returns the static field, so all instances share one IID object.
     */
    public IID getIID()
    {
        return interfaceId;
    }

    /**
     * Builds a new Java wrapper from this instance through one of the constructors above, so the
     * clone is a separate IOptionButtonImpl object.
     */
    public Object clone()
    {
        return new IOptionButtonImpl(this);
    }
}
