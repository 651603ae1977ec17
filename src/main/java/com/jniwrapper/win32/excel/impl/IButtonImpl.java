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
import com.jniwrapper.win32.excel.Characters;
import com.jniwrapper.win32.excel.Font;
import com.jniwrapper.win32.excel.IButton;
import com.jniwrapper.win32.excel.Range;
import com.jniwrapper.win32.excel.ShapeRange;
import com.jniwrapper.win32.excel.XlCopyPictureFormat;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel.XlPictureAppearance;
import com.jniwrapper.win32.excel._Application;

/**
 * Wrapper for the Excel IButton interface that calls each member through its fixed slot in the COM
 * virtual table. Every method builds a Parameter array in the native argument order and hands it
 * to invokeStandardVirtualMethod. The slots run without gaps from 7 to 81, so the position of each
 * member in the native interface must not change.
 */
public class IButtonImpl extends IDispatchImpl implements IButton
{
  /**
   * String value that specifies interface identifier: <code>0002087D-0001-0000-C000-000000000046</code>.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002087D-0001-0000-C000-000000000046}";

  /**
   * IID of interface "IButton".
   */
  private static final IID interfaceIID = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Constructs an object without binding it to COM object.
   */
  public IButtonImpl()
  {
  }

  /**
   * Constructs a class and attaches it to the given IUnknownImpl instance.
   *
   * @param unk -- pointer to IUnknownImpl.
   */
  public IButtonImpl(IUnknownImpl unk) throws ComException
  {
    // Attaches to an already existing COM object instead of creating one. Any ComException raised
    // while attaching comes from the parent constructor and reaches the caller unchanged.
    super(unk);
  }

  /**
   * Constructs a class and attaches it to the instance IUnknown.
   *
   * @param unk -- the pointer to IUnknown.
   */
  public IButtonImpl(IUnknown unk) throws ComException
  {
    // Same as the IUnknownImpl form, but takes the interface type. Overload resolution picks the
    // IUnknownImpl constructor whenever the argument's static type is IUnknownImpl or a subclass.
    super(unk);
  }

  /**
   * Creates a COM component specified by the clsid parameter.
   *
   * @param clsid -- component ID.
   * @param clsCtx -- context in which code will be run.
   */
  public IButtonImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    // Creates a new instance of the component in the given context, rather than wrapping an
    // existing pointer.
    super(clsid, clsCtx);
  }

  /**
   * Creates a COM component specified by the clsid parameter and
   * makes it accessible through a wrapper that implements the unkOuter parameter.
   *
   * @param clsid -- component ID.
   * @param unkOuter -- the wrapper that implements this job.
   * @param clsCtx -- context in which code will be run.
   */
  public IButtonImpl(CLSID clsid, IUnknownImpl unkOuter, ClsCtx clsCtx) throws ComException
  {
    // Passes unkOuter on to the parent so the new object is created as part of that outer object.
    super(clsid, unkOuter, clsCtx);
  }

  /**
   * Gets the Microsoft Excel application object.
   *
   * @return -- the Microsoft Excel application object.
   */
  public _Application getApplication() throws ComException
  {
    // The getters of this class create an unbound wrapper with the no-argument constructor and let
    // the native call bind it through the out pointer. A fresh wrapper is made on every call and
    // nothing is cached, so two calls give two distinct Java objects.
    _ApplicationImpl param1 = new _ApplicationImpl();

    // Slots 0 to 6 hold the three IUnknown members and the four IDispatch members, so the first
    // IButton member sits at 7. Each later member takes the next slot in declaration order.
    // Inserting or reordering a method here without renumbering every following index would call
    // the wrong native function.
    int vTableIndex = 7; // Index of the method in the virtual table
    // Every method in this class passes this same value. It has to agree with how the native
    // interface was declared, so keep it identical when adding methods.
    byte callConvention = 2; // Calling convention
    // The only argument is the out pointer. param1 was assigned just above, so the PTR_NULL branch
    // is never taken here.
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    // If the call fails, a ComException is thrown before the return, and the caller never sees a
    // half-bound wrapper.
    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    // The returned object is bound by the native call. The declared type is the _Application
    // interface, even though the object is the Impl class.
    return param1;
  }

  /**
   * Returns a value that indicates the creator of the button.
   *
   * @return a value that indicates the creator of the button.
   */
  public XlCreator getCreator() throws ComException
  {
    // XlCreator is filled in place through the out pointer, as with the wrapper objects above.
    XlCreator param1 = new XlCreator();

    // This is the getter after getApplication, so it takes the next slot, 8.
    int vTableIndex = 8; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Gets an IDispatch pointer for the parent of the button.
   *
   * @return an IDispatch pointer for the parent of the button.
   */
  public IDispatch getParent() throws ComException
  {
    // The parent comes back as a plain IDispatchImpl, because this interface does not fix the type
    // of the parent object. Only IDispatch members are available on it without further conversion.
    IDispatchImpl param1 = new IDispatchImpl();

    int vTableIndex = 9; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Returns a Range object that represents the cell in the bottom right corner of the button.
   *
   * @return a Range object that represents the cell in the bottom right corner of the button.
   */
  public Range getBottomRightCell() throws ComException
  {
    // The cell comes back bound into a new RangeImpl. Together with getTopLeftCell, this gives the
    // two corner cells the button covers.
    RangeImpl param1 = new RangeImpl();

    int vTableIndex = 10; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Moves the button the top of the z-order.
   *
   * @return the result of the call.
   */
  public Variant bringToFront() throws ComException
  {
    // Members whose result is a Variant use a plain Pointer rather than Pointer.OutOnly. Keep that
    // difference when copying this pattern to a new method.
    Variant param1 = new Variant();

    int vTableIndex = 11; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    // The Variant result goes through Pointer, not Pointer.OutOnly, unlike the object and scalar
    // getters.
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Copies a button to the Clipboard.
   *
   * @return the result of the call.
   */
  public Variant copy() throws ComException
  {
    Variant param1 = new Variant();

    int vTableIndex = 12; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Copies the button as a picture to the Clipboard.
   *
   * @param appearance XlPictureAppearance
   * @param format     XlCopyPictureFormat
   * @return the result of the call.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
  {
    // The name param3 follows the argument's position: two inputs come first, and the result is
    // third.
    Variant param3 = new Variant();

    int vTableIndex = 13; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    // The order is fixed by the native signature: appearance, then format, then the out Variant.
    // Swapping the two enums would still compile, because both are Parameters, but would send each
    // value to the wrong argument.
    Parameter params[] = // Array of parameters of the method
                         {
                             appearance,
                             format,
                             (param3 != null) ? new Pointer(param3) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param3;
  }

  /**
   * Cuts a button.
   *
   * @return the result of the call.
   */
  public Variant cut() throws ComException
  {
    // Same pattern as copy, with the next slot.
    Variant param1 = new Variant();

    int vTableIndex = 14; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Deletes a button.
   *
   * @return the result of the call.
   */
  public Variant delete() throws ComException
  {
    // The result Variant is whatever the native call writes. This method does not check it.
    Variant param1 = new Variant();

    int vTableIndex = 15; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Duplicates a button.
   *
   * @return an IDispatch pointer for the new button.
   */
  public IDispatch duplicate() throws ComException
  {
    // The result wraps the new copy, not this button. Later calls on this wrapper still affect the
    // original.
    IDispatchImpl param1 = new IDispatchImpl();

    int vTableIndex = 16; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Gets a True value if the button can be selected.
   *
   * @return a True value if the button can be selected.
   */
  public VariantBool getEnabled() throws ComException
  {
    // A VariantBool getter uses Pointer.OutOnly, like the object getters, not the plain Pointer
    // used for Variant results.
    VariantBool param1 = new VariantBool();

    int vTableIndex = 17; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a True value if the button can be selected.
   *
   * @param param1 a True value if the button can be selected.
   */
  public void setEnabled(VariantBool param1) throws ComException
  {
    // Property setters always sit in the slot directly after their getter: get at n, put at n + 1.
    // Here that is 17 and 18.
    int vTableIndex = 18; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    // A setter passes the value itself, not a pointer, because the native put takes the value as
    // an input argument.
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a value that determines the button height in points.
   *
   * @return a value that determines the button height in points.
   */
  public DoubleFloat getHeight() throws ComException
  {
    // Height is read into a DoubleFloat. The size setters and getters all use that type.
    DoubleFloat param1 = new DoubleFloat();

    int vTableIndex = 19; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets the value that determines the button height in points.
   *
   * @param param1 the value that determines the button height in points.
   */
  public void setHeight(DoubleFloat param1) throws ComException
  {
    // Slot 20 is the put partner of getHeight at 19.
    int vTableIndex = 20; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Returns the index number of the object within the collection of similar objects.
   *
   * @return the index number of the object within the collection of similar objects.
   */
  public Int32 getIndex() throws ComException
  {
    // An Int32 filled through the out pointer. This member has no setter, so the next slot belongs
    // to getLeft.
    Int32 param1 = new Int32();

    int vTableIndex = 21; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Gets the value that represents the distance, in points, from the left edge of column A to the left
   * edge of the button.
   *
   * @return the value that represents the distance, in points, from the left edge of column A to the left
   *         edge of the button.
   */
  public DoubleFloat getLeft() throws ComException
  {
    // Left and top form a pair with their setters at the following slots, so 22 to 23 and 36 to 37
    // must move together if ever renumbered.
    DoubleFloat param1 = new DoubleFloat();

    int vTableIndex = 22; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets the value that represents the distance, in points, from the left edge of column A to the left
   * edge of the button.
   *
   * @param param1 the value that represents the distance, in points, from the left edge of column A to the left
   *               edge of the button.
   */
  public void setLeft(DoubleFloat param1) throws ComException
  {
    int vTableIndex = 23; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a True value if the button cannot be moved or selected. This property does not apply to Visual
   * Basic for Applications (VBA) objects.
   *
   * @return a True value if the button cannot be moved or selected. This property does not apply to Visual
   *         Basic for Applications (VBA) objects.
   */
  public VariantBool getLocked() throws ComException
  {
    VariantBool param1 = new VariantBool();

    int vTableIndex = 24; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a True value if the button cannot be moved or selected. This property does not apply to Visual
   * Basic for Applications (VBA) objects.
   *
   * @param param1 a True value if the button cannot be moved or selected. This property does not apply to Visual
   *               Basic for Applications (VBA) objects.
   */
  public void setLocked(VariantBool param1) throws ComException
  {
    int vTableIndex = 25; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets the name of the button.
   *
   * @return the name of the button.
   */
  public BStr getName() throws ComException
  {
    // Text properties return a new BStr filled by the call. Later changes to the button do not
    // update an already returned BStr.
    BStr param1 = new BStr();

    int vTableIndex = 26; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets the name of the button.
   *
   * @param param1 the name of the button.
   */
  public void setName(BStr param1) throws ComException
  {
    // Text setters follow the same slot pairing as the others: the put at 27 sits after the get at
    // 26.
    int vTableIndex = 27; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    // A BStr argument is wrapped in Const so it is passed as a read-only input. Passing null does
    // not throw here; PTR_NULL is sent to the native side instead.
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Const(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets the action to be performed on the button when it is clicked.
   *
   * @return the action to be performed on the button when it is clicked.
   */
  public BStr getOnAction() throws ComException
  {
    BStr param1 = new BStr();

    int vTableIndex = 28; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets the action to be performed on the button when it is clicked.
   *
   * @param param1 the action to be performed on the button when it is clicked.
   */
  public void setOnAction(BStr param1) throws ComException
  {
    // Same pattern as setName: the string goes in through Const, and null becomes PTR_NULL.
    int vTableIndex = 29; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Const(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a Variant value that determines how the button is attached to the cells below it.
   *
   * @return a Variant value that determines how the button is attached to the cells below it.
   */
  public Variant getPlacement() throws ComException
  {
    // Placement is read as a Variant, so it comes back through a plain Pointer like the other
    // Variant results.
    Variant param1 = new Variant();

    int vTableIndex = 30; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a Variant value that determines how the button is attached to the cells below it.
   *
   * @param param1 a Variant value that determines how the button is attached to the cells below it.
   */
  public void setPlacement(Variant param1) throws ComException
  {
    // The Variant is passed directly, without a Const wrapper, unlike the BStr setters.
    int vTableIndex = 31; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets false if the button will not be printed when the worksheet is printed.
   *
   * @return false if the button will not be printed when the worksheet is printed.
   */
  public VariantBool getPrintObject() throws ComException
  {
    VariantBool param1 = new VariantBool();

    int vTableIndex = 32; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets false if the button will not be printed when the worksheet is printed.
   *
   * @param param1 false if the button will not be printed when the worksheet is printed.
   */
  public void setPrintObject(VariantBool param1) throws ComException
  {
    int vTableIndex = 33; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Selects the button.
   *
   * @param param1 an optional selection argument.
   * @return the result of the call.
   */
  public Variant select(Variant param1) throws ComException
  {
    // select takes one input and one result, so the out Variant is param2.
    Variant param2 = new Variant();

    int vTableIndex = 34; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    // The input Variant comes first and the result pointer last. This is the same rule as every
    // other method: inputs in declaration order, then the out argument.
    Parameter params[] = // Array of parameters of the method
                         {
                             param1,
                             (param2 != null) ? new Pointer(param2) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param2;
  }

  /**
   * Moves the button to the back of the z-order.
   *
   * @return the result of the call.
   */
  public Variant sendToBack() throws ComException
  {
    // sendToBack uses the slot right after select. It has no arguments, so only the result pointer
    // is passed.
    Variant param1 = new Variant();

    int vTableIndex = 35; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Gets the value that represents the distance, in points, from the top edge of row 1 to the top edge
   * of the button.
   *
   * @return the value that represents the distance, in points, from the top edge of row 1 to the top edge
   *         of the button.
   */
  public DoubleFloat getTop() throws ComException
  {
    DoubleFloat param1 = new DoubleFloat();

    int vTableIndex = 36; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets the value that represents the distance, in points, from the top edge of row 1 to the top edge
   * of the button.
   *
   * @param param1 the value that represents the distance, in points, from the top edge of row 1 to the top edge
   *               of the button.
   */
  public void setTop(DoubleFloat param1) throws ComException
  {
    int vTableIndex = 37; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Returns a Range object that represents the cell in the upper left corner of the button.
   *
   * @return a Range object that represents the cell in the upper left corner of the button.
   */
  public Range getTopLeftCell() throws ComException
  {
    // This is the upper-left counterpart of getBottomRightCell, and it also returns a new
    // RangeImpl each call.
    RangeImpl param1 = new RangeImpl();

    int vTableIndex = 38; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Returns a True value if the button is visible.
   *
   * @return a True value if the button is visible.
   */
  public VariantBool getVisible() throws ComException
  {
    VariantBool param1 = new VariantBool();

    int vTableIndex = 39; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a True value if the button is visible.
   *
   * @param param1 a True value if the button is visible.
   */
  public void setVisible(VariantBool param1) throws ComException
  {
    int vTableIndex = 40; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a value that determines the button width in points.
   *
   * @return a value that determines the button width in points.
   */
  public DoubleFloat getWidth() throws ComException
  {
    DoubleFloat param1 = new DoubleFloat();

    int vTableIndex = 41; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a value that determines the button width in points.
   *
   * @param param1 a value that determines the button width in points.
   */
  public void setWidth(DoubleFloat param1) throws ComException
  {
    int vTableIndex = 42; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets the position of the button in the z-order.
   *
   * @return the position of the button in the z-order.
   */
  public Int32 getZOrder() throws ComException
  {
    Int32 param1 = new Int32();

    int vTableIndex = 43; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Returns a ShapeRange object that represents the button.
   *
   * @return a ShapeRange object that represents the button.
   */
  public ShapeRange getShapeRange() throws ComException
  {
    // The ShapeRange wrapper comes back bound by the call, in the same way as Range and Font.
    ShapeRangeImpl param1 = new ShapeRangeImpl();

    int vTableIndex = 44; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Gets a False value if the text is not indented.
   *
   * @return a False value if the text is not indented.
   */
  public VariantBool getAddIndent() throws ComException
  {
    VariantBool param1 = new VariantBool();

    int vTableIndex = 45; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a False value if the text is not indented.
   *
   * @param param1 a False value if the text is not indented.
   */
  public void setAddIndent(VariantBool param1) throws ComException
  {
    int vTableIndex = 46; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a False value if the button text does not automatically change size as the button changes size.
   *
   * @return a False value if the button text does not automatically change size as the button changes size.
   */
  public Variant getAutoScaleFont() throws ComException
  {
    // This getter returns a Variant, not a VariantBool, so it uses a plain Pointer even though the
    // property reads as a flag.
    Variant param1 = new Variant();

    int vTableIndex = 47; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a False value if the button text does not automatically change size as the button changes size.
   *
   * @param param1 a False value if the button text does not automatically change size as the button changes size.
   */
  public void setAutoScaleFont(Variant param1) throws ComException
  {
    // The setter takes a Variant to match the getter's type. A VariantBool would not match the
    // slot's argument type.
    int vTableIndex = 48; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a value that determines whether the button changes size to accommodate the button text.
   *
   * @return a value that determines whether the button changes size to accommodate the button text.
   */
  public VariantBool getAutoSize() throws ComException
  {
    VariantBool param1 = new VariantBool();

    int vTableIndex = 49; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets the value that determines whether the button changes size to accommodate the button text.
   *
   * @param param1 the value that determines whether the button changes size to accommodate the button text.
   */
  public void setAutoSize(VariantBool param1) throws ComException
  {
    int vTableIndex = 50; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets the button caption.
   *
   * @return the button caption.
   */
  public BStr getCaption() throws ComException
  {
    // The caption is returned as a new BStr. setCaption at slot 52 is its put partner.
    BStr param1 = new BStr();

    int vTableIndex = 51; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets the button caption.
   *
   * @param param1 the button caption.
   */
  public void setCaption(BStr param1) throws ComException
  {
    int vTableIndex = 52; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Const(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Returns a Characters object that represents a range of characters in the control's caption.
   *
   * @param param1 an optional character index.
   * @param param2 an optional character number.
   * @return a Characters object that represents a range of characters in the control's caption.
   */
  public Characters getCharacters(Variant param1, Variant param2) throws ComException
  {
    // The two optional Variants select the part of the caption. The bound CharactersImpl is the
    // third argument.
    CharactersImpl param3 = new CharactersImpl();

    int vTableIndex = 53; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    // Both inputs are passed as given, including null. The out pointer must stay last.
    Parameter params[] = // Array of parameters of the method
                         {
                             param1,
                             param2,
                             (param3 != null) ? new Pointer.OutOnly(param3) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param3;
  }

  /**
   * Runs a spell check on the specified object.
   *
   * @param param1 Optional. A Variant value that is the custom dictionary to search.
   * @param param2 Optional. A Variant value that indicates whether the spelling of words in all uppercase letters
   *               is checked.
   * @param param3 Optional. A further Variant spell check option.
   * @param param4 Optional. A further Variant spell check option.
   * @return A Variant with the result of the spell check.
   */
  public Variant checkSpelling(Variant param1, Variant param2, Variant param3, Variant param4) throws ComException
  {
    // Four optional inputs, then the out Variant as the fifth argument.
    Variant param5 = new Variant();

    int vTableIndex = 54; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    // The order of param1 to param4 must match the native declaration, because every one is a
    // Variant and the compiler cannot catch a swap.
    Parameter params[] = // Array of parameters of the method
                         {
                             param1,
                             param2,
                             param3,
                             param4,
                             (param5 != null) ? new Pointer(param5) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param5;
  }

  /**
   * Gets a Font object that represents the control's caption text attributes.
   *
   * @return a Font object that represents the control's caption text attributes.
   */
  public Font getFont() throws ComException
  {
    // The font wrapper is bound to the button's own font object through the out pointer.
    FontImpl param1 = new FontImpl();

    int vTableIndex = 55; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Gets the formula of the button.
   *
   * @return the formula of the button.
   */
  public BStr getFormula() throws ComException
  {
    BStr param1 = new BStr();

    int vTableIndex = 56; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets the formula of the button.
   *
   * @param param1 the formula of the button.
   */
  public void setFormula(BStr param1) throws ComException
  {
    // The formula is sent like the other strings: wrapped in Const, with null mapped to PTR_NULL.
    int vTableIndex = 57; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Const(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Returns a Variant value that indicates the horizontal alignment of the button text.
   *
   * @return a Variant value that indicates the horizontal alignment of the button text.
   */
  public Variant getHorizontalAlignment() throws ComException
  {
    Variant param1 = new Variant();

    int vTableIndex = 58; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a Variant value that indicates the horizontal alignment of the button text.
   *
   * @param param1 a Variant value that indicates the horizontal alignment of the button text.
   */
  public void setHorizontalAlignment(Variant param1) throws ComException
  {
    int vTableIndex = 59; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a False value if the button text can be edited at run time.
   *
   * @return false if the button text can be edited at run time.
   */
  public VariantBool getLockedText() throws ComException
  {
    VariantBool param1 = new VariantBool();

    int vTableIndex = 60; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a False value if the button text can be edited at run time.
   *
   * @param param1 a False value if the button text can be edited at run time.
   */
  public void setLockedText(VariantBool param1) throws ComException
  {
    int vTableIndex = 61; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a Variant value that indicates the orientation of the button text.
   *
   * @return a Variant value that indicates the orientation of the button text.
   */
  public Variant getOrientation() throws ComException
  {
    Variant param1 = new Variant();

    int vTableIndex = 62; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a Variant value that indicates the orientation of the button text.
   *
   * @param param1 a Variant value that indicates the orientation of the button text.
   */
  public void setOrientation(Variant param1) throws ComException
  {
    int vTableIndex = 63; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets the text that is assigned to the button.
   *
   * @return the text that is assigned to the button.
   */
  public BStr getText() throws ComException
  {
    BStr param1 = new BStr();

    int vTableIndex = 64; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets the text that is assigned to the button.
   *
   * @param param1 the text that is assigned to the button.
   */
  public void setText(BStr param1) throws ComException
  {
    int vTableIndex = 65; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Const(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a Variant value that indicates the vertical alignment of the button text.
   *
   * @return a Variant value that indicates the vertical alignment of the button text.
   */
  public Variant getVerticalAlignment() throws ComException
  {
    Variant param1 = new Variant();

    int vTableIndex = 66; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a Variant value that indicates the vertical alignment of the button text.
   *
   * @param param1 a Variant value that indicates the vertical alignment of the button text.
   */
  public void setVerticalAlignment(Variant param1) throws ComException
  {
    int vTableIndex = 67; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets an Int32 value that indicates the reading order.
   *
   * @return an Int32 value that indicates the reading order.
   */
  public Int32 getReadingOrder() throws ComException
  {
    // Reading order is an Int32 read through Pointer.OutOnly. The setter at 69 takes the Int32 by
    // value.
    Int32 param1 = new Int32();

    int vTableIndex = 68; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets an Int32 value that indicates the reading order.
   *
   * @param param1 an Int32 value that indicates the reading order.
   */
  public void setReadingOrder(Int32 param1) throws ComException
  {
    // The Int32 goes in by value, with no Const wrapper, as with the other non-string setters.
    int vTableIndex = 69; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a Variant value that is an accelerator key for the control.
   *
   * @return a Variant value that is an accelerator key for the control.
   */
  public Variant getAccelerator() throws ComException
  {
    // The accelerator is typed as a Variant, so it uses plain Pointer, unlike the VariantBool
    // button flags that follow.
    Variant param1 = new Variant();

    int vTableIndex = 70; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a Variant value that is an accelerator key for the control.
   *
   * @param param1 a Variant value that is an accelerator key for the control.
   */
  public void setAccelerator(Variant param1) throws ComException
  {
    int vTableIndex = 71; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a True value if the button is a cancel button on a dialog box.
   *
   * @return a True value if the button is a cancel button on a dialog box.
   */
  public VariantBool getCancelButton() throws ComException
  {
    // The cancel, default, dismiss and help flags occupy slots 72 to 79 as get/put pairs in that
    // order.
    VariantBool param1 = new VariantBool();

    int vTableIndex = 72; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a True value if the button is a cancel button on a dialog box.
   *
   * @param param1 a True value if the button is a cancel button on a dialog box.
   */
  public void setCancelButton(VariantBool param1) throws ComException
  {
    int vTableIndex = 73; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a True value if the button is the default button on a dialog box.
   *
   * @return a True value if the button is the default button on a dialog box.
   */
  public VariantBool getDefaultButton() throws ComException
  {
    VariantBool param1 = new VariantBool();

    int vTableIndex = 74; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a True value if the button is the default button on a dialog box.
   *
   * @param param1 a True value if the button is the default button on a dialog box.
   */
  public void setDefaultButton(VariantBool param1) throws ComException
  {
    int vTableIndex = 75; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a True value if the button is a dismiss button on a dialog box.
   *
   * @return a True value if the button is a dismiss button on a dialog box.
   */
  public VariantBool getDismissButton() throws ComException
  {
    VariantBool param1 = new VariantBool();

    int vTableIndex = 76; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a True value if the button is a dismiss button on a dialog box.
   *
   * @param param1 a True value if the button is a dismiss button on a dialog box.
   */
  public void setDismissButton(VariantBool param1) throws ComException
  {
    int vTableIndex = 77; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Gets a True value if the button is a help button for a dialog box.
   *
   * @return a True value if the button is a help button for a dialog box.
   */
  public VariantBool getHelpButton() throws ComException
  {
    VariantBool param1 = new VariantBool();

    int vTableIndex = 78; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer.OutOnly(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a True value if the button is a help button for a dialog box.
   *
   * @param param1 a True value if the button is a help button for a dialog box.
   */
  public void setHelpButton(VariantBool param1) throws ComException
  {
    int vTableIndex = 79; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Returns a Variant value that is a phonetic accelerator for the control.
   *
   * @return a Variant value that is a phonetic accelerator for the control.
   */
  public Variant getPhoneticAccelerator() throws ComException
  {
    Variant param1 = new Variant();

    int vTableIndex = 80; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             (param1 != null) ? new Pointer(param1) : PTR_NULL
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

    return param1;
  }

  /**
   * Sets a Variant value that is a phonetic accelerator for the control.
   *
   * @param param1 a Variant value that is a phonetic accelerator for the control.
   */
  public void setPhoneticAccelerator(Variant param1) throws ComException
  {
    // The last slot of this interface is 81. A new member added after it would take 82.
    int vTableIndex = 81; // Index of the method in the virtual table
    byte callConvention = 2; // Calling convention
    Parameter params[] = // Array of parameters of the method
                         {
                             param1
                         };

    invokeStandardVirtualMethod(vTableIndex, callConvention, params);

  }

  /**
   * Returns the IID of this interface.
   *
   * @return The IID of this interface.
   */
  public IID getIID()
  {
    // The IID is parsed once, when the class is loaded, from INTERFACE_IDENTIFIER. Every instance
    // returns the same object.
    return interfaceIID;
  }

  /**
   * Creates a new wrapper attached to the same COM object.
   */
  public Object clone()
  {
    // The clone is a second wrapper attached to the same native object. No new COM object is
    // created. This method declares no checked exception while the constructors declare
    // ComException, so ComException must be unchecked, and a failure to attach is thrown straight
    // to the caller.
    return new IButtonImpl(this);
  }
}
