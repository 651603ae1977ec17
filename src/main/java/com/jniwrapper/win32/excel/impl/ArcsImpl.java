package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.win32.automation.Automation;

/**
 * A collection of all the Arc objects on the specified or active Shapes object.
 */
public class ArcsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements com.jniwrapper.win32.excel.Arcs {

    /**
     * Public form of the interface identifier. It must match the string parsed into iid below.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208A1-0000-0000-C000-000000000046}";
    /**
     * This IID must be parsed from the same string as INTERFACE_IDENTIFIER; getIID returns it, so
     * if the two differ, callers comparing either value see a different interface.
     */
    private static final com.jniwrapper.win32.com.types.IID iid = com.jniwrapper.win32.com.types.IID.create("{000208A1-0000-0000-C000-000000000046}");

    /**
     * Creates an uninitialized instance.
     * Use this constructor to create a wrapper for an output parameter.
     */
    public ArcsImpl() {
    }

    /**
     * Creates a wrapper instance for the com.jniwrapper.win32.com.impl.IUnknownImpl object created earlier.
     *
     * @param ptrObj - A pointer to the instance previously created
     * @throws com.jniwrapper.win32.com.ComException if an error occurs
     */
    public ArcsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl ptrObj) throws com.jniwrapper.win32.com.ComException {
        // Wraps an existing pointer and does not create a new COM object.
        super(ptrObj);
    }

    /**
     * Creates a wrapper instance for the com.jniwrapper.win32.com.IUnknown object.
     *
     * @param ptrObj - A pointer to the instance previously created
     * @throws com.jniwrapper.win32.com.ComException if an error occurs
     */
    public ArcsImpl(com.jniwrapper.win32.com.IUnknown ptrObj) throws com.jniwrapper.win32.com.ComException {
        super(ptrObj);
    }

    /**
     * Creates a COM object and initializes the wrapper class.
     *
     * @param clsid The <code>CLSID</code> of the object to be created.
     * @param clsctx The context in which the code that manages the newly created object will run.
     * @throws com.jniwrapper.win32.com.ComException if an error occurs
     */
    public ArcsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException {
        // Creates a new COM object of the given class in the given context.
        super(clsid, clsctx);        
    }

    /**
     * Creates a COM object and initializes the wrapper class.
     * This constructor may be used for objects created with a CLSID and being aggregated by the current object.
     *
     * @param clsid The <code>CLSID</code> of the object to be created.
     * @param controllerUnknown The "controlling unknown" pointer
     * @param clsctx The context in which the code that manages the newly created object will run.
     * @throws com.jniwrapper.win32.com.ComException if an error occurs
     */
    public ArcsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.impl.IUnknownImpl controllerUnknown, com.jniwrapper.win32.com.types.ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException {
        // Aggregated creation: controllerUnknown becomes the outer object that the new instance
        // delegates to.
        super(clsid, controllerUnknown, clsctx);        
    }

    /**
     * Returns the wrapper associated with the current COM interface pointer.
     * This member may return the same wrapper instance every time it is called.
     *
     * @return  The wrapper associated with the current com.jniwrapper.win32.com.ComPointer of <b>Application</b>
     *
     */
    public com.jniwrapper.win32.excel._Application getApplication() {
        // The last argument tells Automation which Java class to wrap the returned dispatch
        // pointer in. The ternary fills the cache on the first call and reuses it afterwards.
        return (com.jniwrapper.win32.excel._Application)Automation.getDispatchProperty(this,"Application", new com.jniwrapper.Parameter[] {}, applicationImplClass == null ? (applicationImplClass = classForName("com.jniwrapper.win32.excel.impl._ApplicationImpl")) : applicationImplClass);
    }

    /**
     * Returns <b>Creator</b> of the object (long),
     *
     */
    public com.jniwrapper.win32.excel.XlCreator getCreator() {
        // Creator is converted into the XlCreator type itself rather than an impl class, because
        // it is a numeric constant and not an interface pointer.
        return (com.jniwrapper.win32.excel.XlCreator)Automation.getDispatchProperty(this,"Creator", new com.jniwrapper.Parameter[] {}, xlCreatorClass == null ? (xlCreatorClass = classForName("com.jniwrapper.win32.excel.XlCreator")) : xlCreatorClass);
    }

    /**
     * Returns the wrapper associated with the current COM interface pointer.
     * This member may return the same wrapper instance every time it is called.
     *
     * @return  The wrapper associated with the current com.jniwrapper.win32.com.ComPointer of <b>Parent</b>
     *
     */
    public com.jniwrapper.win32.automation.IDispatch getParent() {
        // Parent can be any kind of object, so it is wrapped as a plain IDispatchImpl. Callers
        // must query for a narrower interface themselves.
        return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this,"Parent", new com.jniwrapper.Parameter[] {}, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Forwards a no-argument call by this exact member name and discards any result, because
     * void.class is given as the return type.
     */
    public void _Dummy3() {
        Automation.invokeDispatch(this,"_Dummy3", new com.jniwrapper.Parameter[] {}, void.class);
    }

    /**
     * Moves the specified shape to the front of the z-order.
     *
     */
    public com.jniwrapper.win32.automation.types.Variant bringToFront() {
        // Member names are resolved by name at call time. Automation name lookup ignores case, so
        // the lowercase spelling still reaches the BringToFront member.
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this,"bringToFront", new com.jniwrapper.Parameter[] {}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Copies the objects to the Clipboard.
     *
     */
    public com.jniwrapper.win32.automation.types.Variant copy() {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this,"copy", new com.jniwrapper.Parameter[] {}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Copies the objects as a picture.
     *
     * @param appearance See  {@link com.jniwrapper.win32.excel.XlPictureAppearance}
     * @param format See  {@link com.jniwrapper.win32.excel.XlCopyPictureFormat}
     */
    public com.jniwrapper.win32.automation.types.Variant copyPicture(com.jniwrapper.win32.excel.XlPictureAppearance appearance, com.jniwrapper.win32.excel.XlCopyPictureFormat format) {
        // Arguments are sent in this order: appearance, then format. Reordering the array changes
        // which value Excel reads as which.
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this,"copyPicture", new com.jniwrapper.Parameter[] {appearance, format}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Cuts the objects to the Clipboard.
     *
     */
    public com.jniwrapper.win32.automation.types.Variant cut() {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this,"cut", new com.jniwrapper.Parameter[] {}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Deletes the object.
     *
     */
    public com.jniwrapper.win32.automation.types.Variant delete() {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this,"delete", new com.jniwrapper.Parameter[] {}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Creates a duplicate of the object and returns the new object.
     *
     */
    public com.jniwrapper.win32.automation.IDispatch duplicate() {
        // The duplicate comes back as a generic IDispatch wrapper, not an Arc wrapper, and it
        // shares the cached iDispatchImplClass with getParent and item.
        return (com.jniwrapper.win32.automation.IDispatch)Automation.invokeDispatch(this,"duplicate", new com.jniwrapper.Parameter[] {}, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Returns a value of <b>Enabled</b> (VARIANT_BOOL).
     *
     */
    public com.jniwrapper.win32.automation.types.VariantBool getEnabled() {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this,"Enabled", new com.jniwrapper.Parameter[] {}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Sets the <code>Enabled</code> property (VARIANT_BOOL) of the object to <code>value</code>.
     *
     * @param value Setting for the <code>Enabled</code> property.
     *
     *
     */    public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool value) {
        // The value goes into the Parameter array unchanged, so a null here is passed on to
        // Automation as a null element.
        Automation.setDispatchProperty(this,"Enabled", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Returns a value of <b>Height</b>.
     *
     */
    public com.jniwrapper.DoubleFloat getHeight() {
        return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this,"Height", new com.jniwrapper.Parameter[] {}, doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * Sets the <code>Height</code> property of the object to <code>value</code>.
     *
     * @param value Setting for the <code>Height</code> property.
     *
     */
    public void setHeight(com.jniwrapper.DoubleFloat value) {
        Automation.setDispatchProperty(this,"Height", new com.jniwrapper.Parameter[] {value});
    }

    public void _Dummy12() {
        Automation.invokeDispatch(this,"_Dummy12", new com.jniwrapper.Parameter[] {}, void.class);
    }

    /**
     * Returns a value of <b>Left</b>.
     *
     */
    public com.jniwrapper.DoubleFloat getLeft() {
        return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this,"Left", new com.jniwrapper.Parameter[] {}, doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * Sets the <code>Left</code> property of the object to <code>value</code>.
     *
     * @param value Setting for the <code>Left</code> property.
     *
     */
    public void setLeft(com.jniwrapper.DoubleFloat value) {
        Automation.setDispatchProperty(this,"Left", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Returns a value of <b>Locked</b> (VARIANT_BOOL).
     *
     */
    public com.jniwrapper.win32.automation.types.VariantBool getLocked() {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this,"Locked", new com.jniwrapper.Parameter[] {}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Sets the <code>Locked</code> property (VARIANT_BOOL) of the object to <code>value</code>.
     *
     * @param value Setting for the <code>Locked</code> property.
     *
     *
     */    public void setLocked(com.jniwrapper.win32.automation.types.VariantBool value) {
        Automation.setDispatchProperty(this,"Locked", new com.jniwrapper.Parameter[] {value});
    }

    public void _Dummy15() {
        Automation.invokeDispatch(this,"_Dummy15", new com.jniwrapper.Parameter[] {}, void.class);
    }

    /**
     * Returns a value of <b>OnAction</b> (BSTR).
     *
     */
    public com.jniwrapper.win32.automation.types.BStr getOnAction() {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this,"OnAction", new com.jniwrapper.Parameter[] {}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Sets the <code>OnAction</code> property (BSTR) of the object to <code>value</code>.
     *
     * @param value Setting for the <code>OnAction</code> property.
     *
     *
     */    public void setOnAction(com.jniwrapper.win32.automation.types.BStr value) {
        // A null string is replaced by the inherited PTR_NULL before being placed in the Parameter
        // array, so the dispatch call receives a parameter object rather than a null array
        // element. Only the BSTR setters do this; the other setters pass their value through as
        // is.
        Automation.setDispatchProperty(this,"OnAction", new com.jniwrapper.Parameter[] {value == null ? PTR_NULL : value});
    }

    /**
     * Returns a value of <b>Placement</b>.
     *
     */
    public com.jniwrapper.win32.automation.types.Variant getPlacement() {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this,"Placement", new com.jniwrapper.Parameter[] {}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets the <code>Placement</code> property of the object to <code>value</code>.
     *
     * @param value Setting for the <code>Placement</code> property.
     *
     */
    public void setPlacement(com.jniwrapper.win32.automation.types.Variant value) {
        Automation.setDispatchProperty(this,"Placement", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Returns a value of <b>PrintObject</b> (VARIANT_BOOL).
     *
     */
    public com.jniwrapper.win32.automation.types.VariantBool getPrintObject() {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this,"PrintObject", new com.jniwrapper.Parameter[] {}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Sets the <code>PrintObject</code> property (VARIANT_BOOL) of the object to <code>value</code>.
     *
     * @param value Setting for the <code>PrintObject</code> property.
     *
     *
     */    public void setPrintObject(com.jniwrapper.win32.automation.types.VariantBool value) {
        Automation.setDispatchProperty(this,"PrintObject", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Selects the object.
     *
     * @param replace whether to replace the current selection
     */
    public com.jniwrapper.win32.automation.types.Variant select(com.jniwrapper.win32.automation.types.Variant replace) {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this,"select", new com.jniwrapper.Parameter[] {replace}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Moves the object to the back of the z-order.
     *
     */
    public com.jniwrapper.win32.automation.types.Variant sendToBack() {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this,"sendToBack", new com.jniwrapper.Parameter[] {}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Returns a value of <b>Top</b>.
     *
     */
    public com.jniwrapper.DoubleFloat getTop() {
        return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this,"Top", new com.jniwrapper.Parameter[] {}, doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * Sets the <code>Top</code> property of the object to <code>value</code>.
     *
     * @param value Setting for the <code>Top</code> property.
     *
     */
    public void setTop(com.jniwrapper.DoubleFloat value) {
        Automation.setDispatchProperty(this,"Top", new com.jniwrapper.Parameter[] {value});
    }

    public void _Dummy22() {
        Automation.invokeDispatch(this,"_Dummy22", new com.jniwrapper.Parameter[] {}, void.class);
    }

    /**
     * Returns a value of <b>Visible</b> (VARIANT_BOOL).
     *
     */
    public com.jniwrapper.win32.automation.types.VariantBool getVisible() {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this,"Visible", new com.jniwrapper.Parameter[] {}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Sets the <code>Visible</code> property (VARIANT_BOOL) of the object to <code>value</code>.
     *
     * @param value Setting for the <code>Visible</code> property.
     *
     *
     */    public void setVisible(com.jniwrapper.win32.automation.types.VariantBool value) {
        Automation.setDispatchProperty(this,"Visible", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Returns a value of <b>Width</b>.
     *
     */
    public com.jniwrapper.DoubleFloat getWidth() {
        return (com.jniwrapper.DoubleFloat)Automation.getDispatchProperty(this,"Width", new com.jniwrapper.Parameter[] {}, doubleFloatClass == null ? (doubleFloatClass = classForName("com.jniwrapper.DoubleFloat")) : doubleFloatClass);
    }

    /**
     * Sets the <code>Width</code> property of the object to <code>value</code>.
     *
     * @param value Setting for the <code>Width</code> property.
     *
     */
    public void setWidth(com.jniwrapper.DoubleFloat value) {
        Automation.setDispatchProperty(this,"Width", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Returns a value of <b>ZOrder</b> (long),
     *
     */
    public com.jniwrapper.Int32 getZOrder() {
        // ZOrder has only a getter here. It is read as a 32-bit integer.
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this,"ZOrder", new com.jniwrapper.Parameter[] {}, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Returns the shape range of the drawing-object.
     *
     * @return the shape range
     */
    public com.jniwrapper.win32.excel.ShapeRange getShapeRange() {
       // Without the inner parentheses this still parses as the assignment form used elsewhere in
       // the file, because Java allows an assignment as the middle operand of ?:, so the lazy
       // caching works the same way.
       return (com.jniwrapper.win32.excel.ShapeRange)Automation.getDispatchProperty(this,"ShapeRange", new com.jniwrapper.Parameter[]{}, shapeRangeImplClass == null ? shapeRangeImplClass = classForName("com.jniwrapper.win32.excel.impl.ShapeRangeImpl") : shapeRangeImplClass);
    }

    /**
     * Returns a value of <b>AddIndent</b> (VARIANT_BOOL).
     */
    public com.jniwrapper.win32.automation.types.VariantBool getAddIndent() {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this,"AddIndent", new com.jniwrapper.Parameter[] {}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Sets the <code>AddIndent</code> property (VARIANT_BOOL) of the object to <code>value</code>.
     *
     * @param value Setting for the <code>AddIndent</code> property.
     *
     *
     */    public void setAddIndent(com.jniwrapper.win32.automation.types.VariantBool value) {
        Automation.setDispatchProperty(this,"AddIndent", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Returns a value of <b>AutoScaleFont</b>.
     *
     */
    public com.jniwrapper.win32.automation.types.Variant getAutoScaleFont() {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this,"AutoScaleFont", new com.jniwrapper.Parameter[] {}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets the <code>AutoScaleFont</code> property of the object to <code>value</code>.
     *
     * @param value Setting for the <code>AutoScaleFont</code> property.
     *
     *
     */    public void setAutoScaleFont(com.jniwrapper.win32.automation.types.Variant value) {
        Automation.setDispatchProperty(this,"AutoScaleFont", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Returns a value of <b>AutoSize</b> (VARIANT_BOOL).
     *
     */
    public com.jniwrapper.win32.automation.types.VariantBool getAutoSize() {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this,"AutoSize", new com.jniwrapper.Parameter[] {}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Sets the <code>AutoSize</code> property (VARIANT_BOOL) of the object to <code>value</code>.
     *
     * @param value Setting for the <code>AutoSize</code> property.
     *
     *
     */    public void setAutoSize(com.jniwrapper.win32.automation.types.VariantBool value) {
        Automation.setDispatchProperty(this,"AutoSize", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Returns a value of <b>Caption</b> (BSTR).
     *
     */
    public com.jniwrapper.win32.automation.types.BStr getCaption() {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this,"Caption", new com.jniwrapper.Parameter[] {}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Sets the <code>Caption</code> property (BSTR) of the object to <code>value</code>.
     *
     * @param value Setting for the <code>Caption</code> property.
     *
     *
     */    public void setCaption(com.jniwrapper.win32.automation.types.BStr value) {
        // Same null handling as setOnAction: a null caption is sent as PTR_NULL.
        Automation.setDispatchProperty(this,"Caption", new com.jniwrapper.Parameter[] {value == null ? PTR_NULL : value});
    }

    /**
     * Returns a value of <b>Characters</b>.
     *
     * @param start the first character
     * @param length the number of characters
     */
    public com.jniwrapper.win32.excel.Characters getCharacters(com.jniwrapper.win32.automation.types.Variant start, com.jniwrapper.win32.automation.types.Variant length) {
        // Start and length are passed positionally as property arguments, start first.
        return (com.jniwrapper.win32.excel.Characters)Automation.getDispatchProperty(this,"Characters", new com.jniwrapper.Parameter[] {start, length}, charactersImplClass == null ? (charactersImplClass = classForName("com.jniwrapper.win32.excel.impl.CharactersImpl")) : charactersImplClass);
    }

    /**
     * Checks the objects for spelling errors.
     *
     * @param customDictionary the custom dictionary to use
     * @param ignoreUppercase whether to ignore uppercase words
     * @param alwaysSuggest whether to always suggest corrections
     * @param spellLang the spelling language
     */
    public com.jniwrapper.win32.automation.types.Variant checkSpelling(com.jniwrapper.win32.automation.types.Variant customDictionary, com.jniwrapper.win32.automation.types.Variant ignoreUppercase, com.jniwrapper.win32.automation.types.Variant alwaysSuggest, com.jniwrapper.win32.automation.types.Variant spellLang) {
        // The four Variants are positional: dictionary, uppercase flag, suggest flag, language.
        // All four are always sent, even if some are meant to be omitted.
        return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this,"checkSpelling", new com.jniwrapper.Parameter[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Returns a Font object that provides drawing attributes
     * for the objects.
     *
     */
    public com.jniwrapper.win32.excel.Font getFont() {
        return (com.jniwrapper.win32.excel.Font)Automation.getDispatchProperty(this,"Font", new com.jniwrapper.Parameter[] {}, fontImplClass == null ? (fontImplClass = classForName("com.jniwrapper.win32.excel.impl.FontImpl")) : fontImplClass);
    }

    /**
     * Returns a value of <b>Formula</b> (BSTR).
     *
     */
    public com.jniwrapper.win32.automation.types.BStr getFormula() {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this,"Formula", new com.jniwrapper.Parameter[] {}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Sets the <code>Formula</code> property (BSTR) of the object to <code>value</code>.
     *
     * @param value Setting for the <code>Formula</code> property.
     *
     *
     */    public void setFormula(com.jniwrapper.win32.automation.types.BStr value) {
        // Same null handling as setOnAction: a null formula is sent as PTR_NULL.
        Automation.setDispatchProperty(this,"Formula", new com.jniwrapper.Parameter[] {value == null ? PTR_NULL : value});
    }

    /**
     * Returns a value of <b>HorizontalAlignment</b>.
     *
     */
    public com.jniwrapper.win32.automation.types.Variant getHorizontalAlignment() {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this,"HorizontalAlignment", new com.jniwrapper.Parameter[] {}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets the <code>HorizontalAlignment</code> property of the object to <code>value</code>.
     *
     * @param value Setting for the <code>HorizontalAlignment</code> property.
     *
     *
     */    public void setHorizontalAlignment(com.jniwrapper.win32.automation.types.Variant value) {
        Automation.setDispatchProperty(this,"HorizontalAlignment", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Returns a value of <b>LockedText</b> (VARIANT_BOOL).
     *
     */
    public com.jniwrapper.win32.automation.types.VariantBool getLockedText() {
        return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this,"LockedText", new com.jniwrapper.Parameter[] {}, variantBoolClass == null ? (variantBoolClass = classForName("com.jniwrapper.win32.automation.types.VariantBool")) : variantBoolClass);
    }

    /**
     * Sets the <code>LockedText</code> property (VARIANT_BOOL) of the object to <code>value</code>.
     *
     * @param value Setting for the <code>LockedText</code> property.
     *
     *
     */    public void setLockedText(com.jniwrapper.win32.automation.types.VariantBool value) {
        Automation.setDispatchProperty(this,"LockedText", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Returns a value of <b>Orientation</b>.
     *
     */
    public com.jniwrapper.win32.automation.types.Variant getOrientation() {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this,"Orientation", new com.jniwrapper.Parameter[] {}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets the <code>Orientation</code> property of the object to <code>value</code>.
     *
     * @param value Setting for the <code>Orientation</code> property.
     *
     *
     */    public void setOrientation(com.jniwrapper.win32.automation.types.Variant value) {
        Automation.setDispatchProperty(this,"Orientation", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Returns a value of <b>Text</b> (BSTR).
     *
     */
    public com.jniwrapper.win32.automation.types.BStr getText() {
        return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this,"Text", new com.jniwrapper.Parameter[] {}, bStrClass == null ? (bStrClass = classForName("com.jniwrapper.win32.automation.types.BStr")) : bStrClass);
    }

    /**
     * Sets the <code>Text</code> property (BSTR) of the object to <code>value</code>.
     *
     * @param value Setting for the <code>Text</code> property.
     *
     *
     */    public void setText(com.jniwrapper.win32.automation.types.BStr value) {
        // Same null handling as setOnAction: a null text is sent as PTR_NULL.
        Automation.setDispatchProperty(this,"Text", new com.jniwrapper.Parameter[] {value == null ? PTR_NULL : value});
    }

    /**
     * Returns a value of <b>VerticalAlignment</b>.
     *
     */
    public com.jniwrapper.win32.automation.types.Variant getVerticalAlignment() {
        return (com.jniwrapper.win32.automation.types.Variant)Automation.getDispatchProperty(this,"VerticalAlignment", new com.jniwrapper.Parameter[] {}, variantClass == null ? (variantClass = classForName("com.jniwrapper.win32.automation.types.Variant")) : variantClass);
    }

    /**
     * Sets the <code>VerticalAlignment</code> property of the object to <code>value</code>.
     *
     * @param value Setting for the <code>VerticalAlignment</code> property.
     *
     *
     */    public void setVerticalAlignment(com.jniwrapper.win32.automation.types.Variant value) {
        Automation.setDispatchProperty(this,"VerticalAlignment", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Returns a value of <b>ReadingOrder</b> (long),
     *
     */
    public com.jniwrapper.Int32 getReadingOrder() {
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this,"ReadingOrder", new com.jniwrapper.Parameter[] {}, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Sets the <code>ReadingOrder</code> property (long) of the object to <code>value</code>.
     *
     * @param value Setting for the <code>ReadingOrder</code> property.
     *
     */
    public void setReadingOrder(com.jniwrapper.Int32 value) {
        Automation.setDispatchProperty(this,"ReadingOrder", new com.jniwrapper.Parameter[] {value});
    }

    /**
     * Returns the border of the objects.
     *
     */
    public com.jniwrapper.win32.excel.Border getBorder() {
        return (com.jniwrapper.win32.excel.Border)Automation.getDispatchProperty(this,"Border", new com.jniwrapper.Parameter[] {}, borderImplClass == null ? (borderImplClass = classForName("com.jniwrapper.win32.excel.impl.BorderImpl")) : borderImplClass);
    }

    /**
     * Returns a Interior object that represents the
     * interior of the objects.
     *
     */
    public com.jniwrapper.win32.excel.Interior getInterior() {
        return (com.jniwrapper.win32.excel.Interior)Automation.getDispatchProperty(this,"Interior", new com.jniwrapper.Parameter[] {}, interiorImplClass == null ? (interiorImplClass = classForName("com.jniwrapper.win32.excel.impl.InteriorImpl")) : interiorImplClass);
    }

    public void _Dummy43() {
        Automation.invokeDispatch(this,"_Dummy43", new com.jniwrapper.Parameter[] {}, void.class);
    }

    /**
     * Adds an arc object.
     *
     * @param left the left position
     * @param top the top position
     * @param width the width
     * @param height the height
     */
    public com.jniwrapper.win32.excel.Arc add(com.jniwrapper.DoubleFloat left, com.jniwrapper.DoubleFloat top, com.jniwrapper.DoubleFloat width, com.jniwrapper.DoubleFloat height) {
        // Position and size are sent as left, top, width, height in that order. The result is
        // wrapped as ArcImpl, a single Arc, not the collection.
        return (com.jniwrapper.win32.excel.Arc)Automation.invokeDispatch(this,"add", new com.jniwrapper.Parameter[] {left, top, width, height}, arcImplClass == null ? (arcImplClass = classForName("com.jniwrapper.win32.excel.impl.ArcImpl")) : arcImplClass);
    }

    /**
     * Returns a value of <b>Count</b> (long),
     *
     */
    public com.jniwrapper.Int32 getCount() {
        // Count is read as a 32-bit integer through the int32Class cache, which it shares with
        // ZOrder and ReadingOrder.
        return (com.jniwrapper.Int32)Automation.getDispatchProperty(this,"Count", new com.jniwrapper.Parameter[] {}, int32Class == null ? (int32Class = classForName("com.jniwrapper.Int32")) : int32Class);
    }

    /**
     * Groups the Arc objects into a single group object.
     *
     */
    public com.jniwrapper.win32.excel.GroupObject group() {
        // The result is wrapped as GroupObjectImpl through its own cache field.
        return (com.jniwrapper.win32.excel.GroupObject)Automation.invokeDispatch(this,"group", new com.jniwrapper.Parameter[] {}, groupObjectImplClass == null ? (groupObjectImplClass = classForName("com.jniwrapper.win32.excel.impl.GroupObjectImpl")) : groupObjectImplClass);
    }

    /**
     * Returns the wrapper associated with the current COM interface pointer.
     * This member may return the same wrapper instance every time it is called.
     *
     * @param index the index of the item
     * @return  The wrapper associated with the current com.jniwrapper.win32.com.ComPointer of <b>item</b>
     *
     */
    public com.jniwrapper.win32.automation.IDispatch item(com.jniwrapper.win32.automation.types.Variant index) {
        // The index is a Variant, so either a number or a name can be sent. The result is a
        // generic IDispatch that the caller must narrow.
        return (com.jniwrapper.win32.automation.IDispatch)Automation.invokeDispatch(this,"item", new com.jniwrapper.Parameter[] {index}, iDispatchImplClass == null ? (iDispatchImplClass = classForName("com.jniwrapper.win32.automation.impl.IDispatchImpl")) : iDispatchImplClass);
    }

    /**
     * Returns the wrapper associated with the current COM interface pointer.
     * This member may return the same wrapper instance every time it is called.
     *
     *
     * @return  The wrapper associated with the current com.jniwrapper.win32.com.ComPointer of <b>_NewEnum</b>
     *
     */
    public com.jniwrapper.win32.com.IUnknown _NewEnum() {
         // Called through invokeDispatch, unlike AreasImpl, which reads _NewEnum as a property.
         // The enumerator comes back as a bare IUnknown wrapper.
         return (com.jniwrapper.win32.com.IUnknown)Automation.invokeDispatch(this,"_NewEnum", new com.jniwrapper.Parameter[] {}, iUnknownImplClass == null ? (iUnknownImplClass = classForName("com.jniwrapper.win32.com.impl.IUnknownImpl")) : iUnknownImplClass);
     }

    // IUnknown methods

    /**
     * Returns an IID of this object.
     *
     * @return An object's {@link com.jniwrapper.win32.com.types.IID} interface.
     */
    public com.jniwrapper.win32.com.types.IID getIID() {
      // Returns the shared static IID, so every instance reports the same object.
      return iid;
    }

    /**
     * The copy is built through the IUnknown constructor from this wrapper, so it refers to the
     * same COM object rather than creating a new one.
     */
    public Object clone() {
        return new ArcsImpl(this);
    }

    /**
     * These class fields act as a per-class cache. Each starts null and is filled on first use by
     * the accessor that needs it, through classForName. They are public and static, so every
     * instance shares them, and assigning one from outside changes what every later call converts
     * results into.
     */
    public static Class applicationImplClass;
    public static Class xlCreatorClass;
    public static Class iDispatchImplClass;
    public static Class variantClass;
    public static Class variantBoolClass;
    public static Class doubleFloatClass;
    public static Class bStrClass;
    public static Class int32Class;
    public static Class shapeRangeImplClass;
    public static Class charactersImplClass;
    public static Class fontImplClass;
    public static Class borderImplClass;
    public static Class interiorImplClass;
    public static Class arcImplClass;
    public static Class groupObjectImplClass;
    public static Class iUnknownImplClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    public static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
