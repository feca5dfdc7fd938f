/*
 * Declares nine abstract methods over chars, longs, ints and objects, plus two setters, with no
 * fields or bodies; a concrete subclass in app.common.base must implement all nine.
 */
package app.common.base;

abstract class Adapter2 {
    public Adapter2() {}

    public abstract void restart();
    public abstract char adaptChar(char ch);
    public abstract long encodeLong(long value);
    public abstract long decodeLong(long value);
    public abstract int adaptInts(int a, int b);
    public abstract Object adaptItem(Object v);
    public abstract void setMuted(boolean enabled);
    public abstract void setScale(int scale);
    public abstract long offsetLong(long value);
}
