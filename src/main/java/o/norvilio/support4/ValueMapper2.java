/*
 * Declares twelve abstract mapping methods and no state. The two named-long methods return
 * nothing, and mapCharA and mapCharB share one signature, so only the subclass tells them apart
 * and defines what clampLong and reverseLong return.
 */
package o.norvilio.support4;

abstract class ValueMapper2 {
    public ValueMapper2() {}

    public abstract String mapText(String value);
    public abstract String trimText(String value);
    public abstract char mapCharB(char value);
    public abstract char mapCharA(char value);
    public abstract int combineInts(int a, int b);
    public abstract void recordNamedLong(String key, long value);
    public abstract void logNamedLong(String key, long value);
    public abstract long spinLong(long value);
    public abstract Object mapObject(Object value);
    public abstract long reverseLong(long value);
    public abstract long clampLong(long value);
    public abstract int subtractInts(int a, int b);
}
