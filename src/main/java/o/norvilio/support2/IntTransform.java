/*
 * Declares eleven abstract methods and no fields, so all behavior, and whatever the setters and
 * reset change, live in a concrete subclass in this package.
 */
package o.norvilio.support2;

abstract class IntTransform {
    public IntTransform() {}
    public abstract long widenLong(long value);
    public abstract long offsetLong(long value);
    public abstract int combineInts(int a, int b);
    public abstract void setLevel(int level);
    /**
     * The value is typed Object, so the compiler places no limit on what is passed or returned.
     */
    public abstract Object applyTo(Object value, int key);
    public abstract void setCount(int count);
    public abstract void setIndex(int index);
    public abstract long scaleLong(long value);
    public abstract char mapChar(char value);
    public abstract void reset();
    public abstract void setEnabled(boolean enabled);
}
