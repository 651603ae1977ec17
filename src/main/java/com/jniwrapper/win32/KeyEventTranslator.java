package com.jniwrapper.win32;

import com.jniwrapper.Int16;
import com.jniwrapper.Int;
import com.jniwrapper.win32.ui.User32;

import java.awt.Component;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

/**
 * Turns the keyboard messages of a Windows message loop into AWT key events.
 */
public class KeyEventTranslator {
    /**
     * The WM_SYS* variants are handled the same way as the plain key messages.
     */
    private static final int WM_KEYDOWN = 0x100;
    private static final int WM_KEYUP = 0x101;
    private static final int WM_SYSKEYDOWN = 0x104;
    private static final int WM_SYSKEYUP = 0x105;

    private static final int VK_SHIFT = 0x10;
    private static final int VK_CONTROL = 0x11;
    private static final int VK_MENU = 0x12;
    private static final int VK_RETURN = 0x0D;
    private static final int VK_INSERT = 0x2D;
    private static final int VK_DELETE = 0x2E;

    private KeyEventTranslator() {
    }

    /**
     * Key down messages give KEY_PRESSED, key up messages KEY_RELEASED and the character messages
     * KEY_TYPED with the character in wParam. The modifiers are the state of Shift, Ctrl and Alt
     * when the message was posted.
     */
    public static KeyEvent toKeyEvent(Component source, Msg message) {
        int msg = (int) message.getMessage().getValue();
        int wParam = (int) message.getWParam().getValue();
        int modifiers = getModifiers();
        // The event time is the time of translation; the MSG's own time field is not used.
        long when = System.currentTimeMillis();
        if (msg == WM_KEYDOWN || msg == WM_SYSKEYDOWN) {
            return new KeyEvent(source, KeyEvent.KEY_PRESSED, when, modifiers, toJavaKeyCode(wParam), KeyEvent.CHAR_UNDEFINED);
        }
        if (msg == WM_KEYUP || msg == WM_SYSKEYUP) {
            return new KeyEvent(source, KeyEvent.KEY_RELEASED, when, modifiers, toJavaKeyCode(wParam), KeyEvent.CHAR_UNDEFINED);
        }
        // Any other message, not only a character message, becomes KEY_TYPED. The char cast keeps
        // the low 16 bits of wParam; for example, 0x41 gives 'A'.
        return new KeyEvent(source, KeyEvent.KEY_TYPED, when, modifiers, KeyEvent.VK_UNDEFINED, (char) wParam);
    }

    /**
     * Windows virtual key codes equal Java's for letters, digits, function, navigation and keypad
     * keys; Enter, Insert and Delete differ.
     */
    private static int toJavaKeyCode(int virtualKey) {
        switch (virtualKey) {
            case VK_RETURN:
                return KeyEvent.VK_ENTER;
            case VK_INSERT:
                return KeyEvent.VK_INSERT;
            case VK_DELETE:
                return KeyEvent.VK_DELETE;
            default:
                return virtualKey;
        }
    }

    /**
     * Returns extended *_DOWN_MASK modifiers; for example, Shift and Ctrl held give
     * SHIFT_DOWN_MASK | CTRL_DOWN_MASK.
     */
    private static int getModifiers() {
        int modifiers = 0;
        if (isKeyDown(VK_SHIFT)) {
            modifiers |= InputEvent.SHIFT_DOWN_MASK;
        }
        if (isKeyDown(VK_CONTROL)) {
            modifiers |= InputEvent.CTRL_DOWN_MASK;
        }
        if (isKeyDown(VK_MENU)) {
            modifiers |= InputEvent.ALT_DOWN_MASK;
        }
        return modifiers;
    }

    /**
     * GetKeyState sets the high bit, making the value negative, while the key is down.
     */
    private static boolean isKeyDown(int virtualKey) {
        Int16 state = new Int16();
        User32.getInstance().getFunction("GetKeyState").invoke(state, new Int(virtualKey));
        // A pressed key reads like 0xFF80, which is -128 as an Int16. The low toggle bit does not
        // affect the sign, so it is ignored.
        return state.getValue() < 0;
    }
}
