/*
 * Declares abstract int, Object, long and char operations and two setters, none with a body.
 * choseInts, pickInts and selectInts share one signature yet remain separate methods to implement.
 */
package o.norvilio.stubs2;

abstract class OpsSetTwentySix {
    public OpsSetTwentySix() {}

    public abstract int choseInts(int a, int b);

    public abstract void setTrusted(boolean enabled);

    public abstract int pickInts(int a, int b);

    public abstract Object seedObject(Object value);

    public abstract void setIgnored(boolean enabled);

    public abstract long floorLong(long value);

    public abstract char encodeChar(char value);

    public abstract long normalizeLong(long value);

    public abstract char deriveChar(char value);

    public abstract int selectInts(int a, int b);
}
