/*
 * Declares fourteen abstract callbacks and no fields. Nothing here enforces an order among
 * onStart, onStop and onReset, so any required sequence must be checked by the implementing
 * subclass.
 */
package app.common.base;

/**
 * Package-private and abstract, so the constructor runs only as part of a subclass in this
 * package.
 */
abstract class Handler4 {
    public Handler4() {
    }

    public abstract void onStart();

    public abstract long onLongEvent(long value);

    public abstract void onBooleanEvent(boolean value);

    public abstract void onToggle(boolean enabled);

    public abstract long onCountLong(long amount);

    public abstract void onStop();

    public abstract char onCharEvent(char character);
    
    public abstract void onIntEvent(int id);
    
    public abstract void onFlag(boolean flag);
    
    public abstract void onIndexEvent(int index);
    
    public abstract long onTimeLong(long value);

    public abstract void onNamedEvent(String key, long value);

    public abstract void onReset();

    public abstract void onStateChange(boolean state);
}
