/*
 * Abstract contract for a subclass in this package: three Object wrappers, one indexed wrapper,
 * two char mappings, two boolean setters, two no-argument voids, two text-and-long hooks, an
 * int-pair combiner and an int setter.
 */
package o.norvilio.support3;

abstract class OpsBase16 {
    public OpsBase16() {}
    public abstract Object wrapValue1(Object v);
    public abstract void logEvent1(String text, long value);
    public abstract Object wrapWithIndex1(Object values, int index);
    public abstract void reset1();
    public abstract Object wrapValue2(Object v);
    public abstract char mapChar1(char c);
    public abstract Object wrapValue3(Object v);
    public abstract char mapChar2(char c);
    public abstract void setEnabled1(boolean v);
    public abstract void reset2();
    public abstract void setEnabled2(boolean v);
    public abstract int combineInts1(int a, int b);
    public abstract void setCount1(int v);
    public abstract void logEvent2(String text, long value);
}
