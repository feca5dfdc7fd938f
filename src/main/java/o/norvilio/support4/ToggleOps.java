/*
 * Declares nine abstract operations on Objects, ints, longs, a String key with a long value, a
 * char and a boolean. It has no state, and a concrete subclass in this package must implement all
 * nine.
 */
package o.norvilio.support4;

abstract class ToggleOps {

    public ToggleOps() {}

    public abstract Object switchObj(Object value);

    public abstract void setMode(int value);

    public abstract Object flipIndexed(Object value, int flag);

    public abstract long tickLong(long value);

    public abstract void toggleTimed(String key, long value);

    public abstract char invertChar(char value);

    public abstract int choiceInts(int a, int b);

    public abstract long nudgeLong(long value);

    public abstract void setOn(boolean value);
}
