/*
 * Declares, without bodies, object, char, int and text operations plus void ones; subclasses
 * supply all behavior and any state.
 */
package app.core.base;

/**
 * Package-private, so a concrete subclass must sit in app.core.base, and it must implement every
 * abstract method here or fail to compile.
 */
abstract class TransformBase04 {
    public TransformBase04() {}

    public abstract Object convertObject(Object item);
    public abstract char convertChar(char ch);
    public abstract int combine(int baseValue, int delta);
    public abstract String convertText(String text);
    public abstract void reset();
    public abstract int combine2(int baseValue, int delta);
    public abstract void record(String label, long timestamp);
    public abstract String convertText2(String text);
    public abstract Object wrapObject(Object item, int flags);
    public abstract Object wrapObject2(Object item, int flags);
    public abstract void record2(String label, long timestamp);
    public abstract Object wrapObject3(Object item, int flags);
    public abstract void record3(String label, long timestamp);
    public abstract Object convertObject2(Object item);
}
