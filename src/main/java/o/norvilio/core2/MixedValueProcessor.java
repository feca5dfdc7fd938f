/*
 * Declares an abstract contract: two boolean setters and one int setter, six object methods (five
 * take one argument and one also takes an index), a long transform, two int-pair operations and a
 * String-with-long call.
 */
package o.norvilio.core2;

abstract class MixedValueProcessor {

    public MixedValueProcessor() {}

    public abstract void setLockFlag(boolean val);
    public abstract void setVisibleFlag(boolean val);
    public abstract void setOffsetValue(int val);

    public abstract Object holdObject(Object val);
    public abstract Object resolveObject(Object val);
    public abstract Object pairObject(Object val, int index);
    public abstract Object unwrapObject(Object val);
    public abstract Object filterObject(Object val);
    public abstract Object boxObject(Object val);

    public abstract long incrementLong(long val);

    public abstract int maxInts(int a, int b);
    public abstract int minInts(int a, int b);

    public abstract void writeTextStamped(String text, long stamp);
}
