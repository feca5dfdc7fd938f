package o.norvilio.support5;

/**
 * Ten abstract methods, none with a body; a concrete subclass must implement each of them.
 */
abstract class CallbackBase {
    public CallbackBase() {
    }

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
