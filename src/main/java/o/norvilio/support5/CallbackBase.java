package o.norvilio.support5;

/**
 * Holds no fields. A concrete subclass must implement all twenty-two methods, including clear, refresh
 * and reset.
 *
 * Twenty-two abstract methods, none with a body; a concrete subclass must implement each of them.
 */
abstract class CallbackBase {
    public CallbackBase() {}

    public abstract Object transform(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract void reset();

    public abstract int combine(int first, int second);

    public abstract void setCount(int value);

    public abstract void record(String key, long value);

    public abstract void setLimit(int value);

    public abstract void setLevel(int value);

    public abstract void setActive(boolean flag);

    public abstract void clear();

    public abstract void refresh();

    public abstract Object convert(Object value);

    public abstract void onStart();

    public abstract void onValue(String label, long value);

    public abstract char onChar(char ch);

    public abstract Object onItem(Object target, int index);

    public abstract char onSymbol(char ch);

    public abstract void onCount(int value);

    public abstract String onText(String value);

    public abstract void onIndex(int value);

    public abstract void onStop();

    public abstract void onReset();
}
