/*
 * Declares abstract long and char operations in several numbered variants plus a few void and
 * object operations, all left to subclasses.
 */
package app.core.base;

abstract class TransformBase17 {
    public TransformBase17() {}

    public abstract long convertLong(long amount);
    public abstract char convertChar(char ch);
    public abstract void record(String label, long timestamp);
    public abstract char convertChar2(char ch);
    public abstract long convertLong2(long amount);
    public abstract char convertChar3(char ch);
    public abstract Object wrapObject(Object item, int flags);
    public abstract long convertLong3(long amount);
    /**
     * A char argument is primitive, so no null case arises; range handling is left to
     * implementations.
     */
    public abstract char convertChar4(char ch);
    public abstract char convertChar5(char ch);
    public abstract long convertLong4(long amount);
    public abstract long convertLong5(long amount);
    public abstract void toggle(boolean flag);
}
