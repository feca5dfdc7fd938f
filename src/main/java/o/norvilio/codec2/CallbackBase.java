/*
 * Declares nine abstract methods with no defaults or fields, so every subclass in this package
 * must implement each one, even those it leaves empty.
 */
package o.norvilio.codec2;

abstract class CallbackBase {
    public abstract void onIndex(int index);

    public abstract void onToggle(boolean value);

    public abstract void onStart();

    public abstract int onPairInt(int left, int right);

    public abstract void onActive(boolean active);

    public abstract char onChar(char value);

    public abstract String onText(String value);

    public abstract void onFlag(boolean value);

    public abstract void onCount(int count);
}
