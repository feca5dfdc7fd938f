/*
 * Field-free abstract base; keyChar, pressChar and releaseChar share the char-to-char signature,
 * and the void methods pollInput and clearInput need subclass state to have any effect.
 */
package o.norvilio.support4;

abstract class InputHandler {

    public InputHandler() {
    }

    public abstract void setHandling(boolean flag);

    public abstract char keyChar(char c);

    public abstract void setKeyCode(int value);

    public abstract char pressChar(char c);

    public abstract void setButton(int value);

    public abstract char releaseChar(char c);

    public abstract void pollInput();

    public abstract void setConsuming(boolean flag);

    public abstract void setPointer(int value);

    public abstract void clearInput();

    public abstract void recordInput(String str, long value);
}
