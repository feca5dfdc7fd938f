/*
 * Declares abstract char, long and int operations plus void ones; every parameter is primitive
 * except record's label, so that is the only place a null input can arise.
 */
package app.core.base;

abstract class TransformBase09 {
    public TransformBase09() {}

    public abstract void adjust(int delta);
    public abstract char convertChar(char ch);
    public abstract void record(String label, long timestamp);
    public abstract char convertChar2(char ch);
    public abstract void adjust2(int delta);
    public abstract long convertLong(long amount);
    public abstract int combine(int baseValue, int delta);
    public abstract int combine2(int baseValue, int delta);
    public abstract void adjust3(int delta);
    public abstract char convertChar3(char ch);
}
