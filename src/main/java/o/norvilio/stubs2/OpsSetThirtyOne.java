/*
 * Declares abstract char, int and Object operations, two setters, sinkNamedLong, and unfreeze, pin
 * and lock actions, none with a body. The class keeps no fields, so whatever these actions change
 * must be held by the implementing subclass.
 */
package o.norvilio.stubs2;

abstract class OpsSetThirtyOne {
    public OpsSetThirtyOne() {}

    public abstract char complementChar(char value);

    public abstract int countInts(int a, int b);

    public abstract void unfreeze();

    public abstract void setIntFlags(int value);

    public abstract Object keepObject(Object value);

    public abstract int offsetInts(int a, int b);

    public abstract void pin();

    public abstract int spanInts(int a, int b);

    public abstract void sinkNamedLong(String name, long amount);

    public abstract int gapInts(int a, int b);

    public abstract void setIntLayer(int value);

    public abstract Object detachObject(Object value);

    public abstract void lock();

    public abstract Object stashObject(Object value, int mode);
}
