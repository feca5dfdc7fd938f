package o.norvilio.support5;

/**
 * Declares no fields, so a subclass gains nothing beyond Object; only this package can extend it.
 *
 * Contract only. No method has a body, so a concrete subclass must implement all eight.
 */
abstract class CounterBase {
    public CounterBase() {
    }

    public abstract void setCounter(int value);

    public abstract void storeValue(String key, long value);

    public abstract void setFlag(boolean value);

    public abstract Object transformItem(Object item, int index);

    public abstract int mixCounts(int first, int second);

    public abstract void putEntry(String key, long value);

    public abstract Object copyItem(Object item);

    public abstract String decodeText(String text);
}
