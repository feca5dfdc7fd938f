/*
 * Declares nine abstract methods with no fields or bodies; the type keeps no state, and because it
 * is package-private, only classes in this package can extend it.
 */
package o.norvilio.stubs;

/**
 * Contract for ButtonHandler implementations.
 */
abstract class ButtonHandler {
    public abstract void setButtonCount(int i);

    public abstract void setButtonMode(int i);

    public abstract Object clickObject(Object obj);

    public abstract void setButtonIndex(int i);

    public abstract long releaseLong(long j);

    public abstract char keyChar(char c);

    public abstract char clickChar(char c);

    public abstract long pressLong(long j);

    public abstract Object clickAtIndex(Object obj, int i);
}
