/*
 * Declares abstract object, char and long operations plus three void record methods; no code or
 * state lives here.
 */
package app.core.base;

abstract class TransformBase13 {
    public TransformBase13() {}

    public abstract Object convertObject(Object item);
    public abstract void record(String label, long timestamp);
    public abstract char convertChar(char ch);
    /**
     * Has the same signature as convertChar, so each requires its own implementation in a concrete
     * subclass.
     */
    public abstract char convertChar2(char ch);
    public abstract Object convertObject2(Object item);
    public abstract void record2(String label, long timestamp);
    public abstract long convertLong(long amount);
    public abstract long convertLong2(long amount);
    public abstract Object wrapObject(Object item, int flags);
    public abstract void record3(String label, long timestamp);
}
