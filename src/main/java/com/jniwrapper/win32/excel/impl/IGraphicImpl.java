/*
 * Wraps an Excel graphic COM interface as typed Java accessors for brightness, color type,
 * contrast, the four crop edges, file name, height, aspect-ratio lock and width. Each property
 * uses two neighbouring slots in the virtual table: an even slot for the getter and the following
 * odd slot for the setter. For example, brightness uses 10 and 11, contrast 14 and 15, and width
 * 30 and 31. Getters allocate an empty value object and pass it as an out-only pointer for the COM
 * call to fill, then return that same object. Setters put their argument straight into the
 * parameter array. setFilename is the only exception: it swaps in a null pointer or a Const
 * wrapper.
 */
package com.jniwrapper.win32.excel.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;
import com.jniwrapper.win32.excel.IGraphic;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;
import com.jniwrapper.win32.office.MsoPictureColorType;
import com.jniwrapper.win32.office.MsoTriState;

public class IGraphicImpl extends IDispatchImpl
    implements IGraphic
{
    /**
     * Turned into the static interfaceIID near the end of the class, and that IID is what getIID
     * reports.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024459-0001-0000-C000-000000000046}";
    
    public IGraphicImpl()
    {
    }

    public IGraphicImpl(IUnknownImpl unknown)
        throws ComException
    {
        super(unknown);
    }

    public IGraphicImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    public IGraphicImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, unknown, clsCtx);
    }

    public IGraphicImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    public _Application getApplication()
        throws ComException
    {

    _ApplicationImpl pApp = new _ApplicationImpl();

        // Slots 7 to 9 hold the application, creator and parent getters, matching the
        // freeform-builder and gridlines wrappers. They begin after the seven IUnknown and
        // IDispatch methods.
        invokeStandardVirtualMethod(7, (byte)2, 
            new Parameter[] {
        (pApp == null) ? PTR_NULL : new Pointer.OutOnly(pApp)
        });

    return pApp;

    }
    public XlCreator getCreator()
        throws ComException
    {

    XlCreator pCreator = new XlCreator();

        invokeStandardVirtualMethod(8, (byte)2, 
            new Parameter[] {
        (pCreator == null) ? PTR_NULL : new Pointer.OutOnly(pCreator)
        });

        return pCreator;

    }
    public IDispatch getParent()
        throws ComException
    {
        IDispatchImpl pObj = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte)2, 
            new Parameter[] {
        (pObj == null) ? PTR_NULL : new Pointer.OutOnly(pObj)
        });

        return pObj;

    }
    public SingleFloat getBrightness()
        throws ComException
    {

    // This SingleFloat is empty when passed, and it holds the COM value only after the call writes
    // into it through the out-only pointer.
    SingleFloat pfBrightness = new SingleFloat();

        invokeStandardVirtualMethod(10, (byte)2, 
            new Parameter[] {
        (pfBrightness == null) ? PTR_NULL : new Pointer.OutOnly(pfBrightness)
        });

        return pfBrightness;

    }
    public void setBrightness(SingleFloat BrightnessAmount)
    throws ComException
    {

        // The caller's SingleFloat goes in as is, with no Pointer or Const wrapper, so its current
        // value is what the COM setter receives.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            BrightnessAmount
    });

    }
    public MsoPictureColorType getColorType()
    throws ComException
    {
        // The enum wrapper is filled the same way as the numeric getters, so the caller gets back
        // an MsoPictureColorType rather than a raw number.
        MsoPictureColorType pColorType = new MsoPictureColorType();

        invokeStandardVirtualMethod(12, (byte)2, 
            new Parameter[] {
        (pColorType == null) ? PTR_NULL : new Pointer.OutOnly(pColorType)
        });

        return pColorType;

    }
    public void setColorType(MsoPictureColorType ColorType)
    throws ComException
    {

        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            ColorType
    });

    }
    public SingleFloat getContrast()
    throws ComException
    {

    SingleFloat pfContrast = new SingleFloat();

        invokeStandardVirtualMethod(14, (byte)2, 
            new Parameter[] {
        (pfContrast == null) ? PTR_NULL : new Pointer.OutOnly(pfContrast)
        });

        return pfContrast;

    }
    public void setContrast(SingleFloat ContrastAmount)
    throws ComException
    {

        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
            ContrastAmount
        });

    }
    public SingleFloat getCropBottom()
        throws ComException
    {
        // The four crop getters differ only in slot: bottom 16, left 18, right 20, top 22. Each
        // setter is one slot higher.
        SingleFloat pvarCurrentSetting = new SingleFloat();

        invokeStandardVirtualMethod(16, (byte)2, 
            new Parameter[] {
        (pvarCurrentSetting == null) ? PTR_NULL : new Pointer.OutOnly(pvarCurrentSetting)
        });

        return pvarCurrentSetting;

    }
    public void setCropBottom(SingleFloat varCurrentSetting)
    throws ComException
    {

        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {
            varCurrentSetting
        });

    }
    public SingleFloat getCropLeft()
    throws ComException
    {

    SingleFloat pvarCurrentSetting = new SingleFloat();

        invokeStandardVirtualMethod(18, (byte)2, 
            new Parameter[] {
        (pvarCurrentSetting == null) ? PTR_NULL : new Pointer.OutOnly(pvarCurrentSetting)
        });

        return pvarCurrentSetting;

    }
    public void setCropLeft(SingleFloat varCurrentSetting)
        throws ComException
    {

        invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
            varCurrentSetting
        });

    }
    public SingleFloat getCropRight()
        throws ComException
    {

    SingleFloat pvarCurrentSetting = new SingleFloat();

        invokeStandardVirtualMethod(20, (byte)2, 
            new Parameter[] {
        (pvarCurrentSetting == null) ? PTR_NULL : new Pointer.OutOnly(pvarCurrentSetting)
        });

        return pvarCurrentSetting;

    }
    public void setCropRight(SingleFloat varCurrentSetting)
        throws ComException
    {

        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {
            varCurrentSetting
    });

    }
    public SingleFloat getCropTop()
        throws ComException
    {

    SingleFloat pvarCurrentSetting = new SingleFloat();

        invokeStandardVirtualMethod(22, (byte)2, 
            new Parameter[] {
        (pvarCurrentSetting == null) ? PTR_NULL : new Pointer.OutOnly(pvarCurrentSetting)
        });

        return pvarCurrentSetting;

    }
    public void setCropTop(SingleFloat varCurrentSetting)
        throws ComException
    {

        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {
            varCurrentSetting
    });

    }
    public BStr getFilename()
        throws ComException
    {

    // The BStr is returned to the caller once the COM call has filled it. The shown code does not
    // free it.
    BStr bstr = new BStr();

        invokeStandardVirtualMethod(24, (byte)2, 
            new Parameter[] {
        (bstr == null) ? PTR_NULL : new Pointer.OutOnly(bstr)
        });

        return bstr;

    }
    public void setFilename(BStr newName)
        throws ComException
    {

        // A null name becomes PTR_NULL so the call still receives a pointer-sized argument. A
        // non-null BStr is wrapped in Const, which marks it as input only.
        invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {
        (newName == null) ? PTR_NULL : new Const(newName)
        });

    }
    public SingleFloat getHeight()
        throws ComException
    {

    SingleFloat pvarCurrentSetting = new SingleFloat();

        // Height and width follow the crop pattern at slots 26/27 and 30/31. The lock-aspect-ratio
        // pair at 28/29 sits between them.
        invokeStandardVirtualMethod(26, (byte)2, 
            new Parameter[] {
        (pvarCurrentSetting == null) ? PTR_NULL : new Pointer.OutOnly(pvarCurrentSetting)
        });

        return pvarCurrentSetting;

    }
    public void setHeight(SingleFloat varCurrentSetting)
        throws ComException
    {

        invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {
            varCurrentSetting
    });

    }
    public MsoTriState getLockAspectRatio()
        throws ComException
    {

    // The tri-state is read through an out-only pointer like the floats, so getter and setter use
    // the same MsoTriState type.
    MsoTriState pvarCurrentSetting = new MsoTriState();

        invokeStandardVirtualMethod(28, (byte)2, 
            new Parameter[] {
        (pvarCurrentSetting == null) ? PTR_NULL : new Pointer.OutOnly(pvarCurrentSetting)
        });

        return pvarCurrentSetting;

    }
    public void setLockAspectRatio(MsoTriState varCurrentSetting)
    throws ComException
    {

        invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {
            varCurrentSetting
    });

    }
    public SingleFloat getWidth()
    throws ComException
    {

    SingleFloat pvarCurrentSetting = new SingleFloat();

        invokeStandardVirtualMethod(30, (byte)2, 
            new Parameter[] {
        (pvarCurrentSetting == null) ? PTR_NULL : new Pointer.OutOnly(pvarCurrentSetting)
        });

        return pvarCurrentSetting;

    }
    public void setWidth(SingleFloat varCurrentSetting)
        throws ComException
    {

        invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {
            varCurrentSetting
    });

    }
    public IID getIID()
    {
        // Returns the shared static IID, not one created per instance.
        return interfaceIID;
    }

    private static final IID interfaceIID = 
        IID.create(INTERFACE_IDENTIFIER);

    
    public Object clone(){
        // The copy is built by passing this wrapper to the constructor that takes an existing
        // interface.
        return new IGraphicImpl(this);
    }
}
