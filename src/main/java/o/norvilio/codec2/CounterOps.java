/*
 * Declares ten abstract operations and no fields; setCount and setLevel accept any int, so any
 * range check must be made by the implementing subclass.
 */
package o.norvilio.codec2;

abstract class CounterOps {
    public CounterOps() {}

    public abstract int combineInts(int one, int two);

    public abstract void setEnabled(boolean one);

    public abstract void storeLong(String one, long two);

    public abstract void clearState();

    public abstract void setCount(int one);

    public abstract Object transformObject(Object one, int two);

    public abstract long offsetLong(long one);

    public abstract void setLevel(int one);

    public abstract int mixInts(int one, int two);

    public abstract void startWork();
}
