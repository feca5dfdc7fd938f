package o.norvilio.core2;

/**
 * Contract only: a concrete subclass in this package must implement every abstract method below.
 *
 * Package-private and without fields, so only subclasses in this package can extend it.
 */
abstract class LifecycleHook {
    /**
     * Public adds no reach, since the enclosing class is package-private.
     */
    public LifecycleHook() {}

    public abstract void onStart();

    public abstract void onStop();

    public abstract Object onReceive(Object columnValue);

    public abstract void onDelay(String paths, long endMs);

    public abstract void onResume();

    public abstract char onCharInput(char columnIndex);

    public abstract void onEnabledChange(boolean prefix);

    public abstract long onTimeout(long baudRate);

    public abstract void onVisibilityChange(boolean timeoutMs);

    public abstract char onKeyCode(char sep);

    public abstract char onSymbol(char terminator);

}
