/*
 * Declares, without bodies, operations over chars, strings and objects alongside several void
 * operations, so every behavior and any state come from subclasses.
 */
package app.core.base;

/**
 * Package-private, so only types in app.core.base can extend or even name it.
 */
abstract class TransformBase01 {
    public TransformBase01() {}

    public abstract void record(String label, long timestamp);
    public abstract char convertChar(char ch);
    public abstract void reset();
    public abstract Object convertObject(Object item);
    public abstract String convertText(String text);
    public abstract String convertText2(String text);
    public abstract char convertChar2(char ch);
    public abstract void toggle(boolean flag);
    public abstract Object convertObject2(Object item);
    public abstract void adjust(int delta);
    public abstract void reset2();
    public abstract Object convertObject3(Object item);
}
