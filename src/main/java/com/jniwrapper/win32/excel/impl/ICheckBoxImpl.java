/*
 * Gives Java callers a typed proxy over a COM dispatch interface for a check-box control, covering
 * its position, size, text, formatting and value. Each property is reached through one or two
 * native calls on invokeStandardVirtualMethod. A getter makes an empty holder, passes a pointer to
 * it last, and returns it once the native method has filled it. A setter sends its value as the
 * only argument at the next slot number. Object results (Range, Border, Interior, Characters,
 * ShapeRange) come back as unbound *Impl wrappers that the out pointer fills. Variant results use
 * a two-way Pointer, while other results use an output-only one.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import com.jniwrapper.win32.excel.Border;
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.ICheckBox;
import com.jniwrapper.win32.excel.Interior;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;

/**
 * Implementation class for ICheckBox
 */
public class ICheckBoxImpl extends IDispatchImpl implements ICheckBox
{

	/**
	 * Public form of the interface id. It is parsed once into INTERFACE_IID.
	 */
	public final static String INTERFACE_IDENTIFIER = "{0002087F-0001-0000-C000-000000000046}";

	/**
	 * Created when the class loads and shared by all instances. getIID hands it back unchanged.
	 */
	private final static IID INTERFACE_IID = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Constructs an unbound ICheckBoxImpl
	 */
	public ICheckBoxImpl()
	{
		// Unbound instance. It only becomes usable once a native call fills it through an out
		// pointer or another constructor binds it.
		super();
	}

	/**
	 * Constructor
	 *
	 * @param impl bound IUnknownImpl instance
	 * @throws com.jniwrapper.win32.com.ComException
	 *
	 */
	public ICheckBoxImpl(IUnknownImpl impl) throws ComException
	{
		super(impl);
	}

	/**
	 * Constructor
	 *
	 * @param unknown bound IUnknown instance
	 * @throws ComException
	 *
	 */
	public ICheckBoxImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * Constructor
	 *
	 * @param clsid    Class ID of the object being instantiated
	 * @param clsCtx   Context in which the object will be run
	 * @throws ComException on an error
	 *
	 */
	public ICheckBoxImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	/**
	 * Constructor
	 *
	 * @param clsid    Class ID of the object being instantiated
	 * @param outer    Outer object
	 * @param clsCtx   Context in which the object will be run
	 * @throws ComException on an error
	 *
	 */
	public ICheckBoxImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
	{
		super(clsid, outer, clsCtx);
	}

	/**
	 * Slots begin at 7 because slots 0–6 hold the three IUnknown and four IDispatch methods. From
	 * here each method takes the next number in interface order, so a wrong number silently calls
	 * another property.
	 */
	public com.jniwrapper.win32.excel._Application getApplication() throws ComException
	{
		com.jniwrapper.win32.excel.impl._ApplicationImpl out = new com.jniwrapper.win32.excel.impl._ApplicationImpl();
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public XlCreator getCreator() throws ComException
	{
		XlCreator out = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public IDispatch getParent() throws ComException
	{
		IDispatchImpl out = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	/**
	 * The Range result is created unbound, and the native call writes the interface into it
	 * through the out-only pointer.
	 */
	public Range getBottomRightCell() throws ComException
	{
		RangeImpl out = new RangeImpl();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	/**
	 * Methods that return a Variant pass it with a plain Pointer instead of Pointer.OutOnly, so
	 * the fresh Variant is marshalled in both directions before the native result replaces it.
	 */
	public Variant bringToFront() throws ComException
	{
		Variant out = new Variant();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
		return out;
	}

	public Variant copy() throws ComException
	{
		Variant out = new Variant();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
		return out;
	}

	/**
	 * appeareance and format go first in interface order, and the Variant result pointer is
	 * appended last.
	 */
	public Variant copyPicture(XlPictureAppearance appeareance, XlCopyPictureFormat format) throws ComException
	{
		Variant out = new Variant();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{appeareance, format, (out == null) ? PTR_NULL : new Pointer(out)});
		return out;
	}

	public Variant cut() throws ComException
	{
		Variant out = new Variant();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
		return out;
	}

	public Variant delete() throws ComException
	{
		Variant out = new Variant();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
		return out;
	}

	/**
	 * Unlike copy and cut, the result is an interface. An IDispatchImpl receives it through an
	 * out-only pointer.
	 */
	public IDispatch duplicate() throws ComException
	{
		IDispatchImpl out = new IDispatchImpl();
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	/**
	 * Read/write properties take two consecutive slots, getter first. For example Enabled uses 17
	 * and 18, and Height uses 19 and 20.
	 */
	public VariantBool getEnabled() throws ComException
	{
		VariantBool out = new VariantBool();
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void setEnabled(VariantBool padding) throws ComException
	{
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{padding});
	}

	public DoubleFloat getHeight() throws ComException
	{
		DoubleFloat out = new DoubleFloat();
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void setHeight(DoubleFloat padding) throws ComException
	{
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{padding});
	}

	/**
	 * Index is read-only, so it uses one slot, 21, and getLeft continues at 22.
	 */
	public Int32 getIndex() throws ComException
	{
		Int32 out = new Int32();
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public DoubleFloat getLeft() throws ComException
	{
		DoubleFloat out = new DoubleFloat();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void setLeft(DoubleFloat padding) throws ComException
	{
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{padding});
	}

	public VariantBool getLocked() throws ComException
	{
		VariantBool out = new VariantBool();
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void setLocked(VariantBool padding) throws ComException
	{
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{padding});
	}

	public BStr getName() throws ComException
	{
		BStr out = new BStr();
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	/**
	 * A null name is sent as PTR_NULL. Otherwise the BStr is wrapped in Const, which passes it to
	 * the native side as input only.
	 */
	public void setName(BStr name) throws ComException
	{
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{(name == null) ? PTR_NULL : new Const(name)});
	}

	public BStr getOnAction() throws ComException
	{
		BStr out = new BStr();
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	/**
	 * Same null rule as setName: null gives PTR_NULL, anything else is wrapped in Const.
	 */
	public void setOnAction(BStr action) throws ComException
	{
		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(action == null) ? PTR_NULL : new Const(action)});
	}

	public Variant getPlacement() throws ComException
	{
		Variant out = new Variant();
		invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
		return out;
	}

	/**
	 * The Variant is passed as it stands, with no null check, unlike the BStr setters.
	 */
	public void setPlacement(Variant padding) throws ComException
	{
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{padding});
	}

	public VariantBool getPrintObject() throws ComException
	{
		VariantBool out = new VariantBool();
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void setPrintObject(VariantBool padding) throws ComException
	{
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{padding});
	}

	/**
	 * replace is passed first, and the Variant that receives the result is last.
	 */
	public Variant select(Variant replace) throws ComException
	{
		Variant out = new Variant();
		invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{replace, (out == null) ? PTR_NULL : new Pointer(out)});
		return out;
	}

	public Variant sendToBack() throws ComException
	{
		Variant out = new Variant();
		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
		return out;
	}

	public DoubleFloat getTop() throws ComException
	{
		DoubleFloat out = new DoubleFloat();
		invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void setTop(DoubleFloat padding) throws ComException
	{
		invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{padding});
	}

	public Range getTopLeftCell() throws ComException
	{
		RangeImpl out = new RangeImpl();
		invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public VariantBool getVisible() throws ComException
	{
		VariantBool out = new VariantBool();
		invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void setVisible(VariantBool padding) throws ComException
	{
		invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{padding});
	}

	public DoubleFloat getWidth() throws ComException
	{
		DoubleFloat out = new DoubleFloat();
		invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void setWidth(DoubleFloat padding) throws ComException
	{
		invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{padding});
	}

	/**
	 * ZOrder has a getter only (slot 43), so getShapeRange follows directly at 44.
	 */
	public Int32 getZOrder() throws ComException
	{
		Int32 out = new Int32();
		invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public ShapeRange getShapeRange() throws ComException
	{
		ShapeRangeImpl out = new ShapeRangeImpl();
		invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public BStr getCaption() throws ComException
	{
		BStr out = new BStr();
		invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void setCaption(BStr caption) throws ComException
	{
		invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{(caption == null) ? PTR_NULL : new Const(caption)});
	}

	/**
	 * start and length are passed as Variants before the out pointer that fills the
	 * CharactersImpl.
	 */
	public Characters getCharacters(Variant start, Variant length) throws ComException
	{
		CharactersImpl out = new CharactersImpl();
		invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{start, length, (out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	/**
	 * The four options go in the order customDictionary, ignoreUppercase, alwaysSuggest,
	 * spellLang, and the Variant result pointer follows.
	 */
	public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang) throws ComException
	{
		Variant out = new Variant();
		invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, (out == null) ? PTR_NULL : new Pointer(out)});
		return out;
	}

	public VariantBool getLockedText() throws ComException
	{
		VariantBool out = new VariantBool();
		invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void setLockedText(VariantBool padding) throws ComException
	{
		invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{padding});
	}

	public BStr getText() throws ComException
	{
		BStr out = new BStr();
		invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void setText(BStr text) throws ComException
	{
		invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{(text == null) ? PTR_NULL : new Const(text)});
	}

	public Variant getAccelerator() throws ComException
	{
		Variant out = new Variant();
		invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
		return out;
	}

	public void setAccelerator(Variant padding) throws ComException
	{
		invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{padding});
	}

	public Border getBorder() throws ComException
	{
		BorderImpl out = new BorderImpl();
		invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	/**
	 * Here the default property is an Int32 read through an out-only pointer, unlike the indexed
	 * IDispatch form in the chart collection.
	 */
	public Int32 get_Default() throws ComException
	{
		Int32 out = new Int32();
		invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void set_Default(Int32 padding) throws ComException
	{
		invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{padding});
	}

	public VariantBool getDisplay3DShading() throws ComException
	{
		VariantBool out = new VariantBool();
		invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public void setDisplay3DShading(VariantBool padding) throws ComException
	{
		invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{padding});
	}

	public Interior getInterior() throws ComException
	{
		InteriorImpl out = new InteriorImpl();
		invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	public BStr getLinkedCell() throws ComException
	{
		BStr out = new BStr();
		invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer.OutOnly(out)});
		return out;
	}

	/**
	 * A null value is sent as PTR_NULL, and any other value is sent as a Const-wrapped BStr.
	 */
	public void setLinkedCell(BStr padding) throws ComException
	{
		invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{(padding == null) ? PTR_NULL : new Const(padding)});
	}

	public Variant getPhoneticAccelerator() throws ComException
	{
		Variant out = new Variant();
		invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
		return out;
	}

	public void setPhoneticAccelerator(Variant padding) throws ComException
	{
		invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{padding});
	}

	/**
	 * This is the last getter/setter pair (slots 65 and 66), and it reads through a two-way
	 * Variant pointer.
	 */
	public Variant getValue() throws ComException
	{
		Variant out = new Variant();
		invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{(out == null) ? PTR_NULL : new Pointer(out)});
		return out;
	}

	public void setValue(Variant val1) throws ComException
	{
		invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{val1});
	}

	public IID getIID()
	{
		// Always returns the shared static IID.
		return INTERFACE_IID;
	}

	/**
	 * Creates and returns a copy of this object.
	 *
	 * @return a clone of this instance.
	 */
	public Object clone()
	{
		// Builds the copy through the IUnknownImpl constructor with this as the argument, so no
		// CLSID-based creation takes place.
		return new ICheckBoxImpl(this);
	}
}
