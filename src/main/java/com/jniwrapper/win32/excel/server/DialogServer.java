/*
 * Implements the Dialog interface on the IDispatchServer base and registers that interface's
 * methods from the constructor after a one-time lookup of its Class by name. getApplication,
 * getCreator, getParent and show each throw ComException with the same fixed error code, so none
 * of them returns a value.
 */
package com.jniwrapper.win32.excel.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.excel.Dialog;
import com.jniwrapper.win32.excel.XlCreator;
import com.jniwrapper.win32.excel._Application;

public class DialogServer extends IDispatchServer implements Dialog {

    /**
     * Cached interface Class shared by all DialogServer instances, filled by the first constructor
     * run and reused after that.
     */
    public static Class dialogClass;

    public DialogServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(dialogClass == null
                ? (dialogClass = loadClassByName("com.jniwrapper.win32.excel.Dialog"))
                : dialogClass);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    /**
     * show takes thirty positional Variant arguments, arg1 to arg30. None of them is read, so null
     * or absent values make no difference and every call ends in the exception.
     */
    public VariantBool show(Variant arg1,
                               Variant arg2,
                               Variant arg3,
                               Variant arg4,
                               Variant arg5,
                               Variant arg6,
                               Variant arg7,
                               Variant arg8,
                               Variant arg9,
                               Variant arg10,
                               Variant arg11,
                               Variant arg12,
                               Variant arg13,
                               Variant arg14,
                               Variant arg15,
                               Variant arg16,
                               Variant arg17,
                               Variant arg18,
                               Variant arg19,
                               Variant arg20,
                               Variant arg21,
                               Variant arg22,
                               Variant arg23,
                               Variant arg24,
                               Variant arg25,
                               Variant arg26,
                               Variant arg27,
                               Variant arg28,
                               Variant arg29,
                               Variant arg30) {
        throw new ComException(-2147467263);
    }

    /**
     * Class.forName loads and initializes the named class; a class that cannot be found is
     * rethrown as NoClassDefFoundError, with the ClassNotFoundException attached as its cause.
     */
    public static Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
