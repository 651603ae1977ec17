package com.jniwrapper.win32.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * CheckBoxes interface
 */
public interface ICheckBoxes extends IDispatch
{
    /**
     * COM interface identifier for the check box collection. It differs from the single check box
     * IID, so the two interfaces cannot stand in for each other when querying. The _DummyN methods
     * below hold reserved slots in the interface order and take no part in any call.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020880-0001-0000-C000-000000000046}";

    	//===============================================
	// Methods
	//===============================================

    /**
     * Return the _Application object from the creation object. Read-only.
     */
    public _Application getApplication() throws ComException;
    
    /**
     * Return the Creator object. Read-only.
     */
    public XlCreator getCreator() throws ComException;
    
    /**
     * Return the parent ComObject. Read-only.
     */
    public IDispatch getParent() throws ComException;
    
    /**
     * Reserved.
     */
    public void _Dummy3();
    
    /**
     * Brings the object to the front.
     */
    public Variant bringToFront() throws ComException;

    /**
     * Copy the Range or Object to the clipboard.
     */
    public Variant copy() throws ComException;
    
    /**
     * Copies the object as a picture to the clipboard or to a file.
     */
    public Variant copyPicture(XlPictureAppearance appearance,
                               XlCopyPictureFormat format) throws ComException;
    
    /**
     * Cuts the Object to the clipboard.
     */
    public Variant cut() throws ComException;
    
    /**
     * Delete the object.
     */
    public Variant delete() throws ComException;
    
    /**
     * Duplicate the object. Return the ComObject it creates.
     */
    public IDispatch duplicate() throws ComException;
    
    /**
     * Whether the object is enabled. Read/write.
     */
    public VariantBool getEnabled() throws ComException;
    
    /**
     * Set the enabled property. Read/write.
     */
    public void setEnabled(VariantBool var) throws ComException;
    
    /**
     * Return the height of the objects. Read/write.
     */
    public DoubleFloat getHeight() throws ComException;

    /**
     * Set the height of the objects. Read/write.
     */
    public void setHeight(DoubleFloat var) throws ComException;
    
    /**
     * Reserved.
     */
    public void _Dummy12();
    
    /**
     * Return object's left property. Read/write.
     */
    public DoubleFloat getLeft() throws ComException;
    
    /**
     * Set the object's left property. Read/write.
     */
    public void setLeft(DoubleFloat left) throws ComException;
    
    /**
     * Whether the object is locked. Read/write.
     */
    public VariantBool getLocked() throws ComException;

    /**
     * Set whether the object is locked. Read/write.
     */
    public void setLocked(VariantBool locked) throws ComException;
    
    /**
     * Reserved.
     */
    public void _Dummy15();
    
    /**
     * Return the name of the method corresponding to the object. Read/write.
     */
    public BStr getOnAction() throws ComException;
    
    /**
     * Set the name of the method corresponding to the object. Read/write.
     */
    public void setOnAction(BStr var) throws ComException;
    
    /**
     * Return the XlPlacement object. Read/write.
     */
    public Variant getPlacement() throws ComException;
    
    /**
     * Set the XlPlacement object. Read/write.
     */
    public void setPlacement(Variant var) throws ComException;
    
    /**
     * Return whether printing the object is enabled. Read/write.
     */
    public VariantBool getPrintObject() throws ComException;

    /**
     * Set whether printing the object is enabled. Read/write.
     */
    public void setPrintObject(VariantBool var) throws ComException;
    
    /**
     * Select the object.
     */
    public Variant select(Variant select) throws ComException;
    
    /**
     * Send the object to the back.
     */
    public Variant sendToBack() throws ComException;
    
    /**
     * Return object's top value. Read/write.
     */
    public DoubleFloat getTop() throws ComException;

    /**
     * Set object's top value. Read/write.
     */
    public void setTop(DoubleFloat top) throws ComException;

    /**
     * Reserved.
     */
    public void _Dummy22();

    /**
     * Whether the object is visible. Read/write.
     */
    public VariantBool getVisible() throws ComException;
    
    /**
     * Set whether the object is visible. Read/write.
     */
    public void setVisible(VariantBool var) throws ComException;
    
    /**
     * Return the widht of the object's. Read/write.
     */
    public DoubleFloat getWidth() throws ComException;
    
    /**
     * Set the widht of the object's. Read/write.
     */
    public void setWidth(DoubleFloat width) throws ComException;
    
    /**
     * Return the object's Z-order. Read-only.
     */
    public Int32 getZOrder() throws ComException;

    /**
     * Return a shape range object consisting of this shape. Read-only.
     */
    public ShapeRange getShapeRange() throws ComException;
    
    /**
     * Return caption of the checkbox. Read/write.
     */
    public BStr getCaption() throws ComException;
    
    /**
     * Set caption of the checkbox. Read/write.
     */
    public void setCaption(BStr caption) throws ComException;
    
    /**
     * Return the Characters object. Read-only.
     */
    public Characters getCharacters(Variant start, Variant length) throws ComException;
    
    /**
     * Perform a spell check on the contained text. Check the spelling of the text.
     */
    public Variant checkSpelling(Variant customdictionary, Variant ignoreuppercase,
                                 Variant alwaysSuggest, Variant spellLang) throws ComException;
    
    /**
     * Whether the text is locked. Read/write.
     */
    public VariantBool getLockedText() throws ComException;
    
    /**
     * Set whether the text is locked. Read/write.
     */
    public void setLockedText(VariantBool lockedText) throws ComException;    
    
    /**
     * Return the text attached to the object. Read/write.
     */
    public BStr getText() throws ComException;
    
    /**
     * Set the text attached to the object. Read/write.
     */
    public void setText(BStr text) throws ComException;
    
    /**
     * The character used in a key combination with the ALT key as an accelerator
     * for the control. Read/write.
     */
    public Variant getAccelerator() throws ComException;
    
    /**
     * Set the character used in a key combination with the ALT key as an 
     * accelerator for the control. Read/write.
     */
    public void setAccelerator(Variant accelerator) throws ComException;
    
    /**
     * Return the Border object. Read-only.
     */
    public Border getBorder() throws ComException;
    
    /**
     * Return whether the object is the default button for the object. Read/write.
     */
    public Int32 get_Default() throws ComException;
    
    /**
     * Set whether the object is the default button for the object. Read/write.
     */
    public void set_Default(Int32 var) throws ComException;
    
    /**
     * Whether a 3D-shading effect is used for the checkbox. Read/write.
     */
    public VariantBool getDisplay3DShading() throws ComException;
    
    /**
     * Set whether a 3D-shading effect is used for the checkbox. Read/write.
     */
    public void setDisplay3DShading(VariantBool display3DShading) throws ComException;
    
    /**
     * Return the Interior object. Read-only.
     */
    public Interior getInterior() throws ComException;
    
    /**
     * Return linked cell of the checkbox. Read/write.
     */
    public BStr getLinkedCell() throws ComException;
    
    /**
     * Set linked cell of the checkbox. Read/write.
     */
    public void setLinkedCell(BStr linkedCell) throws ComException;
    
    /**
     * Return a character used in a key combination with the ALT key as an 
     * accelerator for the control. Read/write.
     */
    public Variant getPhoneticAccelerator() throws ComException;
    
    /**
     * Set a character used in a key combination with the ALT key as an
     * accelerator for the control. Read/write.
     */
    public void setPhoneticAccelerator(Variant var) throws ComException;
    
    /**
     * Return the state of the checkbox. Read/write.
     */
    public Variant getValue() throws ComException;
    
    /**
     * Set the state of the checkbox. Read/write.
     */
    public void setValue(Variant value) throws ComException;
    
    /**
     * Add a new checkbox with the given position and size.
     */
    public CheckBox add(DoubleFloat left, DoubleFloat top, 
                    DoubleFloat width, DoubleFloat height) throws ComException;
    
    /**
     * Return the number of elements in the collection. Read-only.
     */
    public Int32 getCount() throws ComException;
    
    /**
     * Group the objects.
     */
    public GroupObject group() throws ComException;
    
    /**
     * Return the element at the given index.
     */
    public IDispatch item(Variant index) throws ComException;    
    
    /**
     * Return an enumerator over the collection.
     */
    public IUnknown _NewEnum() throws ComException;
    
}
