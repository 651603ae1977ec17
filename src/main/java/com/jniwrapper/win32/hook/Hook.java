package com.jniwrapper.win32.hook;

import com.jniwrapper.Callback;
import com.jniwrapper.Function;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.Handle;
import com.jniwrapper.win32.LastErrorException;
import com.jniwrapper.win32.Msg;
import com.jniwrapper.win32.system.Kernel32;
import com.jniwrapper.win32.ui.User32;
import com.jniwrapper.win32.ui.Wnd;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

/**
 * A system-wide Windows hook that passes the input it sees to its listeners.
 * <p>
 * A low-level hook is called on the thread that installed it while that thread waits for
 * messages, so install starts a thread of its own that sets the hook and then pumps messages.
 */
public class Hook {
    /**
     * WH_KEYBOARD_LL: low-level keyboard input.
     */
    public static final Hook KEYBOARD_LL = new Hook(13);
    /**
     * WH_MOUSE_LL: low-level mouse input.
     */
    public static final Hook MOUSE_LL = new Hook(14);

    private final int type;
    private final List listeners = new CopyOnWriteArrayList();
    private final Handle handle = new Handle();
    /**
     * Held for as long as the hook is installed, since Windows keeps calling it.
     */
    private HookProcedure procedure;
    private volatile boolean installed;

    private Hook(int type) {
        this.type = type;
    }

    public void addListener(HookEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(HookEventListener listener) {
        listeners.remove(listener);
    }

    public boolean isInstalled() {
        return installed;
    }

    /**
     * Installs the hook; it stays installed while the application runs.
     *
     * @throws LastErrorException if Windows refuses the hook
     */
    public synchronized void install() {
        if (installed) {
            return;
        }
        final CountDownLatch hookSet = new CountDownLatch(1);
        final LastErrorException[] failure = new LastErrorException[1];
        Thread thread = new Thread("Hook " + type) {
            public void run() {
                procedure = new HookProcedure();
                Handle module = new Handle();
                Kernel32.getInstance().getFunction("GetModuleHandleW").invoke(module, new Pointer.Void());
                user32("SetWindowsHookExW").invoke(handle, new Int(type), procedure, module, new UInt32(0));
                if (handle.isNull()) {
                    failure[0] = new LastErrorException();
                    hookSet.countDown();
                    return;
                }
                installed = true;
                hookSet.countDown();

                Msg msg = new Msg();
                Int result = new Int();
                do {
                    user32("GetMessageW").invoke(result, new Parameter[]{
                        new Pointer(msg), new Wnd(), new UInt(0), new UInt(0)
                    });
                } while (result.getValue() > 0);
            }
        };
        thread.setDaemon(true);
        thread.start();
        try {
            hookSet.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    private void notifyListeners(long wParam, long lParam) {
        HookEventObject event = (type == 13)
                ? (HookEventObject) new LowLevelKeyboardEvent(this, wParam, lParam)
                : new LowLevelMouseEvent(this, wParam, lParam);
        for (Iterator i = listeners.iterator(); i.hasNext();) {
            ((HookEventListener) i.next()).onHookEvent(event);
        }
    }

    private static Function user32(String name) {
        return User32.getInstance().getFunction(name);
    }

    /**
     * The hook procedure: reports the input to the listeners, then passes it on to the next hook.
     */
    private class HookProcedure extends Callback {
        private final Int code = new Int();
        private final Pointer.Void wParam = new Pointer.Void();
        private final Pointer.Void lParam = new Pointer.Void();
        private final Pointer.Void result = new Pointer.Void();

        HookProcedure() {
            setCallingConvention(Function.STDCALL_CALLING_CONVENTION);
            init(new Parameter[]{code, wParam, lParam}, result);
        }

        public void callback() {
            try {
                // A negative code means the input must only be passed on.
                if (code.getValue() >= 0) {
                    notifyListeners(wParam.getValue(), lParam.getValue());
                }
            } finally {
                user32("CallNextHookEx").invoke(result, new Parameter[]{
                    handle, new Int(code.getValue()), new Pointer.Void(wParam.getValue()), new Pointer.Void(lParam.getValue())
                });
            }
        }
    }
}
