/*
 * Bodiless abstract declarations with no fields; a same-package subclass must implement each
 * before an instance can be created.
 */
package o.norvilio.stubs3;

abstract class Handler20 {
    public Handler20() {}

    public abstract long scaleLong(long val);
    /**
     * Same signature as combineIntsA and combineIntsB, so types alone cannot keep the three apart.
     */
    public abstract int combineInts(int a, int b);
    public abstract Object convertObject(Object obj);
    public abstract int combineIntsA(int a, int b);
    public abstract int combineIntsB(int a, int b);
    public abstract char mapChar(char c);
    public abstract void setCount(int n);
    public abstract void setFlag(boolean flag);
    public abstract void setFlagA(boolean flag);
    public abstract long scaleLongA(long val);
    public abstract char mapCharA(char c);
}
