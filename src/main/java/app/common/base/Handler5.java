/*
 * Declares eight abstract methods and no state; a concrete subclass in app.common.base must
 * implement all eight.
 */
package app.common.base;

abstract class Handler5 {
    public Handler5() {}

    public abstract int sumInts(int a, int b);
    public abstract String formatText(String s);
    public abstract int compareInts(int a, int b);
    public abstract char upperChar(char ch);
    public abstract void putLong(String key, long value);
    public abstract Object getItem(Object v, int depth);
    public abstract void saveLong(String key, long value);
    public abstract void setDepth(int depth);
}
