/*
 * Declares nine public abstract methods and no fields. A subclass in app.common.base must override
 * every one before it can be instantiated, and that subclass decides how null strings and objects
 * are treated.
 */
package app.common.base;

abstract class StringOps2 {
    public StringOps2() {}
    public abstract String joinText(String value);
    public abstract int multiplyInts(int first, int second);
    public abstract void putStringLong(String text, long value);
    public abstract char mirrorChar(char value);
    public abstract void clearTrail();
    public abstract long doubleLong(long value);
    public abstract Object snapshotObject(Object value);
    public abstract Object pickAt(Object value, int index);
    public abstract String splitText(String value);
}
