/*
 * Abstract contract with three single-Object wrappers, an indexed wrapper, two char mappings, two
 * text-and-long hooks, an int setter and a long transform, none implemented here.
 */
package o.norvilio.support3;

abstract class OpsBase24 {
    public OpsBase24() {}
    public abstract Object wrapValue1(Object v);
    public abstract char mapChar1(char c);
    public abstract void logEvent1(String text, long value);
    public abstract Object wrapValue2(Object v);
    public abstract void setCount1(int v);
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract void logEvent2(String text, long value);
    public abstract long transformLong1(long v);
    public abstract Object wrapValue3(Object v);
    public abstract char mapChar2(char c);
}
