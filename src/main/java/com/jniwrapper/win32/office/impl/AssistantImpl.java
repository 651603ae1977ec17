/*
 * Wraps a COM interface for an on-screen assistant: its position, visibility, animation, tip and
 * help options, wizard sessions, alerts and balloons. Every method is a thin call to
 * invokeStandardVirtualMethod with a fixed slot number, from 9 to 58, and a parameter array built
 * in the interface's argument order. Getters create an empty result and pass it through an
 * out-only pointer for the callee to fill. Setters pass the value object directly, and BStr inputs
 * are wrapped in Const, or sent as PTR_NULL when null. The class declares no instance fields, so
 * every read goes to the COM object.
 */
package com.jniwrapper.win32.office.impl;

import com.jniwrapper.Const;
import com.jniwrapper.Int;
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
import com.jniwrapper.win32.office.Assistant;
import com.jniwrapper.win32.office.Balloon;
import com.jniwrapper.win32.office.MsoAlertButtonType;
import com.jniwrapper.win32.office.MsoAlertCancelType;
import com.jniwrapper.win32.office.MsoAlertDefaultType;
import com.jniwrapper.win32.office.MsoAlertIconType;
import com.jniwrapper.win32.office.MsoAnimationType;
import com.jniwrapper.win32.office.MsoBalloonErrorType;
import com.jniwrapper.win32.office.MsoWizardActType;

/**
 * Wrapper to the C type <b>Assistant</b>.
 *
 * @see Assistant
 * @see #AssistantImpl()
 */
public class AssistantImpl extends _IMsoDispObjImpl
    implements Assistant
{
    /**
     * Parsed form of INTERFACE_IDENTIFIER, returned by getIID; both hold the same GUID text and
     * must stay equal.
     */
    private static final IID interfaceId = IID.create("{000C0322-0000-0000-C000-000000000046}");
    public static final String INTERFACE_IDENTIFIER = "{000C0322-0000-0000-C000-000000000046}";

    /**
     * An unbound wrapper like this is what the getters in these classes create before a COM call
     * fills it, as getNewBalloon does with BalloonImpl.
     */
    public AssistantImpl()
    {
    }

    public AssistantImpl(IUnknownImpl implementation) throws ComException
    {
        super(implementation);
    }

    public AssistantImpl(IUnknown baseIfc) throws ComException
    {
        super(baseIfc);
    }

    /**
     * The CLSID constructors only pass the class id and context on to the base class, so whatever
     * object creation happens is done there.
     */
    public AssistantImpl(CLSID clsid, ClsCtx context) throws ComException
    {
        super(clsid, context);
    }

    public AssistantImpl(CLSID clsid, IUnknownImpl implementation, ClsCtx context) throws ComException
    {
        super(clsid, implementation, context);
    }

    public IDispatch getParent() throws ComException
    {
        IDispatchImpl result = new IDispatchImpl();
        // The parent comes back as a general IDispatchImpl, not as a typed wrapper.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void move(Int top, Int left) throws ComException
    {
        // top is placed before left; both are passed by value, and swapping them in the array
        // would swap the coordinates the callee receives.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
            top,
            left
        });
    }


    public void setTop(Int pVal) throws ComException
    {
        // In this interface the setter of a property sometimes comes before its getter (slots 11
        // then 12) and sometimes after it (getVisible 22, setVisible 23). The slot numbers follow
        // the interface, not a naming pattern, so they must not be reordered.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public Int getTop() throws ComException
    {
        Int result = new Int();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setLeft(Int pVal) throws ComException
    {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public Int getLeft() throws ComException
    {
        Int result = new Int();
        // getLeft is slot 14, right after setLeft at 13, so this pair follows the same
        // setter-first order as the top pair.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void help() throws ComException
    {
        // Takes no arguments, so the parameter array is empty.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
        });
    }


    /**
     * The Int32 filled here has the same type as the wizId that endWizard and activateWizard take.
     */
    public Int32 startWizard(VariantBool on, BStr name, Int32 callbackIn, Variant privateIn, Variant defaultResult, Variant ribbonMode, Variant wizardType, Variant hwnd, Variant savedOld) throws ComException
    {
        Int32 result = new Int32();
        // Nine inputs go first, in the interface's order, and the out pointer for the Int32 result
        // goes last. For example, with name null the second array element is PTR_NULL and the
        // other eight values are passed as given.
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
            on,
            name == null ? PTR_NULL : new Const(name),
            callbackIn,
            privateIn,
            defaultResult,
            ribbonMode,
            wizardType,
            hwnd,
            savedOld,
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void endWizard(Int32 wizId, VariantBool result, Variant savedOldIn) throws ComException
    {
        // Passes wizId, the VariantBool outcome and the saved Variant by value, in that order, and
        // returns nothing.
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
            wizId,
            result,
            savedOldIn
        });
    }


    public void activateWizard(Int32 wizId, MsoWizardActType actType, Variant dwArg) throws ComException
    {
        // actType is an enum wrapper passed directly as a parameter, like the other Mso enum types
        // in this class.
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {
            wizId,
            actType,
            dwArg
        });
    }


    public void resetTips() throws ComException
    {
        // Like help, sends an empty parameter array.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {
        });
    }


    public Balloon getNewBalloon() throws ComException
    {
        // A fresh BalloonImpl is created unbound and filled by the call, so each invocation
        // returns a new wrapper object.
        BalloonImpl result = new BalloonImpl();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public MsoBalloonErrorType getBalloonError() throws ComException
    {
        // The enum result is built empty and filled through the out pointer, just like a numeric
        // getter.
        MsoBalloonErrorType result = new MsoBalloonErrorType();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public VariantBool getVisible() throws ComException
    {
        VariantBool result = new VariantBool();
        // The VariantBool result is created empty and filled by the callee before it is returned.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setVisible(VariantBool pVal) throws ComException
    {
        // Setters pass the VariantBool itself rather than a pointer to it; only getters use
        // Pointer.OutOnly.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public MsoAnimationType getAnimation() throws ComException
    {
        // getAnimation and setAnimation at slots 24 and 25 share the MsoAnimationType wrapper: the
        // getter fills a fresh instance, and the setter passes the caller's.
        MsoAnimationType result = new MsoAnimationType();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setAnimation(MsoAnimationType pVal) throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public VariantBool getReduced() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setReduced(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {
            pVal
        });
    }


    /**
     * From slot 28 to 51 each property has its setter before its getter, unlike the getter-first
     * pairs from slot 22 to 27.
     */
    public void setAssistWithHelp(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public VariantBool getAssistWithHelp() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setAssistWithWizards(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public VariantBool getAssistWithWizards() throws ComException
    {
        VariantBool result = new VariantBool();
        // Each boolean getter in this run allocates its own VariantBool, so values from separate
        // calls never share an object.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setAssistWithAlerts(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public VariantBool getAssistWithAlerts() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setMoveWhenInTheWay(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public VariantBool getMoveWhenInTheWay() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setSounds(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public VariantBool getSounds() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setFeatureTips(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public VariantBool getFeatureTips() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setMouseTips(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public VariantBool getMouseTips() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setKeyboardShortcutTips(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public VariantBool getKeyboardShortcutTips() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setHighPriorityTips(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public VariantBool getHighPriorityTips() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setTipOfDay(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public VariantBool getTipOfDay() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setGuessHelp(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public VariantBool getGuessHelp() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setSearchWhenProgramming(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public VariantBool getSearchWhenProgramming() throws ComException
    {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public BStr getItem() throws ComException
    {
        BStr result = new BStr();
        // Slots 52 to 55 return strings; among them only the file name has a setter here, at slot
        // 54.
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public BStr getFileName() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setFileName(BStr pVal) throws ComException
    {
        // A null pVal becomes PTR_NULL and a non-null one is wrapped in Const, the same handling
        // used for every BStr input in this class.
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] {
            pVal == null ? PTR_NULL : new Const(pVal)
        });
    }


    public BStr getName() throws ComException
    {
        BStr result = new BStr();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public VariantBool getOn() throws ComException
    {
        VariantBool result = new VariantBool();
        // getOn and setOn use slots 56 and 57, getter first, unlike the setter-first run before
        // them.
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] {
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }


    public void setOn(VariantBool pVal) throws ComException
    {
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[] {
            pVal
        });
    }


    public Int doAlert(BStr alertString, BStr title, MsoAlertButtonType buttons, MsoAlertIconType alertType, MsoAlertDefaultType defaultButton, MsoAlertCancelType cancelButton, VariantBool withTips) throws ComException
    {
        Int result = new Int();
        // Both strings may be null and are then sent as PTR_NULL. The four enum wrappers and
        // withTips are passed as given, and the Int filled through the last pointer is returned.
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] {
            alertString == null ? PTR_NULL : new Const(alertString),
            title == null ? PTR_NULL : new Const(title),
            buttons,
            alertType,
            defaultButton,
            cancelButton,
            withTips,
            result == null ? PTR_NULL : new Pointer.OutOnly(result)
        });
        return result;
    }

    public IID getIID()
    {
        return interfaceId;
    }

    public Object clone()
    {
        // Passes this wrapper to a constructor that takes an existing interface, so no new object
        // is created from a CLSID.
        return new AssistantImpl(this);
    }
}
